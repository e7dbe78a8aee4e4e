/*
 * Declares the discussion operations that DiscussionDao implements over HTTP, mixing typed methods
 * with Object varargs methods. Every varargs method here expects three Integer values, an id, a
 * page size and a page index, in that order. Fewer than three values, or any non-Integer among
 * them, makes the implementation's casts throw. Extra values are ignored.
 */
package com.pelnenex.tia.teacher.data.dao.discussion;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionCommentResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionStudent;
import com.pelnenex.tia.teacher.data.model.discussion.PostLikeResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UpdateDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

public interface DiscussionDaoContract {
    Single<ArrayList<DiscussionStudent>> getStudents(int sectionSubjectId);
    Single<AddDiscussionPostResponse> addDiscussionPost(AddDiscussionPostBody addDiscussionPostBody);
    /**
     * parameters: section subject id, page size and page index.
     */
    Single<DiscussionPostsResponse> getDiscussionPost(Object... parameters);
    Single<DiscussionPostsResponse> getDiscussionPublicPost(Object... parameters);
    Single<UploadAttachmentResponse> uploadAttachment(MultipartBody multipartBody);
    Single<StatusResponse> deleteAttachment(int id);
    Single<DiscussionPostsResponse.Result> activePost(int postId);
    Single<DiscussionPostsResponse.Result> updatePost(UpdateDiscussionPostBody updateDiscussionPostBody);
    Single<StatusResponse> deletePost(int id);
    /**
     * parameters: post item id, page size and page index. The result reuses the post page type.
     */
    Single<DiscussionPostsResponse> getUsersHasLike(Object... parameters);
    Single<DiscussionPostsResponse> getViewers(Object... parameters);
    Single<PostLikeResponse> postLikeDiscussion(HashMap<String, Integer> parameters );
    Single<PostLikeResponse> deleteLikeDiscussion(int postItemId);
    /**
     * The map is sent unchanged as the request body, and updateComment takes the same kind of map.
     */
    Single<DiscussionCommentResponse.Results> addComment(HashMap<String, String> parameters);
    Single<DiscussionCommentResponse.Results> updateComment(HashMap<String, String> parameters);
    Single<StatusResponse> deleteComment(int commendId);
    /**
     * params: post id, page size and page index.
     */
    Single<DiscussionCommentResponse> getComments(Object... params);
}
