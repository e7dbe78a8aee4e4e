/*
 * Binds the three text views of a PercentageMasteringSkillsHolder from its row view and clears
 * them on unbind. Construction must happen on the UI thread. Unbind can run only once; a second
 * call throws IllegalStateException.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PercentageMasteringSkillsHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind, where being null means the bindings are already gone.
     */
    private PercentageMasteringSkillsHolder target;

    @UiThread
    public PercentageMasteringSkillsHolder_ViewBinding(PercentageMasteringSkillsHolder target, View source) {
        this.target = target;

        // Each call looks up the view by id and casts it; a missing view or wrong class throws
        // with the quoted field name in the message.
        target.skillsTitleRowPercentageMasteringSkillsTextView = Utils.findRequiredViewAsType(source, R.id.SkillsTitle_RowPercentageMasteringSkills_TextView, "field 'skillsTitleRowPercentageMasteringSkillsTextView'", TextView.class);
        target.percentageRowPercentageMasteringSkillsTextView = Utils.findRequiredViewAsType(source, R.id.Percentage_RowPercentageMasteringSkills_TextView, "field 'percentageRowPercentageMasteringSkillsTextView'", TextView.class);
        target.countOfStudentsRowPercentageMasteringSkillsTextView = Utils.findRequiredViewAsType(source, R.id.CountOfStudents_RowPercentageMasteringSkills_TextView, "field 'countOfStudentsRowPercentageMasteringSkillsTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PercentageMasteringSkillsHolder target = this.target;
        // Guards against double unbind, which would otherwise null fields on a holder that may
        // have been bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the views drops the holder's references to the row's view tree, so those views
        // can be released.
        target.skillsTitleRowPercentageMasteringSkillsTextView = null;
        target.percentageRowPercentageMasteringSkillsTextView = null;
        target.countOfStudentsRowPercentageMasteringSkillsTextView = null;
    }
}
