package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * Video row with a YouTube thumbnail, play button, title, uploader and a layout over the
 * thumbnail. It has the same fields as LmsVideoResourcesHolder but binds them in its own
 * constructor.
 */
public class HolderMaterialsStudyContentVedio extends RecyclerView.x {

    @BindView
    public YouTubeThumbnailView youtubeThumbnail;

    @BindView
    public ImageView playButton;

    @BindView
    public TextView vedioTitle;

    @BindView
    public TextView vedioAddBy;

    @BindView
    public RelativeLayout relativeLayoutOverYoutubeThumbnail;

    public HolderMaterialsStudyContentVedio(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }

}
