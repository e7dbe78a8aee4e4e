/*
 * Connects a TeacherCorrectionAssessmentsDialog to the views under a source view, then undoes the
 * connection in unbind. The constructor looks up each required view by id and stores nine of them
 * in the target's fields. Five views get debounced click listeners, and each listener forwards the
 * clicked view to the target's single onViewClicked. Those five views are also kept in this
 * object's own fields, so unbind can detach their listeners later. unbind clears the target's
 * fields and those listeners, and it may run only once per instance.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

/** @noinspection ALL*/
public class TeacherCorrectionAssessmentsDialog_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind, where it is set to null; null is the marker that the bindings
   * were already cleared.
   */
  private TeacherCorrectionAssessmentsDialog target;

  /**
   * This field and the four after it keep the clickable views reachable after construction,
   * because three of them have no field on the target and unbind must still reach all five.
   */
  private View view7f0801d9;

  private View view7f080112;

  private View view7f08010d;

  private View view7f080020;

  private View view7f08026f;

  /**
   * Each Utils.findRequiredView call throws if the id is not under source, and its quoted text
   * names the field or method in that error, so a layout missing any of these ids fails here
   * rather than later.
   */
  public TeacherCorrectionAssessmentsDialog_ViewBinding(final TeacherCorrectionAssessmentsDialog target, View source) {
    this.target = target;

    View view;
    target.imageStudentDialogCorrectionSingleUserImageView = Utils.findRequiredViewAsType(source, R.id.ImageStudent_DialogCorrectionSingleUser_ImageView, "field 'imageStudentDialogCorrectionSingleUserImageView'", RoundedImageView.class);
    target.nameStudentDialogCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.NameStudent_DialogCorrectionSingleUser_TextView, "field 'nameStudentDialogCorrectionSingleUserTextView'", TextView.class);
    target.classStudentDialogCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.ClassStudent_DialogCorrectionSingleUser_TextView, "field 'classStudentDialogCorrectionSingleUserTextView'", TextView.class);
    target.statusDialogCorrectionSingleUserSwitch = Utils.findRequiredViewAsType(source, R.id.Status_DialogCorrectionSingleUser_Switch, "field 'statusDialogCorrectionSingleUserSwitch'", Switch.class);
    target.arrowImagview = Utils.findRequiredViewAsType(source, R.id.Arrow_Imagview, "field 'arrowImagview'", ImageView.class);
    // This view is both a target field and a click source, so it is found untyped first, then cast
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.chooseTheStatus_DialogCorrectionSingleUser_TextView, "field 'chooseTheStatusDialogCorrectionSingleUserTextView' and method 'onViewClicked'");
    target.chooseTheStatusDialogCorrectionSingleUserTextView = Utils.castView(view, R.id.chooseTheStatus_DialogCorrectionSingleUser_TextView, "field 'chooseTheStatusDialogCorrectionSingleUserTextView'", TextView.class);
    view7f0801d9 = view;
    // The clicked view is passed through, so one target method can serve all five listeners by
    // checking which view was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.markAssessentDialogCorrectionSingleUserEditText = Utils.findRequiredViewAsType(source, R.id.MarkHomework_DialogCorrectionSingleUser_EditText, "field 'markAssessentDialogCorrectionSingleUserEditText'", EditText.class);
    target.maxMarkDialogCorrectionSingleUserTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_DialogCorrectionSingleUser_TextView, "field 'maxMarkDialogCorrectionSingleUserTextView'", TextView.class);
    target.choseTheMarkRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Chose_TheMark_RelativeLayout, "field 'choseTheMarkRelativeLayout'", RelativeLayout.class);
    // The two arrows, the add-comment view and the save view get only a listener; the target keeps
    // no field for them.
    view = Utils.findRequiredView(source, R.id.ArrowRight_DialogCorrectionSingleUser_ImageView, "method 'onViewClicked'");
    view7f080112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ArrowLeft_DialogCorrectionSingleUser_ImageView, "method 'onViewClicked'");
    view7f08010d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Add_Comment_CorrectionSingleUser_ImageView, "method 'onViewClicked'");
    view7f080020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Save_DialogCorrectionSingleUserk_Button, "method 'onViewClicked'");
    view7f08026f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before any other work, so a second unbind throws
    // instead of clearing an already cleared target.
    TeacherCorrectionAssessmentsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the target from holding views after the binding ends.
    target.imageStudentDialogCorrectionSingleUserImageView = null;
    target.nameStudentDialogCorrectionSingleUserTextView = null;
    target.classStudentDialogCorrectionSingleUserTextView = null;
    target.statusDialogCorrectionSingleUserSwitch = null;
    target.arrowImagview = null;
    target.chooseTheStatusDialogCorrectionSingleUserTextView = null;
    target.markAssessentDialogCorrectionSingleUserEditText = null;
    target.maxMarkDialogCorrectionSingleUserTextView = null;
    target.choseTheMarkRelativeLayout = null;

    // The anonymous listeners capture the target, so removing them stops these views from holding
    // the dialog alive.
    view7f0801d9.setOnClickListener(null);
    view7f0801d9 = null;
    view7f080112.setOnClickListener(null);
    view7f080112 = null;
    view7f08010d.setOnClickListener(null);
    view7f08010d = null;
    view7f080020.setOnClickListener(null);
    view7f080020 = null;
    view7f08026f.setOnClickListener(null);
    view7f08026f = null;
  }
}
