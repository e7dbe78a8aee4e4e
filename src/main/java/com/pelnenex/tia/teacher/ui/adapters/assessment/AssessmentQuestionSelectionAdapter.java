/*
 * Shows a list of questions, each with a selection badge, and lets the list be narrowed by
 * question type through an Android Filter. The adapter keeps two lists. The inherited items list,
 * guarded by itemsLock, is the full set. dataListFilter is what is displayed, and every position
 * refers to it. insertItems appends to both lists; the filter copies items under the lock in
 * performFiltering, then replaces dataListFilter in publishResults and redraws. Row taps go to the
 * inherited item-click listener with the displayed position.
 */
package com.pelnenex.tia.teacher.ui.adapters.assessment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.models.holders.assessment.AssessmentQuestionSelectionViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AssessmentQuestionSelectionAdapter extends BaseAdapter<Question, AssessmentQuestionSelectionViewHolder> implements Filterable {
  /**
   * ItemFilter is an inner class, so it reads this adapter's items and writes its dataListFilter
   * directly.
   */
  private ItemFilter mFilter = new ItemFilter();
  /**
   * When false, binding hides the selection badge of each row.
   */
  private boolean isEditable = true;
  private ArrayList<Question> dataListFilter = new ArrayList<>();
  /**
   * Guards items while it is appended to or copied, because Filter.filter() runs performFiltering
   * on a worker thread.
   */
  private final Object itemsLock = new Object();

  /* Constructor */


  public AssessmentQuestionSelectionAdapter(Context context) {
    super(context);
    mFilter.performFiltering("1");
  }
  public AssessmentQuestionSelectionAdapter(Context context, boolean isEditable) {
    super(context);
    mFilter.performFiltering("1");
    this.isEditable = isEditable;
  }
  @Override
  public AssessmentQuestionSelectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_assessment_question_selection, parent, false);
    return new AssessmentQuestionSelectionViewHolder(view);
  }

  @Override
  public void onBindViewHolder(AssessmentQuestionSelectionViewHolder holder, int position) {
    // Indexes the displayed list, not items, so the position must be below getItemCount.
    final Question currentItem = dataListFilter.get(position);

    holder.questionTitleTextView.setText(currentItem.getTitle());
    holder.questionTypeTextView.setText(context.getString(currentItem.getTypeStringId()));


    if (!this.isEditable)
      holder.homeworkSelectQuestionSelecteImageview.setVisibility(View.GONE);

    // Selected questions get a check icon on a green circle; others clear the icon with resource 0
    // and get a gray circle.
    if (currentItem.isSelected()) {
      holder.homeworkSelectQuestionSelecteImageview.setImageResource(R.drawable.ic_white_check);
      holder.homeworkSelectQuestionSelecteImageview.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
    } else {
      holder.homeworkSelectQuestionSelecteImageview.setImageResource(0);
      holder.homeworkSelectQuestionSelecteImageview.setBackground(context.getResources().getDrawable(R.drawable.circle_gray));
    }

    // The listener is read at click time, so one set after binding still fires; the position is
    // the one captured at bind time.
    holder.itemView.setOnClickListener(v -> {
      if (onAdapterItemClickListener != null)
        onAdapterItemClickListener.onItemClick(currentItem, position);
    });
  }

  @Override
  public int getItemCount() {
    return dataListFilter.size();
  }

  @Override
  public void insertItems(List<Question> items) {
    // Only the append to items is locked; the displayed list is appended after the lock is
    // released.
    synchronized (itemsLock) {
      this.items.addAll(items);
    }
    dataListFilter.addAll(items);
    // The range starts at the old displayed size: with 5 rows shown and 3 added, it notifies
    // positions 5 to 7.
    notifyItemRangeInserted(dataListFilter.size() - items.size(), items.size());
  }
  public void setSelectedQuestion(boolean selecteQuestion, int position){
    // Changes the Question object itself, so the new state also shows through items wherever both
    // lists hold the same object.
    dataListFilter.get(position).setSelected(selecteQuestion);
    notifyDataSetChanged();
  }

  private class ItemFilter extends Filter {
    @Override
    public FilterResults performFiltering(CharSequence constraint) {

      // The constraint must be a decimal integer string, or parseInt throws NumberFormatException;
      // lowercasing leaves digits unchanged.
      int filterType = Integer.parseInt(constraint.toString().toLowerCase());

      FilterResults filterResults = new FilterResults();

      final List<Question> source;
      synchronized (itemsLock) {
        // Works on a copy taken under the lock, so the loop below is unaffected by a concurrent
        // insertItems.
        source = new ArrayList<>(items);
      }
      final int count = source.size();
      final ArrayList<Question> nlist = new ArrayList<>(count);

      // A value of 0 keeps every question; any other value keeps only questions whose type equals
      // it, so "2" keeps only type-2 questions.
      if (filterType == 0) {
        nlist.addAll(source);
      } else {
        Question item;
        for (int i = 0; i < count; i++) {
          item = source.get(i);
          if (item.getQuestionType() == filterType) {
            nlist.add(item);
          }
        }
      }

      filterResults.values = nlist;
      filterResults.count = nlist.size();
      return filterResults;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
      // Replaces the displayed list with the filter's new list rather than copying into it; when
      // reached through filter() this runs on the main thread.
      dataListFilter = (ArrayList<Question>) results.values;
      notifyDataSetChanged();
    }

  }

  @Override
  public Filter getFilter() {
    return mFilter;
  }
}
