/*
 * Holds one study material entry: a title, units and pages kept as strings, plus seven independent
 * flags for kinds of content. The constructor sets every field at once, and each field then has
 * its own getter and setter. Values can therefore change after construction, with no checks
 * between them.
 */
package com.pelnenex.tia.teacher.models.models.lms.content;

public class MaterialStudyContent {

    /**
     * Units and pages are plain strings, so any numeric meaning or range is left to the code that
     * fills and reads them; none of them is parsed or checked here.
     */
    private String title, units, pages;
    /**
     * The flags are independent, so any number of them, from none to all seven, can be true
     * together; nothing here makes them exclusive.
     */
    private boolean presentation, audio, vedio, lTF, scorm, document, text;

    public MaterialStudyContent(String title, String units, String pages, boolean presentation, boolean audio, boolean vedio, boolean lTF, boolean scorm, boolean document, boolean text) {
        this.title = title;
        this.units = units;
        this.pages = pages;
        this.presentation = presentation;
        this.audio = audio;
        this.vedio = vedio;
        this.lTF = lTF;
        this.scorm = scorm;
        this.document = document;
        this.text = text;
    }

    public String getPages() {
        return pages;
    }

    public String getTitle() {
        return title;
    }

    public String getUnits() {
        return units;
    }

    public boolean isAudio() {
        return audio;
    }

    public boolean isDocument() {
        return document;
    }

    public boolean isPresentation() {
        return presentation;
    }

    public boolean isScorm() {
        return scorm;
    }

    public boolean isText() {
        return text;
    }

    public boolean isVedio() {
        return vedio;
    }

    public boolean islTF() {
        return lTF;
    }

    public void setAudio(boolean audio) {
        this.audio = audio;
    }

    public void setDocument(boolean document) {
        this.document = document;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public void setPresentation(boolean presentation) {
        this.presentation = presentation;
    }

    public void setScorm(boolean scorm) {
        this.scorm = scorm;
    }

    public void setText(boolean text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setVedio(boolean vedio) {
        this.vedio = vedio;
    }

    public void setlTF(boolean lTF) {
        this.lTF = lTF;
    }
}
