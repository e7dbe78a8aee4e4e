/*
 * Holds the count and title text views of an evaluation header row; unlike the child holder it
 * extends the plain RecyclerView holder, and it binds both fields in its constructor.
 */
package com.pelnenex.tia.teacher.models.holders.evaluation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderEvaluationHeader extends RecyclerView.ViewHolder
{
    @BindView(R.id.EvaluationHeader_Count_TextView)
    public TextView headerCount;

    @BindView(R.id.EvaluationHeader_Title_TextView)
    public TextView headerTitle;

    public HolderEvaluationHeader(View itemView)
    {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
