/*
 * Holds the same five video views as HolderMaterialsStudyContentVedio: thumbnail, overlay, play
 * button, title and added-by text. It extends BaseViewHolder and does not call ButterKnife.bind in
 * its own constructor, so whether the fields are filled depends on BaseViewHolder.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class LmsVideoResourcesHolder extends BaseViewHolder {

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

    public LmsVideoResourcesHolder(View view) {
        // Only passes the view up; the annotated fields stay null unless a binder runs for this
        // holder.
        super(view);
    }
}
