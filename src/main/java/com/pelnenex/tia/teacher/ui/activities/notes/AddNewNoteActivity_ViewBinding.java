/*
 * Connects the views of an AddNewNoteActivity layout to the activity's fields and sends clicks on
 * the save, cancel and back-arrow views to the activity's single onViewClicked method. The
 * constructor looks up every view by id under one root view, and each lookup fails at once if a
 * required view is missing or has the wrong type. Three of the found views are also kept here so
 * that unbind can remove their click listeners. unbind clears the activity's fields and listeners
 * and may run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class AddNewNoteActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null by unbind and then acts as the marker that the
   * bindings are already cleared.
   */
  private AddNewNoteActivity target;

  /**
   * Save button view, kept only so unbind can detach its click listener.
   */
  private View view2131362909;

  private View view2131362905;

  private View view2131362813;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the required lookups below fail.
   */
  public AddNewNoteActivity_ViewBinding(AddNewNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public AddNewNoteActivity_ViewBinding(final AddNewNoteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view cannot be cast; the quoted
    // text names the field in that error.
    target.userPictureNoteImageView = Utils.findRequiredViewAsType(source, R.id.UserPicture_Note_ImageView, "field 'userPictureNoteImageView'", RoundedImageView.class);
    target.userNameNoteTextView = Utils.findRequiredViewAsType(source, R.id.UserName_Note_TextView, "field 'userNameNoteTextView'", TextView.class);
    target.singlePlaceholderName = Utils.findRequiredViewAsType(source, R.id.Single_PlaceholderName_TextView, "field 'singlePlaceholderName'", TextView.class);
    target.classNoteTextView = Utils.findRequiredViewAsType(source, R.id.Class_Note_TextView, "field 'classNoteTextView'", TextView.class);
    target.studentNoteLinearLayout = Utils.findRequiredViewAsType(source, R.id.Student_Note_LinearLayout, "field 'studentNoteLinearLayout'", LinearLayout.class);
    target.studentsNoteLinearLayout = Utils.findRequiredViewAsType(source, R.id.Students_Note_LinearLayout, "field 'studentsNoteLinearLayout'", LinearLayout.class);
    target.rootViewConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Add_New_Discuss_RootContent_ConstraintLayout, "field 'rootViewConstraintLayout'", ConstraintLayout.class);
    target.discusContentTextEditText = Utils.findRequiredViewAsType(source, R.id.Discussion_DiscusContentText_EditText, "field 'discusContentTextEditText'", EditText.class);
    target.discussAddLinkContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Discussion_AddLinkContent_ConstraintLayout, "field 'discussAddLinkContentConstraintLayout'", ConstraintLayout.class);
    target.linkPreviewContentGroup = Utils.findRequiredViewAsType(source, R.id.Discussion_LinkPreviewContent_Group, "field 'linkPreviewContentGroup'", Group.class);
    target.linkContentAvatarImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Avatar_ImageView, "field 'linkContentAvatarImageView'", ImageView.class);
    target.linkContentTitleTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Title_TextView, "field 'linkContentTitleTextView'", TextView.class);
    target.linkContentDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Description_TextView, "field 'linkContentDescriptionTextView'", TextView.class);
    target.linkPreviewProgressBar = Utils.findRequiredViewAsType(source, R.id.Discussion_LinkPreview_ProgressBar, "field 'linkPreviewProgressBar'", ProgressBar.class);
    // The save button is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'footerPositiveButton' and method 'onViewClicked'");
    target.footerPositiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'footerPositiveButton'", Button.class);
    view2131362909 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three click targets call the same method, so the activity must tell them apart by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'footerNegativeButton' and method 'onViewClicked'");
    target.footerNegativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'footerNegativeButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // The back arrow is only a click target and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNewNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any second unbind call hits the guard above.
    this.target = null;

    target.userPictureNoteImageView = null;
    target.userNameNoteTextView = null;
    target.singlePlaceholderName = null;
    target.classNoteTextView = null;
    target.studentNoteLinearLayout = null;
    target.studentsNoteLinearLayout = null;
    target.rootViewConstraintLayout = null;
    target.discusContentTextEditText = null;
    target.discussAddLinkContentConstraintLayout = null;
    target.linkPreviewContentGroup = null;
    target.linkContentAvatarImageView = null;
    target.linkContentTitleTextView = null;
    target.linkContentDescriptionTextView = null;
    target.linkPreviewProgressBar = null;
    target.footerPositiveButton = null;
    target.footerNegativeButton = null;
    target.titleToolbarTextView = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
