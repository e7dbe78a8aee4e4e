package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

/**
 * Extends GroupViewHolder. Its two ids match those in ViewVisitsContentViewHolder and are bound to fields of
 * the same names.
 */
public class ViewVisitsHeaderViewHolder extends GroupViewHolder {

    @BindView(R.id.Percentage_Visits_TextView)
    public TextView percentageVisitsTextView;

    @BindView(R.id.Name_Visits_TextView)
    public TextView nameVisitsTextView;

    public ViewVisitsHeaderViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
