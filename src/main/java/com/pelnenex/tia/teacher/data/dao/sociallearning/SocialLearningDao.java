package com.pelnenex.tia.teacher.data.dao.sociallearning;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;

import f.b.f_2;
import f.b.i;
import f.b.s;

import java.util.ArrayList;

/**
 * Each method is a plain pass-through to the client from ApiService and returns the client's
 * result as is.
 */
public class SocialLearningDao implements SocialLearningDaoContract {

    private SocialLearningClient socialLearningClient = ApiService.getApiService(SocialLearningClient.class);

    @Override
    public l<SocialLearningClassResponse> getClasses(String filters) {
        return socialLearningClient.getClasses(filters);
    }

    @Override
    public l<ArrayList<SocialLearningSection>> getSectionsByClassId(int classId) {
        return socialLearningClient.getSectionsByClassId(classId);
    }

    @Override
    public l<ArrayList<SectionSubject>> getSubjectsBySectionId(int classId, int sectionId) {
        return socialLearningClient.getSubjectsBySectionId(classId, sectionId);
    }

    /**
     * Filters is passed through a differently annotated parameter, not a path segment, so it has
     * no placeholder in the path string.
     */
    interface SocialLearningClient {
        @f_2(a = "Classes/GetStagesWithClass")
        l<SocialLearningClassResponse> getClasses(@i(a = "Filters") String filters);

        @f_2(a = "Sections/GetSectionsByClassId/{classId}")
        l<ArrayList<SocialLearningSection>> getSectionsByClassId(@s(a = "classId") int classId);

        @f_2(a = "SectionSubjects/GetAllByClassIdAndSectionId/{classId}/{sectionId}")
        l<ArrayList<SectionSubject>> getSubjectsBySectionId(@s(a = "classId") int classId,
                                                            @s(a = "sectionId") int sectionId);
    }
}
