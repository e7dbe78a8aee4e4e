/*
 * Displays withdrawal policy text entries from a caller-supplied list, one text-only row per
 * entry, with no click handling. The adapter keeps the caller's list, so changes to it show only
 * after a notify call.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.guest.model.HolderWithdrawalPolicy;
import com.pelnenex.tia.guest.model.WithdrawalPolicyStudyFeesItem;

import java.util.ArrayList;

public class WithdrawalPolicyStudyFeesAdapter extends RecyclerView.Adapter<HolderWithdrawalPolicy> {

    private Context context;
    /**
     * Built once from the constructor's context and reused for each row.
     */
    private LayoutInflater inflater;
    private ArrayList<WithdrawalPolicyStudyFeesItem> withdrawalPolicyStudyFeesItemArrayList;

    public WithdrawalPolicyStudyFeesAdapter(Context context, ArrayList<WithdrawalPolicyStudyFeesItem> withdrawalPolicyStudyFeesItemArrayList) {
        this.context = context;
        this.withdrawalPolicyStudyFeesItemArrayList = withdrawalPolicyStudyFeesItemArrayList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public HolderWithdrawalPolicy onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.whithdrawal_policy_study_fees_item, parent, false);
        return new HolderWithdrawalPolicy(view);
    }

    @Override
    public void onBindViewHolder(HolderWithdrawalPolicy holder, int position) {
        // The position indexes straight into the list, so the list must not shrink without
        // notifying the adapter.
        holder.WithdrawalPolicyData.setText(withdrawalPolicyStudyFeesItemArrayList.get(position).getmWithdrawalPolicyData());
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list on every call.
        return withdrawalPolicyStudyFeesItemArrayList.size();
    }

}
