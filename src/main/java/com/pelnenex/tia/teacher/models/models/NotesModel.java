/*
 * Groups a set of students with the details of one note: an int notesType, date, class name,
 * subject name and note text. Each value is stored as given and exposed through a getter and
 * setter pair, with no validation or parsing of the date string.
 */
package com.pelnenex.tia.teacher.models.models;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public class NotesModel {

    /**
     * The constructor and setStudentList keep the caller's list object itself and getStudentList
     * returns that same object, so additions or removals made by any holder are seen by every
     * other holder.
     */
    private ArrayList<UserBasicInfoClass> studentList;
    private int notesType;
    private String notesDate, className, subjectName, notes;

    /**
     * All six arguments are stored unchanged; null is accepted for any reference, so
     * getStudentList can return null if null was passed.
     */
    public NotesModel(ArrayList<UserBasicInfoClass> studentList, int notesType, String notesDate, String className, String subjectName, String notes) {
        this.studentList = studentList;
        this.notesType = notesType;
        this.notesDate = notesDate;
        this.className = className;
        this.subjectName = subjectName;
        this.notes = notes;
    }

    public String getClassName() {
        return className;
    }

    public String getNotes() {
        return notes;
    }

    public String getNotesDate() {
        return notesDate;
    }

    public int getNotesType() {
        return notesType;
    }

    public ArrayList<UserBasicInfoClass> getStudentList() {
        return studentList;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNotesDate(String notesDate) {
        this.notesDate = notesDate;
    }

    public void setNotesType(int notesType) {
        this.notesType = notesType;
    }

    public void setStudentList(ArrayList<UserBasicInfoClass> studentList) {
        this.studentList = studentList;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
