/*
 * Shows each syllabus objective string as one text row, read straight from the list given to the
 * constructor.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.syllabus;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.lms.HolderSyllabusObjectives;

import java.util.ArrayList;

public class LmsSyllabusObjectivestAdapter extends RecyclerView.Adapter<HolderSyllabusObjectives> {

    private Context context;
    /**
     * The list is shared with the caller, not copied. Its size sets the row count, and the bound
     * position indexes it directly.
     */
    private ArrayList<String> data;

    public LmsSyllabusObjectivestAdapter(Context context, ArrayList<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderSyllabusObjectives holder, int position) {
        holder.objectivesTextview.setText(data.get(position));
    }


    @Override
    public HolderSyllabusObjectives onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_syllabus_objectives, parent, false);
        return new HolderSyllabusObjectives(v);
    }

}
