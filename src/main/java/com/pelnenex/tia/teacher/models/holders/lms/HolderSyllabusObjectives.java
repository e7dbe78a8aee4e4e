/*
 * Holds one objectivesTextview for a row. The constructor binds nothing itself, so the field is
 * null until a binding runs against itemView.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderSyllabusObjectives extends BaseViewHolder {

    @BindView(R.id.Syllabus_Objectives_Textview)
    public TextView objectivesTextview;

    public HolderSyllabusObjectives(View itemView) {
        super(itemView);
    }
}
