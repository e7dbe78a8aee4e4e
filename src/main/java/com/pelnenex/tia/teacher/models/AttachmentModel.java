package com.pelnenex.tia.teacher.models;

/**
 * One attachment shown as an image: the address of the image.
 */
public class AttachmentModel {

    private String imageAttachment;

    public AttachmentModel(String imageAttachment) {
        this.imageAttachment = imageAttachment;
    }

    public String getImageAttachment() {
        return imageAttachment;
    }
}
