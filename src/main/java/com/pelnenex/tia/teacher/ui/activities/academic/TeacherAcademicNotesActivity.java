/*
 * Lets a teacher narrow down to one class, section and subject through three spinners, then shows
 * that subject's students in a three-column grid where each cell carries the student's note count.
 * Loading is a cascade. Classes load on start, choosing a class loads its sections, choosing a
 * section loads its subjects, and choosing a subject loads the students with their notes. Whenever
 * a list comes back with exactly one entry, that entry is picked automatically and the next step
 * starts at once. The selected class, section and subject live in fields that the add-note button,
 * the result handler and the detail screen all read. The grid reloads after the add-note screen
 * returns OK, and is also refilled whenever an ArrayList of StudentNote is posted on the default
 * EventBus.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.app.Activity;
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
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellWithNotificationAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.data.model.note.StudentNote;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherAddNewNotesActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesDetailsStudentActivity;
import com.pelnenex.tia.teacher.ui.activities.notes.TeacherNotesFiltersActivity;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own grid-cell, spinner-select and spinner-click listener, so all three spinners
 * report to the same two methods and are told apart by view id.
 */
public class TeacherAcademicNotesActivity extends BaseActivity implements OnAdapterItemClickListener<UserCellWithNotification>, TiaSpinnerView.OnItemSelectListener, TiaSpinnerView.OnSpinnerClickListener {
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView fillterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Request code for the add-note screen; onActivityResult reloads the grid only for this code
     * together with RESULT_OK.
     */
    public static final int ADD_NOTE = 1;
    /**
     * The spinner fields are filled by tiaInput.bind in initialize, not by the view binding class.
     */
    @BindInput(R.id.Class_Note_TiaSpinnerView)
    TiaSpinnerView classNoteTiaSpinnerView;
    @BindInput(R.id.Section_Note_TiaSpinnerView)
    TiaSpinnerView sectionNoteTiaSpinnerView;
    @BindInput(R.id.Subject_Note_TiaSpinnerView)
    TiaSpinnerView subjectNoteTiaSpinnerView;
    private NoteViewModel noteViewModel;
    private ArrayList<TeacherClasses> teacherClasses;
    private ArrayList<TeacherSections> teacherSections;
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;
    private TiaInput tiaInput;
    private UserCellWithNotificationAdapter adapter;
    /**
     * Used both as the grid's column count and as the divisor for cell width, so three cells span
     * the screen width up to integer rounding.
     */
    private static final int SPAN_COUNT = 3;
    /**
     * Current choices; each is null until picked, and onSpinnerClick will not open the section or
     * subject dialog while the step above is still null.
     */
    private TeacherClasses selectedClass;
    private TeacherSections selectedSection;
    private SectionSubjectResponse selectedSectionSubjects;
    /**
     * Last loaded list; adapter positions index into it, which getAllUserWithData relies on when
     * it reads studentsNotes.get(position).
     */
    private ArrayList<StudentNote> studentsNotes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate so it is already set when the base class
        // runs.
        contentView = R.layout.activity_teacher_academic_notes;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void initialize() {
        // Integer division of the screen width by three: 1080 px gives 360 px cells, and 1081 px
        // also gives 360, leaving the remainder unused.
        final int widthOfCell = (ScreenDensityUtil.getScreenSizeWidth(this))/SPAN_COUNT;
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        /// Spinner dialogs are shown manually from onSpinnerClick
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        toolbarHeaderTitleTextview.setText(R.string.the_notes);
        adapter = new UserCellWithNotificationAdapter(this,widthOfCell);
        adapter.setOnAdapterItemClickListener(this);

        // Shows the no-notes placeholder until a subject's students are loaded; getStudentAndNotes
        // hides it again.
        EmptyUtil.setEmptyData(this,contentRelativeLayout, R.drawable.ic_student_4,R.string.no_notes_data, R.color.proWhite);

        // ViewModelProviders ties the NoteViewModel to this activity, so the same instance is
        // returned while the activity lives, including across configuration changes.
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        getClasses();
    }
    ////// Start Network Operations //////
    private void getClasses(){
        // First step of the cascade. The error int is a string resource id, turned into text for
        // the toast.
        showLoader();
        noteViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> teacherClassesList) {
                teacherClasses = teacherClassesList;
                hideLoader();
                classNoteTiaSpinnerView.setItemsAs(teacherClasses);

                // Auto-selects only when exactly one class comes back, skipping straight to its
                // sections; with zero or several classes the spinner waits for a manual pick
                // handled in onItemSelected.
                if (teacherClasses.size()==1){
                    classNoteTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedClass = teacherClasses.get(0);
                    getSection(selectedClass.getClassId());
                }
            }
        });

    }

    /**
     * Second step: loads the sections of a class id and, when just one is returned, selects it and
     * continues to subjects.
     */
    private void getSection(int id){
        showLoader();
        noteViewModel.getTeacherSection(id).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> teacherSectionsList) {
                teacherSections = teacherSectionsList;
                hideLoader();
                sectionNoteTiaSpinnerView.setItemsAs(teacherSections);
                if (teacherSections.size()==1){
                    sectionNoteTiaSpinnerView.setDefaultSelectedItem(0);
                    selectedSection = teacherSections.get(0);
                    getSubjectsBySection(teacherSections.get(0).getSectionId());
                }
            }
        });
    }

    /**
     * Third step: loads the subjects of a section. With one subject it goes straight to the notes
     * request, which reads selectedClass and selectedSection, both already set on this path.
     */
    private void getSubjectsBySection(int sectionId){
        showLoader();
        noteViewModel.getSubjectsBySection(sectionId).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> subjectResponseList) {
                hideLoader();
                teacherSectionSubjects = subjectResponseList;
                subjectNoteTiaSpinnerView.setItemsAs(teacherSectionSubjects);
                if (teacherSectionSubjects.size()==1){
                    selectedSectionSubjects = teacherSectionSubjects.get(0);
                    subjectNoteTiaSpinnerView.setDefaultSelectedItem(0);
                    getStudentAndNotes(selectedClass.getClassId(),selectedSection.getSectionId(),selectedSectionSubjects.getSectionSubjectId());
                }

            }
        });
    }

    /**
     * Final step: fetches the students and their note counts for the chosen class, section and
     * subject, then rebuilds the grid.
     */
    private void getStudentAndNotes(int classId,int sectionId,int sectionSubjectId){
        showLoader();
        noteViewModel.getStudentAndNote(classId,sectionId,sectionSubjectId).observe(this, new ApiObserver<ArrayList<StudentNote>>() {
            @Override
            protected void onError(int error) {
                hideLoader();
                TiaToast.showToast(getString(error));
            }

            @Override
            protected void onSuccess(ArrayList<StudentNote> studentNotes) {
                studentsNotes = studentNotes;
                hideLoader();
                // Hides the placeholder and shows the add button even when the returned list is
                // empty.
                contentRelativeLayout.setVisibility(View.GONE);
                floatingActionButton.setVisibility(View.VISIBLE);
                // removeAll runs before insertItems so that a reload replaces the cells instead of
                // appending to them.
                adapter.removeAll();
                adapter.insertItems(fillStudentCell(studentNotes));
                // A fresh GridLayoutManager with SPAN_COUNT columns is set on every successful
                // load.
                recyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), SPAN_COUNT));
                recyclerview.setAdapter(adapter);
            }
        });
    }

    ////// Start UI Operation ///////
    private void showEmptyDataContent(boolean isEmpty){
        // With true, shows the placeholder with a note icon and hides the add button. With false,
        // hides the placeholder only when studentsNotes has entries and otherwise leaves the views
        // as they are.
        if (isEmpty){
            floatingActionButton.setVisibility(View.GONE);
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout, R.drawable.ic_note_2, R.string.no_notes_data, R.color.proWhite);
        }else{
            if (studentsNotes!=null&&studentsNotes.size()>0){
                contentRelativeLayout.setVisibility(View.GONE);
                floatingActionButton.setVisibility(View.VISIBLE);
            }
        }
    }
    ////// Start Action Event /////

    @OnClick({R.id.FilterSpinner_Arrow_Imageview, R.id.ToolbarHeader_Notifications_Imageview})
    public void onViewClicked(View view) {
        // The arrow toggles the filter panel through LayoutUtils, and the toolbar notifications
        // icon opens the notes filter screen.
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout,fillterSpinnerArrowImageview);
                break;
            case R.id.ToolbarHeader_Notifications_Imageview:
                goToNextActivity(TeacherNotesFiltersActivity.class);
                break;
        }
    }

    /**
     * Passes the current selection to the add-note screen as a FilterWrapper extra. Ids become
     * strings, and names come from the Arabic or English getters depending on isArabic. A class,
     * section and subject must all be selected before this runs.
     */
    @OnClick(R.id.floatingActionButton)
    void onAddNewNoteClick(){
        FilterWrapper filterWrapper = new FilterWrapper.Builder()
                .setClassId(String.valueOf(selectedClass.getClassId()))
                .setSectionId(String.valueOf(selectedSection.getSectionId()))
                .setSubjectId(String.valueOf(selectedSectionSubjects.getSectionSubjectId()))
                .setClassName(isArabic?selectedClass.getClassName():selectedClass.getClassNameEn())
                .setSectionName(isArabic?selectedSection.getSectionName():selectedSection.getSectionNameEn())
                .setSubjectName(isArabic?selectedSectionSubjects.getSubject().getSubjectName():selectedSectionSubjects.getSubject().getSubjectNameEn())
                .build();

        // Started for a result with ADD_NOTE so that onActivityResult can reload the grid
        // afterwards.
        startActivityForResult(new Intent(this, TeacherAddNewNotesActivity.class).putExtra("filter_wrapper",filterWrapper), ADD_NOTE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or other result leaves the grid unchanged.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == ADD_NOTE){
                getStudentAndNotes(selectedClass.getClassId(),selectedSection.getSectionId(),selectedSectionSubjects.getSectionSubjectId());
            }
        }
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int itemId, String itemName, int position) {
        // Continues the cascade from a user pick; position indexes the list last given to that
        // spinner.
        switch (tiaSpinnerView.getId()){
            case R.id.Class_Note_TiaSpinnerView:
                selectedClass = teacherClasses.get(position);
                // Changing the class invalidates the lower choices. They are nulled, their spinner
                // texts are cleared, the grid is emptied and the placeholder is shown before the
                // sections load.
                selectedSection = null;
                selectedSectionSubjects = null;
                sectionNoteTiaSpinnerView.setText("");
                subjectNoteTiaSpinnerView.setText("");
                adapter.removeAll();
                showEmptyDataContent(true);
                getSection(selectedClass.getClassId());
                break;
            case R.id.Section_Note_TiaSpinnerView:
                // Changing the section clears the subject text and the grid, but keeps
                // selectedSectionSubjects until a new subject is picked.
                selectedSection = teacherSections.get(position);
                subjectNoteTiaSpinnerView.setText("");
                adapter.removeAll();
                showEmptyDataContent(true);
                getSubjectsBySection(selectedSection.getSectionId());
                break;
            case R.id.Subject_Note_TiaSpinnerView:
                selectedSectionSubjects = teacherSectionSubjects.get(position);
                getStudentAndNotes(selectedClass.getClassId(),selectedSection.getSectionId(),selectedSectionSubjects.getSectionSubjectId());
                break;
            default:
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        // Opens a dialog only when the step above has a choice; otherwise a toast asks for that
        // choice first.
        switch (tiaSpinnerView.getId()){
            case R.id.Class_Note_TiaSpinnerView:
                classNoteTiaSpinnerView.showDialog();
                break;
            case R.id.Section_Note_TiaSpinnerView:
                if (selectedClass!=null){
                    sectionNoteTiaSpinnerView.showDialog();
                }else{
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                }
                break;
            case R.id.Subject_Note_TiaSpinnerView:
                if (selectedSection!=null){
                    subjectNoteTiaSpinnerView.showDialog();
                }else{
                    TiaToast.showToast(getString(R.string.please_select_section));
                }
                break;
        }
    }

    @Override
    public void onItemClick(UserCellWithNotification viewData, int position) {

        // Only cells that have notes open details. The count is the string built in
        // fillStudentCell, so a student with 0 notes gives "0".
        if (!viewData.getNotificationCount().equals("0")){
            getAllUserWithData(position);
        }

    }

    /**
     * Builds the detail list from the students with at least one note and finds where the tapped
     * student lands in it. For counts [0,2,0,3] and a tap on position 3, entries 1 and 3 are kept
     * and pos becomes 1. Student ids are compared with equals; if none match, pos stays -1.
     */
    private void getAllUserWithData(int position) {
        ArrayList<UserCellWithNotification> userCellWithNotificationArrayList = new ArrayList<>();
        int pos = -1;
        int count = 0;
        for (int i = 0; i < studentsNotes.size(); i++) {
            if (studentsNotes.get(i).getNoteCount() > 0) {
                if (studentsNotes.get(i).getStudentId().equals(studentsNotes.get(position).getStudentId())) {
                    pos = count;
                }
                count++;
                UserCellWithNotification viewData = new UserCellWithNotification(studentsNotes.get(i).getStudentId(), studentsNotes.get(i).getStudentName(),
                        studentsNotes.get(i).getStudentNameEn(), studentsNotes.get(i).getImageUrl(),
                        String.valueOf(studentsNotes.get(i).getNoteCount()));
                userCellWithNotificationArrayList.add(viewData);
            }
        }
        // Passes the subject id, the start index, the filtered list, the subject spinner text, and
        // a class-plus-section title in the current language.
        TeacherNotesDetailsStudentActivity.newIntent(this,selectedSectionSubjects.getSectionSubjectId(),pos,userCellWithNotificationArrayList,subjectNoteTiaSpinnerView.getText(),isArabic?selectedClass.getClassName()+" "+selectedSection.getSectionName():selectedClass.getClassNameEn()+" "+selectedSection.getSectionNameEn());
    }

    /**
     * Maps each StudentNote to a cell with its note count as text, keeping the order so that cell
     * position equals list index; an empty input gives an empty list.
     */
    private ArrayList<UserCellWithNotification> fillStudentCell(ArrayList<StudentNote> studentNotes){
        ArrayList<UserCellWithNotification> userCellWithNotificationArrayList = new ArrayList<>();
        if (studentNotes.size()>0){
            for(StudentNote n:studentNotes){
                UserCellWithNotification viewData = new UserCellWithNotification(n.getStudentId(),n.getStudentName(),n.getStudentNameEn(),n.getImageUrl(),String.valueOf(n.getNoteCount()));
                userCellWithNotificationArrayList.add(viewData);
            }
        }

        return userCellWithNotificationArrayList;
    }

    ////// Start EventBus ///////
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the check keeps the activity from
        // registering twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered only on destroy, so lists posted while the activity is stopped still reach
        // it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. New cells replace the current ones in the adapter, so
     * positions keep matching studentsNotes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRecived(ArrayList<StudentNote> studentNodeList){
        studentsNotes = studentNodeList;
        adapter.addNewItems(fillStudentCell(studentNodeList));
    }

}
