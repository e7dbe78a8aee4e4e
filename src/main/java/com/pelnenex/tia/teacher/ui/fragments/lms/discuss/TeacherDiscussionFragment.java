/*
 * Lists the discussion posts of one section subject, private or public as set by an argument, five
 * per page with endless scrolling. Each loaded page has a link preview set on every post from the
 * first link in its text before it reaches the adapter. Option clicks from the adapter like or
 * unlike a post with the row updated before the server replies, open the likes, viewers or
 * comments bottom sheets, change a post's active state, confirm and delete a post, or start the
 * edit screen. position and postId record the last clicked row, and later callbacks (delete
 * confirmation, comment count changes) act on that row. After a post is added or edited, the list
 * is cleared and reloaded from page 1.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickActionDialog;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.ui.activities.ImageSliderActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.PostLikeResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ChangeCommentCountListener;
import com.pelnenex.tia.teacher.interfaces.listener.DiscussionClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.DiscussionClickOptionType;
import com.pelnenex.tia.teacher.ui.activities.discuss.AddNewDiscussionActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionAdapter;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class TeacherDiscussionFragment extends BaseFragment implements AttachmentClickListener, ClickActionDialog, ChangeCommentCountListener,
        DiscussionClickOptionsListener, DiscussionAdapter.OnImageClickListener {

    /**
     * Request codes for the add and edit screens; onActivityResult handles both the same way.
     */
    public static final int ADD_POST = 1;
    public static final int EDIT_POST = 2;
    public static final String SECTION_SUBJECT_ID = "section_subject_id";
    public static final String SUBJECT_NAME = "subject_name";
    /**
     * Chooses between the private and public post endpoints; it defaults to true when the argument
     * is missing.
     */
    public static final String IS_PRIVATE = "IS_PRIVATE";
    private static final int PAGE_SIZE = 5;

    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    private DiscussionViewModel discussionViewModel;
    private DiscussionAdapter adapter;
    private int sectionSubjectId;
    private String subjectName;
    /**
     * Holds only the most recent page of results; each successful load replaces it before it is
     * handed to the adapter.
     */
    private ArrayList<DiscussionPostsResponse.Result> postsDataList = new ArrayList<>();
    /**
     * Set on every option click and read later by deletePost and onChangeCommentCount, which both
     * act on the last clicked row.
     */
    private int position;
    private int postId;
    private boolean isPrivate;

    @OnClick(R.id.floatingActionButton)
    void onAddNewContentClick() {
        // The add screen gets view_type 2, the subject id and the private flag; editPost uses
        // view_type 3 and passes the post instead.
        startActivityForResult(new Intent(getActivity(), AddNewDiscussionActivity.class)
                .putExtra(SECTION_SUBJECT_ID, sectionSubjectId)
                .putExtra("view_type", 2)
                .putExtra(IS_PRIVATE, isPrivate), ADD_POST);
    }

    @Override
    public void initialize() {
        // Replaces the process's VM policy with a freshly built one on which no detection is
        // enabled.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // requireNonNull throws at once if the fragment has no arguments; a missing subject id
        // reads as 0.
        isPrivate = Objects.requireNonNull(getArguments()).getBoolean(IS_PRIVATE, true);
        sectionSubjectId = getArguments().getInt(SECTION_SUBJECT_ID);
        subjectName = getArguments().getString(SUBJECT_NAME);

        discussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);
        initializeAdapter();
        // The same private flag picks the endpoint here, in onLoadMore and after an add or edit.
        if (isPrivate) getDiscussionPost(1);
        else getDiscussionPublicPost(1);
    }

    private void initializeAdapter() {
        adapter = new DiscussionAdapter(getActivity(), subjectName, this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        adapter.setOnImageClickListener(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for page + 1, because page 1 is requested directly by initialize and by the
                // reload after an add or edit.
                if (isPrivate) getDiscussionPost(page + 1);
                else getDiscussionPublicPost(page + 1);
            }
        };
        // Adds the scroll listener to RecyclerView
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Loads one page of private posts for the section subject. The loader is hidden in both
     * branches, and a failure only shows a toast.
     */
    private void getDiscussionPost(int pageNumber) {
        showLoader();
        discussionViewModel.getDiscussionPost(sectionSubjectId, PAGE_SIZE, pageNumber).observe(this, new ApiObserver<DiscussionPostsResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(DiscussionPostsResponse body) {
                hideLoader();
                // The page replaces postsDataList and then goes through getLinkPerview, which
                // hands it to the adapter.
                postsDataList = body.getResults();
                getLinkPerview();
            }
        });
    }

    /**
     * Same as getDiscussionPost but against the public endpoint; both share getLinkPerview.
     */
    private void getDiscussionPublicPost(int pageNumber) {
        showLoader();
        discussionViewModel.getDiscussionPublicPost(sectionSubjectId, PAGE_SIZE, pageNumber).observe(this, new ApiObserver<DiscussionPostsResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(DiscussionPostsResponse body) {
                hideLoader();
                postsDataList = body.getResults();
                getLinkPerview();
            }
        });

    }

    private void getLinkPerview() {
        // Every post gets both fields set: an empty link gives an empty preview with status false,
        // and otherwise the normalized link is stored with status true.
        for (int i = 0; i < postsDataList.size(); i++) {
            String contentLink = checkContentLink(postsDataList.get(i).getPostText());
            if (contentLink.isEmpty()) {
                postsDataList.get(i).setLinkPreview("");
                postsDataList.get(i).setLinkPreviewStatus(false);
            } else {
                postsDataList.get(i).setLinkPreview(contentLink);
                postsDataList.get(i).setLinkPreviewStatus(true);
            }
        }
        adapter.insertItems(postsDataList);
        // The empty state is decided from the adapter's count after insertion, so an empty later
        // page does not bring it back while earlier rows remain.
        if (adapter.getItemCount() == 0)
            EmptyUtil.setEmptyData(getActivity(), emptyLayout, R.drawable.ic_discussion, R.string.no_data, R.color.proWhite);
        else emptyLayout.removeAllViews();
    }

    private String checkContentLink(String s) {
        String temp = TextUtility.extractLinks(s);
        if (!temp.isEmpty() && (!temp.startsWith("http") && !temp.startsWith("https")))
            temp = "http://" + temp;
        return temp;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is set before super.onCreateView, and initialize runs after it so the
        // bound views exist; the view returned is the field the base class sets.
        contentView = R.layout.fragment_teacher_discussion;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void onClickAttachmentFile(String fileType, String url, ProgressBar loader) {
        // Only the exact lowercase extensions jpg, png and jpeg open the zoom screen, so JPG is
        // downloaded instead.
        if (fileType.equals("jpg") || fileType.equals("png") || fileType.equals("jpeg")) {
            startActivity(new Intent(getActivity(), ZoomImageActivity.class).putExtra("URL", url));
        } else {
            DownloadUtil.downloadInitialize(getActivity());
            // The download is named from the current time to the second, in the form
            // ddMMyyyyHHmmss.
            DownloadUtil.downloadFile(url, loader, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed screens change nothing. On success the list and adapter are emptied
        // and page 1 is loaded again, so an edited post shows its new content.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ADD_POST:
                case EDIT_POST:
                    postsDataList = new ArrayList<>();
                    adapter.removeAll();
                    if (isPrivate) getDiscussionPost(1);
                    else getDiscussionPublicPost(1);
                    break;
            }
        }
    }

    @Override
    public void getClick(String number) {
        // Only the value "green" from the confirmation dialog deletes the post; any other value
        // does nothing.
        if (number.equals("green")) {
            deletePost();
        }
    }

    private void deletePost() {
        showLoader();
        // Deletes the post whose id was stored when DELETE was chosen, then removes the row at the
        // stored position.
        discussionViewModel.deletePost(postId).observe(this, new ApiObserver<StatusResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(StatusResponse body) {
                hideLoader();
                adapter.removeItem(position);
            }
        });
    }

    @Override
    public void onChangeCommentCount(int count) {
        // Uses the position stored when the comments sheet was opened, since that sheet calls back
        // through this fragment.
        adapter.updateCommetCount(count, position);
    }

    @Override
    public void onDiscussionClickOptionListener(int option, DiscussionPostsResponse.Result item, int position) {
        // Stored before the switch so the delete confirmation and comment callbacks can find this
        // row later.
        this.position = position;
        this.postId = item.getPostId();
        switch (option) {
            case DiscussionClickOptionType.LIKE:
                // The like flag is flipped and the row redrawn before the request is sent, and
                // restored if it fails. The like count changes only when the server returns it.
                if (item.isIsLikeByMe()) {
                    item.setIsLikeByMe(false);
                    adapter.updateItem(item, position);
                    deleteLike(item, position);
                } else {
                    item.setIsLikeByMe(true);
                    adapter.updateItem(item, position);
                    postLike(item, position);
                }
                break;
            case DiscussionClickOptionType.VIEW_LIKE:
                // A sheet is opened only if the post has at least one like; with zero a toast is
                // shown instead.
                if (item.getLikes() > 0) {
                    Bundle args = new Bundle();
                    args.putSerializable(DiscussionViewLikesFragment.ITEM, item);
                    DiscussionViewLikesFragment bottomSheetLikesDialog = new DiscussionViewLikesFragment();
                    bottomSheetLikesDialog.setArguments(args);
                    bottomSheetLikesDialog.show(getActivity().getSupportFragmentManager(), "like");
                } else
                    TiaToast.showToast(getString(R.string.dont_have_likes));
                break;
            case DiscussionClickOptionType.COMMENT:
                Bundle args = new Bundle();
                args.putSerializable("item", item);
                // This fragment is passed in so the comments sheet can report count changes
                // through onChangeCommentCount.
                DiscussionCommentsFragment bottomSheetCommentsDialog = new DiscussionCommentsFragment(this);
                bottomSheetCommentsDialog.setArguments(args);
                bottomSheetCommentsDialog.show(getActivity().getSupportFragmentManager(), "comment");
                break;
            case DiscussionClickOptionType.VIEWER:
                // As for likes, the viewers sheet opens only when the post has at least one view.
                if (item.getViews() > 0) {
                    Bundle args2 = new Bundle();
                    args2.putSerializable(DiscussionViewersFragment.ITEM, item);
                    DiscussionViewersFragment bottomSheetViewsDialog = new DiscussionViewersFragment();
                    bottomSheetViewsDialog.setArguments(args2);
                    bottomSheetViewsDialog.show(getActivity().getSupportFragmentManager(), "views");
                } else
                    TiaToast.showToast(getString(R.string.dont_have_likes));
                break;
            case DiscussionClickOptionType.ACTIVE:
                changeStatus(item, position);
                break;
            case DiscussionClickOptionType.DELETE:
                // This fragment is the dialog's click handler, so the answer arrives in getClick.
                ShowDialog.showMessageTowBotton(getActivity(), getString(R.string.do_you_want_delete_post),
                        getString(R.string.worning), getString(R.string.yes), getString(R.string.no), this);
                break;
            case DiscussionClickOptionType.UPDATE:
                editPost(item, position);
                break;
        }
    }

    /**
     * Opens the add screen in edit mode with the post under "post_item"; a successful result
     * reloads the list from page 1.
     */
    private void editPost(DiscussionPostsResponse.Result item, int position) {
        Intent intent = new Intent(getActivity(), AddNewDiscussionActivity.class);
        intent.putExtra(SECTION_SUBJECT_ID, sectionSubjectId);
        intent.putExtra("post_item", item);
        intent.putExtra("view_type", 3);
        startActivityForResult(intent, EDIT_POST);
    }

    private void changeStatus(DiscussionPostsResponse.Result item, int position) {
        showLoader();
        // The active state is not flipped locally: both the item and the row take the value the
        // server returns.
        discussionViewModel.activePost(item.getPostId()).observe(this, new ApiObserver<DiscussionPostsResponse.Result>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(DiscussionPostsResponse.Result body) {
                hideLoader();
                item.setIsActive(body.isIsActive());
                adapter.updateActiveStatus(body.isIsActive(), position);
            }
        });
    }

    @Override
    public void onImageClickListener(ArrayList<String> images, int position) {
        // Opens the image slider at the clicked image's index in the post's image list.
        ImageSliderActivity.newIntent(getActivity(), images, position);
    }

    /**
     * Removes the current user's like by item id. On failure the flag goes back to liked and the
     * row is redrawn; on success only the like count changes, taken from the response, so 3 likes
     * become whatever the server returns, normally 2.
     */
    private void deleteLike(DiscussionPostsResponse.Result itemId, int position) {
        showLoader();
        discussionViewModel.deleteLikeDiscussion(itemId.getPostItemId()).observe(this, new ApiObserver<PostLikeResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                itemId.setIsLikeByMe(true);
                adapter.updateItem(itemId, position);
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(PostLikeResponse body) {
                hideLoader();
                itemId.setLikes(body.getLikes());
                adapter.updateItem(itemId, position);
            }
        });
    }

    /**
     * Sends the like as a body with the single key postItemId. On failure the flag returns to
     * unliked; on success the row shows the server's like count.
     */
    private void postLike(DiscussionPostsResponse.Result itemId, int position) {
        showLoader();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("postItemId", itemId.getPostItemId());
        discussionViewModel.postLikeDiscussion(map).observe(this, new ApiObserver<PostLikeResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                itemId.setIsLikeByMe(false);
                adapter.updateItem(itemId, position);
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(PostLikeResponse body) {
                hideLoader();
                itemId.setLikes(body.getLikes());
                adapter.updateItem(itemId, position);
            }
        });

    }
}
