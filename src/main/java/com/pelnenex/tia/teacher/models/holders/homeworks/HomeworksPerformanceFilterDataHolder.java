/*
 * Holds one student row of filtered homework performance: four text views, a student image and a
 * details button. Each is found by ID once when the holder is created and reused whenever
 * RecyclerView recycles the row.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HomeworksPerformanceFilterDataHolder extends RecyclerView.ViewHolder{

    public TextView nameStudent;
    public TextView homeworksSubject;
    public TextView homeworksDate;
    public TextView timeAndNameCourse;

    public ImageView imageStudent;

    public Button homeworkDetails;

    public HomeworksPerformanceFilterDataHolder(View view) {
        super(view);
        nameStudent = (TextView)view.findViewById(R.id.StudentName_HomeworksPerformanceFilterData_TextView);
        homeworksSubject = (TextView)view.findViewById(R.id.HomeworksSubject_HomeworksPerformanceFilterData_TextView);
        homeworksDate = (TextView)view.findViewById(R.id.Date_HomeworksPerformanceFilterData_TextView);
        // The lookup uses TimwAndNameCourse as written; the layout ID must match it exactly, or
        // this field is null.
        timeAndNameCourse = (TextView)view.findViewById(R.id.TimwAndNameCourse_HomeworksPerformanceFilterData_Textview);
        imageStudent = (ImageView)view.findViewById(R.id.ImageStudent_HomeworksPerformanceFilterData_ImageView);
        homeworkDetails = (Button)view.findViewById(R.id.HomeworksDetails_HomeworksPerformanceFilterData_Button);
    }
}
