/*
 * Lists circulars page by page for the signed-in user. initialize reads the user type from
 * SessionManager and calls the matching fetch method for page 1, and the endless scroll listener
 * calls the same method for later pages. Each fetch shows the loader and observes the ViewModel's
 * result, with this activity as lifecycle owner. A non-empty page is appended to the shared
 * adapter, while an error or an empty page shows a no-data view if nothing is listed yet. Tapping
 * a row opens CircularsDetailsActivity with that circular.
 */
package com.pelnenex.tia.teacher.ui.activities.circulars;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.interfaces.listener.OnAdapterItemClickListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.utils.EndlessRecyclerViewScrollListener;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;
import com.pelnenex.tia.teacher.ui.adapters.circulars.CircularsAdapter;
import com.pelnenex.tia.teacher.viewmodel.CircularsViewModel;

public class CircularsMainActivity extends BaseActivity implements OnAdapterItemClickListener<CircularsResponse.Results> {

    /**
     * Intent extra key for the student id, read only when the signed-in user is a guardian.
     */
    public static final String STUDENT_ID = "studentId";
    /**
     * Number of circulars requested per page by all three fetch methods.
     */
    private static final int PAGE_SIZE = 10;

    private CircularsAdapter adapter;
    private CircularsViewModel circularsViewModel;
    private CircularsResponse circularsResponse;

    /**
     * Set in initialize before the first fetch and reused by every later page request; it stays
     * null for teachers and advisors, whose request does not take it.
     */
    String studentId;

    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Fetches one page of circulars for a teacher or advisor. A non-empty page first clears
     * whatever setEmpty put in the content layout and is then appended to the adapter. A null or
     * empty response, or an error, calls setEmpty, which acts only when no rows are loaded, so a
     * short last page keeps the rows already shown.
     */
    private void getEmployeeCirculars(int pageNo) {
        showLoader();

        ApiObserver<CircularsResponse> observer = new ApiObserver<CircularsResponse>() {

            @Override
            protected void onError(int messageId) {
                hideLoader();
                setEmpty();
                Toast.makeText(CircularsMainActivity.this, messageId, Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onSuccess(CircularsResponse response) {
                hideLoader();
                if (response != null && response.getResults().size() > 0) {
                    contentRelativeLayout.removeAllViews();
                    circularsResponse = response;
                    adapter.insertItems(circularsResponse.getResults());
                } else {
                    setEmpty();
                }
            }
        };

        circularsViewModel.getEmployeeCirculars(PAGE_SIZE, pageNo).observe(this, observer);
    }

    /**
     * Same flow as getEmployeeCirculars, but requests the circulars for studentId.
     */
    private void getGuardianCirculars(int pageNo) {
        showLoader();
        ApiObserver<CircularsResponse> observer = new ApiObserver<CircularsResponse>() {

            @Override
            protected void onError(int messageId) {
                hideLoader();
                setEmpty();
                Toast.makeText(CircularsMainActivity.this, messageId, Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onSuccess(CircularsResponse response) {
                hideLoader();
                if (response != null && response.getResults().size() > 0) {
                    contentRelativeLayout.removeAllViews();
                    circularsResponse = response;
                    adapter.insertItems(circularsResponse.getResults());
                } else {
                    setEmpty();
                }
            }
        };

        circularsViewModel.getGuardianCirculars(studentId, PAGE_SIZE, pageNo).observe(this, observer);
    }

    /**
     * Same flow again; here studentId is the signed-in student's own id.
     */
    private void getStudentCirculars(int pageNo) {
        showLoader();

        ApiObserver<CircularsResponse> observer = new ApiObserver<CircularsResponse>() {

            @Override
            protected void onError(int messageId) {
                hideLoader();
                setEmpty();
                Toast.makeText(CircularsMainActivity.this, messageId, Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onSuccess(CircularsResponse response) {
                hideLoader();
                if (response != null && response.getResults().size() > 0) {
                    contentRelativeLayout.removeAllViews();
                    circularsResponse = response;
                    adapter.insertItems(circularsResponse.getResults());
                } else {
                    setEmpty();
                }
            }
        };

        circularsViewModel.getStudentCirculars(studentId, PAGE_SIZE, pageNo).observe(this, observer);
    }

    /**
     * Builds the adapter with this activity as its click listener and attaches a vertical list
     * whose scroll listener requests the next page.
     */
    private void initializeAdapter() {
        adapter = new CircularsAdapter(CircularsMainActivity.this);
        adapter.setOnAdapterItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        //loading more data if scrolling reached end
        EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The user type is read again on each load, so later pages go to the same endpoint
                // as the first. The listener's page value is sent plus one, since initialize
                // itself requests page 1. A user type outside these cases loads nothing.
                switch (SessionManager.getInstance().getUser().getUserType()) {
                    case UserType.STUDENT: {
                        getStudentCirculars(page + 1);
                        break;
                    }

                    case UserType.GUARDIAN: {
                        getGuardianCirculars(page + 1);
                        break;
                    }

                    case UserType.TEACHER:
                    case UserType.ADVISOR:{
                        getEmployeeCirculars(page + 1);
                        break;
                    }
                }
            }
        };
        recyclerview.addOnScrollListener(endlessRecyclerViewScrollListener);
    }

    /**
     * Called after a failed or empty fetch; the count check means the no-data image and text are
     * placed only when nothing has loaded.
     */
    private void setEmpty() {
        if (adapter.getItemCount() == 0) {
            EmptyUtil.setEmptyData(CircularsMainActivity.this, contentRelativeLayout,
                    R.drawable.ic_promotion, R.string.no_data, R.color.proWhite);
        }
    }

    @Override
    public void initialize() {
        // The ViewModel and the adapter must exist before the first fetch, because every fetch
        // calls the ViewModel and its callbacks use the adapter.
        circularsViewModel = ViewModelProviders.of(this).get(CircularsViewModel.class);

        setHeaderText(getString(R.string.circulars));
        initializeAdapter();

        // Picks the first request by user type. A student uses their own session id, a guardian
        // uses the STUDENT_ID extra (null if it is absent), and teachers and advisors get the
        // employee list. Any other type starts with no request.
        switch (SessionManager.getInstance().getUser().getUserType()) {
            case UserType.STUDENT: {
                studentId = SessionManager.getInstance().getUser().getId();
                getStudentCirculars(1);
                break;
            }

            case UserType.GUARDIAN: {
                studentId = getIntent().getStringExtra(STUDENT_ID);
                getGuardianCirculars(1);
                break;
            }

            case UserType.TEACHER:
            case UserType.ADVISOR:{
                getEmployeeCirculars(1);
                break;
            }
        }
    }

    @Override
    public void onItemClick(CircularsResponse.Results results, int position) {
        Intent intent = new Intent(this, CircularsDetailsActivity.class);
        intent.putExtra(CircularsDetailsActivity.CIRCULARS_DATA, results);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate so the base class gets this screen's
        // layout, and initialize follows because it works on the views.
        contentView = R.layout.activity_circulars_main;
        super.onCreate(savedInstanceState);

        initialize();
    }
}
