/*
 * Resolves the seventeen views of HolderSupervisorVisits from the row view and clears them on
 * unbind. The constructor stores the target first and then looks up each field in declaration
 * order. The first id missing from the layout aborts binding with an exception, which leaves the
 * later fields unset. unbind checks and clears the stored target before nulling each field, so it
 * works only once per instance.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSupervisorVisits_ViewBinding implements Unbinder {
    private HolderSupervisorVisits target;

    public HolderSupervisorVisits_ViewBinding(HolderSupervisorVisits target, View source) {
        // Kept so unbind can reach the same holder later; this is the only state the binding
        // holds.
        this.target = target;

        // Each lookup searches below source for the id and casts the view to the given class. The
        // quoted string names the field in the exception if the id is absent or the view has
        // another type.
        target.semester = Utils.findRequiredViewAsType(source, R.id.Visit_Semester_TextView, "field 'semester'", TextView.class);
        target.courseIcon = Utils.findRequiredViewAsType(source, R.id.Visit_CourseIcon_ImageView, "field 'courseIcon'", ImageView.class);
        target.courseName = Utils.findRequiredViewAsType(source, R.id.Visit_CourseName_TextView, "field 'courseName'", TextView.class);
        target.className = Utils.findRequiredViewAsType(source, R.id.Visit_Class_TextView, "field 'className'", TextView.class);
        target.department = Utils.findRequiredViewAsType(source, R.id.Visit_Department_TextView, "field 'department'", TextView.class);
        target.schoolName = Utils.findRequiredViewAsType(source, R.id.Visit_School_TextView, "field 'schoolName'", TextView.class);
        target.teacherName = Utils.findRequiredViewAsType(source, R.id.Visit_TeacherName_TextView, "field 'teacherName'", TextView.class);
        target.visitDate = Utils.findRequiredViewAsType(source, R.id.Visit_Date_TextView, "field 'visitDate'", TextView.class);
        target.visitTitle = Utils.findRequiredViewAsType(source, R.id.Visit_Title_TextView, "field 'visitTitle'", TextView.class);
        // Requires the view under Visit_ColorTitle_CardView to be a CardView; any other widget
        // there fails the type check.
        target.colorBackgroundTitle = Utils.findRequiredViewAsType(source, R.id.Visit_ColorTitle_CardView, "field 'colorBackgroundTitle'", CardView.class);
        target.visitStatistics = Utils.findRequiredViewAsType(source, R.id.Visit_Statistics_ImageView, "field 'visitStatistics'", ImageView.class);
        target.formTime = Utils.findRequiredViewAsType(source, R.id.Visit_FormTime_TextView, "field 'formTime'", TextView.class);
        target.toTime = Utils.findRequiredViewAsType(source, R.id.Visit_ToTime_TextView, "field 'toTime'", TextView.class);
        target.enterdTextView = Utils.findRequiredViewAsType(source, R.id.Visite_Enterd_TextView, "field 'enterdTextView'", TextView.class);
        target.visitStatusIcon = Utils.findRequiredViewAsType(source, R.id.Visit_StatusIcon_ImageView, "field 'visitStatusIcon'", ImageView.class);
        // The two dividers use findRequiredView, which only checks that the id exists, because
        // their fields are typed View and need no cast.
        target.timeDevider = Utils.findRequiredView(source, R.id.Visit_TimeDevider_View, "field 'timeDevider'");
        target.enterdDevider = Utils.findRequiredView(source, R.id.Visit_EnterdDevider_View, "field 'enterdDevider'");
    }

    @Override
    public void unbind() {
        HolderSupervisorVisits target = this.target;
        // Throws on a second call, because target was cleared the first time and nothing is left
        // to release.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the holder from keeping references to this row's views after
        // unbind.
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
