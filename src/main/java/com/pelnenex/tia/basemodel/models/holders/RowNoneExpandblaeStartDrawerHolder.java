/*
 * Holds a drawer menu row that does not open, made of a background layout, a title and an icon,
 * which three setters fill from a string and resource ids. It extends GroupViewHolder but has no
 * arrow and leaves expand and collapse to the base class.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class RowNoneExpandblaeStartDrawerHolder extends GroupViewHolder {

    private LinearLayout noneExpandableStartDrawerLinerLayout;
    private TextView titleRowNoneExpandbleTextView;
    private ImageView iconRowNoneExpandbleImageView;


    public RowNoneExpandblaeStartDrawerHolder(View view) {
        super(view);

        titleRowNoneExpandbleTextView = view.findViewById(R.id.Title_RowNoneExpandableStartDrawer_TextView);
        iconRowNoneExpandbleImageView = view.findViewById(R.id.Icon_RowNoneExpandble_ImageView);
        noneExpandableStartDrawerLinerLayout = view.findViewById(R.id.Row_NoneExpandable_LinerLayout);

    }

    /**
     * IdColor is a colour resource id resolved through the context's resources; a raw colour value
     * or an unknown id throws Resources.NotFoundException.
     */
    public void setNoneExpandableStartDrawerLinerLayout(int IdColor, Context context) {
        noneExpandableStartDrawerLinerLayout.setBackgroundColor(context.getResources().getColor(IdColor));
    }

    public void setTitleRowNoneExpandbleTextView(String title) {
        titleRowNoneExpandbleTextView.setText(title);
    }

    public void setIconRowNoneExpandbleImageView(int IdIcon, int IdBackground, Context context) {
        iconRowNoneExpandbleImageView.setImageResource(IdIcon);
        // setImageResource sets the foreground picture and setBackground the drawable behind it,
        // both from resource ids that must exist.
        iconRowNoneExpandbleImageView.setBackground(context.getResources().getDrawable(IdBackground));
    }


}
