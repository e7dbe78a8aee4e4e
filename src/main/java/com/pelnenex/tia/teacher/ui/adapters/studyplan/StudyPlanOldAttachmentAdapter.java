/*
 * Binds weekly-plan period resources into attachment rows that show each resource's title and a
 * type icon, and forwards row taps to the click listener inherited from BaseAdapter. A view-mode
 * flag, fixed at construction, decides whether the delete icon is hidden.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.studyplan.AddWeeklyPlanResponse;
import com.pelnenex.tia.teacher.models.holders.studyplan.HolderOldAttachment;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

public class StudyPlanOldAttachmentAdapter extends BaseAdapter<AddWeeklyPlanResponse.WeeklyPlanPeriodResources, HolderOldAttachment> {
    /**
     * Set once in the constructor; when true, every bound row has its delete icon hidden.
     */
    private boolean isViewMode;

    public StudyPlanOldAttachmentAdapter(Context context, boolean isViewMode) {
        super(context);
        this.isViewMode = isViewMode;
    }

    @Override
    public HolderOldAttachment onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_plan_old_attachment, parent, false);
        return new HolderOldAttachment(itemView);
    }

    @Override
    public void onBindViewHolder(final HolderOldAttachment holder, final int position) {
        final AddWeeklyPlanResponse.WeeklyPlanPeriodResources item = items.get(position);
        holder.titleTextView.setText(item.getTitle());
        // GetRecourseType maps the item's type to a drawable resource id, which is then resolved
        // through the context's resources.
        holder.iconImagView.setImageDrawable(context.getResources().getDrawable(GetRecourseType.getTypeResouresIcon(item.getType())));
        if (isViewMode)
            holder.deleteImagView.setVisibility(View.GONE);
        // The tap reports getAdapterPosition() at click time rather than the bind-time position,
        // so the position stays correct after rows shift.
        holder.itemView.setOnClickListener((view) -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });

    }
}
