/*
 * Shows statistics rows, each with a 1-based number, a percentage value and a colored bar. The
 * bar's width is set after layout from the measured width of its background.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.ViewVisitsStatisticsViewHolder;
import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;

import java.util.ArrayList;

public class ViewVisitsStatisticsAdapter extends RecyclerView.Adapter<ViewVisitsStatisticsViewHolder> {

    private Context context;
    /**
     * The list is stored as passed in; its size is the row count.
     */
    private ArrayList<ViewVisitsStatisticsModel> items;

    public ViewVisitsStatisticsAdapter(Context mContext, ArrayList<ViewVisitsStatisticsModel> mItems) {
        this.items = mItems;
        this.context = mContext;
    }

    @NonNull
    @Override
    public ViewVisitsStatisticsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_view_visitis_statistics, viewGroup, false);
        return new ViewVisitsStatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewVisitsStatisticsViewHolder holder, int i) {
        final ViewVisitsStatisticsModel model = items.get(i);
        final int position = i;
        // getColor() must be a color resource id. The resolved color is used for both the
        // rectangle shape and the bar card.
        int viewColor = context.getResources().getColor(model.getColor());
        DrawShapeUtil.customViewRectangle(context, holder.percentageVisitsView, context.getResources().getColor(R.color.proWhite),
                viewColor,8, 25, 255);
        holder.visitsNumberVisitsTexView.setText(String.valueOf(position+1));
        holder.percentageVisitsTextView.setText(String.valueOf(model.getPercentage()));

        holder.percentageViewVisitsCardView.setCardBackgroundColor(viewColor);

        // the bar width is only known after layout, so size it once the background has been measured
        holder.percentageBackgroundViewVisitsCardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // The listener removes itself first so the resize runs only once. Otherwise,
                // setting the layout params would start another layout pass and fire it again.
                holder.percentageBackgroundViewVisitsCardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The width is divided as an int before it is widened to double, so a 1002 px
                // background gives 250.0. A percentage of 4 then fills the background: 4 × 250 =
                // 1000 px. Larger values make the bar wider than its background.
                double maxDouble = holder.percentageBackgroundViewVisitsCardView.getWidth() / 4;
                int width = (int)(model.getPercentage() * maxDouble);

                // This cast requires the bar's parent to be a ConstraintLayout.
                ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) holder.percentageViewVisitsCardView.getLayoutParams();
                param.width = width;
                holder.percentageViewVisitsCardView.setLayoutParams(param);

            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
