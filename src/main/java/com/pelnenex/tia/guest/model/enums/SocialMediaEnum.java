package com.pelnenex.tia.guest.model.enums;

/**
 * Ids of the social media list; SocialMediaActivity switches on them.
 */
public enum SocialMediaEnum {

    FACEBOOK(1),
    GOOGLE(2),
    TWITTER(3),
    INSTAGRAM(4),
    YOUTUBE(5),
    SNAPCHAT(6);

    private int value;

    SocialMediaEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
