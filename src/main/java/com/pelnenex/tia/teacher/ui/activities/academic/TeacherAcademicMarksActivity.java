/*
 * Screen where a teacher picks a class, then a section, then a subject, and sees that subject's
 * students in a grid. Each pick triggers the next network load through TeacherMarkViewModel's
 * LiveData. When a load returns exactly one item, it is auto-selected, so a teacher with one
 * class, section and subject reaches the student grid with no taps. The selected class, section
 * and subject fields are shared state. They feed the filter that is passed to the correction-type
 * screen from the floating button and to the student-details screen from a grid tap. The floating
 * button stays hidden until students are shown, which ties those actions to a completed subject
 * choice.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.model.FilterWrapper;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.ui.activities.marks.DetailsStudentMarksActivity;
import com.pelnenex.tia.teacher.ui.activities.marks.SelecteCurrectionTypeActivity;
import com.pelnenex.tia.teacher.viewmodel.TeacherMarkViewModel;

import java.util.ArrayList;

public class TeacherAcademicMarksActivity extends BaseActivity implements OnAdapterItemClickListener<UserCell>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {

    @BindInput(R.id.Class_Mark_TiaSpinnerView)
    TiaSpinnerView classMarkTiaSpinnerView;
    @BindInput(R.id.Section_Mark_TiaSpinnerView)
    TiaSpinnerView sectionMarkTiaSpinnerView;
    @BindInput(R.id.Subject_Mark_TiaSpinnerView)
    TiaSpinnerView subjectMarkTiaSpinnerView;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    private TiaInput tiaInput;
    private TeacherMarkViewModel teacherMarkViewModel;
    private ArrayList<TeacherClasses> teacherClasses;
    private ArrayList<TeacherSections> teacherSections;
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;
    private UserCellAdapter adapter;
    /**
     * Number of grid columns; it also divides the screen width to size each cell.
     */
    private static final int SPAN_COUNT = 3;
    private TeacherClasses selectedClass;
    private TeacherSections selectedSection;
    private SectionSubjectResponse selectedSectionSubjects;
    /**
     * Starts as an empty list rather than null, so showEmptyDataContent can read its size before
     * any students have loaded.
     */
    private ArrayList<StudentMark> studentMarks = new ArrayList<>();
    private FilterWrapper filterWrapper;

    @Override
    public void initialize() {
        // Cell size is a third of the screen width, e.g. 1080 px gives 360 px per cell.
        final int dimen = ScreenDensityUtil.getScreenSizeWidth(this) / SPAN_COUNT;
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinners do not open themselves on tap; taps go to onSpinnerClick, which decides whether
        // the dialog may open.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        toolbarHeaderTitleTextview.setText(getString(R.string.the_marks));
        teacherMarkViewModel = new TeacherMarkViewModel();
        // Starts in the empty state, with the button hidden, until students arrive.
        showEmptyDataContent(true);
        teacherMarkViewModel = ViewModelProviders.of(this).get(TeacherMarkViewModel.class);
        adapter = new UserCellAdapter(this, dimen, R.color.proWhite, 2);
        adapter.setOnAdapterItemClickListener(this);
        recyclerview.setLayoutManager(new GridLayoutManager(this, SPAN_COUNT));
        recyclerview.setAdapter(adapter);
        // Starts the class, section, subject and student load chain.
        getClasses();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_academic_marks;
        // initialize runs after super.onCreate because it uses the bound views and the toolbar
        // title view.
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.FilterSpinner_Arrow_Imageview, R.id.floatingActionButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, fillterSpinnerArrowImageview);
                break;
            case R.id.floatingActionButton:
                // The filter is rebuilt from the current selections at click time, so it always
                // reflects the latest choices.
                getFilterData();
                Intent intent = new Intent(this, SelecteCurrectionTypeActivity.class);
                intent.putExtra("filter_data", filterWrapper);
                startActivity(intent);
                break;
        }
    }

    /**
     * Shows the loader, then hides it on both success and error. A single class is auto-selected
     * and its sections are loaded, which continues the chain.
     */
    private void getClasses() {
        showLoader();
        teacherMarkViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onSuccess(ArrayList<TeacherClasses> data) {
                teacherClasses = data;
                hideLoader();
                classMarkTiaSpinnerView.setItemsAs(teacherClasses);
                if (teacherClasses.size() == 1) {
                    classMarkTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedClass = teacherClasses.get(0);
                    getSection(selectedClass.getClassId());
                }
            }

            @Override
            protected void onError(int errorMassage) {
                hideLoader();
                TiaToast.showToast(getString(errorMassage));
            }
        });
    }

    /**
     * Builds the filter handed to the next screens, choosing Arabic or English names by isArabic.
     * It needs selectedClass, selectedSection and selectedSectionSubjects all set. The subject id
     * carried is the section-subject id, not a plain subject id.
     */
    private void getFilterData() {
        filterWrapper =
                new FilterWrapper
                        .Builder()
                        .setSubjectName(isArabic ? selectedSectionSubjects.getSubject().getSubjectName() : selectedSectionSubjects.getSubject().getSubjectNameEn())
                        .setSubjectId(String.valueOf(selectedSectionSubjects.getSectionSubjectId()))
                        .setClassName(isArabic ? selectedClass.getClassName() : selectedClass.getClassNameEn())
                        .setSectionName(isArabic ? selectedSection.getSectionName() : selectedSection.getSectionNameEn())
                        .setSectionId(String.valueOf(selectedSection.getSectionId()))
                        .setIconName(selectedSectionSubjects.getSubject().getIconName())
                        .build();
    }

    /**
     * Same pattern as getClasses, one level down. A single returned section is selected and its
     * subjects are loaded.
     */
    private void getSection(int classId) {
        showLoader();
        teacherMarkViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onSuccess(ArrayList<TeacherSections> data) {
                hideLoader();
                teacherSections = data;
                sectionMarkTiaSpinnerView.setItemsAs(teacherSections);
                if (teacherSections.size() == 1) {
                    sectionMarkTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedSection = teacherSections.get(0);
                    getSubjectsSection(teacherSections.get(0).getSectionId());
                }
            }

            @Override
            protected void onError(int errorMassage) {
                hideLoader();
                TiaToast.showToast(getString(errorMassage));

            }
        });
    }

    /**
     * A single returned subject is selected and its students are loaded right away, which fills
     * the grid without user input.
     */
    private void getSubjectsSection(int sectionId) {
        showLoader();
        teacherMarkViewModel.getSubjectsBySection(sectionId).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> data) {
                hideLoader();
                teacherSectionSubjects = data;
                subjectMarkTiaSpinnerView.setItemsAs(teacherSectionSubjects);
                if (teacherSectionSubjects.size() == 1) {
                    selectedSectionSubjects = teacherSectionSubjects.get(0);
                    subjectMarkTiaSpinnerView.setDefaultSelectedItem(0);
                    getStudentWithMark(selectedSectionSubjects.getSectionSubjectId());
                }
            }

            @Override
            protected void onError(int errorMassage) {
                hideLoader();
                TiaToast.showToast(getString(errorMassage));
            }
        });
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_Mark_TiaSpinnerView:
                classMarkTiaSpinnerView.showDialog();
                break;
            case R.id.Section_Mark_TiaSpinnerView:
                if (selectedClass == null) {
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                    return;
                }
                sectionMarkTiaSpinnerView.showDialog();
                break;
            case R.id.Subject_Mark_TiaSpinnerView:
                if (selectedSection == null) {
                    TiaToast.showToast(getString(R.string.please_select_section));
                    return;
                }
                subjectMarkTiaSpinnerView.showDialog();
                break;
        }
    }

    /**
     * A null result shows the empty state. A non-null result replaces studentMarks and refills the
     * grid. With an empty list the grid is cleared, but showEmptyDataContent(false) changes no
     * visibility.
     */
    private void getStudentWithMark(int sectionSubjectId) {
        showLoader();
        teacherMarkViewModel.getStudentWithMark(sectionSubjectId).observe(this, new ApiObserver<ArrayList<StudentMark>>() {
            @Override
            protected void onSuccess(ArrayList<StudentMark> data) {
                hideLoader();
                if (data != null) {
                    studentMarks = data;
                    setRecyclerViewData(studentMarks);
                    showEmptyDataContent(false);
                } else {
                    showEmptyDataContent(true);
                }
            }

            @Override
            protected void onError(int errorMassage) {
                hideLoader();
                TiaToast.showToast(getString(errorMassage));
            }
        });
    }

    /**
     * Cells are added in the same order as studentMarks, so a grid position is also an index into
     * studentMarks; onItemClick relies on this. The adapter is emptied first so cells from the
     * previous subject do not stay.
     */
    private void setRecyclerViewData(ArrayList<StudentMark> studentMarks) {
        final ArrayList<UserCell> tempUserStudents = new ArrayList<>();
        for (StudentMark studentMark : studentMarks) {
            tempUserStudents.add(new UserCell(studentMark.getStudentId(), studentMark.getName(), studentMark.getNameEn(), studentMark.getImageUrl()));
        }
        adapter.removeAll();
        adapter.insertItems(tempUserStudents);
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int position, String value, int id) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_Mark_TiaSpinnerView:
                // The selection is read from the list cached by the last successful load at this
                // level, indexed by the id the spinner reports.
                selectedClass = teacherClasses.get(id);
                selectedSection = null;
                selectedSectionSubjects = null;
                sectionMarkTiaSpinnerView.setText("");
                subjectMarkTiaSpinnerView.setText("");
                adapter.removeAll();
                showEmptyDataContent(true);
                getSection(selectedClass.getClassId());
                break;
            case R.id.Section_Mark_TiaSpinnerView:
                selectedSection = teacherSections.get(id);
                subjectMarkTiaSpinnerView.setText("");
                adapter.removeAll();
                showEmptyDataContent(true);
                getSubjectsSection(selectedSection.getSectionId());
                break;
            case R.id.Subject_Mark_TiaSpinnerView:
                // Choosing a subject loads its students directly; there is no lower level to
                // reset.
                selectedSectionSubjects = teacherSectionSubjects.get(id);
                getStudentWithMark(selectedSectionSubjects.getSectionSubjectId());
                break;
        }
    }

    @Override
    public void onItemClick(UserCell cell, int position) {
        getFilterData();
        DetailsStudentMarksActivity.newIntent(this, position, studentMarks, filterWrapper);
    }

    /**
     * true shows the placeholder with a marks icon and hides the floating button. false hides the
     * placeholder and shows the button only when studentMarks is non-empty.
     */
    private void showEmptyDataContent(boolean show) {
        if (show) {
            floatingActionButton.setVisibility(View.GONE);
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout, R.drawable.ic_marks, R.string.no_students, R.color.proWhite);
        } else {
            if (studentMarks.size() > 0) {
                contentRelativeLayout.setVisibility(View.GONE);
                floatingActionButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
