/*
 * Binds a list of SemesterWeek rows, each with a week label and an editable visit count, and
 * writes every edit back into the bound item's data. Each row's EditText keeps its current
 * TextWatcher in its view tag, so a recycled row drops the old watcher before new text is set and
 * gets a fresh one afterwards. An optional OnTextChangeListener is told of each edit with the item
 * and the new text.
 */
package com.pelnenex.tia.supervisor.ui.adapters.visitsplanning;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.visitsplanning.SemesterWeekViewHolder;
import com.pelnenex.tia.supervisor.models.model.visitsplanning.SemesterWeek;

import java.util.ArrayList;

public class SemesterWeekAdapter extends BaseAdapter<SemesterWeek, SemesterWeekViewHolder> {


    /**
     * Optional; while it is null, edits still update the items but no one is notified.
     */
    public OnTextChangeListener onTextChangeListener;


    public SemesterWeekAdapter(ArrayList<SemesterWeek> items) {
        super(items);
    }


    /**
     * Returns the list the adapter binds and edits, so it holds the counts typed so far.
     */
    public ArrayList<SemesterWeek> getItems() {
        return items;
    }


    @Override
    public void onBindViewHolder(final SemesterWeekViewHolder holder, int position) {
        final SemesterWeek item = items.get(position);

        holder.weekTextView.setText(item.getWeek());

        // The old watcher has to be removed before the setText calls below, or binding this row
        // would write its text into the item the recycled view showed before.
        Object previousWatcher = holder.weekVisitsCountEditTex.getTag();
        if (previousWatcher instanceof TextWatcher)
            holder.weekVisitsCountEditTex.removeTextChangedListener((TextWatcher) previousWatcher);

        // A stored "0" appears as an empty field with a "0" hint. No watcher is attached yet, so
        // the item keeps "0" and does not become empty. This assumes getData never returns null.
        if (item.getData().equals("0")){
            holder.weekVisitsCountEditTex.setText("");
            holder.weekVisitsCountEditTex.setHint("0");
        }else
            holder.weekVisitsCountEditTex.setText(item.getData());


        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Looks up the row's current adapter position when the edit happens and stores the
                // raw text, which may be empty.
                items.get(holder.getAdapterPosition()).setData(s.toString());
                if (onTextChangeListener != null)
                    onTextChangeListener.onTextChanged(item, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.weekVisitsCountEditTex.addTextChangedListener(watcher);
        holder.weekVisitsCountEditTex.setTag(watcher);
    }


    @Override
    public SemesterWeekViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(
                        R.layout.row_semester_weeks,
                        parent,
                        false);

        return new SemesterWeekViewHolder(view);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnTextChangeListener {
        void onTextChanged(SemesterWeek item, String text);
    }
}
