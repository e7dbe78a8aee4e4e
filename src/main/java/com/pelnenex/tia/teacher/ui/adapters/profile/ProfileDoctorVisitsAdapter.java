/*
 * Renders doctor-visit records: the date and title are shown as they are, and three detail fields
 * each get a localized label prefix. Data comes from a caller-owned list, and the context is kept
 * only to resolve the label strings.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileDoctorVisitor;
import com.pelnenex.tia.teacher.models.models.profile.ProfileVisitsDoctor;

import java.util.ArrayList;

public class ProfileDoctorVisitsAdapter extends RecyclerView.Adapter<HolderProfileDoctorVisitor> {

    private ArrayList<ProfileVisitsDoctor> data;
    private Context context;

    public ProfileDoctorVisitsAdapter(Context context, ArrayList<ProfileVisitsDoctor> data) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderProfileDoctorVisitor holder, int position) {
        holder.dateTeaxtView.setText(data.get(position).getDate());
        holder.titleTextView.setText(data.get(position).getTitle());
        // Builds "label : value" text, e.g. a measures value of "Rest" shows as the measures
        // label, then " : Rest". A null value is shown as the word null by string concatenation.
        holder.measuresTextView.setText(context.getString(R.string.measures) + " : " + data.get(position).getMeasures());
        holder.reasoneTextView.setText(context.getString(R.string.reason_for_review) + " : " + data.get(position).getReasone());
        holder.commentTextView.setText(context.getString(R.string.the_comment) + " : " + data.get(position).getComment());
    }

    @Override
    public HolderProfileDoctorVisitor onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_doctor_visitis, parent, false);
        return new HolderProfileDoctorVisitor(view);
    }

}
