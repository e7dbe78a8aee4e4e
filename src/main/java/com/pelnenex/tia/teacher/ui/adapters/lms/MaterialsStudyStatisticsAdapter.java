/*
 * Binds a flat list of statistic entries, each showing a localized title and an integer value on a
 * background picked by position. Only the first row, and only when its value is non-zero, shows an
 * arrow and forwards taps to the base adapter's item click listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.models.holders.lms.HolderMaterialStatistics;

import java.util.Locale;

public class MaterialsStudyStatisticsAdapter
        extends BaseAdapter<CurriculumStatistics.Statistic, HolderMaterialStatistics>
{

    public MaterialsStudyStatisticsAdapter(Context context)
    {
        super(context);
    }

    @Override
    public HolderMaterialStatistics onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_materials_study_statistics, parent, false);
        return new HolderMaterialStatistics(view);
    }

    @Override
    public void onBindViewHolder(HolderMaterialStatistics holder, int position)
    {
        final CurriculumStatistics.Statistic item = this.items.get(position);
        // The background depends only on the row's position, not on the item.
        holder.backgroundView.setBackground(context.getResources().getDrawable(SwitchColorUtil.selectBackGroundByPosition(position)));
        // isArabic comes from BaseAdapter: item1 is shown when it is true and item2 otherwise.
        holder.title.setText(isArabic? item.getItem1() :item.getItem2());
        holder.value.setText(String.format(Locale.ENGLISH , "%d" , item.getItem3()));
        // A first row with value 5 gets the arrow and a click listener, while a first row with
        // value 0, or any later row, gets neither.
        if (position == 0 && item.getItem3() != 0)
        {
            holder.arrow.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(v ->
            {
                if (this.onAdapterItemClickListener != null)
                    onAdapterItemClickListener.onItemClick(item, position);
            });
        }
        else
        {
            holder.arrow.setVisibility(View.GONE);
            // The listener is cleared because a recycled holder may still carry the one set for
            // position 0.
            holder.itemView.setOnClickListener(null);
        }

    }
}
