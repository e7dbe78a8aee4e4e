/*
 * Child view holder for the expandable About Group list, looking up its subtitle and description
 * text views once when the row view is created.
 */
package com.pelnenex.tia.guest.model;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class AboutGroupChildHolder extends ChildViewHolder {

   public TextView subtitle,descrption;

    public AboutGroupChildHolder(View view) {
        super(view);
        subtitle=(TextView)view.findViewById(R.id.SubTitel_AboutGroup_TextView);
        descrption=(TextView)view.findViewById(R.id.Description_AboutGroup_Textview);
    }
}
