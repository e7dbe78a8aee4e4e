/*
 * Binds RecyclerViewDialog's annotated views for ButterKnife: the constructor looks up the list,
 * the title and two buttons in the given source view, assigns them to the target's fields, and
 * wires the buttons to the target's onPositiveClick and onNegativeClick. unbind reverses this,
 * nulling the target fields and removing the click listeners from the two stored button views.
 */
package com.pelnenex.tia.basemodel.ui.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class RecyclerViewDialog_ViewBinding implements Unbinder {
    private RecyclerViewDialog target;

    /**
     * The button views are kept so that unbind can clear their click listeners after the target's
     * fields are nulled.
     */
    private View view2131362905;
    private View view2131362909;

    public RecyclerViewDialog_ViewBinding(RecyclerViewDialog target, View source) {
        this.target = target;

        View view;
        target.dialogDataListRecyclerView = Utils.findRequiredViewAsType(source, R.id.RecyclerViewDialog_DataList_RecyclerView, "field 'dialogDataListRecyclerView'", RecyclerView.class);
        target.dialogTitleTextView = Utils.findRequiredViewAsType(source, R.id.RecyclerViewDialog_Title_TextView, "field 'dialogTitleTextView'", TextView.class);
        // findRequiredView throws when the id is absent from the source, and the description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveClick'");
        target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
        view2131362909 = view;
        // ButterKnife's debouncing listener ignores a repeat click that arrives before it
        // re-enables itself, so a quick double tap calls onPositiveClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPositiveClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'negativeButton' and method 'onNegativeClick'");
        target.negativeButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'negativeButton'", Button.class);
        view2131362905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNegativeClick();
            }
        });
    }

    @Override
    public void unbind() {
        RecyclerViewDialog target = this.target;
        // A second unbind finds target null and throws, so each binding can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogDataListRecyclerView = null;
        target.dialogTitleTextView = null;
        target.positiveButton = null;
        target.negativeButton = null;

        view2131362909.setOnClickListener(null);
        view2131362909 = null;
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
    }
}
