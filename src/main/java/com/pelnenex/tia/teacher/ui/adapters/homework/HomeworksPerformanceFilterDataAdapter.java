/*
 * Lists HomeworksPerformanceFilterDataItem rows, one per item: a student image and name, a
 * homework date and subject, and a combined course time and name. The only interaction is the
 * homework-details view, which sends HOMEWORK_DETAILS and the row position to the
 * HomeworkTypeClicksMVPView. The list is stored by reference and is never copied.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.models.enums.HomeworkTypeClicksTypeDef;
import com.pelnenex.tia.teacher.models.holders.homeworks.HomeworksPerformanceFilterDataHolder;
import com.pelnenex.tia.teacher.models.models.homework.HomeworksPerformanceFilterDataItem;

import java.util.ArrayList;

public class HomeworksPerformanceFilterDataAdapter extends RecyclerView.Adapter<HomeworksPerformanceFilterDataHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Source of every row; the adapter never changes it, and its size is the row count.
     */
    private ArrayList<HomeworksPerformanceFilterDataItem> performanceFilterDataItems;
    private RecyclerViewClickPosistionListener listener;
    private HomeworkTypeClicksMVPView typeClicks;

    public HomeworksPerformanceFilterDataAdapter(Context context,
                                                 ArrayList<HomeworksPerformanceFilterDataItem> performanceFilterDataItems,
                                                 RecyclerViewClickPosistionListener listener, HomeworkTypeClicksMVPView typeClicks) {
        this.context = context;
        this.performanceFilterDataItems = performanceFilterDataItems;
        this.listener = listener;
        this.typeClicks = typeClicks;
        // Created once and reused by every onCreateViewHolder call.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor was given a null list.
        return performanceFilterDataItems.size();
    }

    @Override
    public void onBindViewHolder(HomeworksPerformanceFilterDataHolder holder, final int position) {
        holder.imageStudent.setImageResource(performanceFilterDataItems.get(position).getImageStudent());
        holder.nameStudent.setText(performanceFilterDataItems.get(position).getNameStudent());
        holder.homeworksDate.setText(performanceFilterDataItems.get(position).getHomeworksDate());
        holder.homeworksSubject.setText(performanceFilterDataItems.get(position).getHomeworksSubject());
        // Joins time and course name with " - ", so a time of "10:00" and a course of "Math" show
        // as "10:00 - Math".
        holder.timeAndNameCourse.setText(performanceFilterDataItems.get(position).getTimeCourse()
                + " - " + performanceFilterDataItems.get(position).getNameCourse());

        holder.homeworkDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured position is the position at bind time, as in the other homework
                // adapters.
                typeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS, position); //type -- on homework Details clicked
            }
        });

    }

    @Override
    public HomeworksPerformanceFilterDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; the RecyclerView itself attaches the row.
        View view = inflater.inflate(R.layout.homeworks_performance_filterdata_item, parent, false);
        return new HomeworksPerformanceFilterDataHolder(view);
    }
}
