/*
 * Lists help attachments, each row showing the file name, a type icon given by the model as a
 * drawable resource id, and the size text exactly as the model supplies it. The list is used by
 * reference, and the rows have no click handling.
 */
package com.pelnenex.tia.basemodel.ui.adapters.help;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;
import com.pelnenex.tia.basemodel.models.holders.HolderHelpAttachmentView;

import java.util.ArrayList;

public class HelpAttachmentAdapter extends RecyclerView.Adapter<HolderHelpAttachmentView> {
    private ArrayList<HelpAttachmentModel> data;

    public HelpAttachmentAdapter(ArrayList<HelpAttachmentModel> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // data must not be null, since the count is read straight from it.
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HolderHelpAttachmentView holder, int position) {
        HelpAttachmentModel model = data.get(position);
        holder.fileName.setText(model.getName());
        holder.fileType.setImageResource(model.getIcon());
        holder.fileSize.setText(model.getSize());
    }

    @NonNull
    @Override
    public HolderHelpAttachmentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HolderHelpAttachmentView(LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_help_attachment, parent, false));
    }
}
