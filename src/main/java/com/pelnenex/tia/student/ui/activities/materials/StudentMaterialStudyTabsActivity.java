/*
 * Hosts the study-material tabs for one SectionSubject: a horizontal strip of tab entries and a
 * frame that shows the fragment for the selected tab. The tab list arrives through
 * deliverAcademicTabsData, which also builds the strip's adapter. initialize then reads the
 * starting tab and the SectionSubject from the intent and opens that tab with fillFragment. Taps
 * on the strip go to onClick, which records the requested tab before switching; while a download
 * runs, fillFragment shows a yes/no dialog instead, and getClick stops the downloads on
 * confirmation and opens the recorded tab.
 */
package com.pelnenex.tia.student.ui.activities.materials;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.student.managers.StudentsDataSimulator;
import com.pelnenex.tia.student.models.def.StudentMaterialStudyTabsTypeDef;
import com.pelnenex.tia.student.ui.fragments.StudentStudyPlansFragment;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.ui.adapters.lms.TeacherMaterialsStudyTabsAdapter;
import com.pelnenex.tia.teacher.ui.fragments.lms.assessmants.MaterialsStudyAssessmentsFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.content.MaterialsStudyContentFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.objective.LmsObjectivesFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.resouses.MaterialsStudyResoursesFragment;

import java.util.ArrayList;

public class StudentMaterialStudyTabsActivity extends BaseActivity implements
        ClickActionDialog,
        RecyclerViewClickPosistionListener, TeacherAcademicTabsMVPView {
    public static String SECTION_SUBJECT = "SectionSubject";
    public static String SECTION_SUBJECT_ID = "SectionSubjectId";
    public static String SUBJECT_NAME = "subjectName";
    /**
     * Extra holding the tab index to open first; a missing value opens tab 0.
     */
    public static final String CURRENT_FRAGMENT = "current fragment";
    @BindView(R.id.Academic_Tabs_Recyclerview)
    RecyclerView academicTabsRecyclerview;
    @BindView(R.id.Academic_Tabs_RelativeLayout)
    RelativeLayout academicTabsRelativeLayout;
    private ArrayList<TeacherAcademicTabsClass> tabsList;
    private TeacherMaterialsStudyTabsAdapter adapter;
    private SectionSubject sectionSubject;
    /**
     * Tab currently on screen; it changes only when fillFragment actually switches, not when the
     * download dialog blocks it.
     */
    private int currentFragment;
    /**
     * Last tab the user asked for, kept so getClick can open it once downloads are stopped.
     */
    private int tabPosition;


    /**
     * fragShow is both an index into tabsList and a value matched against
     * StudentMaterialStudyTabsTypeDef, so the order of tabsList must match those constants.
     */
    private void fillFragment(int fragShow) {
        // While a download runs nothing on screen changes and currentFragment keeps its old value.
        if (!DownloadUtil.downloadInProgress()) {
            currentFragment = fragShow;
            toolbarHeaderTitleTextview.setText(tabsList.get(fragShow).getTitle());
            // Exactly one entry ends up selected; for example fragShow 2 with five tabs marks
            // index 2 true and the other four false.
            for (int i = 0; i < tabsList.size(); i++) {
                if (fragShow == i)
                    tabsList.get(i).setSelected(true);
                else
                    tabsList.get(i).setSelected(false);
            }
            // Redraws the strip so the new highlight shows.
            adapter.notifyDataSetChanged();
            switch (fragShow) {
                case StudentMaterialStudyTabsTypeDef.CONTENT:
                    MaterialsStudyContentFragment materialsStudyContentFragment = new MaterialsStudyContentFragment();
                    Bundle materialsStudyContentBundle = new Bundle();
                    // The content, objectives, plans and assessments tabs receive the whole
                    // SectionSubject under the key "selected_section_subject".
                    materialsStudyContentBundle.putSerializable("selected_section_subject", sectionSubject);
                    materialsStudyContentFragment.setArguments(materialsStudyContentBundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, materialsStudyContentFragment,
                            materialsStudyContentFragment.getClass().getSimpleName(), "");
                    break;
                case StudentMaterialStudyTabsTypeDef.DISCUSSIONS:
                    TeacherDiscussionFragment discussionFragment = new TeacherDiscussionFragment();
                    Bundle discussionBundle = new Bundle();
                    // The discussion tab receives only the id and the subject name, in Arabic or
                    // English according to isArabic.
                    discussionBundle.putInt("section_subject_id", sectionSubject.getSectionSubjectId());
                    discussionBundle.putString("subject_name",isArabic?sectionSubject.getSubject().getSubjectName():
                            sectionSubject.getSubject().getSubjectNameEn());
                    discussionFragment.setArguments(discussionBundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, discussionFragment,
                            discussionFragment.getClass().getSimpleName(), "");
                    break;
                case StudentMaterialStudyTabsTypeDef.OBJECTIVES:
                    LmsObjectivesFragment teacherObjectivesFragment = new LmsObjectivesFragment();
                    Bundle objectiveBundle = new Bundle();
                    objectiveBundle.putSerializable("selected_section_subject", sectionSubject);
                    teacherObjectivesFragment.setArguments(objectiveBundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, teacherObjectivesFragment,
                            teacherObjectivesFragment.getClass().getSimpleName(), "");
                    break;
                case StudentMaterialStudyTabsTypeDef.PLANS:
                    StudentStudyPlansFragment studentStudyPlansFragment = new StudentStudyPlansFragment();
                    Bundle studentPlansBundle = new Bundle();
                    studentPlansBundle.putSerializable("selected_section_subject", sectionSubject);
                    studentStudyPlansFragment.setArguments(studentPlansBundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, studentStudyPlansFragment,
                            studentStudyPlansFragment.getClass().getSimpleName(), "");
                    break;
                case StudentMaterialStudyTabsTypeDef.ASSESSMENTS:
                    MaterialsStudyAssessmentsFragment LmsAssessmentsTabbedFragment = new MaterialsStudyAssessmentsFragment();
                    Bundle lmsAssessmentsBundle = new Bundle();
                    lmsAssessmentsBundle.putSerializable("selected_section_subject", sectionSubject);
                    LmsAssessmentsTabbedFragment.setArguments(lmsAssessmentsBundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, LmsAssessmentsTabbedFragment,
                            LmsAssessmentsTabbedFragment.getClass().getSimpleName(), "");
                    break;
                case StudentMaterialStudyTabsTypeDef.RESOURESE:
                    MaterialsStudyResoursesFragment resourses = new MaterialsStudyResoursesFragment();
                    Bundle b = new Bundle();
                    // The resources tab receives only two int ids instead of the whole
                    // SectionSubject.
                    b.putInt("sectionSubjectId", sectionSubject.getSectionSubjectId());
                    b.putInt("subjectId", sectionSubject.getSubject().getSubjectId());
                    resourses.setArguments(b);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, resourses,
                            resourses.getClass().getSimpleName(), "");
                    break;
            }
            // Scrolls the horizontal strip so the chosen tab is in view.
            academicTabsRecyclerview.smoothScrollToPosition(fragShow);
        } else
            ShowDialog.showMessageTowBotton(this, getString(R.string.download_files_now),
                    getString(R.string.worning),
                    getString(R.string.yes),
                    getString(R.string.no), this);

    }


    /**
     * Builds a horizontal strip over tabsList with this as its click listener, so tabsList must be
     * set before this runs.
     */
    private void intilizeAdapter() {
        academicTabsRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new TeacherMaterialsStudyTabsAdapter(this, tabsList, this, R.color.proGreen);
        academicTabsRecyclerview.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        // fillFragment below needs tabsList and adapter, which only deliverAcademicTabsData sets,
        // so that callback must have run before this method reaches fillFragment.
        StudentsDataSimulator.simulateMaterialStudyTabs(this, this);
        currentFragment = getIntent().getIntExtra(CURRENT_FRAGMENT, 0);
        // tabPosition starts equal to the opening tab, so confirming the download dialog before
        // any tap opens that same tab.
        tabPosition = currentFragment;
        // Must be read before fillFragment, since every tab's arguments are taken from
        // sectionSubject.
        sectionSubject = (SectionSubject) getIntent().getSerializableExtra(SECTION_SUBJECT);
        fillFragment(currentFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_material_study_tabs;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        // Tapping the tab already shown does nothing.
        if (currentFragment != position) {
            // tabPosition is updated even when fillFragment then shows the download dialog, so
            // getClick knows which tab to open.
            tabPosition = position;
            fillFragment(position);
        }
    }

    @Override
    public void onBackPressed() {

        // Closes the activity directly without calling the superclass back handling.
        finish();
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> modelArrayList) {
        tabsList = new ArrayList<>();
        // tabsList holds the delivered list itself, so the setSelected calls in fillFragment
        // change those objects and the adapter shares the same list.
        tabsList = modelArrayList;
        intilizeAdapter();
    }

    // Confirming the dialog stops running downloads and opens the requested tab
    @Override
    public void getClick(String color) {
        // Only the "green" answer acts; any other answer leaves the downloads running and the tab
        // unchanged.
        if (color.equals("green")) {
            DownloadUtil.stopAllDownload();
            fillFragment(tabPosition);
        }
    }
}
