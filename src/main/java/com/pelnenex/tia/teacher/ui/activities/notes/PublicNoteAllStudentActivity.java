/*
 * Shows the students' public notes for one note id taken from the intent, loaded ten per page
 * through NoteViewModel. onCreate sets the layout, and initialize then reads the id, builds the
 * adapter and its endless-scroll listener, and loads page 1; each later page is requested by
 * scrolling. Every successful page is appended to the adapter, and after that the empty
 * placeholder is shown or hidden. The activity also serves as the adapter's listener for
 * attachments, images and note options. Picking the comment option stores the row position, so a
 * comment count reported back from the comment sheet updates that row.
 */
package com.pelnenex.tia.teacher.ui.activities.notes;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.NotesClickOptionsListener;
import com.pelnenex.tia.teacher.models.models.PublicNotesAllStudentResponse;
import com.pelnenex.tia.teacher.ui.adapters.notes.PublicNotesAllStudentAdapter;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherNotesStudentAdapter;
import com.pelnenex.tia.teacher.ui.fragments.note.NoteCommentsFragment;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class PublicNoteAllStudentActivity extends BaseActivity implements
        AttachmentClickListener,
        ChangeCommentCountListener,
        NotesClickOptionsListener,
        TeacherNotesStudentAdapter.OnImageClickListener {

    /**
     * Intent extra key for the note id; if the extra is missing, the id becomes -1 and is still
     * used in requests.
     */
    public static final String NOTE_ID = "noteId";

    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private PublicNotesAllStudentAdapter adapter;
    private NoteViewModel noteViewModel;
    private int noteId;
    /**
     * Row of the note whose option was last chosen; onChangeCommentCount writes to this row, which
     * stays 0 until an option is chosen.
     */
    private int position;
    private static final Integer PAGE_SIZE = 10;

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_notes));
        noteId = getIntent().getIntExtra(NOTE_ID, -1);
        noteViewModel = ViewModelProviders.of(this).get(NoteViewModel.class);
        initializeAdapter();
        // Loading starts at page 1; later pages come only from the scroll listener.
        getTeacherNotes(1);
    }

    private void getTeacherNotes(int page) {
        // The loader is shown for every page request and hidden in both the success and the error
        // callback.
        showLoader();
        noteViewModel.getStudentsByNote(noteId, PAGE_SIZE, page)
                .observe(this, new ApiObserver<PublicNotesAllStudentResponse>() {
                    @Override
                    protected void onSuccess(PublicNotesAllStudentResponse response) {
                        hideLoader();
                        // Results are appended rather than replacing the list, so the pages build
                        // up in the order their responses arrive.
                        adapter.insertItems(response.getResults());
                        // This runs after the insert, so the count it checks already includes the
                        // new page.
                        showEmptyDataContent();
                    }

                    @Override
                    protected void onError(int errorResId) {
                        hideLoader();
                        TiaToast.showToast(getString(errorResId));
                    }
                });
    }

    private void showEmptyDataContent() {
        // The placeholder appears only when the adapter holds nothing at all; an empty later page
        // leaves the rows already loaded in place.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_note_2, R.string.no_notes_data,R.color.proWhite);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    private void initializeAdapter() {
        adapter = new PublicNotesAllStudentAdapter(this, this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The server page is the listener's page plus one; for example, a reported page 1
                // fetches page 2.
                getTeacherNotes(page + 1);
            }
        };
        recyclerView.addOnScrollListener(endlessRecyclerViewScrollListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is assigned before super.onCreate, and initialize runs only afterwards
        // because it uses views such as recyclerView and the toolbar title.
        contentView = R.layout.activity_public_note_all_student;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClickAttachmentFile(String file, String path, ProgressBar progressBar) {
        // The extension is compared exactly and case-sensitively: jpg, png and jpeg open a zoom
        // view of the path, and anything else, including upper-case JPG, is downloaded.
        if (file.equals("jpg") || file.equals("png") || file.equals("jpeg")) {
            Intent intent = new Intent(this, ZoomImageActivity.class)
                    .putExtra("URL", path);
            startActivity(intent);
        } else {
            DownloadUtil.downloadInitialize(this);
            // The third argument is the current time in the ddMMyyyyHHmmss pattern, so each
            // download gets a value that depends on when it started.
            DownloadUtil.downloadFile(path,
                    progressBar,
                    DateUtils.getCurrentDate("ddMMyyyyHHmmss"),
                    null);
        }
    }

    @Override
    public void onChangeCommentCount(int commentCount) {
        // Uses the position stored by the last option click, not a position passed in with the
        // count.
        adapter.updateCommetCount(commentCount, position);
    }

    @Override
    public void onNoteClickOptionListener(int option, NoteResponce.Post note, int position) {
        // The position is stored before the switch, so any option records it, even ones that are
        // otherwise ignored.
        this.position = position;
        switch (option) {
            // Only option 2 opens the comments; every other option value does nothing here.
            case 2:
                start_comment(note);
                break;
        }
    }

    private void start_comment(NoteResponce.Post note) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", note);
        // The sheet receives this activity, and the note is passed serialized under the key
        // "item".
        NoteCommentsFragment addNoteFragment = new NoteCommentsFragment(this);
        addNoteFragment.setArguments(bundle);
        addNoteFragment.show(getSupportFragmentManager(), "comment");
    }

    @Override
    public void onImageClickListener(ArrayList<String> images, int position) {
        // Passes the list of images and the index to start from.
        ImageSliderActivity.newIntent(this,images,position);
    }
}
