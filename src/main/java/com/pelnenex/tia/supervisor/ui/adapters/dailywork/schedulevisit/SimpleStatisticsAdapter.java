/*
 * Shows a list of SimpleStatistics entries as rows, each with a title, a content value and an
 * optional subtitle, all tinted with a color chosen per item. onCreateViewHolder inflates a row,
 * and onBindViewHolder fills a recycled holder from the list entry at that position. The
 * constructor keeps the caller's list reference, so the caller must notify the adapter after
 * changing the list.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.SimpleStatisticsViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.SimpleStatistics;

import java.util.ArrayList;

public class SimpleStatisticsAdapter extends RecyclerView.Adapter<SimpleStatisticsViewHolder>{

    private Context context;
    private ArrayList<SimpleStatistics> items;

    public SimpleStatisticsAdapter(Context context, ArrayList<SimpleStatistics> items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(SimpleStatisticsViewHolder holder, int position) {
        SimpleStatistics item = items.get(position);
        // getColor() holds a color resource id. It is resolved once here to an actual color and
        // then used both as the title background and as the content text color.
        int color = context.getResources().getColor(item.getColor());
        // A null subtitle collapses the view with GONE so it takes no space. The text is also
        // reset to "" so a recycled holder does not keep an earlier row's subtitle.
        holder.subtitleSimpleStatisticsTextView.setVisibility(item.getSubtitle()!=null?View.VISIBLE:View.GONE );
        holder.subtitleSimpleStatisticsTextView.setText(item.getSubtitle()!=null?item.getSubtitle():"");
        holder.titleSimpleStatisticsTextView.setText(item.getTitle());
        holder.contentSimpleStatisticsTextView.setText(item.getContent());
        holder.titleSimpleStatisticsTextView.setBackgroundColor(color);
        holder.contentSimpleStatisticsTextView.setTextColor(color);
    }

    @Override
    public SimpleStatisticsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing parent gives the row correct layout params. attachToRoot is false because
        // RecyclerView attaches the row view itself.
        View view = layoutInflater.inflate(R.layout.row_simple_statistics, parent, false);
        return new SimpleStatisticsViewHolder(view);
    }
}
