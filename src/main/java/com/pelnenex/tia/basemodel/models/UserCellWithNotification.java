/*
 * Holds a user row with a count badge: id, name, English name, image url and the count. All five
 * are set once in the constructor. Being Serializable, it can travel in Intent or Bundle extras.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

/**
 * A user cell with a count badge. The count is kept as text, e.g. "3".
 */
public class UserCellWithNotification implements Serializable {

    private String id;
    private String name;
    private String enName;
    private String imageUrl;
    /**
     * Returned as given; code that needs the number must parse it, and non-digit text would make
     * Integer.parseInt throw.
     */
    private String notificationCount;

    public UserCellWithNotification(String id, String name, String enName, String imageUrl, String notificationCount) {
        this.id = id;
        this.name = name;
        this.enName = enName;
        this.imageUrl = imageUrl;
        this.notificationCount = notificationCount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEnName() {
        return enName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNotificationCount() {
        return notificationCount;
    }
}
