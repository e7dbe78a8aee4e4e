/*
 * Holds a list row showing a file's name and a type icon; ButterKnife.bind in the constructor
 * fills both fields through SimpleAttachmentViewHolder_ViewBinding before the holder is used.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class SimpleAttachmentViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.FileName_Base_TextView)
    public TextView fileNameBaseTextView;

    @BindView(R.id.FileTypeIcon_Base_ImageView)
    public ImageView fileTypeIconBaseImageView;

    public SimpleAttachmentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
