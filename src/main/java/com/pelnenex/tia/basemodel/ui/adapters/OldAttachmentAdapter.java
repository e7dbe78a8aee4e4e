/*
 * Binds attachment rows: titles ending in jpg, png or jpeg get an image preview loaded from a URL,
 * and other files show the item's icon. The scale type read from the layout in onCreateViewHolder
 * is put back on preview rows, since recycled icon rows switch it to CENTER. Taps on the remove
 * icon go to the inherited item listener, and taps on the row go to the AttachmentClickListener.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.models.OldAttachmentItem;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.models.holders.lms.discuss.DiscussionAttachmentsViewHolder;

public class OldAttachmentAdapter extends BaseAdapter<OldAttachmentItem,DiscussionAttachmentsViewHolder> {

    private AttachmentClickListener attachmentClickListener;
    /**
     * Scale type of the layout's preview image, read each time a holder is created; every holder
     * comes from the same layout, so each overwrite stores the same value.
     */
    private ImageView.ScaleType previewScaleType;

    public OldAttachmentAdapter(Context context, AttachmentClickListener attachmentClickListener) {
        super(context);
        this.attachmentClickListener = attachmentClickListener;
    }

    @Override
    public void onBindViewHolder(final DiscussionAttachmentsViewHolder holder, final int position) {
        OldAttachmentItem oldAttachmentItem = items.get(position);
        String image_url = oldAttachmentItem.getTitle();

        // A title without an http prefix is a relative path: for example "docs/a.png" becomes
        // FIlE_BATH + "docs/a.png" + SAS_TOKEN. The extension below is still read from the raw
        // title, so the appended token does not affect it.
        if (image_url != null && !image_url.startsWith("https") && !image_url.startsWith("http"))
            image_url = ApiConstants.FIlE_BATH + image_url + ApiConstants.SAS_TOKEN;//add domain


        String extension = FileUtils.extractFileExtention(oldAttachmentItem.getTitle());
        // The click lambda below needs an effectively final copy, because image_url may be
        // reassigned above.
        String finalImage_url = image_url;

        holder.rowDiscussionFileNameTextView.setVisibility(View.GONE);
        // The match ignores case, so "PNG", "JPG" and "JPEG" get the preview too.
        if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpeg")) {
            holder.rowDiscussionFileImageImageView.setVisibility(View.VISIBLE);
            holder.rowDiscussionFileImageImageView.setScaleType(previewScaleType);
            ImageUtil.setImage(context, image_url, holder.rowDiscussionFileImageImageView);

        } else {
            holder.rowDiscussionFileImageImageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.rowDiscussionFileImageImageView.setImageDrawable(context.getResources().getDrawable(oldAttachmentItem.getIcon()));
        }

        holder.removeIconImageView.setOnClickListener(v -> {
            // Uses getAdapterPosition so the index stays current even if rows moved after this
            // bind.
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(oldAttachmentItem, holder.getAdapterPosition());
        });
        // attachmentClickListener is called without a null check, so the constructor must receive
        // a non-null one.
        holder.itemView.setOnClickListener(v -> attachmentClickListener.onClickAttachmentFile(extension, finalImage_url,holder.downloadProgressBar));
    }

    @Override
    public DiscussionAttachmentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_discussion_add_discuss_attachment, parent, false);
        DiscussionAttachmentsViewHolder holder = new DiscussionAttachmentsViewHolder(v);
        previewScaleType = holder.rowDiscussionFileImageImageView.getScaleType();
        return holder;
    }
}
