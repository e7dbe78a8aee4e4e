/*
 * Describes one generalization entry: an int type, number, subject, date, direction and note
 * strings, and a list of attachments. The single constructor takes everything in that order and
 * stores it as given. Each field can then be read or replaced on its own.
 */
package com.pelnenex.tia.supervisor.models.model;

import com.pelnenex.tia.teacher.models.AttachmentModel;

import java.util.ArrayList;

public class SupervisorGeneralizationModel {
    /**
     * No constants name its values here; callers decide what each type number selects.
     */
    private int type;
    private String numberGeneralization;
    private String subjectGeneralization;
    /**
     * Held as text, so this class does no date parsing or validation.
     */
    private String dateGeneralization;
    private String directionGeneralization;
    private String noteGeneralization;
    /**
     * The caller's list is stored by reference. Adding or removing attachments through
     * getAttachmentGeneralizationArrayList changes the same list the caller holds, and a null list
     * stays null.
     */
    private ArrayList<AttachmentModel> attachmentGeneralizationArrayList;

    /**
     * Five String parameters sit side by side, so two swapped arguments compile and silently land
     * in the wrong fields.
     */
    public SupervisorGeneralizationModel(int type, String numberGeneralization, String subjectGeneralization, String dateGeneralization, String directionGeneralization, String noteGeneralization, ArrayList<AttachmentModel> attachmentGeneralizationArrayList) {
        this.type = type;
        this.numberGeneralization = numberGeneralization;
        this.subjectGeneralization = subjectGeneralization;
        this.dateGeneralization = dateGeneralization;
        this.directionGeneralization = directionGeneralization;
        this.noteGeneralization = noteGeneralization;
        this.attachmentGeneralizationArrayList = attachmentGeneralizationArrayList;
    }

    public ArrayList<AttachmentModel> getAttachmentGeneralizationArrayList() {
        return attachmentGeneralizationArrayList;
    }

    public String getDateGeneralization() {
        return dateGeneralization;
    }

    public String getDirectionGeneralization() {
        return directionGeneralization;
    }

    public String getNoteGeneralization() {
        return noteGeneralization;
    }

    public String getNumberGeneralization() {
        return numberGeneralization;
    }

    public String getSubjectGeneralization() {
        return subjectGeneralization;
    }

    public int getType() {
        return type;
    }

    /**
     * Replaces the whole list reference rather than merging into the current list.
     */
    public void setAttachmentGeneralizationArrayList(ArrayList<AttachmentModel> attachmentGeneralizationArrayList) {
        this.attachmentGeneralizationArrayList = attachmentGeneralizationArrayList;
    }

    public void setDateGeneralization(String dateGeneralization) {
        this.dateGeneralization = dateGeneralization;
    }

    public void setDirectionGeneralization(String directionGeneralization) {
        this.directionGeneralization = directionGeneralization;
    }

    public void setNoteGeneralization(String noteGeneralization) {
        this.noteGeneralization = noteGeneralization;
    }

    public void setNumberGeneralization(String numberGeneralization) {
        this.numberGeneralization = numberGeneralization;
    }

    public void setSubjectGeneralization(String subjectGeneralization) {
        this.subjectGeneralization = subjectGeneralization;
    }

    public void setType(int type) {
        this.type = type;
    }
}
