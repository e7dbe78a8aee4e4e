/*
 * Holds the views of one assessment row: title, start and end dates, description, duration,
 * course, submission text and an icon. The fields are public so an adapter can fill them directly.
 * HolderStudentAssessmentsView_ViewBinding assigns them from the layout ids in the annotations.
 */
package com.pelnenex.tia.student.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderStudentAssessmentsView extends BaseViewHolder {

    @BindView(R.id.Student_AssessmentTitle_TextView)
    public TextView titleTextView;
    @BindView(R.id.Student_AssessmentStartDate_TextView)
    public TextView startDateTextView;
    @BindView(R.id.Student_AssessmentEndDate_TextView)
    public TextView endDateTextView;
    @BindView(R.id.Student_AssessmentDescription_TextView)
    public TextView descriptionTextView;
    @BindView(R.id.Student_AssessmentDuration_TextView)
    public TextView durationTextView;
    @BindView(R.id.Student_AssessmentCourse_TextView)
    public TextView subjectTextView;
    @BindView(R.id.Student_AssessmentSubmitting_TextView)
    public TextView submittingTextView;
    @BindView(R.id.Student_AssessmentIcon_ImageView)
    public ImageView iconImageView;


    /**
     * Only passes the row view to BaseViewHolder; the annotated fields stay null until something
     * binds them.
     */
    public HolderStudentAssessmentsView(View itemView) {
        super(itemView);

    }
}
