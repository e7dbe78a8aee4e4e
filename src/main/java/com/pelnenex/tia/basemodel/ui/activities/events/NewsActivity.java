/*
 * Shows a paged list of news items and opens a detail screen for a tapped item. initialize picks
 * the source from the logged-in user's type: students and guardians load news for one student id,
 * and teachers load all news, each starting at page 1. The scroll listener loads later pages with
 * the same choice. Both loaders append to one NewsAdapter and fall back to an empty-state view
 * only while that adapter has no rows. Each request also sends the session's filter string and a
 * page size of 10.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.events.NewsAdapter;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.basemodel.viewmodel.EventsViewModel;

public class NewsActivity extends BaseActivity {
    public static final String STUDENT_ID = "studentID";
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;

    private EventsViewModel eventsViewModel;
    private String studentId;
    private NewsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_news;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.news));
        eventsViewModel = ViewModelProviders.of(this).get(EventsViewModel.class);

        // The adapter is created before any request, so result handlers and setEmptyData always
        // find it.
        initializeAdapter();
        // When no user is logged in, the switch key is 0.
        switch (SessionManager.getInstance().isLoggedIn() ? SessionManager.getInstance().getUser().getUserType() : 0) {
            case UserType.STUDENT:
                studentId = SessionManager.getInstance().getUser().getId();
                getAllNewsByStudent(1);
                break;
            case UserType.GUARDIAN:
                // Guardians read the student id from the STUDENT_ID extra. If the extra is absent,
                // getStringExtra gives null and that null is passed on as studentId.
                studentId = getIntent().getStringExtra(STUDENT_ID);
                getAllNewsByStudent(1);
                break;
            case UserType.TEACHER:
                getAllNews(1);
                break;
        }

    }

    private void getAllNews(int pageNumber) {
        showLoader();
        eventsViewModel.getAllNews(SessionManager.getInstance().getFilterAsString(), PAGE_SIZE, pageNumber).observe(this, new ApiObserver<NewsResponse>() {
            @Override
            protected void onSuccess(NewsResponse data) {
                hideLoader();
                // A non-empty page first clears any empty-state views added earlier, for example
                // by a previous empty result, then appends.
                if (data.getResults().size() > 0) {
                    emptyLayout.removeAllViews();
                    adapter.insertItems(data.getResults());
                } else setEmptyData();
            }

            // On failure the error resource is shown as a toast, and the empty view appears only
            // if no rows were loaded before.
            @Override
            protected void onError(int errorMessageResId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageResId));
                setEmptyData();
            }
        });
    }

    private void getAllNewsByStudent(int pageNumber) {
        showLoader();
        // Same flow as getAllNews but scoped to studentId, which initialize sets before the first
        // call.
        eventsViewModel.getAllNewsByStudent(SessionManager.getInstance().getFilterAsString(), studentId, PAGE_SIZE, pageNumber).observe(this, new ApiObserver<NewsResponse>() {
            @Override
            protected void onSuccess(NewsResponse data) {
                hideLoader();
                if (data.getResults().size() > 0) {
                    emptyLayout.removeAllViews();
                    adapter.insertItems(data.getResults());
                } else setEmptyData();
            }

            @Override
            protected void onError(int errorMessageResId) {
                hideLoader();
                TiaToast.showToast(getString(errorMessageResId));
                setEmptyData();
            }
        });
    }


    private void initializeAdapter() {
        adapter = new NewsAdapter(this);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(llm);
        recyclerview.setAdapter(adapter);
        EndlessRecyclerViewScrollListener listener = new EndlessRecyclerViewScrollListener(llm) {
            // Requests the page after the listener's page number, so a listener value of 1 fetches
            // page 2 after the initial page 1.
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView recyclerView) {
                // user type 4 loads all news, the others load news by student
                if (SessionManager.getInstance().getUser().getUserType() == UserType.TEACHER)
                    getAllNews(page + 1);
                else
                    getAllNewsByStudent(page + 1);
            }
        };
        // Adds the scroll listener to RecyclerView
        recyclerview.addOnScrollListener(listener);

        // The tapped item is passed under the "item" key, which NewsDetailsActivity reads back
        // through its ITEM constant.
        adapter.setOnAdapterItemClickListener((item, position) -> startActivity(new Intent(NewsActivity.this, NewsDetailsActivity.class).putExtra("item", item)));

    }

    private void setEmptyData() {
        // Checking the adapter keeps already loaded rows visible when a later page comes back
        // empty or fails.
        if (adapter.getItemCount() == 0) {
            EmptyUtil.setEmptyDataInWhiteBackground(this, emptyLayout, R.drawable.ic_media, R.string.no_data, R.color.proBlack);
        }
    }
}
