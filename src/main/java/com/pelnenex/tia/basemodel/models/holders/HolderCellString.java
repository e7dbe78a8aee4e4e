package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class HolderCellString extends RecyclerView.x {

  /**
   * Assigned by HolderCellString_ViewBinding from R.id.Profile_HealthData_TextView, not by a
   * lookup here.
   */
  @BindView public TextView dataTextView;

  public HolderCellString(View view) {
    super(view);

    ButterKnife.a(this, view);
  }
}
