package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Fields are public and non-final because HolderStudentAssessmentsView_ViewBinding assigns them
 * directly and sets them back to null on unbind.
 */
public class HolderStudentAssessmentsView extends BaseViewHolder {

    @BindView
    public TextView titleTextView;
    @BindView
    public TextView startDateTextView;
    @BindView
    public TextView endDateTextView;
    @BindView
    public TextView descriptionTextView;
    @BindView
    public TextView durationTextView;
    @BindView
    public TextView subjectTextView;
    @BindView
    public TextView submittingTextView;
    @BindView
    public ImageView iconImageView;


    public HolderStudentAssessmentsView(View itemView) {
        super(itemView);

    }
}
