/*
 * Gives teacher screens one entry point for assessment work: listing and loading assessments with
 * their sections, objectives, results, grade types and questions, and creating or updating
 * assessments and their settings. Every method follows the same path. A new ApiLiveEvent is
 * created, and the matching AssessmentDao call is subscribed with a SingleObserver when it returns
 * data or a CompletableObserver when it returns none. onResponse stores the ResponseWrapper in the
 * event, and the subscription is added to the inherited disposable. The event is returned before
 * the request finishes, so its value only appears later. A few reads also send the current filter
 * string from the SessionManager singleton, so their results depend on that shared session state
 * at call time.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.CompletableObserver;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.assessment.AssessmentDao;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResponse;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentResults;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoreSettings;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentScoresBody;
import com.pelnenex.tia.teacher.data.model.assessment.GradeTypeResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.data.model.assessment.QuestionsOrderResponse;
import com.pelnenex.tia.teacher.data.model.assessment.UpdateAssessmentSettingBody;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.util.ArrayList;
import java.util.HashMap;

public class AssessmentsRepository extends FilterRepository {


    /**
     * Each repository instance creates its own AssessmentDao through this initializer, separate
     * from the one AssessmentRepository holds.
     */
    private AssessmentDao assessmentDao = new AssessmentDao();


    /**
     * Paging, sorting and search values pass through unchanged, with no check that page or limit
     * are positive. The filter string is read when this method runs, so a filter change made
     * afterwards does not affect a request already sent.
     */
    public ApiLiveEvent<AssessmentResponse> getAllAssessments(int page, int limit, String sortName, String sortType, String query) {
        ApiLiveEvent<AssessmentResponse> assessmentList = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getAllAssessments(page, limit, sortName, sortType, query, SessionManager.getInstance().getFilterAsString())
                .subscribeWith(new SingleObserver<AssessmentResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentResponse> response) {
                        // assessmentList starts empty; observers see a value only once this line
                        // runs.
                        assessmentList.setValue(response);
                    }
                }));
        return assessmentList;
    }

    /**
     * This DAO call takes the session filter before the id, whereas getAllAssessments passes the
     * filter last; keep each order as it is when editing these calls.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> getAssessmentsById(int assessmentId) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getAssessmentsById(SessionManager.getInstance().getFilterAsString(), assessmentId)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * Loads the sections linked to a quiz; no session filter is sent, so the current filter plays
     * no part in this request.
     */
    public ApiLiveEvent<ArrayList<SectionSubject>> getQuizSections(int quizId) {
        ApiLiveEvent<ArrayList<SectionSubject>> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getQuizSections(quizId)
                .subscribeWith(new SingleObserver<ArrayList<SectionSubject>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<SectionSubject>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * Same inputs and result type as getAssessmentsById, session filter included, but routed to
     * the DAO's with-student call.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> getAssessmentWithStudent(int assessmentId) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getAssessmentWithStudent(SessionManager.getInstance().getFilterAsString(), assessmentId)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * Unlike getAssessmentsById and getAssessmentWithStudent, this lookup sends no session filter,
     * so the current filter plays no part in the request.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(int assessmentId) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getByIdWithSectionsAndStudents(assessmentId)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Named assessmentId here, but passed to the same DAO call that AssessmentRepository feeds
     * with a quiz id.
     */
    public ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(int assessmentId) {
        ApiLiveEvent<ArrayList<AssessmentObjectiveResponse>> objectiveList = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getAssessmentObjectives(assessmentId)
                .subscribeWith(new SingleObserver<ArrayList<AssessmentObjectiveResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<AssessmentObjectiveResponse>> response) {
                        // objectiveList is created per call, so two calls with different ids never
                        // overwrite each other's event.
                        objectiveList.setValue(response);
                    }
                }));
        return objectiveList;
    }

    /**
     * Results for one assessment arrive as a single AssessmentResults object.
     */
    public ApiLiveEvent<AssessmentResults> getAssessmentResults(int id) {
        ApiLiveEvent<AssessmentResults> apiLiveEvent = new ApiLiveEvent<>();

        // A zero or negative id is not rejected here; whatever the DAO reports arrives in the
        // wrapper.
        disposable.add(assessmentDao.getAssessmentResults(id)
                .subscribeWith(new SingleObserver<AssessmentResults>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentResults> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Pages through grade types matching keyword within a syllabus. All four arguments are passed
     * by position and three of them are ints, so swapping page, limit and syllabusId would still
     * compile; keep the order in step with the DAO.
     */
    public ApiLiveEvent<ArrayList<GradeTypeResponse>> getGradeType(String keyword, int page, int limit, int syllabusId) {
        ApiLiveEvent<ArrayList<GradeTypeResponse>> gradeTypeList = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getGradeType(keyword, page, limit, syllabusId)
                .subscribeWith(new SingleObserver<ArrayList<GradeTypeResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<GradeTypeResponse>> response) {
                        gradeTypeList.setValue(response);
                    }
                }));
        return gradeTypeList;
    }

    /**
     * Takes no input, so every call requests the same list of QuestionsOrderResponse items.
     */
    public ApiLiveEvent<ArrayList<QuestionsOrderResponse>> getQuestionsOrder() {
        ApiLiveEvent<ArrayList<QuestionsOrderResponse>> questionsOrderResponseList = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getQuestionsOrder()
                .subscribeWith(new SingleObserver<ArrayList<QuestionsOrderResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<QuestionsOrderResponse>> response) {
                        questionsOrderResponseList.setValue(response);
                    }
                }));
        return questionsOrderResponseList;
    }

    /**
     * Reuses the QuestionsOrderResponse type for display-result entries, so both no-argument lists
     * share one item shape.
     */
    public ApiLiveEvent<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults() {
        ApiLiveEvent<ArrayList<QuestionsOrderResponse>> questionsOrderResponseList = new ApiLiveEvent<>();
        disposable.add(assessmentDao.getAssessmentDisplayResults()
                .subscribeWith(new SingleObserver<ArrayList<QuestionsOrderResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<QuestionsOrderResponse>> response) {
                        questionsOrderResponseList.setValue(response);
                    }
                }));
        return questionsOrderResponseList;
    }


    /**
     * Issues the same DAO call as AssessmentRepository.getQuestionById.
     */
    public ApiLiveEvent<Question> getQuestionById(int questionId) {
        ApiLiveEvent<Question> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionById(questionId)
                .subscribeWith(new SingleObserver<Question>() {
                    @Override
                    protected void onResponse(ResponseWrapper<Question> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The id is passed to the DAO as an objective id.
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
     * Fetches the questions for an assignment; getQuestionsWithOptions takes the same id but calls
     * a different DAO method.
     */
    public ApiLiveEvent<ArrayList<Question>> getQuestionsByAssignmentId(int assignmentId) {
        ApiLiveEvent<ArrayList<Question>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionsByAssignmentId(assignmentId)
                .subscribeWith(new SingleObserver<ArrayList<Question>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<Question>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Same id and result type as getQuestionsByAssignmentId, but the Question list comes from the
     * DAO's with-options call instead.
     */
    public ApiLiveEvent<ArrayList<Question>> getQuestionsWithOptions(int assignmentId) {
        ApiLiveEvent<ArrayList<Question>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.getQuestionsWithOptions(assignmentId)
                .subscribeWith(new SingleObserver<ArrayList<Question>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<Question>> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Returns one AssessmentScoreSettings object for the quiz through a SingleObserver.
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

    /**
     * Completion-only call: the CompletableObserver reports through a ResponseWrapper of String,
     * so the event carries a String wrapper rather than an updated assessment.
     */
    public ApiLiveEvent<String> addQuizQuestion(int quizId, int questionId) {
        ApiLiveEvent<String> apiLiveEvent = new ApiLiveEvent<>();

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
     * Removes the question from the quiz using the same id pair as addQuizQuestion; like it, the
     * event holds a String wrapper.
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

    /**
     * Sends the whole AssessmentScoresBody as the caller built it. The call is completion-only, so
     * no updated settings come back, and callers that need them must call getQuizScoreSettings
     * again.
     */
    public ApiLiveEvent<String> updateScoreType(AssessmentScoresBody assessmentScoresBody) {
        ApiLiveEvent<String> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.updateScoreType(assessmentScoresBody)
                .subscribeWith(new CompletableObserver() {
                    @Override
                    protected void onResponse(ResponseWrapper<String> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Takes a map of String to Object, so value types are not checked here. Keys and values go to
     * the DAO as given, and an AssessmentGeneralResponse comes back.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> updateGeneralAssessments(HashMap<String, Object> quizBody) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.updateGeneralAssessments(quizBody)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Unlike updateGeneralAssessments, this map holds only String values, so numbers or booleans
     * must be turned into text before the call.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> updateAdvancedAssessments(HashMap<String, String> assessmentBody) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(assessmentDao.updateAdvancedAssessments(assessmentBody)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Same String-map shape as updateAdvancedAssessments, sent to the DAO's availability update,
     * with an AssessmentGeneralResponse in return.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> updateAvailabilityAssessments(HashMap<String, String> assessmentBody) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.updateAvailabilityAssessments(assessmentBody)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * Takes a typed UpdateAssessmentSettingBody rather than a map, so its fields are fixed at
     * compile time, and returns an AssessmentGeneralResponse.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> updateSetupAssessment(UpdateAssessmentSettingBody body) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.updateSetupAssessment(body)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * A String map like the advanced and availability updates, routed to the DAO's scores-display
     * update.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> updateScoresDisplayAssessments(HashMap<String, String> assessmentBody) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.updateScoresDisplayAssessments(assessmentBody)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }

    /**
     * Creates an assessment from a String-to-Object map, the same loose shape as
     * updateGeneralAssessments. The response is an AssessmentGeneralResponse, the type the
     * map-based updates also return.
     */
    public ApiLiveEvent<AssessmentGeneralResponse> addNewAssessment(HashMap<String, Object> assessmentBody) {
        ApiLiveEvent<AssessmentGeneralResponse> apiLiveEvent = new ApiLiveEvent<>();
        disposable.add(assessmentDao.addNewAssessment(assessmentBody)
                .subscribeWith(new SingleObserver<AssessmentGeneralResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AssessmentGeneralResponse> response) {
                        apiLiveEvent.setValue(response);
                    }
                }));
        return apiLiveEvent;
    }
}
