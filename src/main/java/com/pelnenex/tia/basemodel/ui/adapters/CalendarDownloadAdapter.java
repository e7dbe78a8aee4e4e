/*
 * Shows exactly two calendar download rows, each inflated from row_calendar_download and given a
 * fixed title chosen by its position.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.HolderCalendarDownloadView;

public class CalendarDownloadAdapter extends RecyclerView.Adapter<HolderCalendarDownloadView> {

    private Context context;


    public CalendarDownloadAdapter(Context context) {
        this.context = context;

    }

    @Override
    public HolderCalendarDownloadView onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_calendar_download, parent, false);
        return new HolderCalendarDownloadView(v);
    }


    @Override
    public int getItemCount() {
        // Fixed at two to match the two title cases in onBindViewHolder.
        return 2;
    }

    @Override
    public void onBindViewHolder(final HolderCalendarDownloadView holder, final int position) {

        // Each position sets its own title text; only positions 0 and 1 occur because the count is
        // two.
        switch (position){
            case 0:
                holder.title.setText("تقويم 2018/2019");
                break;

            case 1:
                holder.title.setText("تقويم 2017/2018");
                break;
       }
   }

}
