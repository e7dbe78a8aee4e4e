/*
 * Implements the question-bank contract by passing each id straight to a Retrofit client interface
 * obtained from ApiService, with no caching, mapping or validation in between. Each method returns
 * the client's Single unchanged, so threading, error handling and subscription are left to the
 * caller; with Retrofit's RxJava adapter, the HTTP GET is made when the Single is subscribed.
 */
package com.pelnenex.tia.teacher.data.dao.questionbank;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.ArrayList;

public class QuestionBankDao implements QuestionBankContract {

    /**
     * Created once for each DAO instance during construction; the client type is the nested
     * interface declared below.
     */
    private QuestionBankClient questionBankClient = ApiService.getApiService(QuestionBankClient.class);

    @Override
    public Single<ArrayList<AssessmentObjectiveResponse>> getObjective(int sectionSubjectId) {
        return questionBankClient.getObjective(sectionSubjectId);
    }

    @Override
    public Single<ArrayList<Question>> getQuestionObjectiveId(int objectiveId) {
        return questionBankClient.getQuestionObjectiveId(objectiveId);
    }

    @Override
    public Single<Question> getQuestion(int questionId) {
        return questionBankClient.getQuestion(questionId);
    }

    interface QuestionBankClient {
        @GET(value = "Objective/GetTopThatHaveLastChildrenBySectionSubjectIdForMobile/{sectionSubjectId}")
        Single<ArrayList<AssessmentObjectiveResponse>> getObjective(@Path(value = "sectionSubjectId") int sectionSubjectId);

        @GET(value = "Question/GetByObjectiveId/{objectiveId}")
        Single<ArrayList<Question>> getQuestionObjectiveId(@Path(value = "objectiveId") int objectiveId);

        @GET(value = "Question/GetByIdWithOptions/{questionId}")
        Single<Question> getQuestion(@Path(value = "questionId") int questionId);
    }
}
