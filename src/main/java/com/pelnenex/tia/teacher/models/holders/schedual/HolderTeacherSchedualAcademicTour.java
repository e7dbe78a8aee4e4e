/*
 * Keeps the bus id, driver name and mobile, round start time and round type texts of one tour row
 * in the teacher schedule, bound from the row view in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherSchedualAcademicTour extends RecyclerView.ViewHolder {

    @BindView(R.id.Schedual_BusId_Textview)
    public TextView busId;
    @BindView(R.id.Schedual_DriverName_Textview)
    public TextView driverName;
    @BindView(R.id.Schedual_DriverMobile_Textview)
    public TextView driverMobile;
    @BindView(R.id.Schedual_StartRound_Textview)
    public TextView startRoundTime;
    @BindView(R.id.Schedual_RoundType_Textview)
    public TextView roundType;

    public HolderTeacherSchedualAcademicTour(View itemView) {
        super(itemView);
        // Binding sets all five TextView fields through the matching _ViewBinding, or throws if
        // the row layout lacks one of the ids.
        ButterKnife.bind(this , itemView);
    }
}
