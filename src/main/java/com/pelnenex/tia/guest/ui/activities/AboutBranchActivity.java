/*
 * Screen with an image slider, two picker rows (education system and school) and a search button.
 * On create it sets its layout, then asks a simulator for slider images, which arrive through
 * deliverStrings. Tapping a picker opens a single-select dialog with request code 1 or 2. The
 * chosen value comes back in onActivityResult under the extra "title" and is appended to the
 * matching label. Search opens AboutBranchSecondScreenActivity without any dialog.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.mvps.StringsMVPView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.SliderImageUtil;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.managers.GuestDataSimulator;
import com.smarteist.autoimageslider.SliderLayout;

import java.util.ArrayList;

public class AboutBranchActivity  extends BaseActivity implements  StringsMVPView
{
    @BindView(R.id.education_title_textview)
    TextView educationTitleTextview;
    @BindView(R.id.spinner_education_relativelayout)
    RelativeLayout spinnerEducationRelativelayout;
    @BindView(R.id.spinner_school_relativelayout)
    RelativeLayout spinnerSchoolRelativelayout;
    @BindView(R.id.school_title_textview)
    TextView schoolTitleTextview;
    @BindView(R.id.imageSlider)
    SliderLayout imageSlider;
    @BindView(R.id.search_button)
    Button searchButton;


    /**
     * Hands the whole string list and the bound slider to the shared utility, which does the
     * filling.
     */
    private void slider(ArrayList<String> strings)
    {
        SliderImageUtil.fillSlider(this, strings, imageSlider);
    }

    @Override
    public void deliverStrings(ArrayList<String> strings)
    {
        slider(strings);
    }

    @Override
    public void initialize()
    {
        setHeaderText(R.string.about_branchs);
        // This screen is passed as the StringsMVPView, so the simulator's result returns through
        // deliverStrings.
        GuestDataSimulator.simulateAboutBarnchs(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout id is assigned before super.onCreate and initialize runs after it, so the
        // base class's creation step sees this screen's layout before any bound view is used.
        contentView = R.layout.activity_about_branch;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.spinner_education_relativelayout, R.id.spinner_school_relativelayout, R.id.search_button})
    public void onViewClicked(View view)
    {
        String title = "";
        ArrayList<String> list = null;
        // 1 means education system and 2 means school; onActivityResult switches on these same
        // numbers, so both places must change together.
        int rcode = 0;
        switch (view.getId())
        {
            case R.id.spinner_education_relativelayout:
                title = getString(R.string.education_system);
                list = DummyDataManager.getEducationType(this);
                rcode = 1;
                break;
            case R.id.spinner_school_relativelayout:
                title = getString(R.string.the_school);
                list = DummyDataManager.getSchools(this);
                rcode = 2;
                break;
            case R.id.search_button:
                startActivity(new Intent(this, AboutBranchSecondScreenActivity.class));
                // Returns early so the dialog call below is skipped for the search button.
                return;
            default:
                return;
        }
        showSingleSelectDialog(title, list, rcode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled dialog leaves both labels unchanged, and any request code other than 1 or 2
        // is ignored.
        if (resultCode == RESULT_OK)
        {
            switch (requestCode)
            {
                case 1:
                    // Example: if the picked title is X, the label becomes the education-system
                    // string, then " : ", then X. A missing extra shows as the text null.
                    educationTitleTextview.setText(getString(R.string.education_system) + " : " + data.getStringExtra("title"));
                    break;
                case 2:
                    schoolTitleTextview.setText(getString(R.string.the_school) + " : " + data.getStringExtra("title"));
                    break;
            }
        }
    }
}
