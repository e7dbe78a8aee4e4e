/*
 * Holds the views of a group row in an expandable list and turns its arrow as the group opens or
 * closes; expand and collapse run the base hook, then animate.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class AcademicMainHeaderViewHolder extends GroupViewHolder {
    @BindView(R.id.Background_AcademicMain_View)
    public View backgroundView;

    @BindView(R.id.Title_AcademicMain_TextView)
    public TextView titleTextView;

    @BindView(R.id.Arrow_AcademicMain_ImageView)
    public ImageView arrowImageView;

    public AcademicMainHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void collapse() {
        super.collapse();
        // Rotations are absolute: collapse always heads to 0 and expand to 180, so repeated calls
        // do not add up.
        arrowImageView.animate()
                .rotation(0)
                .setDuration(250)
                .setInterpolator(new DecelerateInterpolator());

    }

    @Override
    public void expand() {
        super.expand();
        // Ends at 180, one half turn; the animator starts by itself on the next frame.
        arrowImageView.animate()
                .rotation(180)
                .setDuration(250)
                .setInterpolator(new DecelerateInterpolator());
    }
}
