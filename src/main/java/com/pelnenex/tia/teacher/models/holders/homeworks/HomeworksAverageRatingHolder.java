/*
 * Gathers the views of an average-rating row: seven text views, three images, a layout around an
 * evaluation count and a details button. All are looked up once by ID in the constructor, so an
 * adapter can set text, images and click handlers directly.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HomeworksAverageRatingHolder extends RecyclerView.ViewHolder {
    public TextView nameSupervisor, departmentSupervisor, countStars, nameCourse, nameClass, methodSubmission, subject;
    public ImageView imageSupervisor, statisticsImageview, imageCourse;
    public RelativeLayout  homeworkEvalCountRelativeLayout;
    public Button homeworkDetails;

    public HomeworksAverageRatingHolder(View view) {
        super(view);
        // Each lookup casts the result of findViewById; an ID absent from the layout leaves the
        // field null, while a view of another class throws ClassCastException here.
        nameSupervisor = (TextView) view.findViewById(R.id.NameSupervisor_TextView);
        departmentSupervisor = (TextView) view.findViewById(R.id.DepartmentOfSupervision_TextView);
        countStars = (TextView) view.findViewById(R.id.CountStars_TextView);
        nameCourse = (TextView) view.findViewById(R.id.CourseName_AverageRating_TextView);
        nameClass = (TextView) view.findViewById(R.id.ClassName_AverageRating_TextView);
        methodSubmission = (TextView) view.findViewById(R.id.MethodOfDuty_AverageRating_TextView);
        subject = (TextView) view.findViewById(R.id.subject_AverageRating_TextView);

        imageSupervisor = (ImageView) view.findViewById(R.id.ImageSupervisor_ImageView);
        imageCourse = (ImageView) view.findViewById(R.id.CourseImage_AverageRating_ImageView);
        statisticsImageview = (ImageView) view.findViewById(R.id.Statictics_ImageView);
        // Looked up under the same ID as the evaluation-count container in
        // SolutionStatusHomeworksStatisticsHolder.
        homeworkEvalCountRelativeLayout = (RelativeLayout) view.findViewById(R.id.Homework_EvalCount_RelativeLayout);

        homeworkDetails = (Button) view.findViewById(R.id.HomeworkDetails_AverageRating_Button);
    }
}
