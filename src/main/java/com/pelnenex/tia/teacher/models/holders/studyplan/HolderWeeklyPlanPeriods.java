/*
 * Row holder for a weekly-plan period with one title TextView; its constructor only passes the row
 * view up to BaseViewHolder.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderWeeklyPlanPeriods extends BaseViewHolder {


    @BindView(R.id.txt_row_weekly_plan_title)
    public TextView titleTextView;

    public HolderWeeklyPlanPeriods(View itemView) {
        super(itemView);
    }
}
