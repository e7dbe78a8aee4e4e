/*
 * Looks up the title TextView in the row view when constructed and stores it in the holder, then
 * clears that reference on unbind, which works only once.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * Sets and clears the title of an AcademicMainTitleViewHolder. The field name must match the
 * holder's.
 */
public class AcademicMainTitleViewHolder_ViewBinding implements Unbinder {
    private AcademicMainTitleViewHolder target;

    public AcademicMainTitleViewHolder_ViewBinding(AcademicMainTitleViewHolder target, View source) {
        this.target = target;

        // Fails if the row layout lacks this id or its view is not a TextView.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Title_AcademicMain_TextView, "field 'titleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        AcademicMainTitleViewHolder target = this.target;
        // A second unbind throws here, since the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTextView = null;
    }
}
