/*
 * Holds the single title label of a child row; it uses the same id as the header's title, which is
 * harmless since each holder searches only its own row.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class AcademicMainTitleViewHolder extends ChildViewHolder {
    @BindView(R.id.Title_AcademicMain_TextView)
    public TextView titleTextView;

    public AcademicMainTitleViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
