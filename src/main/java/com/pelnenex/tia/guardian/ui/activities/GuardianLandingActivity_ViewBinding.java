/*
 * Binds a GuardianLandingActivity's view pager, list and child-count text to its fields, and wires
 * the next-user, back-user and notifications icons to its onViewClicked handlers. The constructor
 * looks up every view it needs and keeps the three clickable ones in fields so unbind can detach
 * their listeners later. unbind clears the activity's fields and those listeners, and may run only
 * once per binding.
 */
package com.pelnenex.tia.guardian.ui.activities;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GuardianLandingActivity_ViewBinding implements Unbinder {
  private GuardianLandingActivity target;

  private View view2131230887;

  private View view2131230886;

  private View view2131230845;

  public GuardianLandingActivity_ViewBinding(GuardianLandingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public GuardianLandingActivity_ViewBinding(final GuardianLandingActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Guardian_Landing_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.countChildGuardianLandingPageTextView = Utils.findRequiredViewAsType(source, R.id.CountChild_GuardianLandingPage_TextView, "field 'countChildGuardianLandingPageTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.GuardianLanding_NextUser_ImagView, "method 'onViewClicked'");
    view2131230887 = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a fast double tap
    // on the arrow reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.GuardianLanding_BackUser_ImagView, "method 'onViewClicked'");
    view2131230886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
    view2131230845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The notifications icon calls the no-argument onViewClicked overload, while both user
        // arrows pass the clicked view.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GuardianLandingActivity target = this.target;
    // A second unbind throws here, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.recyclerView = null;
    target.countChildGuardianLandingPageTextView = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // click callbacks.
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131230886.setOnClickListener(null);
    view2131230886 = null;
    view2131230845.setOnClickListener(null);
    view2131230845 = null;
  }
}
