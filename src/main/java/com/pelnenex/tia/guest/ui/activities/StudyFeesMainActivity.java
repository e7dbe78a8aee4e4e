/*
 * Hosts the study-fees screen, where a segmented group of three radio buttons swaps fragments into
 * one frame: withdrawal policy, types of discount and study fees. onCreate sets the layout and
 * calls initialize, which registers this activity as the group's listener and then checks the
 * study-fees button, so onCheckedChanged loads the first fragment. Each later selection creates a
 * new fragment, and replaceFragment puts it in the frame.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;
import com.pelnenex.tia.guest.ui.fragments.StudyFeesFragment;
import com.pelnenex.tia.guest.ui.fragments.TypesOfDiscountFragment;
import com.pelnenex.tia.guest.ui.fragments.WithdrawalPolicyStudyFeesFragment;

public class StudyFeesMainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.PoliticalWithdrawal_StudyFeesMain_RadioButton)
    RadioButton PoliticalWithdrawalStudyFeesMainRadioButton;
    @BindView(R.id.TypesOfDiscount_StudyFeesMain_RadioButton)
    RadioButton TypesOfDiscountStudyFeesMainRadioButton;
    @BindView(R.id.StudyFees_StudyFeesMain_RadioButton)
    RadioButton StudyFeesStudyFeesMainRadioButton;
    @BindView(R.id.StudyFeesMain_SegmentedGroup)
    SegmentedGroup StudyFeesMainSegmentedGroup;
    @BindView(R.id.StudyFees_FrameLayout)
    FrameLayout StudyFeesFrameLayout;
    private FragmentManager fragmentManager;
    private Fragment fragment;

    @Override
    public void initialize() {
        // The listener must be in place before check; otherwise the first selection would load no
        // fragment and the frame would stay empty.
        StudyFeesMainSegmentedGroup.setOnCheckedChangeListener(this);
        StudyFeesMainSegmentedGroup.check(R.id.StudyFees_StudyFeesMain_RadioButton);
        toolbarHeaderTitleTextview.setText(R.string.study_fees);

    }

    private void replaceFragment(Fragment fragment) {
        fragmentManager = getSupportFragmentManager();
        // replace removes whatever fragment the frame holds, and no back stack entry is added, so
        // Back does not step through earlier tabs.
        fragmentManager.beginTransaction()
                .replace(R.id.StudyFees_FrameLayout, fragment)
                .commit();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_study_fees_main;
        super.onCreate(savedInstanceState);
        initialize();
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.PoliticalWithdrawal_StudyFeesMain_RadioButton:
                fragment = new WithdrawalPolicyStudyFeesFragment();
                break;
            case R.id.TypesOfDiscount_StudyFeesMain_RadioButton:
                fragment = new TypesOfDiscountFragment();
                break;
            case R.id.StudyFees_StudyFeesMain_RadioButton:
                fragment = new StudyFeesFragment();
                break;
            // Any other id, such as -1 when the group is cleared, loads nothing.
            default:
                return;
        }
        replaceFragment(fragment);
    }
}
