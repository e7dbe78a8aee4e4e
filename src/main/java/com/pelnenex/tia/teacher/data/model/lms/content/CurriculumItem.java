/*
 * Carries one curriculum item, with its objectives and resources, as mutable state behind plain
 * getters and setters. Objective and Resource are non-static inner classes, so each instance is
 * bound to an enclosing CurriculumItem and must be created through one, for example item.new
 * Resource(). The list setters store the given list reference and the list getters return it, so
 * the item and its caller share one list.
 */
package com.pelnenex.tia.teacher.data.model.lms.content;

import java.io.Serializable;
import java.util.ArrayList;

public class CurriculumItem implements Serializable {

    /**
     * Stored exactly as setChildCount receives it; nothing in this class derives it from other
     * fields or checks its range.
     */
    private int childCount;
    private int curriculumId;
    private int                curriculumItemId;
    private int            curriculumLevelId;
    private String         description;
    private String         name;
    private ArrayList<Objective> objectives;
    /**
     * Boxed Integer, so a missing page can be null; passing getPageNumberFrom() where an int is
     * expected unboxes it and throws NullPointerException when it is null. Nothing checks that
     * from is at most to, so a pair such as 12 and 7 is kept as set.
     */
    private Integer            pageNumberFrom;
    private Integer            pageNumberTo;
    /**
     * Primitive int, so an item whose value was never set reads 0 rather than null, and callers
     * cannot tell an unset parent from an id of 0.
     */
    private int     parentId;
    private ArrayList<Resource>            resources;
    private int sectionSubjectId;
    private int            subjectId;


    public int getChildCount() {
        return childCount;
    }

    public int getCurriculumId() {
        return curriculumId;
    }

    public int getCurriculumItemId() {
        return curriculumItemId;
    }

    public int getCurriculumLevelId() {
        return curriculumLevelId;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Objective> getObjectives() {
        return objectives;
    }

    public Integer getPageNumberFrom() {
        return pageNumberFrom;
    }

    public Integer getPageNumberTo() {
        return pageNumberTo;
    }

    public int getParentId() {
        return parentId;
    }

    public ArrayList<Resource> getResources() {
        return resources;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    public void setCurriculumItemId(int curriculumItemId) {
        this.curriculumItemId = curriculumItemId;
    }

    public void setCurriculumLevelId(int curriculumLevelId) {
        this.curriculumLevelId = curriculumLevelId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up in this item; null is accepted.
     */
    public void setObjectives(ArrayList<Objective> objectives) {
        this.objectives = objectives;
    }

    public void setPageNumberFrom(Integer pageNumberFrom) {
        this.pageNumberFrom = pageNumberFrom;
    }

    public void setPageNumberTo(Integer pageNumberTo) {
        this.pageNumberTo = pageNumberTo;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setResources(ArrayList<Resource> resources) {
        this.resources = resources;
    }

    /**
     * As an inner class, each Objective holds a hidden reference to its enclosing CurriculumItem;
     * with Java serialization, writing an Objective also writes that whole item, including its
     * lists.
     */
    public class Objective implements Serializable {

        private int curriculumId;
        private String name;
        private int objectiveId;
        private int objectiveLevelId;
        private int parentId;

        public int getCurriculumId() {
            return curriculumId;
        }

        public String getName() {
            return name;
        }

        public int getObjectiveId() {
            return objectiveId;
        }

        public int getObjectiveLevelId() {
            return objectiveLevelId;
        }

        public int getParentId() {
            return parentId;
        }

        public void setCurriculumId(int curriculumId) {
            this.curriculumId = curriculumId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setObjectiveId(int objectiveId) {
            this.objectiveId = objectiveId;
        }

        public void setObjectiveLevelId(int objectiveLevelId) {
            this.objectiveLevelId = objectiveLevelId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

    }

    /**
     * Its curriculumItemId is a separate field from the enclosing item's curriculumItemId and is
     * not kept in sync with it; the type code is stored as a plain int with no checks.
     */
    public class Resource implements Serializable {

        private int curriculumItemId;
        private int     curriculumItemResourceId;
        private String  description;
        private String  embedCode;
        private String  fileName;
        private String  title;
        private int     type;

        public int getCurriculumItemId() {
            return curriculumItemId;
        }

        public int getCurriculumItemResourceId() {
            return curriculumItemResourceId;
        }

        public String getDescription() {
            return description;
        }

        public String getEmbedCode() {
            return embedCode;
        }

        public String getFileName() {
            return fileName;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public void setCurriculumItemId(int curriculumItemId) {
            this.curriculumItemId = curriculumItemId;
        }

        public void setCurriculumItemResourceId(int curriculumItemResourceId) {
            this.curriculumItemResourceId = curriculumItemResourceId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
