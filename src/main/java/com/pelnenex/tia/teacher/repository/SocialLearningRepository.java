/*
 * Loads the class, section and subject lists used for social learning. Each list comes back as an
 * ApiLiveEvent that a SingleObserver fills when its SocialLearningDao call answers. Only the class
 * request sends the session filter string; sections and subjects are requested by ids alone. Each
 * subscription goes into the inherited disposable collection.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.teacher.data.dao.sociallearning.SocialLearningDao;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;

import java.util.ArrayList;

public class SocialLearningRepository extends BaseRepository {

    private SocialLearningDao socialLearningDao = new SocialLearningDao();

    /**
     * The result is a single response object rather than a list, unlike the section and subject
     * lookups.
     */
    public ApiLiveEvent<SocialLearningClassResponse> getClasses() {
        ApiLiveEvent<SocialLearningClassResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(socialLearningDao.getClasses(SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<SocialLearningClassResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<SocialLearningClassResponse> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

    /**
     * The event holds nothing until the DAO answers, and a new event is made on each call, so
     * repeated calls never share results.
     */
    public ApiLiveEvent<ArrayList<SocialLearningSection>> getSectionsByClassId(int classId) {
        ApiLiveEvent<ArrayList<SocialLearningSection>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(socialLearningDao.getSectionsByClassId(classId).subscribeWith(new SingleObserver<ArrayList<SocialLearningSection>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<SocialLearningSection>> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;

    }

    /**
     * Subjects need both the class and the section id, passed to the DAO in that order.
     */
    public ApiLiveEvent<ArrayList<SectionSubject>> getSubjectsBySectionId(int classId, int sectionId) {
        ApiLiveEvent<ArrayList<SectionSubject>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(socialLearningDao.getSubjectsBySectionId(classId, sectionId).subscribeWith(new SingleObserver<ArrayList<SectionSubject>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<SectionSubject>> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }


}
