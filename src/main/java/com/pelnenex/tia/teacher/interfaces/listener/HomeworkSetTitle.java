/*
 * Single callback passing a new title string to the implementer.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface HomeworkSetTitle {

    void setNewTitle(String _title);
}
