/*
 * Single callback passing an int option code, the CommentViewItems entry it targets and that
 * entry's position in the list.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.basemodel.models.CommentViewItems;

public interface DiscussionCommentClickOptionsListener {

    void onDiscussionCommentClickMenuListener(
            int option,
            CommentViewItems _item,
            int _position
    );
}
