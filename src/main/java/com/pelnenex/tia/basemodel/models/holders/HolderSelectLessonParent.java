/*
 * Holds the single text view of a group header row in a lesson selection list, bound by
 * ButterKnife when the holder is built.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSelectLessonParent extends RecyclerView.ViewHolder {

    @BindView(R.id.SpinnerGroup_Parent_Textview)
    public TextView parentTextview;

    public HolderSelectLessonParent(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
