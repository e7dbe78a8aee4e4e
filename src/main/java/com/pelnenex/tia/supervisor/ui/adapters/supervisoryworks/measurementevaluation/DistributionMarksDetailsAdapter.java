/*
 * Fills each row of a list of question-mark entries and decides whether its two mark fields can be
 * edited. Binding copies the lesson, objective, question type and number into the row. It then
 * sets the question mark and mastering mark fields from the item or, when marks are spread evenly,
 * from the maximum mark split across all rows. A text listener keeps the mastering field at half
 * of the question mark, and taps on the question mark field go to the callback set through
 * setOnMarkEditTextClick. The three constructor values fix the mode for every row.
 */
package com.pelnenex.tia.supervisor.ui.adapters.supervisoryworks.measurementevaluation;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation.DistributionMarksDetailsViewHolder;
import com.pelnenex.tia.supervisor.models.model.supervisoryworks.measurementevaluation.DistributionMarksDetails;
import com.pelnenex.tia.supervisor.ui.fragments.schedulevisit.StaticDataFlow;

public class DistributionMarksDetailsAdapter extends BaseAdapter<DistributionMarksDetails, DistributionMarksDetailsViewHolder> {
    /**
     * Receives taps on a row's question mark field; it stays null until setOnMarkEditTextClick is
     * called, and until then taps are ignored.
     */
    private OnMarkEditTextClick onMarkEditTextClick;
    /**
     * distributionMarkType is compared with a string resource id to choose even-split mode;
     * maxMark is the total shared among the rows in that mode.
     */
    private int distributionMarkType, maxMark;
    /**
     * When true, every row is read-only whatever the mark type.
     */
    private boolean isView;

    public DistributionMarksDetailsAdapter(Context context, int distributionMarkType, int maxMark, boolean isView) {
        super(context);
        this.distributionMarkType = distributionMarkType;
        this.maxMark = maxMark;
        this.isView = isView;
    }

    @Override
    public DistributionMarksDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_distribution_marks_details, parent, false);
        return new DistributionMarksDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DistributionMarksDetailsViewHolder holder, int position) {
        // Get the item at the specified position
        DistributionMarksDetails item = items.get(position);

        holder.lesionVisitTextView.setText(String.format("%s : %s", context.getString(R.string.the_lesson), item.getLesion()));
        holder.objectiveVisitTextView.setText(String.format("%s : %s", context.getString(R.string.the_objective), item.getObjective()));
        holder.questionVisitTextView.setText(item.getQuestionType());

        // The holder's questionNumber array is indexed by list position, so the list must not have
        // more rows than that array has entries.
        holder.questionNumberVisitTextView.setText(holder.questionNumber[position]);
        holder.questionTypeVisitTextView.setText(context.getString(item.getQuestionType()));
        holder.questionMarkVisitEditText.setText(String.valueOf(item.getQuestionMark()));
        holder.masteringMarkVisitEditText.setText(String.valueOf(item.getMasteringMark()));

        // Reads a shared static flag at bind time, so the flag must be set before the list is
        // bound.
        if (!StaticDataFlow.hasMasteringMark)
            holder.masteringVisitGroup.setVisibility(View.GONE);

        if (!isView) {
            if (distributionMarkType == R.string.distribute_mark_balance) {
                holder.questionMarkVisitEditText.setEnabled(false);
                holder.questionMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
                holder.masteringMarkVisitEditText.setEnabled(false);
                holder.masteringMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
                // Integer division: with maxMark 10 and 3 rows, each row shows 3 and the mastering
                // field shows 3 / 2.0 = 1.5. A row is being bound, so the list holds at least one
                // item and the divisor is at least 1.
                holder.questionMarkVisitEditText.setText(String.valueOf((maxMark / items.size())));
                holder.masteringMarkVisitEditText.setText(String.valueOf((maxMark / items.size()) / 2.0));
            } else {
                holder.questionMarkVisitEditText.setEnabled(true);
                holder.questionMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve25));
                holder.masteringMarkVisitEditText.setEnabled(true);
                holder.masteringMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve25));
            }
            // Runs after the mode branch, so for rows that are not multiple choice its lighter
            // background replaces the one set above. Multiple-choice rows lose their key listener,
            // so typing does nothing, but the field still takes clicks.
            if (item.getQuestionType() != R.string.multiple_choice) {
                holder.questionMarkVisitEditText.setKeyListener(holder.questionMarkKeyListener);
                holder.questionMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve25));
            } else {
                holder.questionMarkVisitEditText.setKeyListener(null);
                holder.questionMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            }
        } else {
            holder.questionMarkVisitEditText.setEnabled(false);
            holder.questionMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            holder.masteringMarkVisitEditText.setEnabled(false);
            holder.masteringMarkVisitEditText.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
        }
        // Reads getAdapterPosition() at tap time, so the callback gets the row's current position
        // rather than its position at bind time.
        holder.questionMarkVisitEditText.setOnClickListener(v -> {
            if (onMarkEditTextClick != null)
                onMarkEditTextClick.onMarkEditTextClick(item, holder.getAdapterPosition());
        });

        // Keeps the mastering mark at half of the typed question mark. For example, "7" becomes
        // "3.5". Text ending in "." waits for the next digit; other non-empty text must parse as
        // a double.
        holder.questionMarkVisitEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    // a trailing decimal point is not read until the number is complete
                    if (!s.toString().endsWith(".")) {
                        double value = Double.parseDouble(s.toString());
                        holder.masteringMarkVisitEditText.setText(String.valueOf(value / 2));
                    }
                } else {
                    // Empty text clears the mastering field and shows 0 as a hint instead.
                    holder.masteringMarkVisitEditText.setText("");
                    holder.masteringMarkVisitEditText.setHint(String.valueOf(0));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * May be called before or after binding, because each tap looks up the callback only when it
     * happens.
     */
    public void setOnMarkEditTextClick(OnMarkEditTextClick onMarkEditTextClick) {
        this.onMarkEditTextClick = onMarkEditTextClick;
    }

    /**
     * Implemented by the screen that handles a tapped mark field; it receives the bound item and
     * its current adapter position.
     */
    public interface OnMarkEditTextClick {
        void onMarkEditTextClick(DistributionMarksDetails item, int position);
    }

}
