/*
 * Row holder for a social-learning subject, exposing its name text, class-section text and icon as
 * public fields that adapter code reads and writes directly.
 */
package com.pelnenex.tia.teacher.models.holders.sociallearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class SocialSubjectViewHolder extends BaseViewHolder {


    @BindView(R.id.SubjectName_SocialLearning_TextView)
    public TextView subjectNameTextView;
    @BindView(R.id.ClassSection_SocialLearning_TextView)
    public TextView classSectionTextView;
    @BindView(R.id.SubjectIcon_SocialLearning_ImageView)
    public ImageView subjectIconImageView;

    /**
     * Does no lookup itself; the three fields stay null until SocialSubjectViewHolder_ViewBinding
     * has been run for this holder.
     */
    public SocialSubjectViewHolder(View itemView) {
        super(itemView);
    }
}
