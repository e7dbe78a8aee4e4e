/*
 * Holds the files picked for a new discussion post, in selection order, and shows them as
 * removable rows. Image files (jpg, png, jpeg) show a thumbnail loaded from the local path, and
 * other files show their name, with each row's size label shown. The list starts empty and changes
 * only through insertItems, removeItem and removeAllItems. Each of these sends the RecyclerView
 * notification that matches its change. Tapping a row's remove icon does not remove anything here.
 * It reports the row's position to the RecyclerViewClickPosistionListener, and the caller decides
 * whether to call removeItem.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.discuss;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.teacher.models.holders.lms.discuss.DiscussionAttachmentsViewHolder;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;

import java.io.File;
import java.util.ArrayList;

@SuppressWarnings("ALL")
public class DiscussionAttachmentsAdapter extends RecyclerView.Adapter<DiscussionAttachmentsViewHolder> {
    private ArrayList<DiscussionAttachmentModel> addNewDiscussFileList;
    private RecyclerViewClickPosistionListener recyclerViewClickPosistionListener;
    private Context context;

    public DiscussionAttachmentsAdapter(Context context, RecyclerViewClickPosistionListener recyclerViewClickPosistionListener) {
        addNewDiscussFileList = new ArrayList<>();
        this.recyclerViewClickPosistionListener = recyclerViewClickPosistionListener;
        this.context = context;

    }

    @Override
    public DiscussionAttachmentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_discussion_add_discuss_attachment, parent, false);
        return new DiscussionAttachmentsViewHolder(itemView);
    }

    /**
     * Returns the live list, not a copy. After removeAllItems, a list fetched earlier no longer
     * belongs to the adapter.
     */
    public ArrayList<DiscussionAttachmentModel> getAttachmentsList() {
        return this.addNewDiscussFileList;
    }

    @Override
    public void onBindViewHolder(DiscussionAttachmentsViewHolder holder, int position) {
        DiscussionAttachmentModel discussionAttachmentModel = addNewDiscussFileList.get(position);
        String path = discussionAttachmentModel.getFilePath();
        String extenstion = FileUtils.extractFileExtention(path);
        // Image extensions, in any case, get a thumbnail from the local file. Anything else shows
        // its file name.
        if (extenstion.equalsIgnoreCase("jpg") || extenstion.equalsIgnoreCase("png") || extenstion.equalsIgnoreCase("jpeg")) {
            holder.rowDiscussionFileImageImageView.setVisibility(View.VISIBLE);
            holder.rowDiscussionFileNameTextView.setVisibility(View.GONE);
            File file = new File(discussionAttachmentModel.getFilePath());

            Glide.with(context)
                    .load(file)
                    .into(holder.rowDiscussionFileImageImageView);

        } else {
            holder.rowDiscussionFileImageImageView.setVisibility(View.GONE);
            holder.rowDiscussionFileNameTextView.setVisibility(View.VISIBLE);
            holder.rowDiscussionFileNameTextView.setText(discussionAttachmentModel.getFileName());
        }

        holder.rowDiscussionFileSizeTextView.setText(discussionAttachmentModel.getFileSize());


        holder.removeIconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (recyclerViewClickPosistionListener != null) {
                    // The position is read at tap time, so it stays right after earlier rows were
                    // removed. The listener is skipped when none was given.
                    recyclerViewClickPosistionListener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return addNewDiscussFileList.size();
    }

    /**
     * Appends after the current rows and notifies only the new range, e.g. 2 existing plus 3 added
     * notifies positions 2 to 4.
     */
    public void insertItems(ArrayList<DiscussionAttachmentModel> addFiles) {
        int oldCount = getItemCount();
        int addedCount = addFiles.size();
        addNewDiscussFileList.addAll(addFiles);
        notifyItemRangeInserted(oldCount, addedCount);
    }

    public void removeItem(int position) {
        addNewDiscussFileList.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one shift down by one, so they are rebound to refresh anything
        // tied to their position.
        notifyItemRangeChanged(position, addNewDiscussFileList.size());
    }

    public void removeAllItems() {
        // Swaps in a new empty list rather than clearing the old one, then redraws the whole list.
        addNewDiscussFileList = new ArrayList<>();
        notifyDataSetChanged();
    }
}
