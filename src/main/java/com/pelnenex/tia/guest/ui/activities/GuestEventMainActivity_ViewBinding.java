/*
 * Binds GuestEventMainActivity's two view fields to views found under a root view and clears them
 * again on unbind. findRequiredViewAsType fails when an id is absent or its view has another type,
 * and names the quoted field in its message.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class GuestEventMainActivity_ViewBinding implements Unbinder {
    private GuestEventMainActivity target;

    @UiThread
    public GuestEventMainActivity_ViewBinding(GuestEventMainActivity target) {
        // With no explicit root, the lookup searches the window's decor view, which spans the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuestEventMainActivity_ViewBinding(GuestEventMainActivity target, View source) {
        this.target = target;

        target.eventRecyclerview = Utils.findRequiredViewAsType(source, R.id.GuestEvent_RecyclerView, "field 'eventRecyclerview'", RecyclerView.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuestEventMainActivity target = this.target;
        // target doubles as the bound flag: it is cleared on the first unbind, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.eventRecyclerview = null;
        target.mainLayout = null;
    }
}
