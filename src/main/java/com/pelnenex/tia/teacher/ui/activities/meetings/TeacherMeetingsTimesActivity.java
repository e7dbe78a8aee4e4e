/*
 * Shows one teacher meeting's details and its list of time slots, and lets the teacher react to
 * the meeting, comment on it and open its invitees. onCreate sets the layout and calls initialize.
 * initialize reads the meeting index from the launching intent, passes itself to
 * TeacherDataSimulator as the receiver of the slot list and the meeting list, and then wraps the
 * slot list in the adapter. Slot rows report clicks through onClickWithTypeItem. A parent-request
 * click opens TeacherRequestParentActivity for a result, and onActivityResult writes the chosen
 * name back into that same row.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.TeacherMeetingsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.TeacherMeetingsTimesMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.enums.TeacherMeetingsRequestTypeDef;
import com.pelnenex.tia.teacher.models.enums.TeacherMeetingsTimeTypeDef;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingsTimeModel;
import com.pelnenex.tia.teacher.ui.adapters.meetings.TeacherMeetingsTimesAdapter;

import java.util.ArrayList;

public class TeacherMeetingsTimesActivity extends BaseActivity implements OnReactionLongListener, ReactionStatusListenar, ClickPositionWithType, TeacherMeetingsMVPView, TeacherMeetingsTimesMVPView {
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;
    @BindView(R.id.Date_TeacherMeetingTimes_TextView)
    TextView dateTeacherMeetingTimesTextView;
    @BindView(R.id.Title_TeacherMeetingTimes_Textview)
    TextView titleTeacherMeetingTimesTextview;
    @BindView(R.id.SubTitle_TeacherMeetingTimes_Textview)
    TextView subTitleTeacherMeetingTimesTextview;
    @BindView(R.id.TimeStartMeeting_RowTeacherMeeting_Textview)
    TextView timeStartMeetingRowTeacherMeetingTextview;
    @BindView(R.id.TimeEndMeeting_RowTeacherMeeting_Textview)
    TextView timeEndMeetingRowTeacherMeetingTextview;
    @BindView(R.id.DayAndDate_TeacherMeetingTimes_Textview)
    TextView dayAndDateTeacherMeetingTimesTextview;
    @BindView(R.id.Interval_TeacherMeetingTimes_Textview)
    TextView intervalTeacherMeetingTimesTextview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.Like_Count_Textview)
    TextView likeCountTextview;
    @BindView(R.id.Reaction_Icon_Imagview)
    ImageView reactionIconImagview;
    @BindView(R.id.Include_Like_LinearLayout)
    LinearLayout includeLikeLinearLayout;
    @BindView(R.id.Comment_Count_Textview)
    TextView commentCountTextview;
    @BindView(R.id.Include_Comment_LinearLayout)
    LinearLayout includeCommentLinearLayout;
    @BindView(R.id.Invited_Count_Textview)
    TextView invitedCountTextview;
    @BindView(R.id.Include_Solve_LinearLayout)
    LinearLayout includeInvitedLinearLayout;
    @BindView(R.id.Seen_Count_Textview)
    TextView seenCountTextview;
    @BindView(R.id.Include_Seen_LinearLayout)
    LinearLayout includeSeenLinearLayout;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    /**
     * Created in initializeAdapter over teacherMeetingsTimeModelArrayList; every edit to a row is
     * followed by notifyDataSetChanged on it.
     */
    TeacherMeetingsTimesAdapter adapter;
    @BindView(R.id.Rate_TeacherMeetingTimes_RatingBar)
    AppCompatRatingBar rateTeacherMeetingTimesRatingBar;
    /**
     * Slot rows shown in the list; getMeetingsTimes stores the list it receives, and the click and
     * result handlers edit its items by index.
     */
    ArrayList<TeacherMeetingsTimeModel> teacherMeetingsTimeModelArrayList;
    /**
     * Index into the meeting list, taken from the intent extra "postion"; -1 when the extra is
     * absent, which leaves the header fields unfilled.
     */
    int postion;

    /**
     * Must run after getMeetingsTimes has stored the slot list, because the adapter is built over
     * whatever list is held at that moment; the LinearLayoutManager stacks one slot per row.
     */
    private void initializeAdapter() {
        adapter = new TeacherMeetingsTimesAdapter(teacherMeetingsTimeModelArrayList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getMeetingsTimes(ArrayList<TeacherMeetingsTimeModel> teacherMeetingsTimeModelArrayList) {
        this.teacherMeetingsTimeModelArrayList = new ArrayList<>();
        this.teacherMeetingsTimeModelArrayList = teacherMeetingsTimeModelArrayList;
    }

    @Override
    public void getTecherMeetingsData(ArrayList<TeacherMeetingModel> teacherMeetingModelArrayList) {
        // Fills the header from the meeting at postion; with postion 2, every field comes from the
        // third meeting. The start and end lines read "label : time", and the interval line joins
        // start and end times with " - ".
        if (postion != -1) {
            rateTeacherMeetingTimesRatingBar.setRating(teacherMeetingModelArrayList.get(postion).getRate());
            titleTeacherMeetingTimesTextview.setText(teacherMeetingModelArrayList.get(postion).getTitle());
            subTitleTeacherMeetingTimesTextview.setText(teacherMeetingModelArrayList.get(postion).getSubTitle());
            timeStartMeetingRowTeacherMeetingTextview.setText(String.format("%s : %s", getString(R.string.start_the_meeting), teacherMeetingModelArrayList.get(postion).getTimeStartMeeting()));
            timeEndMeetingRowTeacherMeetingTextview.setText(String.format("%s : %s", getString(R.string.end_the_meeting), teacherMeetingModelArrayList.get(postion).getTimeEndMeeting()));
            dateTeacherMeetingTimesTextView.setText(teacherMeetingModelArrayList.get(postion).getDate());
            dayAndDateTeacherMeetingTimesTextview.setText(String.format("%s - %s", teacherMeetingModelArrayList.get(postion).getNameOfDay(), teacherMeetingModelArrayList.get(postion).getDate()));
            intervalTeacherMeetingTimesTextview.setText(String.format("%s - %s", teacherMeetingModelArrayList.get(postion).getTimeStartMeeting(), teacherMeetingModelArrayList.get(postion).getTimeEndMeeting()));
        }

    }

    @Override
    public void initialize() {
        // The key "postion" must match the key the launching screen uses; -1 marks a missing
        // value.
        postion = getIntent().getIntExtra("postion", -1);
        toolbarHeaderTitleTextview.setText(getString(R.string.the_meetings));

        // Both simulator calls receive this activity as the receiver of their data and come before
        // initializeAdapter, so the adapter wraps the slot list they deliver.
        TeacherDataSimulator.simulateMaterialTeacherMeetingsTimes(this, this);
        TeacherDataSimulator.simulateMaterialTeacherMeetingsData(this, this);

        initializeAdapter();

        // Long-pressing the reaction icon opens the reaction picker anchored to the icon;
        // returning true consumes the press so no ordinary click follows it.
        reactionIconImagview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                onReactionLongListener(view, 0);
                return true;
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one used in onClickWithTypeItem. The returned rowPostion
        // picks the slot that asked for a parent. That slot gets a fixed prefix plus the chosen
        // student name, switches to the NAMES display type and is marked
        // TEACHER_SEND_REQUEST_MEETING.
        if (requestCode == 1 && resultCode == android.app.Activity.RESULT_OK) {
            int rowPostion = data.getIntExtra("rowPostion", -1);
            teacherMeetingsTimeModelArrayList.get(rowPostion).setNameStudent("ولي الامر : " + data.getStringExtra("studentName"));
            teacherMeetingsTimeModelArrayList.get(rowPostion).setType(TeacherMeetingsTimeTypeDef.NAMES);
            teacherMeetingsTimeModelArrayList.get(rowPostion).setRequestType(TeacherMeetingsRequestTypeDef.TEACHER_SEND_REQUEST_MEETING);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onClickWithTypeItem(int postion, int type) {
        // A parent-request click hands the slot index to the picker, which echoes it back with its
        // result. Any other type is stored on that slot directly, and the list is redrawn.
        if (type == TeacherMeetingsRequestTypeDef.TEACHER_REQUEST_PARENT) {
            Intent intent = new Intent(this, TeacherRequestParentActivity.class);
            intent.putExtra("rowPostion", postion);
            startActivityForResult(intent, 1);
        } else {
            teacherMeetingsTimeModelArrayList.get(postion).setRequestType(type);
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs afterwards because
        // it uses the bound view fields.
        contentView = R.layout.activity_teacher_meetings_times;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onReactionItemClick(int itemPosition, int customObject) {

        // itemPosition 1 to 5 selects the face shown on the reaction icon; any other value leaves
        // the icon unchanged, and customObject is not read.
        switch (itemPosition) {
            case 1:
                reactionIconImagview.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                reactionIconImagview.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                reactionIconImagview.setImageResource(R.drawable.ic_face_relieved);
                break;
            case 4:
                reactionIconImagview.setImageResource(R.drawable.ic_face_angry);
                break;
            case 5:
                reactionIconImagview.setImageResource(R.drawable.ic_face_sad);
                break;
        }
    }

    @Override
    public void onReactionLongListener(View view, int position) {
        // Builds the reaction popup anchored to the pressed view, with this activity as its item
        // listener, so a pick arrives in onReactionItemClick; position is not used.
        new ReactionStatusView.Builder()
                .setContext(this)
                .setOnItemClickListener(this)
                .clickedView(view)
                .build();
    }

    @OnClick({R.id.Include_Like_LinearLayout, R.id.Include_Comment_LinearLayout, R.id.Include_Solve_LinearLayout})
    public void onViewClicked(View view) {
        // The like and comment areas open bottom sheets under the tags "likes" and "comments", and
        // the invited area starts InviteesMeetingsActivity without extras. The seen area has no
        // case here.
        switch (view.getId()) {
            case R.id.Include_Like_LinearLayout:
                new LikesBottomSheetFragment().show(getSupportFragmentManager(), "likes");
                break;
            case R.id.Include_Comment_LinearLayout:
                new CommentBottomSheetFragment().show(getSupportFragmentManager(), "comments");

                break;
            case R.id.Include_Solve_LinearLayout:
                startActivity(new Intent(this, InviteesMeetingsActivity.class));
                break;
        }
    }
}
