/*
 * Builds a mixed statistics list in which each row's typeRow picks one of four layouts. Type 0 is
 * a count with a description, type 1 a multi-slice pie chart with a centre description, type 2 a
 * tappable student-result row, and type 3 a plain pie chart. getItemViewType maps typeRow to the
 * view type and onCreateViewHolder inflates the matching layout. onBindViewHolder casts the holder
 * back to that class and fills it from the row's sub-model. Taps on type 2 rows go to
 * clickPositionWithType, and listener is handed to the type 1 chart drawer.
 */
package com.pelnenex.tia.supervisor.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.RowStudentsResultsMeaureEvaluateStatisticsHolder;
import com.pelnenex.tia.supervisor.models.model.MeaureEvaluateStatisticsModel;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.RowTowTextViewStatisticsHolder;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowChartSingleHomeworkStatisticsHolder;
import com.pelnenex.tia.teacher.utils.DrawMultipleDataPieChart;

import java.util.ArrayList;

public class MeasureEvaluateStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<MeaureEvaluateStatisticsModel> meaureEvaluateStatisticsModels;
    /**
     * Receives taps on type 2 rows.
     */
    private ClickPositionWithType clickPositionWithType;
    /**
     * Passed to DrawMultipleDataPieChart for type 1 rows only.
     */
    private  RecyclerViewClickPosistionListener listener;

    public  MeasureEvaluateStatisticsAdapter(Context context,ArrayList<MeaureEvaluateStatisticsModel> meaureEvaluateStatisticsModels,ClickPositionWithType clickPositionWithType,RecyclerViewClickPosistionListener listener){
        this.context=context;
        this.meaureEvaluateStatisticsModels=meaureEvaluateStatisticsModels;
        this.clickPositionWithType=clickPositionWithType;
        this.listener=listener;
    }
    @Override
    public int getItemCount() {
        return meaureEvaluateStatisticsModels.size();
    }
    @Override
    public int getItemViewType(int position) {
        // typeRow values 0 to 3 pass through unchanged as the view type.
        switch (meaureEvaluateStatisticsModels.get(position).getTypeRow()) {
            case 0:
                return 0;

            case 1:
                return 1;

            case 2:
                return 2;

            case 3:
                return 3;

        }

        // Any other typeRow gives -1, which has no case in onCreateViewHolder or onBindViewHolder.
        return -1;

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The type is recomputed from the model, not read from the holder, so the casts below rely
        // on this row's typeRow matching the type the holder was created for.
        int viewType = getItemViewType(position);
        switch (viewType) {

            case 0:
                RowTowTextViewStatisticsHolder rowTowTextViewStatisticsHolder = (RowTowTextViewStatisticsHolder) holder;
                // Each type reads only its own sub-model: type 0 getStudentsCountModel, types 1
                // and 3 getChartModel, type 2 getResultsMeaureEvaluateStatistics.
                rowTowTextViewStatisticsHolder.backgroundTextView.setBackground(context.getResources().getDrawable(meaureEvaluateStatisticsModels.get(position).getStudentsCountModel().getBackGroundColor()));
                rowTowTextViewStatisticsHolder.count.setText(meaureEvaluateStatisticsModels.get(position).getStudentsCountModel().getCount());
                rowTowTextViewStatisticsHolder.description.setText(meaureEvaluateStatisticsModels.get(position).getStudentsCountModel().getDescrbtion());
                break;
            case 1:
                RowChartSingleHomeworkStatisticsHolder chartMultipleHomeworkStatisticsHolder = (RowChartSingleHomeworkStatisticsHolder) holder;
                chartMultipleHomeworkStatisticsHolder.titleChart.setText(meaureEvaluateStatisticsModels.get(position).getChartModel().getTitleHeader());
                chartMultipleHomeworkStatisticsHolder.titleChart.setBackground(context.getResources().getDrawable(meaureEvaluateStatisticsModels.get(position).getChartModel().getBackGroundColor()));
                // Only type 1 rows set the description area visible; type 3 uses the same holder
                // class but leaves it as the layout inflates it.
                chartMultipleHomeworkStatisticsHolder.showDescription.setVisibility(View.VISIBLE);
                // The centre text is taken from the first chart entry, so a type 1 row's data list
                // must not be empty or get(0) throws.
                chartMultipleHomeworkStatisticsHolder.centerDescription.setText(meaureEvaluateStatisticsModels.get(position).getChartModel().getPieChartMultipleDataArrayList().get(0).getChartDescription());
                DrawMultipleDataPieChart.drawPieChartMultipleData(context, meaureEvaluateStatisticsModels.get(position).getChartModel().getPieChartMultipleDataArrayList(), chartMultipleHomeworkStatisticsHolder.Chart, chartMultipleHomeworkStatisticsHolder.descriptionPieLinear, 68, listener);
                break;
            case 2:
                RowStudentsResultsMeaureEvaluateStatisticsHolder studentsResultsMeaureEvaluateStatisticsHolder = (RowStudentsResultsMeaureEvaluateStatisticsHolder) holder;
                studentsResultsMeaureEvaluateStatisticsHolder.titleRowStudentsResultTextView.setText(meaureEvaluateStatisticsModels.get(position).getResultsMeaureEvaluateStatistics().getTitle());
                // The colour resource is resolved to a colour int, which is used as both of the
                // two colour arguments of the rectangle drawn behind the row.
                int colorViewShape = context.getResources().getColor(meaureEvaluateStatisticsModels.get(position).getResultsMeaureEvaluateStatistics().getBackGroundColor());
                DrawShapeUtil.customViewRectangle(context, ((RowStudentsResultsMeaureEvaluateStatisticsHolder) holder).changeBackgroundRowStudentResultConstraintLayout, colorViewShape, colorViewShape, 1, 30, 255);
                // Setting the listener on each bind replaces any earlier one on a recycled view.
                // The lambda captures the position from this bind and passes it as both arguments.
                holder.itemView.setOnClickListener(v -> {
                    clickPositionWithType.onClickWithTypeItem(position,position);
                });
                break;

            case 3:
                RowChartSingleHomeworkStatisticsHolder rowChartSingleHomeworkStatisticsHolder = (RowChartSingleHomeworkStatisticsHolder) holder;
                rowChartSingleHomeworkStatisticsHolder.titleChart.setText(meaureEvaluateStatisticsModels.get(position).getChartModel().getTitleHeader());
                rowChartSingleHomeworkStatisticsHolder.titleChart.setBackground(context.getResources().getDrawable(meaureEvaluateStatisticsModels.get(position).getChartModel().getBackGroundColor()));
                DrawPieChartGeneric.drawPieChart(context, meaureEvaluateStatisticsModels.get(position).getChartModel().getPieCharDataArrayList(), rowChartSingleHomeworkStatisticsHolder.Chart, rowChartSingleHomeworkStatisticsHolder.descriptionPieLinear, 60, 10, true, false);
                break;

        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {

            case 0:
                 // Types 1 and 3 inflate the same chart layout and holder class; they differ only
                 // in how onBindViewHolder fills them.
                 view = LayoutInflater.from(context).inflate(R.layout.row_statistics_tow_textview, parent, false);
                return new RowTowTextViewStatisticsHolder(view);
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.row_chart_single_homework_statistics, parent, false);
                return new RowChartSingleHomeworkStatisticsHolder(view);
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.row_students_results_meaure_evaluate_statistics,parent,false);
                return new RowStudentsResultsMeaureEvaluateStatisticsHolder(view);
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.row_chart_single_homework_statistics, parent, false);
                return new RowChartSingleHomeworkStatisticsHolder(view);

        }
        // Reached only for a view type outside 0 to 3.
        return  null;

    }
}
