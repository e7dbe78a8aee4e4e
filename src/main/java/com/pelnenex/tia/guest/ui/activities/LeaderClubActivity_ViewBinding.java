/*
 * Binds LeaderClubActivity's search field and list to views found under a root view. It fails if
 * either id is absent or its view has another type, and it nulls both fields on unbind.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LeaderClubActivity_ViewBinding implements Unbinder {
    private LeaderClubActivity target;

    @UiThread
    public LeaderClubActivity_ViewBinding(LeaderClubActivity target) {
        // The root defaults to the window's decor view, so the lookup covers the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LeaderClubActivity_ViewBinding(LeaderClubActivity target, View source) {
        this.target = target;

        target.SearchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'SearchIncludeEditText'", EditText.class);
        target.recyclerview = Utils.findRequiredViewAsType(source , R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LeaderClubActivity target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.SearchIncludeEditText = null;
        target.recyclerview = null;
    }
}
