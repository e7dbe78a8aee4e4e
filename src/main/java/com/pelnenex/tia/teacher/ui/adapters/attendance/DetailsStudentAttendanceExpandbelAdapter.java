/*
 * Drives an expandable list of a student's attendance records. Each group is one record with its
 * date, final status and position number, and its children are the individual statuses recorded in
 * it. The library flattens groups and visible children into one position sequence. Both bind
 * methods map a flat position back to a group index and read that group from the data list kept
 * beside the library's copy. Comment icons report taps to the listener with the group index, the
 * child index and whether the comment belongs to the group or to a child.
 */
package com.pelnenex.tia.teacher.ui.adapters.attendance;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.App;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.models.enums.AttendanceMethod;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceDetailsChild;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderAttendanceDetailsGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DetailsStudentAttendanceExpandbelAdapter extends ExpandableRecyclerViewAdapter<HolderAttendanceDetailsGroup, HolderAttendanceDetailsChild> {
    /**
     * Passed to the listener so it can tell a group comment tap from a child comment tap.
     */
    public static final int PARENT_COMMENT = 1;
    public static final int CHILD_COMMENT = 2;
    private LayoutInflater inflater;
    /**
     * Same list as the groups given to the superclass, typed so record fields can be read without
     * casting each ExpandableGroup.
     */
    private ArrayList<AttendanceStudentDetailsRespons.Status> data;
    private ExpandableClickItemListener listener;
    private Context context;


    public DetailsStudentAttendanceExpandbelAdapter(Context context, @NonNull List<? extends ExpandableGroup> groups, ExpandableClickItemListener listener) {
        super(groups);
        inflater = LayoutInflater.from(App.getInstance().getApplicationContext());
        this.listener = listener;
        this.context = context;
        // The groups argument must be an ArrayList of Status records, or this cast throws
        // ClassCastException.
        data = (ArrayList<AttendanceStudentDetailsRespons.Status>) groups;
    }

    @Override
    public void onBindChildViewHolder(final HolderAttendanceDetailsChild holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // flatPosition counts every visible group and child row, so with group 0 expanded to two
        // children, flat position 3 is group 1; groupPos recovers that group index.
        int groupPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        // childIndex is relative to its own group, so it indexes that record's status list
        // directly.
        final AttendanceStudentDetailsRespons.AttendanceStatus attendanceStatus = data.get(groupPosition).getAttendanceStatus().get(childIndex);

        // Children are numbered from 1 within each group.
        holder.item_number.setText(String.valueOf(childIndex + 1));
        holder.statusTitle.setText(LayoutDirectionUtil.isRtl(context) ? attendanceStatus.getAttendanceStatusName() : attendanceStatus.getAttendanceStatusNameEn());

        // The comment icon shows only for a non-null, non-empty comment; both branches set
        // visibility because holders are reused across rows.
        if (attendanceStatus.getComment() != null && !attendanceStatus.getComment().isEmpty())
            holder.comment.setVisibility(View.VISIBLE);
        else
            holder.comment.setVisibility(View.GONE);

        // the row label depends on the attendance method: date, session or subject
        switch (data.get(groupPosition).getFinalStatus().getAttendanceMethod()) {
            case AttendanceMethod.DAY:
                // The weekday name is formatted with an Arabic locale, while the numeric date uses
                // Locale.US so its digits stay Western.
                holder.date_day.setText(String.format("%s  %s", DateUtils.formatStringToDate(data.get(groupPosition).getDate(), "EEE", new Locale("ar")), DateUtils.formatStringToDate(data.get(groupPosition).getDate(), "yyy/MM/dd", Locale.US)));
                break;
            case AttendanceMethod.SESSION:
                holder.date_day.setText(LayoutDirectionUtil.isRtl(context) ? attendanceStatus.getSessionName() : attendanceStatus.getSessionNameEn());
                break;
            case AttendanceMethod.SUBJECT:
                holder.date_day.setText(LayoutDirectionUtil.isRtl(context) ? attendanceStatus.getSubjectName() : attendanceStatus.getSubjectNameEn());
                break;
        }
        DrawShapeUtil.customViewOval(holder.item_number, context.getResources().getColor(R.color.proGrayLight3), context.getResources().getColor(R.color.proGrayLight3), 0, 255);
        // The status colour is parsed from its string, so an unrecognised colour string throws
        // IllegalArgumentException.
        DrawShapeUtil.customViewRectangle(context, holder.statusTitle, (Color.parseColor(attendanceStatus.getColor())), (Color.parseColor(attendanceStatus.getColor())), 0, 10, 255);

        // groupPosition and childIndex are captured at bind time and sent with CHILD_COMMENT.
        holder.comment.setOnClickListener(view -> listener.onExpandapleClickItem(groupPosition, childIndex, CHILD_COMMENT));
    }

    @Override
    public void onBindGroupViewHolder(final HolderAttendanceDetailsGroup holder, int flatPosition,
                                      ExpandableGroup group) {
        int groupPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        // Parsed once and used for both the status label background and the position circle.
        int color = Color.parseColor(data.get(groupPosition).getFinalStatus().getColor());
        holder.date.setText(String.format("%s  %s", DateUtils.formatStringToDate(data.get(groupPosition).getDate(), "EEE", new Locale("ar")), DateUtils.formatStringToDate(data.get(groupPosition).getDate(), "yyy/MM/dd", Locale.US)));
        holder.statusTitle.setText(LayoutDirectionUtil.isRtl(context) ? data.get(groupPosition).getFinalStatus().getAttendanceStatusName() : data.get(groupPosition).getFinalStatus().getAttendanceStatusNameEn());
        // Groups are numbered from 1 in data order.
        holder.itemPosition.setText(String.valueOf(groupPosition + 1));
        DrawShapeUtil.customViewRectangle(context, holder.statusTitle, (color), (color), 0, 10, 255);
        // A record with no statuses has nothing to expand, so its arrow is hidden.
        if (data.get(groupPosition).getAttendanceStatus().size() == 0)
            holder.arrowImageView.setVisibility(View.GONE);
        else
            holder.arrowImageView.setVisibility(View.VISIBLE);

        if (data.get(groupPosition).getFinalStatus().getComment() != null && !data.get(groupPosition).getFinalStatus().getComment().isEmpty())
            holder.comment.setVisibility(View.VISIBLE);
        else
            holder.comment.setVisibility(View.GONE);

        DrawShapeUtil.customViewOval(holder.itemPosition, (color), (color), 0, 255);

        // Child index 0 is sent with PARENT_COMMENT because a group comment has no child.
        holder.comment.setOnClickListener(view -> listener.onExpandapleClickItem(groupPosition, 0, PARENT_COMMENT));
    }


    @Override
    @NonNull
    public HolderAttendanceDetailsChild onCreateChildViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        view = inflater.inflate(R.layout.row_attendance_details_child, viewGroup, false);
        return new HolderAttendanceDetailsChild(view);
    }

    @Override
    @NonNull
    public HolderAttendanceDetailsGroup onCreateGroupViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        view = inflater.inflate(R.layout.row_attendance_details_group, viewGroup, false);
        return new HolderAttendanceDetailsGroup(view);
    }


}
