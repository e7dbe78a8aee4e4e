package com.pelnenex.tia.teacher.data.dao.circulars;

import b.b.l;

import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;

/**
 * All three take pageSize before pageIndex, matching the path order of the client.
 */
public interface CircularsDaoContract {
    public l<CircularsResponse> getStudentCirculars(String filters, String studentId, int pageSize, int pageIndex);
    public l<CircularsResponse> getEmployeeCirculars(String filters, int userTypeId, int pageSize, int pageIndex);
    public l<CircularsResponse> getGuardianCirculars(String filters, String studentId, int pageSize, int pageIndex);

}
