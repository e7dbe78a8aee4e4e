/*
 * Binds the five views of an AverageWorksViewHolder row and releases them on unbind. Four lookups
 * check the view's type; the divider is fetched as a plain View.
 */
package com.pelnenex.tia.teacher.models.holders.assignworks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AverageWorksViewHolder_ViewBinding implements Unbinder {
    private AverageWorksViewHolder target;

    public AverageWorksViewHolder_ViewBinding(AverageWorksViewHolder target, View source) {
        this.target = target;

        target.assignWorksEvaluationsTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Evaluations_TextView, "field 'assignWorksEvaluationsTextView'", TextView.class);
        target.assignWorksNumberTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Number_TextView, "field 'assignWorksNumberTextView'", TextView.class);
        target.assignWorksPercentageTextView = Utils.findRequiredViewAsType(source, R.id.AssignWorks_Percentage_TextView, "field 'assignWorksPercentageTextView'", TextView.class);
        target.assignWorksRootContentLinearLayout = Utils.findRequiredViewAsType(source, R.id.AssignWorks_RootContent_LinearLayout, "field 'assignWorksRootContentLinearLayout'", LinearLayout.class);
        // findRequiredView does no cast because the field is typed View; it still fails, naming
        // the field, if the id is missing.
        target.assignWorksDividerView = Utils.findRequiredView(source, R.id.AssignWorks_Divider_View, "field 'assignWorksDividerView'");
    }

    @Override
    public void unbind() {
        AverageWorksViewHolder target = this.target;
        // A second call throws because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row's views.
        target.assignWorksEvaluationsTextView = null;
        target.assignWorksNumberTextView = null;
        target.assignWorksPercentageTextView = null;
        target.assignWorksRootContentLinearLayout = null;
        target.assignWorksDividerView = null;
    }
}
