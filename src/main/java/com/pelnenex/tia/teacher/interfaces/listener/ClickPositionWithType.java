/*
 * Single callback reporting a clicked position plus an int type code defined by the caller.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ClickPositionWithType {

    void onClickWithTypeItem(int position, int _type);
}
