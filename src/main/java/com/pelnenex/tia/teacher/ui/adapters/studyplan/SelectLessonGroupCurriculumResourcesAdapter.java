/*
 * Displays ExpandapleWeeklyPlanSelectLessons groups as expandable sections on thoughtbot's
 * MultiTypeExpandableRecyclerViewAdapter: a titled header per group, with checkbox child rows for
 * its items. Flat positions from the library are mapped back to group indices through
 * expandableList. When isClickable is set, a checkbox tap reports its group and child index to
 * ClickExpandableListener. A child with an icon shows a resource button that sends text
 * descriptions and video embed codes to listenerText, and other files to downloadListener; the
 * button keeps the layout's own image and padding for every type.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.models.holders.HolderSelectLessonChildExpandable;
import com.pelnenex.tia.guest.model.enums.ExpandableRowWithCountHolder;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithTypeString;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.models.studyplan.ExpandapleWeeklyPlanSelectLessons;

import java.util.ArrayList;

public class SelectLessonGroupCurriculumResourcesAdapter extends MultiTypeExpandableRecyclerViewAdapter<ExpandableRowWithCountHolder, HolderSelectLessonChildExpandable> {

    private Context context;
    /**
     * Holds the same list given to the super constructor, so the group index from
     * getUnflattenedPosition also indexes this list for titles.
     */
    private ArrayList<ExpandapleWeeklyPlanSelectLessons> groups ;
    private ClickExpandableListener listener ;
    private ClickPositionWithTypeString listenerText ;
    private DownloadFileListener downloadListener ;

    /**
     * Fixed at construction; when false, no checkbox takes taps.
     */
    private boolean clickable ;
    private boolean isViewMode = false ;

    public SelectLessonGroupCurriculumResourcesAdapter(Context context, ArrayList<ExpandapleWeeklyPlanSelectLessons> groups , ClickExpandableListener listener
            , ClickPositionWithTypeString listenerText  , DownloadFileListener downloadListener  , boolean isClickable) {
        super(groups);
        this.context = context;
        this.groups = groups ;
        this.listener = listener ;

        this.listenerText =listenerText ;
        this.downloadListener = downloadListener   ;
        this.clickable = isClickable ;
    }


    @Override
    public void onBindChildViewHolder(HolderSelectLessonChildExpandable holder, final int flatPosition, ExpandableGroup group, final int childIndex) {
        // Maps a flat position back to its group. For example, with group 0 collapsed and group 1
        // expanded with three items, flat 0 is group 0's header, flat 1 is group 1's header, and
        // flats 2 to 4 are its children, all with groupPos 1.
        int groupPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos ;

        // Every child of a group must be an ExpandapleWeeklyPlanSelectLessons.Item, or this cast
        // throws.
        ExpandapleWeeklyPlanSelectLessons.Item item = (ExpandapleWeeklyPlanSelectLessons.Item) group.getItems().get(childIndex);
        holder.multiCheckbox.setText(item.getName());
        holder.multiCheckbox.setChecked(item.isSelected());
        // Clickability is set on every bind because holders are recycled. The false branch turns
        // taps off even when a listener from an earlier bind is still attached.
        if (clickable)
        {
            // Called without a null check, so an adapter built with isClickable set needs a
            // non-null listener.
            holder.multiCheckbox.setOnClickListener(view -> listener.getExpandablePostion(groupPosition ,childIndex));
            holder.multiCheckbox.setClickable(true);


        }
        else
            holder.multiCheckbox.setClickable(false);




        // An icon id of 0 means there is no resource, so the icon and its button are both hidden.
        if (item.getIcon() != 0) {
            holder.downloadResources.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageDrawable(context.getResources().getDrawable(item.getIcon()));
            // The type is read again at tap time. listenerText and downloadListener are called
            // without null checks, so each one needed for the types shown must be supplied.
            // Downloads receive the child index within its group.
            holder.downloadResources.setOnClickListener(view -> {
                if (item.getResourseType()==ResourceType.TEXT) {
                    listenerText.onClickWithTypeItem(item.getResourseType() , item.getDescription());
                } else if (item.getResourseType()==ResourceType.VIDEO) {
                    listenerText.onClickWithTypeItem(item.getResourseType(), item.getEmbedCode());
                } else {
                    downloadListener.onClickDownloadItem(item.getFileName(), holder.downloadProgressBar, childIndex);

                }

            });
        } else {
            holder.icon.setVisibility(View.GONE);
            holder.downloadResources.setVisibility(View.GONE);
        }


        if(isViewMode){
            holder.multiCheckbox.setEnabled(false);
        }

    }

    @Override
    public void onBindGroupViewHolder(ExpandableRowWithCountHolder holder, int flatPosition, ExpandableGroup group) {
        // The title is read from the adapter's groups list by group index, not from the group
        // argument, so that list must match the order held by the super class.
        int postion = expandableList.getUnflattenedPosition(flatPosition).groupPos ;
        holder.titelExpandableRowTextView.setText(groups.get(postion).getTitle());



    }

    @Override
    public HolderSelectLessonChildExpandable onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.row_child_lesson, parent, false);
        return new HolderSelectLessonChildExpandable(view);
    }

    @Override
    public ExpandableRowWithCountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_expandable_header_period, parent, false);
        return new ExpandableRowWithCountHolder(view);
    }




    /**
     * Declares a download callback that takes the file name, a progress bar, a child position and
     * a group position.
     */
    public interface DownloadFilesListener {

        void onClickDownloadItem(String fileName, ProgressBar pb, int postion, int groupPostion);
    }
}
