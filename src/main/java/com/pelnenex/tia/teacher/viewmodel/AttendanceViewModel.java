/*
 * Forwards attendance requests from the UI to an AttendanceRepository owned by this view model and
 * returns the repository's LiveData of ResponseWrapper. Most queries take a HashMap<String,
 * String> request body built by the caller. The registration call takes a typed
 * RegisterAttendanceBody, and paging values are strings. The repository is unsubscribed in
 * onCleared.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.SuccessResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AllAttendancestatusResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.data.model.attendance.PeriodResponse;
import com.pelnenex.tia.teacher.data.model.attendance.RegisterAttendanceBody;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;
import com.pelnenex.tia.teacher.repository.AttendanceRepository;

import java.util.ArrayList;
import java.util.HashMap;

public class AttendanceViewModel extends FilterViewModel {

    /**
     * Created in the constructor and used by every method until onCleared.
     */
    private AttendanceRepository attendanceRepository;

    public AttendanceViewModel() {
        this.attendanceRepository = new AttendanceRepository();
    }


    /**
     * The map is passed through unchanged, so its keys must match what the repository call
     * expects.
     */
    public LiveData<ResponseWrapper<AttendaceStudentsResponse>> getAttendaceStudents(HashMap<String, String> requestBody) {
        return attendanceRepository.getAttendaceStudents(requestBody);
    }

    public LiveData<ResponseWrapper<ArrayList<AllAttendancestatusResponse>>> getAllAttendancestatus() {
        return attendanceRepository.getAllAttendancestatus();
    }

    public LiveData<ResponseWrapper<AttendanceStudentListResponse>> getStudentList(HashMap<String, String> requestBody) {
        return attendanceRepository.getStudentList(requestBody);
    }

    /**
     * Forwards to the repository's getAttendanceStatistics with the same map.
     */
    public LiveData<ResponseWrapper<TeacherAttendanceStatisticsResponse>> getStatistics(HashMap<String, String> requestBody) {
        return attendanceRepository.getAttendanceStatistics(requestBody);
    }

    /**
     * Forwards to the repository's getAttendanceStudentDetails with the same map.
     */
    public LiveData<ResponseWrapper<AttendanceStudentDetailsRespons>> getStudentDetails(HashMap<String, String> requestBody) {
        return attendanceRepository.getAttendanceStudentDetails(requestBody);
    }

    /**
     * Ids are passed as strings, unlike the int ids used elsewhere; they are forwarded in the
     * order classId, sectionId, date.
     */
    public LiveData<ResponseWrapper<ArrayList<PeriodResponse>>> getPeriodByTeacherClassSection(String classId, String sectionId, String date) {
        return attendanceRepository.getPeriodByTeacherClassSection(classId, sectionId, date);
    }

    /**
     * Page index and size are strings here, unlike the int paging used by the circulars and
     * assessments view models.
     */
    public LiveData<ResponseWrapper<UnTakenAttendanseResponse>> getUnTakenAttendance(String pageIndex, String pageSize) {
        return attendanceRepository.getUnTakenAttendance(pageIndex, pageSize);
    }

    /**
     * The only method in this class that takes a typed body instead of a map or strings.
     */
    public LiveData<ResponseWrapper<SuccessResponse>> registerAttendance(RegisterAttendanceBody requestBody) {
        return attendanceRepository.registerAttendance(requestBody);
    }

    /**
     * Unsubscribes the repository after the base class cleanup.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        attendanceRepository.unsubscribe();
    }
}
