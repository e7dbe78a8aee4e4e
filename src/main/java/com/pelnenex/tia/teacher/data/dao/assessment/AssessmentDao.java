/*
 * Serves every assessment data request by handing it to a Retrofit interface whose instance is
 * built once in the constructor through ApiService.getApiService and kept in the only field. Each
 * public method forwards its arguments to the matching client method and returns the RxJava Single
 * or Completable unchanged, with no mapping, caching or error handling of its own. Some methods
 * only change the argument order, taking the filter string first where the client takes the id
 * first. Outside construction there is no shared mutable state and no required call order.
 */
package com.pelnenex.tia.teacher.data.dao.assessment;

import io.reactivex.Completable;
import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;
import java.util.HashMap;

public class AssessmentDao implements AssessmentDaoContract {

    /**
     * Retrofit client for the assessment endpoints
     */
    interface AssessmentClient {

        /**
         * Filters travels as an HTTP header and the three ints as query parameters in declaration
         * order, so typeId 3, yearId 1 and semsterId 2 produce
         * AssessmentAndGrades/GetAllGradeByTypeId?typeId=3&yearId=1&semsterId=2. The query keys
         * must match the server's names exactly.
         */
        @GET(value = "AssessmentAndGrades/GetAllGradeByTypeId")
        Single<ArrayList<GradeTypeResponse>> getAllGradeByTypeId(
                @Header(value = "Filters") String filters,
                @Query(value = "typeId") int typeId,
                @Query(value = "yearId") int yearId,
                @Query(value = "semsterId") int semsterId
        );

        //get Assessment by id
        @GET(value = "Assignment/GetById/{assignmentId}")
        Single<AssessmentGeneralResponse> getAssessmentsById(
                @Path(value = "assignmentId") int assignmentId,
                @Header(value = "Filters") String filters
        );

        //GET MULTIPLE ASSESSMENTS
        @GET(value = "Assignment/GetTeacherAssignmentsBySectionIdAndSubjectIdPagedForMobile/{pageNo}/{pageSize}")
        Single<AssessmentResponse> getAllAssessments(
                @Path(value = "pageNo") int pageNo,
                @Path(value = "pageSize") int pageSize,
                @Query(value = "sectionId") String sectionId,
                @Query(value = "subjectId") String subjectId,
                @Query(value = "classId") String classId,
                @Header(value = "Filters") String filters
        );

        //get Assessment scores settings
        @GET(value = "Assignment/GetByIdWithAssignmentQuestionsAndOptionScoresWithPossibleScores/{assignmentId}")
        Single<AssessmentScoreSettings> getQuizScoreSettings(
                @Path(value = "assignmentId") int assignmentId
        );

        //get Assessment objectives
        @GET(value = "Objective/GetTopThatHaveLastChildrenBySectionSubjectIdForMobile/{sectionSubjectId}")
        Single<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(
                @Path(value = "sectionSubjectId") int sectionSubjectId
        );

        //get quiz sections
        @GET(value = "SectionSubjects/GetSiblingBySectionSubjectIdWithSection/{sectionSubjectId}")
        Single<ArrayList<SectionSubject>> getQuizSections(
                @Path(value = "sectionSubjectId") int sectionSubjectId
        );

        //get Assessment with section subjects and students
        @GET(value = "Assignment/GetByIdWithSectionSubjectsAndStudents/{assignmentId}")
        Single<AssessmentGeneralResponse> getAssessmentWithStudent(
                @Path(value = "assignmentId") int assignmentId,
                @Header(value = "Filters") String filters
        );

        //get Assessment display results
        @GET(value = "lookups/GetAssignmentDisplayResults")
        Single<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults();

        //get quiz Results
        @GET(value = "Assignment/GetAssignmentResults/{assignmentId}")
        Single<AssessmentResults> getAssessmentResults(
                @Path(value = "assignmentId") int assignmentId
        );

        //get questions by assignment
        @GET(value = "Question/GetByAssignmentId/{assignmentId}")
        Single<ArrayList<Question>> getQuestionsByAssignmentId(
                @Path(value = "assignmentId") int assignmentId
        );

        //get question with the question options
        @GET(value = "Question/GetByAssignmentIdWithOptions/{quizId}")
        Single<ArrayList<Question>> getQuestionsWithOptions(
                @Path(value = "quizId") int quizId
        );


        //Get quiz with sections
        @GET(value = "Quiz/GetByIdWithSectionsAndStudents/{quizId}")
        Single<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(
                @Path(value = "quizId") int quizId
        );

        //update the scoreType
        @PUT(value = "Assignment/UpdateAssignmentScoreTypes")
        Completable updateScoreType(
                @Body AssessmentScoresBody scoreBody
        );

        //update the Advanced Assessment
        @PUT(value = "Quiz/updateQuizAdvanced")
        Single<AssessmentGeneralResponse> updateAdvancedAssessments(
                @Body HashMap<String, String> requestBody
        );

        /**
         * The body values here are typed Object, unlike the String-only maps of the advanced,
         * scores-display and availability updates, so numbers or nested values can be put in the
         * map as they are; addNewAssessment uses the same map type.
         */
        @PUT(value = "Assignment/UpdateAssignmentGeneral")
        Single<AssessmentGeneralResponse> updateGeneralAssessments(
                @Body HashMap<String, Object> requestBody
        );

        //update the Score Display Assessment
        @PUT(value = "Assignment/UpdateAssignmentScoresDisplay")
        Single<AssessmentGeneralResponse> updateScoresDisplayAssessments(
                @Body HashMap<String, String> requestBody
        );

        //update the Availability Assessment
        @PUT(value = "Assignment/UpdateAssignmentAvailability")
        Single<AssessmentGeneralResponse> updateAvailabilityAssessments(
                @Body HashMap<String, String> requestBody
        );
        /**
         * Like updateScoreType this takes a typed body model instead of a key-value map, but it
         * returns the updated assessment as a Single rather than a bare Completable.
         */
        @PUT(value = "Assignment/UpdateAssignmentSetup")
        Single<AssessmentGeneralResponse> updateSetupAssessment(
                @Body UpdateAssessmentSettingBody requestBody
        );

        //Add new Assessment
        @POST(value = "Assignment/AddAssignment")
        Single<AssessmentGeneralResponse> addNewAssessment(@Body HashMap<String, Object> body);
        //Delete question
        @retrofit2.http.DELETE(value = "Assignment/DeleteAssignmentQuestion/{quizId}/{questionId}")
        Completable deleteQuestion(@Path(value = "quizId") int quizId,@Path(value = "questionId") int questionId);

        //add question to quiz
        @PUT(value = "Assignment/AddAssignmentQuestion/{quizId}/{questionId}")
        Completable getQuizQuestion(@Path(value = "quizId") int quizId,@Path(value = "questionId") int questionId);


        // get question order list
        @GET(value = "lookups/GetQuestionsOrder")
        Single<ArrayList<QuestionsOrderResponse>> getQuestionsOrder();

        //get question by id
        @GET(value = "Question/GetByIdWithOptions/{questionId}")
        Single<Question> getQuestionById(
                @Path(value = "questionId") int questionId
        );

        /**
         * The objectiveId replaces the path segment, so objective 12 becomes GET
         * Question/GetByObjectiveId/12; the DAO exposes this as the plural
         * getQuestionsByObjectiveId.
         */
        @GET(value = "Question/GetByObjectiveId/{objectiveId}")
        Single<ArrayList<Question>> getQuestionByObjectiveId(
                @Path(value = "objectiveId") int objectiveId
        );
    }

    /**
     * The single piece of state, assigned only in the constructor and reused by every method of
     * this instance.
     */
    private AssessmentClient assessmentClient;

    /**
     * Construction depends on ApiService being able to supply an AssessmentClient, because every
     * later call goes through the instance obtained here.
     */
    public AssessmentDao() {
        this.assessmentClient = ApiService.getApiService(AssessmentClient.class);

    }

    @Override
    public Single<ArrayList<GradeTypeResponse>> getGradeType(Object... args) {
        // The arguments are positional: a String filter, then Integer typeId, yearId and
        // semsterId. Fewer than four arguments throws ArrayIndexOutOfBoundsException, a wrong type
        // throws ClassCastException, and a null in positions 1 to 3 throws NullPointerException on
        // unboxing. Each of these happens at call time, before any Single exists, so for example
        // getGradeType("f", 3, 1, 2) is the expected shape.
        return assessmentClient.getAllGradeByTypeId((String) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
    }

    @Override
    public Single<AssessmentGeneralResponse> getAssessmentsById(String filter, int assignmentId) {
        // The DAO takes the filter first but the client takes the id first, so this line swaps
        // them; passing them straight through in DAO order would not compile.
        return assessmentClient.getAssessmentsById(assignmentId, filter);
    }

    @Override
    public Single<AssessmentResponse> getAllAssessments(int pageNo, int pageSize, String sectionId, String subjectId, String classId, String filter) {

        // pageNo and pageSize become path segments, so 1 and 20 request .../PagedForMobile/1/20.
        // Retrofit leaves out a query parameter whose value is null, so a null sectionId,
        // subjectId or classId drops that key from the URL instead of sending it empty.
        return assessmentClient.getAllAssessments(pageNo, pageSize, sectionId, subjectId, classId, filter);
    }

    @Override
    public Single<AssessmentScoreSettings> getQuizScoreSettings(int assignmentId) {
        return assessmentClient.getQuizScoreSettings(assignmentId);
    }

    @Override
    public Single<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(int sectionSubjectId) {
        return assessmentClient.getAssessmentObjectives(sectionSubjectId);
    }

    @Override
    public Single<ArrayList<SectionSubject>> getQuizSections(int sectionSubjectId) {
        return assessmentClient.getQuizSections(sectionSubjectId);
    }

    @Override
    public Single<AssessmentGeneralResponse> getAssessmentWithStudent(String filters, int assignmentId) {
        // This reorders the arguments the same way getAssessmentsById does: filter first in the
        // DAO, assignmentId first in the client.
        return assessmentClient.getAssessmentWithStudent(assignmentId, filters);
    }

    @Override
    public Single<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults() {
        // Returns the same QuestionsOrderResponse list type as getQuestionsOrder, but it is read
        // from a different lookup endpoint.
        return assessmentClient.getAssessmentDisplayResults();
    }

    @Override
    public Single<AssessmentResults> getAssessmentResults(int assignmentId) {
        return assessmentClient.getAssessmentResults(assignmentId);
    }

    @Override
    public Single<ArrayList<Question>> getQuestionsByAssignmentId(int assignmentId) {
        return assessmentClient.getQuestionsByAssignmentId(assignmentId);
    }

    @Override
    public Single<ArrayList<Question>> getQuestionsWithOptions(int quizId) {
        return assessmentClient.getQuestionsWithOptions(quizId);
    }

    @Override
    public Single<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(int quizId) {
        return assessmentClient.getByIdWithSectionsAndStudents(quizId);
    }

    @Override
    public Completable updateScoreType(AssessmentScoresBody scoreBody) {
        // Like deleteQuestion and addQuizQuestion, this returns Completable and carries no response model.
        return assessmentClient.updateScoreType(scoreBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> updateAdvancedAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateAdvancedAssessments(requestBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> updateGeneralAssessments(HashMap<String, Object> requestBody) {
        return assessmentClient.updateGeneralAssessments(requestBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> updateScoresDisplayAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateScoresDisplayAssessments(requestBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> updateAvailabilityAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateAvailabilityAssessments(requestBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> updateSetupAssessment(UpdateAssessmentSettingBody requestBody) {
        return assessmentClient.updateSetupAssessment(requestBody);
    }

    @Override
    public Single<AssessmentGeneralResponse> addNewAssessment(HashMap<String, Object> body) {
        return assessmentClient.addNewAssessment(body);
    }

    @Override
    public Completable deleteQuestion(int quizId, int questionId) {
        // Both ids are plain ints forming two path segments in the order quizId, questionId, so
        // swapping them still compiles and targets a different pair.
        return assessmentClient.deleteQuestion(quizId, questionId);
    }

    @Override
    public Completable addQuizQuestion(int quizId, int questionId) {
        // Delegates to the client method named getQuizQuestion, which issues a PUT to
        // AddAssignmentQuestion and not a GET; quizId 7 and questionId 42 produce PUT
        // Assignment/AddAssignmentQuestion/7/42, completing with no payload.
        return assessmentClient.getQuizQuestion(quizId, questionId);
    }

    @Override
    public Single<ArrayList<QuestionsOrderResponse>> getQuestionsOrder() {
        return assessmentClient.getQuestionsOrder();
    }

    @Override
    public Single<Question> getQuestionById(int questionId) {
        return assessmentClient.getQuestionById(questionId);
    }

    @Override
    public Single<ArrayList<Question>> getQuestionsByObjectiveId(int objectiveId) {
        // The client method name is singular, but the result is still a list of questions for the
        // objective.
        return assessmentClient.getQuestionByObjectiveId(objectiveId);
    }
}
