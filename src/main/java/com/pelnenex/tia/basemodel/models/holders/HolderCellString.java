/*
 * Holder for a single-string cell. ButterKnife fills its one text view field from the row view,
 * using the health-data text view id.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderCellString extends RecyclerView.ViewHolder {

  @BindView(R.id.Profile_HealthData_TextView) public TextView dataTextView;

  public HolderCellString(View view) {
    super(view);

    ButterKnife.bind(this, view);
  }
}
