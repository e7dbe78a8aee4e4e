package com.pelnenex.tia.basemodel.utils;

import android.widget.ImageView;

import com.pelnenex.tia.R;

public class ReactionFaceUtil {

    /**
     * Maps reaction 0 to 5 to the heart and face icons. Any other value leaves the image unchanged.
     */
    public static void setReactionIcon(int statusReaction, ImageView reactionIconImageView) {
        switch (statusReaction) {
            case 0:
                reactionIconImageView.setImageResource(R.drawable.ic_heart);
                break;
            case 1:
                reactionIconImageView.setImageResource(R.drawable.ic_face_love);
                break;
            case 2:
                reactionIconImageView.setImageResource(R.drawable.ic_face_happy);
                break;
            case 3:
                reactionIconImageView.setImageResource(R.drawable.ic_face_relieved);
                break;
            case 4:
                reactionIconImageView.setImageResource(R.drawable.ic_face_angry);
                break;
            case 5:
                reactionIconImageView.setImageResource(R.drawable.ic_face_sad);
                break;
        }
    }
}
