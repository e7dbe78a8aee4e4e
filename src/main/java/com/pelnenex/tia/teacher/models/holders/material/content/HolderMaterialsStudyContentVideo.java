/*
 * Holds the views of one video row that appears as a child item of an expandable list: a YouTube
 * thumbnail, a play icon, title and added-by text, and a layout placed over the thumbnail. The
 * constructor fills these public fields so an adapter can set their content directly.
 */
package com.pelnenex.tia.teacher.models.holders.material.content;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentVideo extends ChildViewHolder {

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


    public HolderMaterialsStudyContentVideo(View itemView) {
        super(itemView);

        // Butter Knife runs HolderMaterialsStudyContentVideo_ViewBinding here, so every field
        // above is set once this returns, or construction fails.
        ButterKnife.bind(this, itemView);
    }
}
