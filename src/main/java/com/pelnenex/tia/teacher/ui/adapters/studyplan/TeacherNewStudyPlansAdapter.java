/*
 * Binds new study plans into cards that show type, course, class, title, date range, a course icon
 * and publication status. Card taps go with the item to the listener inherited from BaseAdapter.
 * Everything shown comes from the NewStudyPlan item plus string and colour resources.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.models.holders.schedual.HolderTeacherNewStudyPlan;
import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;

public class TeacherNewStudyPlansAdapter extends BaseAdapter<NewStudyPlan, HolderTeacherNewStudyPlan> {
    public TeacherNewStudyPlansAdapter(Context context) {
        super(context);
    }

    @Override
    public HolderTeacherNewStudyPlan onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_study_plan, parent, false);
        return new HolderTeacherNewStudyPlan(itemView);
    }

    @Override
    public void onBindViewHolder(final HolderTeacherNewStudyPlan holder, final int position) {
        final NewStudyPlan item = items.get(position);
        holder.typeTitleTextView.setText(item.getTypeTitle());
        holder.courseNameTextView.setText(item.getCourese());
        holder.classTextView.setText(item.getClassName());
        // Both branches set colour and text, so a recycled card never keeps another plan's status.
        // Published plans show the publish string in green; the others show the draft string in
        // red.
        if (item.isPublished()) {
            holder.statusTextView.setTextColor(context.getResources().getColor(R.color.proGreen));
            holder.statusTextView.setText(context.getString(R.string.publish));

        } else {
            holder.statusTextView.setTextColor(context.getResources().getColor(R.color.proRed));
            holder.statusTextView.setText(context.getString(R.string.draft));

        }
        // Prefixes the plan title with the localized title label, joined by " : ", giving label,
        // space, colon, space, then the plan title.
        holder.planTitleTextView.setText(String.format("%s : %s", context.getString(R.string.the_title), item.getPlanTitle()));
        holder.fromDateTextView.setText(item.getFromDate());
        holder.toDateTextView.setText(item.getToDate());

        // ImageUtil loads the course icon into the image view, and is passed the book placeholder
        // drawable.
        ImageUtil.setImage(context, item.getIcon(), holder.courseIconImageView, R.drawable.ic_placeholder_book);
        // getTypeColor must return a drawable resource id, because it is resolved with getDrawable
        // to become the card background.
        holder.colorTitleCardView.setBackground(context.getResources().getDrawable(item.getTypeColor()));
        holder.itemView.setOnClickListener((view) -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });

    }


}
