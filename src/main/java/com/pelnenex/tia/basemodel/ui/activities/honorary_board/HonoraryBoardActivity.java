/*
 * Lists all honorary boards vertically and opens DetailsHonoraryBoardActivity for a tapped row.
 * initialize asks BaseDataSimulator for the boards, and getHonoraryBoardData builds the adapter
 * with them. The details screen fetches the list again and indexes it with the position sent here,
 * so both screens depend on receiving the boards in the same order. The semester picker and filter
 * arrow work as on the details screen, using request code 1.
 */
package com.pelnenex.tia.basemodel.ui.activities.honorary_board;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.HonoraryBoardMVPVIew;
import com.pelnenex.tia.basemodel.managers.BaseDataSimulator;
import com.pelnenex.tia.basemodel.models.HonorayBoardModel;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.HonoraryBoardAdapter;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

import java.util.ArrayList;

public class HonoraryBoardActivity extends BaseActivity implements
        RecyclerViewClickPosistionListener, HonoraryBoardMVPVIew {
    @BindView(R.id.Board_Year_Textview)
    TextView yearTextview;
    @BindView(R.id.Spinner_Semester_Textview)
    TextView semesterTextview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayout)
    RelativeLayout filterSpinnerShowRelativeLayout;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView filterSpinnerArrowImageview;
    @BindView(R.id.FilterSpinner_Content_RelativeLayour)
    RelativeLayout filterSpinnerContentRelativeLayour;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @OnClick({R.id.FilterSpinner_Arrow_Imageview, R.id.Spinner_Semester_Textview})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                LayoutUtils.hiddenAndShowLayoutWithArrow(filterSpinnerShowRelativeLayout, filterSpinnerArrowImageview);
                break;

            case R.id.Spinner_Semester_Textview:
                // Request code 1 ties this dialog to the check in onActivityResult.
                showSingleSelectDialog(getString(R.string.selecte_semester), TeacherDummyDataManager.getSemester(this), 1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_honorary_board;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The "title" extra of a successful result with code 1 becomes the shown semester.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            semesterTextview.setText(data.getStringExtra("title"));
        }
    }

    @Override
    public void initialize() {
        setHeaderText(getString(R.string.honorary_board));
        BaseDataSimulator.simulateHonoraryBoardData(this, this);
    }

    /**
     * This is the RecyclerViewClickPosistionListener callback. The index goes under the details
     * screen's POSITION key, and that screen uses it directly as a list index.
     */
    @Override
    public void onClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(DetailsHonoraryBoardActivity.POSITION, position);
        startActivity(new Intent(this, DetailsHonoraryBoardActivity.class).putExtras(bundle));
    }


    private void initializeAdapter(ArrayList<HonorayBoardModel> honorayBoardModels) {
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The activity is handed to the adapter, and its onClick receives the tapped position.
        HonoraryBoardAdapter adapter = new HonoraryBoardAdapter(this, honorayBoardModels, this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getHonoraryBoardData(ArrayList<HonorayBoardModel> honorayBoardModels) {
        initializeAdapter(honorayBoardModels);
    }

}
