/*
 * Models one student's assessments: the student's id, names, image URL and a studentAssessmentId,
 * plus a list of Assessments entries. Each entry holds an assessment's id, names, dates, CCE and
 * rubric flags, mark, virtual mark, points, passing points and comment, and an optional gradeMark
 * band with a color, code, estimation texts and a min and max range. Gson's SerializedName gives
 * three gradeMark fields different JSON keys, while the rest map by field name under default
 * settings. Assessment names switch language through LanguageManager.isArabic, but student names
 * and estimation texts are returned in both forms for the caller to choose.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import com.google.gson.annotations.SerializedName;
import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

public class StudentAssessments implements Serializable {

    /**
     * Has no initializer, so it stays null until it is set or filled. The setter keeps the
     * caller's list reference.
     */
    private ArrayList<Assessments> assessments;
    private String imageUrl;
    /**
     * A primitive int, so it reads 0 when unset.
     */
    private int studentAssessmentId;
    private String studentId;
    private String studentName;
    private String studentNameLatin;

    /**
     * A non-static inner class, so serializing an entry also serializes the enclosing
     * StudentAssessments through the hidden outer reference, and a gradeMark likewise carries its
     * Assessments. This needs every enclosing type to be Serializable, as each is here.
     */
    public class Assessments implements Serializable {

        private int assessmentId;
        private String assessmentName;
        private String assessmentNameLatin;
        private boolean cce;
        private String comment;
        /**
         * Start and end dates are kept as raw strings, with no parsing or format check here.
         */
        private String endDate;
        /**
         * The field and its type share the name gradeMark. Java keeps type names and variable
         * names apart, so the declaration and the accessors resolve each name correctly.
         */
        private gradeMark gradeMark;
        private boolean isRubric;
        /**
         * mark and passingPoints are Double and virtualMark is Integer, so each can be null.
         * points is an int and reads 0 when unset. Unboxing a null mark into a double throws
         * NullPointerException.
         */
        private Double mark;
        private Double passingPoints;
        private int points;
        private String startDate;
        private Integer virtualMark;

        public class gradeMark implements Serializable {

            /**
             * The color is kept as a plain string, and nothing here parses it.
             */
            private String color;
            /**
             * The SerializedName value here ("code") differs from the field name. Renaming degreeScale leaves
             * that value unchanged, and the same goes for maxMark ("max") and miniMark ("min").
             */
            @SerializedName("code")
            private String degreeScale;
            private String markEstimation;
            private String markEstimationLatin;
            /**
             * The band's range is in whole numbers, while the mark in Assessments is a Double.
             * Nothing here checks that a mark falls between min and max, or that min is no greater
             * than max.
             */
            @SerializedName("max")
            private int maxMark;
            @SerializedName("min")
            private int miniMark;

            public gradeMark() {
            }

            public String getColor() {
                return this.color;
            }

            public String getDegreeScale() {
                return this.degreeScale;
            }

            /**
             * Returned as stored, with no language switch; the Latin form has its own getter.
             */
            public String getMarkEstimation() {
                return this.markEstimation;
            }

            public String getMarkEstimationLatin() {
                return this.markEstimationLatin;
            }

            public int getMaxMark() {
                return this.maxMark;
            }

            public int getMiniMark() {
                return this.miniMark;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setDegreeScale(String degreeScale) {
                this.degreeScale = degreeScale;
            }

            public void setMarkEstimation(String markEstimation) {
                this.markEstimation = markEstimation;
            }

            public void setMarkEstimationLatin(String markEstimationLatin) {
                this.markEstimationLatin = markEstimationLatin;
            }

            public void setMaxMark(int maxMark) {
                this.maxMark = maxMark;
            }

            public void setMiniMark(int miniMark) {
                this.miniMark = miniMark;
            }
        }

        public Assessments() {
        }

        public int getAssessmentId() {
            return this.assessmentId;
        }

        public String getAssessmentName() {
            // Arabic gives assessmentName and any other language gives assessmentNameLatin. There
            // is no fallback, so a null in the chosen field is returned as null.
            return !LanguageManager.isArabic ? this.assessmentNameLatin : this.assessmentName;
        }

        public String getAssessmentNameLatin() {
            return this.assessmentNameLatin;
        }

        public String getComment() {
            return this.comment;
        }

        public String getEndDate() {
            return this.endDate;
        }

        public gradeMark getGradeMark() {
            return this.gradeMark;
        }

        public Double getMark() {
            return this.mark;
        }

        public Double getPassingPoints() {
            return this.passingPoints;
        }

        public int getPoints() {
            return this.points;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public Integer getVirtualMark() {
            return this.virtualMark;
        }

        /**
         * Both flags are primitive booleans, so they read false when never set.
         */
        public boolean isCce() {
            return this.cce;
        }

        public boolean isRubric() {
            return this.isRubric;
        }

        public void setAssessmentId(int assessmentId) {
            this.assessmentId = assessmentId;
        }

        public void setAssessmentName(String assessmentName) {
            this.assessmentName = assessmentName;
        }

        public void setAssessmentNameLatin(String assessmentNameLatin) {
            this.assessmentNameLatin = assessmentNameLatin;
        }

        public void setCce(boolean cce) {
            this.cce = cce;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setGradeMark(gradeMark newGradeMark) {
            this.gradeMark = newGradeMark;
        }

        public void setMark(Double mark) {
            this.mark = mark;
        }

        public void setPassingPoints(Double passingPoints) {
            this.passingPoints = passingPoints;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setRubric(boolean isRubric) {
            this.isRubric = isRubric;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setVirtualMark(Integer virtualMark) {
            this.virtualMark = virtualMark;
        }
    }


    public ArrayList<Assessments> getAssessments() {
        return this.assessments;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getStudentAssessmentId() {
        return this.studentAssessmentId;
    }

    public String getStudentId() {
        return this.studentId;
    }

    /**
     * Returns the stored name with no language switch; the Latin form comes from
     * getStudentNameLatin.
     */
    public String getStudentName() {
        return this.studentName;
    }

    public String getStudentNameLatin() {
        return this.studentNameLatin;
    }

    public void setAssessments(ArrayList<Assessments> assessments) {
        this.assessments = assessments;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setStudentAssessmentId(int studentAssessmentId) {
        this.studentAssessmentId = studentAssessmentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentNameLatin(String studentNameLatin) {
        this.studentNameLatin = studentNameLatin;
    }
}
