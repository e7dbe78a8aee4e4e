/*
 * Holder for an attachment shown in a discussion view, with public fields for its image, download
 * progress bar and file extension label; the constructor binds nothing itself, so these fields
 * stay null until a binder fills them.
 */
package com.pelnenex.tia.teacher.models.holders.lms.discuss;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class DiscussionViewAttachmentsViewHolder extends BaseViewHolder {

    @BindView(R.id.Row_Discuss_Attachment_ImageView)
    public ImageView discussAttachmentImageView;
    @BindView(R.id.Download_ProgressBar)
    public ProgressBar downloadProgressBar;
    @BindView(R.id.FileExtension_Discussion_TextView)
    public TextView fileExtensionTextView;

    public DiscussionViewAttachmentsViewHolder(View v) {
        super(v);
    }
}
