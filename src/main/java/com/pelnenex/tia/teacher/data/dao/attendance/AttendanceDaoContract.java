/*
 * Declares the attendance data operations that AttendanceDao serves over HTTP. Every method takes
 * untyped varargs whose count, order and types are fixed only by the casts in the implementation,
 * so callers must match them. Fetching the student list comes through the inherited IDao insert,
 * typed by AttendanceStudentListResponse.
 */
package com.pelnenex.tia.teacher.data.dao.attendance;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.dao.base.IDao;
import com.pelnenex.tia.teacher.data.model.SuccessResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AllAttendancestatusResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.data.model.attendance.PeriodResponse;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;

import java.util.ArrayList;

public interface AttendanceDaoContract extends IDao<AttendanceStudentListResponse> {
    /**
     * Arguments: filters, class id, section id and date, all Strings.
     */
    public Single<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(Object... params);
    public Single<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(Object... params);
    public Single<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(Object... params);
    public Single<ArrayList<AllAttendancestatusResponse>> getAllAttendancestatus(Object... params);
    public Single<SuccessResponse> registerAttendance(Object... params);
    public Single<AttendaceStudentsResponse> getAttendaceStudents(Object... params);
    /**
     * Arguments: filters, page index and page size, all as Strings.
     */
    public Single<UnTakenAttendanseResponse> getUnTakenAttendanse(Object... params);
}
