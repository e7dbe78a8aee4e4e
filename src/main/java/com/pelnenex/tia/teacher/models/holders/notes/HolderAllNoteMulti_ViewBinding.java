/*
 * Connects a HolderAllNoteMulti to the views of its row and later disconnects it. The constructor
 * looks up all eighteen ids in the given source view and writes each result into the holder's
 * public field of the same name. unbind() writes null into the same eighteen fields and forgets
 * the holder. Each instance binds one holder and can be unbound once, and the field list here must
 * match the @BindView fields in HolderAllNoteMulti.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class HolderAllNoteMulti_ViewBinding implements Unbinder {
    /**
     * The holder being bound; the constructor sets it and unbind() resets it to null, which is how
     * unbind() detects a second call.
     */
    private HolderAllNoteMulti target;

    public HolderAllNoteMulti_ViewBinding(HolderAllNoteMulti target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field from the
        // description string, if the id is absent under source or the view found is not of the
        // given class. A layout lacking any of these ids therefore fails while the row is being
        // bound rather than later at first use.
        target.dataTextview = Utils.findRequiredViewAsType(source, R.id.Note_Data_Textview, "field 'dataTextview'", TextView.class);
        target.typeTextview = Utils.findRequiredViewAsType(source, R.id.Note_Type_Textview, "field 'typeTextview'", TextView.class);
        target.dateTextview = Utils.findRequiredViewAsType(source, R.id.Note_Date_Textview, "field 'dateTextview'", TextView.class);
        // The layout's stu1 picture goes into su1Imageview, spelled as the holder declares it.
        target.su1Imageview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_stu1_Imageview, "field 'su1Imageview'", RoundedImageView.class);
        target.stu1PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu1_PlaceholderName_TextView, "field 'stu1PlaceholderNameTextView'", TextView.class);
        target.stu1RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu1_RelativeLayout, "field 'stu1RelativeLayout'", RelativeLayout.class);
        target.stu2Imageview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_stu2_Imageview, "field 'stu2Imageview'", RoundedImageView.class);
        target.stu2PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu2_PlaceholderName_TextView, "field 'stu2PlaceholderNameTextView'", TextView.class);
        target.stu2RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu2_RelativeLayout, "field 'stu2RelativeLayout'", RelativeLayout.class);
        target.stu3Imageview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_stu3_Imageview, "field 'stu3Imageview'", RoundedImageView.class);
        target.stu3PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu3_PlaceholderName_TextView, "field 'stu3PlaceholderNameTextView'", TextView.class);
        target.stu3RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu3_RelativeLayout, "field 'stu3RelativeLayout'", RelativeLayout.class);
        target.stu4Imageview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_stu4_Imageview, "field 'stu4Imageview'", RoundedImageView.class);
        target.stu4PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu4_PlaceholderName_TextView, "field 'stu4PlaceholderNameTextView'", TextView.class);
        target.stu4RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu4_RelativeLayout, "field 'stu4RelativeLayout'", RelativeLayout.class);
        target.countTextview = Utils.findRequiredViewAsType(source, R.id.DialogeAddCommentAttendance_Count_Textview, "field 'countTextview'", TextView.class);
        target.subjectNameNoteTextView = Utils.findRequiredViewAsType(source, R.id.SubjectName_Note_TextView, "field 'subjectNameNoteTextView'", TextView.class);
        target.classNoteTextView = Utils.findRequiredViewAsType(source, R.id.Class_Note_TextView, "field 'classNoteTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads and nulls the stored holder before touching its fields, so a second call finds
        // null and throws instead of clearing again.
        HolderAllNoteMulti target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the row's view tree be released while the holder
        // object itself may still be referenced; any code reading these fields afterwards gets
        // null.
        target.dataTextview = null;
        target.typeTextview = null;
        target.dateTextview = null;
        target.su1Imageview = null;
        target.stu1PlaceholderNameTextView = null;
        target.stu1RelativeLayout = null;
        target.stu2Imageview = null;
        target.stu2PlaceholderNameTextView = null;
        target.stu2RelativeLayout = null;
        target.stu3Imageview = null;
        target.stu3PlaceholderNameTextView = null;
        target.stu3RelativeLayout = null;
        target.stu4Imageview = null;
        target.stu4PlaceholderNameTextView = null;
        target.stu4RelativeLayout = null;
        target.countTextview = null;
        target.subjectNameNoteTextView = null;
        target.classNoteTextView = null;
    }
}
