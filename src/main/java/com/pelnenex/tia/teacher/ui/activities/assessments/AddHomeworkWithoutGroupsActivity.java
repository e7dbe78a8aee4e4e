/*
 * Lets a teacher pick which students of a class get a homework, with no groups involved. Students
 * appear in a three-column grid in which positions 0, 6 and 11 are full-width section headers;
 * each item's data is "1" when selected and "0" otherwise. A click toggles one student, the
 * check-all box sets every student at once, and both paths refresh labels that count students as
 * the list size minus the three headers. The add options open the homework screens, and a later
 * onNewIntent swaps in the homework view and the footer.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.AnimationUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.ui.activities.TeacherTabsAcademicActivity;

import java.util.ArrayList;

public class AddHomeworkWithoutGroupsActivity extends BaseActivity implements
        RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {
    @BindView(R.id.HomeworkAddStudent_Recyclerview)
    RecyclerView
            HomeworkAddStudentRecyclerview;
    @BindView(R.id.HomeworkSelectAllStudent_Checkbox)
    CheckBox
            HomeworkSelectAllStudentCheckbox;
    @BindView(R.id.AddHomework_SelectedToGroup_Textview)
    TextView
            AddHomeworkSelectedToGroupTextview;
    @BindView(R.id.AddHomework_UnSelectedToGroup_Textview)
    TextView
            AddHomeworkUnSelectedToGroupTextview;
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
    @BindView(R.id.frame_add_homeworks_without_groups_footer)
    FrameLayout
            frameFooter;

    @BindView(R.id.txt_toolbar_title)
    TextView txtToolbarTitle;
    /**
     * Number of real students, which is the list size minus the three header rows; for 16 items it
     * is 13.
     */
    private int count;
    private UserCellAdapter adapter;
    private ArrayList<UserBasicInfoClass> userList;
    /**
     * Latest counts; onClick rebuilds them with a full scan.
     */
    private int selectCount = 0, unSelectCount = 0;

    /**
     * on create activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        contentView = R.layout.activity_add_homeworks_without_groups;
        super.onCreate(savedInstanceState);
        // initialize must run first, since the check-all listener reads userList and adapter.
        initialize();
        onCheckAll();

    }

    /**
     * Initialize any related data
     */
    @Override
    public void initialize() {

        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
        TeacherDataSimulator.simulateUsers(this, this);

        // userList is read right after the request, so the simulator must have called
        // deliverUserBasciInfoData by the time simulateUsers returns; deliverUserBasciInfoData
        // also sets this same value.
        count = userList.size() - 3;
    }


    /**
     * select or unselect all students when the check all box changes
     */
    private void onCheckAll() {
        // Checking marks every student "1" and unchecking marks every item "0", header rows included.
        // The labels show count of count, or 0 of count.
        HomeworkSelectAllStudentCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {

                // When checking, header indices 0, 6 and 11 keep their data, so only students
                // become "1".
                for (int i = 0; i < userList.size(); i++) {
                    if (i != 0 && i != 6 && i != 11) {
                        userList.get(i).setData("1");
                    }
                }

                // With 13 students this shows "13 / 13" selected and 0 unselected.
                userSelected(count, 0);
            } else {
                for (int i = 0; i < userList.size(); i++) {
                    userList.get(i).setData("0");
                }

                userSelected(0, count);
            }

            adapter.notifyDataSetChanged();
            selectCount = count;
        });


    }

    /**
     * show the selected and unselected student counts
     */
    private void userSelected(int selectCount, int unSelectCount) {
        // The parameters shadow the fields, and the total after the slash is count; e.g. (5, 8)
        // with count 13 gives "5 / 13" and "8".
        AddHomeworkSelectedToGroupTextview.setText(selectCount + " / " + (count) + " " +
                "" + getString(R.string.selected_count));

        AddHomeworkUnSelectedToGroupTextview.setText(unSelectCount + " " + getString(R
                .string.unselected_count));
    }

    /**
     * fill users data to list
     *
     * @param data users list
     */
    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> data) {

        userList = new ArrayList<>();
        userList = data;

        //reset extra and set the grade description; items 0, 6 and 11 become section headers below
        for (int i = 0; i < userList.size(); i++) {

            // Extra "0" marks a normal cell; the three headers are given "header" after this loop.
            userList.get(i).setExtra("0");

            // Indices 0 to 15 get a grade description, with a separate text for right-to-left
            // layouts; items from 16 on keep the description they had.
            if (i >= 0 && i <= 5) {
                if (!LayoutDirectionUtil.isRtl(AddHomeworkWithoutGroupsActivity.this)) {
                    userList.get(i).setUserDescription("Grade 11");

                } else {
                    userList.get(i).setUserDescription("الاول ثانوي - أ");

                }
            } else if (i >= 6 && i <= 10) {
                if (!LayoutDirectionUtil.isRtl(AddHomeworkWithoutGroupsActivity.this)) {
                    userList.get(i).setUserDescription("Grade 11");

                } else {
                    userList.get(i).setUserDescription("الاول ثانوي - أ");

                }
            } else if (i >= 11 && i <= 15) {
                if (!LayoutDirectionUtil.isRtl(AddHomeworkWithoutGroupsActivity.this)) {
                    userList.get(i).setUserDescription("Grade 11");

                } else {
                    userList.get(i).setUserDescription("الاول ثانوي - أ");

                }
            }
        }

        // The list must hold at least 12 items for these indices.
        userList.get(0).setExtra("header");
        userList.get(6).setExtra("header");
        userList.get(11).setExtra("header");


        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header positions take all three columns, so each header starts its own row; e.g.
                // after the header at 0, students 1 to 5 fill one row and two cells, and the
                // header at 6 opens a new row.
                if (position == 0 || position == 6 || position == 11) {
                    return 3;
                }
                return 1;

            }
        });

        HomeworkAddStudentRecyclerview.setLayoutManager(manager);
        adapter = new UserCellAdapter(this, userList, R.color.proBlack,
                CellsUsersEnum.CELL_STUDENT_WITH_HEADER.getValue(),
                this, true, R.dimen.user_cell_90, R.dimen.user_cell_90);
        HomeworkAddStudentRecyclerview.setAdapter(adapter);
        // Every student starts unselected, so with 16 items the labels first read "0 / 13" and
        // "13".
        unSelectCount = userList.size() - 3;
        count = userList.size() - 3;
        userSelected(selectCount, unSelectCount);

    }

    /**
     * toggle the selection of the clicked student
     */
    @Override
    public void onClick(int position) {
        // Counts are rebuilt from every item, headers included, so each header's "0" adds to
        // unSelectCount; the label call subtracts 3 for them.
        selectCount = 0;
        unSelectCount = 0;
        // Any value other than "0" counts as selected and is turned back to "0".
        if (userList.get(position).getData().equals("0")) {
            userList.get(position).setData("1");

        } else {
            userList.get(position).setData("0");

        }
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getData().equals("0")) {
                unSelectCount++;
            } else {
                selectCount++;
            }
            // The labels are refreshed on every pass, and the last pass leaves the full totals.
            userSelected(selectCount, unSelectCount - 3);
            if (selectCount == userList.size() - 3) {
                // When every student is selected the check-all box is ticked. If the box was not
                // already checked, its listener runs and marks every student "1".
                HomeworkSelectAllStudentCheckbox.setChecked(true);
            }

        }
        // When a student is deselected while the box is checked, the listener is removed before
        // unchecking, so its unchecked branch does not clear every student; onCheckAll then puts
        // it back. Example: with 13 of 13 selected, one tap gives 12, the box clears and the
        // labels read "12 / 13" and 1.
        if (selectCount < userList.size() - 3 && HomeworkSelectAllStudentCheckbox.isChecked()) {
            HomeworkSelectAllStudentCheckbox.setOnCheckedChangeListener(null);
            HomeworkSelectAllStudentCheckbox.setChecked(false);
            onCheckAll();
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * backButton
     */
    @OnClick(R.id.btn_negative_action)
    void onNegativeClick() {
        // Closes this screen and returns to the previous one.
        finish();
    }


    /**
     * called when the footer button is pressed
     */
    @OnClick(R.id.btn_positive_action)
    void onPositiveClick() {

        // CLEAR_TOP finishes the activities above an existing instance of that screen, this one
        // included.
        startActivity(new Intent(this, TeacherTabsAcademicActivity
                .class)
                .addFlags(Intent
                        .FLAG_ACTIVITY_CLEAR_TOP));


    }

    /**
     * when the activity is relaunched, show the added homework
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Once homework exists, the add options are hidden and the homework view and footer are
        // shown.
        ViewHomeworkRelativeLayout.setVisibility(View.VISIBLE);
        AddHomeworkLinearLayout.setVisibility(View.GONE);
        frameFooter.setVisibility(View.VISIBLE);
    }



    /**
     * fade in the toolbar title when the activity resumes
     */
    @Override
    protected void onResume() {
        // Fades the title again on each resume; initialize has already run the same fade once.
        AnimationUtil.fadeInTextView(txtToolbarTitle, 300);
        super.onResume();
    }

    /**
     * when click on any view
     */
    @OnClick({R.id.Homework_AddNew_LinearLayout, R.id.Homework_AddPrevious_LinearLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Homework_AddNew_LinearLayout:
                // Both options only open the next screen; no selection state is put in the intent.
                startActivity(new Intent(this, AddNewHomeworkActivity.class));
                break;
            case R.id.Homework_AddPrevious_LinearLayout:
                startActivity(new Intent(this, SelectPreviousHomeworkActivity.class));
                break;
        }
    }
}
