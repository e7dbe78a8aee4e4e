/*
 * Binds HelpAddNewActivity's fifteen annotated view fields to views found under a root view. Seven
 * of them also get click listeners that forward to onViewClicked: the back arrow, the category
 * text, the person card, both add-attachment views, and the save and cancel buttons. Those seven
 * views are also kept in private fields so unbind can detach their listeners. unbind nulls every
 * bound field on the activity and works only once.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HelpAddNewActivity_ViewBinding implements Unbinder {
  private HelpAddNewActivity target;

  /**
   * Each of these seven fields keeps one clickable view so unbind can detach its listener; the
   * other eight bound views need no such reference.
   */
  private View view2131362813;

  private View view2131362762;

  private View view2131362755;

  private View view2131362753;

  private View view2131362754;

  private View view2131362909;

  private View view2131362905;

  public HelpAddNewActivity_ViewBinding(HelpAddNewActivity target) {
    // The decor view is the search root, so this must run after the activity's layout is set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HelpAddNewActivity_ViewBinding(final HelpAddNewActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is looked up, cast to ImageView and stored on the activity; a missing or
    // wrongly typed view fails here with the quoted description.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview' and method 'onViewClicked'");
    target.homeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'homeworkArrowBackImageview'", ImageView.class);
    view2131362813 = view;
    // Each debouncing listener drops rapid repeated taps and forwards the rest to onViewClicked,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar title is only bound; initialize later sets its text.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Help_Category_Textview, "field 'helpCategoryTextview' and method 'onViewClicked'");
    target.helpCategoryTextview = Utils.castView(view, R.id.Help_Category_Textview, "field 'helpCategoryTextview'", TextView.class);
    view2131362762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The person name text has no listener; onActivityResult writes the chosen person into it.
    target.helpPersoneNameTextView = Utils.findRequiredViewAsType(source, R.id.Help_PersoneName_TextView, "field 'helpPersoneNameTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Help_AddPersone_CardView, "field 'helpAddPersoneCardView' and method 'onViewClicked'");
    target.helpAddPersoneCardView = Utils.castView(view, R.id.Help_AddPersone_CardView, "field 'helpAddPersoneCardView'", CardView.class);
    view2131362755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title, subject and attachment-content views are bound as plain fields without listeners.
    target.helpTitleTextView = Utils.findRequiredViewAsType(source, R.id.Help_Title_TextView, "field 'helpTitleTextView'", EditText.class);
    target.helpSubjectTextView = Utils.findRequiredViewAsType(source, R.id.Help_Subject_TextView, "field 'helpSubjectTextView'", EditText.class);
    target.helpAttachmentsContentTextView = Utils.findRequiredViewAsType(source, R.id.Help_AttachmentsContent_TextView, "field 'helpAttachmentsContentTextView'", TextView.class);
    // The placeholder layout and the add-new text both route to onViewClicked, where they share
    // one case that opens the upload sheet.
    view = Utils.findRequiredView(source, R.id.Help_AddAttachments_RelativeLayout, "field 'helpAddAttachmentsRelativeLayout' and method 'onViewClicked'");
    target.helpAddAttachmentsRelativeLayout = Utils.castView(view, R.id.Help_AddAttachments_RelativeLayout, "field 'helpAddAttachmentsRelativeLayout'", RelativeLayout.class);
    view2131362753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The attachment list is bound without a listener; row taps reach the activity through the
    // adapter instead.
    target.helpAttachmentsContentRecyclerView = Utils.findRequiredViewAsType(source, R.id.Help_AttachmentsContent_RecyclerView, "field 'helpAttachmentsContentRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Help_AddNewAttachments_TextView, "field 'helpAddNewAttachmentsTextView' and method 'onViewClicked'");
    target.helpAddNewAttachmentsTextView = Utils.castView(view, R.id.Help_AddNewAttachments_TextView, "field 'helpAddNewAttachmentsTextView'", TextView.class);
    view2131362754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.helpAttachmentsContentLinearLayout = Utils.findRequiredViewAsType(source, R.id.Help_AttachmentsContent_LinearLayout, "field 'helpAttachmentsContentLinearLayout'", LinearLayout.class);
    target.helpYourSoluationTextView = Utils.findRequiredViewAsType(source, R.id.Help_YourSoluation_TextView, "field 'helpYourSoluationTextView'", EditText.class);
    // Save and cancel share one case in onViewClicked, which finishes the activity.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpAddNewActivity target = this.target;
    // target is cleared before the fields, so a second call throws rather than clearing the same
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding the views after unbinding.
    target.homeworkArrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.helpCategoryTextview = null;
    target.helpPersoneNameTextView = null;
    target.helpAddPersoneCardView = null;
    target.helpTitleTextView = null;
    target.helpSubjectTextView = null;
    target.helpAttachmentsContentTextView = null;
    target.helpAddAttachmentsRelativeLayout = null;
    target.helpAttachmentsContentRecyclerView = null;
    target.helpAddNewAttachmentsTextView = null;
    target.helpAttachmentsContentLinearLayout = null;
    target.helpYourSoluationTextView = null;
    target.saveButton = null;
    target.cancelButton = null;

    // Each kept view loses its listener and then its reference, in the same order they were bound.
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
    view2131362762.setOnClickListener(null);
    view2131362762 = null;
    view2131362755.setOnClickListener(null);
    view2131362755 = null;
    view2131362753.setOnClickListener(null);
    view2131362753 = null;
    view2131362754.setOnClickListener(null);
    view2131362754 = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
