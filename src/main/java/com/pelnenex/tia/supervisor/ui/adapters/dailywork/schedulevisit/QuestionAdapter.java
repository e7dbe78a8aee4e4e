/*
 * Shows a list of questions that can be dragged to reorder, deleted or tapped, using the homework
 * question row layout and holder. A row starts a drag through the given OnStartDragListener, and
 * the touch helper then calls onItemMove and onItemDismiss to change the list. Delete and row taps
 * report only the current adapter position to their listeners, and removing the row is left to the
 * caller, for example through remvoeItem. In view mode the drag and delete icons are hidden.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.schedulevisit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.touch.ItemTouchHelperAdapter;
import com.pelnenex.tia.basemodel.helpers.touch.OnStartDragListener;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.teacher.models.holders.homeworks.AddNewHomeworksViewHolder;
import com.pelnenex.tia.teacher.models.models.homework.QuestionModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AddNewHomeworksAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionAdapter extends RecyclerView.Adapter<AddNewHomeworksViewHolder>
        implements ItemTouchHelperAdapter {
    private Context context;
    private boolean isView;
    private List<QuestionModel> questionList = new ArrayList<>();
    private final OnStartDragListener mDragStartListener;

    public QuestionAdapter(Context context, boolean isView, OnStartDragListener dragStartListener) {
        this.mDragStartListener = dragStartListener;
        this.context = context;
        this.isView = isView;
    }

    @Override
    public AddNewHomeworksViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate
                (R.layout.row_add_new_homework_question, viewGroup, false);
        return new AddNewHomeworksViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(AddNewHomeworksViewHolder holder, int i) {
        QuestionModel questionModel = questionList.get(i);
        // getQuestionType is used as an index into the question_types array, so it must lie
        // between 0 and the array length minus one.
        holder.textQuestionType.setText(context.getResources().getStringArray(R.array.question_types)[questionModel.getQuestionType()]);
        holder.textLesson.setText(questionModel.getLesson());
        holder.textTarget.setText(questionModel.getTarget());
        holder.textQuestion.setText(questionModel.getQuestion());
        // The icons are only ever hidden here; this holds up because isView is fixed for the
        // adapter's life.
        if (isView) {
            holder.imgDelete.setVisibility(View.GONE);
            holder.imgDrag.setVisibility(View.GONE);
        }
        // The drag starts on the first touch-down of the handle; returning false leaves the touch
        // for other handlers.
        holder.imgDrag.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDragStartListener.onStartDrag(holder);
            }
            return false;
        });
        holder.imgDelete.setOnClickListener(v -> {
            if (onDeleteClick != null) {
                onDeleteClick.onDeleteClick(holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (clickPosistionListener != null) {
                clickPosistionListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    /**
     * New questions go on top at position 0, and rows already shown move down by one.
     */
    public void appendItem(QuestionModel questionModel) {
        questionList.add(0, questionModel);
        notifyItemInserted(0);
    }

    public void insertItems(ArrayList<QuestionModel> arrayList) {
        // Read before addAll so it points at the first appended row. Example: three questions plus
        // two new give start 3 and count 2.
        int positionStart = getItemCount();
        int itemCount = arrayList.size();
        questionList.addAll(arrayList);
        notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemDismiss(int position) {
        questionList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swaps only the two entries instead of shifting the rows between them, so the list
        // matches the dragged order when the two positions are next to each other.
        Collections.swap(questionList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public interface OnDeleteClick {
        void onDeleteClick(int pos);
    }

    /**
     * The field and its setter take AddNewHomeworksAdapter.OnDeleteClick, not the OnDeleteClick
     * declared in this class.
     */
    private AddNewHomeworksAdapter.OnDeleteClick onDeleteClick;

    public void setOnDeleteClickListener(AddNewHomeworksAdapter.OnDeleteClick onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    private RecyclerViewClickPosistionListener clickPosistionListener;

    public void setOnItemClickListener(RecyclerViewClickPosistionListener clickPosistionListener) {
        this.clickPosistionListener = clickPosistionListener;
    }

    /**
     * Does the same as onItemDismiss: removes the entry and notifies only that position.
     */
    public void remvoeItem(int pos) {
        questionList.remove(pos);
        notifyItemRemoved(pos);
    }
}
