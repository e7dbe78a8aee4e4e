/*
 * A User subtype that adds nothing; its constructor forwards all four strings unchanged.
 */
package com.pelnenex.tia.basemodel.models;

public class Teacher extends User {
    public Teacher(String userName, String userPhoto, String userType, String userPoint) {
        super(userName, userPhoto, userType, userPoint);
    }
}
