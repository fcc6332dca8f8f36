/*
 * A room as the device list shows it; SortDevices picks its comparator by the room's id.
 */
package com.calverex.smart.device.list.api.bean

interface IRoomUIBean {
    val id: Long
}
