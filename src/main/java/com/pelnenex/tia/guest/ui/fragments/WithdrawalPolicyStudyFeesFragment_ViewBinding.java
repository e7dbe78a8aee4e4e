/*
 * Looks up the fragment's fee-list RecyclerView by id, throwing if it is missing or not a
 * RecyclerView. unbind nulls the field once and throws on any later call.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class WithdrawalPolicyStudyFeesFragment_ViewBinding implements Unbinder {
  private WithdrawalPolicyStudyFeesFragment target;

  public WithdrawalPolicyStudyFeesFragment_ViewBinding(WithdrawalPolicyStudyFeesFragment target,
      View source) {
    this.target = target;

    target.feeslistStudyfeesRecyclerview = Utils.findRequiredViewAsType(source, R.id.feeslist_studyfees_recyclerview, "field 'feeslistStudyfeesRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WithdrawalPolicyStudyFeesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the field is what lets a repeated unbind be detected above.
    this.target = null;

    target.feeslistStudyfeesRecyclerview = null;
  }
}
