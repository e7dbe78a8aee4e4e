/*
 * Loads question bank data as ApiLiveEvent results. Each method creates a new event and subscribes
 * a SingleObserver to a QuestionBankDao call. It copies the ResponseWrapper into the event and
 * adds the subscription to the inherited disposable collection. None of these calls sends the
 * session filter string; each depends only on its id argument.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.teacher.data.dao.questionbank.QuestionBankDao;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import java.util.ArrayList;

public class QuestionBankRepository extends BaseRepository {

    private QuestionBankDao questionBankDao = new QuestionBankDao();


    /**
     * Returns the objective list for one subject id.
     */
    public ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> getObjectives(int subjectId) {
        ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(questionBankDao.getObjective(subjectId).subscribeWith(new SingleObserver<ArrayList<AssessmentObjectiveResponse>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<AssessmentObjectiveResponse>> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }


    /**
     * Returns one Question by its id, while getQuestionByObjectiveId returns a list.
     */
    public ApiLiveEvent<Question> getQuestionById(int questionId) {
        ApiLiveEvent<Question> apiLiveEvent = new ApiLiveEvent<>();

        // The event stays empty until the DAO answers, so a caller reading it straight after this
        // method gets no value.
        disposable.add(questionBankDao.getQuestion(questionId).subscribeWith(new SingleObserver<Question>() {
            @Override
            protected void onResponse(ResponseWrapper<Question> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<ArrayList<Question>> getQuestionByObjectiveId(int id) {
        ApiLiveEvent<ArrayList<Question>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(questionBankDao.getQuestionObjectiveId(id).subscribeWith(new SingleObserver<ArrayList<Question>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<Question>> value) {
                apiLiveEvent.setValue(value);
            }
        }));

        return apiLiveEvent;
    }

}
