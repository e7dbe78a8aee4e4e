/*
 * Shows a teacher's classrooms in a vertical list and lets the user pick a class for the filter
 * row. On creation it sets the toolbar title and the default filter text, then asks
 * TeacherDataSimulator for classrooms. The list comes back through deliverClassRoomsData, which
 * builds the adapter. Tapping the filter row opens a single-choice dialog with request code 2, and
 * onActivityResult writes the chosen title into the filter text when that code returns with
 * RESULT_OK.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.content.Intent;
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
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.teacher.interfaces.mvps.profile.ClassRoomsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoom;
import com.pelnenex.tia.teacher.ui.adapters.profile.TeacherClassRoomsAdapter;

import java.util.ArrayList;

public class TeacherProfileClassRoomsActivity extends BaseActivity implements ClassRoomsMVPView {
    @BindView(R.id.RecyclerView_ClassRooms_RecyclerView)
    RecyclerView teacherClassRoomsRecyclerView;
    @BindView(R.id.SelectTheClass_ClassRooms_RelativeLayout)
    RelativeLayout selectTheClassClassRoomsRelativeLayout;
    @BindView(R.id.SelectTheClass_ClassRoom_TextView)
    TextView selectTheClassClassRoomTextView;
    TeacherClassRoomsAdapter teacherClassRoomsAdapters;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate, so the value is already in place while
        // the base class's onCreate runs. initialize follows because it writes to view fields.
        contentView = R.layout.activity_teacher_profile_class_rooms;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Each call builds a fresh adapter and layout manager, so a second delivery replaces the list
     * instead of appending to it.
     */
    private void intilizeClassRoomsAdapter(ArrayList<ClassRoom> details) {
        teacherClassRoomsAdapters = new TeacherClassRoomsAdapter(this,details);
        teacherClassRoomsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        teacherClassRoomsRecyclerView.setAdapter(teacherClassRoomsAdapters);
    }

    @Override
    public void deliverClassRoomsData(ArrayList<ClassRoom> details) {
        intilizeClassRoomsAdapter(details);
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.class_rooms));
        // The class-room label and the "all" text are joined with no separator. onActivityResult
        // later replaces the second part with the picked title.
        selectTheClassClassRoomTextView.setText(getString(R.string.the_class_room)+getString(R.string.the_all));
        // The activity fills both arguments, and as the ClassRoomsMVPView it receives the list in
        // deliverClassRoomsData.
        TeacherDataSimulator.simulateTeacherClassRooms(this, this);
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2 must match the request code passed to showSingleSelectDialog in onViewClicked. Any
        // other code, or a cancelled result, leaves the label unchanged.
        if (resultCode == RESULT_OK && requestCode == 2) {
            String str = getString(R.string.the_class_room) + data.getStringExtra("title");
            selectTheClassClassRoomTextView.setText(str);
        }
    }

    @OnClick({R.id.SelectTheClass_ClassRooms_RelativeLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.SelectTheClass_ClassRooms_RelativeLayout:
                showSingleSelectDialog(getString(R.string.the_class_room), DummyDataManager.getClasses(this), 2);
                break;
        }
    }
}
