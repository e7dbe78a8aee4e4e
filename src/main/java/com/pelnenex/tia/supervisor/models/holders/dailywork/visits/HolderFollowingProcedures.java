/*
 * Holds the row views for one student entry in a visit list: a name, a grade and a procedures text
 * view, plus two radio buttons for the two mastery choices. The fields are public so an adapter
 * can write to them directly.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderFollowingProcedures extends RecyclerView.ViewHolder {

    @BindView(R.id.StudentName_Visit_TextView)
    public TextView studentNameVisitTextView;

    @BindView(R.id.StudentGrade_Visit_TextView)
    public TextView studentGradeVisitTextView;

    @BindView(R.id.Procedures_Visit_TextView)
    public TextView proceduresVisitTextView;

    @BindView(R.id.Mastered_Visit_RadioButton)
    public RadioButton masteredVisitRadioButton;

    @BindView(R.id.NotMastered_Visit_RadioButton)
    public RadioButton notMasteredVisitRadioButton;

    public HolderFollowingProcedures(View view) {
        super(view);
        // Fills every @BindView field from view. It runs after super so that the holder is already
        // tied to its row view.
        ButterKnife.bind(this, view);
    }
}
