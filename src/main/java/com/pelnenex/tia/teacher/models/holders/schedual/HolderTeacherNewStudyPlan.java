/*
 * Keeps the status, course, class, plan title, date and type text views of one study-plan card,
 * with a course icon and a CardView. Unlike the holders that extend RecyclerView.ViewHolder, it
 * extends BaseViewHolder and its own constructor makes no bind call.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderTeacherNewStudyPlan extends BaseViewHolder {

    @BindView(R.id.StudyPlan_Status_TextView)
    public TextView statusTextView;
    @BindView(R.id.StudyPlan_CourseIcon_ImageView)
    public ImageView courseIconImageView;
    @BindView(R.id.StudyPlan_CourseName_TextView)
    public TextView courseNameTextView;
    @BindView(R.id.StudyPlan_Class_TextView)
    public TextView classTextView;
    @BindView(R.id.StudyPlan_PlanTitle_TextView)
    public TextView planTitleTextView;
    @BindView(R.id.StudyPlan_FormTime_TextView)
    public TextView fromDateTextView;
    @BindView(R.id.StudyPlan_ToTime_TextView)
    public TextView toDateTextView;
    @BindView(R.id.StudyPlan_TypeTitle_TextView)
    public TextView typeTitleTextView;
    /**
     * This id comes from the Visit_ naming family rather than the StudyPlan_ one, so whatever
     * layout this holder wraps must contain that id as well.
     */
    @BindView(R.id.Visit_ColorTitle_CardView)
    public CardView colorTitleCardView;

    public HolderTeacherNewStudyPlan(View itemView) {
        // No binding is started here. The annotated fields are filled when a
        // HolderTeacherNewStudyPlan_ViewBinding is constructed for this holder, as
        // ButterKnife.bind does by class name.
        super(itemView);
    }
}
