package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

/**
 * Keeps the target so unbind can clear all seventeen fields. Target is null once unbind has run.
 */
public class HolderSupervisorVisits_ViewBinding implements Unbinder {
    private HolderSupervisorVisits target;

    public HolderSupervisorVisits_ViewBinding(HolderSupervisorVisits target, View source) {
        this.target = target;

        // The quoted names mirror the Java field names. Keep them in step when renaming a field.
        target.semester = c_2.a(source, R.id.Visit_Semester_TextView, "field 'semester'", TextView.class);
        target.courseIcon = c_2.a(source, R.id.Visit_CourseIcon_ImageView, "field 'courseIcon'", ImageView.class);
        target.courseName = c_2.a(source, R.id.Visit_CourseName_TextView, "field 'courseName'", TextView.class);
        target.className = c_2.a(source, R.id.Visit_Class_TextView, "field 'className'", TextView.class);
        target.department = c_2.a(source, R.id.Visit_Department_TextView, "field 'department'", TextView.class);
        target.schoolName = c_2.a(source, R.id.Visit_School_TextView, "field 'schoolName'", TextView.class);
        target.teacherName = c_2.a(source, R.id.Visit_TeacherName_TextView, "field 'teacherName'", TextView.class);
        target.visitDate = c_2.a(source, R.id.Visit_Date_TextView, "field 'visitDate'", TextView.class);
        target.visitTitle = c_2.a(source, R.id.Visit_Title_TextView, "field 'visitTitle'", TextView.class);
        target.colorBackgroundTitle = c_2.a(source, R.id.Visit_ColorTitle_CardView, "field 'colorBackgroundTitle'", CardView.class);
        target.visitStatistics = c_2.a(source, R.id.Visit_Statistics_ImageView, "field 'visitStatistics'", ImageView.class);
        target.formTime = c_2.a(source, R.id.Visit_FormTime_TextView, "field 'formTime'", TextView.class);
        target.toTime = c_2.a(source, R.id.Visit_ToTime_TextView, "field 'toTime'", TextView.class);
        target.enterdTextView = c_2.a(source, R.id.Visite_Enterd_TextView, "field 'enterdTextView'", TextView.class);
        target.visitStatusIcon = c_2.a(source, R.id.Visit_StatusIcon_ImageView, "field 'visitStatusIcon'", ImageView.class);
        // These two calls pass no class argument, matching the two fields typed as plain View.
        target.timeDevider = c_2.a(source, R.id.Visit_TimeDevider_View, "field 'timeDevider'");
        target.enterdDevider = c_2.a(source, R.id.Visit_EnterdDevider_View, "field 'enterdDevider'");
    }

    @Override
    public void unbind() {
        HolderSupervisorVisits target = this.target;
        // Target is nulled on the first unbind, so calling unbind again throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same seventeen fields the constructor assigned. Any use of them afterwards
        // throws NullPointerException.
        target.semester = null;
        target.courseIcon = null;
        target.courseName = null;
        target.className = null;
        target.department = null;
        target.schoolName = null;
        target.teacherName = null;
        target.visitDate = null;
        target.visitTitle = null;
        target.colorBackgroundTitle = null;
        target.visitStatistics = null;
        target.formTime = null;
        target.toTime = null;
        target.enterdTextView = null;
        target.visitStatusIcon = null;
        target.timeDevider = null;
        target.enterdDevider = null;
    }
}
