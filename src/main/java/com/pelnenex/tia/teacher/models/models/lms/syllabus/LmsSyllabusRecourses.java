/*
 * Describes one syllabus resource by recourseId and curriculumItemId, an icon int, a type int, and
 * title, file name and description strings. Every field is set in the constructor and can be
 * replaced through its setter, with no validation on any of them.
 */
package com.pelnenex.tia.teacher.models.models.lms.syllabus;

public class LmsSyllabusRecourses {

    /**
     * All four ints are plain values with no range check; nothing here links icon to type or
     * checks that recourseId is unique.
     */
    private int recourseId, curriculumItemId, icon, type;
    private String title, fileName, description;

    /**
     * The arguments run recourseId, curriculumItemId, icon, title, fileName, type, description,
     * with ints and strings interleaved. Swapping two of the int arguments still compiles but
     * stores the values in the wrong fields.
     */
    public LmsSyllabusRecourses(int recourseId, int curriculumItemId, int icon, String title, String fileName, int type, String description) {
        this.recourseId = recourseId;
        this.curriculumItemId = curriculumItemId;
        this.icon = icon;
        this.title = title;
        this.fileName = fileName;
        this.type = type;
        this.description = description;
    }

    public int getCurriculumItemId() {
        return curriculumItemId;
    }

    public String getDescription() {
        return description;
    }

    public String getFileName() {
        return fileName;
    }

    public int getIcon() {
        return icon;
    }

    public int getRecourseId() {
        return recourseId;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setRecourseId(int recourseId) {
        this.recourseId = recourseId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
