/*
 * Builds a mixed list of statistics rows. Each SingleHomeworkStatisticsModel carries a type that
 * is itself a row layout id, and three switches use it. getItemViewType passes it through,
 * onCreateViewHolder inflates that layout into the matching holder, and onBindViewHolder sends the
 * holder to one of four setters. A chart row draws either a plain pie through DrawPieChartGeneric
 * or a multi-data pie through DrawMultipleDataPieChart, and only the multi-data pie also receives
 * the click listener. A new row type needs a case in all three switches.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.teacher.models.holders.RowTowTextViewStatisticsHolder;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowChartSingleHomeworkStatisticsHolder;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowDateOfResultSingleHomeworkStatisticsHolder;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowNegativeSignsSingleHomeworkStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkStatisticsModel;
import com.pelnenex.tia.teacher.utils.DrawMultipleDataPieChart;

import java.util.ArrayList;

public class SingleHomeworkStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<SingleHomeworkStatisticsModel> modelArrayList;
    /**
     * Passed only to the multi-data pie drawing in setChartData.
     */
    private RecyclerViewClickPosistionListener listener;

    public SingleHomeworkStatisticsAdapter(Context context, ArrayList<SingleHomeworkStatisticsModel> modelArrayList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.modelArrayList = modelArrayList;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }



    /**
     * Picks the chart style by whether the plain pie list is null: if it is non-null, the generic
     * pie is drawn; if it is null, the multi-data list must exist.
     */
    private void setChartData(RowChartSingleHomeworkStatisticsHolder holder, final int pos) {

        holder.titleChart.setText(modelArrayList.get(pos).getSingleHomeworkChartModel().getTitleHeader());

        // getBackGroundColor is used as a drawable resource id, not as a colour value.
        holder.titleChart.setBackground(context.getResources().getDrawable(modelArrayList.get(pos).getSingleHomeworkChartModel().getBackGroundColor()));
        if (modelArrayList.get(pos).getSingleHomeworkChartModel().getPieCharDataArrayList()!=null) {
            DrawPieChartGeneric.drawPieChart(context, modelArrayList.get(pos).getSingleHomeworkChartModel().getPieCharDataArrayList(), holder.Chart,
                    holder.descriptionPieLinear, 0, 11, false,false);

        }else{
            holder.showDescription.setVisibility(View.VISIBLE);
            // Reads the first multi-data entry for the centre text, so that list must be non-empty
            // or get(0) throws.
            holder.centerDescription.setText(modelArrayList.get(pos).getSingleHomeworkChartModel().getPieChartMultipleDataArrayList().get(0).getChartDescription());

            DrawMultipleDataPieChart.drawPieChartMultipleData(context, modelArrayList.get(pos).getSingleHomeworkChartModel().getPieChartMultipleDataArrayList(),
                    holder.Chart, holder.descriptionPieLinear, 68, listener);
        }
    }

    private void setRowDateOfResult(RowDateOfResultSingleHomeworkStatisticsHolder holder, final int pos){
        // The date text is set exactly as the model provides it.
        holder.dateOfResult.setText(modelArrayList.get(pos).getDateOfResult());
    }

    private void setRowTowText(RowTowTextViewStatisticsHolder holder, final int pos){
        // As in the chart row, the model's background value is a drawable resource id.
        holder.backgroundTextView.setBackground(context.getResources().getDrawable(modelArrayList.get(pos).
                getTowTextViewStatisticsItem().getBackGroundColor()));
        holder.count.setText(modelArrayList.get(pos).getTowTextViewStatisticsItem().getCount());
        holder.description.setText(modelArrayList.get(pos).getTowTextViewStatisticsItem().getDescrbtion());
    }

    private void setRowrowNegativeSigns(RowNegativeSignsSingleHomeworkStatisticsHolder holder, final int pos){
        // The negative-signs text is copied straight from the model.
        holder.negativeSigns.setText(modelArrayList.get(pos).getNegativeSigns());
    }

    @Override
    public int getItemCount() {
        return modelArrayList.size();
    }

    // View types are the row layout ids; unknown types map to -1
    @Override
    public int getItemViewType(int position) {
        // Returning the layout id itself lets onCreateViewHolder inflate by the same value. For
        // example, a model of type row_date_of_result yields view type row_date_of_result, which
        // creates a RowDateOfResultSingleHomeworkStatisticsHolder.
        switch (modelArrayList.get(position).getType()) {
            case R.layout.row_chart_single_homework_statistics:
                return R.layout.row_chart_single_homework_statistics;
            case R.layout.row_date_of_result:
                return R.layout.row_date_of_result;
            case R.layout.row_negative_signs:
                return R.layout.row_negative_signs;
            case R.layout.row_statistics_tow_textview:
                return R.layout.row_statistics_tow_textview;
            default:
                return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the model, so each cast matches the holder that
        // onCreateViewHolder made for the same layout id.
        switch (getItemViewType(position)) {
            case R.layout.row_chart_single_homework_statistics:
                setChartData((RowChartSingleHomeworkStatisticsHolder) holder, position);
                break;
            case R.layout.row_date_of_result:
                setRowDateOfResult((RowDateOfResultSingleHomeworkStatisticsHolder)holder,position);
                break;
            case R.layout.row_negative_signs:
                setRowrowNegativeSigns((RowNegativeSignsSingleHomeworkStatisticsHolder)holder,position);
                break;
            case R.layout.row_statistics_tow_textview:
                setRowTowText((RowTowTextViewStatisticsHolder)holder,position);
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the four listed layout ids produce a holder; the -1 type falls to default.
        switch (viewType) {
            case R.layout.row_chart_single_homework_statistics:
                // view is declared in the first case but is in scope for the whole switch block,
                // so the later cases assign it without declaring it again.
                View view = inflater.inflate(R.layout.row_chart_single_homework_statistics, parent, false);
                return new RowChartSingleHomeworkStatisticsHolder(view);
            case R.layout.row_date_of_result:
                view = inflater.inflate(R.layout.row_date_of_result, parent, false);
                return new RowDateOfResultSingleHomeworkStatisticsHolder(view);
            case R.layout.row_negative_signs:
                view = inflater.inflate(R.layout.row_negative_signs, parent, false);
                return new RowNegativeSignsSingleHomeworkStatisticsHolder(view);
            case R.layout.row_statistics_tow_textview:
                view = inflater.inflate(R.layout.row_statistics_tow_textview, parent, false);
                return new RowTowTextViewStatisticsHolder(view);
            default:
                return null;
        }
    }

}
