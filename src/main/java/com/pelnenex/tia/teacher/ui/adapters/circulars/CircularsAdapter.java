/*
 * Shows circulars from the server response as cards in row_generalization, using the item list,
 * context and click listener that BaseAdapter provides. Each card gets a day-and-month badge built
 * from the creation date, plus the title, the description and a badge background picked by
 * position; a tap hands the circular and its position to the click listener when one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.circulars;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;
import com.pelnenex.tia.teacher.models.holders.circulars.CircularsViewHolder;

import java.util.Locale;

public class CircularsAdapter extends BaseAdapter<CircularsResponse.Results, CircularsViewHolder> {

    public CircularsAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public CircularsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.row_generalization, parent, false);
        return new CircularsViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CircularsViewHolder holder, final int position) {

        final CircularsResponse.Results circularDetails = items.get(position);

        // The day is formatted with the US locale while the month name uses the app's current
        // language, and the two are joined by two spaces, for example "05  March".
        holder.circularsFromDateTextView.setText(
                String.format("%s  %s",
                        DateUtils.formatStringToDate(circularDetails.getCreatedOn(), "dd", Locale.US),
                        DateUtils.formatStringToDate(circularDetails.getCreatedOn(), "MMMM", new Locale(LanguageManager.CURRENT_LANGUAGE))
                )
        );

        holder.circularsTitleTextView.setText(circularDetails.getCircularsTitle());
        holder.circularsDescriptionTextView.setText(circularDetails.getCircularsDescription());

        // The gradient depends only on the row position, so a given position always gets the same
        // badge background whichever circular it holds.
        holder.circularsFromDateTextView.setBackground(
                context.getResources().getDrawable(SwitchColorUtil.selectBackGroundGradientByPosition(position)));

        // The lambda captures the circular and position from this bind, so the listener receives
        // those values rather than the row's position at tap time.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(circularDetails, position);
            }
        });
    }
}
