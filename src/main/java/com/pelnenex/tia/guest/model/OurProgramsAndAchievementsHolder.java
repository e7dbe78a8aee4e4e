/*
 * Recycler view holder for a programs-and-achievements row, holding the title text view that it
 * looks up once at creation.
 */
package com.pelnenex.tia.guest.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class OurProgramsAndAchievementsHolder extends RecyclerView.ViewHolder {
         public TextView title;

    public OurProgramsAndAchievementsHolder(View view) {
        super(view);
        title=(TextView)view.findViewById(R.id.Title_OurProgramsAndAchievements_Textview);
    }
}
