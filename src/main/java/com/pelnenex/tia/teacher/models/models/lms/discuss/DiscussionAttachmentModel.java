package com.pelnenex.tia.teacher.models.models.lms.discuss;

/**
 * A file picked to attach: its name, its path (may be null) and its size label.
 */
public class DiscussionAttachmentModel {

    private String fileName;
    private String filePath;
    private String fileSize;

    public DiscussionAttachmentModel(String fileName, String filePath, String fileSize) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileSize() {
        return fileSize;
    }
}
