/*
 * Callback shared by the programs screen and the achievements screen to receive their list of
 * items.
 */
package com.pelnenex.tia.guest.interfaces;

import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;

import java.util.ArrayList;

public interface OurProgramsAndAchievementsMVPView {
    void deleverOurProgramsAndAchievementData(ArrayList<OurProgramsAndAchievementsItem> list);
}
