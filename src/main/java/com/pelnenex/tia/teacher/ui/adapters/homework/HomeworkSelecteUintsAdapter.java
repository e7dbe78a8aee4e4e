/*
 * Shows course units to choose from. The list starts empty and is extended through insertItems.
 * Each bound row is filled by HomeworksViews.setHomeworkUnits, which also receives the click
 * listener and the row's position.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelectUnitView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;
import java.util.List;

public class HomeworkSelecteUintsAdapter extends RecyclerView.Adapter<HolderSelectUnitView> {

    private Context context;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Owned by the adapter and created empty, so units enter only through insertItems.
     */
    private List<HomeworkUnits> dataList;

    public HomeworkSelecteUintsAdapter(Context context, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.listener = listener;
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Adds units after the current ones and notifies only the added range. With 4 units and 1 new
     * one, position 4 alone is inserted.
     */
    public void insertItems(ArrayList<HomeworkUnits> firstList) {
        int itemCount = getItemCount();
        int newItemSize = firstList.size();
        dataList.addAll(firstList);
        notifyItemRangeInserted(itemCount, newItemSize);
    }

    @Override
    public void onBindViewHolder(HolderSelectUnitView holder, int position) {
        // The position travels with the unit, so a tap in the row can be reported by index.
        HomeworksViews.setHomeworkUnits(context, holder, dataList.get(position), listener, position);
    }

    @Override
    public HolderSelectUnitView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_selecte_unit, parent, false);
        return new HolderSelectUnitView(view);
    }

}
