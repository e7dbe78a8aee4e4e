/*
 * Shows earlier homeworks for selection in a RecyclerView. It inflates
 * row_homework_previous_selecte for every row and delegates binding to
 * HomeworksViews.fillHomeworkPreviousSelectItem, passing the item, its position and the two
 * listeners from the constructor.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkPreviousSelecteView;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;

public class HomeworkPreviousSelecteAdapter extends RecyclerView.Adapter<HolderHomeworkPreviousSelecteView> {

    private Context context;
    private RecyclerViewClickPosistionListener listener;
    private SocialInteractiveListener itemListener;
    /**
     * The caller's list, held by reference. getItemCount reads its size live, so the caller must
     * notify the adapter after changing it.
     */
    private ArrayList<HomeworkClass> homewokeList;


    public HomeworkPreviousSelecteAdapter(Context context, ArrayList<HomeworkClass> homewokeList, SocialInteractiveListener itemListener, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.homewokeList = homewokeList;
        this.listener = listener;
        this.itemListener = itemListener;
    }

    @Override
    public int getItemCount() {
        return homewokeList.size();
    }

    @Override
    public void onBindViewHolder(HolderHomeworkPreviousSelecteView holder, final int position) {

        // Both the homework and its adapter index go to the binder, so the click listeners can be
        // tied to this row.
        HomeworksViews.fillHomeworkPreviousSelectItem(context, homewokeList.get(position), holder, position, itemListener, listener);
    }

    @Override
    public HolderHomeworkPreviousSelecteView onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single view type: every row inflates the same layout against the parent without
        // attaching, leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_previous_selecte, parent, false);
        return new HolderHomeworkPreviousSelecteView(view);
    }


}
