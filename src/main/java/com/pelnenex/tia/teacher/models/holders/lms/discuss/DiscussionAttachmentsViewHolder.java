/*
 * Row holder for one discussion attachment, exposing its file icon, name, size, remove icon and
 * download progress bar as public fields that ButterKnife fills from the row view when the holder
 * is built.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class DiscussionAttachmentsViewHolder extends BaseViewHolder {

    @BindView(R.id.Row_Discussion_FileImage_ImageView)
    public ImageView rowDiscussionFileImageImageView;
    @BindView(R.id.Row_Discussion_FileName_TextView)
    public TextView rowDiscussionFileNameTextView;
    @BindView(R.id.Row_Discussion_FileSize_TextView)
    public TextView rowDiscussionFileSizeTextView;
    @BindView(R.id.RemoveIcon_Attachment_ImageView)
    public ImageView removeIconImageView;
    @BindView(R.id.Download_ProgressBar)
    public ProgressBar downloadProgressBar;

    public DiscussionAttachmentsViewHolder(View view) {
        super(view);
        // Fills the annotated fields; it must run before the elevation call below, which would
        // otherwise act on a null removeIconImageView.
        ButterKnife.bind(this, view);
        // Raise the remove icon above the other views of the row
        ViewCompat.setElevation(removeIconImageView, 99.0F);
    }
}
