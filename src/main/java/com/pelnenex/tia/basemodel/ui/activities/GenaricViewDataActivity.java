/*
 * Shows one page at a time from a list of pages passed in the "LIST" extra. Each page is a list of
 * items rendered by GenaricRecyclerviewAdapter, and the toolbar title comes from "TITLE". The next
 * and previous image views step currentPage within the bounds of the page list and swap in a new
 * adapter for the selected page.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricRecyclerviewAdapter;

import java.util.ArrayList;

public class GenaricViewDataActivity extends BaseActivity {


    @BindView(R.id.recyclerview)
    protected RecyclerView recyclerview;
    @BindView(R.id.AboutSchool_Guest_TextView)
    protected TextView aboutSchoolGuestTextView;
    private GenaricRecyclerviewAdapter genaricRecyclerviewAdapter;
    /**
     * Index into genaricRecyclerViewClasses of the page on screen. The click handler keeps it
     * between 0 and size minus 1.
     */
    private int currentPage = 0;
    private ArrayList<? extends ArrayList<GenaricRecyclerViewClass>> genaricRecyclerViewClasses;

    private void initi(){
        toolbarHeaderTitleTextview.setText(getIntent().getStringExtra("TITLE"));
        intilizeAdapter();
    }

    private void intilizeAdapter() {
        genaricRecyclerViewClasses = new ArrayList<>();
        genaricRecyclerViewClasses = getIntent().getParcelableArrayListExtra("LIST");
        // Page 0 is read straight away, so the LIST extra must hold at least one page.
        genaricRecyclerviewAdapter = new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses.get(currentPage));
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(genaricRecyclerviewAdapter);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_genaric_view_data;
        super.onCreate(savedInstanceState);
        initi();
    }


    @OnClick({R.id.NextSchool_Guest_ImageView, R.id.PreviousSchool_Guest_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.NextSchool_Guest_ImageView:
                // With three pages, pressing next on page index 2 returns without change. On index
                // 1 it moves to 2 and builds a fresh adapter for that page.
                if(currentPage == (genaricRecyclerViewClasses.size()-1)){
                    return;
                }
                currentPage++;
                recyclerview.setAdapter(new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses.get(currentPage)));
                break;
            case R.id.PreviousSchool_Guest_ImageView:
                if(currentPage <= 0){
                    return;
                }
                currentPage--;
                recyclerview.setAdapter(new GenaricRecyclerviewAdapter(this, genaricRecyclerViewClasses.get(currentPage)));
                break;
        }
    }
}
