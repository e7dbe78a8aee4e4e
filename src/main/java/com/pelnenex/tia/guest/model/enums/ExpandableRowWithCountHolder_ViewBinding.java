/*
 * Fills the four public view fields of an ExpandableRowWithCountHolder from a row view, and
 * empties them again on unbind. This is the binding class that ButterKnife.bind looks up for that
 * holder. Every lookup is required and typed, so a missing id or a view of the wrong class stops
 * construction with an exception naming the field.
 */
package com.pelnenex.tia.guest.model.enums;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ExpandableRowWithCountHolder_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared on unbind; null here marks the binding as already
     * released.
     */
    private ExpandableRowWithCountHolder target;

    public ExpandableRowWithCountHolder_ViewBinding(ExpandableRowWithCountHolder target, View source) {
        this.target = target;

        // Fields are filled in a different order from their declaration in the holder; no lookup
        // depends on another.
        target.arrowExpandableRowImageView = Utils.findRequiredViewAsType(source, R.id.Arrow_ExpandableRow_ImageView, "field 'arrowExpandableRowImageView'", ImageView.class);
        target.titelExpandableRowTextView = Utils.findRequiredViewAsType(source, R.id.Titel_ExpandableRow_TextView, "field 'titelExpandableRowTextView'", TextView.class);
        target.groupCount = Utils.findRequiredViewAsType(source, R.id.Group_Count, "field 'groupCount'", TextView.class);
        target.MainPerantExpandableRowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.MainPerant_ExpandableRow_RelativeLayout, "field 'MainPerantExpandableRowRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ExpandableRowWithCountHolder target = this.target;
        // A second unbind on the same instance throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference to the holder is dropped before its fields are cleared, so this binding no
        // longer keeps the holder reachable.
        this.target = null;

        target.arrowExpandableRowImageView = null;
        target.titelExpandableRowTextView = null;
        target.groupCount = null;
        target.MainPerantExpandableRowRelativeLayout = null;
    }
}
