/*
 * Shows the shared evaluation-visit layout with a printer icon and the print-the-exam title, and
 * binds the image and title so that clicks on either reach onViewClicked. The views are filled in
 * initialize, which onCreateView calls after the base onCreateView and before ButterKnife.bind
 * stores the unbinder.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;

public class PaperEvaluationVisitFragment extends BaseFragment {

    @BindView(R.id.Image_EvaluationVisit_ImageView)
    ImageView imageEvaluationVisitImageView;
    @BindView(R.id.Title_EvaluationVisit_TextView)
    TextView titleEvaluationVisitTextView;


    @Override
    public void initialize() {
        imageEvaluationVisitImageView.setImageResource(R.drawable.ic_printer);
        titleEvaluationVisitTextView.setText(R.string.print_the_exam);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same layout as the attendance-taking fragment; only the icon and title set in initialize
        // differ.
        contentView = R.layout.start_evaluation_visit_main_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.Image_EvaluationVisit_ImageView, R.id.Title_EvaluationVisit_TextView})
    public void onViewClicked(View view) {
        view.getId();
    }
}
