/*
 * Attaches TeacherNewStudyPlanDetailsActivity's annotated view fields and its onViewClicked
 * handler to views found under a root view, and undoes both in unbind. The one-argument
 * constructor uses the window's decor view as that root. Each required lookup throws if its view
 * is missing or has the wrong type. The two clickable views both forward to onViewClicked, which
 * tells them apart by view id. unbind may run only once, since a second call throws.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherNewStudyPlanDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets this to null, and that null is how a second unbind is
     * detected.
     */
    private TeacherNewStudyPlanDetailsActivity target;

    /**
     * The two click sources are kept so that unbind can detach their listeners.
     */
    private View view2131363958;
    private View view2131363964;

    public TeacherNewStudyPlanDetailsActivity_ViewBinding(TeacherNewStudyPlanDetailsActivity target) {
        // Using the decor view makes the lookups search the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherNewStudyPlanDetailsActivity_ViewBinding(final TeacherNewStudyPlanDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.statusTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_Status_TextView, "field 'statusTextView'", TextView.class);
        target.courseIconImageView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CourseIcon_ImageView, "field 'courseIconImageView'", ImageView.class);
        target.courseNameTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_CourseName_TextView, "field 'courseNameTextView'", TextView.class);
        target.classTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_Class_TextView, "field 'classTextView'", TextView.class);
        target.planTitleTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_PlanTitle_TextView, "field 'planTitleTextView'", TextView.class);
        target.formTimeTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_FormTime_TextView, "field 'formTimeTextView'", TextView.class);
        target.toTimeTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_ToTime_TextView, "field 'toTimeTextView'", TextView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Content_Layout, "field 'contentLayout'", RelativeLayout.class);
        target.typeTitleTextView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_Title_TextView, "field 'typeTitleTextView'", TextView.class);
        target.colorTitleCardView = Utils.findRequiredViewAsType(source, R.id.StudyPlan_ColorTitle_CardView, "field 'colorTitleCardView'", CardView.class);
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.Button_Layout, "field 'buttonLayout'", RelativeLayout.class);
        // The select icon is both a bound field and a click source, so one lookup serves both: it
        // is found once and then cast for the field.
        view = Utils.findRequiredView(source, R.id.StudyPlan_Print_ImageView, "field 'selectStudentImageView' and method 'onViewClicked'");
        target.selectStudentImageView = Utils.castView(view, R.id.StudyPlan_Print_ImageView, "field 'selectStudentImageView'", ImageView.class);
        view2131363958 = view;
        // A debouncing listener ignores clicks that arrive in quick succession, so a double tap
        // does not start two section fetches.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The view-details text is wired for clicks only and is not stored in any activity field.
        view = Utils.findRequiredView(source, R.id.StudyPlan_ViewDetails_TextView, "method 'onViewClicked'");
        view2131363964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherNewStudyPlanDetailsActivity target = this.target;
        // Fails loudly on a second call instead of dereferencing the cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to views from the bound hierarchy.
        target.statusTextView = null;
        target.courseIconImageView = null;
        target.courseNameTextView = null;
        target.classTextView = null;
        target.planTitleTextView = null;
        target.formTimeTextView = null;
        target.toTimeTextView = null;
        target.contentLayout = null;
        target.typeTitleTextView = null;
        target.colorTitleCardView = null;
        target.buttonLayout = null;
        target.selectStudentImageView = null;

        // Listeners are removed first so these views can no longer call into the activity, then
        // the references are released.
        view2131363958.setOnClickListener(null);
        view2131363958 = null;
        view2131363964.setOnClickListener(null);
        view2131363964 = null;
    }
}
