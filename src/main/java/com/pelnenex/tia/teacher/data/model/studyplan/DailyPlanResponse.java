/*
 * Read-only view of one daily plan. It holds lesson texts (before, during and after the lesson,
 * prerequisites, notes and the all/most/some students texts), several id lists, and the actions
 * that make up the plan. The class declares getters only, so its fields can be filled only from
 * outside its methods, for example by reflection-based mapping or Java deserialization.
 * DailyPlanAction is a static nested class, so, unlike DailyPlans, it needs no enclosing instance.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;

public class DailyPlanResponse implements Serializable {

    private String afterLesson;
    private String allStudentsShould;
    private String beforeLesson;
    /**
     * Null when not filled, so readers must handle null as well as an empty list.
     */
    private ArrayList<DailyPlanAction> dailyPlanActions;
    private int dailyPlanId;
    private String diagnosticAssessment;
    private String duringLesson;
    /**
     * Lists of boxed Integer ids: elements can be null, and unboxing a null element into an int
     * throws NullPointerException.
     */
    private ArrayList<Integer> educationMeansIds;
    private boolean isPublished;
    private ArrayList<Integer> learningClassificationsIds;
    private String learningMethod;
    private String location;
    private String mostStudentsShould;
    private String name;
    private String newConcepts;
    private String note;
    private String prerequisites;
    private ArrayList<Integer> sectionSubjectsIds;
    private String someStudentsShould;
    private String title;
    private String weeklyPlanName;
    private int weeklyPlanPeriodId;
    /**
     * weeklyPlanPeriodId and weeklyPlanPeriodNo are separate ints, and both read 0 when never
     * filled.
     */
    private int weeklyPlanPeriodNo;

    //region Getters
    public String getAfterLesson() {
        return afterLesson;
    }

    public String getAllStudentsShould() {
        return allStudentsShould;
    }

    public String getBeforeLesson() {
        return beforeLesson;
    }

    public ArrayList<DailyPlanAction> getDailyPlanActions() {
        return dailyPlanActions;
    }

    public int getDailyPlanId() {
        return dailyPlanId;
    }

    public String getDiagnosticAssessment() {
        return diagnosticAssessment;
    }

    public String getDuringLesson() {
        return duringLesson;
    }

    public ArrayList<Integer> getEducationMeansIds() {
        return educationMeansIds;
    }

    public ArrayList<Integer> getLearningClassificationsIds() {
        return learningClassificationsIds;
    }

    public String getLearningMethod() {
        return learningMethod;
    }

    public String getLocation() {
        return location;
    }

    public String getMostStudentsShould() {
        return mostStudentsShould;
    }

    public String getName() {
        return name;
    }

    public String getNewConcepts() {
        return newConcepts;
    }

    public String getNote() {
        return note;
    }

    public String getPrerequisites() {
        return prerequisites;
    }

    public ArrayList<Integer> getSectionSubjectsIds() {
        return sectionSubjectsIds;
    }

    public String getSomeStudentsShould() {
        return someStudentsShould;
    }

    public String getTitle() {
        return title;
    }

    public String getWeeklyPlanName() {
        return weeklyPlanName;
    }

    public int getWeeklyPlanPeriodId() {
        return weeklyPlanPeriodId;
    }

    public int getWeeklyPlanPeriodNo() {
        return weeklyPlanPeriodNo;
    }

    /**
     * Named isPublished(), so bean-style tools see the property as "published", not "isPublished".
     */
    public boolean isPublished() {
        return isPublished;
    }

    //endregion

    public static class DailyPlanAction implements Serializable {

        /**
         * Each action repeats its plan's dailyPlanId; nothing here ties it to the enclosing
         * response's id.
         */
        private int dailyPlanActionId;
        private int dailyPlanId;
        private String description;
        /**
         * Plain int with no unit or range enforced here; reads 0 when not filled.
         */
        private int duration;
        /**
         * The strategy, tool and teaching-strategy id lists are independent boxed lists. Each is
         * null when not filled.
         */
        private ArrayList<Integer> evaluationStrategiesIds;
        private ArrayList<Integer> evaluationToolsIds;
        private int learningActionTypeId;
        private int learningPhaseId;
        private ArrayList<Integer> teachingStrategiesIds;

        //region Getters
        public int getDailyPlanActionId() {
            return dailyPlanActionId;
        }

        public int getDailyPlanId() {
            return dailyPlanId;
        }

        public String getDescription() {
            return description;
        }

        public int getDuration() {
            return duration;
        }

        public ArrayList<Integer> getEvaluationStrategiesIds() {
            return evaluationStrategiesIds;
        }

        public ArrayList<Integer> getEvaluationToolsIds() {
            return evaluationToolsIds;
        }

        public int getLearningActionTypeId() {
            return learningActionTypeId;
        }

        public int getLearningPhaseId() {
            return learningPhaseId;
        }

        public ArrayList<Integer> getTeachingStrategiesIds() {
            return teachingStrategiesIds;
        }
        //endregion
    }
}
