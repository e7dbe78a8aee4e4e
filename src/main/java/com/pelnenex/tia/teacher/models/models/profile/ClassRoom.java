/*
 * Pairs a class ID with a list of ClassRoomHorizental sections; the list is stored and returned by
 * reference, so edits to it are shared with whoever holds it.
 */
package com.pelnenex.tia.teacher.models.models.profile;

import java.util.ArrayList;

public class ClassRoom {

    String classID;
    ArrayList<ClassRoomHorizental> sections;

    public ClassRoom(String classID, ArrayList<ClassRoomHorizental> sections) {
        this.classID = classID;
        this.sections = sections;
    }

    public String getClassID() {
        return classID;
    }

    public ArrayList<ClassRoomHorizental> getSections() {
        return sections;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public void setSections(ArrayList<ClassRoomHorizental> sections) {
        this.sections = sections;
    }
}
