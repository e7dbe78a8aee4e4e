/*
 * Row holder for a main visit category, with one text view for its value and one for its title.
 * Both are bound from the row view in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSupervisorWatchVisitMainCategory extends RecyclerView.ViewHolder {

    @BindView(R.id.VisitMainCategory_Value_TextView)
    public TextView valueTextView;

    @BindView(R.id.VisitMainCategory_Title_TextView)
    public TextView titleTextView;

    public HolderSupervisorWatchVisitMainCategory(View view) {
        super(view);
        // Both fields remain null until this returns.
        ButterKnife.bind(this, view);
    }

}
