/*
 * Shows per-question mark rows that the adapter owns itself: the list starts empty and grows only
 * through insertItems, which appends and notifies just the new range. Binding fills four texts,
 * colours the answer hint green or red from an exact string match, and locks the mark field when
 * the mark is the string "0".
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.homeworks.QuestionNegativeMarkDistributionHolder;
import com.pelnenex.tia.teacher.models.models.homework.QuestionNegativeMarkDistributionModel;

import java.util.ArrayList;

public class QuestionNegativeMarkDistributionAdapter extends RecyclerView.Adapter<QuestionNegativeMarkDistributionHolder> {
    /**
     * Owned by the adapter and never null; callers add rows only through insertItems.
     */
    private ArrayList<QuestionNegativeMarkDistributionModel>items=new ArrayList<>();
    private Context context;
    public QuestionNegativeMarkDistributionAdapter(Context context){
        this.context=context;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    public void insertItems(ArrayList<QuestionNegativeMarkDistributionModel>items){
        // Read before addAll so that it is the index of the first new row. For example, with 3
        // rows and 2 new items the call becomes notifyItemRangeInserted(3, 2); an empty argument
        // notifies a zero-length range, and a null argument throws at items.size().
        int currentSize=getItemCount();
        int newSize=items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(currentSize,newSize);
    }

    @Override
    public void onBindViewHolder(QuestionNegativeMarkDistributionHolder holder, int position) {
        QuestionNegativeMarkDistributionModel item=items.get(position);
        holder.edtQuestionMark.setText(item.getQuestionMark());
        holder.txtQuestionMarkHint.setText(item.getQuestionMarkHint());
        holder.txtQuestionAnswer.setText(item.getQuestionAnswer());
        holder.txtQuestionAnswerHint.setText(item.getQuestionAnswerHint());
        // Exact, case-sensitive match with a literal string; any other hint, including an empty
        // one, takes the red branch, and a null hint throws.
        if (item.getQuestionAnswerHint().equals("اجابة صحيحة")){
            holder.txtQuestionAnswerHint.setTextColor(context.getResources().getColor(R.color.proGreen));
        }else{
            holder.txtQuestionAnswerHint.setTextColor(context.getResources().getColor(R.color.proRed));

        }

        // Only the exact text "0" locks the field; values such as "0.0" stay editable. Both
        // branches set the background and the enabled state, so a recycled holder never keeps the
        // previous row's state.
        if (item.getQuestionMark().equals("0")){
            holder.edtQuestionMark.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light2_curve25));
            holder.edtQuestionMark.setEnabled(false);
        }else{
            holder.edtQuestionMark.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_light1_curve25));
            holder.edtQuestionMark.setEnabled(true);
        }
    }

    @Override
    public QuestionNegativeMarkDistributionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, not from the stored one.
        View rowView= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_questions_negative_mark_distribution,parent,false);
        return new QuestionNegativeMarkDistributionHolder(rowView);
    }
}
