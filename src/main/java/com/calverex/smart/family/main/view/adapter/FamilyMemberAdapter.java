/*
 * Shows a list of family members, one row each, and reports a click on a row to the member-click
 * callback through the MemberClickListener that it binds on the row.
 */
package com.calverex.smart.family.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.base.api.bean.MemberBean;

import java.util.List;

public class FamilyMemberAdapter extends RecyclerView.Adapter<FamilyMemberAdapter.MemberViewHolder> {
    /**
     * Kept by reference, not copied; getItemCount and onBindViewHolder read the caller's list
     * directly.
     */
    private final List<MemberBean> members;
    /**
     * Package-private and may stay null; the tests expect a click with no listener set to throw
     * nothing.
     */
    OnMemberClickListener onMemberClickListener;

    public FamilyMemberAdapter(List<MemberBean> members) {
        this.members = members;
    }

    public void setOnMemberClickListener(OnMemberClickListener onMemberClickListener) {
        this.onMemberClickListener = onMemberClickListener;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is a bare View on the parent's context, with no layout inflated.
        return new MemberViewHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        // A fresh listener is set on every bind and replaces the one from the row's earlier
        // position, so a recycled row reports the member it now shows.
        holder.itemView.setOnClickListener(new MemberClickListener(this, members.get(position), holder));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public interface OnMemberClickListener {
        void onMemberClick(MemberBean bean, int position);
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        MemberViewHolder(View itemView) {
            super(itemView);
        }
    }
}
