/*
 * Carries one student's id, image URL, Arabic and English names and a count of evaluation
 * criteria. Unlike the other response types here, no getter switches on the language flag, so the
 * caller picks between getName and getNameEn.
 */
package com.pelnenex.tia.teacher.data.model.evaluation;

public class EvaluationStudentResponse {

    /**
     * Int count that reads 0 when never set.
     */
    private int evaluateCritiriaCount;
    private String imageUrl;
    private String name;
    private String nameEn;
    private String studentId;

    public int getEvaluateCritiriaCount() {
        return evaluateCritiriaCount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setEvaluateCritiriaCount(int evaluateCritiriaCount) {
        this.evaluateCritiriaCount = evaluateCritiriaCount;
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

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
