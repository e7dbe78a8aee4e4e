/*
 * Row holder for one generalization in the supervisor list. It shows direction, number, type,
 * date, subject, seen and comment counts, plus two layouts that contain the seen and comment
 * indicators. All nine views are bound by ButterKnife in the constructor, and a missing id throws
 * there.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class SupervisorGeneralizationHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Direction_RowSupervisorGeneralization_TextView)
    public TextView directionRowSupervisorGeneralizationTextView;
    @BindView(R.id.GeneralizationNumber_RowSupervisorGeneralization_TextView)
    public TextView generalizationNumberRowSupervisorGeneralizationTextView;
    @BindView(R.id.Type_RowSupervisorGeneralization_TextView)
    public TextView typeRowSupervisorGeneralizationTextView;
    @BindView(R.id.Date_RowSupervisorGeneralization_TextView)
    public TextView dateRowSupervisorGeneralizationTextView;
    @BindView(R.id.Subject_RowSupervisorGeneralization_TextView)
    public TextView subjectRowSupervisorGeneralizationTextView;
    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;
    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;

    /**
     * These two LinearLayouts wrap the seen and comment areas, so callers can show or hide a whole
     * area rather than only its count text.
     */
    @BindView(R.id.Seen_Event_linearLayout)
    public LinearLayout seenEventLinearLayout;
    @BindView(R.id.Comment_EventDetails_LinearLayout)
    public LinearLayout commentEventDetailsLinearLayout;


    public SupervisorGeneralizationHolder(View itemView) {
        super(itemView);
        // Must run after super so that itemView is set; until it runs every field is null.
        ButterKnife.bind(this,itemView);
    }
}
