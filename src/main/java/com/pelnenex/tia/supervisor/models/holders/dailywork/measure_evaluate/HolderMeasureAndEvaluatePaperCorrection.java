/*
 * Child row of an expandable list for correcting one question. It holds the question text,
 * question number, question mark text, a mastered status shown as both text and image, and an
 * editable student mark.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluatePaperCorrection extends ChildViewHolder {
    @BindView(R.id.Correction_Question_TextView)
    public TextView questionTextView;
    /**
     * The id reads as a TextView id but the field is an EditText, so the layout must place an
     * EditText there or binding throws.
     */
    @BindView(R.id.Correction_StudentMark_TextView)
    public EditText studentMarkEditText;
    @BindView(R.id.Correction_QuestionMark_TextView)
    public TextView questionMarkTextView;
    @BindView(R.id.Correction_MasteredStatus_TextView)
    public TextView masteredStatusTextView;
    @BindView(R.id.Correction_MasteredStatus_ImageView)
    public ImageView masteredStatusImageView;
    @BindView(R.id.Correction_QuestionNumber_TextView)
    public TextView questionNumberTextView;

    public HolderMeasureAndEvaluatePaperCorrection(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
