/*
 * Single callback passing an item id and an int action flag whose values are defined by callers.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface ScheduleItemClick {

    void onScheduleItemClick(int itemId, int actionFlag);
}
