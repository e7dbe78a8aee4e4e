/*
 * Shows a health profile as a flat list of section headers and child rows, where each item's
 * getType value serves as its view type. getItemViewType returns that value, onCreateViewHolder
 * picks the matching layout and holder for 3 to 7, and onBindViewHolder casts the holder by the
 * same type to fill it. Binding also works out the item's section and row, so a tap tells the
 * listener where the item sits in the expandable structure.
 */
package com.pelnenex.tia.adviser.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthChild1;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthChild2;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthHeader;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthStatisticsChart;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthStatisticsData;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileHealthInformation;

import java.util.ArrayList;

public class ProfileHealthInfromationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<TeacherProfileHealthInformation> items = new ArrayList<>();
    /**
     * Receives the section, row and type of each tapped item.
     */
    private ExpandableClickItemListener listener;

    public ProfileHealthInfromationAdapter(ArrayList<TeacherProfileHealthInformation> list, ExpandableClickItemListener listener) {
        items = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type must be 3 to 7, because onCreateViewHolder builds holders only for those
        // values.
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        TeacherProfileHealthInformation model = items.get(position);
        // Each header (type 3) starts a section, counted from 1; the header is its row 0.
        int section = 0, row = 0;
        // Walks every item up to position. For example, types [3,4,5,3,4] at position 4 end with
        // section 2, row 1, and an item before any header gets section 0. The work grows with
        // position on each bind.
        for (int i = 0; i <= position; i++) {
            if (items.get(i).getType() == 3) {
                section++;
                row = 0;
            } else row++;
        }
        // These are effectively final copies, because the lambda cannot capture section and row
        // while the loop reassigns them.
        int tappedSection = section, tappedRow = row;
        holder.itemView.setOnClickListener(view -> listener.onExpandapleClickItem(tappedSection, tappedRow, model.getType()));

        // Only types 3, 4 and 5 get content here; types 6 and 7 receive just the click listener.
        switch (model.getType()) {

            case 3: // Header
                // The cast holds because onCreateViewHolder built this holder from the same type.
                HolderProfileHealthHeader headerHolder = (HolderProfileHealthHeader) holder;
                headerHolder.icon.setImageResource(model.getIcon());
                headerHolder.title.setText(model.getTitle());
                break;
            case 4: // Child type 1
                HolderProfileHealthChild1  health1Holder = (HolderProfileHealthChild1) holder;
                health1Holder.dataTextView.setText(model.getData());
                break;
            case 5: // Child type 2
                HolderProfileHealthChild2  health2Holder = (HolderProfileHealthChild2) holder;
                health2Holder.dataTextView.setText(model.getData());
                health2Holder.data2TextView.setText(model.getData2());
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = null;
        switch (viewType) {

            case 3: // Header
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_profile_health_header, parent, false);
                return new HolderProfileHealthHeader(itemView);

            case 4: // Child Type 1
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_profile_health_child_1, parent, false);
                return new HolderProfileHealthChild1(itemView);

            case 5: // Child Type 2
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_profile_health_child_2, parent, false);
                return new HolderProfileHealthChild2(itemView);

            case 6: // Child Type Statistics
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_profile_statistics_data, parent, false);
                return new HolderProfileHealthStatisticsData(itemView);

            case 7: // Child Type Statistics Chart
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vertical_bar_chart_with_cardview, parent, false);
                return new HolderProfileHealthStatisticsChart(itemView);
        }
        // Any other view type yields no holder.
        return null;
    }
}
