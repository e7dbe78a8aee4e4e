/*
 * Carries a page of note posts together with a total record count, filled through setters since
 * only the default constructor exists.
 */
package com.pelnenex.tia.teacher.models.models;

import com.pelnenex.tia.teacher.data.model.note.NoteResponce;

import java.util.ArrayList;

public class PublicNotesAllStudentResponse {

    /**
     * Stays null until setResults is called, so readers must handle a null list.
     */
    private ArrayList<NoteResponce.Post> results = null;
    /**
     * Defaults to 0 when never set.
     */
    private int totalRecords;

    public ArrayList<NoteResponce.Post> getResults() {
        return results;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setResults(ArrayList<NoteResponce.Post> results) {
        this.results = results;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
