/*
 * Fills the @BindView fields of an AcademicMainCurriculumProgressViewHolder from its row and later
 * clears them. The constructor does every lookup at once; unbind may run once per binding.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AcademicMainCurriculumProgressViewHolder_ViewBinding implements Unbinder {
    private AcademicMainCurriculumProgressViewHolder target;

    public AcademicMainCurriculumProgressViewHolder_ViewBinding(AcademicMainCurriculumProgressViewHolder target, View source) {
        this.target = target;

        target.lessonsTextView = Utils.findRequiredViewAsType(source, R.id.Lessons_AcademicMain_TextView, "field 'lessonsTextView'", TextView.class);
        // Untyped lookups suit plain View fields; both kinds throw, naming the field, if the id is
        // not under source.
        target.progessView = Utils.findRequiredView(source, R.id.Progress_AcademicMain_View, "field 'progessView'");
        target.progressBackgroundView = Utils.findRequiredView(source, R.id.ProgressBackground_AcademicMain_View, "field 'progressBackgroundView'");
    }

    @Override
    public void unbind() {
        AcademicMainCurriculumProgressViewHolder target = this.target;
        // Copying then nulling this.target makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lessonsTextView = null;
        target.progessView = null;
        target.progressBackgroundView = null;
    }
}
