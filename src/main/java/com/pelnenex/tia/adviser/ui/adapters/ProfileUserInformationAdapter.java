/*
 * Renders profile fields as rows that share one layout, styled by the model's icon type. Phone and
 * mail rows show a matching icon, header rows show a larger title on a light gray band, and the
 * rest show plain title-value text. Because rows are recycled, every non-header branch falls
 * through to a common reset that undoes header styling.
 */
package com.pelnenex.tia.adviser.ui.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.models.holder.HolderProfileUserInfromation;
import com.pelnenex.tia.adviser.models.models.AdviserStudentProfileModel;
import com.pelnenex.tia.adviser.models.typedef.ProfileInformationType;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;

public class ProfileUserInformationAdapter extends BaseAdapter<AdviserStudentProfileModel, HolderProfileUserInfromation> {

    public ProfileUserInformationAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(HolderProfileUserInfromation holder, int position) {

        AdviserStudentProfileModel model = items.get(position);
        // Every branch sets the icon visibility, so a recycled row never keeps a stale icon.
        switch (model.getIconType()) {

            case ProfileInformationType.CALL: // Phone
                // For example, title "Mobile" and value "12345" give "Mobile : 12345".
                holder.dataTextView.setText(String.format("%s : %s", model.getTitle(), model.getValue()));
                holder.iconImageView.setVisibility(View.VISIBLE);
                holder.iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_phone_information));
                break;

            case ProfileInformationType.MAIL: // Email
                holder.dataTextView.setText(String.format("%s : %s", model.getTitle(), model.getValue()));
                holder.iconImageView.setVisibility(View.VISIBLE);
                holder.iconImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_email_information));
                break;
            case ProfileInformationType.HEADER: // Section title

                holder.dataTextView.setText(model.getTitle());
                // setTextSize with one argument uses scaled pixels (sp), so the 18 here and the 14
                // below are both sp.
                holder.dataTextView.setTextSize(18);
                holder.iconImageView.setVisibility(View.GONE);
                holder.mianLayout.setBackgroundColor(context.getResources().getColor(R.color.proGrayLight2));
                holder.subLayout.setBackgroundColor(Color.TRANSPARENT);
                // Returns early so the reset below does not overwrite the header's background and
                // text size.
                return;
            default:
                holder.dataTextView.setText(String.format("%s : %s", model.getTitle(), model.getValue()));
                holder.iconImageView.setVisibility(View.GONE);
        }

        // Restores non-header styling, which a row last bound as a header would otherwise keep.
        holder.mianLayout.setBackgroundColor(Color.TRANSPARENT);
        holder.subLayout.setBackground(context.getResources().getDrawable(R.drawable.rectangle_gray_curve5));
        holder.dataTextView.setTextSize(14);
    }

    @Override
    public HolderProfileUserInfromation onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(
                parent.getContext()).inflate(R.layout.row_profile_information, parent, false);
        return new HolderProfileUserInfromation(itemView);
    }
}
