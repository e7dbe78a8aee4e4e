/*
 * Pairs a title and the name in addBy with an int for the audio file; the constructor sets all
 * three, and setters can replace each one.
 */
package com.pelnenex.tia.teacher.models.models.lms.content;

public class MaterialStudyContentAudio {

    private String title;
    private String addBy;
    /**
     * Kept as an int rather than a path or URL; the value is stored and returned unchanged.
     */
    private int audioFile;

    public MaterialStudyContentAudio(String title, String addBy, int audioFile) {
        this.title = title;
        this.addBy = addBy;
        this.audioFile = audioFile;
    }

    public String getAddBy() {
        return addBy;
    }

    public int getAudioFile() {
        return audioFile;
    }

    public String getTitle() {
        return title;
    }

    public void setAddBy(String addBy) {
        this.addBy = addBy;
    }

    public void setAudioFile(int audioFile) {
        this.audioFile = audioFile;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
