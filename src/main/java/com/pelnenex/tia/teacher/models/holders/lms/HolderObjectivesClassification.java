/*
 * Holds the single classificationLmsTextView of a row. The constructor binds nothing itself, so
 * the field stays null until a binding runs against itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderObjectivesClassification extends BaseViewHolder {


    @BindView(R.id.Classification_Lms_TextView)
    public TextView classificationLmsTextView;

    public HolderObjectivesClassification(View itemView) {
        super(itemView);
    }
}
