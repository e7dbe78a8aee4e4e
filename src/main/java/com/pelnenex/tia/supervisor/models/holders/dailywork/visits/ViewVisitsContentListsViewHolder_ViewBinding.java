/*
 * Copies the two header titles and two nested lists of ViewVisitsContentListsViewHolder into its
 * fields, and clears them on unbind. Lookup runs green title, green list, red title, red list, and
 * stops at the first failure.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewVisitsContentListsViewHolder_ViewBinding implements Unbinder {
    private ViewVisitsContentListsViewHolder target;

    public ViewVisitsContentListsViewHolder_ViewBinding(ViewVisitsContentListsViewHolder target, View source) {
        this.target = target;

        target.greenHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.GreenHeader_Title_TextView, "field 'greenHeaderTitleTextView'", TextView.class);
        // The view under Green_RecyclerView must be a RecyclerView, or the cast check throws
        // naming greenRecyclerView.
        target.greenRecyclerView = Utils.findRequiredViewAsType(source, R.id.Green_RecyclerView, "field 'greenRecyclerView'", RecyclerView.class);
        target.redHeaderTitleTextView = Utils.findRequiredViewAsType(source, R.id.RedHeader_Title_TextView, "field 'redHeaderTitleTextView'", TextView.class);
        target.redRecyclerView = Utils.findRequiredViewAsType(source, R.id.Red_RecyclerView, "field 'redRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ViewVisitsContentListsViewHolder target = this.target;
        // Guards against a second unbind, since target is nulled just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.greenHeaderTitleTextView = null;
        // Nulling the list fields drops the holder's references to the nested RecyclerViews.
        target.greenRecyclerView = null;
        target.redHeaderTitleTextView = null;
        target.redRecyclerView = null;
    }
}
