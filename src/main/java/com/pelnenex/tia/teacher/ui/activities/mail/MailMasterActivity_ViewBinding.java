/*
 * Binds MailMasterActivity's annotated fields to views in its layout and routes two clicks: the
 * filter arrow to onViewClicked and the add-mail button to onADdNewMailFloatActionButtonClicked.
 * Both clickable views are kept in fields so that unbind can detach their listeners after clearing
 * the activity's references. Each lookup throws if its id is missing or the view has another type.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class MailMasterActivity_ViewBinding implements Unbinder {
  private MailMasterActivity target;

  /**
   * Filter arrow, bound both as a field and as a click source.
   */
  private View view2131362619;

  /**
   * Add-mail button. The activity has no field for it, so this reference is the only way unbind
   * can reach it.
   */
  private View view2131361823;

  @UiThread
  public MailMasterActivity_ViewBinding(MailMasterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailMasterActivity_ViewBinding(final MailMasterActivity target, View source) {
    this.target = target;

    View view;
    target.inBoxPostMainPageRadioButton = Utils.findRequiredViewAsType(source, R.id.InBox_MailMainPage_RadioButton, "field 'inBoxPostMainPageRadioButton'", RadioButton.class);
    target.sentPostMainPageRadioButton = Utils.findRequiredViewAsType(source, R.id.Sent_MailMainPage_RadioButton, "field 'sentPostMainPageRadioButton'", RadioButton.class);
    target.mailSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.Mail_SegmentedGroup, "field 'mailSegmentedGroup'", SegmentedGroup.class);
    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.searchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchIncludeEditText'", EditText.class);
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Looked up once and then cast, so the field and the listener share one view.
    view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view2131362619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because onViewClicked switches on its id.
        target.onViewClicked(p0);
      }
    });
    // The lookup message names only the method, since this button binds no field.
    view = Utils.findRequiredView(source, R.id.AddNewMail_Mail_FloatActionButton, "method 'onADdNewMailFloatActionButtonClicked'");
    view2131361823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onADdNewMailFloatActionButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MailMasterActivity target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inBoxPostMainPageRadioButton = null;
    target.sentPostMainPageRadioButton = null;
    target.mailSegmentedGroup = null;
    target.toolbarHeaderTitleTextview = null;
    target.searchIncludeEditText = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.recyclerview = null;
    target.fillterSpinnerArrowImageview = null;

    // Both listeners are detached so that neither view keeps the activity reachable through its
    // anonymous listener.
    view2131362619.setOnClickListener(null);
    view2131362619 = null;
    view2131361823.setOnClickListener(null);
    view2131361823 = null;
  }
}
