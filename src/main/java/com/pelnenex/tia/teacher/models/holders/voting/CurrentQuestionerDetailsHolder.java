/*
 * Holds the single option text view of one RecyclerView row, looking it up once when the holder is
 * built.
 */
package com.pelnenex.tia.teacher.models.holders.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class CurrentQuestionerDetailsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Option_RowCurrentQuestioner_TextView)
    public TextView optionRowCurrentQuestionerTextView;

    public CurrentQuestionerDetailsHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds CurrentQuestionerDetailsHolder_ViewBinding by class name and
        // fills the annotated field from itemView.
        ButterKnife.bind(this, itemView);
    }
}
