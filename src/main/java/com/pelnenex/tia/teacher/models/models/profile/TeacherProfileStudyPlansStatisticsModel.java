/*
 * Holds one row of study-plan statistics: a count of plans kept as text, the plan type as text and
 * an int color, each read and replaced through its own getter and setter with no checks.
 */
package com.pelnenex.tia.teacher.models.models.profile;

public class TeacherProfileStudyPlansStatisticsModel {

    private String countOfPlans;
    private String typeOfPlan;
    private int color;

    public TeacherProfileStudyPlansStatisticsModel(String countOfPlans, String typeOfPlan, int color) {
        this.countOfPlans = countOfPlans;
        this.typeOfPlan = typeOfPlan;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getCountOfPlans() {
        return countOfPlans;
    }

    public String getTypeOfPlan() {
        return typeOfPlan;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCountOfPlans(String countOfPlans) {
        this.countOfPlans = countOfPlans;
    }

    public void setTypeOfPlan(String typeOfPlan) {
        this.typeOfPlan = typeOfPlan;
    }
}
