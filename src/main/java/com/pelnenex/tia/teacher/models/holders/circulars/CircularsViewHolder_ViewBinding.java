/*
 * Fills the three text-view fields of a CircularsViewHolder from its row view by id and clears
 * them again on unbind. The holder reference kept in target is the only state, and it is null once
 * unbind has run.
 */
package com.pelnenex.tia.teacher.models.holders.circulars;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CircularsViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are bound; it is reset to null by unbind.
     */
    private CircularsViewHolder target;

    public CircularsViewHolder_ViewBinding(CircularsViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout lacks this id or holds something other than a TextView there;
        // the quoted field name appears in that message.
        target.circularsTitleTextView = Utils.findRequiredViewAsType(source, R.id.Circulars_Title_TextView, "field 'circularsTitleTextView'", TextView.class);
        target.circularsFromDateTextView = Utils.findRequiredViewAsType(source, R.id.Circulars_FromDate_TextView, "field 'circularsFromDateTextView'", TextView.class);
        target.circularsDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.Circulars_Description_TextView, "field 'circularsDescriptionTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        CircularsViewHolder target = this.target;
        // A second unbind throws here instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        // After this the holder's fields are null, so any later call on them from an adapter
        // throws a NullPointerException.
        target.circularsTitleTextView = null;
        target.circularsFromDateTextView = null;
        target.circularsDescriptionTextView = null;
    }
}
