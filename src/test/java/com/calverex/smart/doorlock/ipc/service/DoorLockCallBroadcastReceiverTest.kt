/*
 * Drives DoorLockCallService through broadcasts that DoorLockCallBroadcastReceiver receives, and
 * reads back the notifications the system holds. A call adds one notification tagged with the lock
 * id, and a hang-up removes it. Once the service is destroyed, a call broadcast is expected to
 * show nothing.
 */
package com.calverex.smart.doorlock.ipc.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DoorLockCallBroadcastReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = context.getSystemService(NotificationManager::class.java)!!

    private fun broadcast(action: String) {
        context.sendBroadcast(Intent(action).setPackage(context.packageName)
            .putExtra(DoorLockCallService.EXTRA_DEV_ID, "lock-1"))
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // assertions read notifications.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun callShowsTheLocksNotificationAndHangUpRemovesIt() {
        // create runs onCreate, which sets the static instance that the receiver looks up; the
        // service is never started.
        val service = Robolectric.buildService(DoorLockCallService::class.java).create()

        broadcast(DoorLockCallService.ACTION_CALL)
        assertEquals(listOf("lock-1"), notifications.activeNotifications.map { it.tag })

        broadcast(DoorLockCallService.ACTION_HANG_UP)
        assertEquals(0, notifications.activeNotifications.size)

        service.destroy()
        assertNull(DoorLockCallService.getInstance())
        broadcast(DoorLockCallService.ACTION_CALL)
        assertEquals(0, notifications.activeNotifications.size)
    }
}
