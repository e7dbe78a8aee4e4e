/*
 * Static helpers that copy homework data into list-row holders and into the public view fields of
 * homework screens, and wire their clicks to caller-supplied listeners. Most labels are built as a
 * localized resource string, " : ", then the model value. Row clicks pass back the position
 * captured when the row was bound, or an item id in one case. The class keeps no state of its own.
 * The mark-distribution binder stores its text watcher in the edit field's tag so a reused holder
 * can drop the previous row's watcher before being bound again.
 */
package com.pelnenex.tia.teacher.ui.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.utils.ReactionFaceUtil;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.interfaces.mvps.HomeworkTypeClicksMVPView;
import com.pelnenex.tia.teacher.models.enums.HomeworkTypeClicksTypeDef;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkPreviousSelecteView;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkView;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelectLessonView;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelectUnitView;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelecteQuestionView;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderSelecteTargetsView;
import com.pelnenex.tia.teacher.models.holders.homeworks.SolutionStatusHomeworksStatisticsHolder;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;
import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.HomeworksDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.PrepareHomeworkActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.SingleHomeworkStatisticsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.SolutionStatusOfHomeworkStatisticsActivity;
import com.pelnenex.tia.teacher.ui.dialogs.QuestionNegativeMarkDistributionDialog;
import com.pelnenex.tia.teacher.ui.fragments.homework.AverageRatingHomeWorksStatisticsFragment;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")
public class HomeworksViews {

    /**
     * Picks a label by the layout direction of the application context, read on every call.
     * Right-to-left layouts get fixed Arabic labels and other layouts get English ones, each for
     * numbers 1 to 5 only. Any other number, including 0 or 6, matches no case and returns the
     * empty string.
     */
    public static String convertQuestionNumber(int questionNumber) {
        String questionName = "";
        boolean isRtl = LayoutDirectionUtil.isRtl(App.getInstance().getApplicationContext());

        if (isRtl) {
            switch (questionNumber) {
                case 1:
                    questionName = "السؤال الاول";
                    break;
                case 2:
                    questionName = "السؤال الثاني";
                    break;
                case 3:
                    questionName = "السؤال الثالث";
                    break;
                case 4:
                    questionName = "السؤال الرابع";
                    break;
                case 5:
                    questionName = "السؤال الخامس";
                    break;
            }
        } else {
            switch (questionNumber) {
                case 1:
                    questionName = "First Question";
                    break;
                case 2:
                    questionName = "Second Question";
                    break;
                case 3:
                    questionName = "Third Question";
                    break;
                case 4:
                    questionName = "Fourth Question";
                    break;
                case 5:
                    questionName = "Fifth Question";
                    break;
            }
        }

        return questionName;
    }

    /**
     * Binds one homework row. Every lambda captures this call's position, so clicks report the
     * index the row had when it was bound, not its current one. Social actions go to itemListener
     * with a SocialInteractiveTypeDef value, a whole-row click goes to listener, and a long press
     * on the like area goes to onReactionLongListener.
     */
    public static void fillHomeworkItem(Context mContext, HomeworkClass item, HolderHomeworkView holder,
                                        int position,
                                        SocialInteractiveListener itemListener,
                                        OnReactionLongListener onReactionLongListener,
                                        RecyclerViewClickPosistionListener listener) {
        holder.solveLayout.setOnClickListener(v ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));

        holder.homeworkEvalCountRelativeLayout.setOnClickListener(v ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SUPERVISOR_RATE, position));
        holder.itemView.setOnClickListener(view -> listener.onClick(position));
        // Starts the statistics screen with a bare intent that carries no extras, so that screen
        // is told nothing about which homework was tapped.
        holder.statistics.setOnClickListener(view ->
                mContext.startActivity(new Intent(mContext, SingleHomeworkStatisticsActivity.class)));
        holder.icon.setImageResource(item.getIcon());
        holder.course.setText(item.getCourse());
        // Labels follow the pattern resource string + " : " + value, for example "Class : 5A" when
        // the_class resolves to "Class".
        holder.aclass.setText(mContext.getString(R.string.the_class) + " : " + item.getAclass());
        holder.provide.setText(mContext.getString(R.string.provide_homework) + " : " + item.getProvide());
        // Concatenating with an empty string turns the number into text, so setText treats it as
        // characters and not as a resource id.
        holder.evaluationCount.setText(item.getEvaluationCount() + "");
        holder.homeworkTitle.setText(mContext.getString(R.string.the_title) + " : " + item.getHomeworkTitle());
        holder.homeworkType.setText(mContext.getString(R.string.homework_type) + " : " + item.getHomeworkType());
        holder.subCategory.setText(mContext.getString(R.string.sub_section) + " : " + item.getSubCategory());
        holder.maxMark.setText(mContext.getString(R.string.max_mark) + " : " + item.getMaxMark());
        holder.homeworkCategory.setText(mContext.getString(R.string.homework_category) + " : " + item.getHomeworkCategory());
        holder.date.setText(mContext.getString(R.string.delivery_date) + " : " + item.getDate());

        holder.commentLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS, position));
        holder.likeLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.LIKES, position));
        holder.solveLayout.setOnClickListener(view ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));
        holder.seenLayout.setOnClickListener(view ->
                itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS, position));


        // Returning true consumes the long press, so releasing it does not also fire the like
        // area's ordinary click listener.
        holder.likeLayout.setOnLongClickListener(view -> {
            onReactionLongListener.onReactionLongListener(holder.likeLayout, position);
            return true;

        });

        // The reaction icon comes from ReactionFaceUtil and not from this class's own
        // setReactionIcon.
        ReactionFaceUtil.setReactionIcon(item.getStatusReaction(), holder.reactionIcon);
    }


    /**
     * Same field binding as fillHomeworkItem, but only the supervisor-rate area, the whole row and
     * the statistics icon get listeners. This holder has no like, comment, seen or solve wiring
     * and no reaction icon.
     */
    public static void fillHomeworkPreviousSelectItem(Context mContext, HomeworkClass item, HolderHomeworkPreviousSelecteView holder, int position, SocialInteractiveListener itemListener, RecyclerViewClickPosistionListener listener) {

        holder.homeworkEvalCountRelativeLayout.setOnClickListener(v ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SUPERVISOR_RATE, position));
        holder.itemView.setOnClickListener(view -> listener.onClick(position));
        holder.statistics.setOnClickListener(view ->
                mContext.startActivity(new Intent(mContext, SingleHomeworkStatisticsActivity.class)));
        holder.icon.setImageResource(item.getIcon());
        holder.course.setText(item.getCourse());
        holder.aclass.setText(mContext.getString(R.string.the_class) + " : " + item.getAclass());
        holder.provide.setText(mContext.getString(R.string.provide_homework) + " : " + item.getProvide());
        holder.evaluationCount.setText(item.getEvaluationCount() + "");
        holder.homeworkTitle.setText(mContext.getString(R.string.the_title) + " : " + item.getHomeworkTitle());
        holder.homeworkType.setText(mContext.getString(R.string.homework_type) + " : " + item.getHomeworkType());
        holder.subCategory.setText(mContext.getString(R.string.sub_section) + " : " + item.getSubCategory());
        holder.maxMark.setText(mContext.getString(R.string.max_mark) + " : " + item.getMaxMark());
        holder.homeworkCategory.setText(mContext.getString(R.string.homework_category) + " : " + item.getHomeworkCategory());
        holder.date.setText(mContext.getString(R.string.delivery_date) + " : " + item.getDate());

    }

    /**
     * Sets the starting look of the prepare-homework screen. The spinner title turns white and
     * shows the division prompt, the save button reads "next", and both buttons share the same
     * rounded translucent background.
     */
    public static void fillInitilaizeMainAddHomework(PrepareHomeworkActivity activity) {

        activity.SingleSpinnerWithTitleTitleTextview.setTextColor(Color.WHITE);
        activity.SingleSpinnerWithTitleTitleTextview.setText(R.string.selecte_division);
        activity.IncludeSaveButton.setText(R.string.next);
        activity.IncludeSaveButton.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_black_alpha33_curve25));
        activity.IncludeCancelButton.setBackground(activity.getResources().getDrawable(R.drawable.rectangle_black_alpha33_curve25));

    }

    /**
     * Shows the number of rating items, a fixed "80%" text, and half the item count over 2. The
     * half uses integer division, so 5 items gives "2/2" and 0 items gives "0/2".
     */
    public static void fillInitilaizeMainAverageRatingHomeWork(AverageRatingHomeWorksStatisticsFragment frag, ArrayList<HomeWorksAverageRatingDetailsItem> items) {

        frag.NumberOfRatingTextView.setText("" + items.size());
        frag.NumberOfRatingAssessmentTextView.setText("80" + "%");
        frag.NumberOfAverageRatingTextView.setText((items.size() / 2) + "/2");
    }

    /**
     * Fills the details screen from the entry at position. The position must be a valid index into
     * the list, because every field calls get(position).
     */
    public static void fillInitilaizeMainHomeworksDetailsActivity(HomeworksDetailsActivity activity,
                                                                  ArrayList<HomeworkClass> homeworkClassArrayList,
                                                                  int position, Context mContext) {

        activity.ToolbarHeaderTitleTextview.setText(mContext.getString(R.string.homework_details));

        // When the provide value equals this exact literal, the screen shows the attachments area
        // and hides the watch-questions button. Any other value shows the button and hides the
        // attachments.
        if (homeworkClassArrayList.get(position).getProvide().equals("ورقي")) {
            activity.WatchQuestionsHomeworkDetailsButton.setVisibility(View.GONE);
            activity.AttachmentsHomeworkDetailsRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            activity.WatchQuestionsHomeworkDetailsButton.setVisibility(View.VISIBLE);
            activity.AttachmentsHomeworkDetailsRelativeLayout.setVisibility(View.GONE);
        }

        // The description field shows the homework title, the same value the title field shows
        // below with a label.
        activity.DescirptionHomeworkDetailsTextView.setText(homeworkClassArrayList.get(position).getHomeworkTitle());

        // The publication date and the delivery date both read getDate, so the two fields show the
        // same date.
        activity.Homework_Date_Of_Publication_Textview.setText(mContext.getString(R.string.date_of_publication) + " : " + homeworkClassArrayList.get(position).getDate());
        activity.HomeworkTitleTextview.setText(mContext.getString(R.string.the_title) + " : " + homeworkClassArrayList.get(position).getHomeworkTitle());
        activity.HomeworkMaxMarkTextview.setText(mContext.getString(R.string.max_mark) + " : " + homeworkClassArrayList.get(position).getMaxMark());
        activity.HomeworkProvideTitleTextview.setText(mContext.getString(R.string.provide_homework) + " : " + homeworkClassArrayList.get(position).getProvide());
        activity.HomeworkHomeworkTypeTextview.setText(mContext.getString(R.string.homework_type) + " : " + homeworkClassArrayList.get(position).getHomeworkType());
        activity.Homework_Delivery_Date_Textview.setText(mContext.getString(R.string.delivery_date) + " : " + homeworkClassArrayList.get(position).getDate());
        activity.HomeworkEvalCountTextview.setText(homeworkClassArrayList.get(position).getEvaluationCount() + "");
        activity.HomeworkCategoryTextview.setText(mContext.getString(R.string.homework_category) + " : " + homeworkClassArrayList.get(position).getHomeworkCategory());
        activity.HomeworkSubCategoryTextview.setText(mContext.getString(R.string.sub_section) + " : " + homeworkClassArrayList.get(position).getSubCategory());
        activity.HomeworkClassTitleTextview.setText(mContext.getString(R.string.the_class) + " : " + homeworkClassArrayList.get(position).getAclass());
        activity.HomeworkLogoImageview.setImageResource(homeworkClassArrayList.get(position).getIcon());
        activity.HomeworkCourseTitleTextview.setText(homeworkClassArrayList.get(position).getCourse());

    }

    /**
     * Expects the launching intent to carry extras with the keys "studentName" and "className".
     * Without any extras, getExtras returns null and the call fails.
     */
    public static void fillInitilaizeMainSolutionStatusHomeworkActivity(SolutionStatusOfHomeworkStatisticsActivity activity, ArrayList<SolutionStatusOfHomeworksStatisticsModel> items) {

        activity.NameStudentSolutionStatusHomeworksTextView.setText(activity.getIntent().getExtras().getString("studentName"));
        activity.studentClassSolutionStatusHomeworksTextView.setText(activity.getIntent().getExtras().getString("className"));
        activity.CountHomeworksSolutionStatusHomeworksTextView.setText(items.size() + "");
        activity.ToolbarHeaderTitleTextview.setText(R.string.homeworks_statistics);
        int countOfSolved = 0;
        int countOfUnSolved = 0;
        // Counts solved and unsolved entries in one pass. For example, the states [solved,
        // unsolved, solved] end with 2 and 1.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSolved()) {
                countOfSolved++;
            } else {
                countOfUnSolved++;
            }

            // The counter views are written inside the loop, so they only ever receive a value
            // when the list has at least one item. With an empty list, both views keep whatever
            // text they already had.
            activity.CountOfSolvedSolutionStatusHomeworksTextView.setText(countOfSolved + "");
            activity.CountOfUnresolvedHomeworksSolutionStatusHomeworksTextView.setText(countOfUnSolved + "");
        }

    }

    /**
     * Binds one solution-status row from a single model. Statistics, supervisor-rate and
     * row-detail clicks go to homeworkTypeClicks with a HomeworkTypeClicksTypeDef value. Social
     * actions go to itemListener, and a long press on the like area goes to
     * onReactionLongListener, each with the captured position.
     */
    public static void fillSolutionStatusHomeworkItem(Context mContext,
                                                      SolutionStatusOfHomeworksStatisticsModel items,
                                                      SolutionStatusHomeworksStatisticsHolder holder,
                                                      int position,
                                                      SocialInteractiveListener itemListener,
                                                      OnReactionLongListener onReactionLongListener,
                                                      HomeworkTypeClicksMVPView homeworkTypeClicks) {

        holder.solveLayout.setOnClickListener(view ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));
        holder.statisticsImageview.setOnClickListener(view ->
                homeworkTypeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.HOMEWORK_STATISTICS, position));

        holder.homeworkEvalCountRelativeLayout.setOnClickListener(view -> {
            homeworkTypeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.SUPERVISOR_RATE, position);

        });


        holder.itemView.setOnClickListener(view ->
                homeworkTypeClicks.getHomeworkTypeClicks(HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS, position));
        // The status view is made visible on every bind, so a reused holder always shows it. The
        // branch below then sets a fixed Arabic text in green for solved and a different one in
        // red for unsolved.
        holder.SolutionStatusHomeworks.setVisibility(View.VISIBLE);
        if (items.isSolved()) {
            holder.SolutionStatusHomeworks.setText("تم الحل");
            holder.SolutionStatusHomeworks.setTextColor(mContext.getResources().getColor(R.color.proGreen));
        } else {
            holder.SolutionStatusHomeworks.setText("لم يحل");
            holder.SolutionStatusHomeworks.setTextColor(mContext.getResources().getColor(R.color.proRed));
        }


        holder.imageCourse.setImageResource(items.getImageCourse());
        holder.nameCourse.setText(items.getNameCourse());
        holder.nameClass.setText(mContext.getString(R.string.the_class) + " : " + items.getNameClass());
        holder.submitHomeworks.setText(mContext.getString(R.string.provide_homework) + " : " + items.getSubmitHomeworks());
        holder.evaluationCount.setText(items.getEvaluationCount() + "");
        holder.homeworkTitle.setText(mContext.getString(R.string.the_title) + " : " + items.getTitleHomework());
        holder.homeworkType.setText(mContext.getString(R.string.homework_type) + " : " + items.getTypeHomeworks());
        holder.subCategory.setText(mContext.getString(R.string.sub_section) + " : " + items.getSubCategory());
        holder.maxMark.setText(mContext.getString(R.string.max_mark) + " : " + items.getMaxMark());
        holder.homeworkCategory.setText(mContext.getString(R.string.homework_category) + " : " + items.getHomeworkCategory());
        // Unlike the other fields, the date is shown bare, without a label prefix.
        holder.date.setText(items.getDate());

        holder.commentLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.COMMENTS, position));
        holder.likeLayout.setOnClickListener(view -> itemListener.onItemClick(SocialInteractiveTypeDef.LIKES, position));
        holder.solveLayout.setOnClickListener(view ->
                itemListener.onItemClick(SocialInteractiveTypeDef.SOLVED, position));
        holder.seenLayout.setOnClickListener(view ->
                itemListener.onItemClick(SocialInteractiveTypeDef.VIEWRS, position));


        // Returning true consumes the long press so no ordinary click follows it.
        holder.likeLayout.setOnLongClickListener(view -> {
            onReactionLongListener.onReactionLongListener(holder.likeLayout, position);
            return true;

        });

        ReactionFaceUtil.setReactionIcon(items.getStatusReaction(), holder.reactionIcon);

    }

    /**
     * Draws the selection marker. A value of exactly 1 shows a white check on a green circle. Any
     * other value clears the image with resource 0 and shows a gray circle, so 0 and 2 look the
     * same.
     */
    private static void selectedItem(Context mContext, int selecte, ImageView selection) {
        if (selecte == 1) {
            selection.setImageResource(R.drawable.ic_white_check);
            selection.setBackground(mContext.getResources().getDrawable(R.drawable.circle_green));
        } else {
            selection.setImageResource(0);
            selection.setBackground(mContext.getResources().getDrawable(R.drawable.circle_gray));
        }
    }


    /**
     * Binds one question row of the mark-distribution list. Edits to the mark field are written
     * back into the model through a watcher. When negativeMark is non-zero, that percentage of the
     * entered mark is shown as the negative mark. A fixMark of 1 fills the field with
     * evaluationCount / 5 and locks it.
     */
    public static void setHomeworkDistebutionMark(Context context, Activity activity, HolderHomeworkDistributionMark holder,
                                                  HomeworkDistributionMark homeworkDistributionMark,
                                                  int position,
                                                  int fixMark,
                                                  int evaluationCount,
                                                  int negativeMark) {
        holder.HomeworkDistributionMarkLessonTextView.setText(context.getString(R.string.the_lesson) + " : " + homeworkDistributionMark.getLesson());
        holder.HomeworkDistributionMarkTargetTextView.setText(context.getString(R.string.the_target) + " : " + homeworkDistributionMark.getTarget());
        holder.HomeworkDistributionMarkTypeTextView.setText(homeworkDistributionMark.getType());
        holder.HomeworkDistributionMarkQuestionTextView.setText(homeworkDistributionMark.getQuestion());
        holder.HomeworkDistributionMarkQuestionNumberTextView.setText(convertQuestionNumber(position + 1));
        // A reused holder still has the previous row's watcher attached. It must be removed before
        // setText, or that watcher would write this row's mark into the previous row's model.
        Object oldMarkWatcher = holder.HomeworkDistributionMarkMarkEditText.getTag();
        if (oldMarkWatcher instanceof TextWatcher) {
            holder.HomeworkDistributionMarkMarkEditText.removeTextChangedListener((TextWatcher) oldMarkWatcher);
        }
        // The field is set before the new watcher is added, so loading the stored mark does not
        // call setMark again on the same model.
        holder.HomeworkDistributionMarkMarkEditText.setText(homeworkDistributionMark.getMark());

        // The negative-mark area is visible only when a non-zero percentage is given.
        if (negativeMark != 0) {
            holder.relNegativeMark.setVisibility(View.VISIBLE);
        } else {
            holder.relNegativeMark.setVisibility(View.GONE);
        }

        TextWatcher markWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().isEmpty()) {
                    float nnn;
                    homeworkDistributionMark.setMark(s.toString());
                    if (negativeMark != 0) {
                        // The text must parse as a whole number for parseInt. For example, a mark
                        // of "20" with negativeMark 25 gives 20 * 25 / 100.0 = 5.0, shown as
                        // "5.0". The model keeps the raw text.
                        nnn = (Integer.parseInt(s.toString()) * negativeMark) / 100.0F;
                        holder.txtNegativeMark.setText("" + nnn);

                    }
                } else {
                    // When the field is cleared, the model stores "0" and the negative mark shows
                    // 0, even though the field itself stays empty.
                    holder.txtNegativeMark.setText(String.valueOf(0));
                    homeworkDistributionMark.setMark("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        // The watcher is kept in the tag as well as attached, so the next bind of this holder can
        // find it and remove it.
        holder.HomeworkDistributionMarkMarkEditText.addTextChangedListener(markWatcher);
        holder.HomeworkDistributionMarkMarkEditText.setTag(markWatcher);

        if (fixMark == 1) {
            // This setText runs after the watcher is attached, so it also stores the value in the
            // model. For example, evaluationCount 23 gives 23 / 5 = 4 by integer division, so the
            // field and the model both get "4".
            holder.HomeworkDistributionMarkMarkEditText.setText((evaluationCount / 5) + "");
            holder.HomeworkDistributionMarkMarkEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            holder.HomeworkDistributionMarkMarkEditText.setEnabled(false);
        }

        // This runs after the fixMark block. For any type other than 1 it re-enables the field and
        // replaces its background unless fixMark is 1.
        if (homeworkDistributionMark.getType().equals(1)) {
            holder.HomeworkDistributionMarkMarkEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            holder.HomeworkDistributionMarkMarkEditText.setEnabled(false);
            holder.clickView.setVisibility(View.VISIBLE);
        } else if (fixMark != 1) {
            holder.HomeworkDistributionMarkMarkEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve25));
            holder.HomeworkDistributionMarkMarkEditText.setEnabled(true);
            holder.clickView.setVisibility(View.GONE);
        } else {
            holder.clickView.setVisibility(View.GONE);
        }

        // The overlay opens the negative-mark distribution dialog only when the row's type equals
        // 1, and the dialog is shown with an empty tag.
        holder.clickView.setOnClickListener((view) -> {

            if (homeworkDistributionMark.getType().equals(1)) {

                new QuestionNegativeMarkDistributionDialog().show(activity.getFragmentManager(), "");

            }

        });

    }

    /**
     * Binds a lesson choice row. The marker is drawn by selectedItem from getSelected, and a row
     * click reports the bound position to listener.
     */
    public static void setHomeworkLessons(Context context, HolderSelectLessonView holder, HomeworkLessons homeworkLessons, RecyclerViewClickPosistionListener listener, int position) {

        holder.HomeworkSelectLessonNameTextview.setText(homeworkLessons.getLessonName());
        holder.HomeworkSelectLessonNumberTextview.setText(homeworkLessons.getLessonNumber());
        holder.HomeworkSelectLessonUnitNameTextview.setText(homeworkLessons.getUnitName());
        selectedItem(context, homeworkLessons.getSelected(), holder.HomeworkSelectLessonSelecteImageview);
        holder.itemView.setOnClickListener(view ->
                listener.onClick(position));

    }

    /**
     * Binds a target row. The header is "unit / lesson", followed by the Bloom category, the type,
     * the details, and the available and chosen counts. A click on the whole row reports type 0,
     * and a click on the question text reports type 1, both with the bound position.
     */
    public static void setHomeworkTargets(Context context, HolderSelecteTargetsView holder, HomeworkTargets homeworkTargets, ClickPositionWithType listener, int position) {

        holder.HomeworkSelectTargetLessonNameTextview.setText(homeworkTargets.getUnitName() + " / " + homeworkTargets.getLessonName());
        holder.HomeworkSelectTargetCategoryTextview.setText(context.getString(R.string.blooms_rating) + " : " + homeworkTargets.getCategory());
        holder.HomeworkSelectTargetTypeTextview.setText(context.getString(R.string.target_type) + " : " + homeworkTargets.getType());
        holder.HomeworkSelectTargetQuestionQuestionTextview.setText(homeworkTargets.getTargetDetails());
        holder.HomeworkSelectTargetAvaliableTextview.setText(homeworkTargets.getItemCount() + "");
        holder.HomeworkSelectTargetChosenTextview.setText(homeworkTargets.getSelectedCount() + "");
        selectedItem(context, homeworkTargets.getSelected(), holder.HomeworkSelectTargetSelecteImageview);
        holder.itemView.setOnClickListener(view ->
                listener.onClickWithTypeItem(position, 0));
        holder.HomeworkSelectQuestionTextview.setOnClickListener(view ->
                listener.onClickWithTypeItem(position, 1));

    }

    /**
     * Binds a question row. The boolean selection is mapped to 1 or 0 for selectedItem.
     */
    public static void setHomeworkTargetsQuestions(Context context, HolderSelecteQuestionView holder,
                                                   HomeworkTargetQuestions item, ClickPositionWithType listener,
                                                   int position, boolean isShowCheck) {
        holder.question.setText(item.getQuestion());
        holder.questionType.setText(item.getType());
        selectedItem(context, item.isSelected() ? 1 : 0, holder.selected);
        // The first argument is the question's id, not its list position, so the receiver must
        // look the question up by id.
        holder.itemView.setOnClickListener(view -> listener.onClickWithTypeItem(item.getId(), 0));
        holder.showDetails.setOnClickListener(v -> {
        });

        // The checkbox is only ever hidden here and is never set back to visible. A reused holder
        // that was hidden stays hidden even if isShowCheck is true.
        if (!isShowCheck)
            holder.selected.setVisibility(View.GONE);
    }

    /**
     * Binds a unit choice row with its name, number and lesson count, plus the selection marker. A
     * row click reports the bound position.
     */
    public static void setHomeworkUnits(Context context, HolderSelectUnitView holder, HomeworkUnits homeworkUnits, RecyclerViewClickPosistionListener listener, int position) {

        holder.HomeworkSelectUnitNameTextview.setText(homeworkUnits.getUnitName());
        holder.HomeworkSelectUnitNumberTextview.setText(homeworkUnits.getUnitNumber());
        holder.HomeworkSelectUnitNumberOfLessonTextview.setText(homeworkUnits.getLessonNumber());
        selectedItem(context, homeworkUnits.getSelected(), holder.HomeworkSelectUnitSelecteImageview);
        holder.itemView.setOnClickListener(view ->
                listener.onClick(position));

    }

    /**
     * Maps reaction codes 0 to 5 to a heart or a face drawable. Any other code matches the default
     * case and leaves the view's current image unchanged.
     */
    public static void setReactionIcon(int statusReaction, ImageView reactionIconImageView) {
        switch (statusReaction) {
            case 0:
                reactionIconImageView.setImageResource(R.drawable.ic_heart);
                break;
            case 1:
                reactionIconImageView.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                reactionIconImageView.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                reactionIconImageView.setImageResource(R.drawable.ic_face_relieved);
                break;
            case 4:
                reactionIconImageView.setImageResource(R.drawable.ic_face_angry);
                break;
            case 5:
                reactionIconImageView.setImageResource(R.drawable.ic_face_sad);
                break;
            default:
        }
    }
}
