/*
 * Shows curriculum resources as an expandable list: each group row shows a title, its child count
 * and the icon of its first child, and each child row is either a video row with a YouTube
 * thumbnail or a file row. getChildViewType maps a resource's numeric type to a view type, isChild
 * tells the base adapter which view types are children, and onCreateChildViewHolder picks the
 * layout from that view type. Taps on text and video children go to the expandable listener with
 * group and child indexes. Other file rows go to the DownloadFilesListener, which has to be set
 * with onDownloadItem before such a tap.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.ClickExpandableListener;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.holders.lms.CurriculumResourcesChildHolder;
import com.pelnenex.tia.teacher.models.holders.lms.ExpandableRowResourcesHolder;
import com.pelnenex.tia.teacher.models.holders.material.content.HolderMaterialsStudyContentVideo;
import com.pelnenex.tia.teacher.models.models.lms.CurriculumResourcesItemGroup;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;
import java.util.Locale;

public class MaterialsStudyCurriculumResourcesAdapter extends MultiTypeExpandableRecyclerViewAdapter<ExpandableRowResourcesHolder, ChildViewHolder>
{

    private Context context;
    /**
     * The same list handed to the base adapter, so a group index from
     * expandableList.getUnflattenedPosition indexes straight into it.
     */
    private ArrayList<CurriculumResourcesItemGroup> groups;
    /**
     * Receives the group and child indexes when a text or video child is tapped.
     */
    private ClickExpandableListener listener;
    /**
     * Assigned only by onDownloadItem, and download rows call it when tapped, so it has to be set
     * before then.
     */
    private MaterialsStudyCurriculumResourcesAdapter.DownloadFilesListener filesListener;

    public MaterialsStudyCurriculumResourcesAdapter(ArrayList<CurriculumResourcesItemGroup> groups, Context context, ClickExpandableListener expandableListener)
    {
        super(groups);
        this.context = context;
        this.groups = groups;
        this.listener = expandableListener;
    }

    @Override
    public int getChildViewType(int groupPos, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childPos)
    {
        // The first argument is a flat adapter position, which getUnflattenedPosition turns into a
        // group index; childPos then picks the resource within that group.
        CurriculumResources resource = groups.get(this.expandableList.getUnflattenedPosition(groupPos).groupPos).getCurriculumResourcesChildList().get(childPos);
        // Resource types 1 to 10 map to view types 3 to 12 by adding 2, so type 4 gives view type
        // 6; any other type gives -1.
        switch (resource.getType())
        {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 12;

        }
        // isChild still accepts -1, and the default branch of onCreateChildViewHolder gives it the
        // file row layout.
        return -1;
    }

    /**
     * View types 1 through 12 and -1 count as child types.
     */
    @Override
    public boolean isChild(int viewType)
    {
        // getChildViewType never returns 1 or 2, but both are accepted here as well; any view type
        // outside this set is treated as a group row.
        switch (viewType)
        {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case -1:
                return true;
        }
        return false;

    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, final com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group, int childIndex)
    {
        // The group index for the click callbacks is resolved from the flat position, while
        // childIndex is already relative to the group.
        final int groupPostion = this.expandableList.getUnflattenedPosition(flatPosition).groupPos;
        final CurriculumResources v =
                (CurriculumResources) group.getItems().get(childIndex);
        // The branch compares the resource type with ResourceType.VIDEO, and each side casts the
        // holder, so it relies on onCreateChildViewHolder having built the matching holder class
        // for this child's view type.
        if (v.getType() != ResourceType.VIDEO)
        {
            final CurriculumResourcesChildHolder holderVoc = (CurriculumResourcesChildHolder)
                    holder;
            holderVoc.title.setText( v.getTitle() );
            holderVoc.typeFile.setImageResource(
                    GetRecourseType.getTypeResouresIcon(v.getType()));
            // Text resources go to the expandable listener, and every other non-video type goes to
            // the download listener with the file name and this row's progress bar.
            holderVoc.itemView.setOnClickListener(view ->
            {
                if (v.getType() == ResourceType.TEXT)
                    listener.getExpandablePostion(groupPostion, childIndex);
                else
                    filesListener.onClickDownloadItem(
                            v.getFileName() , holderVoc.progressBar , groupPostion , childIndex);
            });
        }
        else
        {
            final HolderMaterialsStudyContentVideo holderVideo =
                    (HolderMaterialsStudyContentVideo)
                    holder;
            holderVideo.vedioTitle.setText(v.getTitle());
            // The thumbnail and its overlay are hidden on every bind, so a recycled row does not
            // show the previous video's image while the new one loads.
            holderVideo.youtubeThumbnail.setVisibility(View.INVISIBLE);
            holderVideo.relativeLayoutOverYoutubeThumbnail.setVisibility(View.INVISIBLE);
            final YouTubeThumbnailLoader.OnThumbnailLoadedListener onThumbnailLoadedListener = new YouTubeThumbnailLoader.OnThumbnailLoadedListener()
            {
                // Nothing is done on error, so the thumbnail and overlay stay invisible.
                public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView,
                                             YouTubeThumbnailLoader.ErrorReason errorReason)
                {
                }

                public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView,
                                              String s)
                {
                    youTubeThumbnailView.setVisibility(View.VISIBLE);
                    holderVideo.relativeLayoutOverYoutubeThumbnail.setVisibility(View.VISIBLE);
                }
            };
            // The resource's embed code is the video reference passed to ImageUtil, and the
            // listener above reveals the views once the thumbnail arrives.
            ImageUtil.setYouTubeThumbnail(holderVideo.youtubeThumbnail, "YOUR_YOUTUBE_API_KEY", v.getEmbedCode(), onThumbnailLoadedListener);

            // For videos only the play button takes taps, and it reports the same group and child
            // indexes as text rows.
            holderVideo.playButton.setOnClickListener(view
                    -> listener.getExpandablePostion(groupPostion, childIndex));

        }
    }


    @Override
    public void onBindGroupViewHolder(ExpandableRowResourcesHolder holder, int flatPosition, com.thoughtbot.expandablerecyclerview.models.ExpandableGroup group)
    {
        // Holders are reused across groups, so the expanded or collapsed look is reapplied from
        // the adapter's own state on every bind.
        if (isGroupExpanded(group))
            holder.expand();
        else
            holder.collapse();
        final int groupIndex = this.expandableList.getUnflattenedPosition(flatPosition).groupPos;
        // Locale.ENGLISH keeps the count in ASCII digits whatever the device locale is.
        holder.groupCount.setText(String.format(Locale.ENGLISH , "%d" , groups.get(groupIndex).getChildSize()));
        holder.titleExpandableRowTextView.setText(groups.get(groupIndex).getTitle());
        // The group icon comes from its first child's type, so every group needs at least one
        // child.
        holder.resourcedIcon.setImageResource(GetRecourseType.getTypeResouresIcon(groups.get(groupIndex).getCurriculumResourcesChildList().get(0).getType()));
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType)
    {
        // Only view type 3, which getChildViewType returns for resource type 1, gets the video
        // layout; every other view type, -1 included, gets the file row.
        switch (viewType)
        {
            case 3:
                View view = LayoutInflater.from(
                        context).inflate(R.layout.row_materials_study_vedio, parent, false);
                return new HolderMaterialsStudyContentVideo(view);
            default:
                View view2 = LayoutInflater.from(context).inflate(R.layout.row_download_file_type, parent, false);
                return new CurriculumResourcesChildHolder(view2);
        }
    }


    @Override
    public ExpandableRowResourcesHolder onCreateGroupViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.row_expandable_resources, parent, false);
        return new ExpandableRowResourcesHolder(view);
    }

    /**
     * Registers the listener that download rows call, replacing any earlier one.
     */
    public void onDownloadItem(MaterialsStudyCurriculumResourcesAdapter.DownloadFilesListener downloadFilesListener)
    {
        this.filesListener = downloadFilesListener;
    }

    /**
     * Receives the resource's file name, the tapped row's ProgressBar, and the group and child
     * indexes of that row.
     */
    public interface DownloadFilesListener{
        void onClickDownloadItem(String path, ProgressBar progressBar, int parentPosition, int childPosition);
    }
}
