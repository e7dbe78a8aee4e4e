/*
 * Connects a HolderAllNoteSingle to its row. The constructor looks up eight ids in the source view
 * and stores each match in the holder field of the same name, and unbind() nulls those eight
 * fields. One instance serves one holder and may be unbound only once.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderAllNoteSingle_ViewBinding implements Unbinder {
    private HolderAllNoteSingle target;

    public HolderAllNoteSingle_ViewBinding(HolderAllNoteSingle target, View source) {
        this.target = target;

        // Any id missing from source, or a view of another class, makes findRequiredViewAsType
        // throw IllegalStateException with this field's name in its message.
        target.dataTextview = Utils.findRequiredViewAsType(source, R.id.Note_Data_Textview, "field 'dataTextview'", TextView.class);
        target.typeTextview = Utils.findRequiredViewAsType(source, R.id.Note_Type_Textview, "field 'typeTextview'", TextView.class);
        target.dateTextview = Utils.findRequiredViewAsType(source, R.id.Note_Date_Textview, "field 'dateTextview'", TextView.class);
        target.stuImageview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_stu1_Imageview, "field 'stuImageview'", RoundedImageView.class);
        target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu1_PlaceholderName_TextView, "field 'placeholderNameTextView'", TextView.class);
        target.studentNameNoteTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_Note_TextView, "field 'studentNameNoteTextView'", TextView.class);
        target.subjectNameNoteTextView = Utils.findRequiredViewAsType(source, R.id.SubjectName_Note_TextView, "field 'subjectNameNoteTextView'", TextView.class);
        target.classNoteTextView = Utils.findRequiredViewAsType(source, R.id.Class_Note_TextView, "field 'classNoteTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target first makes a repeated unbind() hit the null check and throw rather
        // than silently succeed.
        HolderAllNoteSingle target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is reset here, so both lists must change together.
        target.dataTextview = null;
        target.typeTextview = null;
        target.dateTextview = null;
        target.stuImageview = null;
        target.placeholderNameTextView = null;
        target.studentNameNoteTextView = null;
        target.subjectNameNoteTextView = null;
        target.classNoteTextView = null;
    }
}
