/*
 * Renders a student's assessments, each as its name, its end date and a coloured mark cell. The
 * name is Arabic or Latin, depending on the layout direction read once at construction. A real
 * mark is shown against the assessment's points and coloured green or red by the passing
 * threshold. Without a real mark, a virtual mark code gives a red label, and having neither gives
 * a gray placeholder.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.models.enums.VirtualMarkTypeDef;
import com.pelnenex.tia.teacher.models.holders.marks.HolderDetailsStudentMarksItem;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class MarkDetailsOfStudentAdapter extends BaseAdapter<StudentAssessments.Assessments, HolderDetailsStudentMarksItem> {

    /**
     * Set only in the constructor, so a later change of layout direction is not reflected until a
     * new adapter is built.
     */
    private boolean isArabic;

    public MarkDetailsOfStudentAdapter(Context context) {
        super(context);
        isArabic = LayoutDirectionUtil.isRtl(context);
    }


    @Override
    public void onBindViewHolder(HolderDetailsStudentMarksItem holder, int position) {
        StudentAssessments.Assessments item = items.get(position);

        holder.MarkExamNameTextview.setText(isArabic ? item.getAssessmentName() : item.getAssessmentNameLatin());
        holder.MarkExamDateTextview.setText(DateUtils.formatStringToDate(item.getEndDate(), "yyyy-MM-dd",Locale.ENGLISH));

        // The English symbols and the "#.##" pattern give at most two decimals, a dot separator
        // and no trailing zeros. For example, 18.0 becomes "18", 17.5 stays "17.5" and 12.346
        // becomes "12.35".
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        decimalFormat.applyPattern("#.##");

        if (item.getMark() != null) {

            if (item.getGradeMark() != null && item.getGradeMark().getDegreeScale() != null) {


               // With a degree scale the text reads scale, mark, then points, as in "A 18 / 20".
               // The fallback branch puts the points first, as in "20 / 18".
               holder.MarkMarkTextview.setText( String.format(Locale.ENGLISH,"%s %s / %d" ,item.getGradeMark().getDegreeScale() ,decimalFormat.format(item.getMark()), item.getPoints()));



            } else
                holder.MarkMarkTextview.setText(String.format(Locale.ENGLISH, "%d / %s",  item.getPoints(),decimalFormat.format(item.getMark())));


            // A mark equal to the passing points counts as passing. With passing points of 10, a
            // mark of 10 gets the green background.
            if (item.getMark() >= item.getPassingPoints())
                holder.MarkMarkTextview.setBackground(context.getResources().getDrawable(R.drawable.rectangle_green_curve15));
            else
                holder.MarkMarkTextview.setBackground(context.getResources().getDrawable(R.drawable.rectangle_red_curve15));

        } else {

            // Any non-null code gets the red background. A code outside the four handled cases
            // sets no text in this binding.
            if (item.getVirtualMark() != null) {
                if (item.getVirtualMark() != null) {

                    holder.MarkMarkTextview.setBackground(context.getResources().getDrawable((R.drawable.rectangle_red_curve15)));

                    // Virtual mark codes: 0 dropped, 1 incomplete, 2 excused, 3 equation
                    switch (item.getVirtualMark()) {
                        case VirtualMarkTypeDef.DS:
                            holder.MarkMarkTextview.setText(context.getString(R.string.drop_mark));
                            break;
                        case VirtualMarkTypeDef.I:
                            holder.MarkMarkTextview.setText(context.getString(R.string.incomplete));
                            break;
                        case VirtualMarkTypeDef.EX:
                            holder.MarkMarkTextview.setText(context.getString(R.string.excused));
                            break;
                        case VirtualMarkTypeDef.RPL:
                            holder.MarkMarkTextview.setText(context.getString(R.string.equation));
                            break;
                    }

                }
            } else {
                // No mark and no virtual mark gives a gray cell with only the points, as in "20 /
                // --".
                holder.MarkMarkTextview.setText(String.format(Locale.ENGLISH, "%d / --", item.getPoints()));
                holder.MarkMarkTextview.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray2_curve15));
            }
        }
    }

    @Override
    public HolderDetailsStudentMarksItem onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_details_student_mark_item, parent, false);
        return new HolderDetailsStudentMarksItem(v);
    }
}
