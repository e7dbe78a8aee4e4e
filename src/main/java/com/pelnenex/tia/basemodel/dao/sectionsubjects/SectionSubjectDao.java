package com.pelnenex.tia.basemodel.dao.sectionsubjects;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import f.b.f_2;
import f.b.i;
import f.b.s;

import java.util.ArrayList;

public class SectionSubjectDao implements SectionSubjectDaoContract {


    private SectionSubjectClient sectionSubjectClient;

    public SectionSubjectDao() {
        sectionSubjectClient = ApiService.getApiService(SectionSubjectClient.class);
    }

    @Override
    public l<ArrayList<SectionSubjectResponse>> getSectionSubject(Object... ss) {
        // ss[0] is cast to String, so null is accepted but any other type throws
        // ClassCastException.
        String searchQuery = (String) ss[0];
        // ss[1] must be a non-null Integer: null fails on unboxing, and a missing element throws
        // ArrayIndexOutOfBoundsException.
        int subjectId = (Integer) ss[1];

        return sectionSubjectClient.getSubjectsBySection(searchQuery, subjectId);
    }

    @Override
    public l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(Object... ss) {
        // Same layout as getSectionSubject: filter string first, then the id as an Integer.
        String searchQuery = (String) ss[0];
        int sectionSubjectId = (Integer) ss[1];
        return sectionSubjectClient.getSectionsBySectionSublect(searchQuery, sectionSubjectId);
    }

    interface SectionSubjectClient {
        @f_2(a = "SectionSubjects/GetAllSectionSubjectTeacher/{subjectId}")
        l<ArrayList<SectionSubjectResponse>> getSubjectsBySection(@i(a = "Filters") String searchQuery, @s(a = "subjectId") int subjectId);

        @f_2(a = "SectionSubjects/GetSiblingBySectionSubjectIdWithSection/{sectionSubjectId}")
        l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(@i(a = "Filters") String searchQuery, @s(a = "sectionSubjectId") int sectionSubjectId);
    }
}
