/*
 * Lets a teacher split students into numbered groups and then add homework for each group.
 * onCreate reads how many groups to show and asks the simulator for group data.
 * deliverGroupTabsData keeps that many tabs and then requests the users, which
 * deliverUserBasciInfoData lays out in a horizontal strip with selected and unselected counts.
 * Each user's data string holds "0" for no group, or the 1-based number of its group, and onClick
 * and onGroupTabsClick keep that string, the counts and the grid of the current group in step.
 * Choosing a homework option records the current tab, and a later onNewIntent marks that group
 * done.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.GroupTabsClickListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GroupTabsMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GroupTabsAdapter;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;

import java.util.ArrayList;

public class
AddHomeworkGroupsActivity extends BaseActivity implements
        GroupTabsClickListenar, RecyclerViewClickPosistionListener, GroupTabsMVPView, UsersBasicInfoMVPView {

    @BindView(R.id.FilterUser_Group_Recyclerview)
    RecyclerView FilterUserGroupRecyclerview;
    @BindView(R.id.Homework_GroupTabs_Recyclerview)
    RecyclerView
            HomeworkGroupTabsRecyclerview;
    @BindView(R.id.All_User_Recyclerview)
    RecyclerView
            AllUserRecyclerview;
    @BindView(R.id.AddHomework_SelectedToGroup_Textview)
    TextView
            AddHomeworkSelectedToGroupTextview;
    @BindView(R.id.AddHomework_UnSelectedToGroup_Textview)
    TextView AddHomeworkUnSelectedToGroupTextview;
    @BindView(R.id.Groups_RelativeLayout)
    RelativeLayout
            GroupsRelativeLayout;
    @BindView(R.id.Homework_AddNew_LinearLayout)
    LinearLayout
            HomeworkAddNewLinearLayout;

    @BindView(R.id.Homework_AddPrevious_LinearLayout)
    LinearLayout
            HomeworkAddPreviousLinearLayout;
    @BindView(R.id.Add_Homework_LinearLayout)
    LinearLayout
            AddHomeworkLinearLayout;
    @BindView(R.id.View_Homework_RelativeLayout)
    RelativeLayout
            ViewHomeworkRelativeLayout;
    @BindView(R.id.frame_add_homework_groups_footer)
    FrameLayout
            frameFooter;

    @BindView(R.id.txt_toolbar_title)
    TextView toolBarTitleTextView;
    private UserCellAdapter adapterFilter, adapter;
    private GroupTabsAdapter adapterGroups;
    /**
     * 1-based number of the selected tab, written into a user's data when they are added; tab
     * index 0 maps to 1 so that "0" stays free to mean no group.
     */
    private int groupNumber = 1;
    /**
     * Title of the selected tab, copied into a user's extra when they join the group.
     */
    private String groupName = "";
    private ArrayList<UserBasicInfoClass>
            userList;
    /**
     * groupsCount comes from the "groupCount" extra and limits how many tabs are kept and scanned.
     */
    private int groupsCount = 0, groupsPosition = 0;
    private ArrayList<GroupTabsClass> groupsList = new ArrayList<>();
    /**
     * Numbers of users with and without a group, shown in the two count labels.
     */
    private int selectCount = 0, unSelectCount = 0;

    /**
     * selectedGroup stays -1 until a homework option is chosen; position holds the index of the
     * last tab pressed.
     */
    private int selectedGroup=-1,position;

    /**
     * on create activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        contentView = R.layout.activity_add_homework_groups;
        super.onCreate(savedInstanceState);

        // Read before initialize because deliverGroupTabsData copies this many groups; with the
        // default 0 there is no first group to take a name from.
        groupsCount = getIntent().getIntExtra("groupCount", 0);


        initialize();
    }

    /**
     * Initialize any related data
     */
    @Override
    public void initialize() {
        showHomework();



        // Starts the data chain: the simulator answers through deliverGroupTabsData, which then
        // asks for the users.
        TeacherDataSimulator.simulateGroupsData(this);

    }


    /**
     * set adapter for filter users list
     */
    private void setFilterUserAdapter() {
        // Builds a new list and adapter on every call, so the grid matches the current data
        // strings of userList.
        ArrayList<UserBasicInfoClass> userListTemp = new ArrayList<>();
        // Every user's data must parse as an integer; a user with data "2" appears here only while
        // groupNumber is 2.
        for (int i = 0; i < userList.size(); i++) {
            //keep only the users assigned to the current group
            if (Integer.parseInt(userList.get(i).getData()) == groupNumber) {
                userListTemp.add(userList.get(i));
            }
        }
        adapterFilter = new UserCellAdapter(this, userListTemp,
                R.color.proBlack,
                CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue(),
                this, false, R.dimen.user_cell_90, R.dimen.user_cell_90);
        // Three cells per row.
        FilterUserGroupRecyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        FilterUserGroupRecyclerview.setAdapter(adapterFilter);
    }

    /**
     * Only ever switches to the homework view; if no group is marked done, the visibility is left
     * as it is. The match ignores case, unlike the exact "done" check in onGroupTabsClick.
     */
    private void showHomework() {
        //show the list of added homework instead of the (add homework) option when a group is done
        for (int i = 0; i < groupsList.size(); i++) {
            if (groupsList.get(i).getData().equalsIgnoreCase("done")) {
                ViewHomeworkRelativeLayout.setVisibility(View.VISIBLE);
                AddHomeworkLinearLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * groups tabs implementation
     */
    @Override
    public void deliverGroupTabsData(ArrayList<GroupTabsClass> data) {
        //keep only the first groupsCount groups
        groupsList = new ArrayList<>();
       // data must hold at least groupsCount entries; they are kept in order, so tab index i is
       // group i + 1.
       for (int i =0;i<groupsCount;i++){
           groupsList.add(data.get(i));
       }
        // The first tab is the current group at start, matching the initial groupNumber of 1.
        groupName = groupsList.get(0).getTitle();

        HomeworkGroupTabsRecyclerview.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));

        adapterGroups = new GroupTabsAdapter(this, groupsList, getString(R.string.the_group),
                R.drawable.rectangle_purple_light_curve30, this);


        HomeworkGroupTabsRecyclerview.setAdapter(adapterGroups);


        // Users are requested only after the tabs exist, so groupName is already set when users
        // start being assigned.
        TeacherDataSimulator.simulateUsers(this, this);
    }

    /**
     * fill users data to list
     *
     * @param data users list
     */
    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> data) {

        userList = new ArrayList<>();

        // The delivered list replaces the empty one just created; later edits to user data are
        // made through this reference.
        userList = data;

        AllUserRecyclerview.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));

        adapter = new UserCellAdapter(this, userList, R.color.proBlack,
                CellsUsersEnum.CELL_WITH_TEXT_GROUP_HORIZENTAL.getValue(),
                this, true, R.dimen.user_cell_70, R.dimen.user_cell_70);

        AllUserRecyclerview.setAdapter(adapter);

        // Every user starts as unselected here, while selectCount keeps its current value (0 on
        // the first delivery).
        unSelectCount = userList.size();

        //set count for selected and unselected user from user list
        AddHomeworkSelectedToGroupTextview.setText(selectCount + " / " + userList.size()
                + " " + getString(R.string.selected_count));

        AddHomeworkUnSelectedToGroupTextview.setText(unSelectCount + " " + getString(R.string.unselected_count));

    }


    /**
     * Add the clicked user to the current group or remove them from it
     */
    @Override
    public void onClick(int position) {

        /*
            unSelectCount --> the number of students without a group
            selectCount --> the number of students with a group
            data --> "0" means the student has no group, otherwise it holds the group number
            groupNumber --> number of the currently selected tab
         */

        //user without a group chosen
        if (userList.get(position).getData().equals("0")) {
            if (selectCount < userList.size()) {
                selectCount++;
            }
            if (unSelectCount > 0) {
                unSelectCount--;
            }
        }


        //if the user already belongs to the current group, remove them (data = 0)
        if (userList.get(position).getData().equals(groupNumber + "")) {
            userList.get(position).setData("0");

            //otherwise assign the user to the current group

        } else {

            // For example, with groupNumber 2 a user whose data is "0" or "1" lands here, becomes
            // "2" and gets the tab title as extra, while a user already at "2" took the branch
            // above and became "0". A user in another group is moved, not added twice.
            userList.get(position).setData(groupNumber + "");
            userList.get(position).setExtra(groupName);

        }


        // Redraws the strip so the changed cell shows its new group.
        adapter.notifyDataSetChanged();

        //show only the users of the current group in FilterUserGroupRecyclerview
        setFilterUserAdapter();

        // The counts are rebuilt by scanning every user, so they equal the numbers of "0" and
        // non-"0" data strings.
        selectCount = 0;
        unSelectCount = 0;

        //set count for selected and unselected user from user list
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getData().equals("0")) {
                unSelectCount++;
            } else {
                selectCount++;
            }
        }

        AddHomeworkSelectedToGroupTextview.setText(selectCount + " / " + userList.size()
                + " " + getString(R.string.selected_count));
        AddHomeworkUnSelectedToGroupTextview.setText(unSelectCount + " " + getString(R.string.unselected_count));


    }

    /**
     * called when any groups tab is pressed
     */
    @Override
    public void onGroupTabsClick(int position) {
        // Exactly one of the first groupsCount tabs ends up selected; position must be below
        // groupsCount.
        for(int i=0;i<groupsCount;i++){
            if (i == position) {
                groupsList.get(i).setSelected(true);
            } else {
                groupsList.get(i).setSelected(false);
            }
        }
        // Remembered so that a later homework choice knows which group it belongs to.
        this.position = position;
        // A done group shows its homework; any other group shows the add options.
        if (groupsList.get(position).getData().equals("done")) {
            ViewHomeworkRelativeLayout.setVisibility(View.VISIBLE);
            AddHomeworkLinearLayout.setVisibility(View.GONE);
        } else {
            ViewHomeworkRelativeLayout.setVisibility(View.GONE);
            AddHomeworkLinearLayout.setVisibility(View.VISIBLE);
        }
        groupsPosition = position;
        // Tab index to group number, e.g. the third tab (position 2) gives 3.
        groupNumber = (position + 1);
        groupName = groupsList.get(position).getTitle();
        // Redraws the tabs so the selection highlight moves.
        adapterGroups.notifyDataSetChanged();

        //show only the users of the current group in FilterUserGroupRecyclerview
        setFilterUserAdapter();
    }

    /**
     * when the activity is relaunched, mark the selected group as done
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an intent reaches this existing instance; selectedGroup must already have been
        // set by onViewClicked, since -1 is not a valid index.
        super.onNewIntent(intent);
        groupsList.get(selectedGroup).setData("done");

        // The footer is shown once a group has homework.
        frameFooter.setVisibility(View.VISIBLE);
        if (groupsList.get(selectedGroup).getData().equals("done")) {
            ViewHomeworkRelativeLayout.setVisibility(View.VISIBLE);
            AddHomeworkLinearLayout.setVisibility(View.GONE);
        } else {
            ViewHomeworkRelativeLayout.setVisibility(View.GONE);
            AddHomeworkLinearLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * fade in the toolbar title when the activity resumes
     */
    @Override
    protected void onResume() {
        // The title fades in each time the screen returns to the foreground.
        AnimationUtil.fadeInTextView(toolBarTitleTextView, 300);
        super.onResume();
    }

    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {

        // With CLEAR_TOP, if that activity is already in the task, the activities above it, this
        // screen included, are finished and it is brought forward.
        startActivity(new Intent(this, TeacherTabsAcademicActivity.class).addFlags(Intent
                .FLAG_ACTIVITY_CLEAR_TOP));
    }

    @OnClick({R.id.Homework_AddNew_LinearLayout, R.id.Homework_AddPrevious_LinearLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_AddNew_LinearLayout:
                // startActivity returns at once, so the tab is recorded before any relaunch can
                // reach onNewIntent.
                startActivity(new Intent(this, AddNewHomeworkActivity.class));
                  selectedGroup=position;
                break;
            case R.id.Homework_AddPrevious_LinearLayout:
                startActivity(new Intent(this, SelectPreviousHomeworkActivity.class));
                  selectedGroup=position;
                break;
        }
    }
}
