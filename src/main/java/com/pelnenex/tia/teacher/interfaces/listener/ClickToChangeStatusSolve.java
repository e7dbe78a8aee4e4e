/*
 * Single callback passing an int status id, an int user id, a list position and a status name
 * string.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ClickToChangeStatusSolve {

    void ChangeStatusSolve(int status_id, int user_id,int position, String statusName);
}
