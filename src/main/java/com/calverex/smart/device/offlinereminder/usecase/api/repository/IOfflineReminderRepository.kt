/*
 * Source of the offline-reminder settings that the use case works on; bound by the app's graph.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
