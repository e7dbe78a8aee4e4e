/*
 * Looks up the sixteen views of the division detail screen under a root view and stores each one,
 * cast to its declared type, in the matching field of the activity; unbind clears the same fields.
 * No click listeners are attached here. The single-argument constructor searches the window's
 * decor view. Every lookup is required, so a layout missing any of these ids makes construction
 * fail.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorMeasureAndEvaluateDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; serves as the already-released marker.
     */
    private SupervisorMeasureAndEvaluateDetailActivity target;

    public SupervisorMeasureAndEvaluateDetailActivity_ViewBinding(SupervisorMeasureAndEvaluateDetailActivity target) {
        // The decor view contains the whole window content, so ids from the activity layout are
        // found only once that layout is set.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorMeasureAndEvaluateDetailActivity_ViewBinding(SupervisorMeasureAndEvaluateDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class,
        // and names the field in the message.
        target.printImageView = Utils.findRequiredViewAsType(source, R.id.Measure_Print_ImageView, "field 'printImageView'", ImageView.class);
        target.semesterTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Semester_TextView, "field 'semesterTextView'", TextView.class);
        target.courseIconImageView = Utils.findRequiredViewAsType(source, R.id.Measure_CourseIcon_ImageView, "field 'courseIconImageView'", ImageView.class);
        target.courseNameTextView = Utils.findRequiredViewAsType(source, R.id.Measure_CourseName_TextView, "field 'courseNameTextView'", TextView.class);
        target.classTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Class_TextView, "field 'classTextView'", TextView.class);
        target.departmentTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Department_TextView, "field 'departmentTextView'", TextView.class);
        target.schoolTextView = Utils.findRequiredViewAsType(source, R.id.Measure_School_TextView, "field 'schoolTextView'", TextView.class);
        target.systemEducationalTextView = Utils.findRequiredViewAsType(source, R.id.Measure_SystemEducational_TextView, "field 'systemEducationalTextView'", TextView.class);
        target.teacherNameTextView = Utils.findRequiredViewAsType(source, R.id.Measure_TeacherName_TextView, "field 'teacherNameTextView'", TextView.class);
        target.dateTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Date_TextView, "field 'dateTextView'", TextView.class);
        target.durationTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Duration_TextView, "field 'durationTextView'", TextView.class);
        target.objectiveOfExamTextView = Utils.findRequiredViewAsType(source, R.id.Measure_ObjectiveOfExam_TextView, "field 'objectiveOfExamTextView'", TextView.class);
        // buttonLayout is the container into which the activity later adds its inflated button
        // bar.
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.Button_Layout, "field 'buttonLayout'", RelativeLayout.class);
        target.measureTitleTextView = Utils.findRequiredViewAsType(source, R.id.Measure_Title_TextView, "field 'measureTitleTextView'", TextView.class);
        target.measureStatusIconImageView = Utils.findRequiredViewAsType(source, R.id.Measure_StatusIcon_ImageView, "field 'measureStatusIconImageView'", ImageView.class);
        target.colorTitleCardView = Utils.findRequiredViewAsType(source, R.id.Measure_ColorTitle_CardView, "field 'colorTitleCardView'", CardView.class);
    }

    @Override
    public void unbind() {
        SupervisorMeasureAndEvaluateDetailActivity target = this.target;
        // Rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released even while the activity object lives on.
        target.printImageView = null;
        target.semesterTextView = null;
        target.courseIconImageView = null;
        target.courseNameTextView = null;
        target.classTextView = null;
        target.departmentTextView = null;
        target.schoolTextView = null;
        target.systemEducationalTextView = null;
        target.teacherNameTextView = null;
        target.dateTextView = null;
        target.durationTextView = null;
        target.objectiveOfExamTextView = null;
        target.buttonLayout = null;
        target.measureTitleTextView = null;
        target.measureStatusIconImageView = null;
        target.colorTitleCardView = null;
    }
}
