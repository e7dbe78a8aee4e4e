/*
 * Static helpers that fill attendance rows and cells from model objects and open comment dialogs
 * from a student list. drawAttendanceDetailsStatusCounter colours a pie-chart counter cell.
 * drowStudentFilterAttendance draws a lecture badge and, when a comment exists, routes taps
 * through clickFilterComment to the caller's listener. showDialogCommentAttendance picks the
 * selected students and opens the single-user or multi-user comment dialog based on how many there
 * are. viewAttendanceFilterDate binds one filtered list row. No state is shared between calls;
 * each method works only on the holder and data passed to it.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.student.interfaces.ViewStudentCommentFilterAttendance;
import com.pelnenex.tia.student.models.holders.HolderStudentFilterAttendanceView;
import com.pelnenex.tia.student.models.models.StudentAttendanceItem;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.interfaces.listener.AttendanceAddComment;
import com.pelnenex.tia.teacher.models.holders.attendance.AttendanceListFliterDataHolder;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceCounterStatus;
import com.pelnenex.tia.teacher.models.models.attendance.AttendanceListFilterDataItem;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForMultiUserDialog;
import com.pelnenex.tia.teacher.ui.dialogs.AddCommentForSingleUserDialog;

import java.util.ArrayList;

public class AttendanceViews {
    public static String TITLE="title";

    /**
     * The lambda captures the lecture, date and day at bind time. Binding a recycled holder again
     * replaces the listener, so a tap always reports the data from the latest bind.
     */
    private static void clickFilterComment(View view, StudentAttendanceItem.Lectuer lectuer, ViewStudentCommentFilterAttendance viewStudentCommentFilterAttendance, String date, String day){
        view.setOnClickListener(v-> viewStudentCommentFilterAttendance.getCommentFilterAttendance(lectuer,date,day));
    }

    public static void drawAttendanceDetailsStatusCounter(final Context context, final PieCharData entry, final HolderAttendanceCounterStatus item, int titleColor){
        // In a right-to-left layout the primary title is shown; otherwise the English title is
        // used.
        if (LayoutDirectionUtil.isRtl(context))
            item.title.setText(entry.getTitleOfPieChart());
        else
            item.title.setText(entry.getEnTitleOfPieChart());
        item.title.setTextColor(titleColor);
        // The cast drops any fraction, so a chart value of 7.9 is shown as "7".
        item.value.setText((int)(entry.getValueOfPieChart())+"");
        item.value.setTextColor(Color.WHITE);
        // The same parsed colour is passed for both colour arguments. Color.parseColor throws
        // IllegalArgumentException if the colour string cannot be parsed.
        DrawShapeUtil.customViewRectangle(context,item.value , Color.parseColor(entry.getColorOfPieChart()), Color.parseColor(entry.getColorOfPieChart()), 0,5,255);
    }

    public static void drowStudentFilterAttendance(HolderStudentFilterAttendanceView holder, StudentAttendanceItem.Lectuer comment, String day, String date, ViewStudentCommentFilterAttendance viewStudentCommentFilterAttendance) {
        holder.date.setText(date);
        holder.day.setText(day);
        // The lecture colour must be a string Color.parseColor accepts, or binding throws.
        int color= Color.parseColor(comment.getColor());
        DrawShapeUtil.customViewOval(holder.attendanceLectureTextView,color,color , 0,255);
        holder.attendanceLectureTextView.setText(String.valueOf(comment.getLectureNumber()));

        // getComment() must not be null. A comment turns the icon on and attaches the click;
        // when the comment is empty, the icon is hidden and the click is cleared.
        if (!comment.getComment().isEmpty()){
            holder.attendanceCommentImageView.setVisibility(View.VISIBLE);
            clickFilterComment(holder.attendanceLectureTextView, comment, viewStudentCommentFilterAttendance, date , day);
        } else {
            holder.attendanceCommentImageView.setVisibility(View.GONE);
            holder.attendanceLectureTextView.setOnClickListener(null);
        }
    }


    public static void showDialogCommentAttendance(final Activity context, ArrayList<AttendaceStudentsResponse.Student>stList,
                                                   final AttendanceAddComment addComment , String course, String classTitle) {
        // Keeps only students who are selected and whose status id is not 1, in their original
        // order.
        ArrayList<AttendaceStudentsResponse.Student> list = new ArrayList<>();
        for (int i=0 ; i < stList.size() ; i++){
            if (stList.get(i).getStatusId()!=1 && stList.get(i).isSelect()){
                list.add(stList.get(i));
            }
        }

        // With two or more matches, the whole filtered list goes to the multi-user dialog under
        // "students". The return keeps the single-user path below from running as well.
        if (list.size() > 1) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("students", list);
            AddCommentForMultiUserDialog addCommentDialog = new AddCommentForMultiUserDialog(addComment);
            addCommentDialog.setArguments(bundle);
            addCommentDialog.show(context.getFragmentManager(), "");
            return;
        }
        // With exactly one match, the single-user dialog gets that student's fields. With no
        // matches, no dialog is shown.
        if (list.size() > 0) {
            Bundle bundle = new Bundle();
            // "name" follows the layout direction, while "name_en" is always the English name. The
            // dialog receives both.
            bundle.putString("name", LayoutDirectionUtil.isRtl(context)?list.get(0).getName():list.get(0).getNameEn());
            bundle.putString("name_en", list.get(0).getNameEn());

            bundle.putString("userClass", classTitle);
            bundle.putString("course", course);
            // The student's existing comment is passed as "message", so the dialog opens with it.
            bundle.putString("message", list.get(0).getComment());
            bundle.putString("img", list.get(0).getImageUrl());
            AddCommentForSingleUserDialog addCommentDialog = new AddCommentForSingleUserDialog(addComment);
            addCommentDialog.setArguments(bundle);
            addCommentDialog.show(context.getFragmentManager(), "");
        }
    }

    public static void viewAttendanceFilterDate(Context context, final AttendanceListFliterDataHolder holder,
                                                AttendanceListFilterDataItem attendanceListFilterDataItem, final RecyclerViewClickPosistionListener onLoadMoreListener, final int posistion) {

        holder.nameStudentAttendanceListFliterData.setText(attendanceListFilterDataItem.getNameStudent());
        holder.imageStudentAttendanceListFliterData.setImageResource(attendanceListFilterDataItem.getImageStudent());
        holder.dateAttendanceListFliterData.setText(attendanceListFilterDataItem.getDate());
        holder.attendanceStatusAttendanceListFliterData.setText(attendanceListFilterDataItem.getAttendanceStatus());
        holder.lessonAttendanceListFliterData.setText(attendanceListFilterDataItem.getLesson());
        // A background value of 0 gives the red rounded drawable; any other value gives the yellow
        // one.
        holder.statusAttend.setBackground(context.getResources().getDrawable(
                        attendanceListFilterDataItem.getBackGroundColor() == 0 ? R.drawable.rectangle_red_curve30 : R.drawable.rectangle_yellow_curve30));

        // An empty string hides the comment icon; any other text shows it. A null value would
        // throw here.
        if (attendanceListFilterDataItem.getHaveComment().equals(""))
            holder.commentImageAttendanceListFliterData.setVisibility(View.GONE);
        else
            holder.commentImageAttendanceListFliterData.setVisibility(View.VISIBLE);

        // The position is captured when the row is bound, so the row must be rebound whenever its
        // position changes.
        holder.statusAttend.setOnClickListener(v -> onLoadMoreListener.onClick(posistion));

    }

}
