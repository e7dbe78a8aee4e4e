/*
 * Looks up the detail screen's four views in a root view and stores them in the activity's fields,
 * then clears those fields again on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.circulars;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaViewMultipleAttachments;

public class CircularsDetailsActivity_ViewBinding implements Unbinder {
    private CircularsDetailsActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content must already be set when
     * this runs.
     */
    public CircularsDetailsActivity_ViewBinding(CircularsDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CircularsDetailsActivity_ViewBinding(CircularsDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent or the view is not of the given type, and the
        // quoted field name appears in that error.
        target.circularsTitleTextView = Utils.findRequiredViewAsType(source, R.id.CircularsTitle_TextView, "field 'circularsTitleTextView'", TextView.class);
        target.circularsDateTextView = Utils.findRequiredViewAsType(source, R.id.CircularsDate_TextView, "field 'circularsDateTextView'", TextView.class);
        target.circularsDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.CircularsDescription_TextView, "field 'circularsDescriptionTextView'", TextView.class);
        target.tiaViewAttachemnt = Utils.findRequiredViewAsType(source, R.id.TiaViewAttachemnt, "field 'tiaViewAttachemnt'", TiaViewMultipleAttachments.class);
    }

    @Override
    public void unbind() {
        CircularsDetailsActivity target = this.target;
        // Clearing target before the fields means a second unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.circularsTitleTextView = null;
        target.circularsDateTextView = null;
        target.circularsDescriptionTextView = null;
        target.tiaViewAttachemnt = null;
    }
}
