/*
 * Binds news results into rows with a title, a description, a date line and an image loaded
 * through ImageUtil with a placeholder drawable. A tap is forwarded to the base adapter's item
 * click listener only when one is set.
 */
package com.pelnenex.tia.basemodel.ui.adapters.events;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;
import com.pelnenex.tia.basemodel.models.holders.HolderNews;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;

import java.util.Locale;

public class NewsAdapter extends BaseAdapter<NewsResponse.Results, HolderNews> {

    public NewsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderNews holder, int position) {
        NewsResponse.Results model = items.get(position);
        holder.titleTextView.setText(model.getNewsTitle());
        holder.descriptionTextView.setText(model.getNewsDescription());
        StringBuilder builder = new StringBuilder();
        // Joins the numeric date, formatted under the US locale, with the weekday name, which is
        // formatted in Arabic whatever the app language is. Both parts are parsed from the same
        // createdOn string.
        builder.append(DateUtils.formatStringToDate(model.getCreatedOn(), "yyy/MM/dd", Locale.US)).append("  ")
                .append(DateUtils.formatStringToDate(model.getCreatedOn(), "EEEE", new Locale("ar")));
        holder.dateTextView.setText(builder.toString());

        // The null check lets this adapter be used without registering a click listener.
        holder.itemView.setOnClickListener(v -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(model, position);
        });

        ImageUtil.setImage(context, model.getNewsFileName(),
                holder.newsImageView, R.drawable.image_placeholder);
    }

    @NonNull
    @Override
    public HolderNews onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_news, parent, false);
        return new HolderNews(view);
    }
}
