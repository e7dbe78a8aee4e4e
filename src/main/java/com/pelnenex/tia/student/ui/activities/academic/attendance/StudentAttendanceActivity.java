/*
 * Shows one student's attendance. On create it takes a student id from the launching intent, or
 * the session user's id when none is given, then asks the view model for attendance. When the
 * response arrives, the statistics fill a horizontal counter strip and the per-day details fill a
 * vertical list. Each statistic is first copied into a PieCharData for the counter adapter. Clicks
 * open the statistics screen, the course and semester pickers and a collapsible filter panel, and
 * the list adapter calls back through getCommentAttendance to show a comment dialog.
 */
package com.pelnenex.tia.student.ui.activities.academic.attendance;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.student.interfaces.ViewStudentCommentAttendance;
import com.pelnenex.tia.student.ui.adapters.acdemic.attendance.StudentAttendanceAdapter;
import com.pelnenex.tia.student.ui.dialogs.StudentShowDialog;
import com.pelnenex.tia.student.viewmodel.StudentAttendanceViewModel;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AttendanceDetailsCounterStatusAdapter;

import java.util.ArrayList;

public class StudentAttendanceActivity extends BaseActivity implements ViewStudentCommentAttendance {


    @BindView(R.id.Attendance_Statistics_Imageview)
    ImageView attendanceStatisticsImageview;
    @BindView(R.id.Attendance_Type_TextView)
    TextView attendanceTypeTextView;
    @BindView(R.id.filter_layout)
    LinearLayout filterLayout;
    @BindView(R.id.Year_TextView)
    TextView yearTextView;
    @BindView(R.id.Attendance_Semester_TextView)
    TextView attendanceSemesterTextView;
    @BindView(R.id.Semester_RelativeLayout)
    RelativeLayout semesterRelativeLayout;
    @BindView(R.id.date_layout)
    LinearLayout dateLayout;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayour;
    @BindView(R.id.FillterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.Attendance_StatusCounter_Recyclerview)
    RecyclerView attendanceStatusCounterRecyclerview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Obtained in initialize through ViewModelProviders, so it is scoped to this activity and
     * survives configuration changes.
     */
    StudentAttendanceViewModel viewModel;

    AttendanceDetailsCounterStatusAdapter adapterCounter;
    /**
     * Captures the activity itself at construction; the click handler uses it as the Intent
     * context.
     */
    private Context context = this;
    @BindView(R.id.Empty_RelativeLayout)
    RelativeLayout emptyRelativeLayout;

    /**
     * Set from the STUDENT_ID extra in onCreate and replaced by the session user's id in
     * initialize when that extra is null or empty.
     */
    private String studentId;
    public static final String STUDENT_ID= "student_id";

    /**
     * Refers to the same list object the response delivered, and that list is the one handed to
     * the adapter.
     */
    ArrayList<StudentAttendaceResponse.StudentDetail> studentAttendanceList  ;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is stored before the base onCreate runs, and initialize is called only
        // afterwards because it writes to toolbarHeaderTitleTextview, a field inherited from
        // BaseActivity.
        contentView = R.layout.activity_student_attendance;
        super.onCreate(savedInstanceState);
        // getStringExtra yields null when the extra is absent, and initialize handles that the
        // same way as an empty string.
        studentId = getIntent().getStringExtra(STUDENT_ID);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_attendance));
        viewModel = ViewModelProviders.of(this).get(StudentAttendanceViewModel.class);
        // For example, a launch with no extra leaves studentId null, so the signed-in user's own
        // id is loaded.
        if (TextUtils.isEmpty(studentId)){
            studentId = SessionManager.getInstance().getUser().getId();
        }
        getAttendance(studentId);

    }


    private void getAttendance(String studentId){
        // The loader shown here is hidden in both the error branch and the success branch, so
        // either outcome clears it.
        showLoader();
        viewModel.getAttendace(studentId).observe(this, new ApiObserver<StudentAttendaceResponse>() {
            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                TiaToast.showToast(getString(errorMessage));
            }

            @Override
            protected void onSuccess(StudentAttendaceResponse data) {
                hideLoader();
                // Statistics and details fill two separate recycler views, so their order here
                // does not affect either one.
                setDataStatistics(data.getStatistics());
                setStudentAttendace(data.getStudentDetails());
            }
        });
    }

    /**
     * Copies each Statistic into a PieCharData in list order, turning the numeric status id into
     * its string form. For example, a statistic with id 2 and count 5 becomes PieCharData("2",
     * name, nameEn, 5f, color). An empty input yields an empty counter strip.
     */
    private void setDataStatistics(ArrayList<StudentAttendaceResponse.Statistic> dataListStatisitc ){
        ArrayList<PieCharData> dataStatisitc= new ArrayList<>();
        String statusId,statusName,statusNameEn;
        float count;
        String color;
        PieCharData piCharData;
        for(int i=0; i < dataListStatisitc.size();i++){
            StudentAttendaceResponse.Statistic object = dataListStatisitc.get(i);
               statusId=  String.valueOf(object.getAttendaceStutasId());
            statusName= object.getStatusName();
            statusNameEn= object.getStatusNameEn();
              count= object.getCount();
              color=object.getColor();
              piCharData = new PieCharData(statusId,statusName,statusNameEn,count,color);
              dataStatisitc.add(piCharData);
        }
        setStatisticsAdapter(dataStatisitc);
    }

    /**
     * Builds and attaches a new adapter on every call. An empty list fills the empty-state layout
     * with a tasks icon and the no-absent text on a white background, and the empty adapter is
     * still attached.
     */
    public void setStudentAttendace(ArrayList<StudentAttendaceResponse.StudentDetail> data ) {

        if (data.size() == 0) {
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyRelativeLayout, R.drawable.ic_tasks,R.string.no_absent,R.color.proWhite);
        }
        StudentAttendanceAdapter adapter = new StudentAttendanceAdapter(this,this);
        studentAttendanceList = new  ArrayList<StudentAttendaceResponse.StudentDetail>();
        // The field now points at the response's own list, not at a copy of it.
        studentAttendanceList = data;
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        adapter.insertItems(studentAttendanceList);
    }

    public void setStatisticsAdapter(ArrayList<PieCharData> dataListStatisitc ) {
        adapterCounter = new AttendanceDetailsCounterStatusAdapter(this,dataListStatisitc,-1);
        // The counters scroll sideways in a single row.
        attendanceStatusCounterRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        attendanceStatusCounterRecyclerview.setAdapter(adapterCounter);
    }

    /**
     * Four clickable views share this handler, which dispatches on the clicked view's id.
     */
    @OnClick({R.id.Attendance_Statistics_Imageview, R.id.Attendance_Type_TextView, R.id.Attendance_Semester_TextView, R.id.FillterSpinner_Arrow_Imageview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Attendance_Statistics_Imageview:
                startActivity(new Intent(context, StudentStatisticsAttendanceActivity.class));
                break;
            case R.id.Attendance_Type_TextView:
                ArrayList<String> arrayListSubject = DummyDataManager.getCourses(this);
                // "All" is inserted at index 0, so the first choice in the course picker always
                // stands for every course. Request code 1 marks the course picker and 3 marks the
                // semester picker.
                arrayListSubject.add(0, getString(R.string.all));

                showSingleSelectDialog(getString(R.string.selecte_course), arrayListSubject, 1);

                break;
            case R.id.Attendance_Semester_TextView:
                showSingleSelectDialog(getString(R.string.selecte_semester), TeacherDummyDataManager.getSemester(this), 3);
                break;
            case R.id.FillterSpinner_Arrow_Imageview:
                // Shows or hides the filter panel and updates the arrow to match.
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayour, fillterSpinnerArrowImageview);
                break;
        }
    }

    @Override
    public void getCommentAttendance(StudentAttendaceResponse.Attendancestatus data,int studentPosition,String date,int attendanceMethod) {
        StudentShowDialog.showStudentShowCommntAttendance(this,data,studentPosition,date,attendanceMethod);
    }

}
