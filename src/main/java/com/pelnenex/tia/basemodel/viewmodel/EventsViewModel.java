/*
 * Forwards news and event requests to an EventsRepository created in the constructor, returning
 * each result as a SingleLiveEvent of ResponseWrapper. News calls take a page number and page
 * size. Event calls take month and year as strings and come in teacher, student and guardian
 * variants.
 */
package com.pelnenex.tia.basemodel.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;
import com.pelnenex.tia.basemodel.repository.EventsRepository;

import java.util.ArrayList;

public class EventsViewModel extends ViewModel {

    private EventsRepository eventsRepository;

    public EventsViewModel() {
        eventsRepository = new EventsRepository();
    }


    /**
     * Every argument goes to the repository as is; no page bounds are checked here.
     */
    public SingleLiveEvent<ResponseWrapper<NewsResponse>> getAllNews( String userId, int pageNumber, int pageSize) {
        return eventsRepository.getAllNews(userId, pageNumber,pageSize);
    }

    /**
     * Adds a student id on top of the same paging arguments as getAllNews.
     */
    public SingleLiveEvent<ResponseWrapper<NewsResponse>> getAllNewsByStudent(String userId, final String studentId, int pageNumber, int pageSize) {
        return eventsRepository.getAllNewsByStudent(userId, studentId,pageNumber,pageSize);
    }
    /**
     * Month and year stay strings and are not parsed or validated here, so their format is
     * whatever the repository expects.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getTeacherEvent (String userId, String  month , String year) {
        return eventsRepository.getTeacherEvent(userId, month , year) ;
    }
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getStudentEvent (String userId, String  month , String year) {
        return eventsRepository.getStudentEvent(userId, month , year) ;
    }
    
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getGuardianEvent (String userId, String  month , String year) {
        return eventsRepository.getGuardianEvent(userId, month , year) ;
    }


}
