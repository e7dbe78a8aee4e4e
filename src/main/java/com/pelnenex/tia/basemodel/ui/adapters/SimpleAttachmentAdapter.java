/*
 * Keeps its own attachment list, which starts empty, and shows only each file name. It has no
 * click handling.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SimpleAttachmentModel;
import com.pelnenex.tia.basemodel.models.holders.SimpleAttachmentViewHolder;

import java.util.ArrayList;

public class SimpleAttachmentAdapter  extends RecyclerView.Adapter<SimpleAttachmentViewHolder>{

    private  ArrayList<SimpleAttachmentModel> attachments;

    public SimpleAttachmentAdapter() {
        this.attachments = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public  void insertItem(SimpleAttachmentModel comment){
        // New items go to the top, and notifyItemInserted(0) lets the list animate just that row.
        attachments.add(0, comment);
        notifyItemInserted(0);
    }
    public  void insertItems(ArrayList<SimpleAttachmentModel> commentsList){
        // The size before appending is the first new index. With 3 rows and 2 new ones,
        // notifyItemRangeInserted(3, 2) covers indexes 3 and 4. An empty input list gives a
        // zero-length range.
        int start = getItemCount();
        int itemCount = commentsList.size();
        attachments.addAll(commentsList);
        notifyItemRangeInserted(start, itemCount);
    }

    @Override
    public void onBindViewHolder(SimpleAttachmentViewHolder holder, int position) {
        SimpleAttachmentModel attachmentModel = attachments.get(position);
        holder.fileNameBaseTextView.setText(attachmentModel.getFileName());

    }

    @Override
    public SimpleAttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_simple_attachment, parent, false);
        return new SimpleAttachmentViewHolder(v);
    }

}
