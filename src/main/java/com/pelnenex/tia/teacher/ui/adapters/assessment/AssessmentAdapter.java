/*
 * Fills one card per assessment from the inherited items list, using Arabic or English names
 * according to the inherited isArabic flag. Class and subject come only from the first
 * section-subject entry, while the sections line joins every entry through getSections. The end
 * date is formatted when present, criteria and sub-section always show the undefined text, a draft
 * label appears for status 1, and the type chip switches between electronic and paper styling.
 * Taps go to the inherited item click listener when one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentListResponse;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.models.enums.AssessmentType;
import com.pelnenex.tia.teacher.models.holders.assessment.HolderAssessment;

import java.util.ArrayList;
import java.util.Locale;

public class AssessmentAdapter extends BaseAdapter<AssessmentListResponse, HolderAssessment> {

    public AssessmentAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Appends each section name followed by " - ", then cuts off the last three characters. For
     * sections A and B the loop builds "A - B - " and the result is "A - B". An empty list skips
     * the cut and returns an empty string.
     */
    private String getSections(ArrayList<SectionSubject> sectionSubjects) {
        String sections = "";

        for (int i = 0; i < sectionSubjects.size(); i++) {
            sections += (isArabic ? sectionSubjects.get(i).getSection().getSectionName() : sectionSubjects.get(i).getSection().getSectionNameEn()) + " - ";
        }

        if (sections.length() > 0) {
            sections = sections.substring(0, sections.length() - 3);
        }

        return sections;
    }

    @NonNull
    @Override
    public HolderAssessment onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_assessments, parent, false);
        return new HolderAssessment(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderAssessment holder, int position) {
        final AssessmentListResponse entity = items.get(position);

        holder.assessmentTitleTextView.setText(entity.getTitle());

        // Needs getSectionSubjects to hold at least one entry, because get(0) on an empty list
        // throws IndexOutOfBoundsException.
        holder.classTextView.setText(String.format("%s : %s", context.getString(R.string.the_class),
                isArabic ? entity.getSectionSubjects().get(0).getSection().getSectionClass().getClassName()
                        : entity.getSectionSubjects().get(0).getSection().getSectionClass().getClassNameEn()));

        holder.sectionsTextView.setText(String.format("%s : %s",
                context.getString(R.string.the_divisions), getSections(entity.getSectionSubjects())));

        holder.subjectTextView.setText(String.format("%s : %s", context.getString(R.string.the_course),
                isArabic ? entity.getSectionSubjects().get(0).getSubject().getSubjectName() :
                        entity.getSectionSubjects().get(0).getSubject().getSubjectNameEn()));

        // A null end date shows the undefined text and is never passed to DateUtils.
        if (entity.getEndDateTime() != null) {
            holder.endDateTextView.setText(String.format("%s : %s", context.getString(R.string.delivery_date),
                    DateUtils.formatStringToDate(entity.getEndDateTime(), "yyy/MM/dd", Locale.US)));
        } else {
            holder.endDateTextView.setText(String.format("%s : %s", context.getString(R.string.delivery_date),
                    context.getString(R.string.undefined)));
        }

        // Criteria and sub-section have no data source in this adapter and always show the
        // undefined text.
        holder.criteriaTextView.setText(String.format("%s : %s",
                context.getString(R.string.the_criteria), context.getString(R.string.undefined)));

        holder.subCriteriaTextView.setText(String.format("%s : %s",
                context.getString(R.string.sub_section), context.getString(R.string.undefined)));

        // Draft.
        if (entity.getStatus() == 1) {
            holder.statusTextView.setVisibility(View.VISIBLE);
            holder.statusTextView.setTextColor(context.getResources().getColor(R.color.proRed));
            holder.statusTextView.setText(context.getString(R.string.draft));
        } else {
            // Set to GONE instead of being left alone, so a recycled card that once showed a draft
            // does not keep the label.
            holder.statusTextView.setVisibility(View.GONE);
        }

        // Type: 1 => Electronic, otherwise Traditional (paper).
        if (entity.getType() == AssessmentType.ONLINE) {
            holder.typeAssessmentTextView.setText(context.getString(R.string.electronic));
            holder.typeAssessmentTextView.setBackgroundResource(R.drawable.gradient_rectangle_blue_curve25);
        } else {
            holder.typeAssessmentTextView.setText(context.getString(R.string.traditional_paper));
            holder.typeAssessmentTextView.setBackgroundResource(R.drawable.gradient_rectangle_red_curve25);
        }

        // entity and position are captured at bind time, so the click reports the item as it was
        // when this row was last bound.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(entity, position);
            }
        });
    }
}
