/*
 * Describes an assessment's criteria: class, section and subject names, a max mark, mandatory and
 * online-submission flags, a CCE sub criteria id, and a nested CceMainCriteria with its own id,
 * max mark, calculate type and top count. Names come in two forms, a stored name and a Latin one.
 * The nested type picks between them through the global LanguageManager.isArabic flag, but the
 * outer getName does not.
 */
package com.pelnenex.tia.teacher.data.model.mark;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

public class AssessmentsCriteria {

    private CceMainCriteria cceMainCriteria;
    /**
     * A primitive int, so it reads 0 when unset.
     */
    private int cceSubCriteriaId;
    private String className;
    private boolean isMandatory;
    /**
     * Separate from the max mark on the nested CceMainCriteria. The two are stored independently,
     * and nothing here ties one to the other.
     */
    private int maxMark;
    private String name;
    private String nameLatin;
    private boolean onlineSubmission;
    private String sectionName;
    private String subjectName;

    /**
     * A non-static inner class. Creating one with new needs an enclosing AssessmentsCriteria
     * instance, and each instance keeps a hidden reference to it.
     */
    public class CceMainCriteria {

        private int assessmentId;
        /**
         * calculateType and topCount are stored and returned untouched, and no code here
         * interprets their values.
         */
        private int calculateType;
        private int cceMainCriteriaId;
        private int maxMark;
        private String name;
        private String nameLatin;
        private int topCount;

        public CceMainCriteria() {
        }

        public int getAssessmentId() {
            return this.assessmentId;
        }

        public int getCalculateType() {
            return this.calculateType;
        }

        public int getCceMainCriteriaId() {
            return this.cceMainCriteriaId;
        }

        public int getMaxMark() {
            return this.maxMark;
        }

        /**
         * Reads LanguageManager.isArabic on every call, so the result follows the current
         * language: Arabic gives name and any other language gives nameLatin. There is no
         * fallback, so a null in the chosen field is returned as null.
         */
        public String getName() {
            return !LanguageManager.isArabic ? this.nameLatin : this.name;
        }

        /**
         * Returns the Latin name whatever the language flag says.
         */
        public String getNameLatin() {
            return this.nameLatin;
        }

        public int getTopCount() {
            return this.topCount;
        }

        public void setAssessmentId(int assessmentId) {
            this.assessmentId = assessmentId;
        }

        public void setCalculateType(int calculateType) {
            this.calculateType = calculateType;
        }

        public void setCceMainCriteriaId(int cceMainCriteriaId) {
            this.cceMainCriteriaId = cceMainCriteriaId;
        }

        public void setMaxMark(int maxMark) {
            this.maxMark = maxMark;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }

        public void setTopCount(int topCount) {
            this.topCount = topCount;
        }
    }


    public CceMainCriteria getCceMainCriteria() {
        return this.cceMainCriteria;
    }

    public int getCceSubCriteriaId() {
        return this.cceSubCriteriaId;
    }

    public String getClassName() {
        return this.className;
    }

    public int getMaxMark() {
        return this.maxMark;
    }

    /**
     * Returns the stored name as is, with no language switch. The Latin form comes from
     * getNameLatin.
     */
    public String getName() {
        return this.name;
    }

    public String getNameLatin() {
        return this.nameLatin;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public boolean isMandatory() {
        return this.isMandatory;
    }

    public boolean isOnlineSubmission() {
        return this.onlineSubmission;
    }

    public void setCceMainCriteria(CceMainCriteria cceMainCriteria) {
        this.cceMainCriteria = cceMainCriteria;
    }

    public void setCceSubCriteriaId(int cceSubCriteriaId) {
        this.cceSubCriteriaId = cceSubCriteriaId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMaxMark(int maxMark) {
        this.maxMark = maxMark;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLatin(String nameLatin) {
        this.nameLatin = nameLatin;
    }

    public void setOnlineSubmission(boolean onlineSubmission) {
        this.onlineSubmission = onlineSubmission;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }
}
