/*
 * Declares two paged news lookups and three event lookups bounded by fromDate and toDate strings.
 */
package com.pelnenex.tia.basemodel.dao.event;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;

import java.util.ArrayList;

/**
 * Events Dao Contract
 */
public interface EventsDaoContract {
    Single<NewsResponse> getAllNews(String filters, int pageSize, int pageIndex);

    Single<NewsResponse> getAllNewsByStudent(String filters, String studentId, int pageSize, int pageIndex);

    Single<ArrayList<EventsResponse>> getGuardianEvent(String studentId, String fromDate, String toDate);

    Single<ArrayList<EventsResponse>> getStudentEvent(String studentId, String fromDate, String toDate);

    /**
     * The first argument is a filter string, not a student id as in the two calls above.
     */
    Single<ArrayList<EventsResponse>> getTeacherEvent(String searchQuery, String fromDate, String toDate);
}
