/*
 * Shows one student's notes for a subject section and lets the teacher step to the previous or
 * next student in a list passed in the launch intent. onCreate reads the extras into fields, then
 * initialize fills the header and asks the NoteViewModel for the current student's notes. Each
 * successful response rebuilds the RecyclerView adapter and the header. selectedPosition is the
 * shared cursor into studentsNotes: the arrows move it and the fetch callback checks against it.
 * position records which note row opened the comments sheet, so a later comment-count change
 * updates that row.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.models.UserCellWithNotification;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ImageSliderActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.NotesClickOptionsListener;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherNotesStudentAdapter;
import com.pelnenex.tia.teacher.ui.fragments.note.NoteCommentsFragment;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class TeacherNotesDetailsStudentActivity extends BaseActivity implements AttachmentClickListener, ChangeCommentCountListener, NotesClickOptionsListener,TeacherNotesStudentAdapter.OnImageClickListener {

    /**
     * These five keys pair newIntent's putExtra calls with onCreate's reads; if one side is
     * renamed alone, onCreate falls back to 0 for the position, -1 for the section subject id, or
     * null for the rest.
     */
    public static final String SELECTED_POSITION_EXTRA = "selected_position_extra";
    public static final String SECTION_SUBJECT_ID = "section_subject_id";
    public static final String SUBJECT_NAME_EXTRA = "subject_name_extra";
    public static final String STUDENTS_NOTES_EXTRA = "students_notes_extra";
    public static final String CLASS_SECTION = "class_section";
    @BindView(R.id.Notes_RecyclerView)
    RecyclerView notesRecyclerView;
    @BindView(R.id.StudentName_TextView)
    TextView studentNameTextView;
    @BindView(R.id.Subject_Note_TextView)
    TextView subjectNoteTextView;
    /**
     * selectedPosition is an index into studentsNotes; sectionSubjectId is sent with every notes
     * request and is -1 when the extra was absent.
     */
    private int selectedPosition, sectionSubjectId;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.ClassSectionName_StudentNoteDetails_TextView)
    TextView classSectionNameStudentNoteDetailsTextView;
    @BindView(R.id.Previous_Student_ImageView)
    ImageView previousStudent;
    @BindView(R.id.Next_Student_ImageView)
    ImageView nextStudent;
    @BindView(R.id.UserPicture_Note_ImageView)
    RoundedImageView userPictureNoteImageView;
    @BindView(R.id.Single_PlaceholderName_TextView)
    TextView placeholderNameTextView;

    private NoteViewModel noteViewModel;
    private TeacherNotesStudentAdapter notesStudentAdapter;
    private String subjectName;
    private ArrayList<UserCellWithNotification> studentsNotes;
    private String classSection;
    /**
     * Adapter row of the note whose comments were last opened, set in onNoteClickOptionListener
     * and read by onChangeCommentCount.
     */
    private int position;


    /**
     * The loader is shown only when isLoaderShowed reports none, so quick arrow taps that start
     * several requests do not show it twice.
     */
    private void getStudentNotes(String studentId) {
        if (!isLoaderShowed())
            showLoader();
        // Each call registers its own observer, so several responses can arrive out of order after
        // rapid navigation.
        noteViewModel.getStudentNotes(studentId, sectionSubjectId).observe(this, new ApiObserver<ArrayList<NoteResponce>>() {
            @Override
            protected void onSuccess(ArrayList<NoteResponce> data) {
                // Notes that belong to a student other than the one now shown are ignored.
                if (!TextUtils.equals(studentId, studentsNotes.get(selectedPosition).getId()))
                    return;
                // Example: from index 2 the teacher taps next twice to reach 4; the response for
                // index 3 fails the id check and is dropped, so the loader stays until index 4's
                // response arrives and runs these steps.
                hideLoader();
                setDataAdapter(data);
                setData();
                // An empty list fills contentRelativeLayout with the empty-state view; a non-empty
                // list hides it so the notes show.
                showEmptyDataContent(data.isEmpty());
            }

            @Override
            protected void onError(int st) {

                // On failure the list and header keep what they showed before, and st is used as a
                // string resource id for the toast.
                if (isLoaderShowed())
                    hideLoader();
                TiaToast.showToast(getString(st));
            }
        });
    }

    /**
     * selectedPosition must be a valid index into studentsNotes, because initialize reads that
     * element at once; the list travels as a Serializable extra.
     */
    public static void newIntent(Activity context, int sectionSubjectId, int selectedPosition, ArrayList<UserCellWithNotification> studentsNotes, String subjectName, String classSection) {
        Intent intent = new Intent(context, TeacherNotesDetailsStudentActivity.class);
        intent.putExtra(SECTION_SUBJECT_ID, sectionSubjectId);
        intent.putExtra(SELECTED_POSITION_EXTRA, selectedPosition);
        intent.putExtra(SUBJECT_NAME_EXTRA, subjectName);
        intent.putExtra(STUDENTS_NOTES_EXTRA, studentsNotes);
        intent.putExtra(CLASS_SECTION, classSection);
        context.startActivity(intent);
    }

    /**
     * Arabic mode shows getName, otherwise getEnName; the initials placeholder always uses the
     * English name. Without an image URL the placeholder text replaces the picture, otherwise
     * ImageUtil loads it. With 3 students, index 0 shows only next, index 2 only previous and
     * index 1 both; a single student hides both arrows.
     */
    private void setData() {
        studentNameTextView.setText(isArabic?studentsNotes.get(selectedPosition).getName():studentsNotes.get(selectedPosition).getEnName());
        if (TextUtils.isEmpty(studentsNotes.get(selectedPosition).getImageUrl())) {
            userPictureNoteImageView.setVisibility(View.GONE);
            placeholderNameTextView.setVisibility(View.VISIBLE);
            placeholderNameTextView.setText(TextUtility.getFirstLastLetter(studentsNotes.get(selectedPosition).getEnName()));
            placeholderNameTextView.setBackground(getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));

        } else {
            ImageUtil.setImageWithName(this, studentsNotes.get(selectedPosition).getImageUrl(), userPictureNoteImageView, placeholderNameTextView, studentsNotes.get(selectedPosition).getEnName(), R.drawable.circle_gray_light2_fill_white);

        }
        if (studentsNotes.size() == 1) {
            nextStudent.setVisibility(View.GONE);
            previousStudent.setVisibility(View.GONE);
        } else {
            if (selectedPosition == studentsNotes.size() - 1) {
                nextStudent.setVisibility(View.GONE);
                previousStudent.setVisibility(View.VISIBLE);
            } else if (selectedPosition == 0) {
                previousStudent.setVisibility(View.GONE);
                nextStudent.setVisibility(View.VISIBLE);
            } else {
                nextStudent.setVisibility(View.VISIBLE);
                previousStudent.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * A fresh adapter is built for every response, with this activity as its context and its
     * listeners, so notesStudentAdapter always refers to the list now on screen.
     */
    private void setDataAdapter(ArrayList<NoteResponce> notes) {
        notesStudentAdapter = new TeacherNotesStudentAdapter(this, notes, this, this);
        notesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        notesRecyclerView.setAdapter(notesStudentAdapter);
    }

    @Override
    public void initialize() {
        // Installs a VM policy built with no checks enabled, which replaces any VM policy already
        // set for the process.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        classSectionNameStudentNoteDetailsTextView.setText(classSection);
        subjectNoteTextView.setText(subjectName);
        // setData runs right away so the name, picture and arrows appear before the request
        // completes; onSuccess calls it again.
        getStudentNotes(studentsNotes.get(selectedPosition).getId());
        setData();
    }

    /**
     * true shows the layout and fills it with the note icon and the no-notes text; false hides it.
     */
    private void showEmptyDataContent(boolean visible) {
        if (visible) {
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, contentRelativeLayout, R.drawable.ic_note_2, R.string.no_notes_data, R.color.colorCharcoal);
        } else {
            contentRelativeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickAttachmentFile(String type, String url, ProgressBar progressBar) {
        // Only the lower-case extensions jpg, png and jpeg open the zoom screen, with the url
        // under "URL"; any other type, including "JPG", is downloaded. type must not be null,
        // because equals is called on it.
        if (type.equals("jpg") || type.equals("png") || type.equals("jpeg")) {
            startActivity(new Intent(this, ZoomImageActivity.class).putExtra("URL", url));
        } else {
            DownloadUtil.downloadInitialize(this);
            // The download is initialized first, then started with the row's progress bar and the
            // current time formatted as ddMMyyyyHHmmss.
            DownloadUtil.downloadFile(url, progressBar, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_notes_details_student;
        super.onCreate(savedInstanceState);
        // The extras are read after super.onCreate and before initialize, which needs
        // studentsNotes, selectedPosition and the two header strings.
        selectedPosition = getIntent().getIntExtra(SELECTED_POSITION_EXTRA, 0);
        subjectName = getIntent().getStringExtra(SUBJECT_NAME_EXTRA);
        classSection = getIntent().getStringExtra(CLASS_SECTION);
        sectionSubjectId = getIntent().getIntExtra(SECTION_SUBJECT_ID, -1);
        // If the extra is missing, studentsNotes is null and initialize throws a
        // NullPointerException when it reads the selected element.
        studentsNotes = (ArrayList<UserCellWithNotification>) getIntent().getSerializableExtra(STUDENTS_NOTES_EXTRA);
        initialize();
    }

    @Override
    public void onChangeCommentCount(int count) {
        // Uses the row saved when the comments sheet was opened; notesStudentAdapter exists only
        // after at least one successful fetch.
        notesStudentAdapter.updateCommetCount(count, position);

    }

    @Override
    public void onImageClickListener(ArrayList<String> images, int position) {
        // The parameter position shadows the field, so opening the slider leaves the comment row
        // unchanged.
        ImageSliderActivity.newIntent(TeacherNotesDetailsStudentActivity.this,images,position);
    }

    @OnClick({R.id.Close_Textview, R.id.Previous_Student_ImageView, R.id.Next_Student_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Close_Textview:
                finish();
                break;
            case R.id.Previous_Student_ImageView:
                // The bounds checks match the arrow visibility set in setData. selectedPosition
                // moves before the fetch, so onSuccess compares responses against the new student.
                // The header changes only when that response arrives.
                if (selectedPosition > 0) {
                    selectedPosition = selectedPosition - 1;
                    getStudentNotes(studentsNotes.get(selectedPosition).getId());
                    break;
                }
                break;
            case R.id.Next_Student_ImageView:
                if (selectedPosition < studentsNotes.size() - 1) {
                    selectedPosition = selectedPosition + 1;
                    getStudentNotes(studentsNotes.get(selectedPosition).getId());
                    break;
                }
                break;
        }
    }

    /**
     * The row is stored for every option, but only option 2 acts. It passes the post under "item"
     * to a NoteCommentsFragment built with this activity, which implements
     * ChangeCommentCountListener, so count changes come back to onChangeCommentCount.
     */
    @Override
    public void onNoteClickOptionListener(int optionId, NoteResponce.Post postResponse, int position) {
        this.position = position;
        switch (optionId) {
            // comments option
            case 2:
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", postResponse);
                NoteCommentsFragment bottomFragment = new NoteCommentsFragment(this);
                bottomFragment.setArguments(bundle);
                bottomFragment.show(getSupportFragmentManager(), "comment");
                break;
        }

    }
}
