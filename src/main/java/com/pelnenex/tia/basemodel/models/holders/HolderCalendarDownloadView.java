/*
 * Holder for a calendar download row with a title text view and an icon image view. Both are
 * looked up by id in the row view when the holder is created.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderCalendarDownloadView extends RecyclerView.ViewHolder {
    public TextView title;
    public ImageView icon;

    public HolderCalendarDownloadView(View view) {
        super(view);
        title = view.findViewById(R.id.Calendar_Title_Textview);
        icon = view.findViewById(R.id.Calendar_Icon_Imageview);
    }

}
