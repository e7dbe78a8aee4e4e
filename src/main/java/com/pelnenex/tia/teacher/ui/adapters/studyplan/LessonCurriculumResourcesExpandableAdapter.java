/*
 * Shows ExpandapleWeeklyPlanSelectLessons groups as expandable sections: a header with the group
 * title, then checkbox rows for the group's items, each with an optional resource button. It is
 * built on thoughtbot's MultiTypeExpandableRecyclerViewAdapter, which keeps a flattened list of
 * visible headers and children; flat positions are mapped back to group indices through
 * expandableList. When clickable is set, checkbox taps report the group and child index to
 * ClickExpandableListener. Resource taps go to listenerText for text and video, or to
 * downloadListener otherwise.
 */
package com.pelnenex.tia.teacher.ui.adapters.studyplan;

import android.content.Context;
import android.graphics.Color;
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

public class LessonCurriculumResourcesExpandableAdapter  extends MultiTypeExpandableRecyclerViewAdapter<ExpandableRowWithCountHolder, HolderSelectLessonChildExpandable> {

    private Context context;
    /**
     * Holds the same list that was handed to the super constructor, so the group index from
     * getUnflattenedPosition also indexes this list.
     */
    private ArrayList<ExpandapleWeeklyPlanSelectLessons> groups ;
    private ClickExpandableListener listener ;
    private ClickPositionWithTypeString listenerText ;

    private DownloadFileListener downloadListener ;
    /**
     * Fixed at construction; when false, every checkbox ignores taps.
     */
    private boolean clickable ;
    private boolean isViewMode = false ;

    public LessonCurriculumResourcesExpandableAdapter(Context context, ArrayList<ExpandapleWeeklyPlanSelectLessons> groups , ClickExpandableListener listener
            , ClickPositionWithTypeString listenerText , DownloadFileListener downloadListener  , boolean clickable) {
        super(groups);
        this.context = context;
        this.groups = groups ;
        this.listener = listener ;
        this.listenerText =listenerText ;
        this.downloadListener = downloadListener  ;
        this.clickable = clickable ;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ExpandableRowWithCountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_expandable_header_period, parent, false);
        return new ExpandableRowWithCountHolder(view);

    }

    @Override
    public HolderSelectLessonChildExpandable onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.row_child_lesson, parent, false);
        return new HolderSelectLessonChildExpandable(view);
    }

    @Override
    public void onBindChildViewHolder(HolderSelectLessonChildExpandable holder, final int flatPosition, ExpandableGroup group, final int childIndex) {
        // Maps a flat position to its group. For example, if group 0 is expanded with two items,
        // flats 0 to 2 are its header and children, and flat 3 is group 1's header; a child at
        // flat 2 maps to groupPos 0.
        int groupPosition = expandableList.getUnflattenedPosition(flatPosition).groupPos ;

        // Every child of a group must be an ExpandapleWeeklyPlanSelectLessons.Item, or this cast
        // throws.
        ExpandapleWeeklyPlanSelectLessons.Item item = (ExpandapleWeeklyPlanSelectLessons.Item) group.getItems().get(childIndex);

        holder.multiCheckbox.setText(item.getName());
        holder.multiCheckbox.setChecked(item.isSelected());
        // Clickability is set on every bind because holders are recycled between groups.
        // setOnClickListener makes the view clickable, and the false branch turns taps off even if
        // a listener from an earlier bind is still attached.
        if (clickable)
        {
            // Called without a null check, so an adapter built with clickable set needs a non-null
            // listener.
            holder.multiCheckbox.setOnClickListener(view -> listener.getExpandablePostion(groupPosition ,childIndex));
            holder.multiCheckbox.setClickable(true);


        }
        else
            holder.multiCheckbox.setClickable(false);




        if (item.getIcon() != 0) {
            // Text and video get an arrow with 30 px padding on a transparent background; the else
            // branch puts back the download look, so recycled holders do not carry over the wrong
            // style.
            if (item.getResourseType() == ResourceType.VIDEO || item.getResourseType() == ResourceType.TEXT) {
                holder.downloadResources.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_left));
                holder.downloadResources.setPaddingRelative(30, 30, 30, 30);
                holder.downloadResources.setBackgroundColor(Color.TRANSPARENT);
            } else {
                // The layout's own look: the download icon, 8dp padding and no background.
                int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
                holder.downloadResources.setImageResource(R.drawable.ic_download);
                holder.downloadResources.setPaddingRelative(padding, padding, padding, padding);
                holder.downloadResources.setBackground(null);
            }
            holder.downloadResources.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageDrawable(context.getResources().getDrawable(item.getIcon()));
            // listenerText and downloadListener are called without null checks, so each one needed
            // for the resource types shown must be supplied. The index passed for downloads is the
            // child index within its group, not a flat position.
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
        // The title comes from the adapter's own groups list by group index rather than from the
        // group argument, so that list must keep the same order as the one given to the super
        // class.
        int postion = expandableList.getUnflattenedPosition(flatPosition).groupPos ;
        holder.titelExpandableRowTextView.setText(groups.get(postion).getTitle());

    }


    /**
     * Declares a download callback that takes the file name, a progress bar, a child position and
     * a group position.
     */
    public interface DownloadFilesListener {

        void onClickDownloadItem(String fileName, ProgressBar pb, int postion,int groupPosition);
    }
}
