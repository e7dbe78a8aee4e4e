/*
 * Attaches click handling to the settings screen's language, password and rate-app rows, each
 * sending the clicked view to onViewClicked. It keeps the three views so unbind can remove their
 * listeners. No view fields are assigned in the activity, so unbind only clears the listeners and
 * the target.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  private View view2131363796;

  private View view2131363797;

  private View view2131363795;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each row is looked up as a required view, so a layout missing one of these ids fails here
    // rather than on the first click.
    view = Utils.findRequiredView(source, R.id.Settings_Language_Layout, "method 'onViewClicked'");
    view2131363796 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Settings_Password_Layout, "method 'onViewClicked'");
    view2131363797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Setting_RateApp_Layout, "method 'onViewClicked'");
    view2131363795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws; the target is cleared first so that later calls are caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131363796.setOnClickListener(null);
    view2131363796 = null;
    view2131363797.setOnClickListener(null);
    view2131363797 = null;
    view2131363795.setOnClickListener(null);
    view2131363795 = null;
  }
}
