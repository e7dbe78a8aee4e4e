package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentScheduleView extends BaseViewHolder {

    @BindView
    public TextView duration;
    @BindView
    public TextView lectureTime;
    @BindView
    public TextView teacherName;
    @BindView
    public TextView courseName;
    @BindView
    public ImageView courseIcon;
    @BindView
    public TextView schedualPosition;
    @BindView
    public TextView locationTextview;
    @BindView
    public TextView periodNameTextview;
    @BindView
    public View dividerView;

    /**
     * dividerView is dereferenced right after super. It must already be non-null here, or the
     * constructor throws NullPointerException.
     */
    public HolderStudentScheduleView(View itemView) {
        super(itemView);
        // Draws the divider in a software layer rather than a hardware one.
        dividerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
