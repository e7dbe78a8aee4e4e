/*
 * Holds the one text view of a row that shows a count of invitees, found by id when the holder is
 * built from its row view.
 */
package com.pelnenex.tia.teacher.models.holders.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class CountUserInviteesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.CountInvitees_RowCountInvitees_TextView)
    public TextView countInviteesRowCountInviteesTextView;

    public CountUserInviteesHolder(View itemView) {
        super(itemView);

        // Sets the count field from itemView, or throws if the id is missing.
        ButterKnife.bind(this, itemView);
    }
}
