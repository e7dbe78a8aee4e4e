/*
 * Recycler view holder for one employment row, keeping its title text view and icon image view
 * after a single lookup so each bind can set them directly.
 */
package com.pelnenex.tia.guest.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class EmploymentFragmentHolder extends RecyclerView.ViewHolder {
      public TextView title;
      public ImageView iconTitle;
      public EmploymentFragmentHolder(View view) {
          super(view);
          title=(TextView)view.findViewById(R.id.Title_EmploymentFragment_Text);
          iconTitle=(ImageView) view.findViewById(R.id.Icon_EmploymentFragment_Imageview);
      }
}
