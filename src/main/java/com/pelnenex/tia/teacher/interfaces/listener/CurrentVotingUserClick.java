/*
 * Single callback passing one int position for a user.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface CurrentVotingUserClick {
    void getUserPostion(int position);
}
