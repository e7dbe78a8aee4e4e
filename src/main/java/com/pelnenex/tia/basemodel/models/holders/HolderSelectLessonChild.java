package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Holds a checkbox, an icon, a download image and a progress bar for one lesson child row.
 */
public class HolderSelectLessonChild extends RecyclerView.x {

    @BindView
    public CheckBox multiCheckbox;
    @BindView
    public ImageView icon;
    @BindView
    public ImageView downloadResources;
    @BindView
    public ProgressBar downloadProgressBar;

    public HolderSelectLessonChild(View itemView) {
        super(itemView);

        ButterKnife.a(this, itemView);
    }
}
