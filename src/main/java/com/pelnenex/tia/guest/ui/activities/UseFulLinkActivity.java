/*
 * Shows a list of useful links and opens the chosen one in an app that can view it. onCreate sets
 * the layout and calls initialize, which sets the header and hands this activity to
 * GuestDataSimulator as context and as the DependanciewsMVPView. deliverDependanciesData is the
 * interface method that takes the rows and builds the adapter, with this activity as its click
 * listener. onClick then maps the tapped row's position to a fixed web address.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.interfaces.DependanciewsMVPView;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.pelnenex.tia.guest.model.DependanciesClass;
import com.pelnenex.tia.guest.ui.adapters.UsefulLinkAdapter;

import java.util.ArrayList;

public class UseFulLinkActivity extends BaseActivity implements RecyclerViewClickPosistionListener, DependanciewsMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * The adapter gets the activity twice: once as context and once as the
     * RecyclerViewClickPosistionListener that receives row taps.
     */
    private void initializeAdapter(ArrayList<DependanciesClass> dependanciesClassArrayList){
        UsefulLinkAdapter adapter =
                new UsefulLinkAdapter(UseFulLinkActivity.this, dependanciesClassArrayList, this);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.useful_link);
        GuestDataSimulator.simulateLinks(this,this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // contentView is set before super.onCreate so that it is in place when that runs, and
        // initialize follows after super.onCreate has returned.
        contentView = R.layout.activity_useful_link;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void onClick(int position) {
        Intent i;
        // Positions are matched by index alone, so the delivered rows must stay in this order, and
        // any position other than 0, 1 or 2 does nothing.
        switch (position){
            case 0:
                try {
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.moe.gov.sa/ar/Pages/default.aspx"));
                    startActivity(i);
                }catch (ActivityNotFoundException e){
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com"));
                    startActivity(i);
                }
                break;
            case 1:
                try {
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://school.example/ar/Default.aspx"));
                    startActivity(i);
                }catch (ActivityNotFoundException e){
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com"));
                    startActivity(i);
                }
                break;
            case 2:
                try {
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://school.example/ar/post.aspx?postID=1651&title=%D8%AE%D8%B1%D9%8A%D8%B7%D8%A9%20%D8%A7%D9%84%D8%A7%D9%84%D8%B9%D8%A7%D8%A8%20%D8%A7%D9%84%D8%AA%D8%B9%D9%84%D9%8A%D9%85%D9%8A%D8%A9"));
                    startActivity(i);
                }catch (ActivityNotFoundException e){
                    i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com"));
                    startActivity(i);
                }
                break;
        }
    }

    @Override
    public void deliverDependanciesData(ArrayList<DependanciesClass> dependanciesClassArrayList) {
        initializeAdapter(dependanciesClassArrayList);

    }
}
