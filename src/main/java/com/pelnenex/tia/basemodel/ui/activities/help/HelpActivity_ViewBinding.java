/*
 * Binds HelpActivity's annotated view fields to views found under a root view, and routes clicks
 * on the category text, the type text and the floating button to onViewClicked. Each clickable
 * view is also kept in a private field so unbind can remove its listener. unbind nulls every bound
 * field on the activity and can run only once.
 */
package com.pelnenex.tia.basemodel.ui.activities.help;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  /**
   * These three fields hold the clickable views only so unbind can detach their listeners after
   * the activity's fields are cleared.
   */
  private View view2131362762;

  private View view2131362776;

  private View view2131364747;

  public HelpActivity_ViewBinding(HelpActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public HelpActivity_ViewBinding(final HelpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.Help_Category_Textview, "field 'helpCategory' and method 'onViewClicked'");
    target.helpCategory = Utils.castView(view, R.id.Help_Category_Textview, "field 'helpCategory'", TextView.class);
    view2131362762 = view;
    // A debouncing listener drops rapid repeated taps before forwarding the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Help_Type_Textview, "field 'helpType' and method 'onViewClicked'");
    target.helpType = Utils.castView(view, R.id.Help_Type_Textview, "field 'helpType'", TextView.class);
    view2131362776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only looked up and cast to their type; no listener is attached to them.
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    view2131364747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpCategory = null;
    target.helpType = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.filterSpinnerContentRelativeLayour = null;
    target.recyclerview = null;
    target.floatingActionButton = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity.
    view2131362762.setOnClickListener(null);
    view2131362762 = null;
    view2131362776.setOnClickListener(null);
    view2131362776 = null;
    view2131364747.setOnClickListener(null);
    view2131364747 = null;
  }
}
