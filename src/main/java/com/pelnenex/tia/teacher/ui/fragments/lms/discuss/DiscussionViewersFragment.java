/*
 * Shows, in a bottom sheet, the users who viewed one discussion post, five at a time. It reuses
 * the likes sheet layout and swaps its icon for an eye after setup. setupDialog reads the post
 * from the arguments, builds the list and asks for page 1; the scroll listener asks for later
 * pages. Each request shows the loader, and both the success and error paths hide it again. A
 * successful response sets the header to the server's total and passes every viewer to the adapter
 * as a UserCell.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.discuss;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.StringRes;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.UserCell;
import com.pelnenex.tia.basemodel.ui.adapters.user.UserCellAdapter;
import com.pelnenex.tia.basemodel.ui.dialogs.BaseBottomSheetDialogFragment;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.viewmodel.DiscussionViewModel;

import java.util.ArrayList;

public class DiscussionViewersFragment extends BaseBottomSheetDialogFragment {

    /**
     * Argument key for the post; TeacherDiscussionFragment stores the clicked result here before
     * showing the sheet.
     */
    public static final String ITEM = "item";
    /**
     * Number of viewers asked for in each request.
     */
    private static final int PAGE_SIZE = 5;

    @BindView(R.id.BottomSheetLikes_heart_Textview)
    TextView likesHeartTextview;
    @BindView(R.id.BottomSheet_Comment_RecyclerView)
    RecyclerView recyclerView;
    /**
     * Bound only here, not in the likes sheet, so that the shared layout's icon can be replaced.
     */
    @BindView(R.id.Icon_ImageView)
    ImageView icon;

    private DiscussionPostsResponse.Result item;
    private DiscussionViewModel discussionViewModel;
    private UserCellAdapter adapter;

    /**
     * Requests one page of viewers by the post's item id. Because the loader is shown before the
     * call, every branch of the observer must hide it. Failures show a toast and leave the list
     * unchanged.
     */
    private void getViews(int pageNumber) {
        showLoader();
        discussionViewModel.getViewers(item.getPostItemId(), PAGE_SIZE, pageNumber).observe(this, new ApiObserver<DiscussionPostsResponse>() {
            @Override
            protected void onError(@StringRes int message) {
                hideLoader();
                TiaToast.showToast(getString(message));
            }

            @Override
            protected void onSuccess(DiscussionPostsResponse body) {
                hideLoader();
                // The header shows the total across all pages, so 9 viewers with 5 loaded still
                // reads 9.
                likesHeartTextview.setText(String.valueOf(body.getTotalRecords()));
                ArrayList<UserCell> temp = new ArrayList<>();
                for (DiscussionPostsResponse.Result response : body.getResults()) {
                    // The server returns a relative image path, which is joined to the base file
                    // path before display. With no image the path stays empty, for the initials.
                    String imagePath = TextUtils.isEmpty(response.getCreatedByImage()) ? "" : ApiConstants.FIlE_BATH + response.getCreatedByImage();
                    UserCell userCell = new UserCell(response.getCreatedBy(), response.getCreatedByName(), response.getCreatedByNameEn(), imagePath);
                    temp.add(userCell);
                }
                adapter.insertItems(temp);
            }
        });
    }

    private void initializeAdapter() {
        adapter = new UserCellAdapter(getActivity(), 0, R.color.proBlack, 1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        EndlessRecyclerViewScrollListener scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for page + 1; page 1 is requested directly from setupDialog.
                getViews(page + 1);
            }
        };
        // Adds the scroll listener to RecyclerView
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The shared likes layout is used, and the icon is changed only after super.setupDialog,
        // once the views are bound.
        viewId = R.layout.fragment_likes_bottom_sheet;
        super.setupDialog(dialog, style);
        icon.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_outline));
        // Read before the first request, which needs the post's item id.
        item = (DiscussionPostsResponse.Result) getArguments().getSerializable(ITEM);

        discussionViewModel = ViewModelProviders.of(this).get(DiscussionViewModel.class);
        initializeAdapter();
        getViews(1);
    }
}
