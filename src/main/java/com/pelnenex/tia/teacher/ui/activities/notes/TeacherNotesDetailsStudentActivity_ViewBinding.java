/*
 * Butter Knife binding for the student-notes activity: it looks up each annotated view by id from
 * a root view and assigns it to the activity's field. It also wires the close view and both arrow
 * views to onViewClicked, then undoes all of this in unbind. Each required lookup throws if the id
 * is absent or the view has the wrong type. The click listeners are DebouncingOnClickListener
 * instances, which drop a second click that arrives before the first has been handled.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class TeacherNotesDetailsStudentActivity_ViewBinding implements Unbinder {
  private TeacherNotesDetailsStudentActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View previousStudentView;

  private View nextStudentView;

  private View closeView;

  public TeacherNotesDetailsStudentActivity_ViewBinding(TeacherNotesDetailsStudentActivity target)
  {
    // When only the activity is given, its window's decor view is used as the root for every
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherNotesDetailsStudentActivity_ViewBinding(final TeacherNotesDetailsStudentActivity target, View source)
  {
    this.target = target;

    target.notesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Notes_RecyclerView, "field 'notesRecyclerView'", RecyclerView.class);
    target.studentNameTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_TextView, "field 'studentNameTextView'", TextView.class);
    target.subjectNoteTextView = Utils.findRequiredViewAsType(source, R.id.Subject_Note_TextView, "field 'subjectNoteTextView'", TextView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    target.classSectionNameStudentNoteDetailsTextView = Utils.findRequiredViewAsType(source, R.id.ClassSectionName_StudentNoteDetails_TextView, "field 'classSectionNameStudentNoteDetailsTextView'", TextView.class);
    View view;
    // Each arrow is both a field and a click target, so it is found once, cast for the field, kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.Previous_Student_ImageView, "field 'previousStudent' and method 'onViewClicked'");
    target.previousStudent = Utils.castView(view, R.id.Previous_Student_ImageView, "field 'previousStudent'", ImageView.class);
    previousStudentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Next_Student_ImageView, "field 'nextStudent' and method 'onViewClicked'");
    target.nextStudent = Utils.castView(view, R.id.Next_Student_ImageView, "field 'nextStudent'", ImageView.class);
    nextStudentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.userPictureNoteImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_Note_ImageView, "field 'userPictureNoteImageView'", RoundedImageView.class);
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Single_PlaceholderName_TextView, "field 'placeholderNameTextView'", TextView.class);
    // The close view has no field; it is bound only for its click listener.
    view = Utils.findRequiredView(source, R.id.Close_Textview, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind()
  {
    TeacherNotesDetailsStudentActivity target = this.target;
    // unbind may run once; a second call throws because target has already been cleared. After
    // that, the activity's view fields are null and the three views no longer call back into it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notesRecyclerView = null;
    target.studentNameTextView = null;
    target.subjectNoteTextView = null;
    target.contentRelativeLayout = null;
    target.classSectionNameStudentNoteDetailsTextView = null;
    target.previousStudent = null;
    target.nextStudent = null;
    target.userPictureNoteImageView = null;
    target.placeholderNameTextView = null;

    previousStudentView.setOnClickListener(null);
    previousStudentView = null;
    nextStudentView.setOnClickListener(null);
    nextStudentView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
