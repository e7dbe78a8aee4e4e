/*
 * Fetches gallery pages and album files by forwarding each call to a Retrofit interface that
 * ApiService supplies in the constructor. The employee, student and guardian listings share one
 * response type. They differ only in endpoint and in whether a student id or a Filters header is
 * sent. Album files come from a separate endpoint keyed by gallery id.
 */
package com.pelnenex.tia.teacher.data.dao.gallery;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import java.util.ArrayList;

public class GalleryDao implements GalleryDaoContract {
    private GalleryClient galleryClient;

    public GalleryDao() {
        galleryClient = ApiService.getApiService(GalleryClient.class);
    }


    @Override
    public Single<GalleryResponse> getGalleryItems(int pageSize, int pageIndex, int galleryTypeId, String filters) {
        return galleryClient.getGalleryItems(pageSize, pageIndex, galleryTypeId, filters);
    }

    /**
     * studentClassId fills the {studentId} path segment. Retrofit rejects a null path value with
     * an exception and URL-encodes characters such as a slash.
     */
    @Override
    public Single<GalleryResponse> getStudentGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId) {
        return galleryClient.getStudentGalleryItems(studentClassId, pageSize, pageIndex, galleryTypeId);
    }

    @Override
    public Single<GalleryResponse> getGuardianGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId) {
        return galleryClient.getGuardianGalleryItems(studentClassId, pageSize, pageIndex, galleryTypeId);
    }

    /**
     * Unlike the listing calls, this one returns a bare list of album items rather than a
     * GalleryResponse.
     */
    @Override
    public Single<ArrayList<AlbumItem>> getAlbumItems(int galleryId, String filters) {
        return galleryClient.getAlbumItems(galleryId,filters);
    }


    interface GalleryClient {
        /**
         * The numbers become path segments in this order, so pageSize 20, pageIndex 0 and
         * galleryTypeId 3 request Gallery/GetAllEmployeeGallery/20/0/3. A null filters string
         * leaves the Filters header off.
         */
        @GET(value = "Gallery/GetAllEmployeeGallery/{pageSize}/{pageIndex}/{galleryTypeId}")
        Single<GalleryResponse> getGalleryItems(@Path(value = "pageSize")int pageSize, @Path(value = "pageIndex")int pageIndex, @Path(value = "galleryTypeId")int galleryTypeId, @Header(value = "Filters")String filters);

        @GET(value = "Gallery/GetAllStudentGallery/{studentId}/{pageSize}/{pageIndex}/{galleryTypeId}")
        Single<GalleryResponse> getStudentGalleryItems(@Path(value = "studentId") String studentId,@Path(value = "pageSize")int pageSize, @Path(value = "pageIndex")int pageIndex, @Path(value = "galleryTypeId")int galleryTypeId);

        @GET(value = "Gallery/GetAllGuardianGallery/{studentId}/{pageSize}/{pageIndex}/{galleryTypeId}")
        Single<GalleryResponse> getGuardianGalleryItems(@Path(value = "studentId") String studentId,@Path(value = "pageSize")int pageSize, @Path(value = "pageIndex")int pageIndex, @Path(value = "galleryTypeId")int galleryTypeId);

        @GET(value = "Gallery/GetAlbumFiles/{galleryId}")
        Single<ArrayList<AlbumItem>> getAlbumItems(@Path(value = "galleryId")int galleryId,@Header(value = "Filters")String filters);
    }
}
