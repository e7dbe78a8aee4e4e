package com.pelnenex.tia.basemodel.dao.event;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;

import f.b.f_2;
import f.b.i;
import f.b.s;

import java.util.ArrayList;

/**
 * Dao responsible for getting news and events
 */
public class EventsDao implements EventsDaoContract {

    private EventClient eventClient;

    public EventsDao() {
        eventClient = ApiService.getApiService(EventClient.class);
    }

    @Override
    public l<NewsResponse> getAllNews(String filters, int pageSize, int pageIndex) {
        // pageSize comes before pageIndex here and in the route; both are int, so swapping them
        // still compiles but asks for the wrong page.
        return eventClient.getAllNews(filters, pageSize, pageIndex);
    }

    @Override
    public l<NewsResponse> getAllNewsByStudent(String filters, String studentId, int pageSize, int pageIndex) {
        return eventClient.getAllNewsByStudent(filters, studentId, pageSize, pageIndex);
    }

    @Override
    public l<ArrayList<EventsResponse>> getGuardianEvent(String studentId, String fromDate, String toDate) {
        // Dates are passed as strings exactly as given; this class does no parsing or formatting,
        // so callers own the date format.
        return eventClient.getGuardianEvent(studentId, fromDate, toDate);
    }

    @Override
    public l<ArrayList<EventsResponse>> getStudentEvent(String studentId, String fromDate, String toDate) {
        return eventClient.getStudentEvent(studentId, fromDate, toDate);
    }

    @Override
    public l<ArrayList<EventsResponse>> getTeacherEvent(String filters, String fromDate, String toDate) {
        // Unlike the guardian and student calls, this takes no student id; the first argument is
        // the filter string, which the contract calls searchQuery.
        return eventClient.getTeacherEvent(filters, fromDate, toDate);
    }

    interface EventClient {
        @f_2(a = "News/GetAllNews/{pageSize}/{pageIndex}")
        l<NewsResponse> getAllNews(@i(a = "Filters") String filters, @s(a = "pageSize") int pageSize, @s(a = "pageIndex") int pageIndex);

        @f_2(a = "News/GetAllNewsByStudent/{studentId}/{pageSize}/{pageIndex}")
        l<NewsResponse> getAllNewsByStudent(@i(a = "Filters") String filters, @s(a = "studentId") String studentId, @s(a = "pageSize") int pageSize, @s(a = "pageIndex") int pageIndex);

        @f_2(a = "Event/GetAllGuardianEvent/{studentId}/{fromDate}/{toDate}")
        l<ArrayList<EventsResponse>> getGuardianEvent(@s(a = "studentId") String studentId, @s(a = "fromDate") String fromDate, @s(a = "toDate") String toDate);

        @f_2(a = "Event/GetAllStudentEvent/{studentId}/{fromDate}/{toDate}")
        l<ArrayList<EventsResponse>> getStudentEvent(@s(a = "studentId") String studentId, @s(a = "fromDate") String fromDate, @s(a = "toDate") String toDate);

        @f_2(a = "Event/GetAllEvent/{fromDate}/{toDate}")
        l<ArrayList<EventsResponse>> getTeacherEvent(@i(a = "Filters") String filter, @s(a = "fromDate") String fromDate, @s(a = "toDate") String toDate);
    }
}
