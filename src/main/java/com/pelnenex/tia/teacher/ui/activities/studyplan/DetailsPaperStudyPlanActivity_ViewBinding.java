/*
 * Binds DetailsPaperStudyPlanActivity's view fields through ButterKnife. The constructor finds and
 * casts each required view under a source view and wires the back arrow's clicks to the
 * no-argument onViewClicked. unbind reverses this and may run only once. Only the back arrow has a
 * listener, so it alone is kept in a field for unbind to detach.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DetailsPaperStudyPlanActivity_ViewBinding implements Unbinder {
    private DetailsPaperStudyPlanActivity target;

    /**
     * Kept only so unbind can remove its listener.
     */
    private View view2131362813;

    /**
     * Searches from the decor view, so binding must happen after the layout is set.
     */
    public DetailsPaperStudyPlanActivity_ViewBinding(DetailsPaperStudyPlanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DetailsPaperStudyPlanActivity_ViewBinding(final DetailsPaperStudyPlanActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw IllegalStateException naming the quoted field
        // and method.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview' and method 'onViewClicked'");
        target.HomeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview'", ImageView.class);
        view2131362813 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is dropped because the target's handler takes no argument and
                // only finishes the activity.
                target.onViewClicked();
            }
        });
        target.txtGreenToolbar = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'txtGreenToolbar'", TextView.class);
        target.PlanTitleTextView = Utils.findRequiredViewAsType(source, R.id.PlanTitle_TextView, "field 'PlanTitleTextView'", TextView.class);
        target.PublishingPlanTextView = Utils.findRequiredViewAsType(source, R.id.PublishingPlan_TextView, "field 'PublishingPlanTextView'", TextView.class);
        target.TypeStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.TypeStudyPlans_TextView, "field 'TypeStudyPlansTextView'", TextView.class);
        target.WeekStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.WeekStudyPlans_TextView, "field 'WeekStudyPlansTextView'", TextView.class);
        target.ToDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.ToDateStudyPlans_TextView, "field 'ToDateStudyPlansTextView'", TextView.class);
        target.FromDateStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.FromDateStudyPlans_TextView, "field 'FromDateStudyPlansTextView'", TextView.class);
        target.SectionsStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.SectionsStudyPlans_TextView, "field 'SectionsStudyPlansTextView'", TextView.class);
        target.CountCourseUnitStudyPlansTextView = Utils.findRequiredViewAsType(source, R.id.CountCourseUnitStudyPlans_TextView, "field 'CountCourseUnitStudyPlansTextView'", TextView.class);
        // findRequiredViewAsType throws if the view's class does not match, e.g. if the layout's
        // recyclerview is not a RecyclerView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DetailsPaperStudyPlanActivity target = this.target;
        // A second unbind throws, because the first one nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.HomeworkArrowBackImageview = null;
        target.txtGreenToolbar = null;
        target.PlanTitleTextView = null;
        target.PublishingPlanTextView = null;
        target.TypeStudyPlansTextView = null;
        target.WeekStudyPlansTextView = null;
        target.ToDateStudyPlansTextView = null;
        target.FromDateStudyPlansTextView = null;
        target.SectionsStudyPlansTextView = null;
        target.CountCourseUnitStudyPlansTextView = null;
        target.recyclerview = null;

        // Clearing the listener stops it from keeping the activity reachable through the captured
        // target.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
    }
}
