/*
 * Binds the attendance screen's eight views to the activity's fields by id and type, and clears
 * them on unbind. It attaches no listeners, so unbinding only needs the field resets.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class AdviserStudentAttendanceActivity_ViewBinding implements Unbinder {
    private AdviserStudentAttendanceActivity target;

    public AdviserStudentAttendanceActivity_ViewBinding(AdviserStudentAttendanceActivity target) {
        // The window's decor view is the search root, so the activity's content must be set before
        // this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public AdviserStudentAttendanceActivity_ViewBinding(AdviserStudentAttendanceActivity target,
                                                        View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another class, naming the field
        // in the message; the first failure stops the remaining fields from being bound.
        target.recyclerViewHorizental = Utils.findRequiredViewAsType(source, R.id.RecyclerViewHorizental, "field 'recyclerViewHorizental'", RecyclerView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.userImageImagView = Utils.findRequiredViewAsType(source, R.id.UserImage_ImagView, "field 'userImageImagView'", RoundedImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.Name_TextView, "field 'nameTextView'", TextView.class);
        target.barChart = Utils.findRequiredViewAsType(source, R.id.BarChart, "field 'barChart'", BarChart.class);
        target.barChartLegendRecyclerView = Utils.findRequiredViewAsType(source, R.id.BarChartLegendRecyclerView, "field 'barChartLegendRecyclerView'", RecyclerView.class);
        target.pieChartLegendRecyclerView = Utils.findRequiredViewAsType(source, R.id.PieChartLegendRecyclerView, "field 'pieChartLegendRecyclerView'", RecyclerView.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.PieChart, "field 'pieChart'", PieChart.class);
    }

    @Override
    public void unbind() {
        AdviserStudentAttendanceActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so a repeat unbind reaches the exception above.
        this.target = null;

        // Nulling each field stops the activity from keeping references to its views after
        // unbinding.
        target.recyclerViewHorizental = null;
        target.placeholderNameTextView = null;
        target.userImageImagView = null;
        target.nameTextView = null;
        target.barChart = null;
        target.barChartLegendRecyclerView = null;
        target.pieChartLegendRecyclerView = null;
        target.pieChart = null;
    }
}
