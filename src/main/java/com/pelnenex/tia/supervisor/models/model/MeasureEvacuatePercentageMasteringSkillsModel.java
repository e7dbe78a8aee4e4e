/*
 * Holds one row of skill-mastery figures as three strings: a skill title, a student count and a
 * percentage. The constructor sets all three, and plain accessors read or replace them.
 */
package com.pelnenex.tia.supervisor.models.model;

public class MeasureEvacuatePercentageMasteringSkillsModel {
    private String titleSkills;
    private String studentCount;
    private String percentage;

    /**
     * Argument order is title, count, percentage. All three are String, so swapping two of them
     * still compiles.
     */
    public MeasureEvacuatePercentageMasteringSkillsModel(String titleSkills, String studentCount ,String percentage) {
        this.titleSkills = titleSkills;
        this.studentCount = studentCount;
        this.percentage = percentage;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getStudentCount() {
        return studentCount;
    }

    public String getTitleSkills() {
        return titleSkills;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setStudentCount(String studentCount) {
        this.studentCount = studentCount;
    }

    public void setTitleSkills(String titleSkills) {
        this.titleSkills = titleSkills;
    }
}
