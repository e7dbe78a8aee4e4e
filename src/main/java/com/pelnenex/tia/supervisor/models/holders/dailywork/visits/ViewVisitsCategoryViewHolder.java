/*
 * Row holder for a visits category, with a title text view and a plain marker view bound from the
 * row view in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ViewVisitsCategoryViewHolder extends RecyclerView.ViewHolder {

    /**
     * Typed as View, so any widget with this id in the layout binds here.
     */
    @BindView(R.id.Point_Visits_View)
    public View pointVisitsView;

    @BindView(R.id.Title_Visits_TextView)
    public TextView titleVisitsTextView;

    public ViewVisitsCategoryViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
