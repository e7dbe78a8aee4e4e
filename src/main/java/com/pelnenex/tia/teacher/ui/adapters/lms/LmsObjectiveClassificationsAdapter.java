/*
 * Fills one text cell for each learning classification of an objective; LmsObjectiveAdapter uses
 * it as the nested horizontal list in its rows.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.models.holders.lms.HolderObjectivesClassification;

public class LmsObjectiveClassificationsAdapter extends BaseAdapter<Objective.LearningClassifications, HolderObjectivesClassification> {

    public LmsObjectiveClassificationsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderObjectivesClassification holder, int position) {
        Objective.LearningClassifications item = items.get(position);
        // isArabic is inherited from BaseAdapter. When it is true the plain name is shown,
        // otherwise the Latin name.
        holder.classificationLmsTextView.setText(isArabic ? item.getName() : item.getNameLatin());
    }

    @Override
    public HolderObjectivesClassification onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_objective_classification, parent, false);
        return new HolderObjectivesClassification(v);
    }
}
