/*
 * Assigns the list view of a ListOfStringOrderGreenPointActivity from its layout and clears it on
 * unbind. After the first unbind the target is null, so a second call throws.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ListOfStringOrderGreenPointActivity_ViewBinding implements Unbinder {
    private ListOfStringOrderGreenPointActivity target;

    public ListOfStringOrderGreenPointActivity_ViewBinding(ListOfStringOrderGreenPointActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ListOfStringOrderGreenPointActivity_ViewBinding(ListOfStringOrderGreenPointActivity target, View source) {
        this.target = target;

        // Fails with an error naming recyclerview if the view is missing or is not a RecyclerView.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ListOfStringOrderGreenPointActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
