/*
 * Single callback passing an int option code, the DiscussionPostsResponse.Result it applies to,
 * and that item's position.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;

public interface DiscussionClickOptionsListener {

    void onDiscussionClickOptionListener(int _option, DiscussionPostsResponse.Result result, int position);

}
