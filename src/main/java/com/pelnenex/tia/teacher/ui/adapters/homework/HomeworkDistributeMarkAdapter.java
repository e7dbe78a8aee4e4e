/*
 * Lists homework mark distribution rows, starting empty and growing through insertItems. The
 * constructor fixes a distribution type, a maximum mark and a percentage. These are handed, with
 * the activity, to HomeworksViews.setHomeworkDistebutionMark for every bound row.
 */
package com.pelnenex.tia.teacher.ui.adapters.homework;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.homeworks.HolderHomeworkDistributionMark;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;
import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

import java.util.ArrayList;
import java.util.List;

public class HomeworkDistributeMarkAdapter extends RecyclerView.Adapter<HolderHomeworkDistributionMark> {

    private Context context;
    private Activity activity;
    private List<HomeworkDistributionMark> dataList;
    private int maxMark, percentage;
    int distributeType;

    /**
     * Callback carrying the adapter position of a row whose mark changed.
     */
    public interface OnMarkChangeListener {
        void onMarkChanged(int position);
    }

    public HomeworkDistributeMarkAdapter(Context context, Activity a, int type, String maxMark, int percentage) {
        activity = a;
        dataList = new ArrayList<>();
        // maxMark arrives as text and must hold an integer: "20" becomes 20, while a non-numeric
        // string throws NumberFormatException during construction.
        this.maxMark = Integer.parseInt(maxMark);
        distributeType = type;
        this.percentage = percentage;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends the new rows and notifies only that range, starting at the old count. With 3 rows
     * and 2 new ones, positions 3 and 4 are inserted and the existing rows are not rebound.
     */
    public void insertItems(ArrayList<HomeworkDistributionMark> firstList) {
        int itemCount = getItemCount();
        int newItemSize = firstList.size();
        dataList.addAll(firstList);
        notifyItemRangeInserted(itemCount, newItemSize);
    }

    @Override
    public void onBindViewHolder(HolderHomeworkDistributionMark holder, int position) {
        HomeworksViews.setHomeworkDistebutionMark(context, activity, holder, dataList.get(position), position, distributeType, maxMark, percentage);
    }

    @Override
    public HolderHomeworkDistributionMark onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_homework_distribution_mark, parent, false);
        return new HolderHomeworkDistributionMark(view);
    }

}
