/*
 * Assigns the landing activity's four bound views from its view tree and clears them on unbind.
 * The one-argument constructor searches the window's decor view, so it needs the content view to
 * be set already; the two-argument form takes any root view.
 */
package com.pelnenex.tia.adviser.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserLandingActivity_ViewBinding implements Unbinder {
    private AdviserLandingActivity target;

    public AdviserLandingActivity_ViewBinding(AdviserLandingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdviserLandingActivity_ViewBinding(AdviserLandingActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not of the stated class, and the
        // quoted field name appears in the error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Landing_RecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.ContentView_RelativeLayout, "field 'content'", RelativeLayout.class);
        target.headerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Header_RelativeLayout, "field 'headerRelativeLayout'", RelativeLayout.class);
        target.supervisorLandingRootViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.SupervisorLanding_RootView_RelativeLayout, "field 'supervisorLandingRootViewRelativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AdviserLandingActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.content = null;
        target.headerRelativeLayout = null;
        target.supervisorLandingRootViewRelativeLayout = null;
    }
}
