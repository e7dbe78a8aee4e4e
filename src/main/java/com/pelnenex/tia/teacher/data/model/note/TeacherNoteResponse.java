/*
 * Wraps a list of TeacherNote results together with a separately stored total record count.
 */
package com.pelnenex.tia.teacher.data.model.note;

import java.util.ArrayList;

public class TeacherNoteResponse  {
    /**
     * totalRecords is stored apart from results, so it need not equal results.size(), and results
     * is null until set.
     */
    private   int totalRecords;
    private   ArrayList<TeacherNote > results;
    public   ArrayList<TeacherNote> getResults()
    {
        return results;
    }

    public   int getTotalRecords() {
        return totalRecords;
    }

    public   void setResults(ArrayList<TeacherNote> results) {
        this.results = results;
    }

    public   void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
