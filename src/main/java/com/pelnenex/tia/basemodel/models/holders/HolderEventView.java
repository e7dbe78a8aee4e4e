package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderEventView extends RecyclerView.ViewHolder {

    /**
     * The fields subTitel and titel keep that spelling; they map to the SubTitle and Title ids
     * below.
     */
    public TextView time, date, subTitel, titel;
    public ImageView eventImage;


    /**
     * All five lookups run once per holder.
     */
    public HolderEventView(View view) {
        super(view);
        time = view.findViewById(R.id.Time_Event_TextView);//TODO chaNge Id change event
        date = view.findViewById(R.id.Date_Event_TextView); //TODO chaNge Id change event
        subTitel = view.findViewById(R.id.SubTitle_Event_TextView); //TODO chaNge Id change event
        titel = view.findViewById(R.id.Title_Event_TextView); //TODO chaNge Id change event
        eventImage = view.findViewById(R.id.Event_ImageView); //TODO chaNge Id change event
    }

}
