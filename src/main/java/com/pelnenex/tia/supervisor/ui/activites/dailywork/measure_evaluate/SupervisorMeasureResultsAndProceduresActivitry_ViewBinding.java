/*
 * Binds the results-and-procedures screen. It stores the toolbar title and the disabled-following
 * card in the activity's fields and attaches a debounced click listener to the back arrow and to
 * each of the three option cards; every listener calls onViewClicked. The four clickable views are
 * kept in fields only so unbind can detach their listeners. The binding refers to the activity
 * from construction until unbind, which may be called once.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorMeasureResultsAndProceduresActivitry_ViewBinding implements Unbinder {
    private SupervisorMeasureResultsAndProceduresActivitry target;

    /**
     * Back arrow; like the next three fields, it is held so its listener can be removed.
     */
    private View view2131362813;
    private View view2131363138;
    private View view2131363124;
    private View view2131363125;

    public SupervisorMeasureResultsAndProceduresActivitry_ViewBinding(SupervisorMeasureResultsAndProceduresActivitry target) {
        // Searches the decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SupervisorMeasureResultsAndProceduresActivitry_ViewBinding(final SupervisorMeasureResultsAndProceduresActivitry target, View source) {
        this.target = target;

        View view;
        target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
        target.followingDisableCardView = Utils.findRequiredViewAsType(source, R.id.Measure_FollowingDisable_CardView, "field 'followingDisableCardView'", CardView.class);
        // The lookup description names only the method because this view has no field in the
        // activity.
        view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
        view2131362813 = view;
        // ButterKnife's debouncing listener drops a click that follows too closely on an earlier
        // one, across all such listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Measure_weekness_CardView, "method 'onViewClicked'");
        view2131363138 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Measure_FollowingProcedures_CardView, "method 'onViewClicked'");
        view2131363124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.Measure_IncompleteExam_CardView, "method 'onViewClicked'");
        view2131363125 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SupervisorMeasureResultsAndProceduresActivitry target = this.target;
        // Throws on a second call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleToolbarTextView = null;
        target.followingDisableCardView = null;

        // Listeners are removed before the view references are dropped, so the anonymous handlers
        // no longer reach the activity.
        view2131362813.setOnClickListener(null);
        view2131362813 = null;
        view2131363138.setOnClickListener(null);
        view2131363138 = null;
        view2131363124.setOnClickListener(null);
        view2131363124 = null;
        view2131363125.setOnClickListener(null);
        view2131363125 = null;
    }
}
