/*
 * Single callback carrying one int actionFlag; the values it takes are defined by callers, not
 * here.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ChangeCommentCountListener {

    void onChangeCommentCount(int actionFlag);
}
