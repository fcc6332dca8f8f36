/*
 * Receives broadcast intents and hands each one to the current DoorLockCallService instance, if
 * there is one. onReceive looks up the service singleton through getInstance, checks it for null,
 * then calls handleCallIntent with the intent exactly as received; the tracer calls on either side
 * pass only constants.
 */
package com.calverex.smart.doorlock.ipc.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ai.ct.NoOpTracer;

/**
 * Forwards received call broadcasts to the running {@link DoorLockCallService}, if any.
 */
public class DoorLockCallBroadcastReceiver extends BroadcastReceiver {

    /**
     * The context argument is never read; only the intent is forwarded.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // These tracer calls take no data from the broadcast, so they cannot change what gets
        // forwarded.
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);

        // With no service instance the broadcast is dropped silently, and nothing is queued or
        // retried, so an intent that arrives before the service exists is lost.
        if (null != DoorLockCallService.getInstance()) {
            // Any reading of the intent's action or extras is left to handleCallIntent.
            DoorLockCallService.getInstance().handleCallIntent(intent);
        }
        // The calls after forwarding also pass only constants, and the method returns nothing once
        // they finish.
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
        NoOpTracer.stepWith(0);
        NoOpTracer.step();
        NoOpTracer.stepWith(0);
    }
}
