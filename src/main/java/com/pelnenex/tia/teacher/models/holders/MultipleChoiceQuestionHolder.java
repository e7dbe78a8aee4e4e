/*
 * Caches the number and title TextViews of one multiple-choice option row. They are found by id
 * once, so each rebind only sets text.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class MultipleChoiceQuestionHolder extends RecyclerView.ViewHolder {
    public TextView numberChoice, titleChoice;

    public MultipleChoiceQuestionHolder(View itemView) {
        super(itemView);

        numberChoice = itemView.findViewById(R.id.NumberOfChoice_Textview);
        titleChoice = itemView.findViewById(R.id.TitleChoice_TextView);

    }
}
