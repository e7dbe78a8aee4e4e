/*
 * Lists the strings from the "LIST" extra in a vertical list using ListGrayPointAdapter, under the
 * title from "TITLE".
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.ListGrayPointAdapter;

import java.util.ArrayList;

public class ListOfStringOrderGreenPointActivity extends BaseActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    ArrayList<String> contentList = new ArrayList<>();
    ListGrayPointAdapter adapter;

    private void initializeAdapter() {

        // The adapter starts on the empty contentList, and the intent's strings are added through
        // insertItems before it is attached to the list.
        adapter = new ListGrayPointAdapter(this, contentList);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter.insertItems(getIntent().getStringArrayListExtra("LIST"));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        // A missing TITLE extra gives null here, as getStringExtra returns null when the key is
        // absent.
        toolbarHeaderTitleTextview.setText(getIntent().getStringExtra("TITLE"));
        initializeAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_list_of_string_order_green_point;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
