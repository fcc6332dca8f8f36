/*
 * The device offline-reminder use case as the graph hands it out.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
