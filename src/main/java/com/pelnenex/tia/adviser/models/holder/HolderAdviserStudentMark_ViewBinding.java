/*
 * Fills a HolderAdviserStudentMark's two text fields from a source view and clears them again on
 * unbind. The constructor looks up each id as a TextView; unbind nulls the fields and can succeed
 * only once.
 */
package com.pelnenex.tia.adviser.models.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderAdviserStudentMark_ViewBinding implements Unbinder {
    private HolderAdviserStudentMark target;

    public HolderAdviserStudentMark_ViewBinding(HolderAdviserStudentMark target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.markTextView = Utils.findRequiredViewAsType(source, R.id.Exam_Mark_TextView, "field 'markTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.Exam_Title_TextView, "field 'titleTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderAdviserStudentMark target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.markTextView = null;
        target.titleTextView = null;
    }
}
