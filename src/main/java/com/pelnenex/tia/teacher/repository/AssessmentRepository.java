/*
 * Wraps quiz and question network calls on one AssessmentDao: adding and removing quiz questions
 * and fetching objectives, questions and score settings. Each method creates a fresh ApiLiveEvent,
 * subscribes to the DAO call with a project observer whose onResponse pushes the ResponseWrapper
 * into that event, registers the subscription with the inherited disposable, and returns the event
 * at once. The value therefore arrives later, so callers must observe the returned event rather
 * than read it straight away. Each call gets its own event, so two calls never share results.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.CompletableObserver;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.teacher.data.dao.assessment.AssessmentDao;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoreSettings;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import java.util.ArrayList;

public class AssessmentRepository extends BaseRepository {


    /**
     * One DAO instance per repository, created with the field; every method here goes through it.
     */
    private AssessmentDao assessmentDao = new AssessmentDao();

    /**
     * Uses a CompletableObserver, so a call that returns no body still surfaces as a
     * ResponseWrapper of String, which is why the event is typed String.
     */
    public ApiLiveEvent<String> addQuizQuestion(int quizId, int questionId) {
        ApiLiveEvent<String> apiLiveEvent = new ApiLiveEvent<>();

        // Adding to disposable keeps a handle on the in-flight subscription instead of dropping
        // the one returned by subscribeWith.
        disposable.add(assessmentDao.addQuizQuestion(quizId, questionId)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(ResponseWrapper<String> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Same completion-only pattern as addQuizQuestion, with the same quiz and question id pair
     * sent to the delete call.
     */
    public ApiLiveEvent<String> deleteQuestion(int quizId, int questionId) {
        ApiLiveEvent<String> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.deleteQuestion(quizId, questionId)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(ResponseWrapper<String> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(int quizId) {
        ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getAssessmentObjectives(quizId)
                .subscribeWith(new SingleObserver<ArrayList<AssessmentObjectiveResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<AssessmentObjectiveResponse>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    public ApiLiveEvent<Question> getQuestionById(int id) {
        ApiLiveEvent<Question> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionById(id)
                .subscribeWith(new SingleObserver<Question>() {
                    @Override
                    protected void onResponse(ResponseWrapper<Question> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }


    /**
     * Passes the id to the DAO's plural getQuestionsByObjectiveId, so one objective yields a list
     * of questions.
     */
    public ApiLiveEvent<ArrayList<Question>> getQuestionByObjectiveId(int objectiveId) {
        ApiLiveEvent<ArrayList<Question>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionsByObjectiveId(objectiveId)
                .subscribeWith(new SingleObserver<ArrayList<Question>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<Question>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The quiz id goes to the DAO's getQuestionsByAssignmentId, so here the quiz id is used as the
     * assignment id for the lookup.
     */
    public ApiLiveEvent<ArrayList<Question>> getQuestionByQuizId(int quizId) {
        ApiLiveEvent<ArrayList<Question>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionsByAssignmentId(quizId)
                .subscribeWith(new SingleObserver<ArrayList<Question>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<Question>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Score settings come back as one object, delivered through a SingleObserver like the other
     * reads.
     */
    public ApiLiveEvent<AssessmentScoreSettings> getQuizScoreSettings(int quizId) {
        ApiLiveEvent<AssessmentScoreSettings> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuizScoreSettings(quizId)
                .subscribeWith(new SingleObserver<AssessmentScoreSettings>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentScoreSettings> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

}
