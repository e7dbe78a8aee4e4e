/*
 * Shows homework attachment images in a list and opens a full-screen zoom view of an image when it
 * is tapped. The attachment list given to the constructor is used as is for the count and for
 * binding. Every holder is created as an AttachmentHolder, which onBindViewHolder relies on when
 * it casts.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.holders.AttachmentHolder;

import java.util.ArrayList;

public class AttachmentHomeworkDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<AttachmentModel> attachmentModelArrayList;


    public AttachmentHomeworkDetailsAdapter(Context context, ArrayList<AttachmentModel> attachmentModelArrayList) {
        this.context = context;
        this.attachmentModelArrayList = attachmentModelArrayList;

    }

    @Override
    public int getItemCount() {
        return attachmentModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Loads the attachment's image into the holder's image view, passing placeholder_image as
        // the placeholder drawable.
        ImageUtil.setImage(context, attachmentModelArrayList.get(position).getImageAttachment(), ((AttachmentHolder) holder).imageAttachment, R.drawable.placeholder_image);
        ((AttachmentHolder) holder).imageAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reads the list at the position captured when the row was bound. It
                // passes that image value under the "URL" extra key, which ZoomImageActivity has
                // to read by the same key.
                context.startActivity(new Intent(context, ZoomImageActivity.class)
                        .putExtra("URL", attachmentModelArrayList.get(position).getImageAttachment()));
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_attachments, parent, false);

        return new AttachmentHolder(view);
    }

}
