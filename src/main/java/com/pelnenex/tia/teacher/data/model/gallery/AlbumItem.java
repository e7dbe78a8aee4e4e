/*
 * Read-only pair of a gallery file's id and name: only getters exist, so nothing here changes
 * them.
 */
package com.pelnenex.tia.teacher.data.model.gallery;

import java.io.Serializable;

public class AlbumItem implements Serializable {

    private int galleryFileId;
    private String galleryFileName;

    public int getGalleryFileId() {
        return galleryFileId;
    }

    public String getGalleryFileName() {
        return galleryFileName;
    }
}
