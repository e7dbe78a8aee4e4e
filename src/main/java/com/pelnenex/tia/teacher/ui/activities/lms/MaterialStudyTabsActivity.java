/*
 * Shows a horizontal tab strip for one section subject and swaps the fragment for the selected tab
 * into Teacher_Materials_FrameLayout. onCreate reads the SectionSubject extra. It then calls
 * initialize, which creates the LmsViewModel, requests the curriculum id, has TeacherDataSimulator
 * hand the tab list to deliverAcademicTabsData (which builds the adapter), and opens the tab from
 * the CURRENT_FRAGMENT extra, by default 0. Every tab switch goes through fillFragment. While a
 * download is running it refuses and shows a confirmation dialog instead. A "green" answer stops
 * all downloads and reopens the tab held in tabPosition.
 */
package com.pelnenex.tia.teacher.ui.activities.lms;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.student.ui.fragments.StudentStudyPlansFragment;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumPlan;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.enums.MaterialStudyTabsTypeDef;
import com.pelnenex.tia.teacher.ui.adapters.lms.TeacherMaterialsStudyTabsAdapter;
import com.pelnenex.tia.teacher.ui.fragments.lms.assessmants.MaterialsStudyAssessmentsFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.content.MaterialsStudyContentFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.discuss.TeacherDiscussionFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.objective.LmsObjectivesFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.resouses.MaterialsStudyResoursesFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.statistics.MaterialsStudyStatisticsFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.students.MaterialsStudyStudentsFragment;
import com.pelnenex.tia.teacher.ui.fragments.lms.syllabus.LmsSyllabusFragment;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;

public class MaterialStudyTabsActivity extends BaseActivity implements ClickActionDialog,RecyclerViewClickPosistionListener, TeacherAcademicTabsMVPView {

    @BindView(R.id.Academic_Tabs_Recyclerview)
    RecyclerView academicTabsRecyclerView;
    @BindView(R.id.Academic_Tabs_RelativeLayout)
    RelativeLayout academicTabsRelativeLayout;

    private ArrayList<TeacherAcademicTabsClass> tabsList;
    private TeacherMaterialsStudyTabsAdapter adapter;
    /**
     * Intent extra key holding the index of the tab to open first.
     */
    public static final String CURRENT_FRAGMENT = "current fragment";
    /**
     * Index of the tab now shown; it changes only when fillFragment actually switches, and onClick
     * ignores taps on it.
     */
    private int currentFragment;
    /**
     * Tab most recently requested, kept so the dialog's answer in getClick can reopen it after
     * downloads are stopped.
     */
    private int tabPosition;
    public static final String SELECTED_SECTION_SUBJECT = "selected_section_subject";
    private SectionSubject selectedSectionSubject;
    /**
     * Set asynchronously when getCurriculumId succeeds with non-null data; it stays 0 until then.
     */
    private int curriculumId;
    private LmsViewModel lmsViewModel;

    @Override
    public void getClick(String type) {
        // Only the "green" type acts; any other answer leaves the current tab and the running
        // downloads as they are.
        if (type.equals("green")) {
            DownloadUtil.stopAllDownload();
            fillFragment(tabPosition);
        }
    }

    /**
     * fragmentId is both the index into tabsList and the MaterialStudyTabsTypeDef constant the
     * switch matches, so the order of the tab list must line up with those constants.
     */
    private void fillFragment(int fragmentId) {
        if (!DownloadUtil.downloadInProgress()) {
            toolbarHeaderTitleTextview.setText(tabsList.get(fragmentId).getTitle());
            currentFragment = fragmentId;
            // Exactly one tab, the requested one, is marked selected and the others are cleared
            // before the adapter redraws.
            for (int x = 0; x < tabsList.size(); x++) {
                if (fragmentId == x) {
                    tabsList.get(x).setSelected(true);
                } else {
                    tabsList.get(x).setSelected(false);
                }
            }
            adapter.notifyDataSetChanged();
            // This Bundle is replaced with a new one inside each case, so every fragment gets only
            // its own arguments.
            Bundle bundle = new Bundle();
            switch (fragmentId) {
                case MaterialStudyTabsTypeDef.CONTENT:
                    MaterialsStudyContentFragment contentFragment = new MaterialsStudyContentFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    contentFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, contentFragment, contentFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.DISCUSSIONS:
                    // Discussions get only the section subject id, the subject name (the Arabic
                    // name when isArabic is set, else the English one) and IS_PRIVATE true, not
                    // the whole SectionSubject.
                    bundle = new Bundle();
                    bundle.putInt("section_subject_id", selectedSectionSubject.getSectionSubjectId());
                    bundle.putString("subject_name", isArabic ? selectedSectionSubject.getSubject().getSubjectName() : selectedSectionSubject.getSubject().getSubjectNameEn());
                    bundle.putBoolean("IS_PRIVATE", true);
                    TeacherDiscussionFragment teacherDiscussionFragment = new TeacherDiscussionFragment();
                    teacherDiscussionFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, teacherDiscussionFragment, teacherDiscussionFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.OBJECTIVES:
                    LmsObjectivesFragment objectivesFragment = new LmsObjectivesFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    objectivesFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, objectivesFragment, objectivesFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.PLANS:
                    StudentStudyPlansFragment studyPlansFragment = new StudentStudyPlansFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    studyPlansFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, studyPlansFragment, studyPlansFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.SYLLABUS:
                    LmsSyllabusFragment syllabusFragment = new LmsSyllabusFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    syllabusFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, syllabusFragment, syllabusFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.ASSESSMENTS:
                    MaterialsStudyAssessmentsFragment assessmentsFragment = new MaterialsStudyAssessmentsFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    assessmentsFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, assessmentsFragment, assessmentsFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.STUDENTS:
                    MaterialsStudyStudentsFragment studentsFragment = new MaterialsStudyStudentsFragment();
                    bundle = new Bundle();
                    bundle.putSerializable(SELECTED_SECTION_SUBJECT, selectedSectionSubject);
                    studentsFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, studentsFragment, studentsFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.RESOURESE:
                    MaterialsStudyResoursesFragment resoursesFragment = new MaterialsStudyResoursesFragment();
                    bundle = new Bundle();
                    // Resources get two ids instead of the serialized SectionSubject.
                    bundle.putInt("sectionSubjectId", selectedSectionSubject.getSectionSubjectId());
                    bundle.putInt("subjectId",selectedSectionSubject.getSubject().getSubjectId());
                    resoursesFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, resoursesFragment, resoursesFragment.getClass().getSimpleName(), "");
                    break;
                case MaterialStudyTabsTypeDef.STATISTICS:
                    MaterialsStudyStatisticsFragment statisticsFragment = new MaterialsStudyStatisticsFragment();
                    bundle = new Bundle();
                    // The value stored under "curriculumId" is the section subject id taken from
                    // selectedSectionSubject, not the curriculumId field.
                    bundle.putInt("curriculumId", selectedSectionSubject.getSectionSubjectId());
                    bundle.putInt("subjectId",selectedSectionSubject.getSubject().getSubjectId());
                    statisticsFragment.setArguments(bundle);
                    replaceFragment(R.id.Teacher_Materials_FrameLayout, statisticsFragment, statisticsFragment.getClass().getSimpleName(), "");
                    break;
                // An index matching no constant still updates the title and selection but leaves
                // the previous fragment in the frame.
                default:
                    break;
            }
            // Scrolls the tab strip so the chosen tab is visible.
            academicTabsRecyclerView.smoothScrollToPosition(fragmentId);
        }else {
            // While a download is in progress nothing changes; the dialog reports its answer back
            // to getClick through this activity as ClickActionDialog.
            ShowDialog.showMessageTowBotton(this, getString(R.string.download_files_now),getString(R.string.worning),getString(R.string.yes), getString(R.string.no), this);
        }
    }


    @Override
    public void onClick(int position) {
        // tabPosition is recorded before fillFragment, so if the download dialog appears instead,
        // a later "green" answer opens this tab. Because currentFragment is not updated in that
        // case, the same tab can also be tapped again.
        if (currentFragment!=position) {
            tabPosition = position;
            fillFragment(position);
        }
    }

    @Override
    public void deliverAcademicTabsData(ArrayList<TeacherAcademicTabsClass> tabsList) {
        // The new ArrayList is replaced at once by the passed list, so the activity works on the
        // caller's list, and the setSelected calls in fillFragment change those same objects.
        this.tabsList = new ArrayList<>();
        this.tabsList = tabsList;
        initializeAdapter();
    }

    private void initializeAdapter() {
        academicTabsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter is given the same tabsList, which fillFragment updates before calling
        // notifyDataSetChanged.
        adapter = new TeacherMaterialsStudyTabsAdapter(this, tabsList, this,  R.color.proGreen);
        academicTabsRecyclerView.setAdapter(adapter);
    }


    @Override
    public void initialize() {
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
        // The curriculum id request runs asynchronously; the code below does not wait for it.
        getCurriculumId(selectedSectionSubject.getSectionSubjectId());
        // fillFragment below reads tabsList and the adapter, so the tabs must have reached
        // deliverAcademicTabsData before it runs.
        TeacherDataSimulator.simulateMaterialStudyTabs(this,this);
        // The start index becomes both current and pending tab; fillFragment is called directly,
        // bypassing onClick's same-tab check, so the first fragment is always attempted.
        int startFragment = getIntent().getIntExtra(CURRENT_FRAGMENT, 0);
        currentFragment = startFragment;
        tabPosition = startFragment;
        fillFragment(startFragment);
    }

    private void getCurriculumId(int sectionSubjectId){
        showLoader();
        lmsViewModel.getCurriculumId(sectionSubjectId).observe(this, new ApiObserver<CurriculumPlan>() {
            @Override
            protected void onSuccess(CurriculumPlan data) {
                hideLoader();
                // Null data leaves curriculumId unchanged; errors only show a toast.
                if(data!=null){
                    curriculumId = data.getCurriculumId();
                }
            }

            @Override
            protected void onError(int errorMessageRes) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageRes));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_material_study_tabs;
        super.onCreate(savedInstanceState);
        // The extra is read before initialize, which dereferences selectedSectionSubject straight
        // away.
        selectedSectionSubject = (SectionSubject) getIntent().getSerializableExtra(SELECTED_SECTION_SUBJECT);
        initialize();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
