package com.pelnenex.tia.teacher.data.dao.gallery;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.gallery.AlbumItem;
import com.pelnenex.tia.teacher.data.model.gallery.GalleryResponse;

import f.b.f_2;
import f.b.i;
import f.b.s;

import java.util.ArrayList;

/**
 * Pure delegation to GalleryClient: arguments go through in the same order and results come back
 * untouched.
 */
public class GalleryDao implements GalleryDaoContract {
    private GalleryClient galleryClient;

    public GalleryDao() {
        galleryClient = ApiService.getApiService(GalleryClient.class);
    }


    @Override
    public l<GalleryResponse> getGalleryItems(int pageSize, int pageIndex, int galleryTypeId, String filters) {
        return galleryClient.getGalleryItems(pageSize, pageIndex, galleryTypeId, filters);
    }

    @Override
    public l<GalleryResponse> getStudentGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId) {
        return galleryClient.getStudentGalleryItems(studentClassId, pageSize, pageIndex, galleryTypeId);
    }

    @Override
    public l<GalleryResponse> getGuardianGalleryItems(String studentClassId, int pageSize, int pageIndex, int galleryTypeId) {
        return galleryClient.getGuardianGalleryItems(studentClassId, pageSize, pageIndex, galleryTypeId);
    }

    @Override
    public l<ArrayList<AlbumItem>> getAlbumItems(int galleryId, String filters) {
        return galleryClient.getAlbumItems(galleryId,filters);
    }


    /**
     * Every braced name in a path has a parameter annotated with the same name, so keep both
     * spellings in step. Filters is passed by name outside the path, and getGalleryItems takes no
     * student id.
     */
    interface GalleryClient {
        @f_2(a = "Gallery/GetAllEmployeeGallery/{pageSize}/{pageIndex}/{galleryTypeId}")
        l<GalleryResponse> getGalleryItems(@s(a = "pageSize")int pageSize, @s(a = "pageIndex")int pageIndex, @s(a = "galleryTypeId")int galleryTypeId, @i(a = "Filters")String filters);

        @f_2(a = "Gallery/GetAllStudentGallery/{studentId}/{pageSize}/{pageIndex}/{galleryTypeId}")
        l<GalleryResponse> getStudentGalleryItems(@s(a = "studentId") String studentId,@s(a = "pageSize")int pageSize, @s(a = "pageIndex")int pageIndex, @s(a = "galleryTypeId")int galleryTypeId);

        @f_2(a = "Gallery/GetAllGuardianGallery/{studentId}/{pageSize}/{pageIndex}/{galleryTypeId}")
        l<GalleryResponse> getGuardianGalleryItems(@s(a = "studentId") String studentId,@s(a = "pageSize")int pageSize, @s(a = "pageIndex")int pageIndex, @s(a = "galleryTypeId")int galleryTypeId);

        @f_2(a = "Gallery/GetAlbumFiles/{galleryId}")
        l<ArrayList<AlbumItem>> getAlbumItems(@s(a = "galleryId")int galleryId,@i(a = "Filters")String filters);
    }
}
