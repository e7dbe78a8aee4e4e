/*
 * Binds the add-discussion screen's views into AddNewDiscussionActivity's fields and routes clicks
 * from its save, cancel and back-arrow views to the activity's single onViewClicked handler. The
 * constructor looks up each view under one root view, casts it to the field's type and writes it
 * straight into the activity, so those fields are filled only once a binding object exists. The
 * three clickable views are also kept in this object so unbind can detach their listeners. unbind
 * then nulls every bound field and works only once; a second call throws IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.activities.discuss;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewDiscussionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * call is detected.
   */
  private AddNewDiscussionActivity target;

  /**
   * Holds the save button so unbind can remove the click listener set on it.
   */
  private View view7f09008a;

  /**
   * Holds the cancel button for the same listener cleanup in unbind.
   */
  private View view7f090085;

  /**
   * Holds the back-arrow view, which has no field in the activity and is kept only so its listener
   * can be removed.
   */
  private View view7f0900a6;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or the
   * required lookups below fail.
   */
  public AddNewDiscussionActivity_ViewBinding(AddNewDiscussionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNewDiscussionActivity_ViewBinding(final AddNewDiscussionActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException if the ID is absent under
    // source or the view is not of the given class. The quoted string only names the field in that
    // error message.
    target.rootViewConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Add_New_Discuss_RootContent_ConstraintLayout, "field 'rootViewConstraintLayout'", ConstraintLayout.class);
    target.discusContentTextEditText = Utils.findRequiredViewAsType(source, R.id.Discussion_DiscusContentText_EditText, "field 'discusContentTextEditText'", EditText.class);
    target.discussAddLinkContentConstraintLayout = Utils.findRequiredViewAsType(source, R.id.Discussion_AddLinkContent_ConstraintLayout, "field 'discussAddLinkContentConstraintLayout'", ConstraintLayout.class);
    target.linkPreviewContentGroup = Utils.findRequiredViewAsType(source, R.id.Discussion_LinkPreviewContent_Group, "field 'linkPreviewContentGroup'", Group.class);
    target.linkContentAvatarImageView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Avatar_ImageView, "field 'linkContentAvatarImageView'", ImageView.class);
    target.linkContentTitleTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Title_TextView, "field 'linkContentTitleTextView'", TextView.class);
    target.linkContentDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.Row_Discuss_LinkContent_Description_TextView, "field 'linkContentDescriptionTextView'", TextView.class);
    target.linkPreviewProgressBar = Utils.findRequiredViewAsType(source, R.id.Discussion_LinkPreview_ProgressBar, "field 'linkPreviewProgressBar'", ProgressBar.class);
    // The save button is fetched as a plain View first, so the same object can be cast into the
    // field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'footerPositiveButton' and method 'onViewClicked'");
    target.footerPositiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'footerPositiveButton'", Button.class);
    view7f09008a = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three click sources call this one handler, and the clicked view passed as p0 is what
        // lets it tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'footerNegativeButton' and method 'onViewClicked'");
    target.footerNegativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'footerNegativeButton'", Button.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publishWithRadioGroup = Utils.findRequiredViewAsType(source, R.id.Discussion_PublishWith_RadioGroup, "field 'publishWithRadioGroup'", RadioGroup.class);
    target.selectStudentsRadioButton = Utils.findRequiredViewAsType(source, R.id.Discussion_SelectStudents_RadioButton, "field 'selectStudentsRadioButton'", RadioButton.class);
    target.withAllStudentsRadioButton = Utils.findRequiredViewAsType(source, R.id.Discussion_WithAllStudents_RadioButton, "field 'withAllStudentsRadioButton'", RadioButton.class);
    target.selectedStudentsCountTextView = Utils.findRequiredViewAsType(source, R.id.Discussion_SelectedStudentsCount_TextView, "field 'selectedStudentsCountTextView'", TextView.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.oldAttachementRecyclerView = Utils.findRequiredViewAsType(source, R.id.Discussion_OldAttachement_RecyclerView, "field 'oldAttachementRecyclerView'", RecyclerView.class);
    target.discussionOldAttachementGroup = Utils.findRequiredViewAsType(source, R.id.Discussion_OldAttachement_Group, "field 'discussionOldAttachementGroup'", Group.class);
    // The back arrow is looked up only for its click listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view7f0900a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNewDiscussionActivity target = this.target;
    // Guards against a double unbind: the first call nulls target, so the second finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the binding stops referencing the activity even if
    // a later step throws.
    this.target = null;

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
    target.publishWithRadioGroup = null;
    target.selectStudentsRadioButton = null;
    target.withAllStudentsRadioButton = null;
    target.selectedStudentsCountTextView = null;
    target.titleToolbarTextView = null;
    target.oldAttachementRecyclerView = null;
    target.discussionOldAttachementGroup = null;

    // Listeners are removed as well as the references dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from these views.
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f0900a6.setOnClickListener(null);
    view7f0900a6 = null;
  }
}
