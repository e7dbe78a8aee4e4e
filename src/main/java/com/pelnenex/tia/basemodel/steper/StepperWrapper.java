/*
 * Holds an ordered list of step fragments. addSequence keeps the list it is given as is, and
 * getSequence returns that same list.
 */
package com.pelnenex.tia.basemodel.steper;

import com.pelnenex.tia.basemodel.steper.base.StepperFragment;

import java.util.ArrayList;

public class StepperWrapper  {
    private ArrayList<StepperFragment> fragments;

    public void addSequence(ArrayList<StepperFragment> fragments) {
        this.fragments = fragments;
    }

    public ArrayList<StepperFragment> getSequence() {
        return this.fragments;
    }
}
