/*
 * Wires WeeksVisitsFragment's annotated fields to views in its inflated layout by id, and routes
 * clicks on the four select-teachers labels to onSelectTeachers. The constructor looks up every
 * view inside source and assigns it straight into the fragment's fields. unbind reverses this: it
 * nulls those fields and detaches the listeners, and it may be called only once per instance.
 */
package com.pelnenex.tia.supervisor.ui.fragments.supervisoryworks.visitsplanning;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Implements ButterKnife's Unbinder. The instance holds the fragment reference from construction
 * until unbind.
 */
public class WeeksVisitsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields get set. It becomes null in unbind, which is how a repeated unbind is
     * detected.
     */
    private WeeksVisitsFragment target;

    /**
     * Holds the plain View so unbind can later detach its click listener.
     */
    private View watchSelectTeachersView;

    /**
     * Same role as watchSelectTeachersView, for the schedule label.
     */
    private View scheduleSelectTeachersView;

    /**
     * Same role as watchSelectTeachersView, for the interactive label.
     */
    private View interactiveSelectTeachersView;

    /**
     * Same role as watchSelectTeachersView, for the descriptive label.
     */
    private View descriptiveSelectTeachersView;

    /**
     * Each findRequiredViewAsType looks the id up inside source and fails with the quoted field
     * description when the view is missing or of another type.
     */
    public WeeksVisitsFragment_ViewBinding(final WeeksVisitsFragment target, View source) {
        this.target = target;

        View view;
        // The plain lookups come first; each binds one id to one fragment field and nothing else.
        target.weeksRecyclerView = Utils.findRequiredViewAsType(source, R.id.Weeks_VisitsPlanning_RecyclerView, "field 'weeksRecyclerView'", RecyclerView.class);
        target.rootContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootContent_VisitsPlanning_ConstraintLayout, "field 'rootContentConstraintLayout'", ConstraintLayout.class);
        target.visitsCountTextView = Utils.findRequiredViewAsType(source, R.id.VisitsCount_VisitsPlanning_TextView, "field 'visitsCountTextView'", TextView.class);
        target.watchVisitsCountEditText = Utils.findRequiredViewAsType(source, R.id.WatchVisitsCount_VisitsPlanning_EditText, "field 'watchVisitsCountEditText'", EditText.class);
        target.scheduleVisitsCountEditText = Utils.findRequiredViewAsType(source, R.id.ScheduleVisitsCount_VisitsPlanning_EditText, "field 'scheduleVisitsCountEditText'", EditText.class);
        target.interactiveVisitsCountEditText = Utils.findRequiredViewAsType(source, R.id.InteractiveVisitsCount_VisitsPlanning_EditText, "field 'interactiveVisitsCountEditText'", EditText.class);
        target.descriptiveVisitsCountEditText = Utils.findRequiredViewAsType(source, R.id.DescriptiveVisitsCount_VisitsPlanning_EditText, "field 'descriptiveVisitsCountEditText'", EditText.class);
        // The watch teacher-count field is bound to the TeacherCount id, which has no Watch
        // prefix, matching the fragment's @BindView.
        target.watchTeacherCountVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.TeacherCount_VisitsPlanning_TextView, "field 'watchTeacherCountVisitsPlanningTextView'", TextView.class);
        target.scheduleTeacherCountVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.ScheduleTeacherCount_VisitsPlanning_TextView, "field 'scheduleTeacherCountVisitsPlanningTextView'", TextView.class);
        target.interactiveTeacherCountVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.InteractiveTeacherCount_VisitsPlanning_TextView, "field 'interactiveTeacherCountVisitsPlanningTextView'", TextView.class);
        target.descriptiveTeacherCountVisitsPlanningTextView = Utils.findRequiredViewAsType(source, R.id.DescriptiveTeacherCount_VisitsPlanning_TextView, "field 'descriptiveTeacherCountVisitsPlanningTextView'", TextView.class);
        // A clickable label is first found as a plain View and then cast, so the same view serves
        // both the field and the listener.
        view = Utils.findRequiredView(source, R.id.WatchSelectTeachers_VisitsPlanning_TextView, "field 'watchSelectTeachersTextView' and method 'onSelectTeachers'");
        target.watchSelectTeachersTextView = Utils.castView(view, R.id.WatchSelectTeachers_VisitsPlanning_TextView, "field 'watchSelectTeachersTextView'", TextView.class);
        watchSelectTeachersView = view;
        // The debouncing listener drops a click that arrives before an earlier debounced click has
        // been handled. A quick double tap therefore reaches onSelectTeachers once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectTeachers(clickedView);
            }
        });
        // Same find, cast, store and listen sequence as the watch label.
        view = Utils.findRequiredView(source, R.id.ScheduleSelectTeachers_VisitsPlanning_TextView, "field 'scheduleSelectTeachersTextView' and method 'onSelectTeachers'");
        target.scheduleSelectTeachersTextView = Utils.castView(view, R.id.ScheduleSelectTeachers_VisitsPlanning_TextView, "field 'scheduleSelectTeachersTextView'", TextView.class);
        scheduleSelectTeachersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectTeachers(clickedView);
            }
        });
        // Same sequence for the interactive label.
        view = Utils.findRequiredView(source, R.id.InteractiveSelectTeachers_VisitsPlanning_TextView, "field 'interactiveSelectTeachersTextView' and method 'onSelectTeachers'");
        target.interactiveSelectTeachersTextView = Utils.castView(view, R.id.InteractiveSelectTeachers_VisitsPlanning_TextView, "field 'interactiveSelectTeachersTextView'", TextView.class);
        interactiveSelectTeachersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectTeachers(clickedView);
            }
        });
        // Same sequence for the descriptive label.
        view = Utils.findRequiredView(source, R.id.DescriptiveSelectTeachers_VisitsPlanning_TextView, "field 'descriptiveSelectTeachersTextView' and method 'onSelectTeachers'");
        target.descriptiveSelectTeachersTextView = Utils.castView(view, R.id.DescriptiveSelectTeachers_VisitsPlanning_TextView, "field 'descriptiveSelectTeachersTextView'", TextView.class);
        descriptiveSelectTeachersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSelectTeachers(clickedView);
            }
        });
        // The title is bound with a plain lookup, with no listener.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Title_VisitsPlanning_TextView, "field 'titleTextView'", TextView.class);
    }

    /**
     * Called when the fragment's view goes away, so the fragment stops holding views that belong
     * to it.
     */
    @Override
    public void unbind() {
        WeeksVisitsFragment target = this.target;
        // The second and later calls throw, because target was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here.
        target.weeksRecyclerView = null;
        target.rootContentConstraintLayout = null;
        target.visitsCountTextView = null;
        target.watchVisitsCountEditText = null;
        target.scheduleVisitsCountEditText = null;
        target.interactiveVisitsCountEditText = null;
        target.descriptiveVisitsCountEditText = null;
        target.watchTeacherCountVisitsPlanningTextView = null;
        target.scheduleTeacherCountVisitsPlanningTextView = null;
        target.interactiveTeacherCountVisitsPlanningTextView = null;
        target.descriptiveTeacherCountVisitsPlanningTextView = null;
        target.watchSelectTeachersTextView = null;
        target.scheduleSelectTeachersTextView = null;
        target.interactiveSelectTeachersTextView = null;
        target.descriptiveSelectTeachersTextView = null;
        target.titleTextView = null;

        // Listeners are removed before the views are dropped, so a stray click can no longer call
        // into the fragment.
        watchSelectTeachersView.setOnClickListener(null);
        watchSelectTeachersView = null;
        scheduleSelectTeachersView.setOnClickListener(null);
        scheduleSelectTeachersView = null;
        interactiveSelectTeachersView.setOnClickListener(null);
        interactiveSelectTeachersView = null;
        descriptiveSelectTeachersView.setOnClickListener(null);
        descriptiveSelectTeachersView = null;
    }
}
