/*
 * Fetches paged circular lists for three audiences, students, employees and guardians, through the
 * nested Retrofit interface that ApiService creates. Each public method is a typed pass-through:
 * its arguments go straight into the Filters header and the URL path, and the client's Single is
 * returned as is. The only state is the client.
 */
package com.pelnenex.tia.teacher.data.dao.circulars;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public class CircularsDao implements CircularsDaoContract {
    /**
     * One client per DAO instance, shared by all three methods.
     */
    private CircularsClient circularsClient = ApiService.getApiService(CircularsClient.class);

    /**
     * Arguments follow the path order, page size before page index. Both are int, so swapping them
     * at a call site still compiles and silently requests the wrong page.
     */
    @Override
    public Single<CircularsResponse> getStudentCirculars(String filters, String studentId, int pageSize, int pageIndex) {
        return circularsClient.GetAllStudentCirculars(
                filters,
                studentId,
                pageSize,
                pageIndex
        );
    }

    /**
     * Differs from the other two by keying the audience with an int user type id instead of a
     * student id string.
     */
    @Override
    public Single<CircularsResponse> getEmployeeCirculars(String filters, int userTypeId, int pageSize, int pageIndex) {
        return circularsClient.getEmployeeCirculars(
                filters,
                userTypeId,
                pageSize,
                pageIndex
        );    }

    @Override
    public Single<CircularsResponse> getGuardianCirculars(String filters, String studentId, int pageSize, int pageIndex) {
        return circularsClient.getGuardianCirculars(
                filters,
                studentId,
                pageSize,
                pageIndex
        );
    }

    /**
     * int path values are written into the URL as decimal text, so pageSize 20 and pageIndex 0 end
     * the path with /20/0.
     */
    interface CircularsClient{

        @GET(value = "Circulars/GetAllStudentCirculars/{studentId}/{pageSize}/{pageIndex}")
         Single<CircularsResponse> GetAllStudentCirculars(
                 @Header(value = "Filters")String filters,
                 @Path(value = "studentId")String studentId,
                 @Path(value = "pageSize")int pageSize,
                 @Path(value = "pageIndex") int pageIndex
                 );

        @GET(value = "Circulars/GetAllEmployeeCirculars/{userTypeId}/{pageSize}/{pageIndex}")
         Single<CircularsResponse> getEmployeeCirculars(
                 @Header(value = "Filters")String filters,
                 @Path(value = "userTypeId")int userTypeId,
                 @Path(value = "pageSize")int pageSize,
                 @Path(value = "pageIndex") int pageIndex
                 );

        @GET(value = "Circulars/GetAllGuardianCirculars/{studentId}/{pageSize}/{pageIndex}")
         Single<CircularsResponse> getGuardianCirculars(
                  @Header(value = "Filters")String filters,
                  @Path(value = "studentId")String studentId,
                  @Path(value = "pageSize")int pageSize,
                  @Path(value = "pageIndex") int pageIndex
                  );
    }
}
