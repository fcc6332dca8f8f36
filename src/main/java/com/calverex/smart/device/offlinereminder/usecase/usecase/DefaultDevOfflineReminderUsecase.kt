/*
 * The default offline-reminder use case, holding the repository that it was built with.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(
    val repository: IOfflineReminderRepository
) : IDevOfflineReminderUsecase
