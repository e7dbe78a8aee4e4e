/*
 * Single callback passing a boxed Boolean finished flag, which may be null.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface HomeworkHiddenButtonLayout {

    void showButton(Boolean _isFinished);
}
