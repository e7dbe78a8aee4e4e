/*
 * Lists syllabus content as a two-level tree. Each parent row shows a title and hosts a nested
 * list, which a ListGrayPointAdapter fills from that entry's child list. The data list passed to
 * the constructor is read directly, so changes to it appear only after the adapter is notified.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.syllabus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.ListGrayPointAdapter;
import com.pelnenex.tia.teacher.models.holders.lms.HolderSyllabusContenet;
import com.pelnenex.tia.teacher.models.models.lms.syllabus.LmsSyllabusContentTree;

import java.util.ArrayList;

public class LmsSyllabusContentAdapter extends RecyclerView.Adapter<HolderSyllabusContenet> {

    private Context context;
    private ArrayList<LmsSyllabusContentTree> data;
    /**
     * Holds only the adapter created by the latest bind; each bound row keeps its own instance
     * through its nested RecyclerView.
     */
    private ListGrayPointAdapter childAdapter;

    public LmsSyllabusContentAdapter(Context context, ArrayList<LmsSyllabusContentTree> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderSyllabusContenet holder, int position) {
        holder.parentTitleTextview.setText(data.get(position).getTitle());

        childAdapter = new ListGrayPointAdapter(context ,data.get(position).getChildList());

        holder.childRecyclerView.setAdapter(childAdapter);

    }


    @Override
    public HolderSyllabusContenet onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_syllabus_content_parent_view, parent, false);
        return new HolderSyllabusContenet(v);
    }
}
