/*
 * Binds the add-evaluation screen's views into AddNewEvaluationActivity's fields and routes clicks
 * from five views to the activity's onViewClicked. Those views include single- and multi-student
 * headers, four student image slots with placeholder names, a point counter, and comment and
 * attachment inputs. Every view is looked up under one root and written directly into the
 * activity, and each required lookup throws IllegalStateException if its ID is missing or its view
 * has another type. The five clickable views are kept here so unbind can detach their listeners
 * after nulling every bound field. unbind works once and throws on a second call.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaAddAttachmentView;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;

public class AddNewEvaluationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind nulls it, which marks the binding as cleared.
   */
  private AddNewEvaluationActivity target;

  /**
   * Each of these five View fields holds one clickable view so unbind can remove its listener:
   * view7f090085 is the cancel button, view7f09008a the save button, view7f0900a6 the back arrow,
   * view7f0900a2 the counter plus and view7f0900a1 the counter minus.
   */
  private View view7f090085;

  private View view7f09008a;

  private View view7f0900a6;

  private View view7f0900a2;

  private View view7f0900a1;

  /**
   * Searches the window's decor view, so the activity's content view must already be set before
   * this binding is built.
   */
  public AddNewEvaluationActivity_ViewBinding(AddNewEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNewEvaluationActivity_ViewBinding(final AddNewEvaluationActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string only names the field in the exception thrown when the ID is missing or the
    // view is not a TextView.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.userAvatarEvaluationImageView = Utils.findRequiredViewAsType(source, R.id.UserAvatar_Evaluation_ImageView, "field 'userAvatarEvaluationImageView'", RoundedImageView.class);
    target.usernameEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.Username_Evaluation_TextView, "field 'usernameEvaluationTextView'", TextView.class);
    target.oneStudentEvaluationRelativeLayout = Utils.findRequiredViewAsType(source, R.id.OneStudent_Evaluation_RelativeLayout, "field 'oneStudentEvaluationRelativeLayout'", RelativeLayout.class);
    target.studentsCountEvaluationTextView = Utils.findRequiredViewAsType(source, R.id.StudentsCount_Evaluation_TextView, "field 'studentsCountEvaluationTextView'", TextView.class);
    target.manyStudentsEvaluationRelativeLayout = Utils.findRequiredViewAsType(source, R.id.ManyStudents_Evaluation_RelativeLayout, "field 'manyStudentsEvaluationRelativeLayout'", RelativeLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
    // The four student image slots are bound separately rather than as a list, so the activity
    // addresses each slot through its own field.
    target.firstStudent = Utils.findRequiredViewAsType(source, R.id.First_Student_ImageView, "field 'firstStudent'", RoundedImageView.class);
    target.secondStudent = Utils.findRequiredViewAsType(source, R.id.Second_Student_ImageView, "field 'secondStudent'", RoundedImageView.class);
    target.thirdStudent = Utils.findRequiredViewAsType(source, R.id.Third_Student_ImageView, "field 'thirdStudent'", RoundedImageView.class);
    target.fourthStudent = Utils.findRequiredViewAsType(source, R.id.Fourth_Student_ImageView, "field 'fourthStudent'", RoundedImageView.class);
    target.counterTitleTextView = Utils.findRequiredViewAsType(source, R.id.Counter_Title_TextView, "field 'counterTitleTextView'", TextView.class);
    target.numberCounterTextView = Utils.findRequiredViewAsType(source, R.id.NumberCounter_TextView, "field 'numberCounterTextView'", TextView.class);
    target.PointCounterLayout = Utils.findRequiredViewAsType(source, R.id.Point_Counter_Layout, "field 'PointCounterLayout'", RelativeLayout.class);
    target.stu1PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu1_PlaceholderName_TextView, "field 'stu1PlaceholderNameTextView'", TextView.class);
    target.stu1RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu1_RelativeLayout, "field 'stu1RelativeLayout'", RelativeLayout.class);
    target.stu2PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu2_PlaceholderName_TextView, "field 'stu2PlaceholderNameTextView'", TextView.class);
    target.stu2RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu2_RelativeLayout, "field 'stu2RelativeLayout'", RelativeLayout.class);
    target.stu3PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu3_PlaceholderName_TextView, "field 'stu3PlaceholderNameTextView'", TextView.class);
    target.stu3RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu3_RelativeLayout, "field 'stu3RelativeLayout'", RelativeLayout.class);
    target.stu4PlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Stu4_PlaceholderName_TextView, "field 'stu4PlaceholderNameTextView'", TextView.class);
    target.stu4RelativeLayout = Utils.findRequiredViewAsType(source, R.id.Stu4_RelativeLayout, "field 'stu4RelativeLayout'", RelativeLayout.class);
    // DividerCounterView is a plain View field, so findRequiredView needs no cast and accepts
    // whatever view type the layout uses under that ID.
    target.DividerCounterView = Utils.findRequiredView(source, R.id.Divider_Counter_View, "field 'DividerCounterView'");
    // The cast succeeds only if the layout declares this ID with TiaEditTextView or a subclass;
    // any other view class makes the lookup throw.
    target.CommentTiaEditTextView = Utils.findRequiredViewAsType(source, R.id.Comment_TiaEditTextView, "field 'CommentTiaEditTextView'", TiaEditTextView.class);
    target.PlanAttachmentTiaAttachment = Utils.findRequiredViewAsType(source, R.id.Plan_Attachment_TiaAttachment, "field 'PlanAttachmentTiaAttachment'", TiaAddAttachmentView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Fetched as a plain View first so the same object can be cast into IncludeSaveButton, kept
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
    target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
    view7f09008a = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap on save does not
    // call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click sources share this handler, and the clicked view passed as p0 is what
        // lets it tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
    target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound between the click registrations; only the lookup order differs, and the field is
    // filled all the same before the constructor returns.
    target.userAvatarPlaceholderNameTextView = Utils.findRequiredViewAsType(source, R.id.UserAvatar_PlaceholderName_TextView, "field 'userAvatarPlaceholderNameTextView'", TextView.class);
    // The back arrow has no activity field; it is bound only for its listener and kept in
    // view7f0900a6 for unbind.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view7f0900a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plus and minus counter controls are found as plain Views and only given listeners.
    // Pressing them has no effect here beyond calling onViewClicked with the pressed view.
    view = Utils.findRequiredView(source, R.id.Counter_Plus_TextView, "method 'onViewClicked'");
    view7f0900a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Counter_Minus_TextView, "method 'onViewClicked'");
    view7f0900a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNewEvaluationActivity target = this.target;
    // Guards against a double unbind: the first call nulls target, so the second finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding drops its reference to the activity before the field cleanup
    // runs.
    this.target = null;

    // Nulling every bound field lets the activity release these views; any access after unbind
    // then sees null.
    target.titleToolbarTextView = null;
    target.userAvatarEvaluationImageView = null;
    target.usernameEvaluationTextView = null;
    target.oneStudentEvaluationRelativeLayout = null;
    target.studentsCountEvaluationTextView = null;
    target.manyStudentsEvaluationRelativeLayout = null;
    target.bottomLayout = null;
    target.firstStudent = null;
    target.secondStudent = null;
    target.thirdStudent = null;
    target.fourthStudent = null;
    target.counterTitleTextView = null;
    target.numberCounterTextView = null;
    target.PointCounterLayout = null;
    target.stu1PlaceholderNameTextView = null;
    target.stu1RelativeLayout = null;
    target.stu2PlaceholderNameTextView = null;
    target.stu2RelativeLayout = null;
    target.stu3PlaceholderNameTextView = null;
    target.stu3RelativeLayout = null;
    target.stu4PlaceholderNameTextView = null;
    target.stu4RelativeLayout = null;
    target.DividerCounterView = null;
    target.CommentTiaEditTextView = null;
    target.PlanAttachmentTiaAttachment = null;
    target.scrollView = null;
    target.IncludeSaveButton = null;
    target.IncludeCancelButton = null;
    target.userAvatarPlaceholderNameTextView = null;

    // Listeners are removed because each anonymous listener captures target and would otherwise
    // keep the activity reachable through these five views.
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f0900a6.setOnClickListener(null);
    view7f0900a6 = null;
    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
    view7f0900a1.setOnClickListener(null);
    view7f0900a1 = null;
  }
}
