/*
 * Shows the people invited to a meeting, with three tabs: invitees, interested and not interested.
 * Choosing a tab only moves the highlight and changes the counter's label. initialize sets the
 * title and asks TeacherDataSimulator for the list, which arrives through getInviteesMeetingsUser
 * and fills the recycler view. It then selects the invitees tab. All three tabs show the size of
 * the same list, so only the label word differs between them.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.meetings.InviteesMeetingsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.adapters.meetings.UserInviteesMeetingsAdapter;

import java.util.ArrayList;

public class InviteesMeetingsActivity extends BaseActivity implements InviteesMeetingsMVPView {

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextview;
    @BindView(R.id.Invitees_InviteesMeetings_RelativeLayout)
    RelativeLayout inviteesInviteesMeetingsRelativeLayout;
    @BindView(R.id.Interested_InviteesMeetings_RelativeLayout)
    RelativeLayout interestedInviteesMeetingsRelativeLayout;
    @BindView(R.id.NotInterested_InviteesMeetings_RelativeLayout)
    RelativeLayout notInterestedInviteesMeetingsRelativeLayout;
    @BindView(R.id.CountInvitees_InviteesMeetings_TextView)
    TextView countInviteesInviteesMeetingsTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Set only by getInviteesMeetingsUser. The three tab methods read its size for the counter.
     */
    private ArrayList<Object> userInviteesMeetingsList;

    private void setUserInterested() {
        // Each tab method gives its own layout the proGrayLight2 background and makes the other
        // two transparent, so exactly one tab looks selected.
        interestedInviteesMeetingsRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight2));
        notInterestedInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        inviteesInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        // Builds the counter from the list size and a label. For example, 5 entries give "5 "
        // followed by the interested string.
        countInviteesInviteesMeetingsTextView.setText(userInviteesMeetingsList.size() + " " + getString(R.string.interested));
    }

    private void setUserInvitees() {
        interestedInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        notInterestedInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        inviteesInviteesMeetingsRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight2));
        countInviteesInviteesMeetingsTextView.setText(userInviteesMeetingsList.size() + " " + getString(R.string.invitees));
    }

    private void setUserNotInterested() {
        interestedInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        notInterestedInviteesMeetingsRelativeLayout.setBackgroundColor(getResources().getColor(R.color.proGrayLight2));
        inviteesInviteesMeetingsRelativeLayout.setBackgroundColor(Color.TRANSPARENT);
        countInviteesInviteesMeetingsTextView.setText(userInviteesMeetingsList.size() + " " + getString(R.string.not_interested));
    }

    @Override
    public void getInviteesMeetingsUser(ArrayList<Object> list) {
        userInviteesMeetingsList = new ArrayList<>();
        // The field ends up pointing to the caller's list itself, which is the same list the
        // adapter below receives.
        userInviteesMeetingsList = list;
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new UserInviteesMeetingsAdapter(list));
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_meetings));
        TeacherDataSimulator.simulateInviteesMeetingsUser(this, this);
        // Dereferences userInviteesMeetingsList, so it relies on getInviteesMeetingsUser having
        // already run during the simulator call above.
        setUserInvitees();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_invitees_meetings;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.Invitees_InviteesMeetings_RelativeLayout,
            R.id.Interested_InviteesMeetings_RelativeLayout,
            R.id.NotInterested_InviteesMeetings_RelativeLayout})
    public void onViewClicked(View view) {
        // Picks the tab by the clicked view's id. Only the three ids listed in the annotation are
        // bound to this method.
        switch (view.getId()) {
            case R.id.Invitees_InviteesMeetings_RelativeLayout:
                setUserInvitees();
                break;
            case R.id.Interested_InviteesMeetings_RelativeLayout:
                setUserInterested();
                break;
            case R.id.NotInterested_InviteesMeetings_RelativeLayout:
                setUserNotInterested();
                break;
        }
    }
}
