package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.pelnenex.tia.R;

public class HolderFollowingProcedures_ViewBinding implements Unbinder {
    private HolderFollowingProcedures target;

    public HolderFollowingProcedures_ViewBinding(HolderFollowingProcedures target, View source) {
        this.target = target;

        // The quoted names mirror the Java field names, so rename a field and its string together.
        target.studentNameVisitTextView = c_2.a(source, R.id.StudentName_Visit_TextView, "field 'studentNameVisitTextView'", TextView.class);
        target.studentGradeVisitTextView = c_2.a(source, R.id.StudentGrade_Visit_TextView, "field 'studentGradeVisitTextView'", TextView.class);
        target.proceduresVisitTextView = c_2.a(source, R.id.Procedures_Visit_TextView, "field 'proceduresVisitTextView'", TextView.class);
        target.masteredVisitRadioButton = c_2.a(source, R.id.Mastered_Visit_RadioButton, "field 'masteredVisitRadioButton'", RadioButton.class);
        target.notMasteredVisitRadioButton = c_2.a(source, R.id.NotMastered_Visit_RadioButton, "field 'notMasteredVisitRadioButton'", RadioButton.class);
    }

    @Override
    public void unbind() {
        HolderFollowingProcedures target = this.target;
        // Target is set to null on the first call, so a second unbind throws IllegalStateException
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point every view field of the holder is null, and any later use throws
        // NullPointerException.
        target.studentNameVisitTextView = null;
        target.studentGradeVisitTextView = null;
        target.proceduresVisitTextView = null;
        target.masteredVisitRadioButton = null;
        target.notMasteredVisitRadioButton = null;
    }
}
