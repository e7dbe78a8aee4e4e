/*
 * Fetches circulars for a student, a guardian or the signed-in employee, each as a
 * CircularsResponse delivered through a new ApiLiveEvent. The three methods share one DAO and
 * differ only in what they pass. The session filter string always comes first. Next comes either
 * the caller's id or the user type from SessionManager, then page and pageSize unchanged.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.circulars.CircularsDao;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;

public class CircularsRepository extends FilterRepository{

    private CircularsDao circularsDao = new CircularsDao();

    /**
     * The id is a string and is not checked; page and pageSize go to the DAO as given, so their
     * starting value and limits are whatever the DAO and server expect.
     */
    public ApiLiveEvent<CircularsResponse> getStudentCirculars(String id, int page, int pageSize) {
        final ApiLiveEvent<CircularsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(circularsDao.getStudentCirculars(SessionManager.getInstance().getFilterAsString(), id, page, pageSize)
                .subscribeWith(new SingleObserver<CircularsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<CircularsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Mirrors getStudentCirculars argument for argument; only the DAO method differs, and the
     * response type is the same.
     */
    public ApiLiveEvent<CircularsResponse> getGuardianCirculars(String id, int page, int pageSize) {
        final ApiLiveEvent<CircularsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(circularsDao.getGuardianCirculars(SessionManager.getInstance().getFilterAsString(), id, page, pageSize)
                .subscribeWith(new SingleObserver<CircularsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<CircularsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Has no id parameter; it calls getUserType on whatever getUser returns, so a user must
     * already be stored in the session before this runs.
     */
    public ApiLiveEvent<CircularsResponse> getEmployeeCirculars(int page, int pageSize) {
        final ApiLiveEvent<CircularsResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(circularsDao.getEmployeeCirculars(SessionManager.getInstance().getFilterAsString(), SessionManager.getInstance().getUser().getUserType(), page, pageSize)
                .subscribeWith(new SingleObserver<CircularsResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<CircularsResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
}
