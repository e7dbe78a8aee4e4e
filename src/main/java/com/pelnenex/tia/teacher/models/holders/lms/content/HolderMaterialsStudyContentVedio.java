/*
 * Holds the views of one video item: a YouTube thumbnail with an overlay layout on top, a play
 * button, a title and who added it. It extends RecyclerView.ViewHolder directly and binds its
 * fields in its own constructor.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubeThumbnailView;

import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentVedio extends RecyclerView.ViewHolder {

    /**
     * Nothing in this holder loads a thumbnail into this view.
     */
    @BindView(R.id.youtube_thumbnail)
    public YouTubeThumbnailView youtubeThumbnail;

    @BindView(R.id.MaterialsStudy_VedioButton_ImageView)
    public ImageView playButton;

    @BindView(R.id.MaterialsStudy_VedioTitle_TextView)
    public TextView vedioTitle;

    @BindView(R.id.MaterialsStudy_VedioAddBy_TextView)
    public TextView vedioAddBy;

    @BindView(R.id.relativeLayout_over_youtube_thumbnail)
    public RelativeLayout relativeLayoutOverYoutubeThumbnail;

    public HolderMaterialsStudyContentVedio(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
