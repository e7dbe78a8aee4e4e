/*
 * Shows a teacher's notes in a paged list and lets the user narrow it with cascading spinners for
 * class, section, subject, note type and a date range. Spinner taps arrive in onSpinnerClick,
 * which either loads class, section or subject choices from NoteViewModel and opens the dialog
 * once they arrive, or opens the note-type and date dialogs directly. Picks arrive in
 * onItemSelected, which stores the chosen id or date in the filter fields and, for most spinners,
 * empties the adapter and calls getTeacherNotes(1) with every current filter. Scrolling appends
 * later pages through the endless scroll listener, and the clear icon resets all filters and
 * reloads page one when a filter has been set.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSingleSelectDialog;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.data.model.note.TeacherNote;
import com.pelnenex.tia.teacher.data.model.note.TeacherNoteResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherAllNotesAdapter;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class TeacherNotesFiltersActivity extends BaseActivity implements
        TiaSpinnerView.OnItemSelectListener,
        TiaSpinnerView.OnSpinnerClickListener, ClickPositionWithType {

    /**
     * Number of notes requested per page; getTeacherNotes sends it with every call, including page
     * loads from scrolling.
     */
    private static final Integer PAGE_SIZE = 10;
    /**
     * Held as a field so the API callbacks and dialog code can reach the activity's context from
     * inside anonymous observers.
     */
    private Context context = this;
    private TeacherAllNotesAdapter teacherNotesAdapter;
    private TiaInput tiaInput;
    private NoteViewModel noteViewModel;
    private ArrayList<TeacherClasses> teacherClasses;
    private ArrayList<TeacherSections> teacherSections;
    private ArrayList<SectionSubjectResponse> teacherSectionSubjects;
    /**
     * The selected objects gate the cascade in onSpinnerClick: a section can be fetched only once
     * selectedClass is set, and subjects only once selectedSection is set.
     */
    private TeacherClasses selectedClass;
    private TeacherSections selectedSection;
    private SectionSubjectResponse selectedSectionSubjects;
    /**
     * Set by filter picks and checked by the clear icon, so clearing runs only after at least one
     * pick since the last clear.
     */
    private boolean isFiltered = false;

    /**
     * Query values passed as they are to getTeacherNotes on every request; null means no value has
     * been chosen for that filter.
     */
    Integer classId = null;
    Integer sectionId = null;
    Integer sectionSubjectId = null;
    Integer noteTypeId = null;
    String startDate = null;
    String endDate = null;

    @BindView(R.id.TeacherNotes_Note_RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_ImageView)
    ImageView filterSpinnerArrowImageView;
    @BindView(R.id.ToolbarHeader_clearFilterData_Imageview)
    ImageView clearFilterDataImageview;
    @BindView(R.id.FilterSpinner_Content_ConstraintLayout)
    ConstraintLayout filterSpinnerContentConstraintLayout;
    @BindInput(R.id.Class_Note_TiaSpinnerView)
    TiaSpinnerView classNoteTiaSpinnerView;
    @BindInput(R.id.Section_Note_TiaSpinnerView)
    TiaSpinnerView sectionNoteTiaSpinnerView;
    @BindInput(R.id.Subject_Note_TiaSpinnerView)
    TiaSpinnerView subjectNoteTiaSpinnerView;
    @BindInput(R.id.NoteType_Note_TiaSpinnerView)
    TiaSpinnerView noteTypeNoteTiaSpinnerView;
    @BindInput(R.id.FromDate_Note_TiaSpinnerView)
    TiaSpinnerView fromDateNoteTiaSpinnerView;
    @BindInput(R.id.ToDate_Note_TiaSpinnerView)
    TiaSpinnerView toDateNoteTiaSpinnerView;


    /**
     * Toggles the filter panel open or closed and turns the arrow to match.
     */
    @OnClick(R.id.FilterSpinner_Arrow_ImageView)
    void onFilterArrowClick() {
        LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerContentConstraintLayout,
                filterSpinnerArrowImageView);
    }


    /**
     * contentView is assigned before super.onCreate so it is already set when the base onCreate
     * runs, and tiaInput.bind comes before initialize() so the spinner fields it sets are ready
     * when initialize uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_notes_filters;
        super.onCreate(savedInstanceState);
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        initialize();
    }

    @Override
    public void initialize() {
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        // With manual dialogs on, a tap on a spinner only reaches onSpinnerClick, which decides
        // whether to load data first, show a prompt, or call showDialog itself.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        setHeaderText(getString(R.string.the_notes));
        noteTypeNoteTiaSpinnerView.setItems(TeacherDummyDataManager.getNoteTypes(this));
        initializeAdapter();
        //Api Call
        getTeacherNotes(1);
    }

    /**
     * itemPosition indexes the list that the matching get* call last stored, so the class, section
     * and subject lists are always filled before their dialogs can open. The class and section
     * cases reload the notes themselves and return; the subject, note type and end date cases
     * break to the shared reload at the bottom.
     */
    @Override
    public void onItemSelected(TiaSpinnerView spinnerView, int position, String itemName, int itemPosition) {
        switch (spinnerView.getId()) {
            // A new class makes the old section and subject invalid, so both the objects and their
            // ids are cleared before reloading, and their spinner texts are blanked.
            case R.id.Class_Note_TiaSpinnerView:
                selectedClass = teacherClasses.get(itemPosition);
                classId = selectedClass.getClassId();
                selectedSection = null;
                sectionId = null;
                selectedSectionSubjects = null;
                sectionSubjectId = null;
                teacherNotesAdapter.removeAllItem();
                getTeacherNotes(1);
                sectionNoteTiaSpinnerView.setText("");
                subjectNoteTiaSpinnerView.setText("");
                isFiltered = true;
                return;
            case R.id.Section_Note_TiaSpinnerView:
                // Picking a section clears only the subject below it; the class filter stays.
                selectedSection = teacherSections.get(itemPosition);
                sectionId = selectedSection.getSectionId();
                selectedSectionSubjects = null;
                sectionSubjectId = null;
                teacherNotesAdapter.removeAllItem();
                getTeacherNotes(1);
                subjectNoteTiaSpinnerView.setText("");
                isFiltered = true;
                return;
            case R.id.Subject_Note_TiaSpinnerView:
                selectedSectionSubjects = teacherSectionSubjects.get(itemPosition);
                sectionSubjectId = selectedSectionSubjects.getSectionSubjectId();
                break;
            case R.id.NoteType_Note_TiaSpinnerView:
                // The note type id is the zero-based position plus one, so the first item sends 1
                // and the third sends 3.
                noteTypeId = itemPosition + 1;
                break;
            // The start date is stored without reloading; the list refreshes when the end date is
            // picked, which onSpinnerClick only allows after a start date exists.
            case R.id.FromDate_Note_TiaSpinnerView:
                startDate = DateUtils.extractsCalenderStringDateToApiDate(itemName);
                isFiltered = true;
                return;
            case R.id.ToDate_Note_TiaSpinnerView:
                endDate = DateUtils.extractsCalenderStringDateToApiDate(itemName);
                break;
            // Any other spinner only marks the screen as filtered and does not reload.
            default:
                isFiltered = true;
                return;
        }
        // Old rows are removed before page one is requested so results for the new filter do not
        // mix with earlier ones.
        teacherNotesAdapter.removeAllItem();
        getTeacherNotes(1);
        isFiltered = true;
    }

    /**
     * Class, section and subject dialogs are opened only after their data loads, inside the get*
     * callbacks; note type and dates have local items, so their spinner is picked here and opened
     * at the end.
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView spinnerView) {
        TiaSpinnerView tiaSpinnerView = null;
        switch (spinnerView.getId()) {
            case R.id.Class_Note_TiaSpinnerView:
                getClasses();
                break;
            case R.id.Section_Note_TiaSpinnerView:
                if (selectedClass != null) {
                    getSection(selectedClass.getClassId());
                } else {
                    TiaToast.showToast(getString(R.string.please_select_the_class));
                }
                break;
            case R.id.Subject_Note_TiaSpinnerView:
                if (selectedSection != null) {
                    getSubjectsBySection(selectedSection.getSectionId());
                } else {
                    TiaToast.showToast(getString(R.string.please_select_section));
                }
                break;
            case R.id.NoteType_Note_TiaSpinnerView:
                tiaSpinnerView = noteTypeNoteTiaSpinnerView;
                break;
            case R.id.FromDate_Note_TiaSpinnerView:
                tiaSpinnerView = fromDateNoteTiaSpinnerView;
                break;
            case R.id.ToDate_Note_TiaSpinnerView:
                // The end date dialog needs a start date first; without one a prompt is shown and
                // no dialog opens.
                if (startDate != null) {
                    tiaSpinnerView = toDateNoteTiaSpinnerView;
                } else {
                    TiaToast.showToast(getString(R.string.please_select_start_date));
                }
                break;
            default:
                break;
        }
        // Stays null for the class, section and subject cases and for blocked cases, so no dialog
        // opens here for them.
        if (tiaSpinnerView != null)
            tiaSpinnerView.showDialog();

    }

    /**
     * STUDENTS_NAME taps list a note's students; any other click type opens
     * PublicNoteAllStudentActivity with the note id under the "noteId" extra.
     */
    @Override
    public void onClickWithTypeItem(int position, int clickType) {
        TeacherNote teacherNote = teacherNotesAdapter.getItem(position);
        if (clickType == TeacherAllNotesAdapter.STUDENTS_NAME) {
            // A note with more than four students has its full list fetched by id (a count of 5
            // triggers the call), while four or fewer are shown from the students already in the
            // note.
            if (teacherNote.getStudentCount() > 4) {
                getStudentsByNote(teacherNote.getNoteId());
            } else {
                showStudentsNameDialog(teacherNote.getStudents());
            }

        } else {
            startActivity(new Intent(this, PublicNoteAllStudentActivity.class)
                    .putExtra("noteId", teacherNote.getNoteId()));
        }


    }

    /**
     * The same LinearLayoutManager is handed to the scroll listener so it can tell when the user
     * nears the end of the list.
     */
    private void initializeAdapter() {
        teacherNotesAdapter = new TeacherAllNotesAdapter(this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(teacherNotesAdapter);
        EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener =
                new EndlessRecyclerViewScrollListener(linearLayoutManager) {
                    @Override
                    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                        // The page requested is one more than the page number the listener passes,
                        // since page one was already loaded by initialize or a filter change.
                        getTeacherNotes(page + 1);
                    }
                };
        recyclerView.addOnScrollListener(endlessRecyclerViewScrollListener);
    }

    /**
     * Classes are fetched on every tap of the class spinner, and the dialog opens only after they
     * arrive; on error the loader is hidden and the error string is shown instead.
     */
    private void getClasses() {
        showLoader();
        noteViewModel.getTeacherClasses().observe(this, new ApiObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onError(int errorCode) {
                hideLoader();
                TiaToast.showToast(getString(errorCode));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherClasses> data) {
                teacherClasses = data;
                hideLoader();
                // The list is stored before it is given to the spinner because onItemSelected
                // later reads the picked class from teacherClasses by position.
                classNoteTiaSpinnerView.setItemsAs(teacherClasses);
                classNoteTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Loads the sections of the given class and opens the section dialog once they arrive;
     * teacherSections is the list onItemSelected indexes.
     */
    private void getSection(int classId) {
        showLoader();
        noteViewModel.getTeacherSection(classId).observe(this, new ApiObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onError(int errorCode) {
                hideLoader();
                TiaToast.showToast(getString(errorCode));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherSections> data) {
                teacherSections = data;
                hideLoader();
                sectionNoteTiaSpinnerView.setItemsAs(teacherSections);
                sectionNoteTiaSpinnerView.showDialog();
            }
        });
    }

    /**
     * Loads the subjects of the given section and opens the subject dialog once they arrive;
     * teacherSectionSubjects is the list onItemSelected indexes.
     */
    private void getSubjectsBySection(int sectionId) {
        showLoader();
        noteViewModel.getSubjectsBySection(sectionId).observe(this, new ApiObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onError(int errorCode) {
                hideLoader();
                TiaToast.showToast(getString(errorCode));
            }

            @Override
            protected void onSuccess(ArrayList<SectionSubjectResponse> data) {
                teacherSectionSubjects = data;
                hideLoader();
                subjectNoteTiaSpinnerView.setItemsAs(teacherSectionSubjects);
                subjectNoteTiaSpinnerView.showDialog();
            }
        });

    }

    /**
     * Sends the page size, the page number and every current filter value in one request; callers
     * that change a filter must empty the adapter first because results are appended.
     */
    private void getTeacherNotes(Integer currentPage) {
        showLoader();
        noteViewModel.getTeacherNotes(PAGE_SIZE, currentPage, classId, sectionId,
                sectionSubjectId, noteTypeId, startDate, endDate)
                .observe(this, new ApiObserver<TeacherNoteResponse>() {
                    @Override
                    protected void onError(int errorCode) {
                        hideLoader();
                        TiaToast.showToast(getString(errorCode));
                    }

                    @Override
                    protected void onSuccess(TeacherNoteResponse data) {
                        hideLoader();
                        // New results are appended to the rows already shown, which is how scroll
                        // pages build up one list.
                        teacherNotesAdapter.addNewItem(data.getResults());
                        showEmptyDataContent();
                    }
                });
    }

    /**
     * With no rows the content layout is shown with the empty notes icon and message; otherwise it
     * is hidden so the list shows.
     */
    private void showEmptyDataContent() {
        if (teacherNotesAdapter.getItemCount() == 0) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(context, contentRelativeLayout, R.drawable.ic_note_2, R.string.no_notes_data, R.color.proWhite);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the full student list of a note by id for notes with more than four students, then
     * shows the same name dialog used for smaller notes.
     */
    private void getStudentsByNote(int noteId) {
        showLoader();
        noteViewModel.getStudentsByNote(noteId).observe(this, new ApiObserver<ArrayList<TeacherNote.Student>>() {
            @Override
            protected void onError(int errorCode) {
                hideLoader();
                TiaToast.showToast(getString(errorCode));
            }

            @Override
            protected void onSuccess(ArrayList<TeacherNote.Student> data) {
                hideLoader();
                showStudentsNameDialog(data);
            }
        });
    }

    private void showStudentsNameDialog(ArrayList<TeacherNote.Student> studentsName) {
        ArrayList<String> stringArrayList = new ArrayList<>();
        for (int position = 0; position < studentsName.size(); position++) {
            // Each student's name is taken from getStudentName when isArabic is true and from
            // getStudentNameEn otherwise.
            stringArrayList.add(isArabic ? studentsName.get(position).getStudentName(): studentsName.get(position).getStudentNameEn());
        }
        new TiaSingleSelectDialog(context.getString(R.string.the_students),stringArrayList)
                .show(getSupportFragmentManager(), TiaSpinnerView.class.getSimpleName());
    }

    /**
     * Does nothing unless a filter pick has been made since the last clear, so a second tap does
     * not reload the list again.
     */
    @OnClick(R.id.ToolbarHeader_clearFilterData_Imageview)
    public void onViewClicked() {
        if (isFiltered) {
            clearFilter();
            isFiltered = false;
        }
    }

    /**
     * Blanks all six spinner texts, nulls the selected objects and every query value, then empties
     * the list and reloads page one with no filters.
     */
    private void clearFilter(){
        classNoteTiaSpinnerView.setText("");
        sectionNoteTiaSpinnerView.setText("");
        subjectNoteTiaSpinnerView.setText("");
        noteTypeNoteTiaSpinnerView.setText("");
        fromDateNoteTiaSpinnerView.setText("");
        toDateNoteTiaSpinnerView.setText("");

        selectedClass = null;
        selectedSection = null;
        selectedSectionSubjects = null;
        startDate = null;
        endDate = null;

        classId = null;
        sectionId = null;
        sectionSubjectId = null;
        noteTypeId = null;
        startDate = null;
        endDate = null;
        teacherNotesAdapter.removeAllItem();
        getTeacherNotes(1);
    }
}
