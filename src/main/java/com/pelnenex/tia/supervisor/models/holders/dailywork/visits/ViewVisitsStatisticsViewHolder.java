package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Each annotated field is set by ViewVisitsStatisticsViewHolder_ViewBinding from an id passed with
 * the item view, and nulled again by its unbind.
 */
public class ViewVisitsStatisticsViewHolder extends RecyclerView.x {

  @BindView
  public TextView visitsNumberVisitsTexView;
  @BindView
  public TextView percentageVisitsTextView;
  @BindView
  public CardView percentageViewVisitsCardView;
  @BindView
  public View percentageVisitsView;
  @BindView
  public CardView percentageBackgroundViewVisitsCardView;

  public ViewVisitsStatisticsViewHolder(View itemView) {
    super(itemView);
    ButterKnife.a(this, itemView);
  }
}
