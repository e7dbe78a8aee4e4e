package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class LmsVideoResourcesHolder extends BaseViewHolder {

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

    public LmsVideoResourcesHolder(View view) {
        // There is no binding call here, unlike HolderMaterialsStudyContentVedio, which has the
        // same fields. They are set only if BaseViewHolder binds them.
        super(view);
    }
}
