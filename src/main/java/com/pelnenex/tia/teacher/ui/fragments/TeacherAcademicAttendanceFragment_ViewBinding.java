/*
 * Connects the views of an attendance fragment's layout to that fragment's fields and sends taps
 * on six of those views to its single onViewClicked(View) handler. The constructor looks each view
 * up by id in the given source view and stores the typed views in the fragment. It also keeps its
 * own reference to every view that received a click listener. unbind() may run only once after
 * binding: it clears the fragment's fields and detaches every listener, so the fragment no longer
 * holds on to the view tree.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * target is the bound fragment and also serves as the "still bound" flag, since unbind sets it to
 * null.
 */
public class TeacherAcademicAttendanceFragment_ViewBinding implements Unbinder {
    private TeacherAcademicAttendanceFragment target;

    /**
     * Each ...ClickView field keeps the exact view that received a listener so unbind can remove
     * it; without them the listeners would stay attached to views that may outlive the binding.
     */
    private View fillterSpinnerArrowClickView;
    private View attendanceStatisticsClickView;
    private View calenderFromClickView;
    private View calenderToClickView;
    private View attendanceCleanClickView;

    private View floatingActionButtonClickView;

    public TeacherAcademicAttendanceFragment_ViewBinding(final TeacherAcademicAttendanceFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the
        // id is absent or the view has another type, so a layout change fails at bind time instead
        // of later with a null.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinnerShow_Attendance_RelativeLayout, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);

        View view;
        // The arrow view is both a field and a click source, so it is looked up once, then cast
        // and registered; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.FilterSpinnerArrow_Attendance_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
        target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinnerArrow_Attendance_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
        fillterSpinnerArrowClickView = view;
        // Every listener forwards the tapped view itself, so onViewClicked must tell the six views
        // apart by id; the debouncing base drops taps that arrive before clicks are re-enabled
        // after the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.calenderFormTextView = Utils.findRequiredViewAsType(source, R.id.Calender_Form_TextView, "field 'calenderFormTextView'", TextView.class);
        target.calenderToTextView = Utils.findRequiredViewAsType(source, R.id.Calender_To_TextView, "field 'calenderToTextView'", TextView.class);
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);

        view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
        target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
        floatingActionButtonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The statistics, both date-range views and the clear view are bound only for clicks: no
        // fragment field receives them, only the local click-view reference.
        view = Utils.findRequiredView(source, R.id.Attendance_Statistics_Imageview, "method 'onViewClicked'");
        attendanceStatisticsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.Calender_From_RelativeLayout, "method 'onViewClicked'");
        calenderFromClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.Calender_To_RelativeLayout, "method 'onViewClicked'");
        calenderToClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.Attendance_Clean_Imageview, "method 'onViewClicked'");
        attendanceCleanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherAcademicAttendanceFragment target = this.target;
        // The first unbind nulls target, so a second call throws here instead of touching the
        // fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
        target.filterSpinnerShowRelativeLayour = null;
        target.fillterSpinnerArrowImageview = null;
        target.calenderFormTextView = null;
        target.calenderToTextView = null;
        target.contentRelativeLayout = null;
        target.floatingActionButton = null;

        // Listeners are detached before the references are dropped, so the views stop calling into
        // the fragment once it is unbound.
        fillterSpinnerArrowClickView.setOnClickListener(null);
        fillterSpinnerArrowClickView = null;
        floatingActionButtonClickView.setOnClickListener(null);
        floatingActionButtonClickView = null;
        attendanceStatisticsClickView.setOnClickListener(null);
        attendanceStatisticsClickView = null;
        calenderFromClickView.setOnClickListener(null);
        calenderFromClickView = null;
        calenderToClickView.setOnClickListener(null);
        calenderToClickView = null;
        attendanceCleanClickView.setOnClickListener(null);
        attendanceCleanClickView = null;
    }
}
