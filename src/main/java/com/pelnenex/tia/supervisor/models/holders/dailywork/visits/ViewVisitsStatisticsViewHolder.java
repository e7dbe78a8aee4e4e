/*
 * Holds the views of one visits statistics row for a RecyclerView; ButterKnife.bind fills the five
 * annotated fields from the item view as soon as the holder is created.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class ViewVisitsStatisticsViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.VisitsNumber_Visits_TexView)
  public TextView visitsNumberVisitsTexView;
  @BindView(R.id.Percentage_Visits_TextView)
  public TextView percentageVisitsTextView;
  @BindView(R.id.PercentageView_Visits_CardView)
  public CardView percentageViewVisitsCardView;
  @BindView(R.id.Percentage_Visits_View)
  public View percentageVisitsView;
  @BindView(R.id.PercentageBackground_visits_CardView)
  public CardView percentageBackgroundViewVisitsCardView;

  public ViewVisitsStatisticsViewHolder(View itemView) {
    super(itemView);
    // Runs after super(itemView) so the item view is already stored; the returned Unbinder is not
    // kept, so nothing here clears the fields later.
    ButterKnife.bind(this, itemView);
  }
}
