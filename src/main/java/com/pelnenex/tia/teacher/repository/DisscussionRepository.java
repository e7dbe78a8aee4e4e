/*
 * Turns each discussion call from the DAO into an ApiLiveEvent that receives the ResponseWrapper
 * once the request answers. Posts, comments, likes, attachments, viewers and the student list all
 * follow one path. Each method creates the event, subscribes a SingleObserver to the DAO stream,
 * adds that subscription to the inherited disposable container and returns the event at once.
 * Unlike the attendance and circulars repositories, no call here reads SessionManager or passes a
 * filter string; every argument comes from the caller. The methods share only the DAO and the
 * container, so they can be called in any order and each call gets its own event.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.discussion.DiscussionDao;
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
 * Of FilterRepository, only the disposable container is used here; nothing in this class reads a
 * filter.
 */
public class DisscussionRepository extends FilterRepository {

    /**
     * Created with the repository and used by every method below.
     */
    private DiscussionDao disscussionDao = new DiscussionDao();

    /**
     * The map is sent as given, and none of its entries are checked here. The result is a single
     * comment entry of type DiscussionCommentResponse.Results, not the paged comment list that
     * getComments returns.
     */
    public ApiLiveEvent<DiscussionCommentResponse.Results> addComment(HashMap<String, String> data) {
        final ApiLiveEvent<DiscussionCommentResponse.Results> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.addComment(data)
                .subscribeWith(new SingleObserver<DiscussionCommentResponse.Results>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionCommentResponse.Results> data) {
                        // Here data is the ResponseWrapper from the observer, shadowing the
                        // method's map parameter of the same name.
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * postId, page and recordPerPage go to the DAO unchanged; no range is checked, so zero or
     * negative values reach the request as they are.
     */
    public ApiLiveEvent<DiscussionCommentResponse> getComments(int postId, int page, int recordPerPage) {
        final ApiLiveEvent<DiscussionCommentResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getComments(postId, page, recordPerPage)
                .subscribeWith(new SingleObserver<DiscussionCommentResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionCommentResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }


    /**
     * The body is passed whole to the DAO; nothing here fills in ids or checks its fields, and the
     * answer comes back as AddDiscussionPostResponse rather than a post entry.
     */
    public ApiLiveEvent<AddDiscussionPostResponse> addDiscussionPost(AddDiscussionPostBody addDiscussionPostBody) {
        final ApiLiveEvent<AddDiscussionPostResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.addDiscussionPost(addDiscussionPostBody)
                .subscribeWith(new SingleObserver<AddDiscussionPostResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AddDiscussionPostResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Answers with one post entry of type DiscussionPostsResponse.Result, the same type activePost
     * returns, so one handler can treat both results alike.
     */
    public ApiLiveEvent<DiscussionPostsResponse.Result> updatePost(UpdateDiscussionPostBody body) {
        final ApiLiveEvent<DiscussionPostsResponse.Result> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.updatePost(body)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse.Result>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse.Result> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Takes a string map like addComment and returns the same single-comment type; the map is
     * forwarded without changes.
     */
    public ApiLiveEvent<DiscussionCommentResponse.Results> updateComment(HashMap<String, String> data) {
        final ApiLiveEvent<DiscussionCommentResponse.Results> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.updateComment(data)
                .subscribeWith(new SingleObserver<DiscussionCommentResponse.Results>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionCommentResponse.Results> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }


    /**
     * Unlike the comment calls, this map holds Integer values; it is passed to the DAO as it
     * stands.
     */
    public ApiLiveEvent<PostLikeResponse> postLikeDiscussion(HashMap<String, Integer> jsonObject) {
        final ApiLiveEvent<PostLikeResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.postLikeDiscussion(jsonObject)
                .subscribeWith(new SingleObserver<PostLikeResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<PostLikeResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Takes a plain int id and reports the same PostLikeResponse type as postLikeDiscussion.
     */
    public ApiLiveEvent<PostLikeResponse> deleteLikeDiscussion(int id) {
        final ApiLiveEvent<PostLikeResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.deleteLikeDiscussion(id)
                .subscribeWith(new SingleObserver<PostLikeResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<PostLikeResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }


    /**
     * The multipart body is built by the caller; this method only forwards it and reports the
     * UploadAttachmentResponse in the wrapper.
     */
    public ApiLiveEvent<UploadAttachmentResponse> uploadAttachment(MultipartBody body){
        final ApiLiveEvent<UploadAttachmentResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.uploadAttachment(body)
                .subscribeWith(new SingleObserver<UploadAttachmentResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<UploadAttachmentResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * Public posts are looked up by school id, while getDiscussionPost below takes a student id;
     * both pass the same paging pair and share the response type.
     */
    public ApiLiveEvent<DiscussionPostsResponse> getDiscussionPublicPost(int schoolId,int page,int recordPerPage){
        final ApiLiveEvent<DiscussionPostsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getDiscussionPublicPost(schoolId,page,recordPerPage)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }


    /**
     * studentId, page and recordPerPage are forwarded in that order with no checks.
     */
    public ApiLiveEvent<DiscussionPostsResponse> getDiscussionPost(int studentId, int page,int recordPerPage){
        final ApiLiveEvent<DiscussionPostsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getDiscussionPost(studentId,page,recordPerPage)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Its argument is named postId and goes straight to the DAO; the answer is a StatusResponse,
     * as with deleteComment and deletePost.
     */
    public ApiLiveEvent<StatusResponse> deleteAttachment(int postId) {
        final ApiLiveEvent<StatusResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.deleteAttachment(postId)
                .subscribeWith(new SingleObserver<StatusResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<StatusResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * The id is forwarded untouched, and only the status wrapper comes back.
     */
    public ApiLiveEvent<StatusResponse> deleteComment(int id) {
        final ApiLiveEvent<StatusResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.deleteComment(id)
                .subscribeWith(new SingleObserver<StatusResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<StatusResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    public ApiLiveEvent<StatusResponse> deletePost(int postId) {
        final ApiLiveEvent<StatusResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.deletePost(postId)
                .subscribeWith(new SingleObserver<StatusResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<StatusResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * Returns the post entry after the DAO call, typed like the result of updatePost.
     */
    public ApiLiveEvent<DiscussionPostsResponse.Result> activePost(int postId) {
        final ApiLiveEvent<DiscussionPostsResponse.Result> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.activePost(postId)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse.Result>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse.Result> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * Viewer pages come back typed as DiscussionPostsResponse, the same type used for post pages
     * and for getUsersHasLike.
     */
    public ApiLiveEvent<DiscussionPostsResponse> getViewers(int postId, int page, int recordPerPage) {
        final ApiLiveEvent<DiscussionPostsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getViewers(postId,page,recordPerPage)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * Same paging arguments as getViewers; the post id selects whose likes are listed.
     */
    public ApiLiveEvent<DiscussionPostsResponse> getUsersHasLike(int postId, int page, int recordPerPage) {
        final ApiLiveEvent<DiscussionPostsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getUsersHasLike(postId, page, recordPerPage)
                .subscribeWith(new SingleObserver<DiscussionPostsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<DiscussionPostsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
    /**
     * Calls the DAO method named getStudents; the id goes through unchanged and the list arrives
     * inside the wrapper.
     */
    public ApiLiveEvent<ArrayList<DiscussionStudent>> getDiscussionStudent(int id) {
        final ApiLiveEvent<ArrayList<DiscussionStudent>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(disscussionDao.getStudents(id)
                .subscribeWith(new SingleObserver<ArrayList<DiscussionStudent>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<DiscussionStudent>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
}
