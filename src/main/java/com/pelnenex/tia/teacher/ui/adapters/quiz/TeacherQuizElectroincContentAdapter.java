/*
 * Lists the electronic content of a quiz. Each row is inflated from row_quiz_electrionc_contant
 * and shows the lesson, question type, target and question text of one model from the list passed
 * to the constructor. The list is held by reference, and the adapter has no click handling or
 * methods to change it, so rows change only when the caller edits that list and notifies the
 * adapter.
 */
package com.pelnenex.tia.teacher.ui.adapters.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.quiz.TeacherQuizElectroincContentHolder;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizElectronicContentModel;

import java.util.ArrayList;

public class TeacherQuizElectroincContentAdapter extends RecyclerView.Adapter<TeacherQuizElectroincContentHolder> {
    private ArrayList<TeacherQuizElectronicContentModel> electronicContentModelArrayList;

    public TeacherQuizElectroincContentAdapter(ArrayList<TeacherQuizElectronicContentModel> electronicContentModelArrayList) {
        this.electronicContentModelArrayList = electronicContentModelArrayList;
    }

    @Override
    public int getItemCount() {
        return electronicContentModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(TeacherQuizElectroincContentHolder teacherQuizElectroincContentHolder, int i) {
        // All four views are filled from the same list entry at position i, and every bind
        // overwrites all four, so a recycled row shows nothing from its previous item.
        teacherQuizElectroincContentHolder.quizRowElecroincQuizContantLessonTextView.setText(electronicContentModelArrayList.get(i).getLesson());
        teacherQuizElectroincContentHolder.quizRowElecroincQuizContantTypeTextView.setText(electronicContentModelArrayList.get(i).getTypeQuestion());
        teacherQuizElectroincContentHolder.quizRowElecroincQuizContantTargetTextView.setText(electronicContentModelArrayList.get(i).getTarget());
        teacherQuizElectroincContentHolder.quizRowElecroincQuizContantQuestionTextView.setText(electronicContentModelArrayList.get(i).getQuizQuestion());


    }

    @Override
    public TeacherQuizElectroincContentHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_quiz_electrionc_contant, viewGroup, false);
        return new TeacherQuizElectroincContentHolder(itemView);
    }
}
