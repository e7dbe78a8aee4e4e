/*
 * Row holder for a previous attendance session, showing a logo plus course, period, time, date and
 * class text.
 */
package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderAttendancePrevious extends BaseViewHolder {
    @BindView(R.id.AttendancePrevious_Logo_ImageView)
    public ImageView attendancePreviousLogoImageView;
    @BindView(R.id.AttendancePrevious_Course_Textview)
    public TextView attendancePreviousCourseTextview;
    @BindView(R.id.AttendancePrevious_Period_Textview)
    public TextView attendancePreviousPeriodTextview;
    @BindView(R.id.AttendancePrevious_Time_Textview)
    public TextView attendancePreviousTimeTextview;
    @BindView(R.id.AttendancePrevious_Date_Textview)
    public TextView attendancePreviousDateTextview;
    @BindView(R.id.AttendancePrevious_Class_Textview)
    public TextView attendancePreviousClassTextview;

    /**
     * HolderAttendancePrevious_ViewBinding sets the six annotated fields when ButterKnife binds
     * this holder; the constructor only passes the row view to BaseViewHolder.
     */
    public HolderAttendancePrevious(View itemView) {
        super(itemView);
    }

}
