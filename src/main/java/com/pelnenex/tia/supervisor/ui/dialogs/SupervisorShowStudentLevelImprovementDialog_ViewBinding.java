package com.pelnenex.tia.supervisor.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Finds the five display views of SupervisorShowStudentLevelImprovementDialog by id in the source
 * view, checks each one's type and stores it in the matching field. None of them gets a listener,
 * so unbind only clears the fields, and a second call to unbind throws.
 */
public class SupervisorShowStudentLevelImprovementDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means these bindings have already been
     * released.
     */
    private SupervisorShowStudentLevelImprovementDialog target;



    @Override
    public void unbind() {
        SupervisorShowStudentLevelImprovementDialog target = this.target;
        // A repeated unbind fails here rather than quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call hits the check above.
        this.target = null;

        target.studentImageStudentLevelImprovementImageView = null;
        target.studentNameStudentLevelImprovementTextView = null;
        target.amountImprovementStudentLevelImprovementTextView = null;
        target.degreeDimensionalityStudentLevelImprovementTextView = null;
        target.tribalDegreeStudentLevelImprovementTextView = null;

    }
    
        /**
         * Each lookup stops the binding with an error naming the field if its view is missing or
         * has the wrong type, so the layout must contain all five ids.
         */
        public SupervisorShowStudentLevelImprovementDialog_ViewBinding(final SupervisorShowStudentLevelImprovementDialog target, View source) {
                this.target = target;

                    target.studentImageStudentLevelImprovementImageView = Utils.findRequiredViewAsType(source, R.id.StudentImage_StudentLevelImprovement_ImageView, "field 'studentImageStudentLevelImprovementImageView'", ImageView.class);
                    target.studentNameStudentLevelImprovementTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_StudentLevelImprovement_TextView, "field 'studentNameStudentLevelImprovementTextView'", TextView.class);
                    target.amountImprovementStudentLevelImprovementTextView = Utils.findRequiredViewAsType(source, R.id.AmountImprovement_StudentLevelImprovement_TextView, "field 'amountImprovementStudentLevelImprovementTextView'", TextView.class);
                    target.degreeDimensionalityStudentLevelImprovementTextView = Utils.findRequiredViewAsType(source, R.id.DegreeDimensionality_StudentLevelImprovement_TextView, "field 'degreeDimensionalityStudentLevelImprovementTextView'", TextView.class);
                    target.tribalDegreeStudentLevelImprovementTextView = Utils.findRequiredViewAsType(source, R.id.TribalDegree_StudentLevelImprovement_TextView, "field 'tribalDegreeStudentLevelImprovementTextView'", TextView.class);
                    }
        
            }
