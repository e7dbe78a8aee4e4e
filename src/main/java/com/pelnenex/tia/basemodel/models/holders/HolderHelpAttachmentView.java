/*
 * Holds the file type icon, name, size and download icon of a help attachment row, filled by
 * ButterKnife from the annotated ids.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderHelpAttachmentView extends RecyclerView.ViewHolder {

    @BindView(R.id.Download_FileType_ImagView)
    public ImageView fileType;
    @BindView(R.id.Download_FileName_TextView)
    public TextView fileName;
    @BindView(R.id.Download_FileSize_TextView)
    public TextView fileSize;
    @BindView(R.id.Download_Download_ImagView)
    public ImageView download;

    public HolderHelpAttachmentView(View itemView) {
        super(itemView);

        // The returned Unbinder is discarded, so these fields keep their views for the holder's
        // lifetime.
        ButterKnife.bind(this, itemView);
    }
}
