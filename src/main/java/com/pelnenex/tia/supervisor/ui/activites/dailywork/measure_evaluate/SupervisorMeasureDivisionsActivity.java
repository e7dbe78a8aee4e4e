/*
 * Lists the divisions of one class and opens a detail screen for the tapped one. initialize reads
 * the class name and division count from the intent. It then asks the simulator for items, passing
 * itself as both context and callback. The callback copies the first divisionCount items, labels
 * each with the class name and a division name, and only then builds the adapter. Clicks arrive by
 * position and index the same list, so the adapter must show that list in its original order.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.measure_evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure.MeasureAndEvaluateDivisionsMVP;
import com.pelnenex.tia.supervisor.managers.SupervisorDataSimulator;
import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;
import com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute.SupervisorMeasureAndEvaluateDivisonsAdapter;

import java.util.ArrayList;

public class SupervisorMeasureDivisionsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, MeasureAndEvaluateDivisionsMVP {

    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private String className;
    private int divisionCount;
    private String[] divisions;
    SupervisorMeasureAndEvaluateDivisonsAdapter adapter;
    /**
     * Filled by the callback; its indices match the adapter positions used in onClick.
     */
    ArrayList<MeasureAndEvaluateDivisionItem> measureDivisionList = new ArrayList<>();

    public static final String CLASS_NAME = "class_name";
    public static final String DIVISION_COUNT = "division_count";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_supervisor_measure_divisions;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        divisions = getResources().getStringArray(R.array.divisions_list);

        className = getIntent().getStringExtra(CLASS_NAME);
        toolbarHeaderTitleTextview.setText(String.format("%s %s", getString(R.string.the_class), className));
        // Defaults to 0 when the extra is missing; in that case no items are copied and the list
        // stays empty.
        divisionCount = getIntent().getIntExtra(DIVISION_COUNT, 0);

        // Results come back through getMeasureAndEvaliateDivisons, with this activity as the
        // receiver.
        SupervisorDataSimulator.simulateMeasureAndEvaluateDivisions(this, this);
    }

    @Override
    public void getMeasureAndEvaliateDivisons(ArrayList<MeasureAndEvaluateDivisionItem> item) {
        // Copies by index, so the incoming list and the divisions array must each hold at least
        // divisionCount entries. For example, class 7 with count 2 gives "7 - " followed by the
        // first and then the second entry of divisions_list.
        for (int i=0; i<divisionCount; i++) {
            measureDivisionList.add(item.get(i));
            // The label is set on the same object the incoming list holds, because add stores the
            // reference rather than a copy.
            measureDivisionList.get(i).setClassName(className + " - " + divisions[i]);
        }

        adapter = new SupervisorMeasureAndEvaluateDivisonsAdapter(this, measureDivisionList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void onClick(int position) {
        // Passes the tapped item as the serializable extra; the detail screen reads it back under
        // ITEM_KEY.
        startActivity(new Intent(this, SupervisorMeasureAndEvaluateDetailActivity.class)
                .putExtra(SupervisorMeasureAndEvaluateDetailActivity.ITEM_KEY, measureDivisionList.get(position)));
    }
}
