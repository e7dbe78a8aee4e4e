package com.pelnenex.tia.basemodel.utils;

import android.widget.ImageView;

import com.pelnenex.tia.teacher.ui.views.HomeworksViews;

public class ReactionFaceUtil {

    /**
     * Maps reaction 0 to 5 to the heart and face icons, as HomeworksViews does.
     */
    public static void setReactionIcon(int statusReaction, ImageView reactionIconImageView) {
        HomeworksViews.setReactionIcon(statusReaction, reactionIconImageView);
    }
}
