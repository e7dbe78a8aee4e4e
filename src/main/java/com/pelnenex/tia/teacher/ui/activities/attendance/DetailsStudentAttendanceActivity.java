/*
 * Shows attendance details for one student picked from a list passed in the launching intent, and
 * lets the teacher step forward and back through that list. initialize reads the student list and
 * start position from the intent and asks AttendanceViewModel for the selected student's details,
 * using class, section and date range extras; each arrow click moves studentPosition and repeats
 * the request. A successful response goes to setData, which fills the header, the pie chart and
 * status counter strip from the statistic list, and the expandable day list; an error shows a
 * toast and the empty layout. Taps in that day list come back through onExpandapleClickItem, which
 * opens a comment dialog built from the stored response.
 */
package com.pelnenex.tia.teacher.ui.activities.attendance;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.ui.adapters.attendance.AttendanceDetailsCounterStatusAdapter;
import com.pelnenex.tia.teacher.ui.adapters.attendance.DetailsStudentAttendanceExpandbelAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.AttendanceResonesCommentDialog;
import com.pelnenex.tia.teacher.viewmodel.AttendanceViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailsStudentAttendanceActivity extends BaseActivity implements ExpandableClickItemListener {
    @BindView(R.id.attendance_recyclerview)
    RecyclerView attendanceRecyclerview;
    @BindView(R.id.Attendance_StatusCounter_Recyclerview)
    RecyclerView attendanceStatusCounterRecyclerview;
    @BindView(R.id.generic_Pie_Chart)
    PieChart pieChart;
    @BindView(R.id.descriptionPieChart_LinearLayout)
    LinearLayout descriptionPieChartLinearLayout;
    @BindView(R.id.Attendance_StudentImage_ImageView)
    RoundedImageView studentImageImageView;
    @BindView(R.id.StudentName_attendance_TextView)
    TextView studentNameTextView;
    @BindView(R.id.StudentSection_Attendance_TextView)
    TextView studentSectionTextView;
    @BindView(R.id.Placeholder_Name_TextView)
    TextView placeholderNameTextView;

    @BindView(R.id.Evaluation_NextStudent_ImageView)
    ImageView nextStudentImageView;

    @BindView(R.id.evaluation_BackStudent_ImageView)
    ImageView backStudentImageView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.statictics)
    RelativeLayout statictics;
    /**
     * Replaced by setAttenanceList with the response's daily list; onExpandapleClickItem indexes
     * it by group position, so it has to match the rows the adapter shows.
     */
    ArrayList<AttendanceStudentDetailsRespons.Status> attendanceList = new ArrayList<>();
    DetailsStudentAttendanceExpandbelAdapter adapter;
    /**
     * Intent extra keys: STUDENTS must hold a serializable ArrayList of students, STUDENT_POSITION
     * defaults to 0 when absent, and the four string extras are read again on every request.
     */
    public static final String STUDENT_POSITION = "studentPosition";
    public static final String CLASS_ID = "class_id";
    public static final String SECTION_ID = "section_id";
    public static final String STUDENTS = "students";
    public static final String FROM_DATE = "fromDate";
    public static final String TO_DATE = "toDate";
    /**
     * Index into student; onViewClicked keeps it between 0 and student.size() - 1.
     */
    private int studentPosition;
    private ArrayList<UserCellWithNotification> student = new ArrayList<>();
    AttendanceDetailsCounterStatusAdapter adapterCounter;
    /**
     * Last successful response, null until the first success; the day list only exists after
     * setData has stored it, so the dialog code can read it.
     */
    AttendanceStudentDetailsRespons studentData;
    private AttendanceViewModel attendanceViewModel;
    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.details_attendance_student));

        // The first request is for the student at the given position, for example the third entry
        // when STUDENT_POSITION is 2.
        student= (ArrayList<UserCellWithNotification>) getIntent().getSerializableExtra(STUDENTS);
        Log.d("SSSDDD",student.size()+"");
        studentPosition=getIntent().getIntExtra(STUDENT_POSITION,0);
        getAttendanceStudent(student.get(studentPosition).getId());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout id is assigned before super.onCreate, and initialize, which
        // sets view text and starts the first request, runs after it.
        contentView = R.layout.activity_details_student_attendance;
        super.onCreate(savedInstanceState);
        initialize();
    }


    /**
     * Type 1 is a tap on a day's final status, so child is ignored and the course is left empty;
     * any other type reads the child-th subject entry of that day. Title and comment come in
     * Arabic or English according to isArabic.
     */
    @Override
    public void onExpandapleClickItem(int groupPosition, int child, int type) {
        String reasoneTitle;
        String comment;
        if (type == 1) {
            comment= attendanceList.get(groupPosition).getFinalStatus().getComment();
            if (!isArabic)
                reasoneTitle =  attendanceList.get(groupPosition).getFinalStatus().getAttendanceStatusNameEn();
            else
                reasoneTitle = attendanceList.get(groupPosition).getFinalStatus().getAttendanceStatusName();



        } else {
            comment=attendanceList.get(groupPosition).getAttendanceStatus().get(child).getComment();
            if (!isArabic)
                reasoneTitle =  attendanceList.get(groupPosition).getAttendanceStatus().get(child).getAttendanceStatusNameEn();
            else
                reasoneTitle = attendanceList.get(groupPosition).getAttendanceStatus().get(child).getAttendanceStatusName();


        }
        Bundle data=new Bundle();
        data.putString("name",isArabic?studentData.getStudentName():studentData.getStudentNameEn());
        // For subject entries the course name is read from studentData.getStuatus(), the same list
        // setData passed to setAttenanceList, so groupPosition and child point to the same entry.
        data.putString("course",type == 1 ? "" : isArabic?studentData.getStuatus().get(groupPosition).getAttendanceStatus().get(child).getSubjectName():studentData.getStuatus().get(groupPosition).getAttendanceStatus().get(child).getSubjectNameEn());
        data.putString("img",studentData.getImage());
        data.putString("date",attendanceList.get(groupPosition).getDate());
        // The color is always the day's final status color, even when a single subject entry was
        // tapped.
        data.putString("color",attendanceList.get(groupPosition).getFinalStatus().getColor());
        data.putString("title",reasoneTitle);
        data.putString("comment",comment);
        AttendanceResonesCommentDialog attendanceResonesCommentDialog=new AttendanceResonesCommentDialog();
        attendanceResonesCommentDialog.setArguments(data);
        attendanceResonesCommentDialog.show(getFragmentManager(),"");
    }



    /**
     * Next stops at the last index and Back at 0; a click at either edge returns without a
     * request. With 3 students at position 2, Next does nothing while Back moves to 1 and reloads.
     */
    @OnClick({R.id.Evaluation_NextStudent_ImageView, R.id.evaluation_BackStudent_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Evaluation_NextStudent_ImageView:
                if (studentPosition >= student.size() - 1) {
                    return;
                } else {
                    studentPosition += 1;

                }
                break;
            case R.id.evaluation_BackStudent_ImageView:
                if (studentPosition <= 0) {
                    return;
                } else {
                    studentPosition -= 1;

                }
                break;
            default:
                return;
        }
        // Reached only after the position changed, so each request is for a different student.
        getAttendanceStudent(student.get(studentPosition).getId());
    }
    /**
     * Every request sends the same class, section and date range from the intent and only the
     * student id changes; the loader is shown here and hidden in both callbacks.
     */
    private void getAttendanceStudent(String studentID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("classId", getIntent().getStringExtra(CLASS_ID));
        map.put("sectionId", getIntent().getStringExtra(SECTION_ID));
        map.put("studentId", studentID);
        map.put("from", getIntent().getStringExtra(FROM_DATE));
        map.put("to", getIntent().getStringExtra(TO_DATE));
        showLoader();
        // ViewModelProviders.of(this) keeps one AttendanceViewModel per activity, and each call
        // observes the LiveData returned by getStudentDetails with this activity as lifecycle
        // owner.
        attendanceViewModel = ViewModelProviders.of(this).get(AttendanceViewModel.class);
        attendanceViewModel.getStudentDetails(map).observe(this, new ApiObserver<AttendanceStudentDetailsRespons>() {
            @Override
            protected void onError(int messageResID) {
                hideLoader();
                TiaToast.showToast(
                        getString(messageResID)
                );
                setEmptyLayout();
            }

            @Override
            protected void onSuccess(AttendanceStudentDetailsRespons body) {
                hideLoader();
                setData(body);

            }
        });
    }

    /**
     * Hides the content and draws a no-data placeholder into emptyLayout; setData undoes this by
     * showing the content and removing emptyLayout's children.
     */
    private void setEmptyLayout() {
        contentRelativeLayout.setVisibility(View.GONE);
        EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_tasks, R.string.no_data,
                R.color.proBlack);
    }

    private void setData(AttendanceStudentDetailsRespons body) {
        // Arrow rule: with one student both arrows are hidden; at the last index only Back shows;
        // at index 0 only Next shows; otherwise both show. With 4 students at position 0, Back is
        // hidden and Next visible.
        if (student.size()==1){
            nextStudentImageView.setVisibility(View.GONE);
            backStudentImageView.setVisibility(View.GONE);
        }else {
            if (studentPosition==student.size()-1){
                nextStudentImageView.setVisibility(View.GONE);
                backStudentImageView.setVisibility(View.VISIBLE);
            }else if (studentPosition==0){
                backStudentImageView.setVisibility(View.GONE);
                nextStudentImageView.setVisibility(View.VISIBLE);
            }else {
                nextStudentImageView.setVisibility(View.VISIBLE);
                backStudentImageView.setVisibility(View.VISIBLE);
            }
        }
        contentRelativeLayout.setVisibility(View.VISIBLE);
        emptyLayout.removeAllViews();
        studentData = body;
        setUserImage(body);
        studentNameTextView.setText(isArabic ? studentData.getStudentName() : studentData.getStudentNameEn());
        studentSectionTextView.setText(isArabic ? studentData.getClassName() + " - " + studentData.getSectionName() :
                studentData.getClassNameEn() + " - " + studentData.getSectionNameEn());
        ArrayList<PieCharData> pieCharDataList = new ArrayList<>();
        // Each statistic becomes one chart slice; the count string is parsed as a float, so "5"
        // gives 5.0f and a non-numeric count throws NumberFormatException.
        for (int i = 0; i < studentData.getStatistic().size(); i++) {
            AttendanceStudentDetailsRespons.Statistic statistic = studentData.getStatistic().get(i);
            String id = statistic.getAttendaceStutasId();
            String data = statistic.getStatusName();
            String dataEn = statistic.getStatusNameEn();
            float value = Float.parseFloat(statistic.getCount());
            String color = statistic.getColor();
            pieCharDataList.add(new PieCharData(id, data, dataEn, value, color));
        }
        // A null or empty daily list hides the statistics section, and the attendance list is
        // cleared.
        if(studentData.getStuatus()!=null && studentData.getStuatus().size()>0){
            statictics.setVisibility(View.VISIBLE);
            setAttenanceList(studentData.getStuatus());
        }else {
            setAttenanceList(new ArrayList<AttendanceStudentDetailsRespons.Status>());
            statictics.setVisibility(View.GONE);
        }
        // The chart and the counter strip are drawn only when at least one statistic came back.
        if (pieCharDataList.size() > 0) {
            drawParChart(pieCharDataList);
            setStatisticsAdapter(pieCharDataList);
        }

    }

    /**
     * The adapter gets a separate ArrayList of new Status objects built from each entry's date,
     * status list and final status, while attendanceList keeps the response's own entries for
     * onExpandapleClickItem.
     */
    private void setAttenanceList(ArrayList<AttendanceStudentDetailsRespons.Status> attendanceList) {
        this.attendanceList = attendanceList;
        ArrayList<AttendanceStudentDetailsRespons.Status> list = new ArrayList<>();
        for (int i = 0; i < attendanceList.size(); i++) {
            list.add(new AttendanceStudentDetailsRespons.Status(this.attendanceList.get(i).getDate(), attendanceList.get(i).getAttendanceStatus(), attendanceList.get(i).getFinalStatus()));
        }
        // The activity is passed both as context and as the ExpandableClickItemListener, and a new
        // adapter and layout manager are set on every load.
        adapter = new DetailsStudentAttendanceExpandbelAdapter(this, list, this);
        attendanceRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        attendanceRecyclerview.setAdapter(adapter);
    }

    public void setStatisticsAdapter(ArrayList<PieCharData> attendanceStatisticsList) {
        // Horizontal strip with one counter per status, drawn from the same PieCharData list as
        // the chart.
        adapterCounter = new AttendanceDetailsCounterStatusAdapter(this, attendanceStatisticsList,R.color.colorCharcoal);
        attendanceStatusCounterRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        attendanceStatusCounterRecyclerview.setAdapter(adapterCounter);

    }

    /**
     * Draw the PieChart
     *
     * @param pieDataList data source PieCharData
     */
    private void drawParChart(ArrayList<PieCharData> pieDataList) {
        DrawPieChartGeneric.drawPieChart(this, pieDataList, pieChart, descriptionPieChartLinearLayout, 0, 16, true, false);
    }
    private void setUserImage(AttendanceStudentDetailsRespons studentData) {
        // Without an image URL, the initials taken from the English name are shown on a circle
        // background; otherwise the image view is shown and ImageUtil gets both views, the name
        // and the same background drawable.
        if(TextUtils.isEmpty(studentData.getImage())){
            studentImageImageView.setVisibility(View.GONE);
            placeholderNameTextView.setVisibility(View.VISIBLE);
            placeholderNameTextView.setText(TextUtility.getFirstLastLetter(studentData.getStudentNameEn()));
            placeholderNameTextView.setBackground(getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
        }else {
            studentImageImageView.setVisibility(View.VISIBLE);
            placeholderNameTextView.setVisibility(View.GONE);
            ImageUtil.setImageWithName(this,studentData.getImage(),studentImageImageView,placeholderNameTextView,
                    studentData.getStudentNameEn(),R.drawable.circle_gray_light2_fill_white);
        }

    }
}
