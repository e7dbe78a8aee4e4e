/*
 * Loads classes, the sections of a class, and the subjects of a class and section through a
 * Retrofit client. The code itself enforces no call order. Each method forwards its arguments
 * unchanged and returns the client's Single, leaving scheduling and error handling to the
 * subscriber.
 */
package com.pelnenex.tia.teacher.data.dao.sociallearning;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import java.util.ArrayList;

public class SocialLearningDao implements SocialLearningDaoContract {

    /**
     * Created once for each DAO instance; the client type is the nested interface below.
     */
    private SocialLearningClient socialLearningClient = ApiService.getApiService(SocialLearningClient.class);

    @Override
    public Single<SocialLearningClassResponse> getClasses(String filters) {
        // The filters string is sent as the Filters request header, not in the URL.
        return socialLearningClient.getClasses(filters);
    }

    @Override
    public Single<ArrayList<SocialLearningSection>> getSectionsByClassId(int classId) {
        return socialLearningClient.getSectionsByClassId(classId);
    }

    @Override
    public Single<ArrayList<SectionSubject>> getSubjectsBySectionId(int classId, int sectionId) {
        // Both ids are substituted into the URL path, classId into the first segment and sectionId
        // into the second; for example, 4 and 7 request
        // SectionSubjects/GetAllByClassIdAndSectionId/4/7.
        return socialLearningClient.getSubjectsBySectionId(classId, sectionId);
    }

    interface SocialLearningClient {
        @GET(value = "Classes/GetStagesWithClass")
        Single<SocialLearningClassResponse> getClasses(@Header(value = "Filters") String filters);

        @GET(value = "Sections/GetSectionsByClassId/{classId}")
        Single<ArrayList<SocialLearningSection>> getSectionsByClassId(@Path(value = "classId") int classId);

        @GET(value = "SectionSubjects/GetAllByClassIdAndSectionId/{classId}/{sectionId}")
        Single<ArrayList<SectionSubject>> getSubjectsBySectionId(@Path(value = "classId") int classId,
                                                            @Path(value = "sectionId") int sectionId);
    }
}
