/*
 * Requests one student's attendance through StudentAttendanceDao and exposes it as an ApiLiveEvent
 * that is set when the response arrives. The subscription is kept in the inherited disposable
 * container.
 */
package com.pelnenex.tia.student.repository.attendance;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.student.data.dao.attendance.StudentAttendanceDao;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

public class StudentAttendanceRepository extends BaseRepository {
    private StudentAttendanceDao studentAttendanceDao;

    public StudentAttendanceRepository() {
        studentAttendanceDao = new StudentAttendanceDao();
    }

    /**
     * The studentId is passed through unchanged. The returned event is empty until onResponse sets
     * the wrapped response on it.
     */
    public ApiLiveEvent<StudentAttendaceResponse> getAttendace(String studentId) {
        ApiLiveEvent<StudentAttendaceResponse> attendanceLiveData = new ApiLiveEvent<>();
        disposable.add(studentAttendanceDao.getStudentAttendace(studentId)
                .subscribeWith(new SingleObserver<StudentAttendaceResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<StudentAttendaceResponse> response) {
                        attendanceLiveData.setValue(response);
                    }
                }));
        return attendanceLiveData;
    }
}
