/*
 * Binds assessment rows for a student from the item list and context kept by BaseAdapter. Each row
 * shows the submission mechanism, title, start and end dates, time limit, notes and subject with
 * its icon. Tapping a row packs the same response into a TeacherAssessmentsModel and opens
 * StudentAssessmentsDetailsActivity with it as the ITEM extra.
 */
package com.pelnenex.tia.student.ui.adapters.acdemic.assessments;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.student.models.holders.HolderStudentAssessmentsView;
import com.pelnenex.tia.student.ui.activities.academic.assessments.StudentAssessmentsDetailsActivity;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;

import java.util.Locale;

public class StudentAssessmentAdapter extends BaseAdapter<AssessmentGeneralResponse, HolderStudentAssessmentsView> {


    public StudentAssessmentAdapter(Context context) {
        super(context);
    }

    @Override
    public HolderStudentAssessmentsView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_student_assessments_tools,
                parent, false);
        return new HolderStudentAssessmentsView(view);
    }

    @Override
    public void onBindViewHolder(HolderStudentAssessmentsView holder, int position) {

        // Read once so every field below comes from the same item.
        AssessmentGeneralResponse data = items.get(position);

        // Each label is built as "label : value"; the value here is chosen by isTypeElectronic,
        // giving the electronic or paper string.
        holder.submittingTextView.setText(String.format("%s : %s",
                context.getString(R.string.submission_mechanism),
                data.isTypeElectronic() ? context.getString(R.string.electronic) : context.getString(R.string.paper)));

        holder.titleTextView.setText(data.getTitle());

        // The start date goes through DateUtils with a fixed pattern and Locale.US, so the result
        // does not depend on the device locale.
        holder.startDateTextView.setText(String.format("%s : %s", context.getString(R.string.start_date),
                DateUtils.formatStringToDate(data.getStartDateTime(), "dd-MM-yyyy HH:mm:ss", Locale.US)));

        // A null end date is never handed to DateUtils; the row shows the undefined string
        // instead.
        holder.endDateTextView.setText(String.format("%s : %s", context.getString(R.string.end_date),
                data.getEndDateTime() != null ? DateUtils.formatStringToDate(data.getEndDateTime(), "dd-MM-yyyy HH:mm:ss", Locale.US) :
                        context.getString(R.string.undefined)));


        // String.format prints a null time limit as the text "null".
        holder.durationTextView.setText(String.format("%s : %s", context.getString(R.string.duration), data.getTimeLimit()));


        holder.descriptionTextView.setText(String.format("%s : %s",
                context.getString(R.string.the_notes),
                data.getDescription()));

        // The icon address is the file base path constant followed by the subject's icon name,
        // with ic_books passed as the default drawable.
        ImageUtil.setImage(context, ApiConstants.FIlE_BATH + data.getSubject().getIconName(), holder.iconImageView, R.drawable.ic_books);

        // isArabic, kept by BaseAdapter, selects the Arabic or the English subject name.
        holder.subjectTextView.setText(isArabic ? data.getSubject().getSubjectName() :
                data.getSubject().getSubjectNameEn());

        // The subject name is read back from the text view, so the details screen gets the
        // language picked above. Type 1 maps to electronic and any other type to traditional
        // paper. Result type 3 maps to grading structures, 2 to percentage and any other value to
        // actual points, so a result type of 2 shows "percentage". The semester comes from
        // GetCurrentSemeter when the row is tapped, not when it is bound.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, StudentAssessmentsDetailsActivity.class).putExtra(StudentAssessmentsDetailsActivity.ITEM,
                new TeacherAssessmentsModel(R.drawable.ic_books, holder.subjectTextView.getText().toString(), "", data.getOpened(), context.getString(R.string.the_tasks),
                        data.isTypeElectronic() ? R.string.electronic : R.string.paper, "", "", data.getTitle(), "", "", R.color.proGreen, 0, false, data.getFeedback(), false,
                        context.getString(data.getType() == 1 ? R.string.electronic : R.string.traditional_paper), String.valueOf(data.getStatistic().getMarksNo()), data.getPassingPoint(),
                        context.getString(data.getResultType() == 3 ? R.string.grading_structures : data.getResultType() == 2 ? R.string.percentage : R.string.actual_points),
                        GetCurrentSemeter.getCurrentSemester().getItemAsString(), data.getStartDateTime(), data.getEndDateTime(), data.getDescription(), false, ""))));

    }


}
