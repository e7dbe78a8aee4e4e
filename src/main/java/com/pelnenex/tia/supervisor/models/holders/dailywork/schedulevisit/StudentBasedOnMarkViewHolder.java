/*
 * Caches a mark, its frequency, a count and a bottom divider for one row of students grouped by
 * mark. The count label and divider use the same ids as in DescriptionAndEstimatesViewHolder, so
 * both row layouts can share these ids.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class StudentBasedOnMarkViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.Mark_Visit_TextView)
  public TextView markVisitTextView;

  @BindView(R.id.Frequency_Visit_TextView)
  public TextView frequencyVisitTextView;

  @BindView(R.id.Number_Visit_TextView)
  public TextView numberVisitTextView;

  @BindView(R.id.BottomDivider_Visit_View)
  public View bottomDividerVisitView;

  public StudentBasedOnMarkViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }
}
