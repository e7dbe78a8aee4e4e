/*
 * Binds the four text views of a HolderNotesStudentView from the source view by id, throwing
 * IllegalStateException if one is missing or is not a TextView. unbind() nulls them again and
 * refuses a second call.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderNotesStudentView_ViewBinding implements Unbinder {
    private HolderNotesStudentView target;

    public HolderNotesStudentView_ViewBinding(HolderNotesStudentView target, View source) {
        this.target = target;

        target.noteDataTextview = Utils.findRequiredViewAsType(source, R.id.Note_Data_Textview, "field 'noteDataTextview'", TextView.class);
        target.noteTypeTextview = Utils.findRequiredViewAsType(source, R.id.Note_Type_Textview, "field 'noteTypeTextview'", TextView.class);
        target.noteDateTextview = Utils.findRequiredViewAsType(source, R.id.Note_Date_Textview, "field 'noteDateTextview'", TextView.class);
        // The StudentName_Note_TextView id feeds the field teacherNameTextView.
        target.teacherNameTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_Note_TextView, "field 'teacherNameTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        // The holder is forgotten before its fields are cleared, so a later unbind() throws
        // "Bindings already cleared."
        HolderNotesStudentView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noteDataTextview = null;
        target.noteTypeTextview = null;
        target.noteDateTextview = null;
        target.teacherNameTextView = null;
    }
}
