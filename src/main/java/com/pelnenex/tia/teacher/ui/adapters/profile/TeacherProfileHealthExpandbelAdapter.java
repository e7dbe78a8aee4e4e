/*
 * Shows a profile's health information as expandable groups in a RecyclerView, using the
 * thoughtbot multi-type expandable adapter. Each group row is a header with a colored background.
 * Each child row's layout is picked from the type stored in its TeacherProfileHealthInformation
 * item: getChildViewType reports that type, isChild routes it to the child side,
 * onCreateChildViewHolder inflates the matching layout, and onBindChildViewHolder fills it by
 * casting the holder back to that class. Taps on statistics-data rows go to an optional
 * ExpandableClickItemListener, which receives the group and child indices.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.guest.model.ExpandableRowBackgroundColorHolder;
import com.pelnenex.tia.teacher.interfaces.listener.ExpandableClickItemListener;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.enums.RowInformationType;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthChild1;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthChild2;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthHeader;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthStatisticsChart;
import com.pelnenex.tia.teacher.models.holders.profile.HolderProfileHealthStatisticsData;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileHealthInformation;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TeacherProfileHealthExpandbelAdapter
        extends
        MultiTypeExpandableRecyclerViewAdapter<ExpandableRowBackgroundColorHolder, ChildViewHolder> {
    /**
     * Needed both for group background drawables and for building the chart rows' data and
     * drawing.
     */
    private Context context;
    private ExpandableClickItemListener listener;

    /**
     * Builds an adapter without a click listener, so taps on statistics-data rows do nothing.
     */
    public TeacherProfileHealthExpandbelAdapter(Context context, List<? extends com.thoughtbot.expandablerecyclerview.models.ExpandableGroup> groups) {
        super(groups);
        this.context = context;


    }

    public TeacherProfileHealthExpandbelAdapter(Context context, List<? extends com.thoughtbot.expandablerecyclerview.models.ExpandableGroup> groups, ExpandableClickItemListener listener) {
        super(groups);
        this.listener = listener;
        this.context = context;
    }

    @Override
    public ExpandableRowBackgroundColorHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // All group rows share one layout, so viewType is not consulted here.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.expandable_color_row, parent, false);
        return new ExpandableRowBackgroundColorHolder(view);
    }

    /**
     * Returns the item's own type when it is one of the five known RowInformationType values and 0
     * otherwise. The library later passes this value to isChild and then to
     * onCreateChildViewHolder as viewType.
     */
    @Override
    public int getChildViewType(int groupPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childIndex) {
        switch (((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getType()) {
            case RowInformationType.HEADER:
                return RowInformationType.HEADER;
            case RowInformationType.CHILD_1:
                return RowInformationType.CHILD_1;
            case RowInformationType.CHILD_2:
                return RowInformationType.CHILD_2;
            case RowInformationType.STATISTICS_DATA:
                return RowInformationType.STATISTICS_DATA;
            case RowInformationType.STATISTICS_CHART:
                return RowInformationType.STATISTICS_CHART;
        }
        return 0;
    }

    /**
     * The library calls this with each view type to decide whether to create and bind a child or a
     * group holder. It must accept the same types that getChildViewType returns for real items, so
     * a new row type has to be added here, in getChildViewType and in onCreateChildViewHolder.
     */
    @Override
    public boolean isChild(int viewType) {
        switch (viewType) {
            case RowInformationType.HEADER:
            case RowInformationType.CHILD_1:
            case RowInformationType.CHILD_2:
            case RowInformationType.STATISTICS_DATA:
            case RowInformationType.STATISTICS_CHART:
                return true;
        }
        return false;
    }

    /**
     * Each accepted type gets its own row layout, wrapped in the holder class that
     * onBindChildViewHolder casts to. The statistics-chart row reuses the bar-chart card layout.
     */
    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ChildViewHolder holder;
        View view;
        switch (viewType) {
            case RowInformationType.HEADER:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_profile_health_header, parent, false);
                holder = new HolderProfileHealthHeader(view);
                return holder;
            case RowInformationType.CHILD_1:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_profile_health_child_1, parent, false);
                holder = new HolderProfileHealthChild1(view);
                return holder;
            case RowInformationType.CHILD_2:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_profile_health_child_2, parent, false);
                holder = new HolderProfileHealthChild2(view);
                return holder;
            case RowInformationType.STATISTICS_DATA:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_profile_statistics_data, parent, false);
                holder = new HolderProfileHealthStatisticsData(view);
                return holder;
            case RowInformationType.STATISTICS_CHART:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vertical_bar_chart_with_cardview, parent, false);
                holder = new HolderProfileHealthStatisticsChart(view);
                return holder;
        }
        return null;
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childIndex) {
        // The group index is derived from the flat adapter position. For example, with group 0
        // expanded over three children, flat positions 1 to 3 are its children, 4 is group 1, and
        // 5 is group 1's first child, giving groupPos 1.
        int groupPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos;
        // This switches on the item's type again rather than on the holder's class. The casts
        // below therefore hold only while an item's type still matches the view type its holder
        // was created for; changing a type without notifying the adapter would raise a
        // ClassCastException.
        switch (((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getType()) {
            case RowInformationType.HEADER:
                ((HolderProfileHealthHeader) holder).icon.setImageResource(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getIcon());
                ((HolderProfileHealthHeader) holder).title.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getTitle());
                break;
            case RowInformationType.CHILD_1:
                ((HolderProfileHealthChild1) holder).dataTextView.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData());
                break;
            case RowInformationType.CHILD_2:
                ((HolderProfileHealthChild2) holder).dataTextView.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData());
                ((HolderProfileHealthChild2) holder).data2TextView.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData2());
                break;
            case RowInformationType.STATISTICS_DATA:
                ((HolderProfileHealthStatisticsData) holder).statistcsTitle.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData());
                ((HolderProfileHealthStatisticsData) holder).statistcsData.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData2());

                ((HolderProfileHealthStatisticsData) holder).itemView.setOnClickListener(new View.OnClickListener() {
                    // groupPosition and childIndex are captured when the row is bound, and the
                    // listener's third argument is always 0.
                    @Override
                    public void onClick(View view) {
                        // the two-argument constructor leaves the listener unset
                        if (listener != null)
                            listener.onExpandapleClickItem(groupPosition, childIndex, 0);


                    }
                });
                break;
            case RowInformationType.STATISTICS_CHART:
                ((HolderProfileHealthStatisticsChart) holder).titleBarChart.setText(((TeacherProfileHealthInformation) group.getItems().get(childIndex)).getData());
                ArrayList<PieCharData> pieCharDataList = new ArrayList<>();
                // The chart entries come from TeacherDummyDataManager rather than from the bound
                // item. Every chart row therefore draws the same data, and only its title
                // (getData) differs.
                pieCharDataList = TeacherDummyDataManager.getProfileHealthStatiticsChart(context);
                DrawPieChartGeneric.drawParChart(context, pieCharDataList, ((HolderProfileHealthStatisticsChart) holder).barChart);
                break;
        }


    }


    @Override
    public void onBindGroupViewHolder(ExpandableRowBackgroundColorHolder holder, int flatPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group) {
        holder.header.setText(group.getTitle());
        // The background drawable is chosen by SwitchColorUtil from the group's index, so a
        // group's color follows its position in the list, not its content.
        holder.mainlayout.setBackground(context.getResources().getDrawable(SwitchColorUtil.selectShapeRectangleColor(expandableList.getUnflattenedPosition(flatPosition).groupPos)));
    }
}
