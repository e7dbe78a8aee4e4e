/*
 * Holds one editable estimate row: a spinner, two mark fields and a delete icon. ButterKnife binds
 * only the delete icon; the three input fields carry BindInput and are passed to a TiaInput that
 * the constructor creates and binds after the holder's own views. isAllInputsValid and validate
 * both go through that same TiaInput, so they work on the inputs bound there.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;

public class EstimateViewHolder extends RecyclerView.ViewHolder {

  @BindInput(R.id.Estimate_Visit_TiaSpinnerView)
  public TiaSpinnerView estimateVisitTiaSpinnerView;

  @BindInput(R.id.MarkFrom_Visit_TiaEditTextView)
  public TiaEditTextView markFromVisitTiaEditTextView;

  @BindInput(R.id.MarkTo_Visit_TiaEditTextView)
  public TiaEditTextView markToVisitTiaEditTextView;

  @BindView(R.id.DeleteIcon_Visit_ImageView)
  public ImageView deleteIconVisitImageView;

  private TiaInput tiaInput;

  public EstimateViewHolder(View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);

    tiaInput = new TiaInput();
    tiaInput.bind(this, itemView);
  }

  public boolean isAllInputsValid() {

    return tiaInput.isInputsValid();
  }

  // Validate the inputs of ViewHolder
  public void validate() {

    tiaInput.validate(list -> {

    });
  }
}
