/*
 * Holds the title and icon of a lesson child row, bound by ButterKnife in the constructor.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderViewLessonChild extends RecyclerView.ViewHolder {

    /**
     * title takes the view with id SpinnerDialogeMulti_Checkbox; CheckBox is a TextView subclass,
     * so a checkbox there fits this field.
     */
    @BindView(R.id.SpinnerDialogeMulti_Checkbox)
    public TextView title;

    @BindView(R.id.SpinnerDialogeMulti_Icon)
    public ImageView icon;

    public HolderViewLessonChild(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
