/*
 * Copies the five views of HolderFollowingProcedures into its public fields when the holder binds,
 * and clears them again on unbind. The constructor resolves each field from the source view in
 * declaration order, and unbind can succeed only once per instance.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderFollowingProcedures_ViewBinding implements Unbinder {
    private HolderFollowingProcedures target;

    public HolderFollowingProcedures_ViewBinding(HolderFollowingProcedures target, View source) {
        this.target = target;

        // findRequiredViewAsType looks the id up under source and casts the result to the given
        // class. A missing id or a wrong view type throws, and the quoted field name appears in
        // the message.
        target.studentNameVisitTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_Visit_TextView, "field 'studentNameVisitTextView'", TextView.class);
        target.studentGradeVisitTextView = Utils.findRequiredViewAsType(source, R.id.StudentGrade_Visit_TextView, "field 'studentGradeVisitTextView'", TextView.class);
        target.proceduresVisitTextView = Utils.findRequiredViewAsType(source, R.id.Procedures_Visit_TextView, "field 'proceduresVisitTextView'", TextView.class);
        target.masteredVisitRadioButton = Utils.findRequiredViewAsType(source, R.id.Mastered_Visit_RadioButton, "field 'masteredVisitRadioButton'", RadioButton.class);
        target.notMasteredVisitRadioButton = Utils.findRequiredViewAsType(source, R.id.NotMastered_Visit_RadioButton, "field 'notMasteredVisitRadioButton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        HolderFollowingProcedures target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to this row's views.
        target.studentNameVisitTextView = null;
        target.studentGradeVisitTextView = null;
        target.proceduresVisitTextView = null;
        target.masteredVisitRadioButton = null;
        target.notMasteredVisitRadioButton = null;
    }
}
