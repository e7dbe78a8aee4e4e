/*
 * Holds the views of a help request row: user image and texts for name, description, date,
 * category, title, number and status. ButterKnife fills all eight fields from the annotated ids
 * when the holder is constructed.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderHelpView extends RecyclerView.ViewHolder {

    @BindView(R.id.Help_UserImage_ImagView)
    public ImageView userImage;
    @BindView(R.id.Help_Name_TextView)
    public TextView name;
    @BindView(R.id.Help_DescriptionTextView)
    public TextView description;
    @BindView(R.id.Help_DateTextView)
    public TextView date;
    @BindView(R.id.Help_Category_TextView)
    public TextView category;
    @BindView(R.id.Help_Title_TextView)
    public TextView title;
    @BindView(R.id.Help_Number_TextView)
    public TextView number;
    @BindView(R.id.Help_Status_TextView)
    public TextView status;

    public HolderHelpView(View itemView) {
        super(itemView);

        // The Unbinder this returns is not kept, so unbind is never called from here.
        ButterKnife.bind(this, itemView);
    }
}
