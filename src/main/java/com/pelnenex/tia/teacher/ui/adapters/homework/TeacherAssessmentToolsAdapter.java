/*
 * Gives the RecyclerView one row_teacher_assessments_tools row per TeacherAssessmentsModel, each
 * held in a RowTeacherAssessmentsToolsHolder. The constructor only stores the list, the context
 * and four listeners. Its argument order differs from the other homework adapters: the list comes
 * first and the context comes last, with the plain click listener just before the context.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowTeacherAssessmentsToolsHolder;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;

import java.util.ArrayList;

public class TeacherAssessmentToolsAdapter extends RecyclerView.Adapter<RowTeacherAssessmentsToolsHolder> {
    /**
     * Held by reference; its size alone sets the row count.
     */
    private ArrayList<TeacherAssessmentsModel> teacherTasksModels;
    private RecyclerViewClickPosistionListener listener;
    private SocialInteractiveListener itemListener ;
    private ReactionStatusListenar reactionListener;
    private OnReactionLongListener onReactionLongListener;
    private Context context;

    public TeacherAssessmentToolsAdapter(ArrayList<TeacherAssessmentsModel> teacherTasksModels, SocialInteractiveListener itemListener, ReactionStatusListenar reactionListener, OnReactionLongListener onReactionLongListener, RecyclerViewClickPosistionListener listener, Context context) {
        this.teacherTasksModels = teacherTasksModels;
        this.listener = listener;
        this.itemListener = itemListener;
        this.reactionListener = reactionListener;
        this.onReactionLongListener = onReactionLongListener;
        // Stored last, matching its place at the end of the constructor arguments.
        this.context = context;
    }

    @Override
    public int getItemCount() {
    // Throws if the constructor was given a null list.
    return teacherTasksModels.size();
    }

    @Override
    public void onBindViewHolder(RowTeacherAssessmentsToolsHolder holder, final int position) {
    }

    @Override
    public RowTeacherAssessmentsToolsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context; attachToRoot is false because the
        // RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_assessments_tools, parent, false);
        return new RowTeacherAssessmentsToolsHolder(view);
    }
}
