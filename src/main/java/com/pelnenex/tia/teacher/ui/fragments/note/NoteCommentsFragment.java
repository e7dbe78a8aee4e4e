/*
 * Shows the comments of one note post in a bottom sheet and lets the user add, edit and delete
 * them. setupDialog reads the post from the arguments, builds the list and loads page 1, and
 * scrolling loads further pages of PAGE_SIZE comments through DiscussionViewModel. Add, edit and
 * delete each show the loader, call the view model and update the adapter in place. itemsCount
 * keeps the shown total in step and is passed to countListener. Editing and deleting need
 * commentId and position to have been stored first by the comment menu callback.
 */
package com.pelnenex.tia.teacher.ui.fragments.note;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.models.CommentViewItems;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.adapters.ViewCommentAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.AddCommentDialogs;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.basemodel.utils.KeyboardUtils;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionCommentResponse;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.DiscussionCommentClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.DiscussionClickOptionType;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

@SuppressLint({"DefaultLocale", "ValidFragment"})
public class NoteCommentsFragment extends BaseBottomSheetDialogFragment implements ClickActionDialog, RecyclerViewClickPosistionListener, AttendanceAddComment, DiscussionCommentClickOptionsListener {

    // Argument key under which the caller must put a serializable NoteResponce.Post; setupDialog
    // casts whatever is stored there.
    public static final String ITEM = "item";
    // Number of comments asked for per request, both for the first page and for each page loaded
    // on scroll.
    private static final int PAGE_SIZE = 10;
    @BindView(R.id.BottomSheet_Comment_RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.Row_Add_Comment_Button)
    Button addCommentButton;
    @BindView(R.id.Row_Add_CommentData_EditText)
    EditText addCommentDataEditText;
    @BindView(R.id.BottomSheet_Comment_Textview)
    TextView bottomSheetCommentTextview;
    @BindView(R.id.CommentContainer_RelativeLayout)
    RelativeLayout commentContainerRelativeLayout;
    private DiscussionViewModel discussionViewModel;
    private ViewCommentAdapter adapter;
    // Rebuilt for every page received; the adapter, not this list, holds all comments shown.
    private ArrayList<CommentViewItems> commentList = new ArrayList<>();
    // Total comment count: set from the server's total on each page load, raised by one per added
    // comment and lowered by one per successful delete. For example, 12 loaded plus one added
    // gives 13, and one delete brings it back to 12.
    private int itemsCount;
    private NoteResponce.Post item;
    // Id and list row of the comment last picked from the comment menu; the later confirm, delete
    // and update steps read these fields instead of taking arguments.
    private int commentId;
    private int position;
    // Told of each new total; it may stay null, and then counts are not passed on.
    private ChangeCommentCountListener countListener;

    // Empty constructor for when the fragment is re-created; countListener is then looked for on
    // the host in setupDialog.
    public NoteCommentsFragment() {
    }

    @SuppressLint("ValidFragment")
    public NoteCommentsFragment(ChangeCommentCountListener countListener) {
        this.countListener = countListener;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The layout id is assigned before the super call, and initializeAdapter and getComments
        // run after it because they use recyclerView and the loader.
        viewId = R.layout.fragment_comment_buttom_sheet;
        super.setupDialog(dialog, style);

        // The arguments must hold ITEM; every request below reads the post id from it.
        item = (NoteResponce.Post) getArguments().getSerializable(ITEM);
        // After re-creation the listener is taken from the host when it provides one.
        if (countListener == null && getActivity() instanceof ChangeCommentCountListener)
            countListener = (ChangeCommentCountListener) getActivity();

        // Scoped to this fragment, and every request is observed with this fragment as lifecycle
        // owner.
        discussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);

        initializeAdapter();
        // The first page is requested as 1; later pages come from the scroll listener.
        getComments(1);

        // Users of type 3 cannot add comments
        if (SessionManager.getInstance().getUser().getUserType() == UserType.GUARDIAN) {
            // Hiding the container also hides the add button, so addComment cannot be reached.
            commentContainerRelativeLayout.setVisibility(View.GONE);
        }

    }

    // Sets up a vertical list with an endless-scroll listener that requests another page whenever
    // the listener asks for more.
    private void initializeAdapter() {
        adapter = new ViewCommentAdapter(getActivity(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The listener's page number is sent plus one, so the numbering follows on from
                // the page 1 fetched in setupDialog.
                getComments(page + 1);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);

    }

    // Fetches one page of comments for the current post and hands its rows to the adapter; an
    // error only shows a toast. The count label is refreshed from the server total on every page,
    // even one with no results.
    private void getComments(int pageIndex) {
        showLoader();
        discussionViewModel.getComments(item.getPostId(), PAGE_SIZE, pageIndex).observe(this, new ApiObserver<DiscussionCommentResponse>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(DiscussionCommentResponse response) {
                hideLoader();
                itemsCount = response.getTotalRecords();
                bottomSheetCommentTextview.setText(String.valueOf(itemsCount));
                // An empty page adds nothing and leaves the rows already shown in place.
                if (response.getResults().size() > 0) {
                    commentList = new ArrayList<>();
                    for (int i = 0; i < response.getResults().size(); i++) {
                        // Image paths are prefixed with ApiConstants.FIlE_BATH, or empty (the row
                        // shows initials) when the author has no image. Dates use the
                        // "dd-MM-yyyy HH:mm:ss" pattern with a fixed Locale.US, whatever the
                        // device locale.
                        commentList.add(new CommentViewItems(
                                response.getResults().get(i).getPostItemId(),
                                response.getResults().get(i).getCreatedByName(),
                                response.getResults().get(i).getCreatedByNameEn(),
                                response.getResults().get(i).getPostItemText(),
                                TextUtils.isEmpty(response.getResults().get(i).getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + response.getResults().get(i).getCreatedByImage(),
                                DateUtils.formatStringToDate(response.getResults().get(i).getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                                response.getResults().get(i).isOwner()
                        ));
                    }
                    // commentList is recreated for each page, so only this page's rows are handed
                    // to the adapter.
                    adapter.insertItems(commentList);

                }
            }
        });
    }

    // Sends the trimmed text as a new comment on the post; empty or whitespace-only text only
    // shows a toast and sends nothing. The request map holds postId, postItemId and postItemText.
    private void addComment() {
        String commentText = addCommentDataEditText.getText().toString().trim();
        if (!commentText.isEmpty()) {
            showLoader();
            HashMap<String, String> comment = new HashMap<>();
            comment.put("postId", String.valueOf(item.getPostId()));
            comment.put("postItemId", String.valueOf(item.getPostItemId()));
            comment.put("postItemText", commentText);

            discussionViewModel.addComment(comment).observe(this, new ApiObserver<DiscussionCommentResponse.Results>() {
                @Override
                protected void onError(int messageId) {
                    hideLoader();
                    TiaToast.showToast(getString(messageId));
                }

                @Override
                protected void onSuccess(DiscussionCommentResponse.Results results) {
                    hideLoader();
                    CommentViewItems commentViewItems = new CommentViewItems(
                            results.getPostItemId(),
                            results.getCreatedByName(),
                            results.getCreatedByNameEn(),
                            results.getPostItemText(),
                            TextUtils.isEmpty(results.getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + results.getCreatedByImage(),
                            DateUtils.formatStringToDate(results.getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                            results.isOwner()
                    );
                    // The new comment goes to row 0 and the list scrolls there so it is seen at
                    // once; then the input is cleared and the keyboard hidden.
                    adapter.insertItem(commentViewItems, 0);
                    addCommentDataEditText.setText("");
                    recyclerView.scrollToPosition(0);
                    KeyboardUtils.hideSoftKeyboard(getActivity());
                    // Pre-increment, so the label and countListener both get the new total, e.g. 7
                    // becomes 8.
                    bottomSheetCommentTextview.setText(String.valueOf(++itemsCount));
                    changeCountMainItem(itemsCount);

                }
            });

        } else {
            TiaToast.showToast(getString(R.string.please_add_comment));
        }
    }

    // countListener comes from the constructor, or from the host after re-creation, and is called on
    // every add and successful delete; a host that has none (the lms student notes) gets no count.
    private void changeCountMainItem(int itemsCount) {
        if (countListener != null) countListener.onChangeCommentCount(itemsCount);
    }

    // Answer from the delete confirmation dialog: only "green" deletes, using the commentId and
    // position stored by the menu callback, and any other value does nothing.
    @Override
    public void getClick(String color) {
        if (color.equals("green")) {
            deleteComment(commentId, position);
        }
    }

    // Receives the edited text from the edit dialog; it is trimmed and sent for the comment stored
    // by the menu callback.
    @Override
    public void addCommentAttendance(String editTextData) {
        updateComment(editTextData.trim());
    }

    // Row taps need no action here.
    @Override
    public void onClick(int position) {
    }

    // Stores the chosen comment's id and row before opening a dialog, because both dialogs answer
    // later through getClick or addCommentAttendance, which read these fields.
    @Override
    public void onDiscussionCommentClickMenuListener(int selectedMenuItemId, CommentViewItems item, int position) {
        commentId = item.getCommentId();
        this.position = position;
        // 5 selects deletion; any other option edits the comment
        if (selectedMenuItemId == DiscussionClickOptionType.DELETE) {
            ShowDialog.showMessageTowBotton(getActivity(), getString(R.string.do_you_want_delete_comment), getString(R.string.worning), getString(R.string.yes), getString(R.string.no), this);
        } else {
            String commentTitle = getString(R.string.edit_comment) ;
            // The dialog opens pre-filled with the current text, and this fragment receives the
            // result through addCommentAttendance.
            AddCommentDialogs.showCommentDialog(getActivity(), commentTitle, "", item.getComment(), this, true);
        }
    }

    // Deletes the comment on the server and, only when the response status is true, removes its
    // row and lowers the total; a false status leaves the list and count unchanged.
    private void deleteComment(int commentId, int position) {
        showLoader();
        discussionViewModel.deleteComment(commentId).observe(this, new ApiObserver<StatusResponse>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(StatusResponse response) {
                hideLoader();
                if (response.isStatus()) {
                    adapter.removeItem(position);
                    // Pre-decrement: a total of 8 becomes 7 in both the label and countListener.
                    bottomSheetCommentTextview.setText(String.valueOf(--itemsCount));
                    changeCountMainItem(itemsCount);
                }
            }
        });
    }

    // Sends new text for the comment in commentId; empty text shows a toast instead. On success
    // the row at position is replaced by the server's copy, and the count is left unchanged.
    private void updateComment(String comment) {
        if (!comment.isEmpty()) {
            showLoader();
            HashMap<String, String> commentRequest = new HashMap<>();
            commentRequest.put("postItemId", String.valueOf(commentId));
            commentRequest.put("postItemText", comment);
            discussionViewModel.updateComment(commentRequest).observe(this, new ApiObserver<DiscussionCommentResponse.Results>() {
                @Override
                protected void onError(int messageId) {
                    hideLoader();
                    TiaToast.showToast(getString(messageId));
                }

                @Override
                protected void onSuccess(DiscussionCommentResponse.Results results) {
                    hideLoader();
                    CommentViewItems commentViewItems = new CommentViewItems(
                            results.getPostItemId(),
                            results.getCreatedByName(),
                            results.getCreatedByNameEn(),
                            results.getPostItemText(),
                            TextUtils.isEmpty(results.getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + results.getCreatedByImage(),
                            DateUtils.formatStringToDate(results.getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                            results.isOwner()
                    );
                    adapter.updateItem(commentViewItems, position);

                }
            });

        } else {
            TiaToast.showToast(getString(R.string.please_add_comment));
        }
    }

    // Bound to the add button; every add goes through addComment.
    @OnClick(R.id.Row_Add_Comment_Button)
    public void onViewClicked() {
        addComment();
    }
}
