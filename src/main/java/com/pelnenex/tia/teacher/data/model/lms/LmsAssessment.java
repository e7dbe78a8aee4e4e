/*
 * Models a category of assessments as an ExpandableGroup from the expandable RecyclerView library,
 * passing the category name as the group title and the Assessment list as its children. The nested
 * Assessment class carries one assessment's scoring flags and its CCE criteria tree, in which each
 * AllCceMainCriteria holds a list of CceSubCategories. Display text comes from TiaInputConverter's
 * getItemAsString, which both LmsAssessment and Assessment implement. Each picks the Arabic or
 * Latin name by reading the static LanguageManager.isArabic flag at call time, so the result
 * follows the current language rather than the language in use when the object was built.
 */
package com.pelnenex.tia.teacher.data.model.lms;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.util.ArrayList;

public class LmsAssessment extends ExpandableGroup implements TiaInputConverter {
    /**
     * Kept separately from anIntassessmentCategoryId; only setAssessmentCategoryId writes this
     * one, so it stays 0 after either constructor.
     */
    private int assessmentCategoryId;
    private ArrayList<Assessment> assessments;
    private int decimalPlace;
    /**
     * Set only by the three-argument constructor or its setter; the two-argument constructor
     * leaves it 0.
     */
    private int anIntassessmentCategoryId;
    private String name;
    private String nameLatin;
    private int roundType;

    /**
     * The same list object goes to ExpandableGroup and to the local field, so both start out
     * sharing it; nameLatin is not set here and stays null until setNameLatin is called.
     */
    public LmsAssessment(String name, ArrayList<Assessment> assessments) {
        super(name, assessments);
        this.name = name;
        this.assessments = assessments;
    }

    public LmsAssessment(String name, ArrayList<Assessment> assessments, int anIntassessmentCategoryId) {
        super(name, assessments);
        this.name = name;
        this.assessments = assessments;
        this.anIntassessmentCategoryId = anIntassessmentCategoryId;
    }

    public int getAnIntassessmentCategoryId() {
        return this.anIntassessmentCategoryId;
    }

    public int getAssessmentCategoryId() {
        return this.assessmentCategoryId;
    }

    public ArrayList<Assessment> getAssessments() {
        return this.assessments;
    }

    public int getDecimalPlace() {
        return this.decimalPlace;
    }

    /**
     * In non-Arabic mode this returns null until nameLatin is set, since neither constructor fills
     * it.
     */
    public String getItemAsString() {
        if (LanguageManager.isArabic) {
            return this.name;
        }
        return this.nameLatin;
    }

    /**
     * Same selection as getItemAsString, while getNameLatin below returns the Latin field
     * regardless of language.
     */
    public String getName() {
        if (LanguageManager.isArabic) {
            return this.name;
        }
        return this.nameLatin;
    }

    public String getNameLatin() {
        return this.nameLatin;
    }

    public int getRoundType() {
        return this.roundType;
    }

    public void setAnIntassessmentCategoryId(int anIntassessmentCategoryId) {
        this.anIntassessmentCategoryId = anIntassessmentCategoryId;
    }

    public void setAssessmentCategoryId(int assessmentCategoryId) {
        this.assessmentCategoryId = assessmentCategoryId;
    }

    /**
     * Replaces only this class's field; nothing here passes the new list on to ExpandableGroup.
     */
    public void setAssessments(ArrayList<Assessment> assessments) {
        this.assessments = assessments;
    }

    public void setDecimalPlace(int decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLatin(String nameLatin) {
        this.nameLatin = nameLatin;
    }

    public void setRoundType(int roundType) {
        this.roundType = roundType;
    }


    /**
     * Static nested class, so it can be created without an LmsAssessment. Only allCceMainCriteria
     * has a setter; the other fields have getters alone in this class.
     */
    public static class Assessment implements TiaInputConverter {

        private int assessmentId;
        private String assessmentName;
        private String assessmentNameLatin;
        private String startDate;
        private String endDate;
        private int points;
        private int assessmentCategoryId;
        /**
         * These primitive boolean flags default to false when never assigned.
         */
        private boolean isPercentage;
        private boolean isRubric;
        private boolean onlineSubmission;
        private boolean isGrade;
        private GradeScaleType gradeScaleType;
        /**
         * Boxed Boolean, so isCce can return null; using that result directly in a condition
         * unboxes null and throws NullPointerException.
         */
        private Boolean cce;
        private boolean countsTowardsOverallScore;
        private int passingPoints;
        private String description;
        private int statusId;
        private int studentAssessmentId;
        private ArrayList<AllCceMainCriteria> allCceMainCriteria;

        public ArrayList<AllCceMainCriteria> getAllCceMainCriteria() {
            return allCceMainCriteria;
        }

        public void setAllCceMainCriteria(ArrayList<AllCceMainCriteria> allCceMainCriteria) {
            this.allCceMainCriteria = allCceMainCriteria;
        }

        public int getAssessmentId() {
            return assessmentId;
        }

        public String getAssessmentName() {
            return assessmentName;
        }

        public String getAssessmentNameLatin() {
            return assessmentNameLatin;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getPoints() {
            return points;
        }

        public int getAssessmentCategoryId() {
            return assessmentCategoryId;
        }

        public boolean isPercentage() {
            return isPercentage;
        }

        public boolean isRubric() {
            return isRubric;
        }

        public boolean isOnlineSubmission() {
            return onlineSubmission;
        }

        public boolean isGrade() {
            return isGrade;
        }

        public GradeScaleType getGradeScaleType() {
            return gradeScaleType;
        }

        public int getPassingPoints() {
            return passingPoints;
        }

        public String getDescription() {
            return description;
        }

        public int getStatusId() {
            return statusId;
        }

        public boolean isCountsTowardsOverallScore() {
            return countsTowardsOverallScore;
        }

        public Boolean isCce() {
            return cce;
        }

        public int getStudentAssessmentId() {
            return studentAssessmentId;
        }

        @Override
        public String getItemAsString() {
            // Chooses between the two name fields on every call, reading LanguageManager.isArabic
            // at that moment.
            return LanguageManager.isArabic ? assessmentName : assessmentNameLatin;
        }

        /**
         * Inner (non-static) class of Assessment, so an instance is created through an Assessment,
         * e.g. assessment.new CceSubCategories().
         */
        public class CceSubCategories {
            private int cceSubCriteriaId;
            private String name;
            private String nameLatin;
            private int maxMark;
            /**
             * Boxed, so getMandatory returns null when the value was never set, which is distinct
             * from false.
             */
            private Boolean isMandatory;

            public int getCceSubCriteriaId() {
                return cceSubCriteriaId;
            }

            public void setCceSubCriteriaId(int cceSubCriteriaId) {
                this.cceSubCriteriaId = cceSubCriteriaId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNameLatin() {
                return nameLatin;
            }

            public void setNameLatin(String nameLatin) {
                this.nameLatin = nameLatin;
            }

            public int getMaxMark() {
                return maxMark;
            }

            public void setMaxMark(int maxMark) {
                this.maxMark = maxMark;
            }

            public Boolean getMandatory() {
                return isMandatory;
            }

            public void setMandatory(Boolean mandatory) {
                isMandatory = mandatory;
            }


        }

        /**
         * One main CCE criterion of an assessment, owning its CceSubCategories list. Like
         * CceSubCategories it is an inner class tied to an enclosing Assessment. Its assessmentId
         * is a separate field from the enclosing Assessment's, and nothing here keeps the two
         * equal.
         */
        public class AllCceMainCriteria {
            private int assessmentId;
            private int calculateType;
            private int cceMainCriteriaId;
            private String name;
            private String nameLatin;
            private ArrayList<CceSubCategories> cceSubCategories;
            private int maxMark;
            private int topCount;

            public int getAssessmentId() {
                return assessmentId;
            }

            public void setAssessmentId(int assessmentId) {
                this.assessmentId = assessmentId;
            }

            public int getCalculateType() {
                return calculateType;
            }

            public void setCalculateType(int calculateType) {
                this.calculateType = calculateType;
            }

            public int getCceMainCriteriaId() {
                return cceMainCriteriaId;
            }

            public void setCceMainCriteriaId(int cceMainCriteriaId) {
                this.cceMainCriteriaId = cceMainCriteriaId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNameLatin() {
                return nameLatin;
            }

            public void setNameLatin(String nameLatin) {
                this.nameLatin = nameLatin;
            }

            public ArrayList<CceSubCategories> getCceSubCategories() {
                return cceSubCategories;
            }

            public void setCceSubCategories(ArrayList<CceSubCategories> cceSubCategories) {
                this.cceSubCategories = cceSubCategories;
            }

            public int getMaxMark() {
                return maxMark;
            }

            public void setMaxMark(int maxMark) {
                this.maxMark = maxMark;
            }

            public int getTopCount() {
                return topCount;
            }

            public void setTopCount(int topCount) {
                this.topCount = topCount;
            }
        }

        /**
         * Has only getters; nothing in this class assigns id or text, so they keep their defaults
         * of 0 and null unless set by some other means.
         */
        public static class GradeScaleType {
            private int id;
            private String text;

            public int getId() {
                return id;
            }

            public String getText() {
                return text;
            }

        }

    }
}
