/*
 * The constructor looks the view up under source and stores it in the target; unbind drops both.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Sets and clears the holder's nested RecyclerView of students.
 */
public class ChildStudentsResultSkillsHolder_ViewBinding implements Unbinder {
    private ChildStudentsResultSkillsHolder target;

    @UiThread
    public ChildStudentsResultSkillsHolder_ViewBinding(ChildStudentsResultSkillsHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a RecyclerView, naming the field in the
        // message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildStudentsResultSkillsHolder target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
