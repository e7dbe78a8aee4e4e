/*
 * Child row of a thoughtbot expandable list that holds two titled lists, green and red, each title
 * paired with a nested RecyclerView. ButterKnife fills all four fields in the constructor, after
 * ChildViewHolder has stored the view.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

/**
 * Extends ChildViewHolder, not RecyclerView.ViewHolder. Holds a green and a red header, each paired with its own nested
 * RecyclerView.
 */
public class ViewVisitsContentListsViewHolder extends ChildViewHolder {

    @BindView(R.id.GreenHeader_Title_TextView)
    public TextView greenHeaderTitleTextView;

    @BindView(R.id.Green_RecyclerView)
    public RecyclerView greenRecyclerView;

    @BindView(R.id.RedHeader_Title_TextView)
    public TextView redHeaderTitleTextView;

    @BindView(R.id.Red_RecyclerView)
    public RecyclerView redRecyclerView;

    public ViewVisitsContentListsViewHolder(View view) {
        super(view);
        // super must come first: ChildViewHolder passes view on to RecyclerView.ViewHolder, which
        // rejects a null item view.
        ButterKnife.bind(this, view);
    }

}
