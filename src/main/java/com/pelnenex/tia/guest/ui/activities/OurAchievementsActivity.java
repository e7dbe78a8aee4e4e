/*
 * Lists the school's achievements, with a school picker above the list. initialize sets the header
 * and the picker label, then asks GuestDataSimulator for items. These arrive through
 * deleverOurProgramsAndAchievementData, which keeps them in achievementList and feeds them to a
 * fresh adapter. Tapping the picker opens a single-select dialog of schools, and onActivityResult
 * appends the chosen title to the label. Tapping a row opens OurAchievementsDetailsActivity with
 * that item under AchievementsDetails.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.app.Activity;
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

public class OurAchievementsActivity extends BaseActivity implements RecyclerViewClickPosistionListener, OurProgramsAndAchievementsMVPView{

    @BindView(R.id.Spinner_Imageview)
    ImageView SpinnerImageview;
    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView IncludeSingleSpinnerTitleTextview;
    /**
     * The same list is handed to the adapter and indexed by onClick. It stays empty until data is
     * delivered.
     */
    private ArrayList<OurProgramsAndAchievementsItem> achievementList = new ArrayList<>();

    private OurProgramsAndAchievementsAdapter adapter;
    @BindView(R.id.OurAchievements_RelativeLayout)
    RelativeLayout OurAchievementsRelativeLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private boolean isLastPage = false;
    private int page = 1;
    private int count  = 10;

    @Override
    public void initialize() {
        setHeaderText(R.string.our_achievements);
        // Sets the label to the bare school caption until a school is picked.
        IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school));

        GuestDataSimulator.simulateOurAchievements(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_our_achievements;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position) {
        Intent intent = new Intent(this, OurAchievementsDetailsActivity.class);
        // The key AchievementsDetails must match the one OurAchievementsDetailsActivity reads with
        // getSerializableExtra.
        intent.putExtra("AchievementsDetails", achievementList.get(position));
        startActivity(intent);
    }

    @OnClick(R.id.OurAchievements_RelativeLayout)
    public void onViewClicked() {
        // The last argument, 1, is the value onActivityResult switches on for the school choice,
        // so the two must stay equal.
        showSingleSelectDialog(getString(R.string.the_school), DummyDataManager.getSchools(this), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        switch (requestCode) {
            case 1:  // school selection dialog
                if (resultCode == Activity.RESULT_OK) {
                    // The label is rebuilt from the base caption each time. For example, picking a
                    // school titled X shows the caption, then " : X". A later pick replaces X
                    // instead of appending to it.
                    IncludeSingleSpinnerTitleTextview.setText(getString(R.string.the_school) + " : " + data.getStringExtra("title"));
                }
                break;

        }
    }

    @Override
    public void deleverOurProgramsAndAchievementData(ArrayList<OurProgramsAndAchievementsItem> ourProgramsAndAchievementsItems) {
        this.achievementList = ourProgramsAndAchievementsItems;
        // A new adapter is built on each delivery and filled through insertItems before it is
        // attached to the list.
        adapter = new OurProgramsAndAchievementsAdapter(OurAchievementsActivity.this, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(OurAchievementsActivity.this));
        adapter.insertItems(achievementList);
        recyclerview.setAdapter(adapter);
    }
}
