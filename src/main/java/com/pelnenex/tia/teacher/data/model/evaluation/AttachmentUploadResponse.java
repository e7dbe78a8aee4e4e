package com.pelnenex.tia.teacher.data.model.evaluation;

/**
 * Answer of Evaluation/Upload: the id of the stored file, sent back with the evaluation.
 */
public class AttachmentUploadResponse {

    private String id;

    public String getId() {
        return id;
    }
}
