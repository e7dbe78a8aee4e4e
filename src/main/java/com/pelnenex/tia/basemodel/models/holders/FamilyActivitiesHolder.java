/*
 * Holds fourteen views for one event row: date, time, image, title and subtitle, a count text and
 * a container for each of likes, comments, shares and seen, and a reaction icon. ButterKnife fills
 * the public fields in the constructor, so an adapter can set them directly.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class FamilyActivitiesHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Date_Event_TextView)
    public TextView dateEventTextView;

    @BindView(R.id.Time_Event_TextView)
    public TextView timeEventTextView;

    /**
     * Typed as RoundedImageView, so the view in the layout must be that class for binding to
     * succeed.
     */
    @BindView(R.id.Event_ImageView)
    public RoundedImageView eventImageView;

    @BindView(R.id.Title_Event_TextView)
    public TextView titleEventTextView;

    @BindView(R.id.SubTitle_Event_TextView)
    public TextView subTitleEventTextView;

    @BindView(R.id.Row_Like_Count_Textview)
    public TextView rowLikeCountTextview;

    @BindView(R.id.Like_EventDetails_LinearLayout)
    public LinearLayout likeEventDetailsLinearLayout;

    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;

    @BindView(R.id.Comment_EventDetails_LinearLayout)
    public LinearLayout commentEventDetailsLinearLayout;

    @BindView(R.id.Share_Count_Textview)
    public TextView shareCountTextview;

    @BindView(R.id.Share_EventDetails_linearLayout)
    public LinearLayout shareEventDetailsLinearLayout;

    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;

    @BindView(R.id.Seen_Event_linearLayout)
    public LinearLayout seenEventLinearLayout;

    @BindView(R.id.ReactionIconImagview)
    public ImageView reactionIconImagview;

    public FamilyActivitiesHolder(View itemView) {
        super(itemView);
        // The Unbinder is dropped, which leaves these bindings in place for the holder's lifetime.
        ButterKnife.bind(this,itemView);
    }
}
