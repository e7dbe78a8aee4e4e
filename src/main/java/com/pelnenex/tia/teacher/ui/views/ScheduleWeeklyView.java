/*
 * Draws a five-cell strip of week numbers into a LinearLayout, pages it five weeks at a time
 * within one page of the start, and reports each tapped week to a ClickScheduleWeek listener. Tap
 * state lives in onclic and onclicWeek and paging position in left_right_clic. Every change clears
 * the layout and calls fillCalender to rebuild all cells from dateList.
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
import com.pelnenex.tia.teacher.interfaces.listener.ClickScheduleWeek;
import com.pelnenex.tia.teacher.models.models.voting.TeacherScheduleWeeklyModel;

import java.util.ArrayList;

public class ScheduleWeeklyView {

    private LinearLayout TeacherScheduleClalenderLinearLyout;
    private ArrayList<TeacherScheduleWeeklyModel> dateList;

    /**
     * Index of the tapped cell; it stays -1 until the first tap, and only then does the week-10
     * cell show its background by default.
     */
    private int onclic = -1;
    /**
     * Week number of the tapped cell, so the highlight follows that week across pages.
     */
    private int onclicWeek = -1;
    private int cellSize = 70;
    /**
     * Offset from the starting page, kept between -1 and 1 by nextWeek and previousWeek.
     */
    private int left_right_clic = 0 ;
    private Context context;
    private ClickScheduleWeek clickScheduleWeek ;

    public ScheduleWeeklyView(LinearLayout teacherScheduleClalender, ArrayList<TeacherScheduleWeeklyModel> dates, int width, Context context, ClickScheduleWeek clickScheduleWeek) {
        TeacherScheduleClalenderLinearLyout = teacherScheduleClalender;
        this.dateList = dates;
        this.context = context;
        this.cellSize = width;
        this.clickScheduleWeek = clickScheduleWeek;
    }

    /**
     * Reads entries 0 to 4 of dateList and only appends cells, so it needs at least five entries
     * and an emptied layout.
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

            // Week number 10 gets the indicator and green text whenever it is on screen.
            if(dateList.get(x).getWeekNumber() == 10){
                currentDay.setVisibility(View.VISIBLE);
                day_Name.setTextColor(context.getResources().getColor(R.color.proGreen));
                date.setTextColor(context.getResources().getColor(R.color.proGreen));
                if(onclic == -1)
                    backImage.setVisibility(View.VISIBLE);
            }

            day_Name.setText(context.getString(R.string.the_week));
            date.setText(String.valueOf(dateList.get(x).getWeekNumber()));

            // Because both the index and the week must match, the highlight vanishes after paging:
            // tap week 12 at index 2, and nextWeek puts week 17 there; previousWeek restores week
            // 12 and its highlight.
            if(onclic == x && dateList.get(x).getWeekNumber() == onclicWeek){
                day_Name.setTextColor(context.getResources().getColor(R.color.proGreen));
                date.setTextColor(context.getResources().getColor(R.color.proGreen));

                backImage.setVisibility(View.VISIBLE);
                backImage.startAnimation(animation);
            }

            final int myi = x;
            content.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    onclic = myi;
                    onclicWeek = dateList.get(myi).getWeekNumber();
                    TeacherScheduleClalenderLinearLyout.removeAllViews();
                    // The listener gets 1 for week 10 and 2 for any other week, and it is called
                    // after the old cells are removed but before the new ones are drawn.
                    if ( dateList.get(myi).getWeekNumber() == 10) {
                        clickScheduleWeek.getScheduleWeekStatus(1, dateList.get(myi).getWeekNumber());
                    } else {
                        clickScheduleWeek.getScheduleWeekStatus(2, dateList.get(myi).getWeekNumber());
                    }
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
     * Shifts every week number by +5, a full page of five cells, and moves only from offset 0 or
     * -1, so the strip goes at most one page forward from the start.
     */
    public void nextWeek(){

        if(left_right_clic == 0) {

            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setWeekNumber(dateList.get(i).getWeekNumber() + 5);
            }
        }else if(left_right_clic == -1){
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setWeekNumber(dateList.get(i).getWeekNumber() + 5);
            }
        }else{
            return;
        }

        TeacherScheduleClalenderLinearLyout.removeAllViews();
        fillCalender();
        left_right_clic ++;
    }

    /**
     * Shifts every week number by -5 and moves only from offset 0 or 1, so the strip goes at most
     * one page back from the start.
     */
    public void previousWeek(){
        if(left_right_clic == 0) {

            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setWeekNumber(dateList.get(i).getWeekNumber() - 5);
            }
        }else if(left_right_clic == 1){
            for (int i = 0; i < dateList.size(); i++) {
                dateList.get(i).setWeekNumber(dateList.get(i).getWeekNumber() - 5);
            }
        }else{
            return;
        }

        TeacherScheduleClalenderLinearLyout.removeAllViews();
        fillCalender();
        left_right_clic --;
    }
}
