/*
 * Fetches news and calendar events for guardians, students and teachers from one events DAO. Each
 * method passes its arguments through unchanged and subscribes with an observer that copies the
 * wrapped response into a new live event. The subscription is added to the inherited container,
 * and the event is returned before the request finishes. News calls carry a page and a count for
 * paging. Event calls carry start and end date strings, whose format is whatever the DAO expects.
 */
package com.pelnenex.tia.basemodel.repository;

import com.pelnenex.tia.basemodel.dao.event.EventsDao;
import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.response.EventsResponse;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;

import java.util.ArrayList;

public class EventsRepository extends BaseRepository {
    /**
     * This field is package-private, unlike the DAO fields of the other repositories, so code in
     * the same package can reach or replace it.
     */
    EventsDao eventDao = new EventsDao();


    /**
     * page and count go straight to the DAO, and no check for zero or negative values happens
     * here.
     */
    public SingleLiveEvent<ResponseWrapper<NewsResponse>> getAllNews(String parentId, int page, int count) {
        ApiLiveEvent<NewsResponse> news = new ApiLiveEvent<>();

        disposable.add(eventDao.getAllNews(parentId, page, count)
                .subscribeWith(new SingleObserver<NewsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<NewsResponse> data) {
                        news.setValue(data);
                    }
                }));
        return news;
    }

    /**
     * Same flow as getAllNews, but studentId is sent along with parentId.
     */
    public SingleLiveEvent<ResponseWrapper<NewsResponse>> getAllNewsByStudent(String parentId,String studentId, int page, int count) {
        ApiLiveEvent<NewsResponse> news = new ApiLiveEvent<>();

        disposable.add(eventDao.getAllNewsByStudent(parentId,studentId, page, count)
                .subscribeWith(new SingleObserver<NewsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<NewsResponse> data) {
                        news.setValue(data);
                    }
                }));
        return news;
    }

    /**
     * startDate and endDate are forwarded as strings with no parsing or ordering check, so a start
     * after the end reaches the DAO as is.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getGuardianEvent(String guardianId,String startDate,String endDate) {
        ApiLiveEvent<ArrayList<EventsResponse>> news = new ApiLiveEvent<>();

        disposable.add(eventDao.getGuardianEvent(guardianId,startDate,endDate)
                .subscribeWith(new SingleObserver<ArrayList<EventsResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<EventsResponse>> data) {
                        news.setValue(data);
                    }
                }));
        return news;
    }

    /**
     * Same date handling as getGuardianEvent, keyed by studentId instead.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getStudentEvent(String studentId,String startDate,String endDate) {
        ApiLiveEvent<ArrayList<EventsResponse>> news = new ApiLiveEvent<>();

        disposable.add(eventDao.getStudentEvent(studentId,startDate,endDate)
                .subscribeWith(new SingleObserver<ArrayList<EventsResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<EventsResponse>> data) {
                        news.setValue(data);
                    }
                }));
        return news;
    }


    /**
     * The ids arrive as one String and are passed on unchanged, so any joining of several ids
     * happens before this call.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<EventsResponse>>> getTeacherEvent(String subjectSectionsIds,String startDate,String endDate) {
        ApiLiveEvent<ArrayList<EventsResponse>> news = new ApiLiveEvent<>();

        disposable.add(eventDao.getTeacherEvent(subjectSectionsIds,startDate,endDate)
                .subscribeWith(new SingleObserver<ArrayList<EventsResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<EventsResponse>> data) {
                        news.setValue(data);
                    }
                }));
        return news;
    }
}
