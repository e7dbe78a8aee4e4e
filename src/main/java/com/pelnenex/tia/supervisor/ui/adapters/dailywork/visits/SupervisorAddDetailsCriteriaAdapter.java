/*
 * Shows sub-category criteria rows, each with a title, four evaluation cells for scores 1 to 4,
 * and a comment icon. Binding reads the item's selected score and styles that cell as selected and
 * the others as unselected; 0 means no cell is selected. Taps go to a ClickPositionWithType
 * listener as (adapter position, type), where type is the score 1–4 for a cell or -1 for the
 * comment icon. The adapter only reports taps, so the caller must update the item and notify the
 * adapter before a new selection or comment state appears.
 */
package com.pelnenex.tia.supervisor.ui.adapters.dailywork.visits;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.supervisor.models.holders.dailywork.visits.HolderSupervisorWatchVisitSubCategory;
import com.pelnenex.tia.supervisor.models.model.SupervisorWatchVisitSubCategoryItem;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;

import java.util.ArrayList;

public class SupervisorAddDetailsCriteriaAdapter extends RecyclerView.Adapter<HolderSupervisorWatchVisitSubCategory> {
    private Context context;
    private ArrayList<SupervisorWatchVisitSubCategoryItem> data;
    private ClickPositionWithType listener;
    /**
     * When false, this adapter attaches no click listeners to the four evaluation cells, while the
     * comment icon still reports taps.
     */
    private boolean clickable;

    public SupervisorAddDetailsCriteriaAdapter(Context context, ArrayList<SupervisorWatchVisitSubCategoryItem> data, ClickPositionWithType listener, boolean clickable) {
        this.data = data;
        this.listener = listener;
        this.context = context;
        this.clickable = clickable;
    }

    /**
     * Selected style: a green circle background with white text.
     */
    private void setCellBackgroundSelecte(TextView textView){
        textView.setBackground(context.getResources().getDrawable(R.drawable.circle_green));
        textView.setTextColor(Color.WHITE);
    }

    /**
     * Unselected style: a white circle background with charcoal text. This is the counterpart the
     * switch applies to every cell that is not the chosen score.
     */
    private void setCellBackgroundUnSelecte(TextView textView){
        textView.setBackground(context.getResources().getDrawable(R.drawable.circle_white));
        textView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(HolderSupervisorWatchVisitSubCategory holder, final int position) {
        SupervisorWatchVisitSubCategoryItem item = data.get(position);
        holder.categoryTitle.setText(item.getTitle());

        // Each case from 0 to 4 restyles all four cells, because recycled holders would otherwise
        // keep the previous row's highlight. For example, a selected value of 3 turns cell 3 green
        // and cells 1, 2 and 4 white. A value outside 0–4 matches no case and leaves the cells
        // styled as they were.
        switch (item.getSelected()) {
            case 1: {
                setCellBackgroundSelecte(holder.evaluation1);
                setCellBackgroundUnSelecte(holder.evaluation2);
                setCellBackgroundUnSelecte(holder.evaluation3);
                setCellBackgroundUnSelecte(holder.evaluation4);
                break;
            }
            case 2: {
                setCellBackgroundSelecte(holder.evaluation2);
                setCellBackgroundUnSelecte(holder.evaluation1);
                setCellBackgroundUnSelecte(holder.evaluation3);
                setCellBackgroundUnSelecte(holder.evaluation4);
                break;
            }
            case 3: {
                setCellBackgroundSelecte(holder.evaluation3);
                setCellBackgroundUnSelecte(holder.evaluation1);
                setCellBackgroundUnSelecte(holder.evaluation2);
                setCellBackgroundUnSelecte(holder.evaluation4);
                break;
            }
            case 4: {
                setCellBackgroundSelecte(holder.evaluation4);
                setCellBackgroundUnSelecte(holder.evaluation1);
                setCellBackgroundUnSelecte(holder.evaluation2);
                setCellBackgroundUnSelecte(holder.evaluation3);
                break;
            }
            case 0: {
                setCellBackgroundUnSelecte(holder.evaluation1);
                setCellBackgroundUnSelecte(holder.evaluation2);
                setCellBackgroundUnSelecte(holder.evaluation3);
                setCellBackgroundUnSelecte(holder.evaluation4);
                break;
            }
        }

        // An empty comment shows the disabled chat icon and any other text shows ic_chat_2.
        // isEmpty() is called directly, so getComment() must not return null here.
        holder.comment.setImageDrawable((item.getComment().isEmpty()?context.getResources().getDrawable(R.drawable.ic_chat_disable):context.getResources().getDrawable(R.drawable.ic_chat_2)));

        if (clickable) {
            holder.evaluation1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each cell sends its fixed score (1 to 4 across the four cells) together with
                    // the position read when the tap happens. The position therefore follows the
                    // row even if items moved after binding.
                    listener.onClickWithTypeItem(holder.getAdapterPosition(), 1);
                }
            });

            holder.evaluation2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickWithTypeItem(holder.getAdapterPosition(), 2);
                }
            });

            holder.evaluation3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickWithTypeItem(holder.getAdapterPosition(), 3);
                }
            });

            holder.evaluation4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickWithTypeItem(holder.getAdapterPosition(), 4);
                }
            });
        }

        // The comment listener is attached whatever clickable is. The type -1 keeps comment taps
        // apart from the scores 1–4.
        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickWithTypeItem(holder.getAdapterPosition(), -1);
            }
        });
    }

    @Override
    public HolderSupervisorWatchVisitSubCategory onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.row_supervisor_watch_visit_sub_category, parent, false);

        return new HolderSupervisorWatchVisitSubCategory(view);
    }
}
