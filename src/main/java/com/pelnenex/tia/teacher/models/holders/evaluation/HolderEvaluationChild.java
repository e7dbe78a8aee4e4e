/*
 * Holds the date, category and description text views of one child row in an expandable list,
 * found once when the holder is built.
 */
package com.pelnenex.tia.teacher.models.holders.evaluation;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderEvaluationChild extends ChildViewHolder
{
    @BindView(R.id.Evaluation_Date_TextView)
    public TextView date;

    @BindView(R.id.Evaluation_Category_TextView)
    public TextView category;

    @BindView(R.id.Evaluation_Description_TextView)
    public TextView description;

    public HolderEvaluationChild(View itemView)
    {
        super(itemView);
        // Runs after super so itemView is set; fills the three public fields, or throws if one of
        // their ids is missing from the row.
        ButterKnife.bind(this, itemView);
    }
}
