/*
 * Connects the presence-request form's layout to TeacherAddNewPresence. The constructor looks up
 * each view by id, stores it in the activity's fields and attaches click listeners that forward to
 * the activity's handlers, and unbind reverses all of it. Each lookup through
 * Utils.findRequiredView or findRequiredViewAsType throws if the id is absent or the view has the
 * wrong type, so the layout ids and the field types must match. Views that carry a listener are
 * also kept in this object's own fields, because unbind needs them to detach listeners after the
 * activity's references are cleared. Binding and unbinding happen once each, in that order.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAddNewPresence_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, and that is how a second unbind call is
   * detected.
   */
  private TeacherAddNewPresence target;

  /**
   * Views that carry a listener are kept here, apart from the activity's fields, so unbind can
   * still reach them after the activity's references are nulled. The four layout views further
   * down have no matching activity field at all.
   */
  private View attachmentsBackgroundView;

  private View positiveButtonView;

  private View negativeButtonView;

  private View arrowBackView;

  private View typeLayoutView;

  private View leaveDateLayoutView;

  private View startDateLayoutView;

  private View endDateLayoutView;

  public TeacherAddNewPresence_ViewBinding(TeacherAddNewPresence target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this constructor runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAddNewPresence_ViewBinding(final TeacherAddNewPresence target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the found view is not of
    // the given class. The quoted text only names the member in that error message.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.typeTitlePresenceTextView = Utils.findRequiredViewAsType(source, R.id.TypeTitle_Presence_TextView, "field 'typeTitlePresenceTextView'", TextView.class);
    target.typePresenceTextView = Utils.findRequiredViewAsType(source, R.id.Type_Presence_TextView, "field 'typePresenceTextView'", TextView.class);
    target.detailsTitlePresenceTextView = Utils.findRequiredViewAsType(source, R.id.DetailsTitle_Presence_TextView, "field 'detailsTitlePresenceTextView'", TextView.class);
    target.detailsPresenceEditText = Utils.findRequiredViewAsType(source, R.id.Details_Presence_EditText, "field 'detailsPresenceEditText'", EditText.class);
    target.leaveDateTitlePresenceTextView = Utils.findRequiredViewAsType(source, R.id.LeaveDateTitle_Presence_TextView, "field 'leaveDateTitlePresenceTextView'", TextView.class);
    target.leaveDateIcon = Utils.findRequiredViewAsType(source, R.id.leave_date_icon, "field 'leaveDateIcon'", ImageView.class);
    target.leaveDatePresenceTextView = Utils.findRequiredViewAsType(source, R.id.LeaveDate_Presence_TextView, "field 'leaveDatePresenceTextView'", TextView.class);
    target.startDateTitlePresenceTextView = Utils.findRequiredViewAsType(source, R.id.StartDateTitle_Presence_TextView, "field 'startDateTitlePresenceTextView'", TextView.class);
    target.startDateIconPresenceImageView = Utils.findRequiredViewAsType(source, R.id.StartDateIcon_Presence_ImageView, "field 'startDateIconPresenceImageView'", ImageView.class);
    target.startDatePresenceTextView = Utils.findRequiredViewAsType(source, R.id.StartDate_Presence_TextView, "field 'startDatePresenceTextView'", TextView.class);
    target.endDateTitlePresenceTextView = Utils.findRequiredViewAsType(source, R.id.EndDateTitle_Presence_TextView, "field 'endDateTitlePresenceTextView'", TextView.class);
    target.endDateIconPresenceImageView = Utils.findRequiredViewAsType(source, R.id.EndDateIcon_Presence_ImageView, "field 'endDateIconPresenceImageView'", ImageView.class);
    target.endDatePresenceTextView = Utils.findRequiredViewAsType(source, R.id.EndDate_Presence_TextView, "field 'endDatePresenceTextView'", TextView.class);
    target.attachmentsPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Attachments_Presence_TextView, "field 'attachmentsPresenceTextView'", TextView.class);
    // This background view is stored on the activity and is also clickable. Its handler receives
    // the clicked view, so onViewClicked(View) must tell it apart from the type and date rows by
    // id.
    view = Utils.findRequiredView(source, R.id.AttachmentsBackground_Presence_View, "field 'attachmentsBackgroundPresenceView' and method 'onViewClicked'");
    target.attachmentsBackgroundPresenceView = view;
    attachmentsBackgroundView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a rapid
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For a typed field that also needs a listener, the view is found once as a plain View. The
    // listener goes on that raw view, while castView gives the field its Button type and throws on
    // a mismatch.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positivePresenceButton' and method 'onPositiveClick'");
    target.positivePresenceButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positivePresenceButton'", Button.class);
    positiveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativePresenceButton' and method 'onNegativeClick'");
    target.negativePresenceButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativePresenceButton'", Button.class);
    negativeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
    target.leaveSectionPresenceGroup = Utils.findRequiredViewAsType(source, R.id.LeaveSection_Presence_Group, "field 'leaveSectionPresenceGroup'", Group.class);
    target.attachmentSectionPresenceGroup = Utils.findRequiredViewAsType(source, R.id.ViewAttachmentSection_Presence_Group, "field 'attachmentSectionPresenceGroup'", Group.class);
    target.dataAttachmentSectionPresenceGroup = Utils.findRequiredViewAsType(source, R.id.DataAttachmentSection_Presence_Group, "field 'dataAttachmentSectionPresenceGroup'", Group.class);
    target.attachmentsPresenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.Attachments_Presence_RecyclerView, "field 'attachmentsPresenceRecyclerView'", RecyclerView.class);
    target.rootViewPresenceConstraintLayout = Utils.findRequiredViewAsType(source, R.id.RootView_Presence_ConstraintLayout, "field 'rootViewPresenceConstraintLayout'", ConstraintLayout.class);
    // The back arrow calls the no-argument onViewClicked, a different overload from the one the
    // other clickable views use.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    arrowBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The type, leave date, start date and end date rows have no field on the activity, only a
    // listener, so this binder is the only holder of their references.
    view = Utils.findRequiredView(source, R.id.Type_Presence_RelativeLayout, "method 'onViewClicked'");
    typeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.LeaveDate_Presence_RelativeLayout, "method 'onViewClicked'");
    leaveDateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.StartDate_Presence_RelativeLayout, "method 'onViewClicked'");
    startDateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.EndDate_Presence_RelativeLayout, "method 'onViewClicked'");
    endDateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherAddNewPresence target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references into the view hierarchy once
    // unbinding starts.
    target.titleToolbarTextView = null;
    target.typeTitlePresenceTextView = null;
    target.typePresenceTextView = null;
    target.detailsTitlePresenceTextView = null;
    target.detailsPresenceEditText = null;
    target.leaveDateTitlePresenceTextView = null;
    target.leaveDateIcon = null;
    target.leaveDatePresenceTextView = null;
    target.startDateTitlePresenceTextView = null;
    target.startDateIconPresenceImageView = null;
    target.startDatePresenceTextView = null;
    target.endDateTitlePresenceTextView = null;
    target.endDateIconPresenceImageView = null;
    target.endDatePresenceTextView = null;
    target.attachmentsPresenceTextView = null;
    target.attachmentsBackgroundPresenceView = null;
    target.positivePresenceButton = null;
    target.negativePresenceButton = null;
    target.leaveSectionPresenceGroup = null;
    target.attachmentSectionPresenceGroup = null;
    target.dataAttachmentSectionPresenceGroup = null;
    target.attachmentsPresenceRecyclerView = null;
    target.rootViewPresenceConstraintLayout = null;
    target.arrowBackImageview = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captured
    // target, so leaving them attached would keep the activity reachable through its views.
    attachmentsBackgroundView.setOnClickListener(null);
    attachmentsBackgroundView = null;
    positiveButtonView.setOnClickListener(null);
    positiveButtonView = null;
    negativeButtonView.setOnClickListener(null);
    negativeButtonView = null;
    arrowBackView.setOnClickListener(null);
    arrowBackView = null;
    typeLayoutView.setOnClickListener(null);
    typeLayoutView = null;
    leaveDateLayoutView.setOnClickListener(null);
    leaveDateLayoutView = null;
    startDateLayoutView.setOnClickListener(null);
    startDateLayoutView = null;
    endDateLayoutView.setOnClickListener(null);
    endDateLayoutView = null;
  }
}
