/*
 * Recycler view holder for one withdrawal policy row, finding its single text view once when the
 * row view is created, so binding only sets the text.
 */
package com.pelnenex.tia.guest.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderWithdrawalPolicy extends RecyclerView.ViewHolder {
    public TextView WithdrawalPolicyData;

    public HolderWithdrawalPolicy(View view) {
        super(view);
        WithdrawalPolicyData=(TextView)view.findViewById(R.id.WithdrawalPolicyData_TextView);
    }
}
