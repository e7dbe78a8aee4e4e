/*
 * Second branch screen. It shows a two-column grid of sections under two picker rows and a filter
 * area that can be shown or hidden. On create, a simulator delivers grid items through
 * deliverMainGridData, which builds the adapter. A grid tap either starts the about-school data
 * flow or opens one of eight screens. The pickers use the same request codes (1 and 2) and "title"
 * result extra as the first branch screen.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.mvps.GenaricViewDataMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.MainGridMVPView;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.CalendarActivity;
import com.pelnenex.tia.basemodel.ui.activities.CallUsActivity;
import com.pelnenex.tia.basemodel.ui.activities.GalleryAlbumsActivity;
import com.pelnenex.tia.basemodel.ui.activities.GenaricViewDataActivity;
import com.pelnenex.tia.basemodel.ui.adapters.MainGridAdapter;
import com.pelnenex.tia.basemodel.utils.LayoutUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;

import java.util.ArrayList;

public class AboutBranchSecondScreenActivity extends BaseActivity implements  RecyclerViewClickPosistionListener, GenaricViewDataMVPView, MainGridMVPView
{

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.FilterSpinner_Show_RelativeLayour)
    RelativeLayout FilterSpinnerShowRelativeLayour;
    @BindView(R.id.FilterSpinner_Arrow_Imageview)
    ImageView FillterSpinnerArrowImageview;
    @BindView(R.id.Spinner_Imageview)
    ImageView SpinnerImageview;
    @BindView(R.id.Include_SpinnerTitle1_Textview)
    TextView IncludeSpinnerTitle1Textview;
    @BindView(R.id.Include_Spinner1_RelativeLayout)
    RelativeLayout IncludeSpinner1RelativeLayout;
    @BindView(R.id.Spinner2_Imageview)
    ImageView Spinner2Imageview;
    @BindView(R.id.Include_SpinnerTitle2_Textview)
    TextView IncludeSpinnerTitle2Textview;
    @BindView(R.id.Include_Spinner2_RelativeLayout)
    RelativeLayout IncludeSpinner2RelativeLayout;

    /**
     * Builds a new layout manager and adapter on every delivery, replacing whatever the list
     * showed before.
     */
    private void initializeAdapter(ArrayList<MainGridClass> mainGridClasses)
    {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // Every cell takes one of the two columns except position 8, which takes both, so the
        // ninth item sits alone on a full-width row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch (position) {
                    case 8:
                        // Position 8 is also the contact item in onClick, so the wide cell and
                        // that route are tied to the same index.
                        return 2;
                    default:
                        return 1;
                }
            }
        });
        recyclerview.setLayoutManager(gridLayoutManager);
        // This activity serves both as the click listener that receives positions in onClick and
        // as the context.
        recyclerview.setAdapter(new MainGridAdapter(this, mainGridClasses, this));
    }


    @Override
    public void deliverGenaricRecyclerViewData(ArrayList<ArrayList<GenaricRecyclerViewClass>> genaricRecyclerViewClasses)
    {
        // The nested list is sent whole as the "LIST" extra and the header as "TITLE"; the
        // receiving screen reads those keys.
        Intent i = new Intent(this, GenaricViewDataActivity.class).putExtra("LIST", genaricRecyclerViewClasses);
        i.putExtra("TITLE", getString(R.string.about_school));
        startActivity(i);
    }

    @Override
    public void deliverMainGridData(ArrayList<MainGridClass> mainGridClasses)
    {
        initializeAdapter(mainGridClasses);
    }

    @Override
    public void initialize()
    {
        setHeaderText(R.string.about_branchs);
        IncludeSpinnerTitle1Textview.setText(getString(R.string.education_system));
        IncludeSpinnerTitle2Textview.setText(getString(R.string.the_school));
        // This activity is passed twice, once as the context and once as the view that receives
        // the grid data.
        GuestDataSimulator.simulateAboutBranchGridData(this, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        contentView = R.layout.activity_about_branch_second_screen;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onClick(int position)
    {
        // Each valid position picks a target class, and one shared call at the end opens it.
        Class nextActivity;
        switch (position) {
            case 0:
                // Position 0 opens nothing itself; the simulator answers through
                // deliverGenaricRecyclerViewData, which starts the generic data screen.
                GuestDataSimulator.simulateAboutSchool(this, this);
                return;
            case 1:
                nextActivity = RulesAndRequirementsRegistrationActivity.class;
                break;
            case 2:
                nextActivity = StudyFeesMainActivity.class;
                break;
            case 3:
                nextActivity = GuestEventMainActivity.class;
                break;
            case 4:
                nextActivity = AcitivitiesActivity.class;
                break;
            case 5:
                nextActivity = CalendarActivity.class;
                break;
            case 6:
                nextActivity = LeaderClubActivity.class;
                break;
            case 7:
                nextActivity = GalleryAlbumsActivity.class;
                break;
            case 8:
                nextActivity = CallUsActivity.class;
                break;
            default:
                // Positions outside 0 to 8 do nothing.
                return;
        }
       goToNextActivity(nextActivity);
    }

    @OnClick({R.id.FilterSpinner_Arrow_Imageview, R.id.Include_Spinner1_RelativeLayout, R.id.Include_Spinner2_RelativeLayout})
    public void onViewClicked(View view)
    {
        String title;
        ArrayList<String> list;
        int rcode;
        switch (view.getId()) {
            case R.id.FilterSpinner_Arrow_Imageview:
                // The arrow toggles the filter area's visibility and returns before any dialog is
                // shown.
                LayoutUtils.hiddenAndShowLayoutWithArrow(FilterSpinnerShowRelativeLayour, FillterSpinnerArrowImageview);
                return;
            case R.id.Include_Spinner1_RelativeLayout:
                title = getString(R.string.education_system);
                list = DummyDataManager.getEducationType(this);
                rcode = 1;
                break;
            case R.id.Include_Spinner2_RelativeLayout:
                title = getString(R.string.the_school);
                list = DummyDataManager.getSchools(this);
                rcode = 2;
                break;
            default:
                return;
        }
        // title, list and rcode are only definitely assigned on the picker branches; every other
        // branch returns above.
        showSingleSelectDialog(title, list, rcode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picks update labels, and any request code other than 1 or 2 is ignored.
        if (resultCode == RESULT_OK)
        {
            switch (requestCode)
            {
                case 1:
                    // Example: picking X gives the education-system string, then " : ", then X. A
                    // missing extra shows as the text null.
                    IncludeSpinnerTitle1Textview.setText(getString(R.string.education_system) + " : " + data.getStringExtra("title"));
                    break;
                case 2:
                    IncludeSpinnerTitle2Textview.setText(getString(R.string.the_school) + " : " + data.getStringExtra("title"));
                    break;
            }
        }
    }
}
