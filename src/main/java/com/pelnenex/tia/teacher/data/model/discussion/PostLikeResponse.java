package com.pelnenex.tia.teacher.data.model.discussion;

/**
 * Answer of liking or unliking a post: the post's like count after the change.
 */
public class PostLikeResponse {

    private int likes;

    public int getLikes() {
        return likes;
    }
}
