/*
 * Wraps each attendance call from the DAO so that its result reaches the caller as an
 * ApiLiveEvent. Every public method builds a fresh event and subscribes a SingleObserver to the
 * DAO's stream. It adds that subscription to the inherited disposable container and returns the
 * event before any answer arrives. Each DAO call gets the session filter string from
 * SessionManager as its first argument, read at the moment of the call, so a later filter change
 * affects only later requests. When the stream answers, onResponse hands the whole ResponseWrapper
 * to the event unchanged, so callers must observe the returned event rather than read a value from
 * it at once.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.attendance.AttendanceDao;
import com.pelnenex.tia.teacher.data.model.SuccessResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AllAttendancestatusResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.data.model.attendance.PeriodResponse;
import com.pelnenex.tia.teacher.data.model.attendance.RegisterAttendanceBody;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Of FilterRepository, only the disposable field is used here; it holds every subscription this
 * class starts, and no method removes one, so their lifetime follows whatever clears that
 * container.
 */
public class AttendanceRepository extends FilterRepository {

    /**
     * One DAO instance is created with the repository and shared by all its methods; the class
     * keeps no other state, so each call is independent of the ones before it.
     */
    private AttendanceDao attendanceDao = new AttendanceDao();

    /**
     * Sends the body as given, together with the current filter; no field of the body is checked
     * or filled in here.
     */
    public ApiLiveEvent<SuccessResponse> registerAttendance(RegisterAttendanceBody body) {
        final ApiLiveEvent<SuccessResponse> apiLiveEvent = new ApiLiveEvent<>();

        // subscribeWith returns the observer itself, and it is that observer, not the stream,
        // which is kept in the container.
        disposable.add(attendanceDao.registerAttendance(SessionManager.getInstance().getFilterAsString(), body)
                .subscribeWith(new SingleObserver<SuccessResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<SuccessResponse> data) {
                        // Forwards the wrapper without unpacking it, so any success or error state
                        // it carries is left for the event's observer to read.
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The three values are plain strings and reach the DAO unchanged. Null or empty values are not
     * checked here.
     */
    public ApiLiveEvent<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(String classId, String sectionId, String date) {
        final ApiLiveEvent<ArrayList<PeriodResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(attendanceDao.getPeriodByTeacherClassSection(SessionManager.getInstance().getFilterAsString(), classId, sectionId, date)
                .subscribeWith(new SingleObserver<ArrayList<PeriodResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<PeriodResponse>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The map's keys and values reach the DAO unchanged, after the filter string; nothing here
     * checks for required keys or an empty map.
     */
    public ApiLiveEvent<AttendaceStudentsResponse> getAttendaceStudents(HashMap<String, String> data) {
        final ApiLiveEvent<AttendaceStudentsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(attendanceDao.getAttendaceStudents(SessionManager.getInstance().getFilterAsString(), data)
                .subscribeWith(new SingleObserver<AttendaceStudentsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AttendaceStudentsResponse> data) {
                        // Inside onResponse the name data means the ResponseWrapper, which shadows
                        // the method's map parameter of the same name; the map cannot be reached
                        // under that name in this body.
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Takes no arguments of its own, so the list returned depends only on the session filter read
     * at call time.
     */
    public ApiLiveEvent<ArrayList<AllAttendancestatusResponse>> getAllAttendancestatus() {
        final ApiLiveEvent<ArrayList<AllAttendancestatusResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(attendanceDao.getAllAttendancestatus(SessionManager.getInstance().getFilterAsString())
                .subscribeWith(new SingleObserver<ArrayList<AllAttendancestatusResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<AllAttendancestatusResponse>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<AttendanceStudentListResponse> getStudentList(HashMap<String, String> data) {
        final ApiLiveEvent<AttendanceStudentListResponse> apiLiveEvent = new ApiLiveEvent<>();

        // The request goes through the DAO method named insert, with the same filter-plus-map
        // arguments as the other map-based calls, and its answer is typed as
        // AttendanceStudentListResponse.
        disposable.add(attendanceDao.insert(SessionManager.getInstance().getFilterAsString(), data)
                .subscribeWith(new SingleObserver<AttendanceStudentListResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AttendanceStudentListResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The statistics map is passed through untouched; its keys decide what the DAO asks for.
     */
    public ApiLiveEvent<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(HashMap<String, String> data) {
        final ApiLiveEvent<TeacherAttendanceStatisticsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(attendanceDao.getAttendanceStatistics(SessionManager.getInstance().getFilterAsString(), data)
                .subscribeWith(new SingleObserver<TeacherAttendanceStatisticsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<TeacherAttendanceStatisticsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Same path as getAttendanceStatistics, with the details response type; the map is not copied
     * or checked.
     */
    public ApiLiveEvent<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(HashMap<String, String> data) {
        final ApiLiveEvent<AttendanceStudentDetailsRespons> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(attendanceDao.getAttendanceStudentDetails(SessionManager.getInstance().getFilterAsString(), data)
                .subscribeWith(new SingleObserver<AttendanceStudentDetailsRespons>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AttendanceStudentDetailsRespons> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * pageIndex and pageSize are passed as strings without parsing. They are not checked here.
     */
    public ApiLiveEvent<UnTakenAttendanseResponse> getUnTakenAttendance(String pageIndex, String pageSize) {
        final ApiLiveEvent<UnTakenAttendanseResponse> apiLiveEvent = new ApiLiveEvent<>();

        // The DAO method spelled getUnTakenAttendanse is the one called here, with the filter
        // first and then the two paging strings in the order given.
        disposable.add(attendanceDao.getUnTakenAttendanse(SessionManager.getInstance().getFilterAsString(), pageIndex, pageSize)
                .subscribeWith(new SingleObserver<UnTakenAttendanseResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<UnTakenAttendanseResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
}
