/*
 * Holder for a family-members header row. It exposes one text view, the total-points label, which
 * ButterKnife fills from the row view when the holder is built.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HeaderFamilyMembersHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.TotalPoints_RowHeaderFamilyMembers_TextView) public TextView totalPointsRowHeaderFamilyMembersTextView;

    public HeaderFamilyMembersHolder(View view) {
        super(view);

        ButterKnife.bind(this, view);
    }
}
