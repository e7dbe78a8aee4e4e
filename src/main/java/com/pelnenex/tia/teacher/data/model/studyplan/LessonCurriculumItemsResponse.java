/*
 * Holds a list of curriculum items (an id and a name each) and a list of parent names, with plain
 * accessors and no checks. Both lists start null. CurriculumItem is an inner class, so each item
 * belongs to an enclosing response instance.
 */
package com.pelnenex.tia.teacher.data.model.studyplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LessonCurriculumItemsResponse implements Serializable {
    private ArrayList<CurriculumItem> curriculumItems = null;
    private ArrayList<String> parentNames = null;

    //region Getters and Setters

    public ArrayList<CurriculumItem> getCurriculumItems() {
        return curriculumItems;
    }

    /**
     * Returns the stored ArrayList typed as List, giving callers a narrower type, while
     * setParentNames still requires an ArrayList.
     */
    public List<String> getParentNames() {
        return parentNames;
    }

    public void setCurriculumItems(ArrayList<CurriculumItem> curriculumItems) {
        this.curriculumItems = curriculumItems;
    }

    public void setParentNames(ArrayList<String> parentNames) {
        this.parentNames = parentNames;
    }
    //endregion

    public class CurriculumItem implements Serializable {

        /**
         * The id reads 0 and the name null until set.
         */
        private int curriculumItemId;
        private String name;

        //region Getters and Setters

        public int getCurriculumItemId() {
            return curriculumItemId;
        }

        public String getName() {
            return name;
        }

        public void setCurriculumItemId(int curriculumItemId) {
            this.curriculumItemId = curriculumItemId;
        }

        public void setName(String name) {
            this.name = name;
        }
        //endregion
    }
}
