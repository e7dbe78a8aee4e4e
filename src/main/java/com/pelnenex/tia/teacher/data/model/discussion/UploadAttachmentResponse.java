/*
 * Pairs an attachment's int id with its file name; it is the element type of the postAttachments
 * lists in the post response classes, and being Serializable lets it travel with a serialized
 * DiscussionPostsResponse.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import java.io.Serializable;

public class UploadAttachmentResponse implements Serializable {

    private String attachmentFileName;
    private int attachmentId;

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public int getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentFileName(String attachmentFileName) {
        this.attachmentFileName = attachmentFileName;
    }

    public void setAttachmentId(int attachmentId) {
        this.attachmentId = attachmentId;
    }
}
