package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f.a.c.b_2;
import com.pelnenex.tia.R;

/**
 * Extends b_2. Its two ids match those in ViewVisitsContentViewHolder and are bound to fields of
 * the same names.
 */
public class ViewVisitsHeaderViewHolder extends b_2 {

    @BindView(R.id.Percentage_Visits_TextView)
    public TextView percentageVisitsTextView;

    @BindView(R.id.Name_Visits_TextView)
    public TextView nameVisitsTextView;

    public ViewVisitsHeaderViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
