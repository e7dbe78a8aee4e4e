/*
 * Shows classrooms as vertical rows. Each row holds its own horizontal RecyclerView of that
 * classroom's sections. On every bind, a fresh TeacherClassRoomsSectionsAdapter is built over the
 * classroom's section list. The context is kept so each nested list can get its
 * LinearLayoutManager.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.profile.TeacherClassRoomsHolder;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoom;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoomHorizental;

import java.util.ArrayList;

public class TeacherClassRoomsAdapter extends RecyclerView.Adapter<TeacherClassRoomsHolder> {

    private ArrayList<ClassRoom> classRoomArrayList;
    private Context context;

    public TeacherClassRoomsAdapter(Context context, ArrayList<ClassRoom> classRoomArrayList) {
        this.classRoomArrayList = classRoomArrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return classRoomArrayList.size();
    }

    @Override
    public void onBindViewHolder(TeacherClassRoomsHolder holder, int position) {
        // Each classroom carries its own section list, which is passed by reference to the nested
        // adapter.
        ArrayList<ClassRoomHorizental> classRoomHorizentalArrayList = classRoomArrayList.get(position).getSections();
        holder.classIDClassRoomTextView.setText(classRoomArrayList.get(position).getClassID());
        // A new adapter and layout manager are set on every bind, so a recycled row always shows
        // the sections of the classroom now at this position instead of the previous one.
        TeacherClassRoomsSectionsAdapter teacherClassRoomsSectionsAdapter = new TeacherClassRoomsSectionsAdapter(classRoomHorizentalArrayList);
        holder.cecyclerviewClassRoomRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.cecyclerviewClassRoomRecyclerView.setAdapter(teacherClassRoomsSectionsAdapter);
    }

    @Override
    public TeacherClassRoomsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_class_rooms, parent, false);
        return new TeacherClassRoomsHolder(view);
    }
}
