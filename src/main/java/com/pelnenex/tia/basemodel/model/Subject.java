/*
 * Holds one subject's settings as a mutable bean: code, names, marks, weights, credits, semester
 * count, parent and grade classification. Three names (subject, parent and classification) each
 * come as an Arabic field and a Latin or English field. Their main getters choose between the two
 * by reading LanguageManager.isArabic on each call, and only the Latin or English field has a
 * getter of its own. Setters store values as given with no checks, and no field is derived from
 * another.
 */
package com.pelnenex.tia.basemodel.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class Subject implements Serializable {
    /**
     * studentsCount and numberOfLessonsPerWeek are kept as Strings, stored and returned unparsed;
     * every String here defaults to null.
     */
    private String studentsCount, code, subjectNameEn, subjectName, languageName, numberOfLessonsPerWeek, iconName, parentName, parentNameLatin, gpClassificationName, gpClassificationNameLatin;
    /**
     * All ints default to 0. weightNumerator and weightDenominator are separate values and no
     * division happens in this class, so a zero denominator raises no error here.
     */
    private int weightNumerator, weightDenominator, creditValue, passMark, zeroMark, subjectId, languageId, numberOfSemesters, parentId, creditHours, gpClassificationId;
    /**
     * Both flags default to false.
     */
    private boolean showInCertificate, calculateInOverallAverage;

    public String getCode() {
        return code;
    }

    public int getCreditHours() {
        return creditHours;
    }

    public int getCreditValue() {
        return creditValue;
    }

    public int getGpClassificationId() {
        return gpClassificationId;
    }

    /**
     * Returns gpClassificationNameLatin when isArabic is false, so the result can differ from what
     * setGpClassificationName stored.
     */
    public String getGpClassificationName() {
        return LanguageManager.isArabic?gpClassificationName:gpClassificationNameLatin;
    }

    public String getGpClassificationNameLatin() {
        return gpClassificationNameLatin;
    }

    public String getIconName() {
        return iconName;
    }

    public int getLanguageId() {
        return languageId;
    }

    /**
     * Unlike the names that switch by language, languageName has a single field and is returned as
     * stored.
     */
    public String getLanguageName() {
        return languageName;
    }

    public String getNumberOfLessonsPerWeek() {
        return numberOfLessonsPerWeek;
    }

    public int getNumberOfSemesters() {
        return numberOfSemesters;
    }

    public int getParentId() {
        return parentId;
    }

    /**
     * Uses the same language switch as getSubjectName, choosing between parentName and
     * parentNameLatin; parentId is not involved.
     */
    public String getParentName() {
        return LanguageManager.isArabic?parentName:parentNameLatin;
    }

    public String getParentNameLatin() {
        return parentNameLatin;
    }

    public int getPassMark() {
        return passMark;
    }

    public String getStudentsCount() {
        return studentsCount;
    }

    public int getSubjectId() {
        return subjectId;
    }

    /**
     * With subjectName "A" and subjectNameEn "B", this returns "A" while isArabic is true and "B"
     * when it is false; the Arabic field has no getter of its own.
     */
    public String getSubjectName() {
        return LanguageManager.isArabic?subjectName:subjectNameEn;
    }

    public String getSubjectNameEn() {
        return subjectNameEn;
    }

    public int getWeightDenominator() {
        return weightDenominator;
    }

    public int getWeightNumerator() {
        return weightNumerator;
    }

    public int getZeroMark() {
        return zeroMark;
    }

    public boolean isCalculateInOverallAverage() {
        return calculateInOverallAverage;
    }

    public boolean isShowInCertificate() {
        return showInCertificate;
    }

    public void setCalculateInOverallAverage(boolean calculateInOverallAverage) {
        this.calculateInOverallAverage = calculateInOverallAverage;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreditHours(int creditHours) {
        this.creditHours = creditHours;
    }

    public void setCreditValue(int creditValue) {
        this.creditValue = creditValue;
    }

    public void setGpClassificationId(int gpClassificationId) {
        this.gpClassificationId = gpClassificationId;
    }

    public void setGpClassificationName(String gpClassificationName) {
        this.gpClassificationName = gpClassificationName;
    }

    public void setGpClassificationNameLatin(String gpClassificationNameLatin) {
        this.gpClassificationNameLatin = gpClassificationNameLatin;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setNumberOfLessonsPerWeek(String numberOfLessonsPerWeek) {
        this.numberOfLessonsPerWeek = numberOfLessonsPerWeek;
    }

    public void setNumberOfSemesters(int numberOfSemesters) {
        this.numberOfSemesters = numberOfSemesters;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setParentNameLatin(String parentNameLatin) {
        this.parentNameLatin = parentNameLatin;
    }

    public void setPassMark(int passMark) {
        this.passMark = passMark;
    }

    public void setShowInCertificate(boolean showInCertificate) {
        this.showInCertificate = showInCertificate;
    }

    public void setStudentsCount(String studentsCount) {
        this.studentsCount = studentsCount;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Writes only the Arabic field; getSubjectName returns this value only while isArabic is true,
     * and otherwise returns the value from setSubjectNameEn.
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubjectNameEn(String subjectNameEn) {
        this.subjectNameEn = subjectNameEn;
    }

    public void setWeightDenominator(int weightDenominator) {
        this.weightDenominator = weightDenominator;
    }

    public void setWeightNumerator(int weightNumerator) {
        this.weightNumerator = weightNumerator;
    }

    public void setZeroMark(int zeroMark) {
        this.zeroMark = zeroMark;
    }
}
