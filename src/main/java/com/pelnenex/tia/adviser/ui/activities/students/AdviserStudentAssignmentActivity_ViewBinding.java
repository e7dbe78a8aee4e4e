/*
 * Binds seven views of the assignment screen to the activity's fields by id and type, and clears
 * them again on unbind. No listeners are attached, so unbinding only resets fields.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class AdviserStudentAssignmentActivity_ViewBinding implements Unbinder {
    private AdviserStudentAssignmentActivity target;

    public AdviserStudentAssignmentActivity_ViewBinding(AdviserStudentAssignmentActivity target) {
        // The decor view is the root that is searched, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AdviserStudentAssignmentActivity_ViewBinding(AdviserStudentAssignmentActivity target,
                                                        View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class, naming the field in the message; the first failure stops the remaining fields
        // from being bound.
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.userImageImagView = Utils.findRequiredViewAsType(source, R.id.UserImage_ImagView, "field 'userImageImagView'", RoundedImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.Name_TextView, "field 'nameTextView'", TextView.class);
        target.assignmentTotalTextView = Utils.findRequiredViewAsType(source, R.id.AssignmentTotal_TextView, "field 'assignmentTotalTextView'", TextView.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.Pie_Chart, "field 'pieChart'", PieChart.class);
        target.solvedChart = Utils.findRequiredViewAsType(source, R.id.Solved_Chart, "field 'solvedChart'", HorizontalBarChart.class);
        target.unresolvedChart = Utils.findRequiredViewAsType(source, R.id.Unresolved_Chart, "field 'unresolvedChart'", HorizontalBarChart.class);
    }

    @Override
    public void unbind() {
        AdviserStudentAssignmentActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so any repeat unbind reaches the exception above.
        this.target = null;

        // Fields are nulled so the activity stops holding references to its views after unbinding.
        target.placeholderNameTextView = null;
        target.userImageImagView = null;
        target.nameTextView = null;
        target.assignmentTotalTextView = null;
        target.pieChart = null;
        target.solvedChart = null;
        target.unresolvedChart = null;
    }
}
