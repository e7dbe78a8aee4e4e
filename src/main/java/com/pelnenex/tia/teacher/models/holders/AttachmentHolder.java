/*
 * Holds one attachment image row in a RecyclerView. It caches the ImageView once, so binding each
 * row skips the lookup.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.pelnenex.tia.R;

public class AttachmentHolder extends RecyclerView.ViewHolder {
    public ImageView imageAttachment;

    public AttachmentHolder(View itemView) {
        super(itemView);
        imageAttachment = itemView.findViewById(R.id.Attachments_ImageView);
    }
}
