/*
 * Forwards a click on one family-member row to the adapter's member-click callback, passing the
 * member bean captured when the listener was built and the row's position as read from its view
 * holder at click time, after first reporting the click to the view tracker.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.View;

import com.ai.ct.NoOpTracer;
import com.calverex.android.tracker.core.ViewTrackerAgent;
import com.calverex.smart.family.base.api.bean.MemberBean;

class MemberClickListener implements View.OnClickListener {
    final MemberBean bean;
    final FamilyMemberAdapter.MemberViewHolder holder;

    /**
     * Kept as the adapter itself, not its callback, so a callback assigned after this listener was
     * created is still the one invoked.
     */
    final FamilyMemberAdapter adapter;

    MemberClickListener(FamilyMemberAdapter familyMemberAdapter, MemberBean memberBean, FamilyMemberAdapter.MemberViewHolder viewHolder) {
        this.adapter = familyMemberAdapter;
        this.bean = memberBean;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // Runs before the null check, so the click is tracked even when no callback is registered.
        ViewTrackerAgent.onClick(view);
        if (this.adapter.onMemberClickListener != null) {
            // Position is fetched now rather than stored at creation, so it follows rows that
            // moved since binding.
            this.adapter.onMemberClickListener.onMemberClick(this.bean, this.holder.getAdapterPosition());
        }
        // Filler tracer calls without effect on the click handling
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
        NoOpTracer.step();
        NoOpTracer.mark(0);
        NoOpTracer.mark(0);
    }
}
