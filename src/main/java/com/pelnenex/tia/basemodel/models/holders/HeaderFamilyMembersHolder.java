package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HeaderFamilyMembersHolder extends RecyclerView.x {

    /**
     * Left non-private because HeaderFamilyMembersHolder_ViewBinding assigns it directly and nulls
     * it on unbind.
     */
    @BindView public TextView totalPointsRowHeaderFamilyMembersTextView;

    public HeaderFamilyMembersHolder(View view) {
        super(view);

        ButterKnife.a(this, view);
    }
}
