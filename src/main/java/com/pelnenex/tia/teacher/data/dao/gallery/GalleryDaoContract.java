/*
 * Declares the gallery reads that GalleryDao fulfils, each returning a Single. The three listing
 * calls take page size and index as plain ints that become URL path segments.
 */
package com.pelnenex.tia.teacher.data.dao.gallery;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;

import java.util.ArrayList;

public interface GalleryDaoContract {
     Single<GalleryResponse> getGalleryItems(int pageSize, int pageIndex, int galleryTypeId, String filters);
     Single<GalleryResponse> getStudentGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId);
     Single<GalleryResponse> getGuardianGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId);
     Single<ArrayList<AlbumItem>> getAlbumItems(int galleryId, String filters);
}
