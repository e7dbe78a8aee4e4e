/*
 * Shows lessons to choose from, starting with an empty list that grows only through insertItems.
 * Each bound row is filled by HomeworksViews.setHomeworkLessons, which also receives the click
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
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelectLessonView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;
import java.util.List;

public class HomeworkSelecteLessonsAdapter extends RecyclerView.Adapter<HolderSelectLessonView> {

    private Context context;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Owned by the adapter and never replaced, so items arrive only through insertItems.
     */
    private List<HomeworkLessons> dataList;

    public HomeworkSelecteLessonsAdapter(Context context, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.listener = listener;
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends and notifies just the new range, starting at the count before adding. With 5 lessons
     * shown and 3 new ones, positions 5 to 7 are inserted and earlier rows stay bound.
     */
    public void insertItems(ArrayList<HomeworkLessons> firstList) {
        int itemCount = getItemCount();
        int newItemSize = firstList.size();
        dataList.addAll(firstList);
        notifyItemRangeInserted(itemCount, newItemSize);
    }

    @Override
    public void onBindViewHolder(HolderSelectLessonView holder, int position) {
        // The listener and position are passed with the lesson, so a tap in the row can be
        // reported by its index.
        HomeworksViews.setHomeworkLessons(context, holder, dataList.get(position), listener, position);
    }

    @Override
    public HolderSelectLessonView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_selecte_lessons, parent, false);
        return new HolderSelectLessonView(view);
    }

}
