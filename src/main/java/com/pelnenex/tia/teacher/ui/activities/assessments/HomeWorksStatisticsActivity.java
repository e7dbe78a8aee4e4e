/*
 * Shows homework statistics for one chosen lecture as a three-column grid, and opens a detail
 * screen for a tapped item. initialize sets the header and the class label, then hands the
 * activity to TeacherDataSimulator as the HomeWorkStatisticsMVPView. getHomeWorkStatisticsData
 * receives the item list and builds the grid. Tapping the spinner area opens a single-choice
 * lecture dialog, and its result comes back through onActivityResult to rewrite the label. Item
 * taps reach onClick because the activity is also the adapter's click listener.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeWorkStatisticsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksStatisticsItem;
import com.pelnenex.tia.teacher.ui.adapters.homework.HomeWorksStatisticsADapter;

import java.util.ArrayList;

public class HomeWorksStatisticsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, HomeWorkStatisticsMVPView {

    @BindView(R.id.Instructure_Spinner_Textview)
    TextView InstructureSpinnerTextview;
    @BindView(R.id.Statistics_Spinner_RelativeLayout)
    RelativeLayout StatisticsSpinnerRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Sends the adapter position as a String extra under the key "postion", so position 4 becomes
     * "4" and the detail screen receives it as text, not as an int.
     */
    private void goToStatisticsDetails(int postion) {
        Intent intent = new Intent(this, DetailsHomeWorksStatisticsActivity.class);
        intent.putExtra("postion", postion + "");
        startActivity(intent);
    }

    private void initializeAdaper(ArrayList<HomeWorksStatisticsItem> activityArrayList) {
        // The grid has three columns. The lookup below gives positions 0, 1 and 2 one column each
        // so they share the first row, and every later position spans all three. With five items,
        // row one holds items 0-2, item 3 fills row two and item 4 fills row three.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                        return 1;
                    default:
                        return 3;
                }
            }
        });
        recyclerview.setLayoutManager(layoutManager);
        // The activity is passed as the click listener, which is how onClick(int) receives taps on
        // grid items.
        recyclerview.setAdapter(new HomeWorksStatisticsADapter(this, activityArrayList, this));
    }

    @Override
    public void getHomeWorkStatisticsData(ArrayList<HomeWorksStatisticsItem> activityArrayList) {
        initializeAdaper(activityArrayList);
    }

    @OnClick(value = {
            R.id.Statistics_Spinner_RelativeLayout
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Statistics_Spinner_RelativeLayout:
                // The last argument, 1, is the same value onActivityResult checks before it
                // updates the label.
                showSingleSelectDialog(getString(R.string.selecte_lecture), TeacherDummyDataManager.getLecture(this), 1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and initialize is called only after it because
        // initialize writes to the view fields.
        contentView = R.layout.activity_home_works_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(R.string.homeworks_statistics);
        // The label is three string resources joined by " - "; onActivityResult later replaces
        // only the third part.
        InstructureSpinnerTextview.setText(getResources().getString(R.string.thefirst_secondary) + " - " + getResources().getString(R.string.mathematics) + " - " + getResources().getString(R.string.first_class));
        TeacherDataSimulator.simulateHomeWorksStatistics(this, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // Only a confirmed choice changes the label, with the "title" extra from the
                // result as the new third part; a cancelled dialog leaves the earlier text.
                if (resultCode == RESULT_OK) {
                    InstructureSpinnerTextview.setText(getResources().getString(R.string.thefirst_secondary) + " - " + getResources().getString(R.string.mathematics) + " - " + data.getStringExtra("title"));
                }
                break;
        }
    }

    @Override
    public void onClick(int postion) {
        goToStatisticsDetails(postion);
    }
}
