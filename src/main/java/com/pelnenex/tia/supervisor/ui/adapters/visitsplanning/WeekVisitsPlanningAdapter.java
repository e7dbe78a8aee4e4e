/*
 * Shows weeks as selectable cards, each with the week label, a visit count and a check icon for
 * completed weeks. A tap makes the tapped week the only active one: it clears every item's active
 * flag, sets the flag on the tapped item and rebinds the whole list, and then the inherited click
 * listener receives the item.
 */
package com.pelnenex.tia.supervisor.ui.adapters.visitsplanning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.WeekVisitsPlanningViewHolder;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.WeekVisitsPlanning;

import java.util.ArrayList;

public class WeekVisitsPlanningAdapter extends BaseAdapter<WeekVisitsPlanning, WeekVisitsPlanningViewHolder> {

    private int whiteColor;
    private int greenColor;
    private int charcoalColor;


    public WeekVisitsPlanningAdapter(ArrayList<WeekVisitsPlanning> items, Context context) {
        super(items,context);
        // Colors are resolved once from resources here and reused on every bind.
        whiteColor = context.getResources().getColor(R.color.proWhite);
        greenColor = context.getResources().getColor(R.color.proGreen);
        charcoalColor = context.getResources().getColor(R.color.colorCharcoal);
    }

    /**
     * Needs a valid position. notifyDataSetChanged rebinds every row, so the card that was active
     * before loses its green background.
     */
    private void updateItemViewOnClick(int position){
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setActive(false);
        }
        items.get(position).setActive(true);
        notifyDataSetChanged();
    }




    public ArrayList<WeekVisitsPlanning> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(WeekVisitsPlanningViewHolder holder, int position) {
        WeekVisitsPlanning item = items.get(position);
        // For 3 visits the text is "3 " followed by the localized visit string.
        holder.visitsCountTextView.setText(String.format("%s %s", item.getVisits(), context.getString(R.string.visit)));
        holder.weekTextView.setText(item.getWeek());

        // Active cards are green with white text and a white check, and inactive cards are white
        // with charcoal text and a green check.
        holder.visitsCountTextView.setTextColor(item.isActive() ? whiteColor : charcoalColor);
        holder.weekTextView.setTextColor(item.isActive() ? whiteColor : charcoalColor);
        holder.contentCardView.setCardBackgroundColor(item.isActive() ? greenColor : whiteColor);
        holder.checkIconImageView.setColorFilter(item.isActive() ? whiteColor : greenColor);
        // The check reflects completion only, whether or not the week is active.
        holder.checkIconImageView.setVisibility(item.isCompleted() ? View.VISIBLE : View.GONE);


        holder.contentCardView.setOnClickListener(view -> {
            // The selection uses the holder's current position, while the listener receives the
            // item and position captured at bind time.
            updateItemViewOnClick(holder.getAdapterPosition());
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(item, position);
        });

    }


    @Override
    public WeekVisitsPlanningViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        R.layout.row_week_visits_planning,
                        parent,
                        false);
        return new WeekVisitsPlanningViewHolder(view);
    }
}
