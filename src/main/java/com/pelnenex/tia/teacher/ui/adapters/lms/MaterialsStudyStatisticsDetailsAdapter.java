/*
 * Binds one card per curriculum item, showing the item's name and a nested list of totals. Each
 * bind builds a new MaterialsStudyStatisticsDetailsSubAdapter and fills it with the item's inner
 * statistics plus two rows for total periods and total objectives. It then attaches that sub
 * adapter to the card's own RecyclerView.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.models.holders.lms.HolderMaterialStatisticsDeatalis;

import java.util.ArrayList;

public class MaterialsStudyStatisticsDetailsAdapter extends BaseAdapter<CurriculumStatistics.CurriculumItemStatistic, HolderMaterialStatisticsDeatalis>
{

    /**
     * Holds only the sub adapter of the most recently bound card, while each card keeps its own
     * instance through its RecyclerView.
     */
    private MaterialsStudyStatisticsDetailsSubAdapter adapter;
    public MaterialsStudyStatisticsDetailsAdapter(Context mcontext)
    {
      super(mcontext);
    }

    @Override
    public HolderMaterialStatisticsDeatalis onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_material_study_details_statistics, parent, false);
        return new HolderMaterialStatisticsDeatalis(view);
    }

    @Override
    public void onBindViewHolder(HolderMaterialStatisticsDeatalis holder, int position)
    {
        final CurriculumStatistics.CurriculumItemStatistic item = items.get(position);
        holder.groupTitle.setText(item.getCurriculumItemName());
        // A new LinearLayoutManager is set on every bind, recycled holders included.
        holder.statisticsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The periods and objectives totals go to the end of a copy of the item's inner list, so they
        // show after its existing entries. The chained new calls are needed because InnerStatistic
        // is an inner class of CurriculumItemStatistic, which is itself inner to
        // CurriculumStatistics.
        final ArrayList<CurriculumStatistics.CurriculumItemStatistic.InnerStatistic> innerStatistics =
                new ArrayList<>(item.getInnerStatistics());
        innerStatistics.add(
                new CurriculumStatistics().new CurriculumItemStatistic().new InnerStatistic(
                        context.getString(R.string.the_periods) , item.getTotalPeriods()));
        innerStatistics.add(
                new CurriculumStatistics().new CurriculumItemStatistic().new InnerStatistic(
                        context.getString(R.string.the_objectives) , item.getTotalObjectives()));
        adapter = new MaterialsStudyStatisticsDetailsSubAdapter(context);
        holder.statisticsRecyclerView.setAdapter(adapter);
        // The sub adapter renders each of these entries with a localized total prefix, the two
        // added totals included.
        adapter.insertItems(innerStatistics);

    }
}
