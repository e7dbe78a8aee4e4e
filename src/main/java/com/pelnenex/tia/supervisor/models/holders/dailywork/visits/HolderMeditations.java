/*
 * Row holder for a single meditation title, bound by ButterKnife from the view it is built with.
 * An adapter sets the text through the public title field.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMeditations extends RecyclerView.ViewHolder {

    @BindView(R.id.Meditation_Title_TextView)
    public TextView title;

    public HolderMeditations(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
