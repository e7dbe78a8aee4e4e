/*
 * Connects SupervisorFilterVisitsActivity to its layout. The constructor looks up each required
 * view by id under a root view, casts it to the field's type and assigns it to the activity. For
 * clickable views it also attaches a listener that forwards to onViewClicked, and it keeps each of
 * those views in a private field so unbind can later detach the listener. unbind clears the
 * activity's fields and those listeners, and it may be called only once per instance.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Holds the activity until unbind runs; a null target marks this binding as already released.
 */
public class SupervisorFilterVisitsActivity_ViewBinding implements Unbinder {
    private SupervisorFilterVisitsActivity target;

    private View view2131363845;
    private View view2131363844;
    private View view2131363843;
    private View view2131363836;
    private View view2131363835;
    private View view2131363834;
    private View view2131363837;
    private View view2131364374;
    private View view2131364395;
    private View view2131362619;
    private View view2131364747;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this is constructed, or the required lookups fail.
     */
    public SupervisorFilterVisitsActivity_ViewBinding(SupervisorFilterVisitsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup goes through a required-view call, which throws with the quoted field
     * description when an id is missing. A layout that lacks any of these views therefore fails
     * here rather than later.
     */
    public SupervisorFilterVisitsActivity_ViewBinding(final SupervisorFilterVisitsActivity target, View source) {
        this.target = target;

        View view;
        // The same local is reused for each clickable view: find it, cast it into the activity
        // field, remember it for unbind, then attach the listener.
        view = Utils.findRequiredView(source, R.id.Spinner_Type_Textview, "field 'spinnerTypeTextview' and method 'onViewClicked'");
        target.spinnerTypeTextview = Utils.castView(view, R.id.Spinner_Type_Textview, "field 'spinnerTypeTextview'", TextView.class);
        view2131363845 = view;
        // DebouncingOnClickListener ignores a click that arrives right after another one, so a
        // fast double tap does not open two dialogs or pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Semester_Textview, "field 'spinnerSemesterTextview' and method 'onViewClicked'");
        target.spinnerSemesterTextview = Utils.castView(view, R.id.Spinner_Semester_Textview, "field 'spinnerSemesterTextview'", TextView.class);
        view2131363844 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views without a click handler are looked up and cast in one step with
        // findRequiredViewAsType, and no reference is kept for unbind.
        target.mainSpinnerLayout = Utils.findRequiredViewAsType(source, R.id.main_spinner_layout, "field 'mainSpinnerLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.Spinner_School_Textview, "field 'spinnerSchoolTextview' and method 'onViewClicked'");
        target.spinnerSchoolTextview = Utils.castView(view, R.id.Spinner_School_Textview, "field 'spinnerSchoolTextview'", TextView.class);
        view2131363843 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Department_Textview, "field 'spinnerDepartmentTextview' and method 'onViewClicked'");
        target.spinnerDepartmentTextview = Utils.castView(view, R.id.Spinner_Department_Textview, "field 'spinnerDepartmentTextview'", TextView.class);
        view2131363836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Course_Textview, "field 'spinnerCourseTextview' and method 'onViewClicked'");
        target.spinnerCourseTextview = Utils.castView(view, R.id.Spinner_Course_Textview, "field 'spinnerCourseTextview'", TextView.class);
        view2131363835 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview' and method 'onViewClicked'");
        target.spinnerClassTextview = Utils.castView(view, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview'", TextView.class);
        view2131363834 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview' and method 'onViewClicked'");
        target.spinnerDivisionTextview = Utils.castView(view, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview'", TextView.class);
        view2131363837 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The two date fields forward to the same onViewClicked, which tells them apart by view
        // id.
        view = Utils.findRequiredView(source, R.id.Visit_FromDate_Textview, "field 'visitFromDateTextview' and method 'onViewClicked'");
        target.visitFromDateTextview = Utils.castView(view, R.id.Visit_FromDate_Textview, "field 'visitFromDateTextview'", TextView.class);
        view2131364374 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.Visit_ToDate_Textview, "field 'visitToDateTextview' and method 'onViewClicked'");
        target.visitToDateTextview = Utils.castView(view, R.id.Visit_ToDate_Textview, "field 'visitToDateTextview'", TextView.class);
        view2131364395 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.visitSubSpinnersLinearLayout = Utils.findRequiredViewAsType(source, R.id.Visit_SubSpinners_LinearLayout, "field 'visitSubSpinnersLinearLayout'", LinearLayout.class);
        target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        view2131362619 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Floating-button clicks are also forwarded to onViewClicked, which toggles the floating
        // menu.
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        view2131364747 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Assigned as a plain View with no cast, which matches the field's declared type.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    }

    /**
     * Reverses the constructor: it clears the activity's view fields, then detaches every listener
     * that was attached.
     */
    @Override
    public void unbind() {
        SupervisorFilterVisitsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a second call throw the IllegalStateException above.
        this.target = null;

        // Nulling these fields drops the activity's references to the layout; any later use of
        // them in the activity would throw NullPointerException.
        target.spinnerTypeTextview = null;
        target.spinnerSemesterTextview = null;
        target.mainSpinnerLayout = null;
        target.spinnerSchoolTextview = null;
        target.spinnerDepartmentTextview = null;
        target.spinnerCourseTextview = null;
        target.spinnerClassTextview = null;
        target.spinnerDivisionTextview = null;
        target.visitFromDateTextview = null;
        target.visitToDateTextview = null;
        target.visitSubSpinnersLinearLayout = null;
        target.filterSpinnerShowRelativeLayour = null;
        target.fillterSpinnerArrowImageview = null;
        target.filterSpinnerContentRelativeLayour = null;
        target.contentRelativeLayout = null;
        target.recyclerview = null;
        target.floatingActionButton = null;
        target.view = null;

        // Each stored view has its listener removed, so a click after unbinding can no longer
        // reach the activity.
        view2131363845.setOnClickListener(null);
        view2131363845 = null;
        view2131363844.setOnClickListener(null);
        view2131363844 = null;
        view2131363843.setOnClickListener(null);
        view2131363843 = null;
        view2131363836.setOnClickListener(null);
        view2131363836 = null;
        view2131363835.setOnClickListener(null);
        view2131363835 = null;
        view2131363834.setOnClickListener(null);
        view2131363834 = null;
        view2131363837.setOnClickListener(null);
        view2131363837 = null;
        view2131364374.setOnClickListener(null);
        view2131364374 = null;
        view2131364395.setOnClickListener(null);
        view2131364395 = null;
        view2131362619.setOnClickListener(null);
        view2131362619 = null;
        view2131364747.setOnClickListener(null);
        view2131364747 = null;
    }
}
