/*
 * Provides the discussion feature's server calls: posts, attachments, likes, views and comments,
 * plus the students of a section subject. Each public method forwards to one method of the nested
 * Retrofit interface, which ApiService creates when the DAO is built, and returns its RxJava
 * Single unchanged. Typed methods pass their argument straight through. The paged queries instead
 * take Object varargs read by position as an id, a page size and a page index. No request here
 * carries a Filters header.
 */
package com.pelnenex.tia.teacher.data.dao.discussion;

import io.reactivex.Single;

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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DiscussionDao implements DiscussionDaoContract{
    /**
     * Built once in the field initializer and shared by every method of this instance.
     */
    private DiscussionClient discussionClient = ApiService.getApiService(DiscussionClient.class);
    @Override
    public Single<ArrayList<DiscussionStudent>> getStudents(int sectionSubjectId) {
        return discussionClient.getDiscussionStudents(sectionSubjectId);
    }

    @Override
    public Single<AddDiscussionPostResponse> addDiscussionPost(AddDiscussionPostBody addDiscussionPostBody) {
        return discussionClient.createDiscussionPost(addDiscussionPostBody);
    }

    /**
     * paramteres[0] is the section subject id, [1] the page size and [2] the page index. Casting
     * an Object to int unboxes an Integer: a null element throws NullPointerException and a Long
     * or String throws ClassCastException, both before any request.
     */
    @Override
    public Single<DiscussionPostsResponse> getDiscussionPost(Object... paramteres) {
        return discussionClient.getDiscussionPosts(
                (int)paramteres[0],
                (int)paramteres[1],
                (int)paramteres[2]
        );
    }

    /**
     * Same argument layout as getDiscussionPost, but reads the public post endpoint.
     */
    @Override
    public Single<DiscussionPostsResponse> getDiscussionPublicPost(Object... paramteres) {
        return discussionClient.getDiscussionPublicPosts(
                (int)paramteres[0],
                (int)paramteres[1],
                (int)paramteres[2]
        );
    }

    /**
     * A MultipartBody is an OkHttp RequestBody, so Retrofit sends it as is without a converter.
     * The body supplies its own multipart content type and boundary.
     */
    @Override
    public Single<UploadAttachmentResponse> uploadAttachment(MultipartBody multipartBody) {
        return discussionClient.uploadAttachment(multipartBody);
    }

    @Override
    public Single<StatusResponse> deleteAttachment(int id) {
        return discussionClient.deleteAttachment(id);
    }

    /**
     * Sends a PUT carrying only the post id in the path and no body. It returns a single
     * DiscussionPostsResponse.Result rather than a page.
     */
    @Override
    public Single<DiscussionPostsResponse.Result> activePost(int postId) {
        return discussionClient.activePost(postId);
    }

    @Override
    public Single<DiscussionPostsResponse.Result> updatePost(UpdateDiscussionPostBody updateDiscussionPostBody) {
        return discussionClient.upadtePost(updateDiscussionPostBody);
    }

    @Override
    public Single<StatusResponse> deletePost(int id) {
        return discussionClient.deletePost(id);
    }

    /**
     * parameters[0] is the post item id, followed by page size and page index. The page comes back
     * in the same DiscussionPostsResponse type used for posts.
     */
    @Override
    public Single<DiscussionPostsResponse> getUsersHasLike(Object... parameters) {
        return discussionClient.getUsersHasLike(
                (int)parameters[0],
                (int)parameters[1],
                (int)parameters[2]
        );
    }

    /**
     * Same layout as getUsersHasLike, against the views endpoint.
     */
    @Override
    public Single<DiscussionPostsResponse> getViewers(Object... parameters) {
        return discussionClient.getViewers(
                (int)parameters[0],
                (int)parameters[1],
                (int)parameters[2]
        );
    }


    /**
     * The caller's map is sent whole as the POST body, and its keys are not checked here.
     */
    @Override
    public Single<PostLikeResponse> postLikeDiscussion(HashMap<String, Integer> paramters) {
        return discussionClient.postLike(
                paramters
        );
    }

    /**
     * Removes a like by post item id through DELETE. It returns the same PostLikeResponse type as
     * postLikeDiscussion.
     */
    @Override
    public Single<PostLikeResponse> deleteLikeDiscussion(int postItemId) {
        return discussionClient.deleteLike(postItemId);
    }

    /**
     * addComment and updateComment take the same kind of String map, sent by POST and by PUT
     * respectively. Both return a single comment Results object.
     */
    @Override
    public Single<DiscussionCommentResponse.Results> addComment(HashMap<String, String> params) {
        return discussionClient.addComment(params);
    }

    @Override
    public Single<DiscussionCommentResponse.Results> updateComment(HashMap<String, String> params) {
        return discussionClient.updateComment(params);
    }

    @Override
    public Single<StatusResponse> deleteComment(int commendId) {
        return discussionClient.deleteComment(commendId);
    }

    /**
     * params[0] is the post id, followed by page size and page index, matching the
     * {postId}/{pageSize}/{pageIndex} path.
     */
    @Override
    public Single<DiscussionCommentResponse> getComments(Object... params) {
        return discussionClient.getComments(
                (int)params[0],
                (int)params[1],
                (int)params[2]
        );
    }

    /**
     * Ids and paging go in the path, except in getDiscussionStudents. Its id is a query parameter,
     * so 12 yields ...?sectionSubjectId=12.
     */
    interface DiscussionClient{
        @GET(value = "Users/GetStudentsBySectionSubjectId")
        Single<ArrayList<DiscussionStudent>> getDiscussionStudents(@Query(value = "sectionSubjectId") int sectionSubjectId);


        @GET(value = "SocialLearning/GetViews/{postItem}/{pageSize}/{pageIndex}")
         Single<DiscussionPostsResponse> getViewers(@Path(value = "postItem") int postItem,  @Path(value = "pageSize") int pageSize, @Path(value = "pageIndex") int pageIndex);

        @POST(value = "SocialLearning/CreatePost")
        Single<AddDiscussionPostResponse> createDiscussionPost(
                @Body AddDiscussionPostBody addDiscussionPostBody
        );

        @GET(value = "SocialLearning/GetPrivatePost/{sectionSubejctId}/{pageSize}/{pageIndex}")
        Single<DiscussionPostsResponse> getDiscussionPosts(
                @Path(value = "sectionSubejctId") int sectionSubjectId,
                @Path(value = "pageSize") int pageSize,
                @Path(value = "pageIndex") int pageIndex
        );

        @GET(value = "SocialLearning/GetPublicPost/{sectionSubejctId}/{pageSize}/{pageIndex}")
        Single<DiscussionPostsResponse> getDiscussionPublicPosts(
                @Path(value = "sectionSubejctId") int sectionSubjectId,
                @Path(value = "pageSize") int pageSize,
                @Path(value = "pageIndex") int pageIndex
        );

        /**
         * Declared with the base RequestBody type, so the multipart body from uploadAttachment
         * fits it.
         */
        @POST(value = "SocialLearning/UploadAttachment")
        Single<UploadAttachmentResponse> uploadAttachment(@Body RequestBody body);

        @DELETE(value = "SocialLearning/RemoveAttachment/{id}")
        Single<StatusResponse> deleteAttachment(@Path(value = "id")int id);

        @PUT(value = "SocialLearning/DeActivePostOrReActivePost/{postId}")
        Single<DiscussionPostsResponse.Result> activePost(@Path(value = "postId")int postId);

        @PUT(value = "SocialLearning/UpdatePost")
        Single<DiscussionPostsResponse.Result> upadtePost(@Body UpdateDiscussionPostBody body);

        @DELETE(value = "SocialLearning/DeletePost/{id}")
        Single<StatusResponse> deletePost(@Path(value = "id") int id);

        @GET(value = "SocialLearning/GetLikes/{postItem}/{pageSize}/{pageIndex}")
        Single<DiscussionPostsResponse> getUsersHasLike(@Path(value = "postItem") int postItem,  @Path(value = "pageSize") int pageSize, @Path(value = "pageIndex") int pageIndex);

       @POST(value = "SocialLearning/LikePost")
        Single<PostLikeResponse> postLike(@Body HashMap<String,Integer> param);

       @DELETE(value = "SocialLearning/DeleteLikePost/{postItemId}")
        Single<PostLikeResponse> deleteLike(@Path(value = "postItemId") int postItemId);

        @POST(value = "SocialLearning/CreateComment")
        Single<DiscussionCommentResponse.Results> addComment(@Body HashMap<String,String> parameters);

        @PUT(value = "SocialLearning/EditComment")
        Single<DiscussionCommentResponse.Results> updateComment(@Body HashMap<String,String> parameters);

        @DELETE(value = "SocialLearning/DeleteComment/{id}")
        Single<StatusResponse> deleteComment(@Path(value = "id") int commendId);

        @GET(value = "SocialLearning/GetComment/{postId}/{pageSize}/{pageIndex}")
        Single<DiscussionCommentResponse> getComments(
                @Path(value = "postId") int postId,
                @Path(value = "pageSize") int pageSize,
                @Path(value = "pageIndex") int pageIndex
        );
    }
}
