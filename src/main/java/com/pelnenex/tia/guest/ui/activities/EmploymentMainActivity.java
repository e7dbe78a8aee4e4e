/*
 * Hosts the employment screens in one frame. initialize places EmploymentMainFragment in the
 * container under the tag "Employment_Main_Fragment", and onBackPressed walks back through the
 * fragment back stack.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.guest.ui.fragments.EmploymentMainFragment;

public class EmploymentMainActivity extends BaseActivity {


    @BindView(R.id.Container_Employment_Framelayout)
    FrameLayout ContainerEmploymentFramelayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_employment_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        replaceFragment();

    }


    private void replaceFragment() {
        replaceFragment(R.id.Container_Employment_Framelayout, new EmploymentMainFragment(), "Employment_Main_Fragment", "Fragment");
    }

    @Override
    public void onBackPressed() {
        // With more than one back-stack entry, Back pops the top one. At one or none it finishes
        // the activity, so the last entry is never popped.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
