/*
 * Lists knowledge items with a running number, a question count and links to delete the item or to
 * add or watch its questions. The list starts empty and is filled and changed by addItem,
 * insertItems and removeItem, which keep the row numbers in step with positions. Taps go to one
 * listener as a type and a position: 1 for delete and 2 for the questions link. In view mode the
 * delete icon is hidden and the link reads as watching questions.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit.KnowledgeViewHolder;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.Knowledge;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeAdapter extends RecyclerView.Adapter<KnowledgeViewHolder> {
    private ArrayList<Knowledge> items = new ArrayList<>();
    private boolean isViewMode;
    private Context context;

    public KnowledgeAdapter(Context context, boolean isViewMode) {
        this.isViewMode = isViewMode;
        this.context = context;
    }

    @Override
    public KnowledgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_schedule_visit_knowledge, parent, false);
        return new KnowledgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KnowledgeViewHolder holder, int position) {
        Knowledge item = items.get(position);
        holder.knowledgeContentVisitTextView.setText(item.getKnowledgeContent());
        holder.questionsCountVisitTextView.setText(String.valueOf(item.getQuestionsCount()));
        // The number is the position plus one, so any insert or removal before a row changes that
        // row's number.
        holder.itemNumberKnowledgeVisitTextView.setText(String.valueOf(position + 1));
        holder.addQuestionVisitTextView.setText(isViewMode ? context.getString(R.string.watch_questions) : context.getString(R.string.add_questions));
        holder.deleteIconKnowledgeVisitImageView.setOnClickListener(v -> {
            if (onItemViewChildClickListener != null) {
                onItemViewChildClickListener.onChildClick(1, holder.getAdapterPosition());
            }
        });
        holder.addQuestionVisitTextView.setOnClickListener(v -> {
            if (onItemViewChildClickListener != null) {
                onItemViewChildClickListener.onChildClick(2, holder.getAdapterPosition());
            }
        });
        holder.deleteIconKnowledgeVisitImageView.setVisibility(isViewMode ? View.GONE : View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem(Knowledge knowledge) {
        items.add(0, knowledge);
        // The new item goes on top and shifts every other number by one, so all rows are
        // refreshed. Example: adding to three items makes the old first row show 2.
        notifyDataSetChanged();
    }

    public void insertItems(List<Knowledge> listItems) {
        if (listItems == null) {
            throw new IllegalArgumentException("Cannot add null items to adapter !");
        }
        items.addAll(listItems);
        // The start is the old size. Example: two items added to three give start 3 and count 2,
        // and the existing rows keep their numbers.
        notifyItemRangeInserted(items.size() - listItems.size(), listItems.size());
    }

    public void changeItemQuestionCount(int position, int count) {
        Knowledge item = items.get(position);
        item.setQuestionsCount(count);
        // The item is passed as a payload; with only the two-argument onBindViewHolder here, the
        // row is bound again in full.
        notifyItemChanged(position, item);
    }

    private OnItemViewChildClickListener onItemViewChildClickListener;

    public void setOnItemViewChildClickListener(OnItemViewChildClickListener listener) {
        this.onItemViewChildClickListener = listener;
    }

    public interface OnItemViewChildClickListener {
        void onChildClick(int type, int position);
    }

    public void removeItem(int pos) {
        items.remove(pos);
        // A full refresh renumbers every row that came after the removed one.
        notifyDataSetChanged();
    }

}
