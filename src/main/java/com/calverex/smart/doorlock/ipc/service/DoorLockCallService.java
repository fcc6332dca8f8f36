/*
 * Handles door-lock calls while it runs: a call shows an incoming-call notification for the
 * calling lock, a hang-up removes that lock's notification. DoorLockCallBroadcastReceiver finds
 * the running instance through getInstance.
 */
package com.calverex.smart.doorlock.ipc.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs only as a started service: onBind returns null, so no client can bind to it, and other code
 * reaches it through the static instance.
 */
public class DoorLockCallService extends Service {
    public static final String ACTION_CALL = "com.calverex.smart.doorlock.ipc.action.CALL";
    public static final String ACTION_HANG_UP = "com.calverex.smart.doorlock.ipc.action.HANG_UP";
    public static final String EXTRA_DEV_ID = "devId";

    private static final String CHANNEL_ID = "door_lock_call";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null before creation and
     * after destruction.
     */
    private static DoorLockCallService instance;

    public static DoorLockCallService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Every lock shares NOTIFICATION_ID 1, and the EXTRA_DEV_ID value is the tag, so calls from
     * lock-1 and lock-2 show side by side. A second call from lock-1 replaces its first. Actions
     * other than ACTION_CALL and ACTION_HANG_UP change nothing.
     */
    public void handleCallIntent(Intent intent) {
        String devId = intent.getStringExtra(EXTRA_DEV_ID);
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (ACTION_CALL.equals(intent.getAction())) {
            // The channel is created before each notify so it exists on first use; on Android 8
            // and up, a notification posted to a channel that doesn't exist is not shown.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Door lock calls",
                    NotificationManager.IMPORTANCE_HIGH));
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.sym_call_incoming)
                    .setContentTitle("Door lock call")
                    .setContentText(devId)
                    .setCategory(Notification.CATEGORY_CALL)
                    .build();
            manager.notify(devId, NOTIFICATION_ID, notification);
        } else if (ACTION_HANG_UP.equals(intent.getAction())) {
            // Cancels only the notification whose tag is this device id, so other locks' calls
            // stay shown.
            manager.cancel(devId, NOTIFICATION_ID);
        }
    }
}
