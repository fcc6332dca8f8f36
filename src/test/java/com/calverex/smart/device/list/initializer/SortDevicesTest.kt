/*
 * Checks that SortDevices reorders a room's list in place, with the comparator chosen by the room
 * id. Rooms -1 and -2 sort by clientSortId, highest first, and any other room sorts by roomSortId,
 * lowest first. Both start from low, firstTie, high, secondTie. The tie beans are distinct objects
 * with equal keys, so the expected order also checks that ties keep their input order.
 */
package com.calverex.smart.device.list.initializer

import com.calverex.smart.device.list.api.bean.IRoomUIBean
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import org.junit.Assert.assertEquals
import org.junit.Test

class SortDevicesTest {
    private fun room(roomId: Long) = object : IRoomUIBean {
        override val id = roomId
    }

    private val low = HomeItemUIBean(clientSortId = 1, roomSortId = 1)
    private val firstTie = HomeItemUIBean(clientSortId = 2, roomSortId = 2)
    private val secondTie = HomeItemUIBean(clientSortId = 2, roomSortId = 2)
    private val high = HomeItemUIBean(clientSortId = 3, roomSortId = 3)

    @Test
    fun allDeviceRoomsSortByClientOrderHighestFirst() {
        for (roomId in listOf(-1L, -2L)) {
            val list = mutableListOf(low, firstTie, high, secondTie)
            SortDevices().sort(list, room(roomId))
            assertEquals(listOf(high, firstTie, secondTie, low), list)
        }
    }

    @Test
    fun otherRoomsSortByRoomOrderLowestFirst() {
        val list = mutableListOf(low, firstTie, high, secondTie)
        SortDevices().sort(list, room(7))
        assertEquals(listOf(low, firstTie, secondTie, high), list)
    }
}
