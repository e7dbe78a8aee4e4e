package com.pelnenex.tia.teacher.data.dao.questionbank;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import f.b.f_2;
import f.b.s;

import java.util.ArrayList;

/**
 * Each method hands its id unchanged to the client from ApiService and returns that result.
 * Nothing is cached, mapped or checked here.
 */
public class QuestionBankDao implements QuestionBankContract {

    private QuestionBankClient questionBankClient = ApiService.getApiService(QuestionBankClient.class);

    @Override
    public l<ArrayList<AssessmentObjectiveResponse>> getObjective(int sectionSubjectId) {
        return questionBankClient.getObjective(sectionSubjectId);
    }

    @Override
    public l<ArrayList<Question>> getQuestionObjectiveId(int objectiveId) {
        return questionBankClient.getQuestionObjectiveId(objectiveId);
    }

    @Override
    public l<Question> getQuestion(int questionId) {
        return questionBankClient.getQuestion(questionId);
    }

    /**
     * The braced name in each path string equals the name in its parameter annotation. When
     * renaming either one, rename the other so the id still fills the path.
     */
    interface QuestionBankClient {
        @f_2(a = "Objective/GetTopThatHaveLastChildrenBySectionSubjectIdForMobile/{sectionSubjectId}")
        l<ArrayList<AssessmentObjectiveResponse>> getObjective(@s(a = "sectionSubjectId") int sectionSubjectId);

        @f_2(a = "Question/GetByObjectiveId/{objectiveId}")
        l<ArrayList<Question>> getQuestionObjectiveId(@s(a = "objectiveId") int objectiveId);

        @f_2(a = "Question/GetByIdWithOptions/{questionId}")
        l<Question> getQuestion(@s(a = "questionId") int questionId);
    }
}
