/*
 * Single callback passing a comments string and the list position it belongs to.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ShowCommentCorrection {

    void showComments(String comments, int position);
}
