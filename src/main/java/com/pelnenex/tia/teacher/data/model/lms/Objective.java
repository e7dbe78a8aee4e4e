/*
 * Holds one objective record with its identifiers, code, name and parent link, plus the lists
 * tying it to curriculum items and learning classifications. Every member is a plain accessor, and
 * nothing derives one field from another. As a result, childCount, the id lists and the
 * LearningClassifications list stay consistent only if whoever sets them keeps them so.
 */
package com.pelnenex.tia.teacher.data.model.lms;

import java.io.Serializable;
import java.util.ArrayList;

public class Objective implements Serializable {
    private ArrayList<LearningClassifications> learningClassifications;
    /**
     * Typed as a list of Object, so callers must cast each element themselves; nothing here fixes
     * what the elements are.
     */
    private ArrayList<Object> objectives;
    private ArrayList<Integer> curriculumItemsIds;
    /**
     * Ids are kept apart from the learningClassifications list above; adding a classification does
     * not add its id here, nor the reverse.
     */
    private ArrayList<Integer> learningClassificationsIds;
    /**
     * A stored value only; it is not computed from objectives.size(), so the two can disagree.
     */
    private int childCount;
    private int objectiveId;
    private int objectiveLevelId;
    /**
     * An int id, while parent holds a string; each is set independently of the other.
     */
    private int parentId;
    private int sectionSubjectId;
    private String code;
    private String name;
    private String parent;
    private int subjectId;

    public int getChildCount() {
        return this.childCount;
    }

    public String getCode() {
        return this.code;
    }

    public ArrayList<Integer> getCurriculumItemsIds() {
        return this.curriculumItemsIds;
    }

    public ArrayList<LearningClassifications> getLearningClassifications() {
        return this.learningClassifications;
    }

    public ArrayList<Integer> getLearningClassificationsIds() {
        return this.learningClassificationsIds;
    }

    public String getName() {
        return this.name;
    }

    public int getObjectiveId() {
        return this.objectiveId;
    }

    public int getObjectiveLevelId() {
        return this.objectiveLevelId;
    }

    public ArrayList<Object> getObjectives() {
        return this.objectives;
    }

    public String getParent() {
        return this.parent;
    }

    public int getParentId() {
        return this.parentId;
    }

    public int getSectionSubjectId() {
        return this.sectionSubjectId;
    }

    public int getSubjectId() {
        return this.subjectId;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurriculumItemsIds(ArrayList<Integer> curriculumItemsIds) {
        this.curriculumItemsIds = curriculumItemsIds;
    }

    public void setLearningClassifications(ArrayList<LearningClassifications> learningClassifications) {
        this.learningClassifications = learningClassifications;
    }

    public void setLearningClassificationsIds(ArrayList<Integer> learningClassificationsIds) {
        this.learningClassificationsIds = learningClassificationsIds;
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

    public void setObjectives(ArrayList<Object> objectives) {
        this.objectives = objectives;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setSubjectId(int subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing Objective, e.g. objective.new
     * LearningClassifications(). It holds a parentId and names in two languages but no id of its
     * own, and it offers no language-based name getter.
     */
    public class LearningClassifications implements Serializable {
        private int parentId;
        private String name;
        private String nameLatin;

        public String getName() {
            return this.name;
        }

        public String getNameLatin() {
            return this.nameLatin;
        }

        public int getParentId() {
            return this.parentId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameLatin(String nameLatin) {
            this.nameLatin = nameLatin;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }
    }
}
