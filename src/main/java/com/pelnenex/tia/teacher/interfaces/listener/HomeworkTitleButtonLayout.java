/*
 * Single callback passing two int ids, one for the button's title string and one for its icon.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface HomeworkTitleButtonLayout {

    void setButtonTitle(int _stringId, int _iconId);
}
