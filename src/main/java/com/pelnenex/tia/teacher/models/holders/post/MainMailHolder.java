/*
 * Holds the views of one mail row and fills them as soon as it is constructed, by binding the
 * annotated fields against the item view. The bound views are the user name, date, title,
 * description and a ConstraintLayout.
 */
package com.pelnenex.tia.teacher.models.holders.post;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class MainMailHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.UserName_RowMail_TextView)
    public TextView userNameRowMailTextView;
    @BindView(R.id.Date_RowMail_TextView)
    public TextView dateRowMailTextView;
    @BindView(R.id.Title_RowMail_TextView)
    public TextView titleRowMailTextView;
    @BindView(R.id.Descirption_RowMail_TextView)
    public TextView descirptionRowMailTextView;
    @BindView(R.id.ChangeBackground_RowMail_ConstraintLayout)
    public ConstraintLayout changeBackgroundRowMailConstraintLayout;

    public MainMailHolder(View itemView) {

        super(itemView);

        // Binding must follow super because the annotated fields are looked up in itemView, and a
        // missing id makes construction throw.
        ButterKnife.bind(this, itemView);

    }
}
