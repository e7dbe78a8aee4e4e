/*
 * Connects a ViewerBottomSheetFragment to its inflated layout with Butter Knife. The constructor
 * looks up five views by resource id and stores them in the fragment's fields. It sends clicks on
 * four row layouts to the fragment's single onViewClicked handler, and it also gathers those same
 * four rows into the fragment's layouts list. unbind undoes this by nulling the fragment fields
 * and detaching the click listeners, and it may run only once per binding.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewerBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; once unbind sets it to null, the binding
   * counts as cleared.
   */
  private ViewerBottomSheetFragment target;

  /**
   * The four view fields keep the rows that got click listeners, so unbind can detach those
   * listeners without looking the views up again.
   */
  private View view2131362076;

  private View view2131362080;

  private View view2131362078;

  private View view2131362082;

  public ViewerBottomSheetFragment_ViewBinding(final ViewerBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class. A layout edit that removes or retypes one of these views therefore fails
    // at bind time.
    target.BottomSheetViewersAllTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_All_Textview, "field 'BottomSheetViewersAllTextview'", TextView.class);
    target.BottomSheetViewersReadTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Read_Textview, "field 'BottomSheetViewersReadTextview'", TextView.class);
    target.BottomSheetViewersDeliverdTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Deliverd_Textview, "field 'BottomSheetViewersDeliverdTextview'", TextView.class);
    target.BottomSheetViewersSeenTextview = Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Seen_Textview, "field 'BottomSheetViewersSeenTextview'", TextView.class);
    target.BottomSheetViewersRecyclerView = Utils.findRequiredViewAsType(source, R.id.BottomSheet_Viewers_RecyclerView, "field 'BottomSheetViewersRecyclerView'", RecyclerView.class);
    // All four rows call the same onViewClicked with the clicked view, so the handler has to tell
    // them apart by the view's id. The description string is only used in the error raised when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.BottomSheetViewers_All_RelativeLayout, "method 'onViewClicked'");
    view2131362076 = view;
    // Butter Knife's debouncing listener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.BottomSheetViewers_Read_RelativLayout, "method 'onViewClicked'");
    view2131362080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.BottomSheetViewers_Deliverd_RelativLayout, "method 'onViewClicked'");
    view2131362078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.BottomSheetViewers_Seen_RelativLayout, "method 'onViewClicked'");
    view2131362082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The list order is All, Read, Deliverd, Seen, the same order as the text views above, so
    // index 0 is the All row. These are the same four views that received click listeners.
    target.layouts = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_All_RelativeLayout, "field 'layouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Read_RelativLayout, "field 'layouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Deliverd_RelativLayout, "field 'layouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.BottomSheetViewers_Seen_RelativLayout, "field 'layouts'", RelativeLayout.class));
  }

  @Override
  public void unbind() {
    ViewerBottomSheetFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.BottomSheetViewersAllTextview = null;
    target.BottomSheetViewersReadTextview = null;
    target.BottomSheetViewersDeliverdTextview = null;
    target.BottomSheetViewersSeenTextview = null;
    target.BottomSheetViewersRecyclerView = null;
    target.layouts = null;

    // Removing the listeners drops the anonymous classes that capture target, so after unbinding
    // the rows no longer reach the fragment.
    view2131362076.setOnClickListener(null);
    view2131362076 = null;
    view2131362080.setOnClickListener(null);
    view2131362080 = null;
    view2131362078.setOnClickListener(null);
    view2131362078 = null;
    view2131362082.setOnClickListener(null);
    view2131362082 = null;
  }
}
