/*
 * Child row of the expandable visits list that shows a name, a percentage, a comment icon and two
 * plain background views. All five are bound by ButterKnife in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class ViewVisitsContentViewHolder extends ChildViewHolder {

    @BindView(R.id.Percentage_Visits_TextView)
    public TextView percentageVisitsTextView;

    @BindView(R.id.Name_Visits_TextView)
    public TextView nameVisitsTextView;

    @BindView(R.id.ViewBackGround_Visits_View)
    public View viewBackgroundVisitsView;

    /**
     * Both background fields are plain Views, so any widget type with these ids binds here.
     */
    @BindView(R.id.PercentageViewBackground_Visits_View)
    public View percentageViewBackgroundVisitsView;

    @BindView(R.id.CommentIcon_Visits_ImageView)
    public ImageView commentIconVisitsImageView;

    public ViewVisitsContentViewHolder(View view) {
        super(view);
        // The fields are null until this call binds them from view.
        ButterKnife.bind(this, view);
    }

}
