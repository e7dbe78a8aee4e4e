/*
 * Child drawer row holder that finds its icon, title and row layout by id once, then lets callers
 * restyle them through setters that take resource ids.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class ChildStartDrawerHolder extends ChildViewHolder {
    private ImageView iconImageview;
    private TextView titleTextView;
   private LinearLayout Row_ChildStartDrawer_LinearLayout;
    public ChildStartDrawerHolder(View itemView) {
        super(itemView);

        titleTextView = (TextView) itemView.findViewById(R.id.Title_ChildStartDrawer_TextView);
        iconImageview = (ImageView) itemView.findViewById(R.id.Icon_ChildStartDrawer_ImagView);
        Row_ChildStartDrawer_LinearLayout = (LinearLayout) itemView.findViewById(R.id.Row_ChildStartDrawer_LinearLayout);
    }

    /**
     * Both drawable and background are resource ids: the first becomes the image, and the second
     * is resolved through the Context into a background drawable.
     */
    public void setIconImageview(int drawable, Context context,int background) {
        iconImageview.setImageResource(drawable);
        iconImageview.setBackground(context.getResources().getDrawable(background));
    }
    /**
     * The none argument is a color resource id, resolved and applied as the row's solid background
     * color.
     */
    public void setNoneRow_ChildStartDrawer_LinearLayout(int none, Context context) {
        Row_ChildStartDrawer_LinearLayout.setBackgroundColor(context.getResources().getColor(none));
    }
    public void setTitleTextView(String text) {
        titleTextView.setText(text);
    }

}
