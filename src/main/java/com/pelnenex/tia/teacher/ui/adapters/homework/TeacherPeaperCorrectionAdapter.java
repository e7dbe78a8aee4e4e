/*
 * Lists student paper-correction rows in a RecyclerView. Each row inflates row_student_mark_info,
 * and all binding is handed to CorrectionViews.setTeacherPaperCorrectionData. The adapter keeps
 * only what that helper needs: the context, the row list, three callback objects and the topic
 * type. It passes all of them, with the row's position, on every bind.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.interfaces.listener.CountCheckStudent;
import com.pelnenex.tia.teacher.interfaces.listener.ShowCommentCorrection;
import com.pelnenex.tia.teacher.models.holders.homeworks.RowStudentMarkHomeworksHolder;
import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;
import com.pelnenex.tia.teacher.ui.views.CorrectionViews;

import java.util.ArrayList;

public class TeacherPeaperCorrectionAdapter extends RecyclerView.Adapter<RowStudentMarkHomeworksHolder> {

    /**
     * Holds the caller's list reference, not a copy, so getItemCount reflects later changes to
     * that list. The caller must notify the adapter after changing it.
     */
    private ArrayList<MarkAndBonusStudentsSolveModel> myList;
    private RecyclerViewClickPosistionListener listener;
    private CountCheckStudent countCheckStudent;
    private int typeTopic;
    private ShowCommentCorrection showCommentCorrection;
    private Context context;

    public TeacherPeaperCorrectionAdapter(Context context, ArrayList<MarkAndBonusStudentsSolveModel> myList, RecyclerViewClickPosistionListener listener, CountCheckStudent countCheckStudent, ShowCommentCorrection showCommentCorrection, int typeTopic) {
        this.myList = myList;
        this.listener = listener;
        this.countCheckStudent = countCheckStudent;
        this.typeTopic = typeTopic;
        this.showCommentCorrection = showCommentCorrection;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RowStudentMarkHomeworksHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Passes the whole list and the index rather than one item, so the helper reads the row's
        // model itself. The position is the index at bind time.
        CorrectionViews.setTeacherPaperCorrectionData(context, holder, myList, listener, countCheckStudent, showCommentCorrection, typeTopic, position);
    }


    @Override
    public RowStudentMarkHomeworksHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_student_mark_info, parent, false);
        return new RowStudentMarkHomeworksHolder(v);
    }
}
