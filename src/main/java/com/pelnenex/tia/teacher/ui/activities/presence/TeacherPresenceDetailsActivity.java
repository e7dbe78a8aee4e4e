/*
 * Shows the details of one teacher presence request passed in through the launching intent: status
 * with its colour, reason, date, start and end times, duration, details and a horizontal list of
 * attachments. onCreate sets the layout id, lets the base class set up, reads the TeacherPresence
 * extra and then fills the views in initialize. The actions shown depend on the status. An
 * accepted request hides the update link, and a rejected one hides it and shows the reply section
 * with the reject reason. Any other status leaves the update link visible, and tapping it reopens
 * the request form with the same object.
 */
package com.pelnenex.tia.teacher.ui.activities.presence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.SimpleAttachmentAdapter;
import com.pelnenex.tia.teacher.models.models.presence.TeacherPresence;

public class TeacherPresenceDetailsActivity extends BaseActivity {

  @BindView(R.id.LeaveReason_Presence_TextView)
  protected TextView leaveReasonPresenceTextView;

  @BindView(R.id.Status_Presence_TextView)
  protected TextView statusPresenceTextView;

  @BindView(R.id.Status_Presence_CardView)
  protected CardView statusPresenceCardView;

  @BindView(R.id.Date_Presence_TextView)
  protected TextView datePresenceTextView;

  @BindView(R.id.StartHour_Presence_TextView)
  protected TextView startHourPresenceTextView;

  @BindView(R.id.EndHour_Presence_TextView)
  protected TextView endHourPresenceTextView;

  @BindView(R.id.Duration_Presence_TextView)
  protected TextView durationPresenceTextView;

  @BindView(R.id.Details_Presence_TextView)
  protected TextView detailsPresenceTextView;

  @BindView(R.id.Attachments_Presence_RecyclerView)
  protected RecyclerView attachmentsPresenceRecyclerView;

  @BindView(R.id.RejectReason_Presence_TextView)
  protected TextView rejectReasonPresenceTextView;

  @BindView(R.id.Replay_Presence_EditText)
  protected EditText replayPresenceEditText;

  @BindView(R.id.SendIcon_Chat_ImageView)
  protected AppCompatImageView sendIconChatImageView;

  @BindView(R.id.SendReplay_Presence_CardView)
  protected CardView sendReplayPresenceCardView;

  @BindView(R.id.LeaveReplay_Presence_Group)
  protected Group leaveReplayPresenceGroup;

  @BindView(R.id.Update_Presence_TextView)
  protected TextView updatePresenceTextView;

  private SimpleAttachmentAdapter simpleAttachmentAdapter;

  /**
   * Read from the intent in onCreate. initialize dereferences it on nearly every line, so a launch
   * without the extra fails there.
   */
  private TeacherPresence teacherPresence;

  /**
   * Key shared by newIntent and onCreate; both must use the same key for the object to come back
   * out.
   */
  private static final String TEACHER_PRESENCE_EXTRA = "teacher_presence_object";

  /**
   * Starts the activity directly instead of returning an Intent. The presence is stored as a
   * Serializable extra, which matches the cast in onCreate.
   */
  public static void newIntent(Activity activity, TeacherPresence teacherPresence) {
    activity.startActivity(new Intent(activity, TeacherPresenceDetailsActivity.class).putExtra(TeacherPresenceDetailsActivity.TEACHER_PRESENCE_EXTRA, teacherPresence));
  }

  @Override
  public void initialize() {
    toolbarHeaderTitleTextview.setText(R.string.my_presence);

    // getStatusColor and getStatus return resource ids, one for a colour and one for a string.
    // They are resolved through getResources().getColor and setText(int) rather than shown as raw
    // numbers.
    statusPresenceCardView.setCardBackgroundColor(getResources().getColor(teacherPresence.getStatusColor()));
    statusPresenceTextView.setText(teacherPresence.getStatus());
    leaveReasonPresenceTextView.setText(teacherPresence.getReason());
    datePresenceTextView.setText(teacherPresence.getDate());
    startHourPresenceTextView.setText(teacherPresence.getStartDate());
    endHourPresenceTextView.setText(teacherPresence.getEndDate());
    durationPresenceTextView.setText(teacherPresence.getDuration());
    detailsPresenceTextView.setText(teacherPresence.getDetails());

    // The adapter is attached to the list before insertItems fills it with the presence's
    // attachments, and they scroll horizontally.
    simpleAttachmentAdapter = new SimpleAttachmentAdapter();

    attachmentsPresenceRecyclerView.setLayoutManager(new LinearLayoutManager(this,
            LinearLayoutManager.HORIZONTAL, false));
    attachmentsPresenceRecyclerView.setAdapter(simpleAttachmentAdapter);
    simpleAttachmentAdapter.insertItems(teacherPresence.getAttachments());

    // The status is compared by string resource id, so the match depends on ids and not on the
    // displayed text.
    if (teacherPresence.getStatus() == R.string.accepted) updatePresenceTextView.setVisibility(View.GONE);
    else if (teacherPresence.getStatus() == R.string.rejected) {
      updatePresenceTextView.setVisibility(View.GONE);
      leaveReplayPresenceGroup.setVisibility(View.VISIBLE);
      rejectReasonPresenceTextView.setText(teacherPresence.getRejectReason());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout id is assigned before super.onCreate runs. The extra is read before initialize,
    // which uses it throughout.
    contentView = R.layout.activity_teacher_presence_details;
    super.onCreate(savedInstanceState);
    teacherPresence = (TeacherPresence) getIntent().getSerializableExtra(TeacherPresenceDetailsActivity.TEACHER_PRESENCE_EXTRA);

    initialize();
  }

  @OnClick(R.id.Update_Presence_TextView)
  protected void onUpdatePresenceClick() {
    // Passes this screen's own presence object on to the form.
    TeacherAddNewPresence.newIntent(this, teacherPresence);
  }
}
