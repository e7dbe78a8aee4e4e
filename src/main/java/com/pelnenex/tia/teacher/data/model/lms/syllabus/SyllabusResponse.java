/*
 * Holds one syllabus level's data: its semester, curriculum id, description, lesson curriculum
 * items, objectives and two kinds of resource lists, all as mutable fields behind getters and
 * setters. The four list fields start as null, so callers must check for null before iterating a
 * list that was never set. CurriculumItemResource, AcademicSemester and SyllabusLevelResource are
 * non-static inner classes, so each instance is tied to an enclosing SyllabusResponse and carries
 * that whole response with it when written through Java serialization. AcademicSemester chooses
 * its display name from the static LanguageManager.isArabic flag on every call.
 */
package com.pelnenex.tia.teacher.data.model.lms.syllabus;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.studyplan.LessonCurriculumItemsResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class SyllabusResponse implements Serializable {

    /**
     * Kept separately from academicSemesterId; setting either one does not change the other, so
     * the two may name different semesters.
     */
    private AcademicSemester       academicSemester;
    private int            academicSemesterId;
    private int     curriculumId;
    /**
     * The element type comes from the study plan package rather than this syllabus package; the
     * explicit null equals the default, so getCurriculumItems returns null until
     * setCurriculumItems runs.
     */
    private ArrayList<LessonCurriculumItemsResponse>            curriculumItems         = null;
    private ArrayList<CurriculumItemResource>            curriculumItemResources = null;
    private String             description;
    /**
     * Objective here is the lms package type, distinct from CurriculumItem.Objective in the
     * content package, so lists of the two types are not interchangeable.
     */
    private ArrayList<Objective>          objectives              = null;
    private int            syllabusLevelId;
    private ArrayList<SyllabusLevelResource> syllabusLevelResources  = null;

    public AcademicSemester getAcademicSemester() {
        return academicSemester;
    }

    public int getAcademicSemesterId() {
        return academicSemesterId;
    }

    public int getCurriculumId() {
        return curriculumId;
    }

    public ArrayList<CurriculumItemResource> getCurriculumItemResources() {
        return curriculumItemResources;
    }

    public ArrayList<LessonCurriculumItemsResponse> getCurriculumItems() {
        return curriculumItems;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<Objective> getObjectives() {
        return objectives;
    }

    public int getSyllabusLevelId() {
        return syllabusLevelId;
    }

    public ArrayList<SyllabusLevelResource> getSyllabusLevelResources() {
        return syllabusLevelResources;
    }

    public void setAcademicSemester(AcademicSemester academicSemester) {
        this.academicSemester = academicSemester;
    }

    public void setAcademicSemesterId(int academicSemesterId) {
        this.academicSemesterId = academicSemesterId;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    /**
     * Stores the given list by reference, so a later change made to that list through either side
     * is seen by both.
     */
    public void setCurriculumItemResources(ArrayList<CurriculumItemResource> curriculumItemResources) {
        this.curriculumItemResources = curriculumItemResources;
    }

    public void setCurriculumItems(ArrayList<LessonCurriculumItemsResponse> curriculumItems) {
        this.curriculumItems = curriculumItems;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setObjectives(ArrayList<Objective> objectives) {
        this.objectives = objectives;
    }

    public void setSyllabusLevelId(int syllabusLevelId) {
        this.syllabusLevelId = syllabusLevelId;
    }

    public void setSyllabusLevelResources(ArrayList<SyllabusLevelResource> syllabusLevelResources) {
        this.syllabusLevelResources = syllabusLevelResources;
    }

    /**
     * Several fields are typed Object, so any value can be stored and a reader must check its type
     * and cast it. getFileName returns a String while getFile returns an Object, and the two are
     * set independently.
     */
    public class CurriculumItemResource implements Serializable
    {

        private int        curriculumItemId;
        private int        curriculumItemResourceId;
        private String             description;
        private Object             embedCode;
        private Object             file;
        private String             fileName;
        private Object             key;
        private Object             secret;
        private String             title;
        /**
         * Stored as a plain int with no range check, the same as SyllabusLevelResource.type.
         */
        private int        type;
        private Object             url;

        public int getCurriculumItemId() {
            return curriculumItemId;
        }

        public int getCurriculumItemResourceId() {
            return curriculumItemResourceId;
        }

        public String getDescription() {
            return description;
        }

        public Object getEmbedCode() {
            return embedCode;
        }

        public Object getFile() {
            return file;
        }

        public String getFileName() {
            return fileName;
        }

        public Object getKey() {
            return key;
        }

        public Object getSecret() {
            return secret;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public Object getUrl() {
            return url;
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

        public void setEmbedCode(Object embedCode) {
            this.embedCode = embedCode;
        }

        public void setFile(Object file) {
            this.file = file;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setKey(Object key) {
            this.key = key;
        }

        public void setSecret(Object secret) {
            this.secret = secret;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

    }

    /**
     * A new instance needs an enclosing response, for example response.new AcademicSemester().
     */
    public class AcademicSemester implements Serializable
    {

        private int    academicSemesterId;
        private String name;
        private String nameEn;

        public int getAcademicSemesterId() {
            return academicSemesterId;
        }

        public String getName() {
            // Returns name when isArabic is true and nameEn otherwise, with no fallback when the
            // chosen field is null. setName and setNameEn fill the two sides separately, so both
            // must be set for text to show in either language.
            return LanguageManager.isArabic ? name : nameEn;
        }

        public String getNameEn() {
            return nameEn;
        }

        public void setAcademicSemesterId(int academicSemesterId) {
            this.academicSemesterId = academicSemesterId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

    }

    /**
     * Linked to a level only by the syllabusLevelId value it stores, which the setters never
     * compare with the enclosing response's syllabusLevelId.
     */
    public class SyllabusLevelResource implements Serializable
    {

        /**
         * Typed Object like the file field of CurriculumItemResource, so its runtime type depends
         * on whatever value was stored.
         */
        private Object file;
        private String             fileName;
        private int        syllabusLevelId;
        private int        syllabusLevelResourceId;
        private String             title;
        private int        type;

        public Object getFile() {
            return file;
        }

        public String getFileName() {
            return fileName;
        }

        public int getSyllabusLevelId() {
            return syllabusLevelId;
        }

        public int getSyllabusLevelResourceId() {
            return syllabusLevelResourceId;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public void setFile(Object file) {
            this.file = file;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setSyllabusLevelId(int syllabusLevelId) {
            this.syllabusLevelId = syllabusLevelId;
        }

        public void setSyllabusLevelResourceId(int syllabusLevelResourceId) {
            this.syllabusLevelResourceId = syllabusLevelResourceId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

    }
}
