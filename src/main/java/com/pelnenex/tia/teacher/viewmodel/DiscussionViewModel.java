/*
 * Exposes discussion-board operations to the screens that use this ViewModel. These cover class
 * and public post lists, creating, editing, activating and deleting posts, comments, likes,
 * attachments, and the lists of students, viewers and likers for a post. Each method passes its
 * arguments unchanged to the one DisscussionRepository held here and returns that repository's
 * LiveData of ResponseWrapper, so callers observe the outcome instead of receiving it directly. No
 * other state is kept, and onCleared hands clean-up to the repository when the ViewModel is
 * discarded.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.AddDiscussionPostResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionCommentResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionStudent;
import com.pelnenex.tia.teacher.data.model.discussion.PostLikeResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UpdateDiscussionPostBody;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.repository.DisscussionRepository;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

public class DiscussionViewModel extends ViewModel {

    /**
     * Built once per ViewModel instance, so every call from the owning screen goes through this
     * same repository. It is package-private rather than private, so code in the same package can
     * reach it.
     */
    DisscussionRepository disscussionRepository = new DisscussionRepository();

    /**
     * current_page and per_page reach the repository unchanged with no range check here, so paging
     * limits are whatever the repository and server accept.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse>> getDiscussionPost(int classId,int current_page,int per_page) {
        return disscussionRepository.getDiscussionPost(classId,current_page,per_page);
    }

    /**
     * Public posts are looked up by subject rather than by class, but they come back in the same
     * DiscussionPostsResponse type as class posts.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse>> getDiscussionPublicPost(int subjectId,int page,int size) {
        return disscussionRepository.getDiscussionPublicPost(subjectId,page,size);
    }

    /**
     * The result is the nested single-post Result type, not the paged DiscussionPostsResponse, so
     * observers get just the edited post.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse.Result>> updatePost(UpdateDiscussionPostBody body) {
        return disscussionRepository.updatePost(body);
    }

    /**
     * Returns the same single-post Result type as updatePost.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse.Result>> activePost(int discussionId) {
        return disscussionRepository.activePost(discussionId);
    }

    public LiveData<ResponseWrapper<StatusResponse>> deletePost(int discussionId) {
        return disscussionRepository.deletePost(discussionId);
    }

    public LiveData<ResponseWrapper<StatusResponse>> deleteComment(int commentId) {
        return disscussionRepository.deleteComment(commentId);
    }

    public LiveData<ResponseWrapper<AddDiscussionPostResponse>> addDiscussionPost(AddDiscussionPostBody body) {
        return disscussionRepository.addDiscussionPost(body);
    }

    /**
     * The caller builds the multipart body; it is forwarded as is.
     */
    public LiveData<ResponseWrapper<UploadAttachmentResponse>> uploadAttachment(MultipartBody multipartBody) {
        return disscussionRepository.uploadAttachment(multipartBody);
    }

    public LiveData<ResponseWrapper<DiscussionCommentResponse>> getComments(int discussionId,int page,int size) {
        return disscussionRepository.getComments(discussionId,page,size);
    }

    /**
     * Keys and values of the map go to the repository as given; which keys are required is decided
     * there or by the server, not checked here.
     */
    public LiveData<ResponseWrapper<DiscussionCommentResponse.Results>> addComment(HashMap<String, String> stringHashMap) {
        return disscussionRepository.addComment(stringHashMap);
    }

    public LiveData<ResponseWrapper<DiscussionCommentResponse.Results>> updateComment(HashMap<String, String> stringHashMap) {
        return disscussionRepository.updateComment(stringHashMap);
    }

    /**
     * Liking takes a map with Integer values, while unliking below needs only the discussion id.
     */
    public LiveData<ResponseWrapper<PostLikeResponse>> postLikeDiscussion(HashMap<String, Integer> mapHashMap) {
        return disscussionRepository.postLikeDiscussion(mapHashMap);
    }

    public LiveData<ResponseWrapper<PostLikeResponse>> deleteLikeDiscussion(int discussionId) {
        return disscussionRepository.deleteLikeDiscussion(discussionId);
    }

    /**
     * attachedFile is an int that is forwarded as the identifier of the attachment to delete.
     */
    public LiveData<ResponseWrapper<StatusResponse>> deleteAttachment(int attachedFile) {
        return disscussionRepository.deleteAttachment(attachedFile);
    }

    /**
     * Delegates to the repository's getDiscussionStudent, whose name is singular although it
     * returns a list.
     */
    public LiveData<ResponseWrapper<ArrayList<DiscussionStudent>>> getDiscussionStudents(int discussionId) {
        return disscussionRepository.getDiscussionStudent(discussionId);
    }

    /**
     * Viewers come back wrapped in DiscussionPostsResponse, the same type used for post lists.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse>> getViewers(int discussionId, int page, int size) {
        return disscussionRepository.getViewers(discussionId,page,size);
    }

    /**
     * Users who liked a post also arrive as DiscussionPostsResponse, paged like getViewers.
     */
    public LiveData<ResponseWrapper<DiscussionPostsResponse>> getUsersHasLike(int discussionId, int page, int size) {
        return disscussionRepository.getUsersHasLike(discussionId,page,size);
    }

    /**
     * The framework calls this once the owning screen is finished for good.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Runs after the base clean-up. The field is never replaced, so any call made after
        // clearing still reaches this same, already unsubscribed repository.
        disscussionRepository.unsubscribe();
    }
}
