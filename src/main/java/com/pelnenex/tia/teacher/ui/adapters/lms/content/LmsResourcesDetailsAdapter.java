/*
 * Shows a list of curriculum resources in two kinds of row: video resources get a YouTube
 * thumbnail row with a play button, and every other type gets a download-style row with a title
 * and a type icon. getItemViewType returns 1 for VIDEO and -1 otherwise. onCreateViewHolder maps 1
 * to the video holder and any other value to the download holder, and onBindViewHolder casts by
 * the same VIDEO test, so these three must stay in agreement. Taps on text resources and on the
 * video play button go to the base adapter's item click listener. Taps on other file resources go
 * to the download listener, which must be set before those rows are tapped.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.DownloadFileListener;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;
import com.pelnenex.tia.basemodel.models.holders.HolderDownloadTypeAddBy;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.teacher.data.model.lms.content.CurriculumItem;
import com.pelnenex.tia.teacher.models.enums.ResourceType;
import com.pelnenex.tia.teacher.models.holders.lms.content.LmsVideoResourcesHolder;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

public class LmsResourcesDetailsAdapter extends BaseAdapter<CurriculumItem.Resource, BaseViewHolder> {
    /**
     * Receives taps on resources that are neither TEXT nor VIDEO. It is set through
     * DownloadFileListener(...) and called from the download row's click handler.
     */
    private DownloadFileListener filesListener;

    public LmsResourcesDetailsAdapter(Context context) {
        super(context);
    }

    /**
     * Despite its capitalised, interface-like name, this method only stores the listener that the
     * download rows use.
     */
    public void DownloadFileListener(DownloadFileListener filesListener) {
        this.filesListener = filesListener;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a VIDEO resource yields 1 and gets the video holder, while a TEXT or file
        // resource yields -1 and falls to the default case in onCreateViewHolder.
        if (items.get(position).getType() == ResourceType.VIDEO) {
            return 1;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        CurriculumItem.Resource model = items.get(position);
        // This mirrors the VIDEO test in getItemViewType, so the holder cast below matches the
        // kind of holder onCreateViewHolder created for this position.
        if (model.getType() != ResourceType.VIDEO) {
            HolderDownloadTypeAddBy holderDownloadTypeAddBy = (HolderDownloadTypeAddBy) holder;
            holderDownloadTypeAddBy.title.setText(model.getTitle());
            holderDownloadTypeAddBy.typeFile.setImageResource(GetRecourseType.getTypeResouresIcon(model.getType()));
            // TEXT resources open through the item click listener. Any other file type passes its
            // file name, this row's progress bar and the position, so the download listener can
            // show progress on the tapped row.
            holderDownloadTypeAddBy.itemView.setOnClickListener(v -> {
                if (model.getType() == ResourceType.TEXT) {
                    if (onAdapterItemClickListener != null)
                        onAdapterItemClickListener.onItemClick(model, position);

                } else {
                    filesListener.onClickDownloadItem(model.getFileName(), holderDownloadTypeAddBy.progressBar, position);
                }
            });
        } else {
            LmsVideoResourcesHolder videoHolder = (LmsVideoResourcesHolder) holder;
            // On success this reveals the thumbnail and its overlay, which are hidden below before
            // the load. On error nothing is changed, so both stay invisible.
            YouTubeThumbnailLoader.OnThumbnailLoadedListener onThumbnailLoadedListener = new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                @Override
                public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

                }

                @Override
                public void onThumbnailLoaded(YouTubeThumbnailView view, String s) {
                    view.setVisibility(View.VISIBLE);
                    videoHolder.relativeLayoutOverYoutubeThumbnail.setVisibility(View.VISIBLE);
                }
            };


            videoHolder.vedioTitle.setText(model.getTitle());
            // The thumbnail and overlay are hidden on every bind, so a recycled row does not show
            // the previous video's thumbnail while the new one loads.
            videoHolder.youtubeThumbnail.setVisibility(View.INVISIBLE);
            videoHolder.relativeLayoutOverYoutubeThumbnail.setVisibility(View.INVISIBLE);
            // The resource's embed code is passed as the video identifier for the thumbnail
            // lookup.
            ImageUtil.setYouTubeThumbnail(videoHolder.youtubeThumbnail, "YOUR_YOUTUBE_API_KEY", model.getEmbedCode(), onThumbnailLoadedListener);


            // Only the play button opens the video; it passes the resource and its list position
            // to the item click listener.
            videoHolder.playButton.setOnClickListener((view) -> {
                if (onAdapterItemClickListener != null)
                    onAdapterItemClickListener.onItemClick(model, position);

            });
        }

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            // The default case comes first, so any view type other than 1, including -1, gets the
            // download-file row.
            default: {
                v = LayoutInflater.from(context).inflate(R.layout.row_download_file_type, parent, false);
                return new HolderDownloadTypeAddBy(v);
            }

            case 1: {
                v = LayoutInflater.from(context).inflate(R.layout.row_materials_study_vedio, parent, false);
                return new LmsVideoResourcesHolder(v);
            }
        }
    }
}
