package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;

/**
 * An attachment known by its file name.
 */
public class SimpleAttachmentModel implements Serializable {

    private String fileName;

    public SimpleAttachmentModel(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
