/*
 * Binds event records into rows showing a title, a description, a coloured stripe, a day-and-month
 * badge and a from/to date line. A per-item ellipize flag switches the description between one
 * truncated line and full multi-line text. A tap is forwarded to the base adapter's item click
 * listener along with the bound position.
 */
package com.pelnenex.tia.basemodel.ui.adapters.events;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.models.holders.HolderEvents;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;

import java.util.Locale;

public class EventsAdapter extends BaseAdapter<EventsResponse, HolderEvents> {

    public EventsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderEvents holder, int position) {
        EventsResponse model = items.get(position);
        // A null flag counts as false, so items default to the collapsed single-line form. Both
        // branches set both properties because a recycled view keeps the previous row's settings.
        if (model.getEllipize() != null && model.getEllipize()) {
            holder.descriptionTextView.setEllipsize(null);
            holder.descriptionTextView.setSingleLine(false);
        } else {
            holder.descriptionTextView.setSingleLine(true);
            holder.descriptionTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
        // The gradient is chosen from the row position alone, not from any field of the event.
        holder.viewColorView.setBackground(context.getResources()
                .getDrawable(SwitchColorUtil.selectBackgroundGradientVertical(position)));
        holder.titleTextView.setText(model.getEventTitle());
        holder.descriptionTextView.setText(model.getEventDescription());
        // The day number uses Locale.US so its digits are Latin, while the month name on the next
        // line follows LanguageManager.CURRENT_LANGUAGE.
        holder.fromDateDayTextView.setText(DateUtils.formatStringToDate(model.getEventStartDate(), "dd", Locale.US));
        holder.fromDateMonthTextView.setText(DateUtils.formatStringToDate(model.getEventStartDate(), "MMM", new Locale(LanguageManager.CURRENT_LANGUAGE)));
        StringBuilder builder = new StringBuilder();
        // Produces "<from> : start    <to> : end", with both labels from string resources and both
        // dates in yyy/MM/dd form under the US locale.
        builder.append(context.getString(R.string.from)).append(" : ").append(DateUtils.formatStringToDate(model.getEventStartDate(), "yyy/MM/dd", Locale.US)).append("    ")
                .append(context.getString(R.string.to2)).append(" : ").append(DateUtils.formatStringToDate(model.getEventEndDate(), "yyy/MM/dd", Locale.US));
        holder.dateTextView.setText(builder.toString());

        holder.itemView.setOnClickListener(v -> onAdapterItemClickListener.onItemClick(model, position));
    }

    @NonNull
    @Override
    public HolderEvents onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_events, parent, false);
        return new HolderEvents(view);
    }
}
