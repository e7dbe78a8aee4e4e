/*
 * Landing screen for the group section. On create, a simulator delivers list items through
 * deliverGenaricListBoxData, which puts them in a vertical list. A tap on positions 1 to 6 opens a
 * screen: 1 and 2 start their activity with a plain Intent, and 3 to 6 use the base class's
 * goToNextActivity. Position 0 and any other value do nothing.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricListBoxMVPView;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.CallUsActivity;
import com.pelnenex.tia.basemodel.ui.adapters.GenaricListBoxAdapter;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;

import java.util.ArrayList;

public class AboutGroupActivity  extends BaseActivity implements  RecyclerViewClickPosistionListener, GenaricListBoxMVPView
{

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    private void initializeAdapter(ArrayList<GenaricListBoxClass> genaricListBoxClasses)
    {
        // A new layout manager and adapter are set on each delivery, so a later delivery replaces
        // the list.
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new GenaricListBoxAdapter(this, genaricListBoxClasses, this));
    }

    @Override
    public void deliverGenaricListBoxData(ArrayList<GenaricListBoxClass> genaricListBoxClasses)
    {
        initializeAdapter(genaricListBoxClasses);
    }

    @Override
    public void initialize()
    {
        setHeaderText(R.string.about_group);
        // This activity is passed as both the context and the view that receives the list data.
        GuestDataSimulator.simulateAboutGroupData(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        contentView = R.layout.activity_about_group;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position)
    {
        Intent i;
        // There is no case 0, so tapping the first item has no effect.
        switch (position)
        {
            case 1:
                i = new Intent(this, AboutGroupMainActivity.class);
                break;
            case 2:
                i = new Intent(this, AboutBranchActivity.class);
                break;
            case 3:
                // Cases 3 to 6 navigate and return at once, skipping the startActivity call at the
                // end.
                goToNextActivity(DependenciesActivity.class);
                return;
            case 4:
                goToNextActivity(OurProgramsActivity.class);
                return;
            case 5:
                goToNextActivity(CallUsActivity.class);
                return;
            case 6:
                goToNextActivity(OurAchievementsActivity.class);
                return;
            default:
                return;
        }
        // Reached only from cases 1 and 2, the only paths that assign i.
        startActivity(i);
    }
}
