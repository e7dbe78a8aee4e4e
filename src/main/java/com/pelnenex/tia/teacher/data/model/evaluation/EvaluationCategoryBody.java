/*
 * Holds a lookup category id and a list of parent ids; the setter keeps the caller's list itself,
 * and the fields read 0 or null until set.
 */
package com.pelnenex.tia.teacher.data.model.evaluation;

import java.util.ArrayList;

public class EvaluationCategoryBody {

    private int lookupCategoryId;
    private ArrayList<Integer> parentIds;

    public int getLookupCategoryId() {
        return lookupCategoryId;
    }

    public ArrayList<Integer> getParentIds() {
        return parentIds;
    }

    public void setLookupCategoryId(int lookupCategoryId) {
        this.lookupCategoryId = lookupCategoryId;
    }

    public void setParentIds(ArrayList<Integer> parentIds) {
        this.parentIds = parentIds;
    }


}
