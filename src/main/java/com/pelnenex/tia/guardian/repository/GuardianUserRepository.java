/*
 * Turns the DAO's one-shot Single of a guardian's students into an ApiLiveEvent that a view can
 * observe. The Single is subscribed at once with a SingleObserver that sets each wrapped response
 * on the event. Its Disposable goes into the inherited disposable collection.
 */
package com.pelnenex.tia.guardian.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.guardian.data.dao.student.GuardianUserDao;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import java.util.ArrayList;

public class GuardianUserRepository extends BaseRepository {
    private GuardianUserDao guardianUserDao = new GuardianUserDao();

    public ApiLiveEvent<ArrayList<GuardianUser>> getGuardianStudent(String userId) {
        ApiLiveEvent<ArrayList<GuardianUser>> apiLiveEvent = new ApiLiveEvent<>();
        SingleObserver<ArrayList<GuardianUser>> singleObserver = new SingleObserver<ArrayList<GuardianUser>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<GuardianUser>> o) {
                apiLiveEvent.setValue(o);
            }
        };

        disposable.add(guardianUserDao.getGuardianStudent(userId).subscribeWith(singleObserver));
        // Returned before the request finishes; observers get the ResponseWrapper later through
        // the event.
        return apiLiveEvent;

    }
}
