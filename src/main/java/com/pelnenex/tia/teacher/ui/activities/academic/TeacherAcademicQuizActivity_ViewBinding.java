/*
 * Connects TeacherAcademicQuizActivity's annotated fields to the views inside a given root, and
 * routes clicks on six of them to its onViewClicked. The constructor looks up each view by id,
 * casts it to the field's type and stores it on the activity. For clickable views it also keeps
 * its own reference so the listener can be removed later. unbind reverses this exactly once: it
 * clears the activity's fields and detaches every listener it set.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * One instance serves one activity; after unbind the instance is spent.
 */
public class TeacherAcademicQuizActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind call is detected.
     */
    private TeacherAcademicQuizActivity target;

    /**
     * Clickable views are held here as well as on the activity, because unbind nulls the activity
     * fields before it detaches the listeners and still needs these references.
     */
    private View viewCourse;
    private View viewClass;
    private View viewDivision;
    private View viewAttendance;
    private View viewFloatingAction;
    private View viewArrow;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's layout can be
     * found.
     */
    public TeacherAcademicQuizActivity_ViewBinding(TeacherAcademicQuizActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The whole layout must already be inflated under source. A missing id or a wrong view type
     * makes the Utils lookups throw, and the description string names the field in that error.
     */
    public TeacherAcademicQuizActivity_ViewBinding(final TeacherAcademicQuizActivity target, View source) {
        this.target = target;

        View view;
        // The same view serves as both the field value and the click target, so it is looked up
        // once and then cast.
        view = Utils.findRequiredView(source, R.id.Spinner_Course_Textview, "field 'spinnerCourseTextview' and method 'onViewClicked'");
        target.spinnerCourseTextview = Utils.castView(view, R.id.Spinner_Course_Textview, "field 'spinnerCourseTextview'", TextView.class);
        viewCourse = view;
        // DebouncingOnClickListener drops a click that follows another too quickly, so a double
        // tap cannot open two dialogs or start two activities.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview' and method 'onViewClicked'");
        target.spinnerClassTextview = Utils.castView(view, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview'", TextView.class);
        viewClass = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview' and method 'onViewClicked'");
        target.spinnerDivisionTextview = Utils.castView(view, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview'", TextView.class);
        viewDivision = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView' and method 'onViewClicked'");
        target.attendanceTypeTextView = Utils.castView(view, R.id.Attendance_Type_TextView, "field 'attendanceTypeTextView'", TextView.class);
        viewAttendance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views with no click handler are looked up and cast in one step, and no extra reference
        // is kept for them.
        target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", LinearLayout.class);
        target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        viewFloatingAction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        viewArrow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Every field in the activity is assigned here, so the activity can use any of them as
        // soon as this constructor returns.
        target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    }

    /**
     * Clears the activity's view fields and removes the six click listeners, dropping the
     * references between views and activity.
     */
    @Override
    public void unbind() {
        TeacherAcademicQuizActivity target = this.target;
        // Calling unbind twice fails loudly rather than touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a second call reaches the check above and throws.
        this.target = null;

        target.spinnerCourseTextview = null;
        target.spinnerClassTextview = null;
        target.spinnerDivisionTextview = null;
        target.attendanceTypeTextView = null;
        target.filterLayout = null;
        target.filterSpinnerContentRelativeLayour = null;
        target.floatingActionButton = null;
        target.fillterSpinnerArrowImageview = null;
        target.filterSpinnerShowRelativeLayour = null;
        target.contentRelativeLayout = null;
        target.frameLayout = null;

        // Listeners are removed only from the six views that got one; the layout-only views need
        // no cleanup beyond the field nulling above.
        viewCourse.setOnClickListener(null);
        viewCourse = null;
        viewClass.setOnClickListener(null);
        viewClass = null;
        viewDivision.setOnClickListener(null);
        viewDivision = null;
        viewAttendance.setOnClickListener(null);
        viewAttendance = null;
        viewFloatingAction.setOnClickListener(null);
        viewFloatingAction = null;
        viewArrow.setOnClickListener(null);
        viewArrow = null;
    }
}
