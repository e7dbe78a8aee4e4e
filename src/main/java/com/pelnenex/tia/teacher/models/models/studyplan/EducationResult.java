package com.pelnenex.tia.teacher.models.models.studyplan;

/**
 * One education result added to a study plan: the chosen learning classification.
 */
public class EducationResult {

    private String parent;

    public EducationResult(String parent) {
        this.parent = parent;
    }

    public String getParent() {
        return parent;
    }
}
