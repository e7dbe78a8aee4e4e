/*
 * Shows the school's program list. onCreate gives BaseActivity the layout id and then runs
 * initialize, which sets the header, labels the school picker and asks GuestDataSimulator for
 * data. The data comes back through deleverOurProgramsAndAchievementData, which builds the adapter
 * and fills the RecyclerView. Tapping a row opens OurPogramsDetailsActivity with that row's item,
 * and tapping the picker opens a school dialog whose choice returns through onActivityResult.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.OurProgramsAndAchievementsMVPView;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;
import com.pelnenex.tia.guest.ui.adapters.OurProgramsAndAchievementsAdapter;

import java.util.ArrayList;

public class OurProgramsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, OurProgramsAndAchievementsMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView IncludeSingleSpinnerTitleTextview;
    @BindView(R.id.OurPrograms_RelativeLayout)
    RelativeLayout OurProgramsRelativeLayout;
    @BindView(R.id.Spinner_Imageview)
    ImageView SpinnerImageview;
    /**
     * Replaced by the list the simulator delivers, and the adapter is filled from that same list,
     * so onClick can index it with the adapter position.
     */
    private ArrayList<OurProgramsAndAchievementsItem> programList = new ArrayList<>();
    private OurProgramsAndAchievementsAdapter adapter;
    private boolean isLastPage = false;
    private int page = 1;
    private int count = 10;


    @Override
    public void initialize() {
        setHeaderText(R.string.our_summer_program);
        IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school));
        GuestDataSimulator.simulateOurProgram(this, this);
    }


    @OnClick(R.id.OurPrograms_RelativeLayout)
    public void onViewClicked() {
        // request code 1 is handled in onActivityResult
        showSingleSelectDialog(getString(R.string.the_school), DummyDataManager.getSchools(this),1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The dialog is opened with request code 1, and data is read only on RESULT_OK. Example:
        // picking a school titled X sets the label to the_school text + " : " + X.
        if (resultCode == RESULT_OK && requestCode == 1) {
            String title = data.getStringExtra("title");
            IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school) + " : " + title);

        }
    }

    @Override
    public void onClick(int positionInList) {
        // The tapped item is passed whole as the ProgramsDetails extra, so the details screen
        // needs no further lookup.
        startActivity(new Intent(this, OurPogramsDetailsActivity.class).putExtra("ProgramsDetails", programList.get(positionInList)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is assigned before super.onCreate so BaseActivity already has the layout id
        // when it runs; initialize comes after.
        contentView = R.layout.activity_our_programs;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void deleverOurProgramsAndAchievementData(ArrayList<OurProgramsAndAchievementsItem> programList) {
        this.programList = programList;
        // A new adapter is built on each delivery, so a repeat delivery replaces the shown rows
        // rather than adding to them.
        adapter = new OurProgramsAndAchievementsAdapter(this, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter.insertItems(programList);
        recyclerview.setAdapter(adapter);
    }

}
