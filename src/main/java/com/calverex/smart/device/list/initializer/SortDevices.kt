/*
 * Sorts a device list in place for the room being shown, picking one of two comparators by room
 * id. Client order runs highest first and room order lowest first.
 */
package com.calverex.smart.device.list.initializer

import com.ai.ct.Tz
import com.calverex.smart.device.list.api.bean.IRoomUIBean
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import java.util.Collections

class SortDevices {

    private val clientSortComparator = Comparator<HomeItemUIBean> { t1, t2 ->
        val result = t2.clientSortId.compareTo(t1.clientSortId)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        result
    }

    private val roomSortComparator = Comparator<HomeItemUIBean> { t1, t2 ->
        val result = t1.roomSortId.compareTo(t2.roomSortId)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        result
    }

    // Room ids -1 and -2 sort by client order, all other rooms by room order
    fun sort(list: List<HomeItemUIBean>, room: IRoomUIBean) {
        if (room.id == -1L || room.id == -2L) {
            // Collections.sort reorders the given list itself, so callers must pass a mutable
            // list. The sort is stable, so items with equal ids keep their earlier order.
            Collections.sort(list, clientSortComparator)
        } else {
            Collections.sort(list, roomSortComparator)
        }
    }

}
