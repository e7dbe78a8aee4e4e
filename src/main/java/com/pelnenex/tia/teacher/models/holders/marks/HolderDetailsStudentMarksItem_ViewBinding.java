/*
 * Sets the exam name, mark and exam date text views of a HolderDetailsStudentMarksItem from the
 * source view by id, and clears them on unbind. The holder is kept in target until then.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderDetailsStudentMarksItem_ViewBinding implements Unbinder {
    private HolderDetailsStudentMarksItem target;

    public HolderDetailsStudentMarksItem_ViewBinding(HolderDetailsStudentMarksItem target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent or the view is not a
        // TextView.
        target.MarkExamNameTextview = Utils.findRequiredViewAsType(source, R.id.Mark_ExamName_Textview, "field 'MarkExamNameTextview'", TextView.class);
        target.MarkMarkTextview = Utils.findRequiredViewAsType(source, R.id.Mark_Mark_Textview, "field 'MarkMarkTextview'", TextView.class);
        target.MarkExamDateTextview = Utils.findRequiredViewAsType(source, R.id.Mark_ExamDate_Textview, "field 'MarkExamDateTextview'", TextView.class);
    }

    @Override
    public void unbind() {
        HolderDetailsStudentMarksItem target = this.target;
        // A repeated unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.MarkExamNameTextview = null;
        target.MarkMarkTextview = null;
        target.MarkExamDateTextview = null;
    }
}
