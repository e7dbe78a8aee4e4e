/*
 * Caches the views of one row in the visit's description and estimates list: four text labels and
 * a bottom divider. ButterKnife.bind in the constructor assigns all five, and the divider is typed
 * as a plain View rather than a TextView.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class DescriptionAndEstimatesViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.Description_Visit_TextView)
  public TextView descriptionVisitTextView;

  @BindView(R.id.Number_Visit_TextView)
  public TextView numberVisitTextView;

  @BindView(R.id.Percentage_Visit_TextView)
  public TextView percentageVisitTextView;

  @BindView(R.id.Estimates_Visit_TextView)
  public TextView estimatesVisitTextView;

  @BindView(R.id.BottomDivider_Visit_View)
  public View bottomDividerVisitView;

  public DescriptionAndEstimatesViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }
}
