/*
 * Shows a plain list of strings, one per row, in the meditation and notes row layout.
 * onCreateViewHolder inflates each row and onBindViewHolder sets the holder's title to the string
 * at that position. Rows have no click handling.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderMeditations;

import java.util.ArrayList;

public class SupervisorMeditationAndNotesAdapter extends RecyclerView.Adapter<HolderMeditations> {
    private Context context;
    private ArrayList<String> data;

    /**
     * The caller's list is kept by reference, so later changes to it need a notify call on the
     * adapter before they appear.
     */
    public SupervisorMeditationAndNotesAdapter(Context context, ArrayList<String> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderMeditations holder, int position) {
        holder.title.setText(data.get(position));
    }

    @Override
    public HolderMeditations onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_meditation_and_notes, parent, false);

        return new HolderMeditations(view);
    }
}
