/*
 * Groups a student's id, names and image URL with that student's list of NoteResponce entries.
 */
package com.pelnenex.tia.teacher.data.model.note;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class StudentNotesResponse {
    private String name;
    private String nameEn;
    private String studentId;
    private String imageUrl;
    /**
     * notes is null until setNotes runs, and the setter keeps the caller's list reference.
     */
    private ArrayList<NoteResponce> notes;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        // Returns name when LanguageManager.isArabic is true and nameEn otherwise, reading it on
        // each call. A value passed to setName therefore appears here only in Arabic mode.
        return LanguageManager.isArabic ? name : nameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public ArrayList<NoteResponce> getNotes() {
        return notes;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNotes(ArrayList<NoteResponce> notes) {
        this.notes = notes;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
