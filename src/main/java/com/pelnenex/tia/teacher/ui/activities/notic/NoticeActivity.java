/*
 * Shows the notices for one calendar month at a time and lets the user step between months.
 * initialize reads the student id and the session user's type, sets up the view model and the
 * list, then calls getDate. getDate labels the month, computes its first and last day, clears the
 * list and sends one of three requests, chosen by user type. Each request observes its result: a
 * non-empty list is kept in noticesResult and handed to the adapter, while an empty list or an
 * error shows the empty placeholder. Tapping a notice expands it and collapses the rest by
 * rewriting each item's ellipse flag.
 */
package com.pelnenex.tia.teacher.ui.activities.notic;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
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
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;
import com.pelnenex.tia.teacher.ui.adapters.notic.NoticesAdapter;
import com.pelnenex.tia.teacher.viewmodel.NoticeViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class NoticeActivity extends BaseActivity {

    /**
     * Intent extra key for the student id; newIntent writes it and initialize reads it.
     */
    public static final String STUDENT_ID_EXTRA = "STUDENT_ID_EXTRA";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.EmptyLayout)
    RelativeLayout emptyLayout;
    @BindView(R.id.Month_TextView)
    TextView monthTextView;

    private NoticeViewModel noticeViewModel;
    /**
     * startDay and endDay bound the shown month and are rewritten by getDate before every request;
     * studentId is only sent by the student and guardian requests.
     */
    private String startDay, endDay, studentId;
    private int userType;
    /**
     * Holds the shown month; the arrow buttons move it and getDate reads its month and year.
     */
    private Calendar calendar;
    private NoticesAdapter adapter;
    /**
     * Last non-empty result list; the click listener flips flags on it by adapter index.
     */
    private ArrayList<NoticeResponse.Results> noticesResult;


    @Override
    public void initialize() {
        // Null when the screen is started without the extra; the teacher and advisor request does
        // not send it.
        studentId = getIntent().getStringExtra(STUDENT_ID_EXTRA);
        calendar = Calendar.getInstance();
        toolbarHeaderTitleTextview.setText(R.string.notic);
        userType = SessionManager.getInstance().getUser().getUserType();
        noticeViewModel = ViewModelProviders.of(this).get(NoticeViewModel.class);

        initializeAdapter();
        getDate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_notic;
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because initialize uses the bound view fields, such as
        // recyclerView for the adapter setup.
        initialize();
    }

    @OnClick({R.id.Next_Month_ImageView, R.id.Pervious_Month_ImageView})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.Next_Month_ImageView:
                // Calendar.add carries across years, so one month back from January gives December
                // of the previous year.
                calendar.add(Calendar.MONTH, 1);
                break;
            case R.id.Pervious_Month_ImageView:
                calendar.add(Calendar.MONTH, -1);
                break;
            default:
                // An unknown id leaves the month unchanged and skips the reload.
                return;
        }
        getDate();
    }

    private void getAllNoticeByGuardian() {
        showLoader();
        noticeViewModel.getAllNoticeByGuardian(studentId, startDay, endDay)
                .observe(this, new ApiObserver<NoticeResponse>() {
                    @Override
                    protected void onSuccess(NoticeResponse data) {
                        hideLoader();
                        if (data.getResults().size() > 0) {
                            noticesResult = data.getResults();
                            // Non-empty results also clear placeholder views left over from an
                            // earlier empty month.
                            emptyLayout.removeAllViews();
                            adapter.insertItems(data.getResults());
                        } else {
                            setEmptyLayout();
                        }
                    }

                    @Override
                    protected void onError(int message) {
                        hideLoader();
                        // message is a string resource id, resolved here before the toast is
                        // shown.
                        TiaToast.showToast(getString(message));
                        setEmptyLayout();
                    }
                });
    }

    private void getNoticeByStudent() {
        showLoader();
        noticeViewModel.getAllNoticeByStudent(studentId, startDay, endDay)
                .observe(this, new ApiObserver<NoticeResponse>() {
                    @Override
                    protected void onSuccess(NoticeResponse data) {
                        hideLoader();
                        if (data.getResults().size() > 0) {
                            noticesResult = data.getResults();
                            emptyLayout.removeAllViews();
                            adapter.insertItems(data.getResults());
                        } else {
                            setEmptyLayout();
                        }
                    }

                    @Override
                    protected void onError(int message) {
                        hideLoader();
                        TiaToast.showToast(getString(message));
                        setEmptyLayout();
                    }
                });
    }

    private void getNotice() {
        showLoader();
        // Teacher and advisor path: sends userType with the date range instead of a student id.
        noticeViewModel.getStudentAndNotce(startDay, endDay, userType)
                .observe(this, new ApiObserver<NoticeResponse>() {
                    @Override
                    protected void onSuccess(NoticeResponse data) {
                        hideLoader();
                        if (data.getResults().size() > 0) {
                            noticesResult = data.getResults();
                            emptyLayout.removeAllViews();
                            adapter.insertItems(data.getResults());
                        } else {
                            setEmptyLayout();
                        }
                    }

                    @Override
                    protected void onError(int message) {
                        hideLoader();
                        TiaToast.showToast(getString(message));
                        setEmptyLayout();
                    }
                });
    }

    private void initializeAdapter() {
        adapter = new NoticesAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Toggle expansion of the clicked notice and collapse all others
        adapter.setOnAdapterItemClickListener((object, layoutPosition) -> {
            // Walks the adapter's items but reads noticesResult by the same index, so both lists
            // must line up. Example: if the second item is collapsed and clicked, index 1 is set
            // true and every other index false; clicking it again sets all of them false.
            for (int i = 0; i < adapter.getItems().size(); i++) {
                if (layoutPosition == i && !noticesResult.get(i).getEllipse()) {
                    noticesResult.get(i).setEllipse(true);
                } else {
                    noticesResult.get(i).setEllipse(false);
                }
                adapter.updateItem(noticesResult.get(i), i);
            }
            adapter.notifyDataSetChanged();
        });
    }

    private void getDate() {
        // The label is the month name, two spaces, then the year; Locale.US keeps the year in
        // ASCII digits whatever the device locale is.
        monthTextView.setText(String.format(Locale.US, "%s  %d",
                DateUtils.getMonthName(this, calendar.get(Calendar.MONTH)),
                calendar.get(Calendar.YEAR)));
        startDay = DateUtils.getFirstDateOfCurrentMonth(calendar);
        endDay = DateUtils.getLastDateOfCurrentMonth(calendar);
        // Clears the previous month's items first, so the new results are not appended to them and
        // setEmptyLayout sees an empty adapter until results arrive.
        adapter.removeAll();
        // User types other than these four send no request and leave the list empty.
        switch (userType) {
            case UserType.STUDENT:
                getNoticeByStudent();
                break;
            case UserType.GUARDIAN:
                getAllNoticeByGuardian();
                break;
            case UserType.TEACHER:
            case UserType.ADVISOR:
                getNotice();
                break;
        }

    }

    /**
     * Starts the screen for one child; childId is read back as studentId.
     */
    public static void newIntent(Activity activity, String childId) {
        Intent intent = new Intent(activity, NoticeActivity.class);
        intent.putExtra(STUDENT_ID_EXTRA, childId);
        activity.startActivity(intent);
    }

    private void setEmptyLayout() {
        // The placeholder is shown only while the list is empty, so items already on screen are
        // kept after a later error.
        if (adapter.getItemCount() == 0) {
            adapter.removeAll();
            EmptyUtil.setEmptyData(this, emptyLayout,
                    R.drawable.ic_notification, R.string.no_data, R.color.proWhite);
        }
    }
}
