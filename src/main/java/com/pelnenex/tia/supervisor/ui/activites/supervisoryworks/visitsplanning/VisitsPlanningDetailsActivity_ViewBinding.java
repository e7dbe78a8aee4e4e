/*
 * Connects the details activity's six text views and statistics button to their layout ids, and
 * attaches click handlers to the statistics button and to the two semester views. unbind tears all
 * of this down. The semester views are click targets only and are never stored in activity fields,
 * so this class is their only holder. Both semester listeners call the same onSemesterClicked with
 * the tapped view, which lets that method tell the semesters apart by id. Every lookup is
 * required, so a layout missing any of these ids fails as soon as the binding is created, rather
 * than leaving a field null.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.visitsplanning;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class VisitsPlanningDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses it to detect a repeat call.
     */
    private VisitsPlanningDetailsActivity target;

    /**
     * One stored view per bound click handler, kept so unbind can clear each listener even though
     * two of these views have no activity field.
     */
    private View view2131363859;
    private View view2131362667;
    private View view2131363708;

    public VisitsPlanningDetailsActivity_ViewBinding(VisitsPlanningDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VisitsPlanningDetailsActivity_ViewBinding(final VisitsPlanningDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each text view is found and cast in one step; a missing view or a view of the wrong
        // class fails here, with a message naming the field.
        target.planningNameVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.PlanningName_VisitsPlanningDetails_TextView, "field 'planningNameVisitsPlanningDetailsTextView'", TextView.class);
        target.visitsCountVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanningDetails_TextView, "field 'visitsCountVisitsPlanningDetailsTextView'", TextView.class);
        target.teacherCountVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.TeacherCount_VisitsPlanningDetails_TextView, "field 'teacherCountVisitsPlanningDetailsTextView'", TextView.class);
        target.visitsDateVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.VisitsDate_VisitsPlanningDetails_TextView, "field 'visitsDateVisitsPlanningDetailsTextView'", TextView.class);
        target.firstSemesterVisitsVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.FirstSemesterVisits_VisitsPlanningDetails_TextView, "field 'firstSemesterVisitsVisitsPlanningDetailsTextView'", TextView.class);
        target.secondSemesterVisitsVisitsPlanningDetailsTextView = Utils.findRequiredViewAsType(source, R.id.SecondSemesterVisits_VisitsPlanningDetails_TextView, "field 'secondSemesterVisitsVisitsPlanningDetailsTextView'", TextView.class);
        // The statistics button is stored both as the activity's field and as the click source, so
        // both point at the same view.
        view = Utils.findRequiredView(source, R.id.Statistics_VisitsPlanningDetails_Button, "field 'StatisticsVisitsPlanningDetailsButton' and method 'onViewClicked'");
        target.StatisticsVisitsPlanningDetailsButton = Utils.castView(view, R.id.Statistics_VisitsPlanningDetails_Button, "field 'StatisticsVisitsPlanningDetailsButton'", Button.class);
        view2131363859 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // Looked up only for its click, so the description names just the method and no field
        // receives the view.
        view = Utils.findRequiredView(source, R.id.FirstSemester_VisitsPlanning_View, "method 'onSemesterClicked'");
        view2131362667 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // p0 is the clicked view itself, passed on so onSemesterClicked can switch on its
                // id.
                target.onSemesterClicked(p0);
            }
        });
        // The second semester view reuses the same handler, so both semester taps share one code
        // path in the activity.
        view = Utils.findRequiredView(source, R.id.SecondSemester_VisitsPlanning_View, "method 'onSemesterClicked'");
        view2131363708 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onSemesterClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VisitsPlanningDetailsActivity target = this.target;
        // A second unbind lands here, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared on the activity first, while the listener views stay reachable
        // through this class's own references.
        target.planningNameVisitsPlanningDetailsTextView = null;
        target.visitsCountVisitsPlanningDetailsTextView = null;
        target.teacherCountVisitsPlanningDetailsTextView = null;
        target.visitsDateVisitsPlanningDetailsTextView = null;
        target.firstSemesterVisitsVisitsPlanningDetailsTextView = null;
        target.secondSemesterVisitsVisitsPlanningDetailsTextView = null;
        target.StatisticsVisitsPlanningDetailsButton = null;

        // Clearing each listener drops its anonymous handler, and with it the handler's reference
        // to the activity.
        view2131363859.setOnClickListener(null);
        view2131363859 = null;
        view2131362667.setOnClickListener(null);
        view2131362667 = null;
        view2131363708.setOnClickListener(null);
        view2131363708 = null;
    }
}
