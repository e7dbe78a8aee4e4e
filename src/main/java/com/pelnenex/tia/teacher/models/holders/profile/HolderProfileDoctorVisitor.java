/*
 * Holds the five text views of one health-visit row (date, title, reason, measures and comment),
 * bound once from the row view when the holder is created.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderProfileDoctorVisitor extends RecyclerView.ViewHolder {

    @BindView(R.id.Profile_HealthVisitsDate_TeaxtView)
    public TextView dateTeaxtView;
    @BindView(R.id.Profile_HealthVisitsTitle_TextView)
    public TextView titleTextView;
    @BindView(R.id.Profile_HealthVisitsReasone_TextView)
    public TextView reasoneTextView;
    /**
     * This id and the next begin with lower-case profile_, so the layout must declare them with
     * that exact spelling.
     */
    @BindView(R.id.profile_HealthVisitsMeasures_TextView)
    public TextView measuresTextView;
    @BindView(R.id.profile_HealthVisitsComment_TextView)
    public TextView commentTextView;


    public HolderProfileDoctorVisitor(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
