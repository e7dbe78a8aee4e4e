/*
 * Caches the widgets of a question row with plain findViewById lookups, so an adapter can fill
 * them without searching the view tree on each bind.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderSelecteQuestionView extends RecyclerView.ViewHolder {
    public TextView questionType, showDetails, question;
    public ImageView selected;

    public HolderSelecteQuestionView(View view) {
        super(view);
        // findViewById returns null for an ID that is not in the inflated layout, so a field can
        // end up null without any error here.
        questionType = (TextView) view.findViewById(R.id.Homework_SelectQuestionType_Textview);
        showDetails = (TextView) view.findViewById(R.id.Homework_SelectQuestionDetails_Textview);
        question = (TextView) view.findViewById(R.id.Homework_SelectQuestionQuestion_Textview);
        selected = (ImageView) view.findViewById(R.id.Homework_SelectQuestionSelecte_Imageview);
    }
}
