/*
 * Carries one page of assessment list results with a totalRecords count that is stored separately
 * and not derived from results.size(), so the two can differ.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class AssessmentResponse {

    private ArrayList<AssessmentListResponse> results;
    private int totalRecords;

    public ArrayList<AssessmentListResponse> getResults() {
        return this.results;
    }

    public int getTotalRecords() {
        return this.totalRecords;
    }

    public void setResults(ArrayList<AssessmentListResponse> results) {
        this.results = results;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }
}
