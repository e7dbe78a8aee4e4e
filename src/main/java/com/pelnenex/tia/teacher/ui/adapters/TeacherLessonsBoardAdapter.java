/*
 * Lists lesson-board entries by copying each entry's title, description, date and id into one
 * inflated row. It is a plain one-view-type adapter over the list given at construction, and its
 * item count follows that list's size.
 */
package com.pelnenex.tia.teacher.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.LessonsBoard;
import com.pelnenex.tia.teacher.models.holders.TeacherLessonsBoardHolder;

import java.util.ArrayList;

public class TeacherLessonsBoardAdapter extends RecyclerView.Adapter<TeacherLessonsBoardHolder>{
    private ArrayList<LessonsBoard> lessonsBoardArrayList;
    public TeacherLessonsBoardAdapter(ArrayList<LessonsBoard> lessonsBoardArrayList) {
        this.lessonsBoardArrayList = lessonsBoardArrayList;

    }

    @Override
    public TeacherLessonsBoardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_lesson_board,parent,false);
        return new TeacherLessonsBoardHolder(view);
    }

    @Override
    public void onBindViewHolder(TeacherLessonsBoardHolder holder, int position) {
        holder.titleLessonBoardTeacherTextView.setText(lessonsBoardArrayList.get(position).getTitle());
        holder.descriptionLessonBoardTeacherTextView.setText(lessonsBoardArrayList.get(position).getDescription());
        holder.dateLessonBoardTeacherTextView.setText(lessonsBoardArrayList.get(position).getDate());
        holder.idLessonBoardTeacherTextView.setText(lessonsBoardArrayList.get(position).getId());
    }

    @Override
    public int getItemCount() {
        return lessonsBoardArrayList.size();
    }
}
