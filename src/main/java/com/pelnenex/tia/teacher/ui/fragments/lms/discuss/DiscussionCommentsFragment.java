/*
 * Bottom sheet that lists the comments of one discussion post in pages, and lets the user add,
 * edit and delete comments. setupDialog reads the post, sets up the adapter and the endless scroll
 * listener, then loads page 1; later pages come from scrolling. The options menu stores the chosen
 * comment's id and position in fields. Afterwards, the delete confirmation (getClick) or the edit
 * dialog result (addCommentAttendance) acts on those stored values, so each one applies to the
 * comment the menu was last opened for. Adding or deleting adjusts itemsCount locally and reports
 * it through changeCountMainItem.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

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
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.DiscussionCommentClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.DiscussionClickOptionType;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

@SuppressLint({"DefaultLocale", "ValidFragment"})
public class DiscussionCommentsFragment extends BaseBottomSheetDialogFragment implements ClickActionDialog, RecyclerViewClickPosistionListener, AttendanceAddComment, DiscussionCommentClickOptionsListener {

    // Argument key for the Serializable DiscussionPostsResponse.Result that setupDialog casts and
    // reads.
    public static final String ITEM = "item";
    // Number of comments requested per page.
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
    private DiscussionPostsResponse.Result item;
    private ViewCommentAdapter adapter;

    // Rebuilt for each non-empty page and used only to pass that page to the adapter.
    private ArrayList<CommentViewItems> commentList = new ArrayList<>();
    // commentId and position are written by the options menu and read by deleteComment and
    // updateComment. itemsCount starts as the server total and moves by one on each add or delete.
    private int commentId, position, itemsCount;

    private ChangeCommentCountListener countListener;

    public DiscussionCommentsFragment() {
    }

    // Every successful add and delete reports the total to countListener, which a sheet that the
    // system re-created lacks.
    @SuppressLint("ValidFragment")
    public DiscussionCommentsFragment(ChangeCommentCountListener countListener){
        this.countListener = countListener;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The layout id is set before super.setupDialog so the base sheet uses this layout.
        this.viewId = R.layout.fragment_comment_buttom_sheet;
        super.setupDialog(dialog, style);
        // Needs arguments holding ITEM; without them getArguments() is null and this line throws.
        item = (DiscussionPostsResponse.Result) getArguments().getSerializable(ITEM);
        discussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);

        // The adapter and scroll listener must exist before getComments, whose success handler
        // inserts rows into the adapter.
        initializeAdapter();
        getComments(1);
        // GUARDIAN users get the list without the input row, so they can read but not add
        // comments.
        if(SessionManager.getInstance().getUser().getUserType() == UserType.GUARDIAN)
            commentContainerRelativeLayout.setVisibility(View.GONE);
    }

    private void getComments(int page) {
        showLoader();
        discussionViewModel.getComments(item.getPostId(), PAGE_SIZE, page).observe(this, new ApiObserver<DiscussionCommentResponse>() {
            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(DiscussionCommentResponse response) {
                hideLoader();
                // The label shows the server's total record count, not the size of this page, for
                // example 23 while only 10 rows are loaded.
                itemsCount = response.getTotalRecords();
                bottomSheetCommentTextview.setText(String.valueOf(itemsCount));

                // An empty page leaves the list untouched, although the count label above is still
                // updated.
                if (response.getResults().size() > 0) {
                    commentList = new ArrayList<>();
                    for (int i = 0; i < response.getResults().size(); i++) {
                        // createdOn is parsed as dd-MM-yyyy HH:mm:ss with Locale.US, so parsing
                        // does not depend on the device locale. The image path is
                        // ApiConstants.FIlE_BATH followed by the value from the server, or empty
                        // (the row shows initials) when the author has no image.
                        commentList.add(new CommentViewItems(
                                response.getResults().get(i).getPostItemId(),
                                response.getResults().get(i).getCreatedByName(),
                                response.getResults().get(i).getCreatedByNameEn(),
                                response.getResults().get(i).getPostItemText(),
                                TextUtils.isEmpty(response.getResults().get(i).getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + response.getResults().get(i).getCreatedByImage(),
                                DateUtils.formatStringToDate(response.getResults().get(i).getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                                response.getResults().get(i).isOwner()));
                    }

                    adapter.insertItems(commentList);
                }
            }
        });
    }

    private void initializeAdapter() {
        adapter = new ViewCommentAdapter(getActivity(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Page 1 is requested in setupDialog; on scroll, this listener asks for the page after the
        // one it reports.
        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                getComments(page + 1);
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void addComment() {
        // The text is trimmed, so input made only of spaces counts as empty and triggers the toast
        // below.
        String textData = addCommentDataEditText.getText().toString().trim();
        if (!textData.isEmpty()) {
            showLoader();
            HashMap<String, String> data = new HashMap<>();
            // The request carries the post id, the post's postItemId and the new text.
            data.put("postId", String.valueOf(item.getPostId()));
            data.put("postItemId", String.valueOf(item.getPostItemId()));
            data.put("postItemText", textData);

            discussionViewModel.addComment(data).observe(this, new ApiObserver<DiscussionCommentResponse.Results>() {
                @Override
                protected void onError(int message) {
                    hideLoader();
                    TiaToast.showToast(getString(message));
                }

                @Override
                protected void onSuccess(DiscussionCommentResponse.Results response) {
                    hideLoader();
                    CommentViewItems comment = new CommentViewItems(
                            response.getPostItemId(),
                            response.getCreatedByName(),
                            response.getCreatedByNameEn(),
                            response.getPostItemText(),
                            TextUtils.isEmpty(response.getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + response.getCreatedByImage(),
                            DateUtils.formatStringToDate(response.getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                            response.isOwner());

                    // The new comment goes to the top; scrolling to position 0 keeps it visible.
                    adapter.insertItem(comment, 0);
                    addCommentDataEditText.setText("");
                    recyclerView.scrollToPosition(0);
                    KeyboardUtils.hideSoftKeyboard(getActivity());

                    // The pre-increment shows and reports the new total, for example 5 becoming 6.
                    bottomSheetCommentTextview.setText(String.valueOf(++itemsCount));
                    changeCountMainItem(itemsCount);
                }
            });
        } else {
            TiaToast.showToast(getString(R.string.please_add_comment));
        }
    }

    private void updateComment(String text) {
        // The text arrives already trimmed from addCommentAttendance.
        if (!text.isEmpty()) {
            showLoader();
            HashMap<String, String> data = new HashMap<>();
            // commentId is the one stored when the options menu was last opened.
            data.put("postItemId", String.valueOf(commentId));
            data.put("postItemText", text);

            discussionViewModel.updateComment(data).observe(this, new ApiObserver<DiscussionCommentResponse.Results>() {
                @Override
                protected void onError(int message) {
                    hideLoader();
                    TiaToast.showToast(getString(message));
                }

                @Override
                protected void onSuccess(DiscussionCommentResponse.Results response) {
                    hideLoader();
                    CommentViewItems comment = new CommentViewItems(
                            response.getPostItemId(),
                            response.getCreatedByName(),
                            response.getCreatedByNameEn(),
                            response.getPostItemText(),
                            TextUtils.isEmpty(response.getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + response.getCreatedByImage(),
                            DateUtils.formatStringToDate(response.getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US),
                            response.isOwner());

                    // Replaces the row at the stored position; the count stays the same.
                    adapter.updateItem(comment, position);
                }
            });
        } else {
            TiaToast.showToast(getString(R.string.please_add_comment));
        }
    }

    private void deleteComment(int postItemId, int posistion) {
        showLoader();
        discussionViewModel.deleteComment(postItemId).observe(this, new ApiObserver<StatusResponse>() {
            @Override
            protected void onError(int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(StatusResponse response) {
                hideLoader();
                // The row and the count change only when the server reports status true; otherwise
                // nothing visible happens.
                if (response.isStatus()) {
                    adapter.removeItem(posistion);
                    // The pre-decrement shows and reports the reduced total, for example 6
                    // becoming 5.
                    bottomSheetCommentTextview.setText(String.valueOf(--itemsCount));
                    changeCountMainItem(itemsCount);
                }
            }
        });
    }

    // Connected through DiscussionCommentsFragment_ViewBinding's click listener on the add button.
    @OnClick(R.id.Row_Add_Comment_Button)
    public void onViewClicked() {
        addComment();
    }

    private void changeCountMainItem(int itmesCount){if (countListener != null) countListener.onChangeCommentCount(itmesCount);}

    @Override
    public void onClick(int which) {

    }

    /*comment menu: delete asks for confirmation, any other option edits the comment*/
    @Override
    public void onDiscussionCommentClickMenuListener(int typeOption, CommentViewItems data, int position) {
        // Stored here because the confirmation and edit callbacks that follow carry no comment
        // data.
        this.commentId = data.getCommentId();
        this.position = position;

        if (typeOption == DiscussionClickOptionType.DELETE) {
            ShowDialog.showMessageTowBotton(getActivity(), getString(R.string.do_you_want_delete_comment), getString(R.string.worning), getString(R.string.yes), getString(R.string.no), this);
        } else {
            // The dialog is prefilled with the current text and receives this fragment, whose
            // addCommentAttendance passes the edited text to updateComment.
            AddCommentDialogs.showCommentDialog(getActivity(), getString(R.string.edit_comment), "", data.getComment(), this, true);
        }
    }

    @Override
    public void getClick(String action) {
        // Only the "green" action deletes; any other action string does nothing.
        switch (action) {
            case "green":
                deleteComment(commentId, position);
                break;
        }
    }

    @Override
    public void addCommentAttendance(String textComment) {
        // Trimming here means whitespace-only edits are rejected by updateComment.
        updateComment(textComment.trim());
    }
}
