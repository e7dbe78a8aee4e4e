/*
 * Read-only summary of one gallery: creator details, creation time string, file count, first
 * image, id, name and type id. Only getters exist, and only the creator name depends on the
 * language flag.
 */
package com.pelnenex.tia.teacher.data.model.gallery;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;

public class GalleryItem implements Serializable {

//    firstImage= الصورة الاولى في الالبوم

    private String createdBy;
    private String createdByImage;
    private String createdByName;
    private String createdByNameEn;
    private String createdOn;
    private int fileCount;
    private String firstImage;
    private int galleryId;
    private String galleryName;
    private int galleryTypeId;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByImage() {
        return createdByImage;
    }

    public String getCreatedByName() {
        // Returns createdByName when LanguageManager.isArabic is true, otherwise createdByNameEn,
        // read at each call; createdBy itself is returned unchanged by getCreatedBy.
        return LanguageManager.isArabic ? createdByName : createdByNameEn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public int getFileCount() {
        return fileCount;
    }

    public String getFirstImage() {
        return firstImage;
    }

    public int getGalleryId() {
        return galleryId;
    }

    public String getGalleryName() {
        return galleryName;
    }

    public int getGalleryTypeId() {
        return galleryTypeId;
    }
}
