/*
 * Lists the supervisors from TeacherDummyDataManager and opens a details dialog when one is
 * tapped. initialize loads the list into teacherList, builds a UserCellAdapter with this activity
 * as the click listener, and shows the count. onClick then reads teacherList by the reported
 * position, so the adapter and the field must hold the same list.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.UserCellAdapter;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.dialogs.FrindsTeacherInfoDialog;

import java.util.ArrayList;

public class TeacherMyProfileSupervisorActivity extends BaseActivity implements RecyclerViewClickPosistionListener{


    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private UserCellAdapter usersAdapter;
    /**
     * Starts empty and is replaced in initialize with the list returned by getSupervisors.
     */
    private ArrayList<UserBasicInfoClass> teacherList = new ArrayList<>();
    @BindView(R.id.ProfileTabsStudent_Count_TextView)
    TextView studentCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView= R.layout.activity_teacher_my_profile_supervisor;
        super.onCreate(savedInstanceState);
        initialize();

    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_supervisors));
        teacherList = TeacherDummyDataManager.getSupervisors(this);
        usersAdapter = new UserCellAdapter(teacherList, CellsUsersEnum.ROW_USER_COMMUNICATION.getValue(), this);
        // The count is the list size followed by a space and the label, so four entries give "4 "
        // plus the supervisor string.
        studentCount.setText(teacherList.size()+" "+ getString(R.string.supervisor));
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(usersAdapter);
    }

    @Override
    public void onClick(int position) {
        Bundle bundle = new Bundle();
        // The chosen entry is passed to the dialog serialized under the key "item". position has
        // to be a valid index into teacherList, or get throws.
        bundle.putSerializable("item", teacherList.get(position));
        FrindsTeacherInfoDialog profileStudentInformtionDialog = new FrindsTeacherInfoDialog();
        profileStudentInformtionDialog.setArguments(bundle);
        profileStudentInformtionDialog.show(getFragmentManager(), "");

    }
}
