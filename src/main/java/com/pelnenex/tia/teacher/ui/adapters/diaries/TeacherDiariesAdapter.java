/*
 * Shows a teacher's diary feed that mixes assessments, discussions and study plans in one list of
 * plain Objects. getItemViewType classifies each element by its class, onCreateViewHolder inflates
 * the matching row layout and holder, and onBindViewHolder picks a branch from the holder's class
 * and casts the element at the same position. Filling each row is handed to static
 * TeacherDiariesViews helpers along with the listeners given to the constructor, so click,
 * reaction and study plan behavior lives there. The caller owns the list, and the adapter reads it
 * whenever asked for a count or an item.
 */
package com.pelnenex.tia.teacher.ui.adapters.diaries;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.teacher.interfaces.listener.StudyPlansCLick;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesAssessmentsHolder;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesDiscussionHolder;
import com.pelnenex.tia.teacher.models.holders.diaries.TeacherDiariesStudyPlanHolder;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionModel;
import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;
import com.pelnenex.tia.teacher.ui.views.TeacherDiariesViews;

import java.util.ArrayList;

public class TeacherDiariesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * These codes link getItemViewType to onCreateViewHolder; they only need to differ from each
     * other and from -1.
     */
    private static final int ASSESSMENT_TYPE = 1;
    private static final int DISCUSSION_TYPE = 2;
    private static final int STUDYPLAN_TYPE = 3;

    ArrayList<Object> elemants;
    private RecyclerViewClickPosistionListener listener;
    private OnReactionLongListener onReactionLongListener;
    private SocialInteractiveListener itemListener;
    private StudyPlansCLick studyPlansCLick;
    private Context context ;

    /**
     * The listeners are stored as given and only forwarded to the TeacherDiariesViews helpers; the
     * adapter itself never calls them.
     */
    public TeacherDiariesAdapter(Context context, ArrayList<Object> elemants, RecyclerViewClickPosistionListener listener, SocialInteractiveListener itemListener, OnReactionLongListener onReactionLongListener, StudyPlansCLick studyPlansCLick) {
        this.elemants = elemants;
        this.listener = listener;
        this.itemListener = itemListener;
        this.onReactionLongListener = onReactionLongListener;
        this.studyPlansCLick = studyPlansCLick;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return elemants.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Checks run in this order, so an object that is an instance of more than one of these
        // classes counts as a study plan first, then as a discussion; an element of any other
        // class yields -1.
        if (elemants.get(position) instanceof TeacherStudyPlansModels) {
            return STUDYPLAN_TYPE;
        } else if (elemants.get(position) instanceof DiscussionModel) {
            return DISCUSSION_TYPE;
        } else if (elemants.get(position) instanceof TeacherAssessmentsModel) {
            return ASSESSMENT_TYPE;
        } else
            return -1;

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        // The branch is chosen by holder class rather than element class. This works because the
        // holder was created from this position's view type, so the cast of elemants.get(position)
        // matches it.
        if (holder instanceof TeacherDiariesAssessmentsHolder) {
            TeacherDiariesAssessmentsHolder teacherDiariesAssessmentsHolder = (TeacherDiariesAssessmentsHolder) holder;
            TeacherAssessmentsModel teacherAssessmentsModel = (TeacherAssessmentsModel) elemants.get(position);

            TeacherDiariesViews.fillAssessmentsData(
                    context,
                    teacherDiariesAssessmentsHolder,
                    teacherAssessmentsModel,
                    onReactionLongListener,
                    itemListener,
                    listener,
                    position
            );

        } else if (holder instanceof TeacherDiariesDiscussionHolder) {
            TeacherDiariesDiscussionHolder teacherDiariesDiscussionHolder = (TeacherDiariesDiscussionHolder) holder;
            DiscussionModel discussionModel = (DiscussionModel) elemants.get(position);

            // The discussion helper is the only one handed the adapter itself, along with the
            // bind-time position.
            TeacherDiariesViews.fillteacherDiariesDiscussionData(
                    context,
                    teacherDiariesDiscussionHolder,
                    discussionModel,
                    onReactionLongListener,
                    itemListener,
                    listener,
                    position,
                    this
            );


        } else if (holder instanceof TeacherDiariesStudyPlanHolder) {
            TeacherDiariesStudyPlanHolder teacherDiariesStudyPlanHolder = (TeacherDiariesStudyPlanHolder) holder;
            TeacherStudyPlansModels teacherStudyPlansModels = (TeacherStudyPlansModels) elemants.get(position);

            // Study plans receive only the study plan click callback, not the reaction,
            // interaction or position listeners.
            TeacherDiariesViews.fillStudyPlanData(
                    context,
                    teacherDiariesStudyPlanHolder,
                    teacherStudyPlansModels,
                    studyPlansCLick,
                    position
            );

        }


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;

        // Each case returns directly, and viewType comes from getItemViewType, so the three cases
        // line up with the three element classes.
        switch (viewType) {

            case ASSESSMENT_TYPE:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_diaries_assessments, parent, false);
                return new TeacherDiariesAssessmentsHolder(itemView);

            case DISCUSSION_TYPE:
                View discussionView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_diaries_discussion, parent, false);
                return new TeacherDiariesDiscussionHolder(discussionView);

            case STUDYPLAN_TYPE:
                View studyPlanView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_diaries_study_plans, parent, false);
                return new TeacherDiariesStudyPlanHolder(studyPlanView);
        }

        return viewHolder;
    }

}
