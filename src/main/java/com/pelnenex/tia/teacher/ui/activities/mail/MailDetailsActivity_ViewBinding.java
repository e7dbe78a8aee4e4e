/*
 * Connects MailDetailsActivity's annotated fields to views in its layout and wires the attachment
 * icon's click to onAddAttachmentsClick, and unbind undoes all of it. The one-argument constructor
 * searches the activity's decor view, and each lookup throws if the id is absent or the view has
 * another type. Only one click listener is installed, and its view is kept so that unbind can
 * remove the listener.
 */
package com.pelnenex.tia.teacher.ui.activities.mail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MailDetailsActivity_ViewBinding implements Unbinder {
  private MailDetailsActivity target;

  /**
   * Holds the attachment icon after binding. unbind needs this reference to clear the click
   * listener, because it nulls the activity's own field first.
   */
  private View view2131361983;

  @UiThread
  public MailDetailsActivity_ViewBinding(MailDetailsActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MailDetailsActivity_ViewBinding(final MailDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextView'", TextView.class);
    target.userImageMailImageView = Utils.findRequiredViewAsType(source, R.id.UserImage_Mail_ImageView, "field 'userImageMailImageView'", ImageView.class);
    target.nameMailTextView = Utils.findRequiredViewAsType(source, R.id.Name_Mail_TextView, "field 'nameMailTextView'", TextView.class);
    target.descriptionMailTextView = Utils.findRequiredViewAsType(source, R.id.Description_Mail_TextView, "field 'descriptionMailTextView'", TextView.class);
    target.dateMailTextView = Utils.findRequiredViewAsType(source, R.id.Date_Mail_TextView, "field 'dateMailTextView'", TextView.class);
    target.categoryMailTextView = Utils.findRequiredViewAsType(source, R.id.Category_Mail_TextView, "field 'categoryMailTextView'", TextView.class);
    target.titleMailTextView = Utils.findRequiredViewAsType(source, R.id.Title_Mail_TextView, "field 'titleMailTextView'", TextView.class);
    target.detailsMailTextView = Utils.findRequiredViewAsType(source, R.id.Details_Mail_TextView, "field 'detailsMailTextView'", TextView.class);
    target.attachmentsMailRecyclerView = Utils.findRequiredViewAsType(source, R.id.Attachments_Mail_RecyclerView, "field 'attachmentsMailRecyclerView'", RecyclerView.class);
    // This view backs both a field and a click handler, so it is looked up once without a type,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.Attachment_Mail_ImageView, "field 'attachmentMailImageView' and method 'onAddAttachmentsClick'");
    target.attachmentMailImageView = Utils.castView(view, R.id.Attachment_Mail_ImageView, "field 'attachmentMailImageView'", AppCompatImageView.class);
    view2131361983 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap does not open two upload sheets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddAttachmentsClick();
      }
    });
    target.replayMailEditText = Utils.findRequiredViewAsType(source, R.id.Replay_Mail_EditText, "field 'replayMailEditText'", EditText.class);
    target.replayMailCardView = Utils.findRequiredViewAsType(source, R.id.Replay_Mail_CardView, "field 'replayMailCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MailDetailsActivity target = this.target;
    // A second call throws because the first call cleared target, so callers must unbind only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextView = null;
    target.userImageMailImageView = null;
    target.nameMailTextView = null;
    target.descriptionMailTextView = null;
    target.dateMailTextView = null;
    target.categoryMailTextView = null;
    target.titleMailTextView = null;
    target.detailsMailTextView = null;
    target.attachmentsMailRecyclerView = null;
    target.attachmentMailImageView = null;
    target.replayMailEditText = null;
    target.replayMailCardView = null;

    // Removing the listener stops the view from reaching the activity through the anonymous class;
    // the reference is then dropped.
    view2131361983.setOnClickListener(null);
    view2131361983 = null;
  }
}
