/*
 * Step model, extending BaseStepModel, that carries a mark-distribution choice: a percentage, a
 * distribution type and a maximum mark, all plain ints with no validation.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

public class HomeworkDistributionMarksModel extends BaseStepModel {
    private int percentage;
    /**
     * distributeType and maxMark start at 0 explicitly; percentage is also 0 until set, as the
     * default for an int field.
     */
    private int distributeType = 0;
    private int maxMark = 0;

    public int getDistributeType() {
        return distributeType;
    }

    public int getMaxMark() {
        return maxMark;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setDistributeType(int distributeType) {
        this.distributeType = distributeType;
    }

    public void setMaxMark(int maxMark) {
        this.maxMark = maxMark;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }
}
