/*
 * Shows program and achievement entries as title-only rows and reports taps as row positions. The
 * adapter owns its list, which starts empty and grows only through insertItems, so nothing appears
 * until entries are inserted after construction.
 */
package com.pelnenex.tia.guest.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsHolder;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;

import java.util.ArrayList;

public class OurProgramsAndAchievementsAdapter extends RecyclerView.Adapter<OurProgramsAndAchievementsHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Called without a null check on every tap, so it must be non-null.
     */
    RecyclerViewClickPosistionListener listener;
    private ArrayList<OurProgramsAndAchievementsItem> programs;

    public OurProgramsAndAchievementsAdapter(Context context, RecyclerViewClickPosistionListener  listener) {
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        programs = new ArrayList<>();
    }

    @Override
    public OurProgramsAndAchievementsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the constructor's context, not the parent's.
        View view = inflater.inflate(R.layout.our_programs_and_achievements_item, parent, false);
        return new OurProgramsAndAchievementsHolder(view);
    }

    @Override
    public void onBindViewHolder(OurProgramsAndAchievementsHolder holder, final int position) {
        // Holders are reused, so the title and click listener are both set on every bind.
        OurProgramsAndAchievementsItem item = programs.get(position);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    public void insertItems(ArrayList<OurProgramsAndAchievementsItem> items) {
        // The old size is read before addAll; for example, with 0 rows and 6 new items, positions
        // 0 to 5 are reported as inserted. An empty list notifies a range of zero rows.
        int initPos = getItemCount();
        int insertedCount = items.size();
        programs.addAll(items);
        notifyItemRangeInserted(initPos, insertedCount);
    }
}
