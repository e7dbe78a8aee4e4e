/*
 * Binds and releases the one RecyclerView field of GenericStartDrawerFragment. The constructor
 * finds the view by id in the given source view and stores it on the target, and unbind clears
 * that field again.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

@SuppressWarnings("ALL")
public class GenericStartDrawerFragment_ViewBinding implements Unbinder {
    private GenericStartDrawerFragment target;

    public GenericStartDrawerFragment_ViewBinding(GenericStartDrawerFragment target, View source) {
        this.target = target;

        target.GenericStartDrawerFragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.GenericStartDrawerFragment_RecyclerView, "field 'GenericStartDrawerFragmentRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GenericStartDrawerFragment target = this.target;
        // A second unbind finds the target already nulled and throws, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.GenericStartDrawerFragmentRecyclerView = null;
    }
}
