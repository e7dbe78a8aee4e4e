/*
 * Copies the value and title views of HolderSupervisorWatchVisitMainCategory into its fields, and
 * clears them on unbind. The value view is resolved first, so if its id is missing the title is
 * never looked up.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderSupervisorWatchVisitMainCategory_ViewBinding implements Unbinder {
    private HolderSupervisorWatchVisitMainCategory target;

    public HolderSupervisorWatchVisitMainCategory_ViewBinding(HolderSupervisorWatchVisitMainCategory target, View source) {
        this.target = target;

        // Throws with the quoted field name if the id is not under source or is not a TextView.
        target.valueTextView = Utils.findRequiredViewAsType(source, R.id.VisitMainCategory_Value_TextView, "field 'valueTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.VisitMainCategory_Title_TextView, "field 'titleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderSupervisorWatchVisitMainCategory target = this.target;
        // Rejects a repeated unbind, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.valueTextView = null;
        target.titleTextView = null;
    }
}
