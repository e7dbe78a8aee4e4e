/*
 * Declares the notice queries, each returning an Observable of NoticeResponse; getAllNotice takes
 * positional arguments while the other two take typed filter, id and date strings.
 */
package com.pelnenex.tia.teacher.data.dao.notic;

import io.reactivex.Observable;

import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;

/**
 * Contract for notice data access object
 */
public interface NoticeDaoContract {
    Observable<NoticeResponse> getAllNotice(Object... objects);
    Observable<NoticeResponse> getAllNoticeByGuardian(String filter, String guardianId, String startDate, String endDate);
    Observable<NoticeResponse> getAllNoticeByStudent(String filter, String studentId, String startDate, String endDate);
}
