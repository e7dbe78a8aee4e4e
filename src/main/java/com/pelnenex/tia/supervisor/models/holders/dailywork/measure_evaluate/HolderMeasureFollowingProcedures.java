/*
 * Holds the row views for one student's entry: a name label and a mastered and a not-mastered
 * radio button. ButterKnife.bind finds them in the constructor, so an adapter can fill and read
 * them for each position.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMeasureFollowingProcedures extends RecyclerView.ViewHolder {

  @BindView(R.id.StudentName_Proecedures_TextView)
  public TextView studentNameTextView;

  @BindView(R.id.Mastered_RadioButton)
  public RadioButton masteredRadioButton;

  @BindView(R.id.NotMastered_RadioButton)
  public RadioButton notMasteredRadioButton;


  public HolderMeasureFollowingProcedures(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }
}
