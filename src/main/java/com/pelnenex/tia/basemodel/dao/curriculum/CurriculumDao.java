package com.pelnenex.tia.basemodel.dao.curriculum;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;

import f.b.f_2;
import f.b.s;

public class CurriculumDao implements CurriculumContract {

    CurriculumClient curriculumClient;

    public CurriculumDao() {
        curriculumClient = ApiService.getApiService(CurriculumClient.class);
    }

    @Override
    public l<CurriculumBySectionSubject> getCurriculumBySectionSubject(Object... ss) {
        // Only ss[0] is read. It must be a non-null Integer, or the cast or the unboxing to int
        // throws; extra arguments are ignored.
        return curriculumClient.getCurriculumBySectionSubject((Integer) ss[0]);
    }


    interface CurriculumClient {

        @f_2(a = "Curriculum/GetBySectionSubjectId/{sectionSubjectId}")
        l<CurriculumBySectionSubject> getCurriculumBySectionSubject(@s(a = "sectionSubjectId") int sectionSubjectId);
    }
}
