/*
 * Supplies grid cells to a RecyclerView, inflating one cell_student_landing view per entry of the
 * list given to the constructor and wrapping it in a HolderMainGridView; the list's size sets the
 * cell count.
 */
package com.pelnenex.tia.student.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.holders.HolderMainGridView;

import java.util.ArrayList;

public class StudentLandingGridAdapter extends RecyclerView.Adapter<HolderMainGridView> {

    private ArrayList<MainGridClass> mData;
    private RecyclerViewClickPosistionListener listener;
    private int screenSize;

    /**
     * Keeps the caller's list by reference, so later changes to it show up in getItemCount once
     * the RecyclerView is notified.
     */
    public StudentLandingGridAdapter(ArrayList<MainGridClass> data, RecyclerViewClickPosistionListener listener, int screenSize) {
        this.mData = data;
        this.listener = listener;
        this.screenSize = screenSize;
    }

    @Override
    public HolderMainGridView onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing parent with attachToRoot false gives the cell the parent's layout params, while
        // RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.cell_student_landing, parent, false);

        return new HolderMainGridView(view);
    }

    @Override
    public void onBindViewHolder(HolderMainGridView holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw a NullPointerException.
        return mData.size();
    }

}
