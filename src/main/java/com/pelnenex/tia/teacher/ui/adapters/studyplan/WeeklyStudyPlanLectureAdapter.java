/*
 * Lists the periods of a weekly plan as numbered lecture rows. Each row has a switch that reveals
 * a lesson group, a lesson picker and an add-attachment button. Switch states live in
 * switchStates, keyed by position, so they survive view recycling. Picker and attachment taps go
 * to the listener as types 0 and 1 with the row position. Every created holder is kept in holders,
 * which isValid walks to check inputs. Setting checkIsValidate makes later binds also run
 * validation, with this adapter receiving the errors.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.TiaInputValidator;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.studyplan.WeeklyStudyPlanLectureViewHolder;

import java.util.ArrayList;
import java.util.Locale;

public class WeeklyStudyPlanLectureAdapter extends RecyclerView.Adapter<WeeklyStudyPlanLectureViewHolder> implements TiaInputValidator {

    private Context context;
    private ArrayList<AddWeeklyPlanResponse.WeeklyPlanPeriod> items;
    private ClickPositionWithType listener;

    /**
     * Every holder created by this adapter.
     */
    private final ArrayList<WeeklyStudyPlanLectureViewHolder> holders = new ArrayList<>();

    /**
     * Switch state of each lecture, keyed by position.
     */
    private final SparseBooleanArray switchStates = new SparseBooleanArray();

    /**
     * When true, each later bind runs the row's input validation and reports errors through
     * onError. Rows already bound are not checked again until they are rebound.
     */
    public boolean checkIsValidate = false;

    public WeeklyStudyPlanLectureAdapter(Context context,ArrayList<AddWeeklyPlanResponse.WeeklyPlanPeriod> items
            ,ClickPositionWithType listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }



    @Override
    public WeeklyStudyPlanLectureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_electronic_study_plan_lectures, parent, false);
        WeeklyStudyPlanLectureViewHolder holder = new WeeklyStudyPlanLectureViewHolder(v);
        // Kept so isValid can reach each created row's inputs; the list grows by one for each view
        // created.
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(WeeklyStudyPlanLectureViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final AddWeeklyPlanResponse.WeeklyPlanPeriod item = items.get(position);
        // Set on every bind, so any error this input shows uses the outputs message.
        holder.editDescription.setErrorMessage(context.getString(R.string.must_fill_all_outputs));
        holder.txtLecture.setText(String.format(Locale.US, "%s %d", context.getString(R.string.the_lecture), position + 1));
        // Restores this item's switch state with the listener detached, then sets the group's
        // visibility, because a recycled view keeps both its switch state and its old visibility.
        holder.mSwitchStatus.setOnCheckedChangeListener(null);
        // SparseBooleanArray returns false for keys it does not hold, so a position never toggled
        // starts unchecked with its lesson group hidden.
        holder.mSwitchStatus.setChecked(switchStates.get(position));
        if(holder.mSwitchStatus.isChecked()){
            // is checked
            holder.groupLesson.setVisibility(View.VISIBLE);
        } else{
            // is not checked
            holder.groupLesson.setVisibility(View.GONE);
        }
        holder.mSwitchStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Records the new state under the bind-time position, so a later rebind of that
                // position restores it.
                switchStates.put(position, isChecked);
                if(isChecked){
                    holder.groupLesson.setVisibility(View.VISIBLE);

                } else{
                    holder.groupLesson.setVisibility(View.GONE);
                }
            }
        });

        // The picker view reports type 0 and the attachment image reports type 1, both with the
        // bind-time position.
        holder.viewPickLesson.setOnClickListener(view -> listener.onClickWithTypeItem(position,0));
        holder.imgAddAttachment.setOnClickListener(view -> listener.onClickWithTypeItem(position,1));

        if(checkIsValidate)
        {
            holder.tiaTiaInput.validate(this);

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onError(ArrayList<String> errorMsg) {
        // Shows only the first message, and nothing when the list is empty.
        if(errorMsg.size() !=0 )
            TiaToast.showToast(errorMsg.get(0));
    }

    /**
     * Checks the inputs of every holder that has been created.
     */
    public boolean isValid(){
        // Stops at the first holder whose inputs are invalid; when no holders have been created,
        // it returns true.
        for (WeeklyStudyPlanLectureViewHolder h : holders) {
            if (!h.tiaTiaInput.isInputsValid())
                return false;
        }
        return true;
    }



}
