/*
 * Feeds a sticky-header list of untaken attendance periods grouped under date titles. The item
 * list holds date rows (type 0) and period rows together in display order. A separate header list
 * supplies the titles drawn in the pinned header, and both lists arrive through insertData. Each
 * item's section position is handed to the sticky library to find a row's header, and taps on
 * period rows report the adapter position to the listener.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.shuhart.stickyheader.StickyAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;
import com.pelnenex.tia.teacher.models.UnTackenAttendacneSticky;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendancePrevious;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendancePreviousParent;

import java.util.ArrayList;

public class UnTakenAttendanceStickyAdapter extends StickyAdapter<RecyclerView.ViewHolder, RecyclerView.ViewHolder> {

    /**
     * Public and replaced by insertData; entries of type 0 are date rows, and any other type is a
     * period.
     */
    public ArrayList<UnTackenAttendacneSticky> items = new ArrayList<>();
    public ArrayList<UnTackenAttendacneSticky> headers = new ArrayList<>();
    private Context context;
    private boolean isArabic;
    RecyclerViewClickPosistionListener listener;

    public UnTakenAttendanceStickyAdapter(Context context, RecyclerViewClickPosistionListener listener) {
        this.context = context;
        this.listener = listener;
        isArabic = LayoutDirectionUtil.isRtl(context);
    }

    /**
     * Both lists are stored as given and the whole list is redrawn.
     */
    public void insertData(ArrayList<UnTackenAttendacneSticky> items, ArrayList<UnTackenAttendacneSticky> headers) {
        this.items = items;
        this.headers = headers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the item, so onCreateViewHolder and onBindViewHolder
        // agree on which holder class a position uses.
        return items.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0)
            return new HolderAttendancePreviousParent(inflater.inflate(R.layout.row_attendance_previous_parent, parent, false));
        else
            return new HolderAttendancePrevious(inflater.inflate(R.layout.row_attendance_previous, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(final ViewGroup parent) {
        // Goes through createViewHolder with type 0, so the pinned header reuses the date row
        // layout and holder class.
        return createViewHolder(parent, 0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast in each branch relies on the same type check used when the holder was created.
        if (items.get(position).getType() == 0)
            ((HolderAttendancePreviousParent) holder).dateTextView.setText(items.get(position).getTitle());
        else {
            HolderAttendancePrevious previousHolder = (HolderAttendancePrevious) holder;
            UnTakenAttendanseResponse.UnTakenPeriod item = items.get(position).getUnTakenPeriod();
            previousHolder.attendancePreviousClassTextview.setText(isArabic ? item.getClassName() + " - " + item.getSectionName() : item.getClassNameEn() + " - " + item.getSectionNameEn());
            previousHolder.attendancePreviousCourseTextview.setText(isArabic ? item.getSubjectName() : item.getSubjectNameEn());
            previousHolder.attendancePreviousPeriodTextview.setText(isArabic ? item.getSchedulePeriodName() : item.getSchedulePeriodNameEn());
            // Only the first five characters of each time are shown, so "08:30:00" becomes
            // "08:30"; a time shorter than five characters throws StringIndexOutOfBoundsException.
            previousHolder.attendancePreviousTimeTextview.setText(String.format("%s - %s", item.getScheduleStartTime().substring(0, 5), item.getScheduleEndTime().substring(0, 5)));
            ImageUtil.setImage(context, "", previousHolder.attendancePreviousLogoImageView, R.drawable.ic_placeholder_book);
            // Only period rows get a click listener, and it passes the adapter position rather
            // than the period itself.
            holder.itemView.setOnClickListener(v -> listener.onClick(position));
        }
    }

    /**
     * The title is read from headers, not items, at the position the sticky library passes in.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewholder, final int position) {
        ((HolderAttendancePreviousParent) viewholder).dateTextView.setText(String.valueOf("" + headers.get(position).getTitle()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Each item carries its own section position, which the library uses to find the header
        // for that row.
        return items.get(itemPosition).sectionPosition();
    }
}
