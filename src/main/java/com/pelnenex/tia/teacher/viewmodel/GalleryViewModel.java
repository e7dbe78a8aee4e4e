/*
 * Loads gallery content: the albums of a given type and paged items of an album, either in general
 * or for a given student or guardian. Each call forwards to one GalleryRepository created with
 * this ViewModel and returns its LiveData, and onCleared unsubscribes that repository.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;
import com.pelnenex.tia.teacher.repository.GalleryRepository;

import java.util.ArrayList;

public class GalleryViewModel extends ViewModel {

    private GalleryRepository galleryRepository = new GalleryRepository();

    /**
     * Paging values and albumId are passed unchanged in this order.
     */
    public LiveData<ResponseWrapper<GalleryResponse>> getGalleryItems(int current_page, int per_page, int albumId) {
        return galleryRepository.getGalleryResponse(current_page, per_page, albumId);
    }

    /**
     * type is an int whose meaning is set by the repository.
     */
    public LiveData<ResponseWrapper<ArrayList<AlbumItem>>> getAlbumItems(int type) {
        return galleryRepository.getAlbumItems(type);
    }

    /**
     * The student id comes first as a String, followed by the same paging and album arguments as
     * getGalleryItems.
     */
    public LiveData<ResponseWrapper<GalleryResponse>> getStudentGalleryItems(String studentId, int current_page, int per_page, int albumId) {
        return galleryRepository.getStudentGallery(studentId, current_page, per_page, albumId);
    }

    /**
     * Same shape as the student variant, keyed by a guardian id instead.
     */
    public LiveData<ResponseWrapper<GalleryResponse>> getGuardianGalleryItems(String guardianId, int current_page, int per_page, int albumId) {
        return galleryRepository.getGuardianGallery(guardianId, current_page, per_page, albumId);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        galleryRepository.unsubscribe();
    }
}
