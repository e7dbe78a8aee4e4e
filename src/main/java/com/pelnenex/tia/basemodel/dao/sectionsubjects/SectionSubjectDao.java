/*
 * Loads section-subject lists for a teacher over HTTP. The constructor obtains a
 * SectionSubjectClient from ApiService. Both public methods unpack an untyped argument array into
 * a filter string and an integer id, then forward them to the client and return its Single
 * unchanged.
 */
package com.pelnenex.tia.basemodel.dao.sectionsubjects;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import java.util.ArrayList;

public class SectionSubjectDao implements SectionSubjectDaoContract {


    private SectionSubjectClient sectionSubjectClient;

    public SectionSubjectDao() {
        sectionSubjectClient = ApiService.getApiService(SectionSubjectClient.class);
    }

    @Override
    public Single<ArrayList<SectionSubjectResponse>> getSectionSubject(Object... ss) {
        // Expects exactly this order: ss[0] is a String filter and ss[1] is a non-null Integer
        // subject id; a shorter array or other types throw before any request.
        String searchQuery = (String) ss[0];
        int subjectId = (Integer) ss[1];

        return sectionSubjectClient.getSubjectsBySection(searchQuery, subjectId);
    }

    @Override
    public Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(Object... ss) {
        String searchQuery = (String) ss[0];
        // Same layout as getSectionSubject, but ss[1] is a section-subject id rather than a
        // subject id.
        int sectionSubjectId = (Integer) ss[1];
        return sectionSubjectClient.getSectionsBySectionSublect(searchQuery, sectionSubjectId);
    }

    interface SectionSubjectClient {
        @GET(value = "SectionSubjects/GetAllSectionSubjectTeacher/{subjectId}")
        Single<ArrayList<SectionSubjectResponse>> getSubjectsBySection(@Header(value = "Filters") String searchQuery, @Path(value = "subjectId") int subjectId);

        @GET(value = "SectionSubjects/GetSiblingBySectionSubjectIdWithSection/{sectionSubjectId}")
        Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(@Header(value = "Filters") String searchQuery, @Path(value = "sectionSubjectId") int sectionSubjectId);
    }
}
