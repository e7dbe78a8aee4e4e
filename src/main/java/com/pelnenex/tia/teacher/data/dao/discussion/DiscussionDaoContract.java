package com.pelnenex.tia.teacher.data.dao.discussion;

import b.b.l;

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

/**
 * Calls taking Object... rely on the positional order set in DiscussionDao. The compiler checks
 * neither count nor types, so a wrong argument fails only when the implementation casts it.
 */
public interface DiscussionDaoContract {
    l<ArrayList<DiscussionStudent>> getStudents(int sectionSubjectId);
    l<AddDiscussionPostResponse> addDiscussionPost(AddDiscussionPostBody addDiscussionPostBody);
    l<DiscussionPostsResponse> getDiscussionPost(Object... parameters);
    l<DiscussionPostsResponse> getDiscussionPublicPost(Object... parameters);
    l<UploadAttachmentResponse> uploadAttachment(MultipartBody multipartBody);
    l<StatusResponse> deleteAttachment(int id);
    l<DiscussionPostsResponse.Result> activePost(int postId);
    l<DiscussionPostsResponse.Result> updatePost(UpdateDiscussionPostBody updateDiscussionPostBody);
    l<StatusResponse> deletePost(int id);
    l<DiscussionPostsResponse> getUsersHasLike(Object... parameters);
    /**
     * getViewers and getUsersHasLike both expect postItem, pageSize and pageIndex as boxed
     * Integers.
     */
    l<DiscussionPostsResponse> getViewers(Object... parameters);
    l<PostLikeResponse> postLikeDiscussion(HashMap<String, Integer> parameters );
    l<PostLikeResponse> deleteLikeDiscussion(int postItemId);
    l<DiscussionCommentResponse.Results> addComment(HashMap<String, String> parameters);
    l<DiscussionCommentResponse.Results> updateComment(HashMap<String, String> parameters);
    l<StatusResponse> deleteComment(int commendId);
    /**
     * Expects postId, pageSize and pageIndex, all boxed Integers.
     */
    l<DiscussionCommentResponse> getComments(Object... params);
}
