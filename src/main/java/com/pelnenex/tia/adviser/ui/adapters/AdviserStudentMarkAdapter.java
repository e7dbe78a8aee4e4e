/*
 * Shows one row per exam for a student: onCreateViewHolder inflates the mark row layout, and
 * onBindViewHolder fills it from the item list that BaseAdapter holds.
 */
package com.pelnenex.tia.adviser.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.models.holder.HolderAdviserStudentMark;
import com.pelnenex.tia.adviser.models.models.AdviserStudentMarkModel;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;

import java.util.Locale;

public class AdviserStudentMarkAdapter extends BaseAdapter<AdviserStudentMarkModel, HolderAdviserStudentMark> {

    public AdviserStudentMarkAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderAdviserStudentMark holder, int position) {
        AdviserStudentMarkModel model = items.get(position);
        holder.titleTextView.setText(model.getExamName());
        // Prints the exam mark first, then the student mark, so 20 and 15 give "20 / 15".
        // Locale.US keeps Western digits on any device locale, and %d needs both getters to return
        // integer values.
        holder.markTextView.setText(String.format(Locale.US, "%d / %d", model.getExamMark(), model.getStudentMark()));
    }

    @Override
    public HolderAdviserStudentMark onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(
                parent.getContext()).inflate(R.layout.adviser_student_mark_item, parent, false);
        return new HolderAdviserStudentMark(itemView);
    }
}
