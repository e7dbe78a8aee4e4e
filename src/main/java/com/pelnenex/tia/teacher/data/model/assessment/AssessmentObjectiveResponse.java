/*
 * Holds a list of parent names together with a list of objectives, and is the element type
 * returned by the question-bank objective request. It has getters only, so its fields are filled
 * from outside its methods, for example by deserialization.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class AssessmentObjectiveResponse {

    private ArrayList<String> parentNames;
    private ArrayList<Objective> objectives;

    public ArrayList<Objective> getObjectives() {
        return objectives;
    }

    public ArrayList<String> getParentNames() {
        return parentNames;
    }

    /**
     * Each objective carries its name, id and question count; unset ints read as 0.
     */
    public static class Objective {
        private String name;
        private int objectiveId;
        private int questionsCount;

        public String getName() {
            return name;
        }

        public int getObjectiveId() {
            return objectiveId;
        }

        public int getQuestionsCount() {
            return questionsCount;
        }
    }
}
