/*
 * Holds the views of one course row: category, icon, course, class, teacher name and credit-hours
 * texts, plus four LinearLayout sections. The constructor binds nothing itself, so the fields are
 * set only when a binding such as HolderMaterialStudyCourseList_ViewBinding runs against itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialStudyCourseList extends BaseViewHolder {


    @BindView(R.id.Material_Category_TextView)
    public TextView category;

    @BindView(R.id.Material_Icon_ImageView)
    public ImageView icon;

    @BindView(R.id.Material_Course_TextView)
    public TextView course;

    @BindView(R.id.Material_Class_TextView)
    public TextView aClass;

    @BindView(R.id.Material_TeacherName_TextView)
    public TextView teacherName;

    @BindView(R.id.Material_CraditHours_TextView)
    public TextView craditHours;

    /**
     * The four LinearLayout sections carry no listener or state in this class; anything they do on
     * tap is set outside it, if at all.
     */
    @BindView(R.id.Material_Plans_Layout)
    public LinearLayout plansLayout;

    @BindView(R.id.Material_Evaluation_Layout)
    public LinearLayout evaluationLayout;

    @BindView(R.id.Material_Resourses_Layout)
    public LinearLayout resoursesLayout;

    @BindView(R.id.Material_Students_Layout)
    public LinearLayout studentsLayout;


    public HolderMaterialStudyCourseList(View itemView) {
        super(itemView);
    }
}
