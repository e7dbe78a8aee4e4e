/*
 * Lets the teacher pick one student from a grouped grid and returns that student's name together
 * with the calling slot index. initialize reads the slot index, relabels the save button and
 * passes itself to TeacherDataSimulator to receive the user list in deliverUserBasciInfoData. That
 * method groups the users under three headers and builds the grid. Tapping a cell makes it the
 * only selection. Save returns RESULT_OK with studentName and rowPostion, which
 * TeacherMeetingsTimesActivity reads in onActivityResult.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.UsersBasicInfoMVPView;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;

import java.util.ArrayList;

public class TeacherRequestParentActivity extends BaseActivity implements RecyclerViewClickPosistionListener, UsersBasicInfoMVPView {
    @BindView(R.id.Include_Cancel_Button)
    Button includeCancelButton;
    @BindView(R.id.Search_Include_EditText)
    EditText searchIncludeEditText;
    @BindView(R.id.Attendance_Student_TeacherRequestParent_CheckBox)
    CheckBox attendanceStudentTeacherRequestParentCheckBox;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_Save_Button)
    Button includeSaveButton;
    private ArrayList<UserBasicInfoClass> userList;

    private UserCellAdapter adapter;
    /**
     * Index of the selected user; -1 until a cell is tapped, and save will not finish while it
     * stays -1.
     */
    private int userPostion = -1;
    /**
     * Slot index from the caller, returned unchanged so the caller knows which row to update.
     */
    private int rowPostion;


    @Override
    public void deliverUserBasciInfoData(ArrayList<UserBasicInfoClass> list) {
        userList = new ArrayList<>();
        userList = list;
        // Every user starts with extra "0". Indices 0 to 5, 6 to 10 and 11 to 15 get one of three
        // group descriptions, and any index from 16 on gets none.
        for (int i = 0; i < userList.size(); i++) {
            userList.get(i).setExtra("0");
            if (i >= 0 && i <= 5) {
                userList.get(i).setUserDescription("الرابع - أ");
            } else if (i >= 6 && i <= 10) {
                userList.get(i).setUserDescription("الرابع - ب");
            } else if (i >= 11 && i <= 15) {
                userList.get(i).setUserDescription("الرابع - ج");
            }
        }
        // Indices 0, 6 and 11 are then re-marked as headers, so the list needs at least 12 users
        // or get(11) throws IndexOutOfBoundsException.
        userList.get(0).setExtra("header");
        userList.get(6).setExtra("header");
        userList.get(11).setExtra("header");

        GridLayoutManager manager = new GridLayoutManager(this, 3);

        // The grid has 3 columns, and the header positions span all 3 so each group starts on its
        // own row. For example, positions 1 to 5 fill one row of three and one of two, and
        // position 6 begins a new full-width row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0 || position == 6 || position == 11)
                    return 3;
                else
                    return 1;
            }
        });

        recyclerview.setLayoutManager(manager);
        adapter = new UserCellAdapter(this, userList, R.color.proBlack, CellsUsersEnum.CELL_STUDENT_WITH_HEADER.getValue(), this, true, R.dimen.user_cell_90, R.dimen.user_cell_90);
        recyclerview.setAdapter(adapter);

    }

    @Override
    public void initialize() {
        rowPostion = getIntent().getIntExtra("rowPostion", -1);
        includeSaveButton.setText(getString(R.string.add));
        TeacherDataSimulator.simulateUsers(this, this);
    }

    @Override
    public void onClick(int postion) {
        userPostion = postion;
        // Single selection: every user's data is reset to "0" before the tapped one is set to "1",
        // and the whole list is redrawn.
        for (int i = 0; i < userList.size(); i++) {
            userList.get(i).setData("0");
        }
        userList.get(postion).setData("1");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_request_parent;
        super.onCreate(savedInstanceState);
        KeyboardUtils.hideSoftKeyboard(this);
        initialize();
    }

    @OnClick({R.id.Include_Cancel_Button, R.id.Include_Save_Button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Include_Cancel_Button:
                // Cancel goes back without setting a result, so the caller's RESULT_OK check does
                // not match and no row changes.
                onBackPressed();
                break;
            case R.id.Include_Save_Button:
                // Save needs a selection; without one, a dialog asks the user to choose and the
                // screen stays open. The result keys studentName and rowPostion must match those
                // read in TeacherMeetingsTimesActivity.onActivityResult.
                if (userPostion != -1) {
                    Intent intent = new Intent();
                    intent.putExtra("studentName", userList.get(userPostion).getUserName());
                    intent.putExtra("rowPostion", rowPostion);
                    setResult(RESULT_OK, intent);
                    finish();
                } else
                    ShowDialog.showMessageSingleBotton(this, getString(R.string.please_choose_student), getString(R.string.worning), getString(R.string.ok));

                break;
        }
    }
}
