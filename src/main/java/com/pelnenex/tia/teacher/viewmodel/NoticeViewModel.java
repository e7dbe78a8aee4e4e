/*
 * Fetches notices over a date range, either for a section or for a student seen as a guardian or
 * as the student. It extends FilterViewModel and forwards each call to one private
 * NoticeRepository, returning its LiveData. onCleared unsubscribes that repository.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;
import com.pelnenex.tia.teacher.repository.NoticeRepository;

public class NoticeViewModel  extends FilterViewModel{

    private NoticeRepository noticeRepository = new NoticeRepository();

    /**
     * The dates are plain Strings in whatever format the repository expects, and sectionId comes
     * last. Delegates to getAllNotice.
     */
    public LiveData<ResponseWrapper<NoticeResponse>> getStudentAndNotce(String fromDate,
                                                                        String toDate,
                                                                        int sectionId) {
        return noticeRepository.getAllNotice(fromDate,toDate,sectionId);
    }

    /**
     * Here studentId comes first, then the dates, the reverse of the section variant's order.
     */
    public LiveData<ResponseWrapper<NoticeResponse>> getAllNoticeByGuardian(String studentId,
                                                                            String fromDate,
                                                                            String toDate) {
        return noticeRepository.getAllNoticeByGuardian(studentId, fromDate, toDate);
    }

    /**
     * Same argument order as the guardian variant, but routed to the repository's student-side
     * method.
     */
    public LiveData<ResponseWrapper<NoticeResponse>> getAllNoticeByStudent(String studentId,
                                                                            String fromDate,
                                                                            String toDate) {
        return noticeRepository.getAllNoticeByStudent(studentId, fromDate, toDate);
    }

    /**
     * The base clean-up runs before the repository is unsubscribed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        noticeRepository.unsubscribe();
    }
}
