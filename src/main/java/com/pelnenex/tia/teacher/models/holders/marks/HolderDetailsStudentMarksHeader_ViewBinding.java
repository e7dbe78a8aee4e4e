/*
 * Finds the total, title and count text views of a HolderDetailsStudentMarksHeader under the
 * source view and stores them in its fields, then releases them on unbind. target links the two
 * steps.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderDetailsStudentMarksHeader_ViewBinding implements Unbinder {
    private HolderDetailsStudentMarksHeader target;

    public HolderDetailsStudentMarksHeader_ViewBinding(HolderDetailsStudentMarksHeader target, View source) {
        this.target = target;

        // A missing id, or a view that is not a TextView, raises an error naming the quoted field
        // instead of leaving the field null.
        target.markDetailsTotalMarkTextview = Utils.findRequiredViewAsType(source, R.id.MarkDetails_TotalMark_Textview, "field 'markDetailsTotalMarkTextview'", TextView.class);
        target.markDetailsTitleTextview = Utils.findRequiredViewAsType(source, R.id.MarkDetails_Title_Textview, "field 'markDetailsTitleTextview'", TextView.class);
        target.markDetailsCountTextview = Utils.findRequiredViewAsType(source, R.id.MarkDetails_Count_Textview, "field 'markDetailsCountTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderDetailsStudentMarksHeader target = this.target;
        // Only the first unbind succeeds: target is nulled before the fields, so any repeat
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.markDetailsTotalMarkTextview = null;
        target.markDetailsTitleTextview = null;
        target.markDetailsCountTextview = null;
    }
}
