/*
 * Shows a numbered legend of visit categories. Each row draws a colored oval dot and the text "n -
 * title", numbered from 1 by list index.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.ViewVisitsCategoryViewHolder;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsCategoryModel;

import java.util.ArrayList;
import java.util.Locale;

public class ViewVisitsCategoryAdapter extends RecyclerView.Adapter<ViewVisitsCategoryViewHolder> {

    private Context context;
    /**
     * The list is stored as passed in; its size is the row count.
     */
    private ArrayList<ViewVisitsCategoryModel> items;

    public ViewVisitsCategoryAdapter(Context mContext, ArrayList<ViewVisitsCategoryModel> mItems) {
        this.items = mItems;
        this.context = mContext;
    }

    @NonNull
    @Override
    public ViewVisitsCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_view_visits_category, viewGroup, false);
        return new ViewVisitsCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewVisitsCategoryViewHolder holder, int i) {
        final ViewVisitsCategoryModel model = items.get(i);
        final int position = i;
        // getPointColor() must be a color resource id. The resolved color is passed as both color
        // arguments of the oval.
        int viewColor = context.getResources().getColor(model.getPointColor());
        DrawShapeUtil.customViewOval(holder.pointVisitsView, viewColor, viewColor, 0, 255);
        // Locale.US keeps the %d digits in ASCII whatever the device locale is. Index 0 with title
        // "A" renders "1 - A".
        holder.titleVisitsTextView.setText(String.format(Locale.US,"%d - %s", (position+1), model.getTitle()));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
