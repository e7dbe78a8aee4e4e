/*
 * Loads notice lists through a Retrofit client obtained from ApiService when the object is built,
 * returning each call's Observable unchanged. The three queries, by user type, by guardian and by
 * student, all place their dates and identifier in URL path segments and send the filter as the
 * Filters header.
 */
package com.pelnenex.tia.teacher.data.dao.notic;

import io.reactivex.Observable;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Notice data access object
 */
public class NoticeDao implements NoticeDaoContract {
    private NoticeClient noticeClient = ApiService.getApiService(NoticeClient.class);

    /**
     * Expects String filter, String startDate, String endDate and an Integer user type id; the
     * last is unboxed, so a null or missing fourth element throws before any request is made.
     */
    @Override
    public Observable<NoticeResponse> getAllNotice(Object... objects) {
        String mFilter = (String) objects[0];
        String startDate = (String) objects[1];
        String endDate = (String) objects[2];
        int userTypeId = (int) objects[3];
        return this.noticeClient.getAllNotice(mFilter, startDate, endDate, userTypeId);
    }

    @Override
    public Observable<NoticeResponse> getAllNoticeByGuardian(String filter, String guardianId, String startDate, String endDate) {
        return this.noticeClient.getAllNoticeByGuardian(filter, guardianId, startDate, endDate);
    }

    /**
     * Same path layout as the guardian query, with the student id in the first segment.
     */
    @Override
    public Observable<NoticeResponse> getAllNoticeByStudent(String filter, String studentId, String startDate, String endDate) {
        return this.noticeClient.getAllNoticeByStudent(filter, studentId, startDate, endDate);
    }

    /**
     * Notice client interface
     */
    interface NoticeClient {
        /**
         * Get notices
         * @param mFilter Api parameter
         * @param startDate Api parameter
         * @param endDate Api Parameter
         * @param userTypeId api parameter
         * @return An observable notice response
         */
        @GET("Notice/GetAllNoticeByUserTypeRange/{startDate}/{endDate}/{UserTypeId}")
        Observable<NoticeResponse> getAllNotice(@Header("Filters") String mFilter,
                                          @Path("startDate") String startDate,
                                          @Path("endDate") String endDate,
                                          @Path("UserTypeId") int userTypeId);

        @GET("Notice/GetAllNoticeByGuardian/{studentId}/{startDate}/{endDate}")
        Observable<NoticeResponse> getAllNoticeByGuardian(@Header("Filters") String mFilter,
                                                          @Path("studentId") String guardianId,
                                                          @Path("startDate") String startDate,
                                                          @Path("endDate") String endDate);

        @GET("Notice/GetAllNoticeByStudent/{studentId}/{startDate}/{endDate}")
        Observable<NoticeResponse> getAllNoticeByStudent(@Header("Filters") String mFilter,
                                                          @Path("studentId") String studentId,
                                                          @Path("startDate") String startDate,
                                                          @Path("endDate") String endDate);
    }
}
