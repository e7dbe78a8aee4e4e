/*
 * Holds seven homework statistics values as plain strings: a total homework count and, for each of
 * three homework types, a count paired with a percentage. The constructor sets every value, and
 * each setter can then replace one value at a time. Nothing is parsed, checked or recalculated, so
 * a count and its percentage stay consistent only if callers update both.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class NumberOfHomeWorksStatisticsItem {
    private String numberHomeworks;
    private String numberNormalType;
    private String percentageNormalType;
    /**
     * The accessors keep this exact spelling, getNumbercCurativeType and setNumbercCurativeType,
     * so callers must use the same name.
     */
    private String numbercCurativeType;
    private String percentageCurativeType;
    private String numberEnrichInformationType;
    private String percentageEnrichInformationType;

    /**
     * Arguments come in type order normal, curative, enrich, and each count is directly followed
     * by its percentage. All seven are strings, so swapping two arguments still compiles and
     * stores the wrong values.
     */
    public NumberOfHomeWorksStatisticsItem(String numberHomeworks, String numberNormalType, String percentageNormalType, String numbercCurativeType, String percentageCurativeType, String numberEnrichInformationType, String percentageEnrichInformationType) {
        this.numberHomeworks = numberHomeworks;
        this.numberNormalType = numberNormalType;
        this.percentageNormalType = percentageNormalType;
        this.numbercCurativeType = numbercCurativeType;
        this.percentageCurativeType = percentageCurativeType;
        this.numberEnrichInformationType = numberEnrichInformationType;
        this.percentageEnrichInformationType = percentageEnrichInformationType;
    }

    public String getNumberEnrichInformationType() {
        return numberEnrichInformationType;
    }

    public String getNumberHomeworks() {
        return numberHomeworks;
    }

    public String getNumberNormalType() {
        return numberNormalType;
    }

    public String getNumbercCurativeType() {
        return numbercCurativeType;
    }

    public String getPercentageCurativeType() {
        return percentageCurativeType;
    }

    public String getPercentageEnrichInformationType() {
        return percentageEnrichInformationType;
    }

    public String getPercentageNormalType() {
        return percentageNormalType;
    }

    /**
     * Each setter replaces one value only; neither the matching percentage nor the total in
     * numberHomeworks is adjusted.
     */
    public void setNumberEnrichInformationType(String numberEnrichInformationType) {
        this.numberEnrichInformationType = numberEnrichInformationType;
    }

    public void setNumberHomeworks(String numberHomeworks) {
        this.numberHomeworks = numberHomeworks;
    }

    public void setNumberNormalType(String numberNormalType) {
        this.numberNormalType = numberNormalType;
    }

    public void setNumbercCurativeType(String numbercCurativeType) {
        this.numbercCurativeType = numbercCurativeType;
    }

    public void setPercentageCurativeType(String percentageCurativeType) {
        this.percentageCurativeType = percentageCurativeType;
    }

    public void setPercentageEnrichInformationType(String percentageEnrichInformationType) {
        this.percentageEnrichInformationType = percentageEnrichInformationType;
    }

    public void setPercentageNormalType(String percentageNormalType) {
        this.percentageNormalType = percentageNormalType;
    }
}
