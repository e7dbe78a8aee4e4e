package com.pelnenex.tia.teacher.data.dao.assessment;

import b.b.b_2;
import b.b.l;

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

import f.b.a_2;
import f.b.f_2;
import f.b.i;
import f.b.o;
import f.b.p;
import f.b.s;
import f.b.t;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each method hands its arguments to the matching AssessmentClient method and returns that call's
 * result unchanged. No method checks ids, strings or maps first, so nulls and out-of-range values
 * reach the client as given.
 */
public class AssessmentDao implements AssessmentDaoContract {

    /**
     * Retrofit client for the assessment endpoints
     */
    interface AssessmentClient {

        /**
         * Parameter order here is filters, typeId, yearId, semsterId. getGradeType reads its args
         * array in this same order, so reordering these parameters changes which value lands
         * where.
         */
        @f_2(a = "AssessmentAndGrades/GetAllGradeByTypeId")
        l<ArrayList<GradeTypeResponse>> getAllGradeByTypeId(
                @i(a = "Filters") String filters,
                @t(a = "typeId") int typeId,
                @t(a = "yearId") int yearId,
                @t(a = "semsterId") int semsterId
        );

        //get Assessment by id
        @f_2(a = "Assignment/GetById/{assignmentId}")
        l<AssessmentGeneralResponse> getAssessmentsById(
                @s(a = "assignmentId") int assignmentId,
                @i(a = "Filters") String filters
        );

        //GET MULTIPLE ASSESSMENTS
        @f_2(a = "Assignment/GetTeacherAssignmentsBySectionIdAndSubjectIdPagedForMobile/{pageNo}/{pageSize}")
        l<AssessmentResponse> getAllAssessments(
                @s(a = "pageNo") int pageNo,
                @s(a = "pageSize") int pageSize,
                @t(a = "sectionId") String sectionId,
                @t(a = "subjectId") String subjectId,
                @t(a = "classId") String classId,
                @i(a = "Filters") String filters
        );

        //get Assessment scores settings
        @f_2(a = "Assignment/GetByIdWithAssignmentQuestionsAndOptionScoresWithPossibleScores/{assignmentId}")
        l<AssessmentScoreSettings> getQuizScoreSettings(
                @s(a = "assignmentId") int assignmentId
        );

        //get Assessment objectives
        @f_2(a = "Objective/GetTopThatHaveLastChildrenBySectionSubjectIdForMobile/{sectionSubjectId}")
        l<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(
                @s(a = "sectionSubjectId") int sectionSubjectId
        );

        //get quiz sections
        @f_2(a = "SectionSubjects/GetSiblingBySectionSubjectIdWithSection/{sectionSubjectId}")
        l<ArrayList<SectionSubject>> getQuizSections(
                @s(a = "sectionSubjectId") int sectionSubjectId
        );

        //get Assessment with section subjects and students
        @f_2(a = "Assignment/GetByIdWithSectionSubjectsAndStudents/{assignmentId}")
        l<AssessmentGeneralResponse> getAssessmentWithStudent(
                @s(a = "assignmentId") int assignmentId,
                @i(a = "Filters") String filters
        );

        //get Assessment display results
        @f_2(a = "lookups/GetAssignmentDisplayResults")
        l<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults();

        //get quiz Results
        @f_2(a = "Assignment/GetAssignmentResults/{assignmentId}")
        l<AssessmentResults> getAssessmentResults(
                @s(a = "assignmentId") int assignmentId
        );

        //get questions by assignment
        @f_2(a = "Question/GetByAssignmentId/{assignmentId}")
        l<ArrayList<Question>> getQuestionsByAssignmentId(
                @s(a = "assignmentId") int assignmentId
        );

        //get question with the question options
        @f_2(a = "Question/GetByAssignmentIdWithOptions/{quizId}")
        l<ArrayList<Question>> getQuestionsWithOptions(
                @s(a = "quizId") int quizId
        );


        //Get quiz with sections
        @f_2(a = "Quiz/GetByIdWithSectionsAndStudents/{quizId}")
        l<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(
                @s(a = "quizId") int quizId
        );

        //update the scoreType
        @p(a = "Assignment/UpdateAssignmentScoreTypes")
        b_2 updateScoreType(
                @a_2 AssessmentScoresBody scoreBody
        );

        //update the Advanced Assessment
        @p(a = "Quiz/updateQuizAdvanced")
        l<AssessmentGeneralResponse> updateAdvancedAssessments(
                @a_2 HashMap<String, String> requestBody
        );

        /**
         * Unlike the other map-based update calls, this body map holds Object values, so its
         * entries need not be strings.
         */
        @p(a = "Assignment/UpdateAssignmentGeneral")
        l<AssessmentGeneralResponse> updateGeneralAssessments(
                @a_2 HashMap<String, Object> requestBody
        );

        //update the Score Display Assessment
        @p(a = "Assignment/UpdateAssignmentScoresDisplay")
        l<AssessmentGeneralResponse> updateScoresDisplayAssessments(
                @a_2 HashMap<String, String> requestBody
        );

        //update the Availability Assessment
        @p(a = "Assignment/UpdateAssignmentAvailability")
        l<AssessmentGeneralResponse> updateAvailabilityAssessments(
                @a_2 HashMap<String, String> requestBody
        );
        /**
         * This is the one update call here that takes a typed body instead of a map.
         */
        @p(a = "Assignment/UpdateAssignmentSetup")
        l<AssessmentGeneralResponse> updateSetupAssessment(
                @a_2 UpdateAssessmentSettingBody requestBody
        );

        //Add new Assessment
        @o(a = "Assignment/AddAssignment")
        l<AssessmentGeneralResponse> addNewAssessment(@a_2 HashMap<String, Object> body);
        //Delete question
        @f.b.b_2(a = "Assignment/DeleteAssignmentQuestion/{quizId}/{questionId}")
        b_2 deleteQuestion(@s(a = "quizId") int quizId,@s(a = "questionId") int questionId);

        //add question to quiz
        @p(a = "Assignment/AddAssignmentQuestion/{quizId}/{questionId}")
        b_2 getQuizQuestion(@s(a = "quizId") int quizId,@s(a = "questionId") int questionId);


        // get question order list
        @f_2(a = "lookups/GetQuestionsOrder")
        l<ArrayList<QuestionsOrderResponse>> getQuestionsOrder();

        //get question by id
        @f_2(a = "Question/GetByIdWithOptions/{questionId}")
        l<Question> getQuestionById(
                @s(a = "questionId") int questionId
        );

        /**
         * The name is singular here, but the wrapper that calls it is getQuestionsByObjectiveId.
         */
        @f_2(a = "Question/GetByObjectiveId/{objectiveId}")
        l<ArrayList<Question>> getQuestionByObjectiveId(
                @s(a = "objectiveId") int objectiveId
        );
    }

    /**
     * Assigned only in the constructor, and every method below depends on it.
     */
    private AssessmentClient assessmentClient;

    /**
     * Each AssessmentDao asks ApiService for its own AssessmentClient when it is built.
     */
    public AssessmentDao() {
        this.assessmentClient = ApiService.getApiService(AssessmentClient.class);

    }

    @Override
    public l<ArrayList<GradeTypeResponse>> getGradeType(Object... args) {
        // args must hold at least four entries: a String, then three Integers. Fewer entries throw
        // ArrayIndexOutOfBoundsException, and other types throw ClassCastException. A null in
        // positions 1 to 3 throws NullPointerException on unboxing. Example: ("f", 2, 5, 1) sends
        // filters "f", typeId 2, yearId 5, semsterId 1.
        return assessmentClient.getAllGradeByTypeId((String) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
    }

    @Override
    public l<AssessmentGeneralResponse> getAssessmentsById(String filter, int assignmentId) {
        // Callers give the filter first, but the client takes the id first, so the two are swapped
        // here.
        return assessmentClient.getAssessmentsById(assignmentId, filter);
    }

    @Override
    public l<AssessmentResponse> getAllAssessments(int pageNo, int pageSize, String sectionId, String subjectId, String classId, String filter) {

        // Page values pass through unchanged, and nothing here bounds pageNo or pageSize.
        return assessmentClient.getAllAssessments(pageNo, pageSize, sectionId, subjectId, classId, filter);
    }

    @Override
    public l<AssessmentScoreSettings> getQuizScoreSettings(int assignmentId) {
        return assessmentClient.getQuizScoreSettings(assignmentId);
    }

    @Override
    public l<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(int sectionSubjectId) {
        return assessmentClient.getAssessmentObjectives(sectionSubjectId);
    }

    @Override
    public l<ArrayList<SectionSubject>> getQuizSections(int sectionSubjectId) {
        return assessmentClient.getQuizSections(sectionSubjectId);
    }

    @Override
    public l<AssessmentGeneralResponse> getAssessmentWithStudent(String filters, int assignmentId) {
        // This is the same swap as getAssessmentsById: the filter comes first for callers and the
        // id first for the client.
        return assessmentClient.getAssessmentWithStudent(assignmentId, filters);
    }

    @Override
    public l<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults() {
        return assessmentClient.getAssessmentDisplayResults();
    }

    @Override
    public l<AssessmentResults> getAssessmentResults(int assignmentId) {
        return assessmentClient.getAssessmentResults(assignmentId);
    }

    @Override
    public l<ArrayList<Question>> getQuestionsByAssignmentId(int assignmentId) {
        return assessmentClient.getQuestionsByAssignmentId(assignmentId);
    }

    @Override
    public l<ArrayList<Question>> getQuestionsWithOptions(int quizId) {
        return assessmentClient.getQuestionsWithOptions(quizId);
    }

    @Override
    public l<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(int quizId) {
        return assessmentClient.getByIdWithSectionsAndStudents(quizId);
    }

    @Override
    public b_2 updateScoreType(AssessmentScoresBody scoreBody) {
        // Like deleteQuestion and addQuizQuestion, this returns b_2 and carries no response model.
        return assessmentClient.updateScoreType(scoreBody);
    }

    @Override
    public l<AssessmentGeneralResponse> updateAdvancedAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateAdvancedAssessments(requestBody);
    }

    @Override
    public l<AssessmentGeneralResponse> updateGeneralAssessments(HashMap<String, Object> requestBody) {
        return assessmentClient.updateGeneralAssessments(requestBody);
    }

    @Override
    public l<AssessmentGeneralResponse> updateScoresDisplayAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateScoresDisplayAssessments(requestBody);
    }

    @Override
    public l<AssessmentGeneralResponse> updateAvailabilityAssessments(HashMap<String, String> requestBody) {
        return assessmentClient.updateAvailabilityAssessments(requestBody);
    }

    @Override
    public l<AssessmentGeneralResponse> updateSetupAssessment(UpdateAssessmentSettingBody requestBody) {
        return assessmentClient.updateSetupAssessment(requestBody);
    }

    @Override
    public l<AssessmentGeneralResponse> addNewAssessment(HashMap<String, Object> body) {
        return assessmentClient.addNewAssessment(body);
    }

    @Override
    public b_2 deleteQuestion(int quizId, int questionId) {
        return assessmentClient.deleteQuestion(quizId, questionId);
    }

    @Override
    public b_2 addQuizQuestion(int quizId, int questionId) {
        // The client method behind adding a question is named getQuizQuestion, and this wrapper
        // exposes it as addQuizQuestion.
        return assessmentClient.getQuizQuestion(quizId, questionId);
    }

    @Override
    public l<ArrayList<QuestionsOrderResponse>> getQuestionsOrder() {
        return assessmentClient.getQuestionsOrder();
    }

    @Override
    public l<Question> getQuestionById(int questionId) {
        return assessmentClient.getQuestionById(questionId);
    }

    @Override
    public l<ArrayList<Question>> getQuestionsByObjectiveId(int objectiveId) {
        return assessmentClient.getQuestionByObjectiveId(objectiveId);
    }
}
