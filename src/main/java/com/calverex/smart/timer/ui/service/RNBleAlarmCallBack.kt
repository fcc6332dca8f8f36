/*
 * Defines a callback contract with two methods, one receiving a nullable list of alarm timers and
 * one receiving status codes with messages.
 */
package com.calverex.smart.timer.ui.service

import com.calverex.smart.android.device.bean.AlarmTimerBean

/**
 * Minimal callback interface for BLE alarm timer results.
 */
interface RNBleAlarmCallBack {
    /** Delivers the alarm timers, or null when none are available. */
    fun onTimersLoaded(timers: List<AlarmTimerBean>?)

    /** Reports a status code with its message. */
    fun onStatusChanged(code: Int, message: String)

    /**
     * The empty companion lets extension members be declared on the interface name itself.
     */
    companion object
}
