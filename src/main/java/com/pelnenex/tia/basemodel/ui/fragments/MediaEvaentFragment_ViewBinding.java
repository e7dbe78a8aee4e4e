/*
 * Binds MediaEvaentFragment's recyclerview field by id from a source view and nulls it in unbind.
 * The lookup throws if the id is missing or is not a RecyclerView, and a second unbind throws
 * because the target is already cleared.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

@SuppressWarnings("ALL")
public class MediaEvaentFragment_ViewBinding implements Unbinder {
    private MediaEvaentFragment target;

    public MediaEvaentFragment_ViewBinding(MediaEvaentFragment target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MediaEvaentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
