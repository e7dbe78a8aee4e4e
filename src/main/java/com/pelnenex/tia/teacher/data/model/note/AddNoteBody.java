/*
 * Collects the fields of a note to be added: class, section and section-subject ids, a note type
 * id, date and message strings, a list of attachment ids and a list of student strings. Each field
 * has a plain getter and setter pair.
 */
package com.pelnenex.tia.teacher.data.model.note;

import java.util.ArrayList;

public class AddNoteBody {
    /**
     * Both lists stay null until their setters run. The setters store the caller's list reference
     * rather than a copy, so later edits to that list show up here.
     */
    private ArrayList<Integer> attachmentIds;
    /**
     * The int ids read 0 until they are set.
     */
    private int classId;
    private String noteDate;
    private String noteMessage;
    private int noteTypeId;
    private int sectionId;
    private int sectionSubjectId;
    private ArrayList<String> students;

    public ArrayList<Integer> getAttachmentIds() {
        return attachmentIds;
    }

    public int getClassId() {
        return classId;
    }

    public String getNoteDate() {
        return noteDate;
    }

    public String getNoteMessage() {
        return noteMessage;
    }

    public int getNoteTypeId() {
        return noteTypeId;
    }

    public int getSectionId() {
        return sectionId;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public ArrayList<String> getStudents() {
        return students;
    }

    public void setAttachmentIds(ArrayList<Integer> attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public void setNoteDate(String noteDate) {
        this.noteDate = noteDate;
    }

    public void setNoteMessage(String noteMessage) {
        this.noteMessage = noteMessage;
    }

    public void setNoteTypeId(int noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setStudents(ArrayList<String> students) {
        this.students = students;
    }
}
