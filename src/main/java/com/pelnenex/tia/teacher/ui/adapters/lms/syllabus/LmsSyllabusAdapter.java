/*
 * Shows one row per syllabus from the base class's item list. Each row holds the syllabus
 * description and the semester name in Arabic or English, and row taps go to the item-click
 * listener held by the base class.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.syllabus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;
import com.pelnenex.tia.teacher.models.holders.lms.HolderLmsSyllabus;

public class LmsSyllabusAdapter extends BaseAdapter<SyllabusResponse, HolderLmsSyllabus> {

    public LmsSyllabusAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderLmsSyllabus syllabus, int position) {
        SyllabusResponse item = items.get(position);

        syllabus.levelTextView.setText(item.getDescription());
        // isArabic, from the base class, picks getName over getNameEn. Every item must carry an
        // academic semester, since its name is read without a null check.
        syllabus.semesterTextView.setText(isArabic ? item.getAcademicSemester().getName() : item.getAcademicSemester().getNameEn());

        syllabus.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(item, position);
        });
    }

    @Override
    public HolderLmsSyllabus onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_lms_syllabus, parent, false);
        return new HolderLmsSyllabus(view);
    }
}
