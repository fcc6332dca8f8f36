/*
 * Builds the Dagger graph from UsecaseProvider with only a repository bound. It checks that the
 * graph hands out a DefaultDevOfflineReminderUsecase holding that very repository, and the same
 * instance on each request.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import org.junit.Assert.assertSame
import org.junit.Test

// Stands in for the rest of the app's graph, which binds the repository.
@Singleton
@Component(modules = [UsecaseProvider::class])
interface OfflineReminderComponent {
    fun usecase(): IDevOfflineReminderUsecase

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance repository: IOfflineReminderRepository): OfflineReminderComponent
    }
}

class UsecaseProviderTest {
    @Test
    fun graphSharesOneUsecaseWrappingItsRepository() {
        val repository = object : IOfflineReminderRepository {}
        val component = DaggerOfflineReminderComponent.factory().create(repository)

        val usecase = component.usecase() as DefaultDevOfflineReminderUsecase
        assertSame(repository, usecase.repository)
        // A second request yields the same object, so the use case is held once per component, not
        // built anew.
        assertSame(usecase, component.usecase())
    }
}
