/*
 * Binds StudentBasedOnMarkWrapper entries to rows that show a number, a mark and a frequency, with
 * a background color per item and an optional bottom divider. The row at position 0 acts as a
 * header and shows its frequency as raw text. Every later row parses its frequency as an integer
 * and hands it to TextUtility, then shows it at a larger size. The list is kept by reference and
 * read on each bind.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.StudentBasedOnMarkViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMarkWrapper;

import java.util.ArrayList;

public class StudentBasedOnMarkAdapter extends RecyclerView.Adapter<StudentBasedOnMarkViewHolder> {
    private Context context;
    private ArrayList<StudentBasedOnMarkWrapper> items;
    private int headerColor;
    private int childColor;

    public StudentBasedOnMarkAdapter(Context context, ArrayList<StudentBasedOnMarkWrapper> items) {
        this.items = items;
        this.context = context;
        headerColor = context.getResources().getColor(R.color.proGrayLight0);
        childColor = context.getResources().getColor(R.color.proWhite);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(StudentBasedOnMarkViewHolder holder, int position) {
        StudentBasedOnMarkWrapper item = items.get(position);
        holder.numberVisitTextView.setText(item.getStudentBasedOnMark().getNumber());
        holder.markVisitTextView.setText(item.getStudentBasedOnMark().getMark());
        // getItemBackgroundColor() returns a color resource id, which is resolved to a color on
        // every bind.
        holder.itemView.setBackgroundColor(context.getResources().getColor(item.getItemBackgroundColor()));
        // The divider is collapsed with GONE rather than hidden, so rows without it take up no
        // space.
        holder.bottomDividerVisitView.setVisibility(item.getHasDivider() ?
                View.VISIBLE : View.GONE);
        // Position 0 is the header, so its frequency is set as-is. Other rows must hold an integer
        // string: for example, "3" becomes 3. A non-numeric value makes Integer.parseInt throw
        // NumberFormatException during binding.
        if (position == 0) {
            holder.frequencyVisitTextView.setText(item.getStudentBasedOnMark().getFrequency());
        } else {
            TextUtility.frequencyTextView(holder.frequencyVisitTextView,
                    Integer.parseInt(item.getStudentBasedOnMark().getFrequency()));
            // TextView.setTextSize(float) treats 22 as scaled pixels (sp).
            holder.frequencyVisitTextView.setTextSize(22);
        }
    }

    @Override
    public StudentBasedOnMarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_student_based_on_mark, parent, false);
        return new StudentBasedOnMarkViewHolder(view);
    }
}
