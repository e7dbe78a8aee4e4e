/*
 * Binds one row of the correction-type selection list. It fills text fields as "label : value"
 * using localized labels from string resources, and reports a tap on the row to the caller with
 * the bound position.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.content.Context;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.marks.HolderSelecteCorrectionType;
import com.pelnenex.tia.teacher.models.models.marks.SelecteCorrectionTypeItem;

public class MarksViews {


    public static void fillSelecteCorrectionTypeAdapter(Context context, HolderSelecteCorrectionType holder,
                                                        SelecteCorrectionTypeItem selecteCorrectionTypeItem,
                                                        RecyclerViewClickPosistionListener recyclerViewClickPosistionListener, final int position) {
        holder.HomeworkLogoImageview.setImageResource(selecteCorrectionTypeItem.getLogo());
        holder.HomeworkCourseTitleTextview.setText(selecteCorrectionTypeItem.getCourse());
        holder.HomeworkClassTitleTextview.setText(context.getString(R.string.the_class) + " : " + selecteCorrectionTypeItem.getAclass());
        // getSubmittingType() returns a string resource id, so it is resolved through getString
        // and is not shown as a number.
        holder.HomeworkProvideTitleTextview.setText(context.getString(R.string.submission_mechanism) + " : " + context.getString(selecteCorrectionTypeItem.getSubmittingType()));
        holder.CorrectionTitleTextview.setText(context.getString(R.string.the_title) + " : " + selecteCorrectionTypeItem.getTitle());
        holder.CorrectionTypeTextview.setText(context.getString(R.string.the_type) + " : " + selecteCorrectionTypeItem.getSubCategory());
        // Type 1 hides the max-mark line; any other type shows it. VISIBLE is set explicitly
        // because a recycled holder may still be hidden from an earlier row.
        if (selecteCorrectionTypeItem.getType() == 1)
            holder.OtherMaxMarkTextview.setVisibility(View.GONE);
        else {
            holder.OtherMaxMarkTextview.setVisibility(View.VISIBLE);
            holder.OtherMaxMarkTextview.setText(context.getString(R.string.max_mark) + " : " + selecteCorrectionTypeItem.getMaxMark());
        }
        // The position is fixed when the row is bound, so the row must be rebound if its place in
        // the list changes.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                recyclerViewClickPosistionListener.onClick(position);
            }
        });
    }
}
