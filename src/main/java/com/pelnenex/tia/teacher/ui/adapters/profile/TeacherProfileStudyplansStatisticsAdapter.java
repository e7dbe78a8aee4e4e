/*
 * Shows study-plan statistics as square colored cells in a RecyclerView, each showing a plan count
 * and plan type from a TeacherProfileStudyPlansStatisticsModel. Every cell is resized at bind time
 * to a side taken from cellSize, converted to pixels through ScreenDensityUtil.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.models.holders.profile.TeacherProfileStudyPlansStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileStudyPlansStatisticsModel;

import java.util.ArrayList;

public class TeacherProfileStudyplansStatisticsAdapter extends RecyclerView.Adapter<TeacherProfileStudyPlansStatisticsHolder> {
    private ArrayList<TeacherProfileStudyPlansStatisticsModel> teacherProfileStudyPlansStatisticsModel;
    /**
     * Side length for each cell, passed to convertDpToPixel on every bind. The one value sets both
     * width and height, so cells are square.
     */
    private int cellSize;
    private Context context;

    public TeacherProfileStudyplansStatisticsAdapter(Context context,
                                                     ArrayList<TeacherProfileStudyPlansStatisticsModel> teacherProfileStudyPlansStatisticsModel, int cellSize) {
        this.teacherProfileStudyPlansStatisticsModel = teacherProfileStudyPlansStatisticsModel;
        this.cellSize = cellSize;
        this.context = context;

    }

    @Override
    public TeacherProfileStudyPlansStatisticsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_profile_study_plans_statistics, parent, false);
        return new TeacherProfileStudyPlansStatisticsHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherProfileStudyPlansStatisticsHolder holder, int position) {
        holder.CountProfileStudyPlansTextView.setText(teacherProfileStudyPlansStatisticsModel.get(position).getCountOfPlans());
        holder.StudyPlanTypeProfileStudyPlansTextView.setText(teacherProfileStudyPlansStatisticsModel.get(position).getTypeOfPlan());
        // setBackgroundResource takes a resource id, so getColor must return a drawable or color
        // resource id rather than a color value.
        holder.backgroundProfileStudyPlansLinearLayout.setBackgroundResource(teacherProfileStudyPlansStatisticsModel.get(position).getColor());
        // The converted size is cast to int, which truncates: a result of 150.75 becomes 150
        // pixels.
        holder.backgroundProfileStudyPlansLinearLayout.getLayoutParams().width =  (int) ScreenDensityUtil.convertDpToPixel(cellSize, context);
        holder.backgroundProfileStudyPlansLinearLayout.getLayoutParams().height =  (int) ScreenDensityUtil.convertDpToPixel(cellSize,context);
        // Changing the layout params in place does not start a layout pass by itself;
        // requestLayout makes the new width and height take effect.
        holder.backgroundProfileStudyPlansLinearLayout.requestLayout();


    }

    @Override
    public int getItemCount() {
        return teacherProfileStudyPlansStatisticsModel.size();
    }
}
