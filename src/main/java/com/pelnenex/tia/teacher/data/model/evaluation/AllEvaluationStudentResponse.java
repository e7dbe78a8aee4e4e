/*
 * Groups one student's past evaluations for an expandable list: each instance is an
 * ExpandableGroup whose title and child items come from the constructor, with a color and
 * evaluation details kept beside them. Evaluations holds one evaluation record, and EvaluationDto
 * holds each action, category or sub-category attached to it. Several getters choose between
 * Arabic and Latin-script text by reading the static LanguageManager.isArabic flag at call time,
 * so the same object returns different text after the language changes.
 */
package com.pelnenex.tia.teacher.data.model.evaluation;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import java.io.Serializable;
import java.util.ArrayList;

//Evaluation History of student
public class AllEvaluationStudentResponse extends ExpandableGroup {

    private String color;
    private String evaluationDate;
    private int evaluationId;
    private String evaluationTypeName;
    private String evaluationTypeNameEn;
    private ArrayList<Evaluations> evaluations;
    private String location;

    /**
     * Passes title and list to ExpandableGroup, which uses them as the group's header and
     * children; only color is set here, so evaluationDate, evaluationId, the type names, location
     * and the evaluations field stay null or 0 until their setters run.
     */
    public AllEvaluationStudentResponse(String title, ArrayList<Evaluations> evaluations, String color) {
        super(title, evaluations);
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public String getEvaluationDate() {
        return evaluationDate;
    }

    public int getEvaluationId() {
        return evaluationId;
    }

    public String getEvaluationTypeName() {
        // Example: with isArabic true this returns evaluationTypeName, with false
        // evaluationTypeNameEn; there is no fallback, so if the chosen field is null the result is
        // null even when the other field holds text.
        return LanguageManager.isArabic ? evaluationTypeName : evaluationTypeNameEn;
    }

    /**
     * Always the English-side value, whatever the language flag says.
     */
    public String getEvaluationTypeNameEn() {
        return evaluationTypeNameEn;
    }

    /**
     * Returns the field set by setEvaluations, not the list given to the constructor.
     */
    public ArrayList<Evaluations> getEvaluations() {
        return evaluations;
    }

    public String getLocation() {
        return location;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setEvaluationDate(String evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public void setEvaluationId(int evaluationId) {
        this.evaluationId = evaluationId;
    }

    public void setEvaluationTypeName(String evaluationTypeName) {
        this.evaluationTypeName = evaluationTypeName;
    }

    public void setEvaluationTypeNameEn(String evaluationTypeNameEn) {
        this.evaluationTypeNameEn = evaluationTypeNameEn;
    }

    public void setEvaluations(ArrayList<Evaluations> evaluations) {
        this.evaluations = evaluations;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    /**
     * One lookup entry of an evaluation, with its own id, a parent id and a category id; as a
     * non-static inner class, each instance is created through an enclosing
     * AllEvaluationStudentResponse.
     */
    public class EvaluationDto implements Serializable {

        /**
         * Kept as one String, not as a list of child entries.
         */
        private String childrens;
        private int id;
        private int lookupCategoryId;
        private String metaData;
        /**
         * Reads 0 when unset, like id and lookupCategoryId.
         */
        private int parentId;
        private String text;
        private String textLatin;

        public String getChildrens() {
            return childrens;
        }

        public int getId() {
            return id;
        }

        public int getLookupCategoryId() {
            return lookupCategoryId;
        }

        public String getMetaData() {
            return metaData;
        }

        public int getParentId() {
            return parentId;
        }

        public String getText() {
            // Same language choice as getEvaluationTypeName: text when isArabic is true, otherwise
            // textLatin, with no fallback on null.
            return LanguageManager.isArabic ? text: textLatin;
        }

        public String getTextLatin() {
            return textLatin;
        }

        public void setChildrens(String childrens) {
            this.childrens = childrens;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLookupCategoryId(int lookupCategoryId) {
            this.lookupCategoryId = lookupCategoryId;
        }

        public void setMetaData(String metaData) {
            this.metaData = metaData;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextLatin(String textLatin) {
            this.textLatin = textLatin;
        }
    }

    /**
     * One recorded evaluation, mirroring the fields of AddEvaluationBody with objects in place of
     * ids: the action, category and sub-category lists carry EvaluationDto entries, and
     * sectionSubject is a SectionSubjectResponse next to its plain sectionSubjectId.
     */
    public  class Evaluations implements Serializable {

        private String comment;
        private ArrayList<EvaluationDto> evaluationActionsDto;
        private ArrayList<EvaluationDto> evaluationCategoriesDto;
        private String evaluationDate;
        private int evaluationId;
        private ArrayList<EvaluationDto> evaluationSubCategoriesDto;
        private int evaluationTypeId;
        private ArrayList<String> files;
        private String location;
        private int points;
        /**
         * Set separately from sectionSubjectId, and nothing here keeps the two in step.
         */
        private SectionSubjectResponse sectionSubject;
        private int sectionSubjectId;
        /**
         * A single String here, unlike the ArrayList of student strings in AddEvaluationBody.
         */
        private String students;

        /**
         * No getter of Evaluations depends on the language flag; comment and location come back
         * exactly as stored.
         */
        public String getComment() {
            return comment;
        }

        public ArrayList<EvaluationDto> getEvaluationActionsDto() {
            return evaluationActionsDto;
        }

        public ArrayList<EvaluationDto> getEvaluationCategoriesDto() {
            return evaluationCategoriesDto;
        }

        public String getEvaluationDate() {
            return evaluationDate;
        }

        public int getEvaluationId() {
            return evaluationId;
        }

        public ArrayList<EvaluationDto> getEvaluationSubCategoriesDto() {
            return evaluationSubCategoriesDto;
        }

        public int getEvaluationTypeId() {
            return evaluationTypeId;
        }

        public ArrayList<String> getFiles() {
            return files;
        }

        public String getLocation() {
            return location;
        }

        public int getPoints() {
            return points;
        }

        public SectionSubjectResponse getSectionSubject() {
            return sectionSubject;
        }

        public int getSectionSubjectId() {
            return sectionSubjectId;
        }

        public String getStudents() {
            return students;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public void setEvaluationActionsDto(ArrayList<EvaluationDto> evaluationActionsDto) {
            this.evaluationActionsDto = evaluationActionsDto;
        }

        public void setEvaluationCategoriesDto(ArrayList<EvaluationDto> evaluationCategoriesDto) {
            this.evaluationCategoriesDto = evaluationCategoriesDto;
        }

        public void setEvaluationDate(String evaluationDate) {
            this.evaluationDate = evaluationDate;
        }

        public void setEvaluationId(int evaluationId) {
            this.evaluationId = evaluationId;
        }

        public void setEvaluationSubCategoriesDto(ArrayList<EvaluationDto> evaluationSubCategoriesDto) {
            this.evaluationSubCategoriesDto = evaluationSubCategoriesDto;
        }

        public void setEvaluationTypeId(int evaluationTypeId) {
            this.evaluationTypeId = evaluationTypeId;
        }

        public void setFiles(ArrayList<String> files) {
            this.files = files;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public void setSectionSubject(SectionSubjectResponse sectionSubject) {
            this.sectionSubject = sectionSubject;
        }

        public void setSectionSubjectId(int sectionSubjectId) {
            this.sectionSubjectId = sectionSubjectId;
        }

        public void setStudents(String students) {
            this.students = students;
        }
    }
}
