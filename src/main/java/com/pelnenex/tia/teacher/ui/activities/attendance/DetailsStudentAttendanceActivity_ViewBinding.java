/*
 * Binds each annotated field of DetailsStudentAttendanceActivity to its view under a root view and
 * wires the Next and Back arrows to onViewClicked, then undoes all of it in unbind. The
 * one-argument constructor uses the window's decor view as root. Every lookup is required, so a
 * missing id or a view of the wrong type fails at construction with the quoted field name in the
 * message. The two clickable views are kept in fields so unbind can detach their listeners.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class DetailsStudentAttendanceActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set to null by unbind, which is how a second unbind is detected.
     */
    private DetailsStudentAttendanceActivity target;

    /**
     * The Next and Back views, kept only so unbind can remove their click listeners.
     */
    private View view2131362592;
    private View view2131364716;

    public DetailsStudentAttendanceActivity_ViewBinding(DetailsStudentAttendanceActivity target) {
        // Uses the activity's decor view as root, so every id must be found in the activity's
        // current window.
        this(target, target.getWindow().getDecorView());
    }

    public DetailsStudentAttendanceActivity_ViewBinding(final DetailsStudentAttendanceActivity target, View source) {
        this.target = target;

        View view;
        target.attendanceRecyclerview = Utils.findRequiredViewAsType(source, R.id.attendance_recyclerview, "field 'attendanceRecyclerview'", RecyclerView.class);
        target.attendanceStatusCounterRecyclerview = Utils.findRequiredViewAsType(source, R.id.Attendance_StatusCounter_Recyclerview, "field 'attendanceStatusCounterRecyclerview'", RecyclerView.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.generic_Pie_Chart, "field 'pieChart'", PieChart.class);
        target.descriptionPieChartLinearLayout = Utils.findRequiredViewAsType(source, R.id.descriptionPieChart_LinearLayout, "field 'descriptionPieChartLinearLayout'", LinearLayout.class);
        target.studentImageImageView = Utils.findRequiredViewAsType(source, R.id.Attendance_StudentImage_ImageView, "field 'studentImageImageView'", RoundedImageView.class);
        target.studentNameTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_attendance_TextView, "field 'studentNameTextView'", TextView.class);
        target.studentSectionTextView = Utils.findRequiredViewAsType(source, R.id.StudentSection_Attendance_TextView, "field 'studentSectionTextView'", TextView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        // The Next arrow is looked up as a plain View first, so the same object serves for the
        // field cast and for the click listener.
        view = Utils.findRequiredView(source, R.id.Evaluation_NextStudent_ImageView, "field 'nextStudentImageView' and method 'onViewClicked'");
        target.nextStudentImageView = Utils.castView(view, R.id.Evaluation_NextStudent_ImageView, "field 'nextStudentImageView'", ImageView.class);
        view2131362592 = view;
        // The debouncing listener filters rapid repeated clicks before forwarding to
        // onViewClicked, which tells Next from Back by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        view = Utils.findRequiredView(source, R.id.evaluation_BackStudent_ImageView, "field 'backStudentImageView' and method 'onViewClicked'");
        target.backStudentImageView = Utils.castView(view, R.id.evaluation_BackStudent_ImageView, "field 'backStudentImageView'", ImageView.class);
        view2131364716 = view;
        // Same wiring for the Back arrow; both arrows share one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);

            }
        });
        target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.EmptyLayout, "field 'emptyLayout'", RelativeLayout.class);
        target.statictics = Utils.findRequiredViewAsType(source, R.id.statictics, "field 'statictics'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DetailsStudentAttendanceActivity target = this.target;
        // Calling unbind twice throws IllegalStateException because target was cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so the activity holds no view references after unbinding.
        target.attendanceRecyclerview = null;
        target.attendanceStatusCounterRecyclerview = null;
        target.pieChart = null;
        target.descriptionPieChartLinearLayout = null;
        target.studentImageImageView = null;
        target.studentNameTextView = null;
        target.studentSectionTextView = null;
        target.placeholderNameTextView = null;
        target.nextStudentImageView = null;
        target.backStudentImageView = null;
        target.contentRelativeLayout = null;
        target.emptyLayout = null;
        target.statictics = null;

        // Listeners are removed so the arrow views no longer call into the activity.
        view2131362592.setOnClickListener(null);
        view2131362592 = null;
        view2131364716.setOnClickListener(null);
        view2131364716 = null;
    }
}
