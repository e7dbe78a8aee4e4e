/*
 * Binds ElectronicStudyPlanDetailsActivity to its layout with ButterKnife. Four views are found,
 * cast and stored on the activity. The back arrow plus the previous-week and next-week containers
 * get click listeners that all forward to onViewClicked(View), which switches on the view id.
 * Those three clickable views are kept here so unbind can detach their listeners, and unbind may
 * run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ElectronicStudyPlanDetailsActivity_ViewBinding implements Unbinder {
    private ElectronicStudyPlanDetailsActivity target;

    /**
     * Listener holders; the week containers have no activity field, so these are the only
     * references to them in the binding.
     */
    private View view2131362813;
    private View view2131364053;
    private View view2131364055;

    /**
     * Uses the decor view as the root, which requires the layout to be set first.
     */
    public ElectronicStudyPlanDetailsActivity_ViewBinding(ElectronicStudyPlanDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ElectronicStudyPlanDetailsActivity_ViewBinding(final ElectronicStudyPlanDetailsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBack' and method 'onViewClicked'");
        target.arrowBack = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBack'", ImageView.class);
        view2131362813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'toolBarTitle'", TextView.class);
        target.linTeacherScheduleClalender = Utils.findRequiredViewAsType(source, R.id.TeacherSchedule_Clalender_LinearLyout, "field 'linTeacherScheduleClalender'", LinearLayout.class);
        target.recDetails = Utils.findRequiredViewAsType(source, R.id.rec_electronic_study_plan_details, "field 'recDetails'", RecyclerView.class);
        // The description names only the method because the week containers are not bound to
        // fields; a missing id still throws IllegalStateException.
        view = Utils.findRequiredView(source, R.id.TeacherSchedule_BackWeek_RelativeLayout, "method 'onViewClicked'");
        view2131364053 = view;
        // The debounced listener forwards the clicked view so the target's switch can pick the
        // action by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.TeacherSchedule_NextWeek_RelativeLayout, "method 'onViewClicked'");
        view2131364055 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ElectronicStudyPlanDetailsActivity target = this.target;
        // Nulling target first makes a repeat unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.arrowBack = null;
        target.toolBarTitle = null;
        target.linTeacherScheduleClalender = null;
        target.recDetails = null;

        // The listeners capture target, so they are removed to release the activity.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
        view2131364053.setOnClickListener(null);
        view2131364053 = null;
        view2131364055.setOnClickListener(null);
        view2131364055 = null;
    }
}
