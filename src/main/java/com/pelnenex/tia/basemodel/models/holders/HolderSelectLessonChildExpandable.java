/*
 * Holds the four views of one child row in an expandable lesson list: a checkbox, an icon, a
 * download image and a progress bar. Extending ChildViewHolder lets the expandable adapter place
 * it under a group row.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderSelectLessonChildExpandable extends ChildViewHolder {

    @BindView(R.id.SpinnerDialogeMulti_Checkbox)
    public CheckBox multiCheckbox;

    @BindView(R.id.SpinnerDialogeMulti_Icon)
    public ImageView icon;

    @BindView(R.id.Download_Resources)
    public ImageView downloadResources;

    @BindView(R.id.Download_ProgressBar)
    public ProgressBar downloadProgressBar;

    public HolderSelectLessonChildExpandable(View view) {
        super(view);
        // Fills the four @BindView fields from the row view; without this call they stay null.
        ButterKnife.bind(this, view);
    }

}
