/*
 * Shows a list of plain strings in a RecyclerView, one green-point row per string, with the text
 * written into the holder's text view on each bind; more strings can be appended later through
 * insertItems.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.HolderStringWithPointGreenView;

import java.util.ArrayList;

public class ListGrayPointAdapter extends RecyclerView.Adapter<HolderStringWithPointGreenView> {
    private Context context;
    private ArrayList<String> dataList;

    public ListGrayPointAdapter(Context context, ArrayList<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The adapter holds the caller's own list, so this also grows that list. It then reports only
     * the new range: with 3 rows and 2 new strings it reports 2 items inserted at position 3, so
     * existing rows are not rebound.
     */
    public void insertItems(ArrayList<String> models) {
        int previousSize = getItemCount();
        int addItemsCount = models.size();
        dataList.addAll(models);
        notifyItemRangeInserted(previousSize, addItemsCount);
    }

    @Override
    public void onBindViewHolder(HolderStringWithPointGreenView stringWithPointGreenView, final int position) {
        stringWithPointGreenView.data.setText(dataList.get(position));
    }

    @Override
    public HolderStringWithPointGreenView onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_string_with_green_point, parent, false);
        return new HolderStringWithPointGreenView(view);
    }

}
