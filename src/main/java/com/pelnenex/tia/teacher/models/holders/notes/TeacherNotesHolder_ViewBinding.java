/*
 * Connects a TeacherNotesHolder to the views of one notes row. The constructor looks up fifteen
 * views in the given root by resource id and stores each in a field of the holder, and unbind sets
 * all of those fields back to null. Construction must come first, and unbind can run only once per
 * instance, because the stored holder reference records whether the binding is still live.
 */
package com.pelnenex.tia.teacher.models.holders.notes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class TeacherNotesHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it stays non-null while bound and becomes null after unbind,
   * which is what the repeated-unbind check tests.
   */
  private TeacherNotesHolder target;

  /**
   * Each lookup searches source for the id and throws an exception naming the field when the view
   * is absent or of another class; otherwise it assigns the cast view. A failure stops the
   * constructor partway, with earlier fields already set on the holder.
   */
  public TeacherNotesHolder_ViewBinding(TeacherNotesHolder target, View source) {
    this.target = target;

    target.notesNoteStatusTextView = Utils.findRequiredViewAsType(source, R.id.Notes_NoteStatus_TextView, "field 'notesNoteStatusTextView'", TextView.class);
    target.noteSingleStudentNameTeaxtView = Utils.findRequiredViewAsType(source, R.id.Note_SingleStudentName_TeaxtView, "field 'noteSingleStudentNameTeaxtView'", TextView.class);
    // The single-student image and the four multi-user images are RoundedImageView, so the row
    // layout must declare those ids with that class or the lookup throws.
    target.noteSingleStudentImageImageView = Utils.findRequiredViewAsType(source, R.id.Note_SingleStudentImage_ImageView, "field 'noteSingleStudentImageImageView'", RoundedImageView.class);
    target.noteMultiUserStu1Imageview = Utils.findRequiredViewAsType(source, R.id.NoteMultiUser_stu1_Imageview, "field 'noteMultiUserStu1Imageview'", RoundedImageView.class);
    target.noteMultiUserStu2Imageview = Utils.findRequiredViewAsType(source, R.id.NoteMultiUser_stu2_Imageview, "field 'noteMultiUserStu2Imageview'", RoundedImageView.class);
    target.noteMultiUserStu3Imageview = Utils.findRequiredViewAsType(source, R.id.NoteMultiUser_stu3_Imageview, "field 'noteMultiUserStu3Imageview'", RoundedImageView.class);
    target.noteMultiUserStu4Imageview = Utils.findRequiredViewAsType(source, R.id.NoteMultiUser_stu4_Imageview, "field 'noteMultiUserStu4Imageview'", RoundedImageView.class);
    target.noteMultiUserCountTextView = Utils.findRequiredViewAsType(source, R.id.NoteMultiUser_Count_TextView, "field 'noteMultiUserCountTextView'", TextView.class);
    target.studentsLinearlayout = Utils.findRequiredViewAsType(source, R.id.students_linearlayout, "field 'studentsLinearlayout'", LinearLayout.class);
    target.dateRowTecherNotesTextView = Utils.findRequiredViewAsType(source, R.id.Date_RowTecherNotes_TextView, "field 'dateRowTecherNotesTextView'", TextView.class);
    target.classRowTecherNotesTexView = Utils.findRequiredViewAsType(source, R.id.Class_RowTecherNotes_TexView, "field 'classRowTecherNotesTexView'", TextView.class);
    target.subjectRowTecherNotesTextView = Utils.findRequiredViewAsType(source, R.id.Subject_RowTecherNotes_TextView, "field 'subjectRowTecherNotesTextView'", TextView.class);
    target.notesRowTecherNotesTextView = Utils.findRequiredViewAsType(source, R.id.Notes_RowTecherNotes_TextView, "field 'notesRowTecherNotesTextView'", TextView.class);
    target.readMoreRowTecherNotesTextView = Utils.findRequiredViewAsType(source, R.id.ReadMore_RowTecherNotes_TextView, "field 'readMoreRowTecherNotesTextView'", TextView.class);
    target.singleStudentNoteRelativeLayout = Utils.findRequiredViewAsType(source, R.id.SingleStudent_Note_RelativeLayout, "field 'singleStudentNoteRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before clearing the fields means a second call
    // sees null and throws.
    TeacherNotesHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, reading any of these holder fields yields null.
    target.notesNoteStatusTextView = null;
    target.noteSingleStudentNameTeaxtView = null;
    target.noteSingleStudentImageImageView = null;
    target.noteMultiUserStu1Imageview = null;
    target.noteMultiUserStu2Imageview = null;
    target.noteMultiUserStu3Imageview = null;
    target.noteMultiUserStu4Imageview = null;
    target.noteMultiUserCountTextView = null;
    target.studentsLinearlayout = null;
    target.dateRowTecherNotesTextView = null;
    target.classRowTecherNotesTexView = null;
    target.subjectRowTecherNotesTextView = null;
    target.notesRowTecherNotesTextView = null;
    target.readMoreRowTecherNotesTextView = null;
    target.singleStudentNoteRelativeLayout = null;
  }
}
