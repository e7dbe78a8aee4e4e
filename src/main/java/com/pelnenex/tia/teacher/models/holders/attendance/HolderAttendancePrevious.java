package com.pelnenex.tia.teacher.models.holders.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Row of a previously taken attendance entry. The six fields are filled by
 * HolderAttendancePrevious_ViewBinding, which must gain a line for any new field.
 */
public class HolderAttendancePrevious extends BaseViewHolder {
    @BindView
    public ImageView attendancePreviousLogoImageView;
    @BindView
    public TextView attendancePreviousCourseTextview;
    @BindView
    public TextView attendancePreviousPeriodTextview;
    @BindView
    public TextView attendancePreviousTimeTextview;
    @BindView
    public TextView attendancePreviousDateTextview;
    @BindView
    public TextView attendancePreviousClassTextview;

    public HolderAttendancePrevious(View itemView) {
        super(itemView);
    }

}
