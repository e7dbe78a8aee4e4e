/*
 * Lists MarkAndBonusStudentsSolveModel entries as cell_measure_correction cells, each showing a
 * student's image, name and mark. The mark is drawn on a red or green oval, or hidden, depending
 * on its value. A tap on a cell sends the position it was bound at to the
 * RecyclerViewClickPosistionListener.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.measure_evalaute;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate.HolderMeasureAndEvaluateCorrection;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

public class MeasureAndEvaluateCorrectionAdapter extends RecyclerView.Adapter<HolderMeasureAndEvaluateCorrection> {

    private ArrayList<MarkAndBonusStudentsSolveModel> data;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public MeasureAndEvaluateCorrectionAdapter(Context context, ArrayList<MarkAndBonusStudentsSolveModel> data, RecyclerViewClickPosistionListener listener) {
        this.data = data;
        this.listener = listener;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(final HolderMeasureAndEvaluateCorrection holder, final int position) {

        MarkAndBonusStudentsSolveModel markAndBonusStudentsSolveModel = data.get(position);
        holder.studentImageImageView.setImageResource(markAndBonusStudentsSolveModel.getStudentImage());
        holder.userNameTextview.setText(markAndBonusStudentsSolveModel.getStudentName());
        // The mark string is shown with a percent sign appended, so "42" becomes "42 %".
        holder.studentMarkTextView.setText(markAndBonusStudentsSolveModel.getStudentMark() + " %");

        // The mark is parsed as an int, so a string that is not an integer throws
        // NumberFormatException here. Marks from 0 to 49 get a red oval and exactly -1 hides the
        // mark. Everything else falls through to green, both 50 and above and anything below -1.
        // For example, "42" is red, "-1" is hidden, and "75" and "-5" are green.
        if(Integer.parseInt(markAndBonusStudentsSolveModel.getStudentMark()) < 50 && Integer.parseInt(markAndBonusStudentsSolveModel.getStudentMark()) > -1)
        {
            // Visibility is set in every branch because holders are recycled; without this, a cell
            // once hidden for -1 would stay hidden for the next student.
            holder.studentMarkTextView.setVisibility(View.VISIBLE);
            DrawShapeUtil.customViewOval(holder.studentMarkTextView, context.getResources().getColor(R.color.proRed), context.getResources().getColor(R.color.proRed),0, 180);
        }
        else if (Integer.parseInt(markAndBonusStudentsSolveModel.getStudentMark()) == -1)
        {
            holder.studentMarkTextView.setVisibility(View.GONE);

        }
        else{
            holder.studentMarkTextView.setVisibility(View.VISIBLE);
            DrawShapeUtil.customViewOval(holder.studentMarkTextView, context.getResources().getColor(R.color.proGreen), context.getResources().getColor(R.color.proGreen),0, 180);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderMeasureAndEvaluateCorrection onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_measure_correction, parent, false);
        return new HolderMeasureAndEvaluateCorrection(view);
    }
}
