/*
 * Adapts a caller-owned list of teacher quiz models to rows inflated from row_teacher_quiz. Each
 * bind is handed entirely to QuizViews.fillTeacherAssessmentsItem, together with the context, the
 * bind position and the three listeners given at construction. The adapter stores the list
 * reference rather than a copy, so the caller's edits to that list change what is shown once the
 * adapter is notified.
 */
package com.pelnenex.tia.teacher.ui.adapters.quiz;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.teacher.models.holders.quiz.TeacherQuizHolder;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.ui.views.QuizViews;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class TeacherQuizAdapter extends RecyclerView.Adapter<TeacherQuizHolder> {
    /**
     * The caller's list itself; both the item count and binding read it directly, so it must not
     * be null.
     */
    ArrayList<TeacherQuizModel> quizModelArrayList;
    private RecyclerViewClickPosistionListener listener;
    private SocialInteractiveListener itemListener;
    private OnReactionLongListener onReactionLongListener;
    private Context context;

    public TeacherQuizAdapter(Context context, ArrayList<TeacherQuizModel> assessmentsModelArrayList, RecyclerViewClickPosistionListener listener, SocialInteractiveListener itemListener, OnReactionLongListener onReactionLongListener) {
        this.quizModelArrayList = assessmentsModelArrayList;
        this.listener = listener;
        this.itemListener = itemListener;
        this.onReactionLongListener = onReactionLongListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return quizModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(TeacherQuizHolder teacherAssessmentsHolder, int i) {
        // The bind-time index i is passed on with the model; all row filling and listener wiring
        // happen inside QuizViews.
        QuizViews.fillTeacherAssessmentsItem(context, quizModelArrayList.get(i), teacherAssessmentsHolder, i, itemListener, onReactionLongListener, listener);
    }

    @Override
    public TeacherQuizHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_teacher_quiz, viewGroup, false);
        return new TeacherQuizHolder(itemView);
    }

}
