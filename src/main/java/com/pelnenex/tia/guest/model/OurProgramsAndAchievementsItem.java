package com.pelnenex.tia.guest.model;

import java.io.Serializable;

/**
 * A program or achievement, known by its title.
 */
public class OurProgramsAndAchievementsItem implements Serializable {

    private String title;

    public OurProgramsAndAchievementsItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
