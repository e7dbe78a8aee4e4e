/*
 * Shows the marks of one student in one subject and lets the teacher step back and forward through
 * a list of students passed in by the caller. newIntent puts the start position, the list and the
 * filter into extras; onCreate reads them, and initialize prepares two lists, fills the header and
 * requests that student's assessments from the view model. Each response fills the marks list and
 * the counter bar, switches to the empty state when there is nothing to show, and refreshes the
 * header. selectedPosition is shared by the navigation buttons and the response callback, which
 * compares against it to drop replies for a student no longer shown.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.models.DetailsBarStatistics;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.DetailsStatisticsBarAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.ui.adapters.marks.MarkDetailsOfStudentAdapter;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

public class DetailsStudentMarksActivity extends BaseActivity {

    public static final String SELECTED_POSITION_EXTRA = "selected_position_extra";
    public static final String STUDENTS_MARK_EXTRA = "students_mark_extra";
    public static final String FILTER_DATA = "filter_data";

    @BindView(R.id.UserPicture_ImageView)
    RoundedImageView userPictureImageView;
    @BindView(R.id.studentName_DetailsStudentMark_TextView)
    TextView studentNameDetailsStudentMarkTextView;
    @BindView(R.id.studentSection_DetailsStudentMark_TextView)
    TextView studentSectionDetailsStudentMarkTextView;
    @BindView(R.id.subjectName_DetailsStudentMark_TextView)
    TextView subjectNameDetailsStudentMarkTextView;
    @BindView(R.id.marks_statusCounterRecyclerview)
    RecyclerView marksStatusCounterRecyclerview;
    @BindView(R.id.marks_recyclerview)
    RecyclerView marksRecyclerview;
    @BindView(R.id.content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    private TeacherMarkViewModel teacherMarkViewModel;

    private MarkDetailsOfStudentAdapter adapter;
    private DetailsStatisticsBarAdapter adapterCounter;

    private ArrayList<StudentMark> studentMarks;
    private int selectedPosition;
    private FilterWrapper filterWrapper;
    private StudentAssessments studentAssessment;
    private ArrayList<DetailsBarStatistics> markBarStatisticsArrayList = new ArrayList<>();

    /**
     * selectedPosition must index into studentMarks, and the list travels as a Serializable extra,
     * so its elements must be serializable too.
     */
    public static void newIntent(Activity activity, int selectedPosition,
                                 ArrayList<StudentMark> studentMarks, FilterWrapper filterWrapper) {

        Intent intent = new Intent(activity, DetailsStudentMarksActivity.class);
        intent.putExtra(SELECTED_POSITION_EXTRA, selectedPosition);
        intent.putExtra(STUDENTS_MARK_EXTRA, studentMarks);
        intent.putExtra(FILTER_DATA, filterWrapper);

        activity.startActivity(intent);
    }

    private void getStudentAssessments(int subjectId, String studentId) {

        // The check keeps a request fired while another is pending from calling showLoader again.
        if (!isLoaderShowed()) {
            showLoader();
        }

        teacherMarkViewModel.getStudentAssessments(subjectId, studentId).observe(this,
                new ApiObserver<ArrayList<StudentAssessments>>() {
                    @Override
                    protected void onError(int message) {
                        if (isLoaderShowed()) {
                            hideLoader();
                        }
                        TiaToast.showToast(getString(message));
                    }

                    @Override
                    protected void onSuccess(ArrayList<StudentAssessments> data) {
                        // Assessments of a student other than the one now shown are ignored.
                        if (!TextUtils.equals(studentId, studentMarks.get(selectedPosition).getStudentId())) {
                            return;
                        }
                        if (isLoaderShowed()) {
                            hideLoader();
                        }
                        // Cleared first so that an empty or null list leaves no student entry and
                        // shows the empty state.
                        studentAssessment = null;
                        adapter.removeAll();
                        if (data != null) {
                            // Every entry replaces the previous one in both the field and the
                            // adapter, so with two entries only the second one's assessments end
                            // up shown and counted.
                            for (StudentAssessments studentAssessments : data) {

                                studentAssessment = studentAssessments;
                                adapter.removeAll();
                                adapter.insertItems(studentAssessments.getAssessments());
                            }
                            // Statistics are built only when the list held at least one entry.
                            if (studentAssessment != null) {
                                setMarkBarStatisticsData();
                            }
                            showEmptyDataContent();
                        }
                        // Also runs when data is null. Then studentAssessment is null and
                        // the empty state is shown.
                        showEmptyDataContent();
                        setUserInfoData();
                    }
                });
    }

    /**
     * Counts the held entry's assessments and splits them by whether a mark is present. For
     * example, 5 assessments with 3 marks give bars of 5, 3 and 2.
     */
    private void setMarkBarStatisticsData() {

        markBarStatisticsArrayList = new ArrayList<>();

        int counter = studentAssessment.getAssessments().size();
        int complete = 0, incomplete = 0;
        for (int i = 0; i < counter; i++) {

            if (studentAssessment.getAssessments().get(i).getMark() != null) {
                complete++;
            } else {
                incomplete++;
            }
        }

        // Each bar gets a label string, its count as text and a fixed pair of colour codes.
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.number_of_assessments),
                counter + "", "#ffffff", "#000000"));
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.introduction),
                complete + "", "#ffffff", "#000000"));
        markBarStatisticsArrayList.add(new DetailsBarStatistics(getString(R.string.non_introduction),
                incomplete + "", "#ffffff", "#000000"));

        // The counter adapter is emptied first so bars from the previous student are not kept.
        adapterCounter.removeAll();
        adapterCounter.insertItems(markBarStatisticsArrayList);
    }

    /**
     * Takes the picture and name from the list entry at selectedPosition and the class and section
     * from the filter; it runs once before any response and again after each accepted one.
     */
    private void setUserInfoData() {

        //user data
        ImageUtil.setImage(this, studentMarks.get(selectedPosition).getImageUrl(),
                userPictureImageView, R.drawable.img_placeholder_student);
        studentNameDetailsStudentMarkTextView.setText(studentMarks.get(selectedPosition).getName());
        studentSectionDetailsStudentMarkTextView.setText(String.format("%s - %s",
                filterWrapper.getClassName(), filterWrapper.getSectionName()));
    }

    private void showEmptyDataContent() {

        // With no entry, or an entry with zero assessments, the counter bar is hidden and the
        // content layout shows the no-data placeholder; otherwise that layout is hidden.
        if (studentAssessment == null || studentAssessment.getAssessments().size() == 0) {

            marksStatusCounterRecyclerview.setVisibility(View.GONE);
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout,
                    R.drawable.ic_marks, R.string.no_data, R.color.colorCharcoal);

        } else {

            marksStatusCounterRecyclerview.setVisibility(View.VISIBLE);
            contentRelativeLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public void initialize() {
        // Both adapters are created before the first request so the response callback always has
        // lists to fill.
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);

        adapter = new MarkDetailsOfStudentAdapter(this);
        marksRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        marksRecyclerview.setAdapter(adapter);

        adapterCounter = new DetailsStatisticsBarAdapter(this);
        marksStatusCounterRecyclerview.setLayoutManager(
        		new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        marksStatusCounterRecyclerview.setAdapter(adapterCounter);

        subjectNameDetailsStudentMarkTextView.setText(filterWrapper.getSubjectName());

        setUserInfoData();

        // The filter holds the subject id as a string; it is parsed here and on each navigation,
        // and a non-numeric value throws NumberFormatException.
        getStudentAssessments(Integer.parseInt(filterWrapper.getSubjectId()),
                studentMarks.get(selectedPosition).getStudentId());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_details_student_marks;
        super.onCreate(savedInstanceState);

        // Falls back to the first student when the extra is absent.
        selectedPosition = getIntent().getIntExtra(SELECTED_POSITION_EXTRA, 0);
        studentMarks = (ArrayList<StudentMark>) getIntent().getSerializableExtra(STUDENTS_MARK_EXTRA);
        filterWrapper = (FilterWrapper) getIntent().getSerializableExtra(FILTER_DATA);

        initialize();
    }

    @OnClick({R.id.goBack_DetailsStudentMark_ImageView,
            R.id.goNext_DetailsStudentMark_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.goBack_DetailsStudentMark_ImageView:

                // The position is lowered before the check, so pressing back on the first student
                // makes it -1, fails the test and is reset to 0 without a request.
                if (--selectedPosition >= 0) {
                    getStudentAssessments(Integer.parseInt(filterWrapper.getSubjectId()),
                            studentMarks.get(selectedPosition).getStudentId());

                } else {
                    selectedPosition = 0;
                }
                break;

            case R.id.goNext_DetailsStudentMark_ImageView:
                // The position is likewise raised first: with 4 students and position 3 it becomes
                // 4, exceeds 3 and is set back to 3.
                if (++selectedPosition <= studentMarks.size() - 1) {

                    getStudentAssessments(Integer.parseInt(filterWrapper.getSubjectId()),
                            studentMarks.get(selectedPosition).getStudentId());

                } else {
                    selectedPosition = studentMarks.size() - 1;
                }


                break;
        }
    }

}
