/*
 * Connects the add-note dialog's layout to its fields and click handlers, and undoes that link on
 * request. The constructor finds each BindView field by id in the source view and attaches
 * debouncing click listeners to the positive and negative buttons, which call the dialog's two
 * handlers. The button views are kept in fields so unbind can detach them, and unbind clears the
 * target first so it can run only once.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class TeacherAddNoteDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already cleared.
   */
  private TeacherAddNoteDialog target;

  /**
   * Holds the positive button so unbind can remove its listener.
   */
  private View view2131363399;

  /**
   * Holds the negative button for the same reason.
   */
  private View view2131363201;

  public TeacherAddNoteDialog_ViewBinding(final TeacherAddNoteDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing from source or the view
    // has another type, so the layout must contain every one of these ids. The three BindInput
    // fields are not set here.
    target.userPictureNoteImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_Note_ImageView, "field 'userPictureNoteImageView'", RoundedImageView.class);
    target.userNameNoteTextView = Utils.findRequiredViewAsType(source, R.id.UserName_Note_TextView, "field 'userNameNoteTextView'", TextView.class);
    target.classNoteTextView = Utils.findRequiredViewAsType(source, R.id.Class_Note_TextView, "field 'classNoteTextView'", TextView.class);
    target.courseNoteTextView = Utils.findRequiredViewAsType(source, R.id.Course_Note_TextView, "field 'courseNoteTextView'", TextView.class);
    target.studentNoteLinearLayout = Utils.findRequiredViewAsType(source, R.id.Student_Note_LinearLayout, "field 'studentNoteLinearLayout'", LinearLayout.class);
    target.studentsCountNoteTextView = Utils.findRequiredViewAsType(source, R.id.StudentsCount_Note_TextView, "field 'studentsCountNoteTextView'", TextView.class);
    target.firstStudentNoteImageView = Utils.findRequiredViewAsType(source, R.id.FirstStudent_Note_ImageView, "field 'firstStudentNoteImageView'", RoundedImageView.class);
    target.secondStudentNoteImageView = Utils.findRequiredViewAsType(source, R.id.SecondStudent_Note_ImageView, "field 'secondStudentNoteImageView'", RoundedImageView.class);
    target.thirdStudentNoteImageView = Utils.findRequiredViewAsType(source, R.id.ThirdStudent_Note_ImageView, "field 'thirdStudentNoteImageView'", RoundedImageView.class);
    target.fourthStudentNoteImageView = Utils.findRequiredViewAsType(source, R.id.FourthStudent_Note_ImageView, "field 'fourthStudentNoteImageView'", RoundedImageView.class);
    target.studentsNoteLinearLayout = Utils.findRequiredViewAsType(source, R.id.Students_Note_LinearLayout, "field 'studentsNoteLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Positive_Note_Button, "method 'onPositiveNoteButtonClicked'");
    view2131363399 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap on the
    // positive button calls onPositiveNoteButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveNoteButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.Negative_Note_Button, "method 'onNegativeNoteButtonClicked'");
    view2131363201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeNoteButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeacherAddNoteDialog target = this.target;
    // A second call throws IllegalStateException because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPictureNoteImageView = null;
    target.userNameNoteTextView = null;
    target.classNoteTextView = null;
    target.courseNoteTextView = null;
    target.studentNoteLinearLayout = null;
    target.studentsCountNoteTextView = null;
    target.firstStudentNoteImageView = null;
    target.secondStudentNoteImageView = null;
    target.thirdStudentNoteImageView = null;
    target.fourthStudentNoteImageView = null;
    target.studentsNoteLinearLayout = null;

    // Removing the listeners stops later clicks on the buttons from reaching a dialog whose fields
    // have been cleared.
    view2131363399.setOnClickListener(null);
    view2131363399 = null;
    view2131363201.setOnClickListener(null);
    view2131363201 = null;
  }
}
