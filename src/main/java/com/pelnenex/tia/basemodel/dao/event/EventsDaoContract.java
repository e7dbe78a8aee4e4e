package com.pelnenex.tia.basemodel.dao.event;

import b.b.l;

import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;

import java.util.ArrayList;

/**
 * Events Dao Contract
 */
public interface EventsDaoContract {
    l<NewsResponse> getAllNews(String filters, int pageSize, int pageIndex);

    l<NewsResponse> getAllNewsByStudent(String filters, String studentId, int pageSize, int pageIndex);

    l<ArrayList<EventsResponse>> getGuardianEvent(String studentId, String fromDate, String toDate);

    l<ArrayList<EventsResponse>> getStudentEvent(String studentId, String fromDate, String toDate);

    /**
     * The first parameter is named searchQuery here but filters in EventsDao; both carry the same
     * value.
     */
    l<ArrayList<EventsResponse>> getTeacherEvent(String searchQuery, String fromDate, String toDate);
}
