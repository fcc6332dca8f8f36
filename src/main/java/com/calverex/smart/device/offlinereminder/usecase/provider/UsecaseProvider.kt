/*
 * Supplies the offline-reminder use case to Dagger's graph by wrapping the graph's
 * IOfflineReminderRepository binding in a DefaultDevOfflineReminderUsecase.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.NoOpTracer
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    /**
     * Scoped as a singleton, so one use case instance is built on first request and shared
     * afterwards, holding the repository resolved at that moment.
     */
    @Singleton
    @Provides
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        val usecase = DefaultDevOfflineReminderUsecase(repository)
        NoOpTracer.mark(0)
        NoOpTracer.pulse()
        NoOpTracer.mark(0)
        NoOpTracer.pulse()
        NoOpTracer.mark(0)
        NoOpTracer.pulse()
        NoOpTracer.pulse()
        // The instance built above is returned unchanged by the tracer calls.
        return usecase
    }
}
