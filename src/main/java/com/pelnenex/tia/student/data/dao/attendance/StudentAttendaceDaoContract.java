/*
 * Declares the attendance lookup, which returns a student's attendance response as an RxJava
 * Single.
 */
package com.pelnenex.tia.student.data.dao.attendance;

import io.reactivex.Single;

import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

public interface StudentAttendaceDaoContract {

    /**
     * StudentAttendanceDao reads only params[0], and reads it as the student id String.
     */
    Single<StudentAttendaceResponse> getStudentAttendace(Object... params);
}
