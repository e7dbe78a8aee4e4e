/*
 * Fetches curriculum for a section-subject over HTTP: the constructor obtains a CurriculumClient
 * from ApiService, and the lookup forwards the first argument into the request path.
 */
package com.pelnenex.tia.basemodel.dao.curriculum;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;

import retrofit2.http.GET;
import retrofit2.http.Path;

public class CurriculumDao implements CurriculumContract {

    CurriculumClient curriculumClient;

    public CurriculumDao() {
        curriculumClient = ApiService.getApiService(CurriculumClient.class);
    }

    @Override
    public Single<CurriculumBySectionSubject> getCurriculumBySectionSubject(Object... ss) {
        // ss[0] must be a non-null Integer; an empty array, another type or null throws before any
        // request is built.
        return curriculumClient.getCurriculumBySectionSubject((Integer) ss[0]);
    }


    interface CurriculumClient {

        @GET(value = "Curriculum/GetBySectionSubjectId/{sectionSubjectId}")
        Single<CurriculumBySectionSubject> getCurriculumBySectionSubject(@Path(value = "sectionSubjectId") int sectionSubjectId);
    }
}
