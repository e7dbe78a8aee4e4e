/*
 * Lists videos with their title and added-by text, plus a YouTube thumbnail fetched through
 * ImageUtil using the key given at construction and each entry's URL. On every bind the thumbnail
 * and its overlay start invisible, and they appear only when the loader reports success; on error
 * they stay hidden. Play button taps go to ClickPositionWithType with type code 1 and the row
 * position.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.ClickPositionWithType;
import com.pelnenex.tia.teacher.models.holders.material.content.HolderMaterialsStudyContentVideo;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentVedio;

import java.util.ArrayList;

public class MaterialsStudyContentVedioAdapter extends RecyclerView.Adapter<HolderMaterialsStudyContentVideo> {

    private ArrayList<MaterialsStudyContentVedio> myList;
    private ClickPositionWithType listener;
    /**
     * The same key is passed to ImageUtil for every thumbnail load.
     */
    private String key;

    public MaterialsStudyContentVedioAdapter(ArrayList<MaterialsStudyContentVedio> myList, String key, ClickPositionWithType listener) {
        this.myList = myList;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return myList.size();
    }

    @Override
    public void onBindViewHolder(final HolderMaterialsStudyContentVideo holder, final int position) {
        // The loader calls this after the fetch completes. It captures this bind's holder to
        // reveal that holder's overlay.
        YouTubeThumbnailLoader.OnThumbnailLoadedListener onThumbnailLoadedListener = new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
            @Override
            public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

            }

            @Override
            public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                youTubeThumbnailView.setVisibility(View.VISIBLE);
                holder.relativeLayoutOverYoutubeThumbnail.setVisibility(View.VISIBLE);
            }
        };

        holder.vedioTitle.setText(myList.get(position).getTitle());
        holder.vedioAddBy.setText(myList.get(position).getAdd_by());
        // Hiding the views on each bind keeps a recycled row from showing the previous video's
        // thumbnail until the new one loads.
        holder.youtubeThumbnail.setVisibility(View.INVISIBLE);
        holder.relativeLayoutOverYoutubeThumbnail.setVisibility(View.INVISIBLE);
        ImageUtil.setYouTubeThumbnail(holder.youtubeThumbnail, key, myList.get(position).getUrl(), onThumbnailLoadedListener);

        holder.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 1 marks a video tap, as opposed to the 0 used by the data adapter. The
                // position is the one captured at bind time.
                listener.onClickWithTypeItem(position, 1);
            }
        });
    }

    @Override
    public HolderMaterialsStudyContentVideo onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_materials_study_vedio, parent, false);
        return new HolderMaterialsStudyContentVideo(v);
    }
}
