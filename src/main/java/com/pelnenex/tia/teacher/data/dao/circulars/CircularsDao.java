package com.pelnenex.tia.teacher.data.dao.circulars;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;

import f.b.f_2;
import f.b.i;
import f.b.s;

/**
 * Arguments are typed here, but pageSize and pageIndex are both int. Swapping them still compiles
 * and silently fetches a different page.
 */
public class CircularsDao implements CircularsDaoContract {
    private CircularsClient circularsClient = ApiService.getApiService(CircularsClient.class);

    @Override
    public l<CircularsResponse> getStudentCirculars(String filters, String studentId, int pageSize, int pageIndex) {
        // Arguments pass straight through. With pageSize 10 and pageIndex 3, the path ends in
        // /10/3.
        return circularsClient.GetAllStudentCirculars(
                filters,
                studentId,
                pageSize,
                pageIndex
        );
    }

    @Override
    public l<CircularsResponse> getEmployeeCirculars(String filters, int userTypeId, int pageSize, int pageIndex) {
        // userTypeId takes the place of studentId in the path for employee circulars.
        return circularsClient.getEmployeeCirculars(
                filters,
                userTypeId,
                pageSize,
                pageIndex
        );    }

    @Override
    public l<CircularsResponse> getGuardianCirculars(String filters, String studentId, int pageSize, int pageIndex) {
        return circularsClient.getGuardianCirculars(
                filters,
                studentId,
                pageSize,
                pageIndex
        );
    }

    interface CircularsClient{

        @f_2(a = "Circulars/GetAllStudentCirculars/{studentId}/{pageSize}/{pageIndex}")
         l<CircularsResponse> GetAllStudentCirculars(
                 @i(a = "Filters")String filters,
                 @s(a = "studentId")String studentId,
                 @s(a = "pageSize")int pageSize,
                 @s(a = "pageIndex") int pageIndex
                 );

        @f_2(a = "Circulars/GetAllEmployeeCirculars/{userTypeId}/{pageSize}/{pageIndex}")
         l<CircularsResponse> getEmployeeCirculars(
                 @i(a = "Filters")String filters,
                 @s(a = "userTypeId")int userTypeId,
                 @s(a = "pageSize")int pageSize,
                 @s(a = "pageIndex") int pageIndex
                 );

        @f_2(a = "Circulars/GetAllGuardianCirculars/{studentId}/{pageSize}/{pageIndex}")
         l<CircularsResponse> getGuardianCirculars(
                  @i(a = "Filters")String filters,
                  @s(a = "studentId")String studentId,
                  @s(a = "pageSize")int pageSize,
                  @s(a = "pageIndex") int pageIndex
                  );
    }
}
