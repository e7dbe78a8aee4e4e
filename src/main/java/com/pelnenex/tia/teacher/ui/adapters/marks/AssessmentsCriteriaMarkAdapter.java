/*
 * Shows assessment criteria rows. Each row holds a subject icon, subject name, class and section,
 * submission mechanism, title, a mandatory or optional label and the maximum mark, and row taps go
 * to the base class's item-click listener. One icon URL serves all rows; the second constructor
 * supplies it, and the first leaves it null.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.models.holders.marks.AssessmentCriteriaMarkHolder;

import java.util.Locale;

public class AssessmentsCriteriaMarkAdapter extends BaseAdapter<AssessmentsCriteria, AssessmentCriteriaMarkHolder> {
    private String iconSubject;

    public AssessmentsCriteriaMarkAdapter(Context context) {
        super(context);
    }

    public AssessmentsCriteriaMarkAdapter(Context context, String iconSubject) {
        super(context);
        this.iconSubject = iconSubject;
    }

    @Override
    public void onBindViewHolder(AssessmentCriteriaMarkHolder criteria, int position) {
        AssessmentsCriteria item = items.get(position);
        ImageUtil.setImage(context, iconSubject, criteria.logoSubjectRowAssessmentCriteriaImageView, R.drawable.ic_books);
        criteria.courseTitleRowAssessmentCriteriaTextView.setText(item.getSubjectName());
        // Joins the localized class label, class name and section name; for class 5 and section A
        // the text ends in " : 5 - A".
        criteria.classTitleRowAssessmentCriteriaTextView.setText(String.format("%s : %s - %s", context.getString(R.string.the_class), item.getClassName(), item.getSectionName()));
        // Each branch of the ternary yields an Object array that fills both %s slots of the
        // format. An online submission selects the electronic label, otherwise the paper label.
        criteria.provideTitleRowAssessmentCriteriaTextview.setText(String.format("%s : %s", item.isOnlineSubmission() ? new Object[]{context.getString(R.string.submission_mechanism), context.getString(R.string.electronic)} : new Object[]{context.getString(R.string.submission_mechanism), context.getString(R.string.paper)}));
        criteria.assessmentTitleRowAssessmentCriteriaTextView.setText(String.format("%s : %s", isArabic ? new Object[]{context.getString(R.string.the_title), item.getName()} : new Object[]{context.getString(R.string.the_title), item.getNameLatin()}));
        criteria.typeSubjectRowAssessmentCriteriaTextView.setText(item.isMandatory() ? context.getText(R.string.mandatory) : context.getText(R.string.optional));
        // %d needs an integer max mark. Locale.ENGLISH keeps its digits Western even under an
        // Arabic locale.
        criteria.maxMarkRowAssessmentCriteriaTextView.setText(String.format(Locale.ENGLISH, "%s : %d", context.getText(R.string.max_mark), item.getMaxMark()));
        criteria.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(item, position);
        });

    }

    @Override
    public AssessmentCriteriaMarkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_assessment_criteria_mark, parent, false);
        return new AssessmentCriteriaMarkHolder(v);
    }
}
