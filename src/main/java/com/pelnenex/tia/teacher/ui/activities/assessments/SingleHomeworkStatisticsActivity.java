/*
 * Shows statistics for one homework in a grid list. The activity passes itself to
 * TeacherDataSimulator as the view, and the list arrives through getSingleHomeworkStatisticsData,
 * which builds the adapter. Tapping the header spinner opens a single-choice lecture dialog, and a
 * successful result rewrites the spinner text. Tapping any list item opens
 * DetailsHomeWorksStatisticsActivity.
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
import com.pelnenex.tia.teacher.interfaces.mvps.SingleHomeworkStatisticsMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkStatisticsModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.SingleHomeworkStatisticsAdapter;

import java.util.ArrayList;

public class SingleHomeworkStatisticsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, SingleHomeworkStatisticsMVPView {

    @BindView(R.id.Instructure_Spinner_Textview)
    TextView InstructureSpinnerTextview;
    @BindView(R.id.Statistics_Spinner_RelativeLayout)
    RelativeLayout Statistics_Spinner_RelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView ToolbarHeaderTitleTextview;



    @OnClick(R.id.Statistics_Spinner_RelativeLayout)
    public void onViewClicked(View view) {
        // The switch has only the spinner case, the one view bound to this handler.
        switch (view.getId()) {
            case R.id.Statistics_Spinner_RelativeLayout:
                // The value 1 passed here is the same one onActivityResult checks as its request
                // code.
                showSingleSelectDialog(getString(R.string.selecte_lecture), TeacherDummyDataManager.getLecture(this), 1);
                break;
        }

    }

    //SetData to adapter
    private void initializeAdapter(ArrayList<SingleHomeworkStatisticsModel> singleHomeworkStatisticsModelArrayList) {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        // With 3 columns, positions 0 to 2 take one span each and share the first row, while
        // position 3 and later take all 3 spans. For example, 5 items give the rows [0,1,2], [3]
        // and [4].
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
        //show data in adapter
        recyclerview.setAdapter(new SingleHomeworkStatisticsAdapter(this, singleHomeworkStatisticsModelArrayList, this));
    }


    private void goToNextActivity() {
        Intent intent = new Intent(this, DetailsHomeWorksStatisticsActivity.class);
        // Sends the text "4" under the key "postion" for every tapped item.
        intent.putExtra("postion", "" + 4);
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_single_homework_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        ToolbarHeaderTitleTextview.setText(R.string.single_homework_statistics);
        setSpinnerText();
        // Passes this activity as the view that receives the data; the list has no adapter until
        // getSingleHomeworkStatisticsData runs.
        TeacherDataSimulator.simulateSingleHomeworkStatisticsData(this, this);

    }

    private void setSpinnerText() {
        // The default text joins the school, subject and class strings with " - ".
        InstructureSpinnerTextview.setText(getResources().getString(R.string.thefirst_secondary) + " - " +
                getResources().getString(R.string.mathematics) + " - " + getResources().getString(R.string.first_class));


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request 1 changes the text. The class part is replaced by
        // the "title" extra, and the first two parts stay fixed.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            InstructureSpinnerTextview.setText(getResources().getString(R.string.thefirst_secondary) + " - " +
                    getResources().getString(R.string.mathematics) + " - " + data.getStringExtra("title"));
        }

    }

    @Override
    public void onClick(int position) {
        // Every item opens the same details screen; the position is not used.
        goToNextActivity();
    }


    @Override
    public void getSingleHomeworkStatisticsData(ArrayList<SingleHomeworkStatisticsModel> singleHomeworkStatisticsModelArrayList) {
        // Each delivery creates a new layout manager and adapter, replacing whatever the list
        // showed before.
        initializeAdapter(singleHomeworkStatisticsModelArrayList);
    }
}
