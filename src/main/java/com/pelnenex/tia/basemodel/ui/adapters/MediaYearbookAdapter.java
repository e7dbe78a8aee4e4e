/*
 * Shows yearbook entries. Each row has an image loaded by ImageUtil from the item's URL and three
 * labelled lines for class, division and year. Tapping a row reports its bound position to the
 * listener.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MediaYearbookClass;
import com.pelnenex.tia.basemodel.models.holders.HolderMediaYearbookView;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.ArrayList;

public class MediaYearbookAdapter extends RecyclerView.Adapter<HolderMediaYearbookView> {

    private ArrayList<MediaYearbookClass> yearbookList;
    private Context context;
    private RecyclerViewClickPosistionListener listener;

    public MediaYearbookAdapter(Context context, ArrayList<MediaYearbookClass> yearbookList, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.yearbookList = yearbookList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return yearbookList.size();
    }

    @Override
    public void onBindViewHolder(HolderMediaYearbookView HolderNews, final int position) {
        ImageUtil.setImage(context,yearbookList.get(position).getUrl(),HolderNews.roundedImageView);
        // Each line joins a localized label from string resources, the text " : " and the item's
        // value. For example, a label resolving to "Class" and a value of "3B" gives "Class : 3B".
        // The value is concatenated as it comes, so a null value appears as the text "null".
        HolderNews.aclass.setText(context.getString(R.string.the_class)+" : "+yearbookList.get(position).getAclass());
        HolderNews.division.setText(context.getString(R.string.the_division)+" : "+yearbookList.get(position).getDivision());
        HolderNews.year.setText(context.getString(R.string.the_year)+" : "+yearbookList.get(position).getYear());
        // The listener is set again on every bind, so a recycled row reports its current position
        // and not an earlier one.
        HolderNews.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public HolderMediaYearbookView onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_media_yearbook, parent, false);
        return new HolderMediaYearbookView(view);
    }
}
