/*
 * Holds one curriculum identifier as a mutable int, read and written through a plain getter and
 * setter.
 */
package com.pelnenex.tia.teacher.data.model.lms;

public class CurriculumPlan {
    private int curriculumId;

    public int getCurriculumId() {
        return curriculumId;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }
}
