/*
 * Copies the one title view of HolderMeditations into its field when the holder binds, and clears
 * it on unbind.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeditations_ViewBinding implements Unbinder {
    private HolderMeditations target;

    public HolderMeditations_ViewBinding(HolderMeditations target, View source) {
        this.target = target;

        // Throws if the layout lacks Meditation_Title_TextView or if that view is not a TextView.
        target.title = Utils.findRequiredViewAsType(source, R.id.Meditation_Title_TextView, "field 'title'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderMeditations target = this.target;
        // Guards against a second unbind, because target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
    }
}
