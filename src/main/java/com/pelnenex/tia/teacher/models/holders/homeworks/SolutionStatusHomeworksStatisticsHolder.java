/*
 * Caches every widget of a homework status row. These are eleven text views (course, class,
 * submission, title, type, sub-category, category, date, evaluation count, solution status and max
 * mark), two images, four layouts, a reaction icon and the evaluation-count container. The
 * constructor finds them all by ID once, so an adapter only sets content on bind.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class SolutionStatusHomeworksStatisticsHolder extends RecyclerView.ViewHolder {
    public TextView nameCourse;
    public TextView nameClass;
    public TextView submitHomeworks;
    public TextView homeworkTitle;
    public TextView homeworkType;
    public TextView subCategory;
    public TextView homeworkCategory;
    public TextView date;
    public TextView evaluationCount;
    public TextView  SolutionStatusHomeworks;
    public TextView maxMark;

    public ImageView imageCourse;
    public ImageView statisticsImageview;

    public LinearLayout likeLayout;
    public LinearLayout commentLayout;
    public LinearLayout solveLayout;
    public LinearLayout seenLayout;

    public ImageView reactionIcon;

    public RelativeLayout homeworkEvalCountRelativeLayout;

    public SolutionStatusHomeworksStatisticsHolder (View view) {
        super(view);
        nameCourse = (TextView)view.findViewById(R.id.Homework_CourseTitle_Textview);
        nameClass = (TextView)view.findViewById(R.id.Homework_ClassTitle_Textview);
        submitHomeworks = (TextView)view.findViewById(R.id.Homework_ProvideTitle_Textview);
        homeworkTitle = (TextView)view.findViewById(R.id.Homework_Title_Textview);
        homeworkType = (TextView)view.findViewById(R.id.Homework_HomeworkType_Textview);
        subCategory = (TextView)view.findViewById(R.id.Homework_SubCategory_Textview);
        homeworkCategory = (TextView)view.findViewById(R.id.Homework_Category_Textview);
        date = (TextView)view.findViewById(R.id.Homework_Date_Textview);
        evaluationCount = (TextView)view.findViewById(R.id.Homework_EvalCount_Textview);
        // A lookup that misses leaves its field null rather than failing, so a layout lacking an
        // ID shows up only when that field is used.
        SolutionStatusHomeworks = (TextView)view.findViewById(R.id.SolutionStatus_Homeworks_TextView);
        maxMark = (TextView)view.findViewById(R.id.Homework_MaxMark_Textview);

        imageCourse = (ImageView) view.findViewById(R.id.Homework_Logo_Imageview);
        statisticsImageview = (ImageView) view.findViewById(R.id.Homework_Statistics_Imageview);

        // findViewById searches the entire row subtree, so these layouts are found even when they
        // are nested deep inside the row.
        likeLayout = (LinearLayout)view.findViewById(R.id.Include_Like_LinearLayout);
        commentLayout = (LinearLayout)view.findViewById(R.id.Include_Comment_LinearLayout);
        solveLayout = (LinearLayout)view.findViewById(R.id.Include_Solve_LinearLayout);
        seenLayout = (LinearLayout)view.findViewById(R.id.Include_Seen_LinearLayout);


        // Reaction_Icon_Imagview is used as written; the layout ID must match it exactly.
        reactionIcon = (ImageView)view.findViewById(R.id.Reaction_Icon_Imagview);

        // Looked up under the same ID as the evaluation-count container in
        // HomeworksAverageRatingHolder.
        homeworkEvalCountRelativeLayout = (RelativeLayout) view.findViewById(R.id.Homework_EvalCount_RelativeLayout);


    }
}
