/*
 * Binds one teacher schedule entry into a list row holder and forwards taps on it, and separately
 * draws a five-cell date strip into a LinearLayout that can be paged one week back or forward. The
 * first constructor sets only what drawRowScheduleAdapter and onClick read, and the second only
 * what fillCalender, nextWeek and previousWeek read, so each instance serves one of the two jobs.
 * The strip keeps its tap state in onclic and onclicDay and its paging position in
 * left_right_clic. Every change redraws by clearing the layout and calling fillCalender again,
 * which rebuilds all cells from dateList.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ScheduleItemClick;
import com.pelnenex.tia.teacher.models.holders.HolderTeacherSchedualView;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherScheduleCalenderClass;

import java.util.ArrayList;

public class ScheduleView implements View.OnClickListener {

    private HolderTeacherSchedualView holder;
    private Context context;
    private ScheduleItemClick listener;

    private TeacherSchedualClass item;
    private int position;


    private LinearLayout TeacherScheduleClalenderLinearLyout;
    private ArrayList<TeacherScheduleCalenderClass> dateList;
    /**
     * Index 0 to 4 of the tapped strip cell; -1 means no cell has been tapped yet, and only then
     * does the day-23 cell show its background.
     */
    private int onclic = -1;
    /**
     * Day of the tapped cell, so the background follows that day across weeks.
     */
    private int onclicDay = -1;
    /**
     * Cell width in dp, converted to pixels for each cell in fillCalender; the second constructor
     * replaces the default 70 with its width argument.
     */
    private int cellSize = 70;

    /**
     * Paging offset from the starting page, held between -1 and 1: from 0 either direction moves,
     * from 1 only previousWeek moves, and from -1 only nextWeek moves.
     */
    private int left_right_clic = 0 ;

    public ScheduleView(Context context,TeacherSchedualClass item,HolderTeacherSchedualView holder, int position, ScheduleItemClick listener) {
        this.context = context;
        this.listener = listener;
        this.item = item;
        this.holder = holder;
        this.position = position;
    }

    public ScheduleView(LinearLayout teacherScheduleClalender, ArrayList<TeacherScheduleCalenderClass> dates, int width,Context context) {
        TeacherScheduleClalenderLinearLyout = teacherScheduleClalender;
        this.dateList = dates;
        this.context = context;
        this.cellSize = width;
    }

    public void drawRowScheduleAdapter(){
        holder.className.setText(item.getClassName());
        holder.courseName.setText(item.getCourseName());
        holder.lectureNumber.setText(item.getLectureNumber());
        holder.lectureTime.setText(item.getLectureTimeFrom() + " - " + item.getLectureTimeTo());
        holder.lectureDuration.setText(context.getString(R.string.lecture_duration) + " : " + item.getLectureDuration());
        holder.courseIcon.setImageResource(item.getCourseIcon());

        if (item.isQuizesIcon())
            holder.quizesIcon.setVisibility(View.VISIBLE);
        else
            holder.quizesIcon.setVisibility(View.GONE);

        if (item.isPlansIcon())
            holder.plnasIcon.setVisibility(View.VISIBLE);
        else
            holder.plnasIcon.setVisibility(View.GONE);

        if (item.isAssessmentIcon())
            holder.assessmentsIcon.setVisibility(View.VISIBLE);
        else
            holder.assessmentsIcon.setVisibility(View.GONE);

        if (item.isEvaluationsIcon())
            holder.evaluationIcon.setVisibility(View.VISIBLE);
        else
            holder.evaluationIcon.setVisibility(View.GONE);

        if (item.isNotesIcon())
            holder.notesIcon.setVisibility(View.VISIBLE);
        else
            holder.notesIcon.setVisibility(View.GONE);

        if (item.isCurrentLecture())
            holder.currentLecture.setVisibility(View.VISIBLE);
        else
            holder.currentLecture.setVisibility(View.GONE);


        // All five views call back into this object, and onClick tells them apart by view id.
        holder.mainLayout.setOnClickListener(this);
        holder.quizesIcon.setOnClickListener(this);
        holder.plnasIcon.setOnClickListener(this);
        holder.evaluationIcon.setOnClickListener(this);
        holder.assessmentsIcon.setOnClickListener(this);
        holder.notesIcon.setOnClickListener(this);

    }

    /**
     * Builds one cell for each of indices 0 to 4, so dateList must hold at least five entries or
     * get throws. It appends to the layout without clearing it, so callers remove the old cells
     * first, as the tap handler and the paging methods do.
     */
    public void fillCalender() {

        LayoutInflater i = (LayoutInflater) context. getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_up_dialog);

        for (int x = 0; x < 5; x++) {


            View cell = i.inflate(R.layout.cell_teacher_schedule_calender, null);

            TextView day_Name = (TextView) cell.findViewById(R.id.Cell_TeacherScheduleCalender_DayName);
            TextView date = (TextView) cell.findViewById(R.id.Cell_TeacherScheduleCalender_Date);
            ImageView currentDay = (ImageView) cell.findViewById(R.id.Cell_TeacherScheduleCalender_CurrentDay);
            ImageView backImage = (ImageView) cell.findViewById(R.id.Cell_TeacherScheduleCalender_BackImage);
            final RelativeLayout content = (RelativeLayout) cell.findViewById(R.id.Content_RelativeLayout);

            // A date whose day equals 23 gets the marker and green text on any page where it
            // appears; its background shows only while no cell has been tapped.
            if(dateList.get(x).getDateDay() == 23){
                currentDay.setVisibility(View.VISIBLE);
                day_Name.setTextColor(context.getResources().getColor(R.color.proGreen));
                date.setTextColor(context.getResources().getColor(R.color.proGreen));

                if(onclic == -1)
                    backImage.setVisibility(View.VISIBLE);
            }

            day_Name.setText(dateList.get(x).getDayName());
            date.setText(dateList.get(x).getDateDay() + "-" + dateList.get(x).getDateMonth());

            // Both the index and the stored day must match, so paging changes the highlight: tap
            // index 2 on day 25, call nextWeek, and index 2 now holds day 32, so nothing is
            // highlighted; previousWeek brings back 25, and the highlight returns with its
            // animation.
            if(onclic == x && dateList.get(x).getDateDay() == onclicDay){
                day_Name.setTextColor(context.getResources().getColor(R.color.proGreen));
                date.setTextColor(context.getResources().getColor(R.color.proGreen));

                    backImage.setVisibility(View.VISIBLE);
                    backImage.startAnimation(animation);
            }

            final int myi = x;
            content.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Records the tap and rebuilds the whole strip instead of updating single
                    // cells, so the earlier highlight is dropped along with its views.
                    onclic = myi;
                    onclicDay = dateList.get(myi).getDateDay();
                    TeacherScheduleClalenderLinearLyout.removeAllViews();
                    fillCalender();
                }
            });

            ViewGroup.LayoutParams params = content.getLayoutParams();

            // from dp to px
            params.width =  (int)ScreenDensityUtil.convertDpToPixel(cellSize, context);
            content.requestLayout();
            TeacherScheduleClalenderLinearLyout.addView(cell);
        }
    }

    /**
     * Adds 7 to the day of every entry, then redraws and raises the offset. From offset 0, one
     * call moves to 1 and a second call returns early; from -1, it moves back to 0.
     */
    public void nextWeek(){

        if(left_right_clic == 0) {

            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setDateDay(dateList.get(i).getDateDay() + 7);
            }
        }else if(left_right_clic == -1){
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setDateDay(dateList.get(i).getDateDay() + 7);
            }
        }else{
            return;
        }

        TeacherScheduleClalenderLinearLyout.removeAllViews();
        fillCalender();
        left_right_clic ++;
    }

    /**
     * Mirror of nextWeek: subtracts 7 from each day, lowers the offset, and returns without change
     * once the offset is -1.
     */
    public void previousWeek(){
        if(left_right_clic == 0) {

            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setDateDay(dateList.get(i).getDateDay() - 7);
            }
        }else if(left_right_clic == 1){
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setDateDay(dateList.get(i).getDateDay() - 7);
            }
        }else{
            return;
        }

        TeacherScheduleClalenderLinearLyout.removeAllViews();
        fillCalender();
        left_right_clic --;
    }

    @Override
    public void onClick(View v) {
        // The row body and the quizzes icon have no case of their own, so both report 1; the other
        // icons report 2, 3, 5 or 6, each sent with this row's position.
        int clicked = 1;
        switch (v.getId()) {
            case R.id.TeacherMain_Plnas_Imageview:
                clicked = 2;
                break;
            case R.id.TeacherMain_Assessments_Imageview:
                clicked = 3;
                break;
            case R.id.TeacherMain_SEvaluation_Imageview:
                clicked = 5;
                break;
            case R.id.TeacherMain_Notes_Imageview:
                clicked = 6;
                break;
        }
        listener.onScheduleItemClick(clicked, position);
    }
}
