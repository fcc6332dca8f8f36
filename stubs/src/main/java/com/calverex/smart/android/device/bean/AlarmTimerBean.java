/*
 * Stand-in for the SDK's alarm timer bean.
 */
package com.calverex.smart.android.device.bean;

public class AlarmTimerBean {
}
