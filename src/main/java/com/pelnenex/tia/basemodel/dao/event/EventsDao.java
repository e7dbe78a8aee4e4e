/*
 * Retrieves news pages and event lists for guardians, students and teachers over HTTP. The
 * constructor obtains an EventClient from ApiService, and every public method forwards its
 * arguments unchanged to the matching EventClient call, returning that call's Single. Filter text
 * travels in a Filters request header, while ids, page numbers and date bounds become path
 * segments.
 */
package com.pelnenex.tia.basemodel.dao.event;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import java.util.ArrayList;

/**
 * Dao responsible for getting news and events
 */
public class EventsDao implements EventsDaoContract {

    /**
     * Set once in the constructor; every method depends on it.
     */
    private EventClient eventClient;

    public EventsDao() {
        eventClient = ApiService.getApiService(EventClient.class);
    }

    @Override
    public Single<NewsResponse> getAllNews(String filters, int pageSize, int pageIndex) {
        return eventClient.getAllNews(filters, pageSize, pageIndex);
    }

    @Override
    public Single<NewsResponse> getAllNewsByStudent(String filters, String studentId, int pageSize, int pageIndex) {
        return eventClient.getAllNewsByStudent(filters, studentId, pageSize, pageIndex);
    }

    @Override
    public Single<ArrayList<EventsResponse>> getGuardianEvent(String studentId, String fromDate, String toDate) {
        return eventClient.getGuardianEvent(studentId, fromDate, toDate);
    }

    @Override
    public Single<ArrayList<EventsResponse>> getStudentEvent(String studentId, String fromDate, String toDate) {
        return eventClient.getStudentEvent(studentId, fromDate, toDate);
    }

    @Override
    public Single<ArrayList<EventsResponse>> getTeacherEvent(String filters, String fromDate, String toDate) {
        return eventClient.getTeacherEvent(filters, fromDate, toDate);
    }

    interface EventClient {
        /**
         * pageSize and pageIndex fill the path, so 20 and 3 request News/GetAllNews/20/3; the
         * filter goes in the Filters header, not the URL.
         */
        @GET(value = "News/GetAllNews/{pageSize}/{pageIndex}")
        Single<NewsResponse> getAllNews(@Header(value = "Filters") String filters, @Path(value = "pageSize") int pageSize, @Path(value = "pageIndex") int pageIndex);

        /**
         * Same paging as getAllNews, with the student id as an extra path segment before the page
         * numbers.
         */
        @GET(value = "News/GetAllNewsByStudent/{studentId}/{pageSize}/{pageIndex}")
        Single<NewsResponse> getAllNewsByStudent(@Header(value = "Filters") String filters, @Path(value = "studentId") String studentId, @Path(value = "pageSize") int pageSize, @Path(value = "pageIndex") int pageIndex);

        /**
         * fromDate and toDate go into the path as raw strings, so their format must be one the
         * server accepts, and a slash in them is encoded rather than splitting the path.
         */
        @GET(value = "Event/GetAllGuardianEvent/{studentId}/{fromDate}/{toDate}")
        Single<ArrayList<EventsResponse>> getGuardianEvent(@Path(value = "studentId") String studentId, @Path(value = "fromDate") String fromDate, @Path(value = "toDate") String toDate);

        @GET(value = "Event/GetAllStudentEvent/{studentId}/{fromDate}/{toDate}")
        Single<ArrayList<EventsResponse>> getStudentEvent(@Path(value = "studentId") String studentId, @Path(value = "fromDate") String fromDate, @Path(value = "toDate") String toDate);

        /**
         * Unlike the guardian and student calls, this takes no student id; its first argument is
         * sent as the Filters header.
         */
        @GET(value = "Event/GetAllEvent/{fromDate}/{toDate}")
        Single<ArrayList<EventsResponse>> getTeacherEvent(@Header(value = "Filters") String filter, @Path(value = "fromDate") String fromDate, @Path(value = "toDate") String toDate);
    }
}
