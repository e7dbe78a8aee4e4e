/*
 * Lists one month of the teacher's events, with arrow buttons that step the month back or forward.
 * The calendar field holds the shown month. initialize and each arrow click call getDate, which
 * updates the month label, takes the month's first and last dates and calls getEvents. getEvents
 * queries the view model with the session's filter string, and then either fills the adapter or
 * swaps the list for an empty-state view.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.events.EventsAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.basemodel.viewmodel.EventsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class EventsActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.Month_TextView)
    TextView monthTextView;

    private String startDay;
    private String endDay;
    private EventsViewModel eventsViewModel;
    private EventsAdapter adapter;
    Calendar calendar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_events;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getString(R.string.the_activities));
        eventsViewModel = ViewModelProviders.of(this).get(EventsViewModel.class);
        calendar = Calendar.getInstance();
        initializeAdapter();
        getDate();
    }

    private void getDate() {
        // The label is the month name for the zero-based Calendar month, followed by two spaces
        // and the year.
        monthTextView.setText(String.format(Locale.US, "%s  %d", DateUtils.getMonthName(this, calendar.get(Calendar.MONTH)), calendar.get(Calendar.YEAR)));
        startDay = DateUtils.getFirstDateOfCurrentMonth(calendar);
        endDay = DateUtils.getLastDateOfCurrentMonth(calendar);
        getEvents(startDay, endDay);
    }

    @OnClick({R.id.Next_Month_ImageView, R.id.Pervious_Month_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Pervious_Month_ImageView:
                // Calendar.add carries into the year, so stepping back from January lands on
                // December of the previous year, and stepping forward from December lands on
                // January of the next.
                calendar.add(Calendar.MONTH, -1);
                break;
            case R.id.Next_Month_ImageView:
                calendar.add(Calendar.MONTH, 1);
                break;
            default:
                // Any other id returns before getDate, so no fetch starts.
                return;
        }
        getDate();
    }

    private void initializeAdapter() {
        adapter = new EventsAdapter(this);
        // No item click listener is registered on this adapter.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void getEvents(String startDay, String endDay) {
        showLoader();
        eventsViewModel.getTeacherEvent(SessionManager.getInstance().getFilterAsString(), startDay, endDay).observe(this, new ApiObserver<ArrayList<EventsResponse>>() {
            @Override
            protected void onSuccess(ArrayList<EventsResponse> eventsArrayList) {
                hideLoader();
                if (eventsArrayList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    // Clears any children of the empty layout, such as an empty-state view left
                    // from an earlier empty month.
                    emptyLayout.removeAllViews();
                    adapter.addNewItems(eventsArrayList);

                } else {
                    recyclerView.setVisibility(View.GONE);
                    EmptyUtil.setEmptyDataInWhiteBackground(EventsActivity.this, emptyLayout, R.drawable.ic_calnder_4, R.string.no_data, R.color.proWhite);
                }

            }

            @Override
            protected void onError(int errorMessage) {
                hideLoader();
                // An error only shows the toast, and the list and empty layout keep whatever the
                // previous month left.
                TiaToast.showToast(getString(errorMessage));
            }
        });
    }
}
