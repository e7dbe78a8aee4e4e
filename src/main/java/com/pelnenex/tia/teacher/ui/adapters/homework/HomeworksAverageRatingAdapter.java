/*
 * Shows one row per HomeWorksAverageRatingDetailsItem in a RecyclerView. onCreateViewHolder
 * inflates the row layout into a HomeworksAverageRatingHolder, and onBindViewHolder copies the
 * item's image resource ids and texts into that holder and wires three click targets. Each click
 * goes to the HomeworkTypeClicksMVPView as a HomeworkTypeClicksTypeDef constant plus the row
 * position, so the receiver decides what to open. The item list is stored by reference, so a
 * caller who changes it must also notify the adapter.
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
import com.pelnenex.tia.teacher.models.holders.homeworks.HomeworksAverageRatingHolder;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;

import java.util.ArrayList;

public class HomeworksAverageRatingAdapter extends RecyclerView.Adapter<HomeworksAverageRatingHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Backing rows; getItemCount returns its size directly, so a null list throws as soon as the
     * RecyclerView asks for the count.
     */
    private ArrayList<HomeWorksAverageRatingDetailsItem> ratingDetailsItems;
    private RecyclerViewClickPosistionListener listener;
    /**
     * Receives all three click callbacks; the constructor does not check it, so a null value fails
     * only when a row is tapped.
     */
    private HomeworkTypeClicksMVPView typeClicks;

    public HomeworksAverageRatingAdapter(Context context,
                                         ArrayList<HomeWorksAverageRatingDetailsItem> ratingDetailsItems,
                                         RecyclerViewClickPosistionListener listener, HomeworkTypeClicksMVPView typeClicks) {
        this.context = context;
        this.ratingDetailsItems = ratingDetailsItems;
        this.listener = listener;
        this.typeClicks = typeClicks;
        // Built once from the constructor context and reused for every row that onCreateViewHolder
        // inflates.
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return ratingDetailsItems.size();
    }

    @Override
    public void onBindViewHolder(HomeworksAverageRatingHolder holder, final int position) {
        holder.imageCourse.setImageResource(ratingDetailsItems.get(position).getImageCourse());
        holder.imageSupervisor.setImageResource(ratingDetailsItems.get(position).getImageSupervisor());
        holder.nameSupervisor.setText(ratingDetailsItems.get(position).getSupervisorName());
        holder.departmentSupervisor.setText(ratingDetailsItems.get(position).getSupervisionDepartment());
        holder.nameCourse.setText(ratingDetailsItems.get(position).getCourseName());
        holder.nameClass.setText(ratingDetailsItems.get(position).getClassName());
        holder.methodSubmission.setText(ratingDetailsItems.get(position).getMethodSubmission());
        holder.countStars.setText(ratingDetailsItems.get(position).getNumberStars());
        holder.subject.setText(ratingDetailsItems.get(position).getSubject());

        holder.homeworkDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The details view reports HOMEWORK_DETAILS with this row's index.
                typeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS,position); //type -- on homework Deails clicked
            }
        });

        holder.statisticsImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statistics icon reports HOMEWORK_STATISTICS.
                typeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.HOMEWORK_STATISTICS,position); //type -- on homework statistics clicked
            }
        });

        holder.homeworkEvalCountRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The evaluators-count layout reports SUPERVISOR_RATE, not a type named after the
                // layout.
                typeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.SUPERVISOR_RATE,position); //type -- onHomework Evaluators clicked
            }
        });
    }

    @Override
    public HomeworksAverageRatingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still gives the row its layout params.
        View view = inflater.inflate(R.layout.row_average_rating_home_works_item, parent,false);
        return new HomeworksAverageRatingHolder(view);
    }
}
