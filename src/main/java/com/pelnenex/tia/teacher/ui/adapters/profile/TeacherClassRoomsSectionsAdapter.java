/*
 * Inner horizontal adapter for one classroom's sections. Each chip shows the section's text over a
 * background taken from the section's colour value. TeacherClassRoomsAdapter creates one per
 * classroom row on each bind.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.profile.TeacherClassRoomsSectionsHolder;
import com.pelnenex.tia.teacher.models.models.profile.ClassRoomHorizental;

import java.util.ArrayList;

public class TeacherClassRoomsSectionsAdapter extends RecyclerView.Adapter<TeacherClassRoomsSectionsHolder> {

    private ArrayList<ClassRoomHorizental> classRoomHorizentalArrayList;

    public TeacherClassRoomsSectionsAdapter(ArrayList<ClassRoomHorizental> classRoomHorizentalArrayList) {
        this.classRoomHorizentalArrayList = classRoomHorizentalArrayList;
    }

    @Override
    public int getItemCount() {
        return classRoomHorizentalArrayList.size();
    }

    @Override
    public void onBindViewHolder(TeacherClassRoomsSectionsHolder holder, int position) {
        holder.sectionIDClassRoomTextView.setText(classRoomHorizentalArrayList.get(position).getText());
        // getColor must return a resource id (drawable or colour), because setBackgroundResource
        // loads a resource rather than taking a raw ARGB value.
        holder.backgroundTextView.setBackgroundResource(classRoomHorizentalArrayList.get(position).getColor());
    }

    @Override
    public TeacherClassRoomsSectionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_class_rooms_sections, parent, false);
        return new TeacherClassRoomsSectionsHolder(view);
    }
}
