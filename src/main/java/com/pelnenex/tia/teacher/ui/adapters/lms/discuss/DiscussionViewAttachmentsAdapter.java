/*
 * Shows a post's non-image and image attachments as rows in a nested list inside each discussion
 * row. A relative file name gets the file base path in front, and any http or https URL is kept as
 * it is. Image types show a thumbnail. Other types show a padded type icon and the extension
 * label. A tap on a row passes the type, full URL and the row's progress bar to the
 * AttachmentClickListener, which handles opening or downloading.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.discuss;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.models.holders.lms.discuss.DiscussionViewAttachmentsViewHolder;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;
import com.smarteist.autoimageslider.IndicatorView.utils.DensityUtils;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class DiscussionViewAttachmentsAdapter extends RecyclerView.Adapter<DiscussionViewAttachmentsViewHolder> {
    private ArrayList<UploadAttachmentResponse> attachments;
    private Context context;
    /**
     * Padding in dp around the type icon for non-image files. It is converted to pixels when
     * bound.
     */
    private static final int PADDING = 5;
    private AttachmentClickListener listener;

    public DiscussionViewAttachmentsAdapter(Context context, ArrayList<UploadAttachmentResponse> attachments, AttachmentClickListener listener) {
        this.attachments = attachments;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public DiscussionViewAttachmentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_discussion_view_discuss_attachment, parent, false);
        return new DiscussionViewAttachmentsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DiscussionViewAttachmentsViewHolder holder, int position) {
        String filePath = attachments.get(position).getAttachmentFileName();

        if (filePath != null && !filePath.startsWith("https") && !filePath.startsWith("http")) {
            filePath = ApiConstants.FIlE_BATH + filePath;
        }

        // The extension is taken from the full URL. Case is ignored, so "PNG" and "JPG" are images.
        String fileType = GetRecourseType.getFileExtension(filePath);
        if (fileType.equalsIgnoreCase("jpg") || fileType.equalsIgnoreCase("png") || fileType.equalsIgnoreCase("jpeg")) {
            // Padding and label are reset for images, because a recycled holder may still carry a
            // file row's padding and extension text.
            holder.discussAttachmentImageView.setPaddingRelative(0, 0, 0, 0);
            holder.fileExtensionTextView.setText("");
            ImageUtil.setImage(context, filePath, holder.discussAttachmentImageView, R.drawable.image_placeholder);
        } else {
            holder.discussAttachmentImageView.setPaddingRelative(DensityUtils.dpToPx(PADDING),
                    DensityUtils.dpToPx(PADDING), DensityUtils.dpToPx(PADDING), DensityUtils.dpToPx(PADDING));
            holder.discussAttachmentImageView.setImageDrawable(context.getResources().getDrawable(GetRecourseType.getTypeResouresIcon(fileType)));
            holder.fileExtensionTextView.setText(fileType);
        }

        // filePath is reassigned above, so a lambda cannot capture it. This final copy holds the
        // resolved URL for the click handler.
        String fileUrl = filePath;
        holder.itemView.setOnClickListener(view -> {
            listener.onClickAttachmentFile(fileType, fileUrl, holder.downloadProgressBar);
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }
}
