/*
 * Fills a HeaderStudentsResultSkillsHolder's three view fields from its item view, and unbind
 * nulls them again. ButterKnife.bind constructs this class by name; each lookup fails fast with an
 * error that names the field if its view is missing or of the wrong type.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HeaderStudentsResultSkillsHolder_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind uses it as the flag that tells whether
     * bindings are still live.
     */
    private HeaderStudentsResultSkillsHolder target;

    @UiThread
    public HeaderStudentsResultSkillsHolder_ViewBinding(HeaderStudentsResultSkillsHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or has another class, so a layout
        // without these views fails here, not later at setText.
        target.skillsTitleRowHeaderStudentResultTextView = Utils.findRequiredViewAsType(source, R.id.SkillsTitle_RowHeaderStudentResult_TextView, "field 'skillsTitleRowHeaderStudentResultTextView'", TextView.class);
        target.countStudentsRowHeaderStudentResultTextView = Utils.findRequiredViewAsType(source, R.id.CountStudents_RowHeaderStudentResult_TextView, "field 'countStudentsRowHeaderStudentResultTextView'", TextView.class);
        target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_ImageView, "field 'arrowImageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeaderStudentsResultSkillsHolder target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views so the holder is released even though the view
        // fields are still being reset.
        this.target = null;

        target.skillsTitleRowHeaderStudentResultTextView = null;
        target.countStudentsRowHeaderStudentResultTextView = null;
        target.arrowImageView = null;
    }
}
