/*
 * Connects the comment dialog's view fields and click handling to views found under a source view,
 * and undoes that in unbind. The constructor looks up each required id, casts it to the field's
 * type, stores it on the target, and sends clicks on both buttons to the target's single
 * onViewClicked. It keeps the two button views so that unbind can remove their listeners. unbind
 * may run only once, because a second call throws.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class CommentAssessmentsDialog_ViewBinding implements Unbinder {
  private CommentAssessmentsDialog target;

  private View saveButtonView;

  private View cancelButtonView;

  public CommentAssessmentsDialog_ViewBinding(CommentAssessmentsDialog target, View source) {
    this.target = target;

    View view;
    target.imageStudentDialogCorrectionSingleUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent_DialogCorrectionSingleUser_ImageView, "field 'imageStudentDialogCorrectionSingleUserImageView'", RoundedImageView.class);
    target.studentNameAssessmentCommentTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_AssessmentComment_TextView, "field 'studentNameAssessmentCommentTextView'", TextView.class);
    target.commentsAssessmentCommentEditText = Utils.findRequiredViewAsType(source, R.id.Comments_AssessmentComment_EditText, "field 'commentsAssessmentCommentEditText'", EditText.class);
    // One lookup serves both the field and the click wiring, so the description names both;
    // castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    saveButtonView = view;
    // DebouncingOnClickListener drops taps that follow each other too quickly, so a double tap
    // does not deliver Save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CommentAssessmentsDialog target = this.target;
    // target is cleared just below, so a repeated unbind call fails here instead of acting on null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageStudentDialogCorrectionSingleUserImageView = null;
    target.studentNameAssessmentCommentTextView = null;
    target.commentsAssessmentCommentEditText = null;
    target.saveButton = null;
    target.cancelButton = null;

    // The anonymous listeners hold a reference to the target, so removing them stops clicks from
    // reaching a dialog whose fields are now null.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
