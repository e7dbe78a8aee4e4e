/*
 * Shows a follow-up form with email and phone fields, and a click on its show button hides the
 * form and reveals an application-accepted message. onCreateView sets contentView before calling
 * the base onCreateView and returns the inherited view field afterward, so those steps must stay
 * in that order; the header text is set once the base call has run.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;

public class TrackJobApplicationFragment extends BaseFragment {


    @BindView(R.id.Email_FollowUpEmployment_EditText)
    EditText EmailFollowUpEmploymentEditText;
    @BindView(R.id.PhoneNumber_FollowUpEmployment_EditText)
    EditText PhoneNumberFollowUpEmploymentEditText;
    @BindView(R.id.Show_FollowUpEmployment_Button)
    Button ShowFollowUpEmploymentButton;
    @BindView(R.id.Form_FollowUpEmployment_LinearLayout)
    LinearLayout FormFollowUpEmploymentLinearLayout;
    @BindView(R.id.ApplicationAccepted_FollowUpEmployment_TextView)
    TextView ApplicationAcceptedFollowUpEmploymentTextView;

    private void initializeFragment() {
        headerText(R.string.follow_up_the_previous_application);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.follow_up_the_previous_application_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initializeFragment();
        return view;
    }

    @OnClick(R.id.Show_FollowUpEmployment_Button)
    public void onViewClicked() {
        // The entered email and phone are not read here; the click only swaps visibility, and GONE
        // drops the form from the layout so the message takes its place.
        FormFollowUpEmploymentLinearLayout.setVisibility(View.GONE);
        ApplicationAcceptedFollowUpEmploymentTextView.setVisibility(View.VISIBLE);

    }
}
