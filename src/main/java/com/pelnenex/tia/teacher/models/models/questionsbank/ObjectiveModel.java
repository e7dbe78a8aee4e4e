/*
 * Holds one objective entry as four strings and an int count, built either empty or through the
 * full constructor and then read or replaced with plain getters and setters. It implements
 * Serializable, and since every field is a String or an int, standard Java serialization can write
 * all of it.
 */
package com.pelnenex.tia.teacher.models.models.questionsbank;

import java.io.Serializable;

public class ObjectiveModel implements Serializable {
/**
 * With the no-argument constructor all four strings start null, and no setter checks for null or
 * empty values.
 */
private String lesionName,bloomCategory,objectiveType,objectiveDetails;
/**
 * availableQuestions is a plain int with no range check, so a setter call with -1 is stored as is.
 */
private int availableQuestions;

    public ObjectiveModel() {
    }

    public ObjectiveModel(String lesionName, String bloomCategory, String objectiveType, String objectiveDetails, int availableQuestions) {
        this.lesionName = lesionName;
        this.bloomCategory = bloomCategory;
        this.objectiveType = objectiveType;
        this.objectiveDetails = objectiveDetails;
        this.availableQuestions = availableQuestions;
    }

    public int getAvailableQuestions() {
        return availableQuestions;
    }

    public String getBloomCategory() {
        return bloomCategory;
    }

    public String getLesionName() {
        return lesionName;
    }

    public String getObjectiveDetails() {
        return objectiveDetails;
    }

    public String getObjectiveType() {
        return objectiveType;
    }

    public void setAvailableQuestions(int availableQuestions) {
        this.availableQuestions = availableQuestions;
    }

    public void setBloomCategory(String bloomCategory) {
        this.bloomCategory = bloomCategory;
    }

    public void setLesionName(String lesionName) {
        this.lesionName = lesionName;
    }

    public void setObjectiveDetails(String objectiveDetails) {
        this.objectiveDetails = objectiveDetails;
    }

    public void setObjectiveType(String objectiveType) {
        this.objectiveType = objectiveType;
    }
}
