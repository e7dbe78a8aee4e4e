/*
 * Models the rubric for an assessment: a list of RubricCriteria, each with a title and description
 * in two language forms, a pts value, and a list of RubricGradeScale levels giving a point and
 * title for each step. An isForEdit flag is kept alongside the list. All three levels implement
 * Serializable, and the grade-scale level also implements TiaInputConverter, whose getItemAsString
 * returns a title picked through LanguageManager.isArabic.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentsRubricCriteria implements Serializable {

    /**
     * Only stored and returned here, and nothing in this class reads it.
     */
    private boolean isForEdit;
    private ArrayList<RubricCriteria> rubricCriteria;

    /**
     * A non-static inner class, like RubricGradeScale within it. A serialized RubricCriteria
     * therefore also carries its enclosing AssessmentsRubricCriteria through the hidden outer
     * reference, and a RubricGradeScale carries its RubricCriteria. This works only because each
     * enclosing type is Serializable as well.
     */
    public class RubricCriteria implements Serializable {

        private String criteriaDescription;
        private String criteriaDescriptionLatin;
        private String criteriaTitle;
        private String criteriaTitleLatin;
        /**
         * Kept apart from the point values in rubricGradeScaleList, and nothing here derives one
         * from the other.
         */
        private int pts;
        private ArrayList<RubricGradeScale> rubricGradeScaleList;

        public class RubricGradeScale implements TiaInputConverter, Serializable {

            private int point;
            private String pointTitle;
            private String pointTitleLatin;

            public RubricGradeScale() {
            }

            @Override
            public String getItemAsString() {
                // Gives the same text as getPointTitle, so converter output matches direct reads:
                // Arabic gives pointTitle and any other language gives pointTitleLatin, with no
                // fallback when the chosen one is null.
                return LanguageManager.isArabic ? this.pointTitle : this.pointTitleLatin;
            }

            public int getPoint() {
                return this.point;
            }

            public String getPointTitle() {
                return LanguageManager.isArabic ? this.pointTitle : this.pointTitleLatin;
            }

            public String getPointTitleLatin() {
                return this.pointTitleLatin;
            }

            public void setPoint(int point) {
                this.point = point;
            }

            public void setPointTitle(String pointTitle) {
                this.pointTitle = pointTitle;
            }

            public void setPointTitleLatin(String pointTitleLatin) {
                this.pointTitleLatin = pointTitleLatin;
            }
        }

        public RubricCriteria() {
        }

        /**
         * Unlike the grade-scale title, the criteria title and description getters return each
         * stored form as is, with no language switch.
         */
        public String getCriteriaDescription() {
            return this.criteriaDescription;
        }

        public String getCriteriaDescriptionLatin() {
            return this.criteriaDescriptionLatin;
        }

        public String getCriteriaTitle() {
            return this.criteriaTitle;
        }

        public String getCriteriaTitleLatin() {
            return this.criteriaTitleLatin;
        }

        public int getPts() {
            return this.pts;
        }

        public ArrayList<RubricGradeScale> getRubricGradeScaleList() {
            return this.rubricGradeScaleList;
        }

        public void setCriteriaDescription(String criteriaDescription) {
            this.criteriaDescription = criteriaDescription;
        }

        public void setCriteriaDescriptionLatin(String criteriaDescriptionLatin) {
            this.criteriaDescriptionLatin = criteriaDescriptionLatin;
        }

        public void setCriteriaTitle(String criteriaTitle) {
            this.criteriaTitle = criteriaTitle;
        }

        public void setCriteriaTitleLatin(String criteriaTitleLatin) {
            this.criteriaTitleLatin = criteriaTitleLatin;
        }

        public void setPts(int pts) {
            this.pts = pts;
        }

        public void setRubricGradeScaleList(ArrayList<RubricGradeScale> rubricGradeScaleList) {
            this.rubricGradeScaleList = rubricGradeScaleList;
        }
    }


    public ArrayList<RubricCriteria> getRubricCriteria() {
        return this.rubricCriteria;
    }

    public boolean isForEdit() {
        return this.isForEdit;
    }

    public void setForEdit(boolean isForEdit) {
        this.isForEdit = isForEdit;
    }

    public void setRubricCriteria(ArrayList<RubricCriteria> rubricCriteria) {
        this.rubricCriteria = rubricCriteria;
    }
}
