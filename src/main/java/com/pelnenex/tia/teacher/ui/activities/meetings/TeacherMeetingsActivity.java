/*
 * Lists the teacher's meetings, each with reactions, likes, comments and an invitees link.
 * initialize prepares the bottom sheet container, sets the title and asks TeacherDataSimulator for
 * the meetings. The meetings arrive in getTecherMeetingsData, which builds the adapter with this
 * activity as its context and as every listener it takes. Tapping a row opens
 * TeacherMeetingsTimesActivity with the row's position, and the social buttons are routed by
 * SocialInteractiveTypeDef ids. A long press on a reaction opens a ReactionStatusView. The choice
 * made there returns to onReactionItemClick, which stores it on the meeting at that position and
 * refreshes the list.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.TeacherMeetingsListListenarInterface;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.TeacherMeetingsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.meetings.TeacherMeetingModel;
import com.pelnenex.tia.teacher.ui.adapters.meetings.TeacherMeetingsAdapter;

import java.util.ArrayList;

public class TeacherMeetingsActivity extends BaseActivity implements ReactionStatusListenar,
        OnReactionLongListener, RecyclerViewClickPosistionListener,
        TeacherMeetingsListListenarInterface, TeacherMeetingsMVPView {

    /**
     * The same list object the adapter shows, so a status written here appears after
     * notifyDataSetChanged.
     */
    private ArrayList<TeacherMeetingModel> meetingModelArrayList;
    private TeacherMeetingsAdapter adapter;

    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.Search_Include_EditText)
    EditText searchIncludeEditText;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;

    @BindView(R.id.bottom_sheet_container)
    FrameLayout bottomSheetContainar;

    private void initializeAdapter(ArrayList<TeacherMeetingModel> list) {

        // The activity implements each listener interface, so it is passed once as context and
        // again for every listener the adapter takes.
        adapter = new TeacherMeetingsAdapter(this,
                list, this, this, this, this);

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }


    @Override
    public void getTecherMeetingsData(ArrayList<TeacherMeetingModel> meetingModels) {
        meetingModelArrayList = new ArrayList<>();
        // Replaces the empty list made just above. The field and the adapter then share the
        // caller's list.
        meetingModelArrayList = meetingModels;

        initializeAdapter(meetingModelArrayList);

    }

    @Override
    public void initialize() {

        CreateBottomSheet.bottomSheet(bottomSheetContainar);

        toolbarHeaderTitleTextview.setText(R.string.the_meetings);
        TeacherDataSimulator.simulateMaterialTeacherMeetingsData(this, this);
    }

    @OnClick(R.id.FillterSpinner_ShowRelativeLayour)
    public void onViewClicked() {

        LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
    }
    @Override
    public void onClick(int position) {

        Bundle bundle = new Bundle();
        // The key is spelled "postion", and the receiving screen must read it under exactly that
        // spelling.
        bundle.putInt("postion", position);

        startActivity(new Intent(this, TeacherMeetingsTimesActivity.class).putExtras(bundle));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        contentView = R.layout.activity_teacher_meetings;
        super.onCreate(savedInstanceState);
        // The keyboard is hidden before the screen is set up and the data is requested.
        KeyboardUtils.hideSoftKeyboard(this);
        initialize();
    }

    @Override
    public void onItemClick(int itemId, int position) {

        // Only the invitees, likes and comments ids do anything. Any other id falls through to
        // default and is ignored.
        switch (itemId) {

            // invitees
            case SocialInteractiveTypeDef.INVITEES:

                startActivity(new Intent(this, InviteesMeetingsActivity.class));

                break;

            // likes
            case SocialInteractiveTypeDef.LIKES:

                LikesBottomSheetFragment likesBottomSheetFragment = new LikesBottomSheetFragment();
                // The tag identifies the sheet within the fragment manager. A new fragment is
                // created on every tap.
                likesBottomSheetFragment.show(getSupportFragmentManager(), "likes");

                break;

            // comments
            case SocialInteractiveTypeDef.COMMENTS:

                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getSupportFragmentManager(), "comments");

                break;

            default:
                break;
        }

    }

    @Override
    public void onReactionItemClick(int itemId, int position) {

        // Only reaction ids 1 to 5 are stored, each as the same number. Other ids change nothing,
        // but the list is still refreshed below.
        switch (itemId) {

            case 1:

                // position must be a valid index into the list. For example, id 2 at position 0
                // sets the first meeting's status to 2.
                meetingModelArrayList.get(position).setStatusReaction(1);

                break;

            case 2:

                meetingModelArrayList.get(position).setStatusReaction(2);

                break;

            case 3:

                meetingModelArrayList.get(position).setStatusReaction(3);

                break;

            case 4:

                meetingModelArrayList.get(position).setStatusReaction(4);

                break;

            case 5:

                meetingModelArrayList.get(position).setStatusReaction(5);

                break;

            default:
                break;
        }

        // Redraws the whole list, because the changed meeting is not reported by position.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onReactionLongListener(View view, int position) {

        // This activity is the item listener, so the reaction chosen in the view comes back to
        // onReactionItemClick with the same position passed here.
        new ReactionStatusView.Builder()
                .setContext(this)
                .clickedView(view)
                .dismissWhenMove(recyclerview)
                .setPosition(position)
                .setOnItemClickListener(this)
                .build();
    }
}
