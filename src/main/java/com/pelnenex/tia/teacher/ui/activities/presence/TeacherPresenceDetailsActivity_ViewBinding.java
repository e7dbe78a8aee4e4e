/*
 * Binds the presence details layout to TeacherPresenceDetailsActivity. The constructor finds each
 * required view by id and assigns it to the activity's field, and it makes the update label
 * clickable so that it calls onUpdatePresenceClick. unbind clears those fields and the listener. A
 * missing id or a view of the wrong class makes the lookup throw, so the layout must contain every
 * listed id with the declared types. unbind may run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.support.constraint.Group;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherPresenceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private TeacherPresenceDetailsActivity target;

  /**
   * Kept separately so unbind can detach the click listener after the activity's field has been
   * cleared.
   */
  private View updatePresenceView;

  public TeacherPresenceDetailsActivity_ViewBinding(TeacherPresenceDetailsActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherPresenceDetailsActivity_ViewBinding(final TeacherPresenceDetailsActivity target,
                                                    View source) {
    this.target = target;

    View view;
    // Each call throws if the id is absent or the view is not an instance of the given class. The
    // quoted label only names the field in the error text.
    target.leaveReasonPresenceTextView = Utils.findRequiredViewAsType(source, R.id.LeaveReason_Presence_TextView, "field 'leaveReasonPresenceTextView'", TextView.class);
    target.statusPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Status_Presence_TextView, "field 'statusPresenceTextView'", TextView.class);
    target.statusPresenceCardView = Utils.findRequiredViewAsType(source, R.id.Status_Presence_CardView, "field 'statusPresenceCardView'", CardView.class);
    target.datePresenceTextView = Utils.findRequiredViewAsType(source, R.id.Date_Presence_TextView, "field 'datePresenceTextView'", TextView.class);
    target.startHourPresenceTextView = Utils.findRequiredViewAsType(source, R.id.StartHour_Presence_TextView, "field 'startHourPresenceTextView'", TextView.class);
    target.endHourPresenceTextView = Utils.findRequiredViewAsType(source, R.id.EndHour_Presence_TextView, "field 'endHourPresenceTextView'", TextView.class);
    target.durationPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Duration_Presence_TextView, "field 'durationPresenceTextView'", TextView.class);
    target.detailsPresenceTextView = Utils.findRequiredViewAsType(source, R.id.Details_Presence_TextView, "field 'detailsPresenceTextView'", TextView.class);
    target.attachmentsPresenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.Attachments_Presence_RecyclerView, "field 'attachmentsPresenceRecyclerView'", RecyclerView.class);
    target.rejectReasonPresenceTextView = Utils.findRequiredViewAsType(source, R.id.RejectReason_Presence_TextView, "field 'rejectReasonPresenceTextView'", TextView.class);
    target.replayPresenceEditText = Utils.findRequiredViewAsType(source, R.id.Replay_Presence_EditText, "field 'replayPresenceEditText'", EditText.class);
    target.sendIconChatImageView = Utils.findRequiredViewAsType(source, R.id.SendIcon_Chat_ImageView, "field 'sendIconChatImageView'", AppCompatImageView.class);
    target.sendReplayPresenceCardView = Utils.findRequiredViewAsType(source, R.id.SendReplay_Presence_CardView, "field 'sendReplayPresenceCardView'", CardView.class);
    target.leaveReplayPresenceGroup = Utils.findRequiredViewAsType(source, R.id.LeaveReplay_Presence_Group, "field 'leaveReplayPresenceGroup'", Group.class);
    // The update label is looked up once as a plain View for the listener, then cast to TextView
    // for the field.
    view = Utils.findRequiredView(source, R.id.Update_Presence_TextView, "field 'updatePresenceTextView' and method 'onUpdatePresenceClick'");
    target.updatePresenceTextView = Utils.castView(view, R.id.Update_Presence_TextView, "field 'updatePresenceTextView'", TextView.class);
    updatePresenceView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap calls
    // onUpdatePresenceClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdatePresenceClick();
      }
    });
  }

  @Override
  public void unbind() {
    TeacherPresenceDetailsActivity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references releases its hold on the view hierarchy.
    target.leaveReasonPresenceTextView = null;
    target.statusPresenceTextView = null;
    target.statusPresenceCardView = null;
    target.datePresenceTextView = null;
    target.startHourPresenceTextView = null;
    target.endHourPresenceTextView = null;
    target.durationPresenceTextView = null;
    target.detailsPresenceTextView = null;
    target.attachmentsPresenceRecyclerView = null;
    target.rejectReasonPresenceTextView = null;
    target.replayPresenceEditText = null;
    target.sendIconChatImageView = null;
    target.sendReplayPresenceCardView = null;
    target.leaveReplayPresenceGroup = null;
    target.updatePresenceTextView = null;

    // Removing the listener matters because it captured target; if left attached, the view would
    // keep the activity reachable.
    updatePresenceView.setOnClickListener(null);
    updatePresenceView = null;
  }
}
