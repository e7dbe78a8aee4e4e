/*
 * Binds the landing activity's four fields to views in its layout and clears them again on unbind;
 * it attaches no click listeners.
 */
package com.pelnenex.tia.supervisor.ui.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorsLandingActivity_ViewBinding implements Unbinder {
  private SupervisorsLandingActivity target;

  /**
   * Looks the views up under the window's decor view, so the content view must already be set.
   */
  public SupervisorsLandingActivity_ViewBinding(SupervisorsLandingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view is not of the class named for that field.
   */
  public SupervisorsLandingActivity_ViewBinding(SupervisorsLandingActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Landing_RecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.ContentView_RelativeLayout, "field 'content'", RelativeLayout.class);
    target.headerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Header_RelativeLayout, "field 'headerRelativeLayout'", RelativeLayout.class);
    target.supervisorLandingRootViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.SupervisorLanding_RootView_RelativeLayout, "field 'supervisorLandingRootViewRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorsLandingActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.content = null;
    target.headerRelativeLayout = null;
    target.supervisorLandingRootViewRelativeLayout = null;
  }
}
