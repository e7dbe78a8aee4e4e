/*
 * Wraps the gallery DAO calls so each one returns an ApiLiveEvent at once and fills it when the
 * DAO's reactive result arrives. Every method builds a fresh event and subscribes a SingleObserver
 * whose onResponse copies the ResponseWrapper into that event. It then adds the subscription to
 * the inherited disposable collection. The album and gallery lookups also send the session filter
 * string, read at call time, while the guardian and student lookups pass only their own arguments.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.teacher.data.dao.gallery.GalleryDao;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;

import java.util.ArrayList;

public class GalleryRepository extends BaseRepository {

    /**
     * One DAO instance is created with the repository and used by every request; the class holds
     * no other state of its own.
     */
    private GalleryDao galleryDao = new GalleryDao();

    public ApiLiveEvent<ArrayList<AlbumItem>> getAlbumItems(int id) {

        // A new event is made for each call, so a caller sees only the result of its own request;
        // the event is returned before the response comes and holds no value until then.
        ApiLiveEvent<ArrayList<AlbumItem>> apiLiveEvent = new ApiLiveEvent<>();

        // The filter string is read from the session here, so a filter change after this call does
        // not alter the value already passed to the DAO.
        disposable.add(galleryDao.getAlbumItems(id, SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<ArrayList<AlbumItem>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<AlbumItem>> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<GalleryResponse> getGalleryResponse(int id, int albumId, int subAlbumID) {
        ApiLiveEvent<GalleryResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(galleryDao.getGalleryItems(id, albumId, subAlbumID, SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<GalleryResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<GalleryResponse> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<GalleryResponse> getGuardianGallery(String guardianId, int id, int year, int month) {

        ApiLiveEvent<GalleryResponse> apiLiveEvent = new ApiLiveEvent<>();

        // Year and month go to the DAO exactly as given; nothing here checks their range, so a
        // month of 0 or 13 reaches the DAO unchanged.
        disposable.add(galleryDao.getGuardianGalleryItems(guardianId, id, year, month).subscribeWith(new SingleObserver<GalleryResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<GalleryResponse> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<GalleryResponse> getStudentGallery(String studentId, int id, int year, int month) {
        ApiLiveEvent<GalleryResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(galleryDao.getStudentGalleryItems(studentId, id, year, month).subscribeWith(new SingleObserver<GalleryResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<GalleryResponse> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }
}
