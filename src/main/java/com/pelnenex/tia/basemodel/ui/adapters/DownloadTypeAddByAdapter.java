/*
 * Lists downloadable files, each row showing a title, an "added by" line and a file-type icon.
 * Tapping a row hands the item's data, that row's progress bar and its position to the
 * DownloadFileListener, which decides what to do with them. The list is the caller's own object
 * held by reference, so whoever changes it must notify the adapter.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.models.DownloadTypeAddBy;
import com.pelnenex.tia.basemodel.models.holders.HolderDownloadTypeAddBy;

import java.util.ArrayList;

public class DownloadTypeAddByAdapter extends RecyclerView.Adapter<HolderDownloadTypeAddBy> {
    private ArrayList<DownloadTypeAddBy> data;
    private Context context;
    private DownloadFileListener listener;

    public DownloadTypeAddByAdapter(Context context, ArrayList<DownloadTypeAddBy> data, DownloadFileListener downloadFileListener) {
        listener = downloadFileListener;
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderDownloadTypeAddBy holder, int position) {
        final DownloadTypeAddBy item = data.get(position);
        holder.title.setText(item.getTitle());
        // The text is built as the localized add_by string, then " : ", then getAddBy; by Java
        // string concatenation a null getAddBy shows as the text "null".
        holder.addBy.setText(context.getString(R.string.add_by)+" : "+item.getAddBy());
        holder.typeFile.setImageResource(item.getIcon());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the position captured when this row was bound and the holder's
                // own progress bar. This lets the listener update the bar inside the row that was
                // tapped.
                listener.onClickDownloadItem(item.getData(), holder.progressBar, position);
            }
        });

    }

    @Override
    public HolderDownloadTypeAddBy onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_download_file_type, parent, false);
        return new HolderDownloadTypeAddBy(view);
    }
}
