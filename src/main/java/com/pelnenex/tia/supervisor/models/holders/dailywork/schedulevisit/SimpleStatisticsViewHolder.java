/*
 * Caches a title, a subtitle and a content label for one statistics row. ButterKnife.bind assigns
 * them in the constructor so an adapter can set their text per position.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class SimpleStatisticsViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.Title_SimpleStatistics_TextView)
  public TextView titleSimpleStatisticsTextView;

  @BindView(R.id.Subtitle_SimpleStatistics_TextView)
  public TextView subtitleSimpleStatisticsTextView;

  @BindView(R.id.Content_SimpleStatistics_TextView)
  public TextView contentSimpleStatisticsTextView;


  public SimpleStatisticsViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }
}
