/*
 * Attaches PrimaryActivitiesFragment's search EditText and RecyclerView fields to the views with
 * the matching ids in the given root, and clears both again in unbind.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PrimaryActivitiesFragment_ViewBinding implements Unbinder {
    private PrimaryActivitiesFragment target;

    public PrimaryActivitiesFragment_ViewBinding(PrimaryActivitiesFragment target, View source) {
        this.target = target;

        // Both lookups are required and type-checked: a missing id, or a view of another class,
        // throws with the quoted field name.
        target.SearchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'SearchIncludeEditText'", EditText.class);
        target.PrimaryActivitiesFragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.PrimaryActivitiesFragment_RecyclerView, "field 'PrimaryActivitiesFragmentRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PrimaryActivitiesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target after the check makes a repeated unbind throw rather than clear the
        // fields twice.
        this.target = null;

        target.SearchIncludeEditText = null;
        target.PrimaryActivitiesFragmentRecyclerView = null;
    }
}
