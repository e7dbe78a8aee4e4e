/*
 * Shows a list of average statistics for assigned works, with toolbar and filter labels above it.
 * initialize asks TeacherDataSimulator for the data, which arrives in getAverageWorksData and is
 * put into the RecyclerView through an AverageWorksAdapter. Tapping a filter row opens a
 * single-select dialog tagged with a request code. onActivityResult reads the chosen "title" extra
 * and writes it into the label that matches that code.
 */
package com.pelnenex.tia.teacher.ui.activities.assignedworks;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.teacher.interfaces.mvps.assignworks.AverageWorksMVP;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.assignworks.AverageWorksModel;
import com.pelnenex.tia.teacher.ui.adapters.assignworks.AverageWorksAdapter;

import java.util.ArrayList;

/**
 * Shown the activity, list of average of assigned work statistics
 */
public class AssignWorksStatisticsActivity extends BaseActivity implements AverageWorksMVP {

    // For identification of dialog
    private final static int TYPE_REQUEST_CODE = 1;
    /**
     * Passed to showSingleSelectDialog for the semester choice and matched again in
     * onActivityResult, so the result lands in the category label.
     */
    private final static int CATEGORY_REQUEST_CODE = 2;

    @BindView(R.id.ToolbarHeader_Title_Textview)
    TextView toolbarHeaderTitleTextView;
    @BindView(R.id.AssignWorks_Type_TextView)
    TextView assignWorksTypeTextView;
    @BindView(R.id.AssignWorks_Category_TextView)
    TextView assignWorksCategoryTextView;
    @BindView(R.id.AssignWorks_AverageWorks_RecyclerView)
    RecyclerView assignWorksAverageWorksRecyclerView;

    // Adapter
    private AverageWorksAdapter averageWorksAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs after it, because
        // initialize writes to the bound text views.
        contentView = R.layout.activity_assign_works_statistics;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Calling the fetching method
        TeacherDataSimulator.simulateAverageWorksData(this, this);
        // Set toolbar title
        toolbarHeaderTitleTextView.setText(R.string.assigned_works_statistics);
        // Set Academic year value
        assignWorksTypeTextView.setText(getString(R.string.academic_year) + " : 2019 -2018");
    }

    // Show single select dialog
    @OnClick({R.id.AssignWorks_Type_RelativeLayout, R.id.AssignWorks_Category_RelativeLayout})
    void onSpinnerItemsClick(View view) {
        // The clicked row's id decides which dialog opens.
        switch (view.getId()) {

            case R.id.AssignWorks_Category_RelativeLayout:
                // The dialog lists the semesters from TeacherDummyDataManager under a semester
                // title, and CATEGORY_REQUEST_CODE routes its answer back to the category label.
                showSingleSelectDialog(getString(R.string.the_semester), TeacherDummyDataManager.getSemester(this), CATEGORY_REQUEST_CODE);
                break;
        }
    }

    // Method for getting back value from single select dialog
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent means no selection came back, so both labels keep their current text.
        if (data != null) {
            // The chosen item's text is read from the "title" extra and then placed in the label
            // picked by requestCode.
            String title = data.getStringExtra("title");

            switch (requestCode) {
                case TYPE_REQUEST_CODE:
                    assignWorksTypeTextView.setText(title);
                    break;

                case CATEGORY_REQUEST_CODE:
                    assignWorksCategoryTextView.setText(title);
                    break;
            }
        }

    }

    // Get data from AverageWorksMVP
    @Override
    public void getAverageWorksData(ArrayList<AverageWorksModel> averageWorksModels) {
        // Calling adapter
        averageWorksAdapter = new AverageWorksAdapter(this, averageWorksModels);
        // A linear layout manager lists the items vertically. Nested scrolling is turned off, and
        // setHasFixedSize(false) lets the list's size follow the adapter's contents.
        assignWorksAverageWorksRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        assignWorksAverageWorksRecyclerView.setNestedScrollingEnabled(false);
        assignWorksAverageWorksRecyclerView.setHasFixedSize(false);
        assignWorksAverageWorksRecyclerView.setAdapter(averageWorksAdapter);
    }
}
