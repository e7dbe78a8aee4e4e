/*
 * Row holder for one education-result row, exposing its content text, type text and delete icon as
 * public fields.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class EducationResultViewHolder extends BaseViewHolder {

    @BindView(R.id.Content_EducationResult_TextView)
    public TextView contentEducationResultTextView;
    @BindView(R.id.Type_EducationResult_TextView)
    public TextView typeEducationResultTextView;
    @BindView(R.id.DeleteIcon_EducationResult_ImageView)
    public ImageView deleteIconEducationResultImageView;


    /**
     * Only passes the row view up; the fields are filled by EducationResultViewHolder_ViewBinding,
     * not here.
     */
    public EducationResultViewHolder(View itemView) {
        super(itemView);
    }
}
