package com.pelnenex.tia.teacher.data.model.lms;

/**
 * One resource of a subject's curriculum. type: 1 video, 2 audio, 3 word, 4 excel,
 * 5 presentation, 6 pdf, 7 file, 8 text, 9 scorm, 10 lti.
 */
public class CurriculumResources {

    private int type;
    private String title;
    private String description;
    private String fileName;
    private String embedCode;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getFileName() {
        return fileName;
    }

    public String getEmbedCode() {
        return embedCode;
    }
}
