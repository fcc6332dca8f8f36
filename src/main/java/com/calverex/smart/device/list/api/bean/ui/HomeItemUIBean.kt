/*
 * One device entry of the home device list, with its place in the client order and in its room.
 */
package com.calverex.smart.device.list.api.bean.ui

class HomeItemUIBean(val clientSortId: Long, val roomSortId: Long)
