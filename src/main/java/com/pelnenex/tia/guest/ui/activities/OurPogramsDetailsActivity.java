/*
 * Shows one summer program in detail, built the same way as the achievements details screen.
 * initialize sets the header and reads the item passed under ProgramsDetails. initializeAdapter
 * then fills the title view and a RecyclerView of typed rows from that item.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;

import java.util.ArrayList;

public class OurPogramsDetailsActivity extends BaseActivity {

    @BindView(R.id.ArrowLeft_OurPogramsDetails_ImageView)
    ImageView ArrowLeftOurPogramsDetailsImageView;
    @BindView(R.id.OurPogramsDetails_Title_Textview)
    TextView OurPogramsDetailsTitleTextview;
    @BindView(R.id.ArrowRight_OurPogramsDetails_ImageView)
    ImageView ArrowRightOurPogramsDetailsImageView;
    @BindView(R.id.OurPogramsDetails_RecyclerView)
    RecyclerView OurPogramsDetailsRecyclerView;
    /**
     * Must be non-null before initializeAdapter runs, because that method calls getTitle on it
     * twice.
     */
    OurProgramsAndAchievementsItem program;
    ArrayList<GenaricRecyclerViewClass> genaricRecyclerViewClasses;

    @Override
    public void initialize() {
        setHeaderText(R.string.our_summer_program);

        // Starters must use the ProgramsDetails key. The AchievementsDetails key is not read here,
        // even though both carry the same item type.
        program = (OurProgramsAndAchievementsItem) getIntent().getSerializableExtra("ProgramsDetails");

        // Called only after program is assigned, because initializeAdapter reads it.
        initializeAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate, and initialize runs after it because it uses
        // the bound views.
        contentView = R.layout.activity_our_pograms_details;
        super.onCreate(savedInstanceState);
        initialize();
    }


    /**
     * Two rows in order: a date row, then a description that repeats the title. Both the header
     * title and the description come from program.
     */
    private void initializeAdapter() {
        OurPogramsDetailsTitleTextview.setText(program.getTitle());
        genaricRecyclerViewClasses = new ArrayList<>();

        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(), ""));
        genaricRecyclerViewClasses.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), program.getTitle()));


        // Attached after both rows are added; the adapter receives this same list object.
        OurPogramsDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        OurPogramsDetailsRecyclerView.setAdapter(new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses));
    }
}
