/*
 * Binds the rows of one curriculum item's nested statistics list, each a label prefixed with the
 * localized word for total, followed by an integer value.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.models.holders.lms.HolderMaterialStatisticsDeatalisSub;

import java.util.Locale;

public class MaterialsStudyStatisticsDetailsSubAdapter extends BaseAdapter<CurriculumStatistics.CurriculumItemStatistic.InnerStatistic, HolderMaterialStatisticsDeatalisSub>
{
    public MaterialsStudyStatisticsDetailsSubAdapter(Context context)
    {
        super(context);
    }

    @Override
    public HolderMaterialStatisticsDeatalisSub onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_material_study_details_statistics_sub, parent, false);
        return new HolderMaterialStatisticsDeatalisSub(view);
    }

    @Override
    public void onBindViewHolder(HolderMaterialStatisticsDeatalisSub holder, int position)
    {
        final CurriculumStatistics.CurriculumItemStatistic.InnerStatistic item = items.get(position);
        // The label is item1 when isArabic is true and item2 otherwise, placed after the total
        // string with one space between them.
        holder.subTitle.setText(String.format("%s %s", context.getString(R.string.total), (isArabic? item.getItem1() :item.getItem2())));
        // Locale.ENGLISH keeps the digits ASCII; the values include the periods and objectives
        // totals added by MaterialsStudyStatisticsDetailsAdapter.
        holder.value.setText(String.format(Locale.ENGLISH , "%d" , item.getItem3()));

    }

}
