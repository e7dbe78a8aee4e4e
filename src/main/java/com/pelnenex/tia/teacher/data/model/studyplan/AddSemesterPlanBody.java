/*
 * Holds the fields of a semester plan: curriculum id, start and end dates as strings, name,
 * published flag, section subject ids, staff members and weeks. It has only getters and setters,
 * and no field has an initializer, so the lists and strings are null until they are set.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.util.ArrayList;

public class AddSemesterPlanBody {

    private int curriculumId;
    /**
     * Both dates are kept as raw strings, with no parsing or format check, and nothing compares
     * startDate with endDate.
     */
    private String endDate;
    private boolean isPublished;
    private String name;
    /**
     * The field name starts with a capital letter while its accessors use getPlanStaffMemberDto
     * and setPlanStaffMemberDto.
     */
    private ArrayList<Object> PlanStaffMemberDto;
    private ArrayList<Integer> sectionSubjectsIds;
    private int semesterPlanId;
    /**
     * This list and the staff member list are typed ArrayList<Object>, so elements of any type are
     * accepted.
     */
    private ArrayList<Object> semesterPlanWeeks;
    private String startDate;


    public int getCurriculumId() {
        return curriculumId;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Object> getPlanStaffMemberDto() {
        return PlanStaffMemberDto;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public int getSemesterPlanId() {
        return semesterPlanId;
    }

    public ArrayList<Object> getSemesterPlanWeeks() {
        return semesterPlanWeeks;
    }

    public String getStartDate() {
        return startDate;
    }

    public boolean isPublished() {
        return isPublished;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parameter differs from the capitalized field name only in case, so the assignment can
     * drop "this.".
     */
    public void setPlanStaffMemberDto(ArrayList<Object> planStaffMemberDto) {
        PlanStaffMemberDto = planStaffMemberDto;
    }

    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSectionSubjectsIds(ArrayList<Integer> sectionSubjectsIds) {
        this.sectionSubjectsIds = sectionSubjectsIds;
    }

    public void setSemesterPlanId(int semesterPlanId) {
        this.semesterPlanId = semesterPlanId;
    }

    public void setSemesterPlanWeeks(ArrayList<Object> semesterPlanWeeks) {
        this.semesterPlanWeeks = semesterPlanWeeks;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
