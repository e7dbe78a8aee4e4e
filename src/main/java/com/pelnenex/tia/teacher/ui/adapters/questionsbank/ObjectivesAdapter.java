/*
 * Shows objective rows in a RecyclerView, starting from an empty list that grows only through
 * insertItem, which puts each new objective at the top. Each row shows the lesson name, available
 * question count, Bloom category and objective type with localized labels, and the details text.
 * Its watch-questions button reports the objective back to the listener given at construction.
 */
package com.pelnenex.tia.teacher.ui.adapters.questionsbank;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.questionsbank.ObjectivesViewHolder;
import com.pelnenex.tia.teacher.models.models.questionsbank.ObjectiveModel;

import java.util.ArrayList;

public class ObjectivesAdapter extends RecyclerView.Adapter<ObjectivesViewHolder> {

    // Private Properties
    private ArrayList<ObjectiveModel> objectives = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private Context context;

    // Public Constructors :
    public ObjectivesAdapter(Context context, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return objectives.size();
    }

    /**
     * Adds at index 0 and notifies only that insertion, so existing rows shift down by one;
     * inserting A then B shows B above A.
     */
    public void insertItem(ObjectiveModel model) {
        objectives.add(0, model);
        notifyItemInserted(0);
    }

    @Override
    public void onBindViewHolder(ObjectivesViewHolder holder, int position) {
        ObjectiveModel model = objectives.get(position);
        holder.objectiveLesionNameTextView.setText(model.getLesionName());
        // Converted with String.valueOf so setText gets text rather than a number it could take as
        // a string resource id.
        holder.objectiveAvailableQuestionsCountTextView.setText(String.valueOf(model.getAvailableQuestions()));
        // The localized label and the value are joined as label, then " : ", then the category;
        // the objective type line below uses the same form.
        holder.objectiveBloomCategoryTextView.setText(context.getString(R.string.blooms_rating) + " : " + model.getBloomCategory());
        holder.objectiveObjectiveTypeTextView.setText(context.getString(R.string.target_type) + " : " + model.getObjectiveType());
        holder.objectiveDetailsTextView.setText(model.getObjectiveDetails());
        holder.objectiveWatchQuestionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the model from this bind and the row's current adapter position. The
                // listener is called with no null check, so the constructor needs a non-null one.
                onItemClickListener.onWatchQuestionClick(model, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public ObjectivesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_questions_bank_objectives, parent, false);

        return new ObjectivesViewHolder(view);
    }

    // Listener
    public interface OnItemClickListener {
        void onWatchQuestionClick(ObjectiveModel objective, int position);
    }
}
