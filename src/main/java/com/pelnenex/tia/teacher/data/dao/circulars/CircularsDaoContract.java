/*
 * Declares the three paged circular queries that CircularsDao serves. Each takes a Filters header
 * value, an audience key, then page size and page index.
 */
package com.pelnenex.tia.teacher.data.dao.circulars;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;

public interface CircularsDaoContract {
    public Single<CircularsResponse> getStudentCirculars(String filters, String studentId, int pageSize, int pageIndex);
    public Single<CircularsResponse> getEmployeeCirculars(String filters, int userTypeId, int pageSize, int pageIndex);
    public Single<CircularsResponse> getGuardianCirculars(String filters, String studentId, int pageSize, int pageIndex);

}
