/*
 * Tags a DiscussionAttachmentModel with an int attachmentType, so each entry in DiscussionModel's
 * attachments list carries its kind beside it.
 */
package com.pelnenex.tia.teacher.models.models.lms.discuss;

public class DiscussionAttachmentsWrapper {

    /**
     * A bare int with no check against the attachment it wraps, so keeping the two consistent is
     * up to the caller.
     */
    private int attachmentType;
    private DiscussionAttachmentModel discussionAttachment;

    public DiscussionAttachmentsWrapper(int attachmentType, DiscussionAttachmentModel discussionAttachment) {
        this.attachmentType = attachmentType;
        this.discussionAttachment = discussionAttachment;
    }

    public int getAttachmentType() {
        return attachmentType;
    }

    public DiscussionAttachmentModel getDiscussionAttachment() {
        return discussionAttachment;
    }

    public void setAttachmentType(int attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setDiscussionAttachment(DiscussionAttachmentModel discussionAttachment) {
        this.discussionAttachment = discussionAttachment;
    }
}
