/*
 * Recycler row holder for an attendance ratio statistic, with a title, an overall ratio text and a
 * sub layout.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowAverageAttendanceRatioStatisticsHolder extends RecyclerView.ViewHolder {

  public TextView tilteAttendanceRatioStatistics;
  public TextView overallRatioAttendanceRatioStatistics;
  public LinearLayout subLayout;

  public RowAverageAttendanceRatioStatisticsHolder(View itemView) {
    super(itemView);
    // findViewById takes each field's type from the assignment, so no cast is written; a missing
    // id leaves the field null.
    tilteAttendanceRatioStatistics = itemView.findViewById(R.id.Title_RatioOfYearRetrievalStatistics_TextView);
    overallRatioAttendanceRatioStatistics = itemView.findViewById(R.id.Average_AttendStatistics_TextView);
    subLayout = itemView.findViewById(R.id.Sub_Data_LinearLayout);
  }
}
