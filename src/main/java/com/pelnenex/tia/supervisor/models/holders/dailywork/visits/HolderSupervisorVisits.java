/*
 * Card holder for one supervisor visit in a list. It exposes seventeen public views for an adapter
 * to fill: semester, course icon and name, class, department, school, teacher, date, title, a
 * coloured title card, statistics and status icons, a from/to time pair, entry text and two plain
 * dividers. ButterKnife binds every field in the constructor, so the holder is ready to use once
 * it is constructed.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSupervisorVisits extends RecyclerView.ViewHolder {

    @BindView(R.id.Visit_Semester_TextView)
    public TextView semester;

    @BindView(R.id.Visit_CourseIcon_ImageView)
    public ImageView courseIcon;

    @BindView(R.id.Visit_CourseName_TextView)
    public TextView courseName;

    @BindView(R.id.Visit_Class_TextView)
    public TextView className;

    @BindView(R.id.Visit_Department_TextView)
    public TextView department;

    @BindView(R.id.Visit_School_TextView)
    public TextView schoolName;

    @BindView(R.id.Visit_TeacherName_TextView)
    public TextView teacherName;

    @BindView(R.id.Visit_Date_TextView)
    public TextView visitDate;

    @BindView(R.id.Visit_Title_TextView)
    public TextView visitTitle;

    /**
     * Typed as CardView, so callers can use CardView methods on the title's card and not only
     * plain View ones.
     */
    @BindView(R.id.Visit_ColorTitle_CardView)
    public CardView colorBackgroundTitle;

    @BindView(R.id.Visit_Statistics_ImageView)
    public ImageView visitStatistics;

    @BindView(R.id.Visit_FormTime_TextView)
    public TextView formTime;

    @BindView(R.id.Visit_ToTime_TextView)
    public TextView toTime;

    /**
     * The id is spelled Visite_Enterd_TextView, unlike the Visit_ prefix on the other ids, and the
     * layout must use that exact spelling.
     */
    @BindView(R.id.Visite_Enterd_TextView)
    public TextView enterdTextView;

    @BindView(R.id.Visit_StatusIcon_ImageView)
    public ImageView visitStatusIcon;

    /**
     * Declared as a plain View, like enterdDevider, so its binding does no type check.
     */
    @BindView(R.id.Visit_TimeDevider_View)
    public View timeDevider;

    @BindView(R.id.Visit_EnterdDevider_View)
    public View enterdDevider;

    public HolderSupervisorVisits(View view) {
        super(view);
        // Must follow super, which stores view as the holder's item view.
        ButterKnife.bind(this, view);
    }

}
