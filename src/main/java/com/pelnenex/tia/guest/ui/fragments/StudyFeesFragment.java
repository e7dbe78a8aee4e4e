/*
 * Lets the user pick an education system, a school and a class, then open the fees details screen.
 * The three spinner rows open a single-choice dialog through intentSpinnerDialog with request
 * codes 1, 2 and 3. The pick comes back to onActivityResult as the "title" extra and is written,
 * after a label prefix, into the matching title text view. The search button starts
 * StudyFeesDetailsActivity and passes none of the chosen values.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.ui.activities.StudyFeesDetailsActivity;

import java.util.ArrayList;

public class StudyFeesFragment extends BaseFragment {

    @BindView(R.id.BoxTitle_StudyFees_TextView)
    TextView BoxTitleStudyFeesTextView;

    @BindView(R.id.SpinnerEducation_StudyFees_ImageView)
    ImageView SpinnerEducationStudyFeesImageView;
    @BindView(R.id.TitleEducation_StudyFees_TextView)
    TextView TitleEducationStudyFeesTextView;
    @BindView(R.id.SpinnerEducation_StudyFees_RelativeLayout)
    RelativeLayout SpinnerEducationStudyFeesRelativeLayout;

    @BindView(R.id.SpinnerSchool_StudyFees_ImageView)
    ImageView SpinnerSchoolStudyFeesImageView;
    @BindView(R.id.TitleSchool_StudyFees_TextView)
    TextView TitleSchoolStudyFeesTextView;
    @BindView(R.id.SpinnerSchool_StudyFees_RelativeLayout)
    RelativeLayout SpinnerSchoolStudyFeesRelativeLayout;

    @BindView(R.id.SpinnerClass_StudyFees_ImageView)
    ImageView SpinnerClassStudyFeesImageView;
    @BindView(R.id.ClassTitle_StudyFees_TextView)
    TextView ClassTitleStudyFeesTextView;
    @BindView(R.id.SpinnerClass_StudyFees_RelativeLayout)
    RelativeLayout SpinnerClassStudyFeesRelativeLayout;

    @BindView(R.id.Search_StudyFees_Button)
    Button SearchStudyFeesButton;

    @BindView(R.id.cradView)
    CardView cradView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout itself and sets the inherited context before binding; the search
        // branch builds its Intent from that context.
        view = inflater.inflate(R.layout.study_fees_fragment, container, false);
        context = getActivity();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.Search_StudyFees_Button, R.id.SpinnerEducation_StudyFees_RelativeLayout, R.id.SpinnerSchool_StudyFees_RelativeLayout, R.id.SpinnerClass_StudyFees_RelativeLayout})
    public void onViewClicked(View view) {
        // These keep their initial values only on the search and default paths, and both of those
        // return before intentSpinnerDialog.
        String dialog_title = null;
        int requestCode = 0;
        ArrayList<String> strings = null;
        switch (view.getId()) {

            // The search branch returns at once, so no dialog is shown for it.
            case R.id.Search_StudyFees_Button:
                startActivity(new Intent(context, StudyFeesDetailsActivity.class));
                return;

            case R.id.SpinnerEducation_StudyFees_RelativeLayout:
                dialog_title = getString(R.string.education_system);
                strings = DummyDataManager.getEducationType(getActivity());
                // The literal codes 1 to 3 here must match the cases in onActivityResult; changing
                // one side alone sends the pick to no field.
                requestCode = 1;
                break;

            case R.id.SpinnerSchool_StudyFees_RelativeLayout:
                dialog_title = getString(R.string.the_school);
                strings = DummyDataManager.getSchools(getActivity());
                requestCode = 2;
                break;

            case R.id.SpinnerClass_StudyFees_RelativeLayout:
                dialog_title = getString(R.string.the_class);
                strings = DummyDataManager.getClasses(getActivity());
                requestCode = 3;
                break;

            default:
                return;

        }

        intentSpinnerDialog(dialog_title, strings, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are shown; anything else leaves the titles as they are.
        if (resultCode == Activity.RESULT_OK) {
            // Codes other than 1, 2 and 3 match no case and are ignored.
            switch (requestCode) {
                case 1:
                    TitleEducationStudyFeesTextView.setText(getString(R.string.education_system) + " : " + data.getStringExtra("title"));
                    break;

                case 2:
                    // The label is repeated before the pick: for code 2 with title extra "X", the
                    // school text becomes the the_school string followed by " : X".
                    TitleSchoolStudyFeesTextView.setText(getString(R.string.the_school) + " : " + data.getStringExtra("title"));
                    break;

                case 3:
                    ClassTitleStudyFeesTextView.setText(getString(R.string.the_class) + " : " + data.getStringExtra("title"));
                    break;
            }
        }
    }
}
