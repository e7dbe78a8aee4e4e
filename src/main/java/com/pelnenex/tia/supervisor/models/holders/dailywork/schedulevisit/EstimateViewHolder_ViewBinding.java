/*
 * Binds only the delete icon of an EstimateViewHolder, leaving the spinner and mark fields to the
 * holder's TiaInput. unbind nulls just that icon, and a second call throws.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class EstimateViewHolder_ViewBinding implements Unbinder {
  private EstimateViewHolder target;

  public EstimateViewHolder_ViewBinding(EstimateViewHolder target, View source) {
    this.target = target;

    target.deleteIconVisitImageView = Utils.findRequiredViewAsType(source, R.id.DeleteIcon_Visit_ImageView, "field 'deleteIconVisitImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    EstimateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deleteIconVisitImageView = null;
  }
}
