/*
 * Lists students for mark correction with their photo, name and the mark of their first
 * assessment. Each bind hides the select and bonus-mark views. A comment button appears only when
 * that assessment has a non-empty comment. The mark text comes from a numeric mark, a virtual mark
 * code, or nothing. Comment taps go to the listener set through setCommentCorrectionClickListener,
 * and row taps go to the base class's item-click listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.marks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.models.enums.VirtualMarkTypeDef;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowStudentMarkHomeworksHolder;

import java.util.Locale;

public class AssessmentsCorrectionMarkAdapter extends BaseAdapter<StudentAssessments, RowStudentMarkHomeworksHolder> {

    /**
     * Set after construction. It must be assigned before a comment button can be tapped, since it
     * is called without a null check.
     */
    private onCommentCorrectionClickListener onClickCommentCorrection;

    public AssessmentsCorrectionMarkAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(RowStudentMarkHomeworksHolder row, int position) {
        StudentAssessments item = items.get(position);

        ImageUtil.setImage(context, item.getImageUrl(), row.studentImage, R.drawable.img_placeholder_student);

        row.selectStudent.setVisibility(View.GONE);
        row.studentBonusMarks.setVisibility(View.GONE);

        // Only the first assessment is read throughout, so each student must carry at least one. A
        // null or empty comment hides the button, which also keeps a recycled row from showing a
        // comment button from an earlier bind.
        if (item.getAssessments().get(0).getComment() != null && !item.getAssessments().get(0).getComment().equals("")) {
            row.commnet.setVisibility(View.VISIBLE);
            row.commnet.setOnClickListener(view -> {
                onClickCommentCorrection.onCommentClick(position, item.getAssessments().get(0).getComment());
            });
        } else {
            row.commnet.setVisibility(View.GONE);
        }

        // isArabic, from the base class, picks the Arabic or the Latin student name.
        row.studentName.setText(isArabic ? item.getStudentName() : item.getStudentNameLatin());

        //marks are shown only when a mark or a virtual mark exists
        if (item.getAssessments().get(0).getMark() == null && item.getAssessments().get(0).getVirtualMark() == null) {
            row.studentMarks.setVisibility(View.GONE);
        } else {

            // A numeric mark takes priority over a virtual mark when both are present.
            if (item.getAssessments().get(0).getMark() != null) {

                // When isCce is true the mark is shown alone. Otherwise points come first, so
                // points 7 and mark 10 give "7 / 10". Locale.ENGLISH keeps the digits Western
                // under an Arabic locale.
                if (item.getAssessments().get(0).isCce()) {
                    row.studentMarks.setText(String.format(Locale.ENGLISH, "%s",
                            item.getAssessments().get(0).getMark()));
                } else {
                    row.studentMarks.setText(String.format(Locale.ENGLISH, "%d / %s",
                            item.getAssessments().get(0).getPoints(),
                            item.getAssessments().get(0).getMark()));

                }

                row.studentMarks.setVisibility(View.VISIBLE);
            } else if (item.getAssessments().get(0).getVirtualMark() != null) {

                //virtual mark codes: 0 drop, 1 incomplete, 2 excused, 3 equation
                switch (item.getAssessments().get(0).getVirtualMark()) {
                    case VirtualMarkTypeDef.DS:
                        row.studentMarks.setText(context.getString(R.string.drop_mark));
                        break;
                    case VirtualMarkTypeDef.I:
                        row.studentMarks.setText(context.getString(R.string.incomplete));
                        break;
                    case VirtualMarkTypeDef.EX:
                        row.studentMarks.setText(context.getString(R.string.excused));
                        break;
                    case VirtualMarkTypeDef.RPL:
                        row.studentMarks.setText(context.getString(R.string.equation));
                        break;


                }
                row.studentMarks.setVisibility(View.VISIBLE);

            }

        }

        // The lambda captures the bound position. Taps do nothing when no item-click listener is
        // set.
        row.itemView.setOnClickListener(view -> {

            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(item, position);

        });

    }

    @Override
    public RowStudentMarkHomeworksHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_student_mark_info, parent, false);
        return new RowStudentMarkHomeworksHolder(v);
    }

    public void setCommentCorrectionClickListener(onCommentCorrectionClickListener commentCorrectionClickListener) {
        this.onClickCommentCorrection = commentCorrectionClickListener;
    }

    public interface onCommentCorrectionClickListener {
        void onCommentClick(int position, String comment);
    }
}
