/*
 * Binds a list of SectionSubject items into rows that show the subject name, a "class - section"
 * label and the subject icon. Taps on a row go to the item click listener held by BaseAdapter. The
 * base class supplies items, context and onAdapterItemClickListener, and this class only creates
 * and fills holders.
 */
package com.pelnenex.tia.teacher.ui.adapters.sociallearning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.models.holders.sociallearning.SocialSubjectViewHolder;

public class SocialSubjectAdapter extends BaseAdapter<SectionSubject, SocialSubjectViewHolder> {

    public SocialSubjectAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(SocialSubjectViewHolder holder, final int position) {
        final SectionSubject sectionSubject = items.get(position);

        holder.subjectNameTextView.setText(sectionSubject.getSubject().getSubjectName());

        // Joins the class name and section name with " - ", so class "5" and section "A" read "5 -
        // A". Both come through getSection(), so every item needs a section with a class.
        holder.classSectionTextView.setText(String.format("%s - %s",
                sectionSubject.getSection().getSectionClass().getClassName(),
                sectionSubject.getSection().getSectionName()));

        // Passes the subject's icon name together with the book placeholder drawable; how the name
        // is turned into an image is left to ImageUtil.
        ImageUtil.setImage(context, sectionSubject.getSubject().getIconName(), holder.subjectIconImageView,
                R.drawable.ic_placeholder_book);

        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after binding still gets clicks. The position reported is the one captured when the row
        // was bound.
        holder.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null) {
                onAdapterItemClickListener.onItemClick(sectionSubject, position);
            }
        });
    }

    @Override
    public SocialSubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_social_subject_item, parent, false);

        return new SocialSubjectViewHolder(itemView);
    }
}
