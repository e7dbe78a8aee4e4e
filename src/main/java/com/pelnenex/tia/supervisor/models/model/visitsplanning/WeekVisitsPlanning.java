/*
 * Stores one week's visit planning: a visits text, a week label, visit and teacher counts for
 * watch, interactive, descriptive and schedule visits, and active and completed flags. Instances
 * are built either from visits, week and the active flag, or empty and then filled through
 * setters. All counts are strings and nothing is computed from them.
 */
package com.pelnenex.tia.supervisor.models.model.visitsplanning;

public class WeekVisitsPlanning {

    /**
     * The four teacher counts start as the text "0", while visits, week and the four visit counts
     * have no initializer and stay null until set.
     */
    private String visits, week, watchVisitsCount, interactiveVisitsCount, descriptiveVisitsCount, scheduleVisitsCount,
            watchTeacherCount = "0", interactiveTeacherCount = "0", descriptiveTeacherCount = "0", scheduleTeacherCount = "0";

    /**
     * isCompleted is explicitly false; isActive also starts false by Java's field defaults until a
     * constructor or setter changes it.
     */
    private boolean isActive, isCompleted = false;

    /**
     * isCompleted is not a parameter, so new instances start not completed, and setCompleted must
     * be called to mark them done.
     */
    public WeekVisitsPlanning(String visits, String week, boolean isActive) {
        this.week = week;
        this.visits = visits;
        this.isActive = isActive;
    }

    /**
     * Leaves every field at its default: null for visits, week and the four visit counts, "0" for
     * the four teacher counts and false for both flags.
     */
    public WeekVisitsPlanning() {
    }

    public String getDescriptiveTeacherCount() {
        return descriptiveTeacherCount;
    }

    public String getDescriptiveVisitsCount() {
        return descriptiveVisitsCount;
    }

    public String getInteractiveTeacherCount() {
        return interactiveTeacherCount;
    }

    public String getInteractiveVisitsCount() {
        return interactiveVisitsCount;
    }

    public String getScheduleTeacherCount() {
        return scheduleTeacherCount;
    }

    public String getScheduleVisitsCount() {
        return scheduleVisitsCount;
    }

    public String getVisits() {
        return visits;
    }

    public String getWatchTeacherCount() {
        return watchTeacherCount;
    }

    public String getWatchVisitsCount() {
        return watchVisitsCount;
    }

    public String getWeek() {
        return week;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public void setDescriptiveTeacherCount(String descriptiveTeacherCount) {
        this.descriptiveTeacherCount = descriptiveTeacherCount;
    }

    public void setDescriptiveVisitsCount(String descriptiveVisitsCount) {
        this.descriptiveVisitsCount = descriptiveVisitsCount;
    }

    public void setInteractiveTeacherCount(String interactiveTeacherCount) {
        this.interactiveTeacherCount = interactiveTeacherCount;
    }

    public void setInteractiveVisitsCount(String interactiveVisitsCount) {
        this.interactiveVisitsCount = interactiveVisitsCount;
    }

    public void setScheduleTeacherCount(String scheduleTeacherCount) {
        this.scheduleTeacherCount = scheduleTeacherCount;
    }

    public void setScheduleVisitsCount(String scheduleVisitsCount) {
        this.scheduleVisitsCount = scheduleVisitsCount;
    }

    public void setVisits(String visits) {
        this.visits = visits;
    }

    public void setWatchTeacherCount(String watchTeacherCount) {
        this.watchTeacherCount = watchTeacherCount;
    }

    public void setWatchVisitsCount(String watchVisitsCount) {
        this.watchVisitsCount = watchVisitsCount;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
