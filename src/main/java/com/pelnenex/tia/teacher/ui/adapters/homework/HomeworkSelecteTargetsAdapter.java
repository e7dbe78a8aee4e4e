/*
 * Shows homework targets to choose from. The list starts empty and grows through insertItems. Each
 * bound row is filled by HomeworksViews.setHomeworkTargets, which also receives the
 * ClickPositionWithType listener and the row's position.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelecteTargetsView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;
import java.util.List;

public class HomeworkSelecteTargetsAdapter extends RecyclerView.Adapter<HolderSelecteTargetsView> {

    private Context context;
    private ClickPositionWithType listener;
    /**
     * Owned by the adapter and created empty, so its contents come only from insertItems.
     */
    private List<HomeworkTargets> dataList;

    public HomeworkSelecteTargetsAdapter(Context context, ClickPositionWithType listener) {
        this.context = context;
        this.listener = listener;
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Adds the new targets after the existing ones and notifies only that range. With 2 shown and
     * 4 new, positions 2 to 5 are inserted.
     */
    public void insertItems(ArrayList<HomeworkTargets> firstList) {
        int itemCount = getItemCount();
        int newItemSize = firstList.size();
        dataList.addAll(firstList);
        notifyItemRangeInserted(itemCount, newItemSize);
    }

    @Override
    public void onBindViewHolder(HolderSelecteTargetsView holder, int position) {
        // The position is passed along with the target, so the listener can report which row was
        // used.
        HomeworksViews.setHomeworkTargets(context, holder, dataList.get(position), listener, position);
    }

    @Override
    public HolderSelecteTargetsView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_selecte_targets, parent, false);
        return new HolderSelecteTargetsView(view);
    }

}
