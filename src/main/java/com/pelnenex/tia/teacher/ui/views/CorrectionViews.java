/*
 * Fills the teacher's correction screens from list models. Two methods write straight into public
 * view fields of their activities for a chosen list index. setTeacherPaperCorrectionData binds one
 * student row in a list. For paper rows it keeps the on-screen checkbox, the model's checked flag
 * and the caller's count callback in step. The model's type decides whether the row shows a mark,
 * a mark with a bonus badge, a status text, or nothing.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.interfaces.listener.CountCheckStudent;
import com.pelnenex.tia.teacher.interfaces.listener.ShowCommentCorrection;
import com.pelnenex.tia.teacher.models.enums.TeacherCorrectionTypeDef;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowStudentMarkHomeworksHolder;
import com.pelnenex.tia.teacher.models.models.homework.AnswersOfElectronicQuestionModel;
import com.pelnenex.tia.teacher.models.models.homework.CorrectingWrittenQuestionModel;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.CorrectingWrittenQuestionActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.WatchStudentsAnswersElectronicActivity;

import java.util.ArrayList;

public class CorrectionViews {

    /**
     * Every field is read from the model at posistion; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static void setCorrectingWrittenQuestionActivityData(CorrectingWrittenQuestionActivity context, ArrayList<CorrectingWrittenQuestionModel> correctingWrittenQuestionModelArrayList, int posistion){
        context.imageStudentCorrectingWrittenQuestionImageview.setImageResource(correctingWrittenQuestionModelArrayList.get(posistion).getStudentImage());
        context.nameStudentCorrectingWrittenQuestionTextView.setText(correctingWrittenQuestionModelArrayList.get(posistion).getStudentName());
        context.studentClassCorrectingWrittenQuestionTextView.setText(correctingWrittenQuestionModelArrayList.get(posistion).getStudentDecription());
        context.theQuestionCorrectingWrittenQuestionTextview.setText(correctingWrittenQuestionModelArrayList.get(posistion).getQuestion());
        context.answerCorrectingWrittenQuestionTextView.setText(correctingWrittenQuestionModelArrayList.get(posistion).getAnswer());
        // The text is the question maximum, a slash, then the compiled student marks; 10 and 7
        // give "10/7".
        context.collectingStudentMarksCorrectionElectronicHomeworkTextView.setText(correctingWrittenQuestionModelArrayList.get(posistion).getQuestionMaxMarks() + "/" +
                correctingWrittenQuestionModelArrayList.get(posistion).getCompilationStudentMarks());
    }

    public static void setTeacherPaperCorrectionData(Context context, RowStudentMarkHomeworksHolder holder, ArrayList<MarkAndBonusStudentsSolveModel> myList, RecyclerViewClickPosistionListener positionListener, CountCheckStudent countCheckStudent, ShowCommentCorrection showCommentCorrection, int viewType, int position) {

        // viewType is compared against the string resource id R.string.paper. Only rows of that
        // kind get a checkbox and toggle on tap.
        if (viewType == R.string.paper) {
            holder.selectStudent.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the current checkbox state: a checked row becomes unchecked and the
                    // reverse. The new state is written to the view and to the model so the two
                    // agree.
                    boolean state = holder.selectStudent.isChecked() ? false : true;
                    holder.selectStudent.setChecked(state);
                    myList.get(position).setChecked(state);
                    // Reports the new state with the row position so the caller can keep its count
                    // of selected students.
                    countCheckStudent.getCountCheckStudent(state, position);
                }
            });
        } else {
            // Rows of other kinds hide the checkbox, and a tap opens the row through the position
            // listener.
            holder.selectStudent.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    positionListener.onClick(position);
                }
            });
        }

        // getComment() must not be null. An empty comment hides the comment icon.
        if (myList.get(position).getComment().isEmpty()) {
            holder.commnet.setVisibility(View.GONE);
        } else {
            holder.commnet.setVisibility(View.VISIBLE);
        }
        // The listener is attached in both cases, but a view set to GONE cannot be tapped, so it
        // only fires when a comment exists.
        holder.commnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comment is read from the list when the tap happens, not when the row is
                // bound.
                showCommentCorrection.showComments(myList.get(position).getComment(), position);
            }
        });


        // The checkbox is reset from the model on every bind. Without this, a recycled holder
        // would keep the previous row's tick.
        if (myList.get(position).isChecked()) {
            holder.selectStudent.setChecked(true);
        } else {
            holder.selectStudent.setChecked(false);
        }

        // A tap on the student image goes to the same position listener in both row kinds,
        // including paper rows.
        holder.studentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                positionListener.onClick(position);

            }
        });


        holder.studentName.setText(myList.get(position).getStudentName());
        holder.studentDecription.setText(myList.get(position).getStudentDecription());
        holder.studentImage.setImageResource(myList.get(position).getStudentImage());
        // The row type selects which mark views are visible. Each case sets the visibility of both
        // views, because a recycled holder may carry another row's state.
        switch (myList.get(position).getType()) {
            case TeacherCorrectionTypeDef.HAVE_MARK:
                holder.studentMarks.setText(myList.get(position).getQuestionMaxMarks() + "/" + myList.get(position).getStudentMark());
                holder.studentMarks.setVisibility(View.VISIBLE);
                holder.studentBonusMarks.setVisibility(View.GONE);
                break;
            case TeacherCorrectionTypeDef.DONT_HAVE_MARK:
                holder.studentMarks.setVisibility(View.GONE);
                holder.studentBonusMarks.setVisibility(View.GONE);
                break;
            case TeacherCorrectionTypeDef.HAVE_MARK_AND_BONUS:
                // Bonus sign picks the badge: 0 hides it; 3 shows "+3" on green; -2 shows "-2" on
                // red. The minus comes from the number itself.
                if (myList.get(position).getStudentBonus() == 0) {
                    holder.studentBonusMarks.setVisibility(View.GONE);
                }
                if (myList.get(position).getStudentBonus() > 0) {
                    holder.studentBonusMarks.setVisibility(View.VISIBLE);
                    holder.studentBonusMarks.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
                    holder.studentBonusMarks.setText("+" + myList.get(position).getStudentBonus());
                } else if (myList.get(position).getStudentBonus() < 0) {
                    holder.studentBonusMarks.setVisibility(View.VISIBLE);
                    holder.studentBonusMarks.setBackground(context.getResources().getDrawable(R.drawable.circle_red));
                    holder.studentBonusMarks.setText(myList.get(position).getStudentBonus() + "");
                }
                // The mark text has the same max/mark order as the plain mark case; 20 and 15 give
                // "20/15".
                holder.studentMarks.setText(myList.get(position).getQuestionMaxMarks() + "/" + myList.get(position).getStudentMark());
                holder.studentMarks.setVisibility(View.VISIBLE);
                break;
            // Status rows show the status text in the marks view instead of a number.
            case TeacherCorrectionTypeDef.HAVE_STATUS:
                holder.studentMarks.setText(myList.get(position).getStatus());
                holder.studentMarks.setVisibility(View.VISIBLE);
                holder.studentBonusMarks.setVisibility(View.GONE);
                break;
            // For any other type, the views keep whatever visibility the holder already had.
            default:
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    public static void setWatchStudentAnswersActivityData(WatchStudentsAnswersElectronicActivity context, ArrayList<AnswersOfElectronicQuestionModel> answersOfElectronicQuestionModels, ArrayList<CorrectingWrittenQuestionModel> correctingWrittenQuestionModels, int questionPosistion,int studentPosistion) {
        context.titleCorrectionTextview.setText(R.string.homework_title);
        // The question number is shown 1-based: a questionPosistion of 0 displays "1".
        context.questionNumberCorrectionElectronicTextView.setText((questionPosistion + 1) + "");
        // The total is the size of the answers list, so the screen reads as question N of that
        // total.
        context.questionCountCorrectionElectronicTextView.setText(answersOfElectronicQuestionModels.size() + "");
        // Student fields come from the second list at studentPosistion, which is separate from the
        // question index.
        context.imageStudentCorrectionElectronicImageview.setImageResource(correctingWrittenQuestionModels.get(studentPosistion).getStudentImage());
        context.studentClassCorrectionElectronicTextView.setText(correctingWrittenQuestionModels.get(studentPosistion).getStudentDecription());
        context.nameStudentCorrectionElectronicTextView.setText(correctingWrittenQuestionModels.get(studentPosistion).getStudentName());
        // The label language follows the layout direction. Both branches put the fixed "1" before
        // the slash and the question's marks after it.
        if (LayoutDirectionUtil.isRtl(context))
        {
            context.questionMarkCorrectionElectronicTextView.setText("علامة السؤال " + "1" + "/" + answersOfElectronicQuestionModels.get(questionPosistion).getQuestionMarks() + " " + "علامة");
            context.questionTypeCorrectionElectronicTextview.setText("نوع السؤال : " + answersOfElectronicQuestionModels.get(questionPosistion).getTypeQuestion());
        }
        else
        {
            context.questionMarkCorrectionElectronicTextView.setText("\u064eQuestion Mark" + "  " + "1" + "/" + answersOfElectronicQuestionModels.get(questionPosistion).getQuestionMarks() + " " +"Mark");
            context.questionTypeCorrectionElectronicTextview.setText("Question Type : " + answersOfElectronicQuestionModels.get(questionPosistion).getTypeQuestion());
        }

        context.theQuestionCorrectionElectronicTextview.setText(answersOfElectronicQuestionModels.get(questionPosistion).getQuestion());
        // The same max/compiled format as the written-question screen; 10 and 7 give "10/7".
        context.collectingStudentMarksCorrectionElectronicTextView.setText(correctingWrittenQuestionModels.get(studentPosistion).getQuestionMaxMarks() + "/" +
                correctingWrittenQuestionModels.get(studentPosistion).getCompilationStudentMarks());


    }
}
