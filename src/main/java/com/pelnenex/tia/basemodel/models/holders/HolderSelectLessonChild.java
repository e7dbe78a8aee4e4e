/*
 * Holds a checkbox, an icon, a download icon and a progress bar for one selectable item, filled by
 * ButterKnife from the annotated ids.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSelectLessonChild extends RecyclerView.ViewHolder {

    @BindView(R.id.SpinnerDialogeMulti_Checkbox)
    public CheckBox multiCheckbox;
    @BindView(R.id.SpinnerDialogeMulti_Icon)
    public ImageView icon;
    @BindView(R.id.Download_Resources)
    public ImageView downloadResources;
    @BindView(R.id.Download_ProgressBar)
    public ProgressBar downloadProgressBar;

    public HolderSelectLessonChild(View itemView) {
        super(itemView);

        // The Unbinder returned here is discarded, so the fields keep their views while the holder
        // lives.
        ButterKnife.bind(this, itemView);
    }
}
