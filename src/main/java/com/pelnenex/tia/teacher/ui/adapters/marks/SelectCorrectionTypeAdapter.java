/*
 * Binds the teacher's assessments to cards showing the subject, the class and section, the
 * submission mechanism and the title. Each card also shows whether the assessment is continuous or
 * normal, the number of students and the maximum mark. One subject icon, passed to the
 * constructor, is used for every row. Tapping a row passes its item and bound position to the
 * adapter's click listener, if one is set.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;
import com.pelnenex.tia.teacher.models.holders.marks.HolderSelecteCorrectionType;

import java.util.Locale;

public class SelectCorrectionTypeAdapter extends BaseAdapter<TeacherAssessmentsMark, HolderSelecteCorrectionType> {

    /**
     * The same icon is shown on every row. With the one-argument constructor it stays null, and
     * ImageUtil.setImage is given R.drawable.ic_books as its fallback drawable.
     */
    private String iconSubject;

    public SelectCorrectionTypeAdapter(Context context) {
        super(context);
    }

    public SelectCorrectionTypeAdapter(Context context, String iconSubject) {
        super(context);
        this.iconSubject = iconSubject;
    }

    @Override
    public void onBindViewHolder(HolderSelecteCorrectionType holder, int position) {
        TeacherAssessmentsMark item = items.get(position);

        ImageUtil.setImage(context, iconSubject, holder.HomeworkLogoImageview, R.drawable.ic_books);

        holder.HomeworkCourseTitleTextview.setText(item.getSubjectName());
        // Reads as the class label, then className - sectionName.
        holder.HomeworkClassTitleTextview.setText(String.format("%s : %s - %s",
                context.getString(R.string.the_class),
                item.getClassName(),
                item.getSectionName()));

        if (item.isOnlineSubmission())
            holder.HomeworkProvideTitleTextview.setText(String.format("%s : %s", context.getString(R.string.submission_mechanism), context.getString(R.string.electronic)));
        else
            holder.HomeworkProvideTitleTextview.setText(String.format("%s : %s", context.getString(R.string.submission_mechanism), context.getString(R.string.paper)));

        // The title uses the Arabic name when isArabic is set, otherwise the Latin name.
        if (isArabic)
            holder.CorrectionTitleTextview.setText(String.format("%s : %s", context.getString(R.string.the_title), item.getAssessmentName()));
        else
            holder.CorrectionTitleTextview.setText(String.format("%s : %s", context.getString(R.string.the_title), item.getAssessmentNameLatin()));


        if (item.isCce())
            holder.CorrectionTypeTextview.setText(String.format("%s : %s", context.getString(R.string.the_type), context.getString(R.string.continuous_assessment)));
        else
            holder.CorrectionTypeTextview.setText(String.format("%s : %s", context.getString(R.string.the_type), context.getString(R.string.normal_assessment)));

        // Locale.ENGLISH keeps the count and the maximum mark in Western digits.
        holder.HomeworkEvalCountTextview.setText(String.format(Locale.ENGLISH, "%d", item.getNumberOfStudents()));
        // The %d conversion needs getMark to return an integral type, or String.format throws
        // IllegalFormatConversionException.
        holder.OtherMaxMarkTextview.setText(String.format(Locale.ENGLISH, "%s : %d", context.getText(R.string.max_mark), item.getMark()));

        // The listener is looked up when the row is clicked, so one set after binding is still
        // used. The position is the one captured when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            if (this.onAdapterItemClickListener != null) {
                this.onAdapterItemClickListener.onItemClick(item, position);
            }
        });
    }

    @Override
    public HolderSelecteCorrectionType onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the adapter's stored context.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_selection_correction_type, parent, false);
        return new HolderSelecteCorrectionType(v);
    }
}
