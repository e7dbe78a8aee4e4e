/*
 * Shows a list of SchoolFamiliesModel rows (title, associate count, points and image) and reports
 * a tapped row's index to a RecyclerViewClickPosistionListener. The adapter keeps the caller's
 * list by reference and does not copy it, so changes to that list only show after the caller
 * notifies the adapter.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.basemodel.models.holders.SchoolFamiliesHolder;

import java.util.ArrayList;

public class SchoolFamiliesMainAdapter extends RecyclerView.Adapter<SchoolFamiliesHolder> {
    private ArrayList<SchoolFamiliesModel> schoolFamiliesModelArrayList ;
    private RecyclerViewClickPosistionListener listener ;

    public SchoolFamiliesMainAdapter(ArrayList<SchoolFamiliesModel> schoolFamiliesModelArrayList, RecyclerViewClickPosistionListener listener) {
        this.schoolFamiliesModelArrayList = schoolFamiliesModelArrayList;
        this.listener = listener ;
    }

    @Override
    public int getItemCount() {
        return schoolFamiliesModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(SchoolFamiliesHolder holder , final int position) {
        holder.titleRowSchoolFamiliesTextView.setText(schoolFamiliesModelArrayList.get(position).getTitle());
        holder.numberAssociatesRowSchoolFamiliesTextView.setText(schoolFamiliesModelArrayList.get(position).getNumberAssociates());
        holder.pointsRowSchoolFamiliesTextView.setText(schoolFamiliesModelArrayList.get(position).getNumberPoint());
        // getImage is passed to setImageResource, so it must be a drawable resource id.
        holder.imageRowSchoolFamiliesImageView.setImageResource(schoolFamiliesModelArrayList.get(position).getImage());
        // A new listener is set on every bind, so a recycled row never reports the index of the
        // item it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time. The listener is called unchecked, so
                // it must not be null.
                listener.onClick(position);
            }
        });
    }

    @Override
    public SchoolFamiliesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_school_families, parent, false);
        return new SchoolFamiliesHolder(v);
    }
}
