/*
 * Holds the questions of a homework being composed and shows each one's type, lesson, target and
 * text, with drag and delete handles. It implements ItemTouchHelperAdapter, so a touch helper can
 * reorder rows through onItemMove and remove them through onItemDismiss. A touch on the drag
 * handle asks the OnStartDragListener to begin the drag. Questions are added at the top by
 * appendItem or at the end by insertItems. Delete and row clicks report the holder's current
 * adapter position to the listeners set through the two setters.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddNewHomeworksAdapter extends RecyclerView.Adapter<AddNewHomeworksViewHolder> implements ItemTouchHelperAdapter {

    private final OnStartDragListener mDragStartListener;
    private List<QuestionModel> questionList = new ArrayList<>();
    private OnDeleteClick onDeleteClick;
    private Context context;
    private RecyclerViewClickPosistionListener clickPosistionListener;

    public AddNewHomeworksAdapter(Context context, OnStartDragListener dragStartListener) {
        mDragStartListener = dragStartListener;
        this.context = context;
    }

    /**
     * New questions go to index 0, so the newest one is shown first.
     */
    public void appendItem(QuestionModel blogPostItem) {
        questionList.add(0, blogPostItem);
        notifyItemInserted(0);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    /**
     * Items are appended after the existing ones, so the range notice starts at the old size. For
     * example, 3 items plus 2 new ones notifies positions 3 and 4.
     */
    public void insertItems(ArrayList<QuestionModel> items) {
        int currentSize = getItemCount();
        int newItemsCount = items.size();
        questionList.addAll(items);
        notifyItemRangeInserted(currentSize, newItemsCount);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(AddNewHomeworksViewHolder myViewHolder, int i) {
        QuestionModel item = questionList.get(i);
        // The question type is used as an index into the question_types string array. A value
        // outside that array throws ArrayIndexOutOfBoundsException.
        myViewHolder.textQuestionType.setText(context.getResources().getStringArray(R.array.question_types)[item.getQuestionType()]);
        myViewHolder.textLesson.setText(item.getLesson());
        myViewHolder.textTarget.setText(item.getTarget());
        myViewHolder.textQuestion.setText(item.getQuestion());

        myViewHolder.imgDrag.setOnTouchListener((v, event) -> {
            // The drag starts on the first touch-down on the handle, not after a long press.
            // Returning false leaves the touch event unconsumed.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDragStartListener.onStartDrag(myViewHolder);
            }
            return false;
        });

        myViewHolder.imgDelete.setOnClickListener(view -> {
            if (onDeleteClick != null) {
                // getAdapterPosition is read at click time, so it reflects moves and removals made
                // since this row was bound. It can be RecyclerView.NO_POSITION (-1) while a layout
                // change is pending.
                onDeleteClick.onDeleteClick(myViewHolder.getAdapterPosition());
            }
        });

        myViewHolder.itemView.setOnClickListener(view -> {
            if (clickPosistionListener != null) {
                clickPosistionListener.onClick(myViewHolder.getAdapterPosition());
            }
        });
    }

    @Override
    public AddNewHomeworksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_new_homework_question, parent, false);
        return new AddNewHomeworksViewHolder(itemView);
    }

    @Override
    public void onItemDismiss(int position) {
        questionList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Only the two entries at these positions are exchanged, and the RecyclerView is told the
        // row moved. Returning true reports the move as applied.
        Collections.swap(questionList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Does the same as onItemDismiss: removes the entry at pos and notifies that single position.
     */
    public void remvoeItem(int pos) {
        questionList.remove(pos);
        notifyItemRemoved(pos);
    }

    public void setOnDeleteClickListener(OnDeleteClick onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    public void setOnItemClickListener(RecyclerViewClickPosistionListener clickPosistionListener) {
        this.clickPosistionListener = clickPosistionListener;
    }

    /**
     * Callback for the delete icon; it receives the row's adapter position at click time.
     */
    public interface OnDeleteClick {
        void onDeleteClick(int position);
    }
}
