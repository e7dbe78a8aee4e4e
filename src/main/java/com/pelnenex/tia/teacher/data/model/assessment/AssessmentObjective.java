/*
 * Wraps one objective with the names of its ancestor objectives and an int type meant to hold
 * HEADER or CHILD. getParentName joins the ancestor names into one label.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

public class AssessmentObjective {
    public static final int HEADER = 0;
    public static final int CHILD = 1;

    /**
     * SOURCE retention drops the annotation at compile time, and it declares no allowed values, so
     * it does not restrict type to HEADER or CHILD.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AssessmentObjectiveType{
    }

    private ArrayList<String> parentNames;
    private AssessmentObjectiveResponse.Objective objective;

    @AssessmentObjectiveType
    private int type;

    /**
     * Stores the caller's list without copying it, so later changes to that list change the joined
     * name.
     */
    public AssessmentObjective(ArrayList<String> parentNames, AssessmentObjectiveResponse.Objective objective, int type) {
        this.parentNames = parentNames;
        this.objective = objective;
        this.type = type;
    }

    public AssessmentObjectiveResponse.Objective getObjective() {
        return objective;
    }

    /**
     * Joins the names with " - " in list order; for example, ["Math", "Algebra", "Linear"] gives
     * "Math - Algebra - Linear". A single name is returned as is, an empty list returns an empty
     * string, and a null list throws NullPointerException.
     */
    public String getParentName(){
        if(parentNames.size() == 1){
            return parentNames.get(0);
        }
        else{
            StringBuilder parent = new StringBuilder();
            for(int i=0; i<parentNames.size(); i++){
                if(i != 0){
                    parent.append(" - ");
                }
                parent.append(parentNames.get(i));
            }
            return parent.toString();
        }
    }

    public ArrayList<String> getParentNames() {
        return parentNames;
    }

    public int getType() {
        return type;
    }

    public void setObjective(AssessmentObjectiveResponse.Objective objective) {
        this.objective = objective;
    }

    public void setParentNames(ArrayList<String> parentNames) {
        this.parentNames = parentNames;
    }

    public void setType(@AssessmentObjectiveType int type) {
        this.type = type;
    }
}
