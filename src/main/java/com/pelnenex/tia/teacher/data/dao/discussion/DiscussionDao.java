package com.pelnenex.tia.teacher.data.dao.discussion;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionCommentResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionStudent;
import com.pelnenex.tia.teacher.data.model.discussion.PostLikeResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UpdateDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;

import f.b.a_2;
import f.b.b_2;
import f.b.f_2;
import f.b.o;
import f.b.p;
import f.b.s;
import f.b.t;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * In the Object... methods, (int) on an Object unboxes only an Integer. A Long or String throws
 * ClassCastException and null throws NullPointerException.
 */
public class DiscussionDao implements DiscussionDaoContract{
    private DiscussionClient discussionClient = ApiService.getApiService(DiscussionClient.class);
    @Override
    public l<ArrayList<DiscussionStudent>> getStudents(int sectionSubjectId) {
        return discussionClient.getDiscussionStudents(sectionSubjectId);
    }

    @Override
    public l<AddDiscussionPostResponse> addDiscussionPost(AddDiscussionPostBody addDiscussionPostBody) {
        return discussionClient.createDiscussionPost(addDiscussionPostBody);
    }

    /**
     * The order is sectionSubjectId, pageSize, pageIndex, matching the path. (12, 10, 0) gives
     * SocialLearning/GetPrivatePost/12/10/0.
     */
    @Override
    public l<DiscussionPostsResponse> getDiscussionPost(Object... paramteres) {
        return discussionClient.getDiscussionPosts(
                (int)paramteres[0],
                (int)paramteres[1],
                (int)paramteres[2]
        );
    }

    /**
     * Same order and types as getDiscussionPost, sent to the public-post path.
     */
    @Override
    public l<DiscussionPostsResponse> getDiscussionPublicPost(Object... paramteres) {
        return discussionClient.getDiscussionPublicPosts(
                (int)paramteres[0],
                (int)paramteres[1],
                (int)paramteres[2]
        );
    }

    /**
     * OkHttp's MultipartBody extends RequestBody, so it is handed as is to the client method that
     * declares RequestBody.
     */
    @Override
    public l<UploadAttachmentResponse> uploadAttachment(MultipartBody multipartBody) {
        return discussionClient.uploadAttachment(multipartBody);
    }

    @Override
    public l<StatusResponse> deleteAttachment(int id) {
        return discussionClient.deleteAttachment(id);
    }

    @Override
    public l<DiscussionPostsResponse.Result> activePost(int postId) {
        // One path serves both deactivating and reactivating a post. The id alone selects the
        // post.
        return discussionClient.activePost(postId);
    }

    @Override
    public l<DiscussionPostsResponse.Result> updatePost(UpdateDiscussionPostBody updateDiscussionPostBody) {
        return discussionClient.upadtePost(updateDiscussionPostBody);
    }

    @Override
    public l<StatusResponse> deletePost(int id) {
        return discussionClient.deletePost(id);
    }

    /**
     * The order is postItem, pageSize, pageIndex, with all three as Integers.
     */
    @Override
    public l<DiscussionPostsResponse> getUsersHasLike(Object... parameters) {
        return discussionClient.getUsersHasLike(
                (int)parameters[0],
                (int)parameters[1],
                (int)parameters[2]
        );
    }

    @Override
    public l<DiscussionPostsResponse> getViewers(Object... parameters) {
        // Same order as getUsersHasLike: postItem, pageSize, pageIndex.
        return discussionClient.getViewers(
                (int)parameters[0],
                (int)parameters[1],
                (int)parameters[2]
        );
    }


    /**
     * Map values are Integers here, unlike the comment calls, which send String maps.
     */
    @Override
    public l<PostLikeResponse> postLikeDiscussion(HashMap<String, Integer> paramters) {
        return discussionClient.postLike(
                paramters
        );
    }

    /**
     * Takes the post item id, as the path placeholder postItemId names it.
     */
    @Override
    public l<PostLikeResponse> deleteLikeDiscussion(int postItemId) {
        return discussionClient.deleteLike(postItemId);
    }

    @Override
    public l<DiscussionCommentResponse.Results> addComment(HashMap<String, String> params) {
        return discussionClient.addComment(params);
    }

    @Override
    public l<DiscussionCommentResponse.Results> updateComment(HashMap<String, String> params) {
        return discussionClient.updateComment(params);
    }

    @Override
    public l<StatusResponse> deleteComment(int commendId) {
        return discussionClient.deleteComment(commendId);
    }

    /**
     * The order is postId, pageSize, pageIndex.
     */
    @Override
    public l<DiscussionCommentResponse> getComments(Object... params) {
        return discussionClient.getComments(
                (int)params[0],
                (int)params[1],
                (int)params[2]
        );
    }

    interface DiscussionClient{
        /**
         * sectionSubjectId is bound by name rather than placed in the path, which has no
         * placeholder.
         */
        @f_2(a = "Users/GetStudentsBySectionSubjectId")
        l<ArrayList<DiscussionStudent>> getDiscussionStudents(@t(a = "sectionSubjectId") int sectionSubjectId);


        @f_2(a = "SocialLearning/GetViews/{postItem}/{pageSize}/{pageIndex}")
         l<DiscussionPostsResponse> getViewers(@s(a = "postItem") int postItem,  @s(a = "pageSize") int pageSize, @s(a = "pageIndex") int pageIndex);

        @o(a = "SocialLearning/CreatePost")
        l<AddDiscussionPostResponse> createDiscussionPost(
                @a_2 AddDiscussionPostBody addDiscussionPostBody
        );

        /**
         * The placeholder spelling sectionSubejctId must match its binding exactly. Changing only
         * one side leaves the path unfilled.
         */
        @f_2(a = "SocialLearning/GetPrivatePost/{sectionSubejctId}/{pageSize}/{pageIndex}")
        l<DiscussionPostsResponse> getDiscussionPosts(
                @s(a = "sectionSubejctId") int sectionSubjectId,
                @s(a = "pageSize") int pageSize,
                @s(a = "pageIndex") int pageIndex
        );

        /**
         * Shares the sectionSubejctId spelling with the private-post path, so both must change
         * together.
         */
        @f_2(a = "SocialLearning/GetPublicPost/{sectionSubejctId}/{pageSize}/{pageIndex}")
        l<DiscussionPostsResponse> getDiscussionPublicPosts(
                @s(a = "sectionSubejctId") int sectionSubjectId,
                @s(a = "pageSize") int pageSize,
                @s(a = "pageIndex") int pageIndex
        );

        @o(a = "SocialLearning/UploadAttachment")
        l<UploadAttachmentResponse> uploadAttachment(@a_2 RequestBody body);

        @b_2(a = "SocialLearning/RemoveAttachment/{id}")
        l<StatusResponse> deleteAttachment(@s(a = "id")int id);

        @p(a = "SocialLearning/DeActivePostOrReActivePost/{postId}")
        l<DiscussionPostsResponse.Result> activePost(@s(a = "postId")int postId);

        @p(a = "SocialLearning/UpdatePost")
        l<DiscussionPostsResponse.Result> upadtePost(@a_2 UpdateDiscussionPostBody body);

        @b_2(a = "SocialLearning/DeletePost/{id}")
        l<StatusResponse> deletePost(@s(a = "id") int id);

        @f_2(a = "SocialLearning/GetLikes/{postItem}/{pageSize}/{pageIndex}")
        l<DiscussionPostsResponse> getUsersHasLike(@s(a = "postItem") int postItem,  @s(a = "pageSize") int pageSize, @s(a = "pageIndex") int pageIndex);

       @o(a = "SocialLearning/LikePost")
        l<PostLikeResponse> postLike(@a_2 HashMap<String,Integer> param);

       @b_2(a = "SocialLearning/DeleteLikePost/{postItemId}")
        l<PostLikeResponse> deleteLike(@s(a = "postItemId") int postItemId);

        @o(a = "SocialLearning/CreateComment")
        l<DiscussionCommentResponse.Results> addComment(@a_2 HashMap<String,String> parameters);

        @p(a = "SocialLearning/EditComment")
        l<DiscussionCommentResponse.Results> updateComment(@a_2 HashMap<String,String> parameters);

        @b_2(a = "SocialLearning/DeleteComment/{id}")
        l<StatusResponse> deleteComment(@s(a = "id") int commendId);

        @f_2(a = "SocialLearning/GetComment/{postId}/{pageSize}/{pageIndex}")
        l<DiscussionCommentResponse> getComments(
                @s(a = "postId") int postId,
                @s(a = "pageSize") int pageSize,
                @s(a = "pageIndex") int pageIndex
        );
    }
}
