/*
 * Shows a student's notes in a list. onCreate reads an optional student id from the launch intent,
 * and initialize asks NoteViewModel for that student's notes, or for the signed-in user's notes
 * when no id was given. setDataAdapter then either fills the RecyclerView or shows an empty
 * placeholder. Note rows call back into this activity, which opens images in a zoom or slider
 * screen, downloads other attachments, and opens a comments dialog. The row whose options were
 * last clicked is kept in position, so a later comment count change updates that row.
 */
package com.pelnenex.tia.student.ui.activities.academic.notes;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ImageSliderActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.student.ui.adapters.acdemic.notes.StudentNotesAdapter;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.NotesClickOptionsListener;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherNotesStudentAdapter;
import com.pelnenex.tia.teacher.ui.fragments.note.NoteCommentsFragment;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class StudentNotesActivity extends BaseActivity implements AttachmentClickListener, ChangeCommentCountListener, NotesClickOptionsListener, TeacherNotesStudentAdapter.OnImageClickListener {
    /**
     * Intent key shared by newIntent, which writes the id, and onCreate, which reads it back.
     */
    private static final String STUDENT_ID_EXTRA = "student_id_extra";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.EmptyView_Note_RelativeLayout)
    RelativeLayout emptyViewNoteRelativeLayout;
    private StudentNotesAdapter adapter;
    private NoteViewModel noteViewModel;
    private String studentId;
    /**
     * Row index of the note whose option menu was last used; set in onNoteClickOptionListener and
     * read in onChangeCommentCount, so the new count lands on the note whose comments were opened.
     */
    private int position;

    /**
     * Shows the loader, then observes the view model's result. Both callbacks hide the loader, and
     * an error also puts the no-notes placeholder in place and toasts the message resource id it
     * received.
     */
    private void getStudentNotes(String studentId) {
        showLoader();
        noteViewModel.getStudentNotes(studentId).observe(this, new ApiObserver<ArrayList<NoteResponce>>() {
            @Override
            protected void onError(int errorMessageId) {
                EmptyUtil.setEmptyData(StudentNotesActivity.this,emptyViewNoteRelativeLayout,R.drawable.ic_note_2,R.string.no_notes_data, R.color.proWhite);
                hideLoader();
                TiaToast.showToast(getString(errorMessageId));
            }

            @Override
            protected void onSuccess(ArrayList<NoteResponce> data) {
                setDataAdapter(data);
                hideLoader();
            }
        });
    }


    /**
     * Starts this screen for a given student; a null or empty id makes initialize fall back to the
     * signed-in user.
     */
    public static void newIntent(Activity context, String studentId) {
        Intent intent = new Intent(context, StudentNotesActivity.class);
        intent.putExtra(STUDENT_ID_EXTRA, studentId);
        context.startActivity(intent);
    }

    /**
     * A non-empty list clears the placeholder container and builds a fresh adapter and layout
     * manager on each call. An empty list shows the same no-notes placeholder used on error. The
     * activity is passed twice as the adapter's listeners.
     */
    private void setDataAdapter(ArrayList<NoteResponce> data) {
        if (data.size() > 0) {
            emptyViewNoteRelativeLayout.removeAllViews();
            adapter = new StudentNotesAdapter(StudentNotesActivity.this, data, this, this);
            recyclerview.setLayoutManager(new LinearLayoutManager(StudentNotesActivity.this));
            recyclerview.setAdapter(adapter);
        } else {
            EmptyUtil.setEmptyData(this,emptyViewNoteRelativeLayout,R.drawable.ic_note_2,R.string.no_notes_data, R.color.proWhite);
        }
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_notes));
        // TextUtils.isEmpty covers both a missing extra (null) and "", so opening via newIntent
        // with "" loads the session user's own notes.
        getStudentNotes(!TextUtils.isEmpty(studentId) ? studentId : sessionManager.getUser().getId());
    }

    @Override
    public void onChangeCommentCount(int commentCount) {
        // Relies on position from the last option click; adapter exists only after a non-empty
        // load, which is when rows are there to click.
        adapter.updateCommetCount(commentCount, position);
    }

    @Override
    public void onClickAttachmentFile(String extension, String file, ProgressBar progressBar) {
        // The extension match is exact and case-sensitive: "png" opens ZoomImageActivity with the
        // URL, while "PNG" or "pdf" falls to the download branch.
        if (extension.equals("jpg") || extension.equals("png") || extension.equals("jpeg"))
            startActivity(new Intent(StudentNotesActivity.this, ZoomImageActivity.class).putExtra("URL", file));
        else {
            // The download helper is initialized with this activity before each download; the
            // current time, formatted day-month-year-hour-minute-second, is passed along with the
            // file URL and the row's progress bar.
            DownloadUtil.downloadInitialize(this);
            String date = DateUtils.getCurrentDate("ddMMyyyyHHmmss");
            DownloadUtil.downloadFile(file, progressBar, date, null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate so it is already in place for the base
        // class's setup; the view model and the extra are read after it and before initialize,
        // which uses both.
        this.contentView = R.layout.activity_student_notes;
        super.onCreate(savedInstanceState);
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        studentId = getIntent().getStringExtra(STUDENT_ID_EXTRA);
        initialize();
    }

    @Override
    public void onImageClickListener(ArrayList<String> images, int selectedImagePosition) {
        // Passes the tapped image list and index straight to the slider screen.
        ImageSliderActivity.newIntent(this, images, selectedImagePosition);
    }

    @Override
    public void onNoteClickOptionListener(int optionId, NoteResponce.Post post, int position) {
        // Saved before the option is checked, so any comment count change reported later maps to
        // this row; other option ids only record the position.
        this.position = position;
        // option 2 opens the comments of the note
        if (optionId == 2) {
            Bundle bundle = new Bundle();
            // The note's post goes to the comments dialog under the "item" key.
            bundle.putSerializable("item", post);
            // The activity is passed to the fragment's constructor; it implements
            // ChangeCommentCountListener, whose callback updates the row saved above.
            NoteCommentsFragment noteCommentsFragment = new NoteCommentsFragment(this);
            noteCommentsFragment.setArguments(bundle);
            noteCommentsFragment.show(getSupportFragmentManager(), "comment");

        }
    }
}
