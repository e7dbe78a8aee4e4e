/*
 * Lists average-work rows, each showing evaluations, number and percentage text taken from an
 * AverageWorksModel. The list is passed to the constructor and held by reference. Row styling
 * depends on position: the first row gets a light gray background, the last a white drawable with
 * a curved bottom and no divider, and rows in between plain white.
 */
package com.pelnenex.tia.teacher.ui.adapters.assignworks;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.assignworks.AverageWorksViewHolder;
import com.pelnenex.tia.teacher.models.models.assignworks.AverageWorksModel;

import java.util.ArrayList;

public class AverageWorksAdapter extends RecyclerView.Adapter<AverageWorksViewHolder> {


  private ArrayList<AverageWorksModel> elements;
  private Context context;
  public AverageWorksAdapter(Context context, ArrayList<AverageWorksModel> elements) {
    this.elements = elements;
    this.context = context;
  }

  @Override
  public int getItemCount() {
    return elements.size();
  }

  @Override
  public void onBindViewHolder(AverageWorksViewHolder holder, int position) {
    final AverageWorksModel currentItem = elements.get(position);
    holder.assignWorksEvaluationsTextView.setText(currentItem.getEvaluations());
    holder.assignWorksNumberTextView.setText(currentItem.getNumber());
    holder.assignWorksPercentageTextView.setText(currentItem.getPercentage());


    // Resets the divider to visible on every bind, because a recycled view may come from the last
    // row, which hid it.
    holder.assignWorksDividerView.setVisibility(View.VISIBLE);
    // Position 0 is tested first, so in a one-row list the single row gets the gray style and
    // keeps its divider.
    if (position == 0) {
      holder.assignWorksRootContentLinearLayout.setBackgroundColor(context.getResources().getColor(R.color.proGrayLight1));
    } else if (position == (elements.size() - 1)) {
      holder.assignWorksRootContentLinearLayout.setBackground(context.getResources().getDrawable(R.drawable.curved_white_bottom));
      holder.assignWorksDividerView.setVisibility(View.GONE);
    } else {
      holder.assignWorksRootContentLinearLayout.setBackgroundColor(context.getResources().getColor(android.R.color.white));
    }

  }

  @Override
  public AverageWorksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_average_works_assign_works, parent, false);
    return new AverageWorksViewHolder(view);
  }


}
