/*
 * Lays a three-member FamilyMemberAdapter out in a real RecyclerView and clicks rows. It checks
 * that the callback gets the clicked member and position exactly once, and that a click with no
 * callback throws nothing.
 */
package com.calverex.smart.family.main.view.adapter

import android.view.View.MeasureSpec
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.family.base.api.bean.MemberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyMemberAdapterTest {
    private val members = listOf(MemberBean(), MemberBean(), MemberBean())
    private val adapter = FamilyMemberAdapter(members)
    private val recyclerView = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        // Qualified because, inside apply, a bare adapter names the RecyclerView's own property.
        // It also relies on the adapter field being declared above, so the field is already set
        // here.
        adapter = this@FamilyMemberAdapterTest.adapter
        // A fixed 480 by 800 measure and layout makes the layout manager create and bind row
        // holders. Without it, findViewHolderForAdapterPosition returns null and clickRow fails on
        // the !!.
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }

    private fun clickRow(position: Int) =
        recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun clickOnRowDeliversItsMemberAndPosition() {
        val clicks = mutableListOf<Pair<MemberBean, Int>>()
        adapter.setOnMemberClickListener { bean, position -> clicks += bean to position }

        clickRow(2)

        assertEquals(1, clicks.size)
        assertSame(members[2], clicks[0].first)
        assertEquals(2, clicks[0].second)
    }

    @Test
    fun clickWithoutListenerDoesNotFail() {
        clickRow(0)
    }
}
