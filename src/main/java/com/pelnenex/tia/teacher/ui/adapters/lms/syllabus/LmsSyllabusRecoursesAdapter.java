/*
 * Lists syllabus resources with an icon and title per row, and routes taps by resource type. Text
 * resources go to the text listener with their description. Other resources, except video and
 * audio, go to the download listener with the file name and the row's progress bar. Both listeners
 * and the list come from the constructor.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.syllabus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.holders.lms.HolderSyllabusRecourses;
import com.pelnenex.tia.teacher.models.models.lms.syllabus.LmsSyllabusRecourses;

import java.util.ArrayList;

public class LmsSyllabusRecoursesAdapter extends RecyclerView.Adapter<HolderSyllabusRecourses> {
    private Context context;
    private ArrayList<LmsSyllabusRecourses> data;
    /**
     * Receives the file name, the row's own progress bar and the position, so the caller can show
     * download progress inside the tapped row.
     */
    private DownloadFileListener listener;
    private ClickPositionWithTypeString listenerText;


    public LmsSyllabusRecoursesAdapter(Context context, ArrayList<LmsSyllabusRecourses> data, DownloadFileListener listener,ClickPositionWithTypeString listenerText) {
        this.context = context;
        this.data = data;
        this.listener = listener;
        this.listenerText=listenerText;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderSyllabusRecourses holder, int position) {
        // getIcon must return a drawable resource id, which is resolved through the context's
        // resources on each bind.
        holder.iconImageView.setImageDrawable(context.getResources().getDrawable(data.get(position).getIcon()));
        holder.titleTextView.setText(data.get(position).getTitle());

        // The position captured here is the one used at bind time. Video and audio taps do nothing
        // in this adapter.
        holder.itemView.setOnClickListener(view -> {
            // type 8 passes its description; types 1 and 2 are not downloaded
            if(data.get(position).getType()== ResourceType.TEXT){
                listenerText.onClickWithTypeItem(position,data.get(position).getDescription());
            }else if(data.get(position).getType()!=ResourceType.VIDEO && data.get(position).getType()!=ResourceType.AUDIO) {
                listener.onClickDownloadItem(data.get(position).getFileName(), holder.downloadProgressBar, position);
            }

        });
    }

    @Override
    public HolderSyllabusRecourses onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_lms_syllabus_recourses, parent, false);
        return new HolderSyllabusRecourses(v);
    }
}
