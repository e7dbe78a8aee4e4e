/*
 * Wraps a list of SocialLearningClass entries. classes is null until it is filled, and the getter
 * returns the list itself.
 */
package com.pelnenex.tia.teacher.data.model.sociallearning;

import java.io.Serializable;
import java.util.ArrayList;

public class SocialLearningClassResponse implements Serializable {
    private ArrayList<SocialLearningClass> classes;

    public ArrayList<SocialLearningClass> getClasses() {
        return classes;
    }
}
