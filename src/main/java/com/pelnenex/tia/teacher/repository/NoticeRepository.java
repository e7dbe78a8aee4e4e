/*
 * Fetches notices for a date range as ApiLiveEvent results. Each call makes a new event, which a
 * SingleObserver fills when the NoticeDao call answers, and the subscription goes into the
 * inherited disposable collection. All three methods send the session filter string first,
 * together with the dates and either a notice group or a guardian or student id.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.notic.NoticeDao;
import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;

public class NoticeRepository extends FilterRepository {

    private NoticeDao noticeDao = new NoticeDao();


    /**
     * startDate and endDate are Strings passed on without parsing or checks, so their format must
     * match what NoticeDao expects; noticeGroup goes after the dates.
     */
    public ApiLiveEvent<NoticeResponse> getAllNotice(String startDate, String endDate, int noticeGroup) {
        ApiLiveEvent<NoticeResponse> liveData = new ApiLiveEvent<>();

        disposable.add(noticeDao.getAllNotice(SessionManager.getInstance().getFilterAsString(), startDate, endDate, noticeGroup).subscribeWith(new SingleObserver<NoticeResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<NoticeResponse> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }


    /**
     * Same result type as getAllNotice, but scoped by guardianId instead of a notice group.
     */
    public ApiLiveEvent<NoticeResponse> getAllNoticeByGuardian(String guardianId, String startDate, String endDate) {
        ApiLiveEvent<NoticeResponse> liveData = new ApiLiveEvent<>();

        disposable.add(noticeDao.getAllNoticeByGuardian(SessionManager.getInstance().getFilterAsString(), guardianId, startDate, endDate).subscribeWith(new SingleObserver<NoticeResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<NoticeResponse> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

    /**
     * Scoped by registrationId; the argument order matches the guardian variant.
     */
    public ApiLiveEvent<NoticeResponse> getAllNoticeByStudent(String registrationId, String startDate, String endDate) {
        ApiLiveEvent<NoticeResponse> liveData = new ApiLiveEvent<>();

        disposable.add(noticeDao.getAllNoticeByStudent(SessionManager.getInstance().getFilterAsString(), registrationId, startDate, endDate).subscribeWith(new SingleObserver<NoticeResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<NoticeResponse> value) {
                liveData.setValue(value);
            }
        }));

        return liveData;
    }

}
