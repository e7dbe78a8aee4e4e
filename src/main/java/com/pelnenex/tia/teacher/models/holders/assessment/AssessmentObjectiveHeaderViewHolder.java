/*
 * Holds the one label of an objective header row, found by the Name_Assessment_TextView id though
 * the field is called objectiveDetailsTextView; the constructor binds nothing itself.
 */
package com.pelnenex.tia.teacher.models.holders.assessment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class AssessmentObjectiveHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.Name_Assessment_TextView)
    public TextView objectiveDetailsTextView;

    /**
     * Create a view holder
     *
     * @param itemView item view
     */
    public AssessmentObjectiveHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
