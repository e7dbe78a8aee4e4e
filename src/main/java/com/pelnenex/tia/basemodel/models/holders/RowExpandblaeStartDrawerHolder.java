/*
 * Drives a drawer menu group row that can open. It keeps the row's background, title, icon and
 * arrow views and rotates the arrow to match the group's state. Setters let an adapter colour the
 * row and fill its title and icon from resource ids, and the expand and collapse overrides turn
 * the arrow before passing control to GroupViewHolder.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class RowExpandblaeStartDrawerHolder extends GroupViewHolder {

    private LinearLayout expandableStartDrawerLinerLayout;
    private TextView titleRowExpandbleTextView;
    private ImageView iconRowExpandbleImageView;
    private ImageView arrowRowExpandbleImageView;


    public RowExpandblaeStartDrawerHolder(View view) {
        super(view);

        titleRowExpandbleTextView = view.findViewById(R.id.Title_RowExpandableStartDrawer_TextView);
        iconRowExpandbleImageView = view.findViewById(R.id.Icon_RowExpandbleStartDrawer__ImageView);
        arrowRowExpandbleImageView = view.findViewById(R.id.Arrow_RowExpandbleStartDrawer_ImageView);
        expandableStartDrawerLinerLayout = view.findViewById(R.id.Row_ExpandableStartDrawer__LinerLayout);

    }


    @Override
    public void collapse() {
        // Rotation 0 is the arrow's resting turn for a closed group; expand() sets 180, so the two
        // calls flip it half a turn each way.
        arrowRowExpandbleImageView.setRotation(0);
        super.collapse();
    }

    @Override
    public void expand() {
        arrowRowExpandbleImageView.setRotation(180);
        super.expand();
    }

    /**
     * IdColor must be a colour resource id, not an ARGB value; getColor looks it up and throws
     * Resources.NotFoundException for an unknown id.
     */
    public void setExpandableStartDrawerLinerLayout(int IdColor, Context context) {
        expandableStartDrawerLinerLayout.setBackgroundColor(context.getResources().getColor(IdColor));
    }

    public void setTitleRowExpandbleTextView(String title) {
        titleRowExpandbleTextView.setText(title);
    }

    public void setIconRowExpandbleImageView(int IdIcon, int IdBackground, Context context) {
        iconRowExpandbleImageView.setImageResource(IdIcon);
        // The image comes from IdIcon and the background from the drawable IdBackground, so the
        // icon is drawn over that background.
        iconRowExpandbleImageView.setBackground(context.getResources().getDrawable(IdBackground));
    }


}
