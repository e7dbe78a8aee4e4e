// Stand-in for shuhart StickyHeader (not served by Maven): an adapter that also makes the header
// shown stuck above its items; getHeaderPositionForItem names the header of each item.
package com.shuhart.stickyheader;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class StickyAdapter<SVH extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    public abstract int getHeaderPositionForItem(int itemPosition);

    public abstract void onBindHeaderViewHolder(SVH holder, int headerPosition);

    public abstract SVH onCreateHeaderViewHolder(ViewGroup parent);
}
