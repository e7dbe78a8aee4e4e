/*
 * Declares the assessment data operations as RxJava types, and AssessmentDao implements it by
 * forwarding each method to its Retrofit client. Reads return a Single of a model or a list. Three
 * writes, updateScoreType, deleteQuestion and addQuizQuestion, return a Completable, and the other
 * writes return a Single carrying an AssessmentGeneralResponse.
 */
package com.pelnenex.tia.teacher.data.dao.assessment;

import io.reactivex.Completable;
import io.reactivex.Single;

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

public interface AssessmentDaoContract {

    /**
     * The varargs are positional with no compile-time check: a String filter followed by three
     * Integers, typeId, yearId and semsterId, in that order.
     */
    Single<ArrayList<GradeTypeResponse>> getGradeType(Object... args);

    /**
     * The filter string comes before the id here and in getAssessmentWithStudent, the reverse of
     * the client's order.
     */
    Single<AssessmentGeneralResponse> getAssessmentsById(String filter, int assignmentId);

    /**
     * pageNo and pageSize select the page. The three ids are strings that the implementation sends
     * as query parameters, and filter is sent as the Filters header.
     */
    Single<AssessmentResponse> getAllAssessments(
            int pageNo,
            int pageSize,
            String sectionId,
            String subjectId,
            String classId,
            String filter
    );

    Single<AssessmentScoreSettings> getQuizScoreSettings(
            int assignmentId
    );

    Single<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(
            int sectionSubjectId
    );

    Single<ArrayList<SectionSubject>> getQuizSections(
            int sectionSubjectId
    );

    Single<AssessmentGeneralResponse> getAssessmentWithStudent(
            String filter,
            int assignmentId
    );

    Single<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults();

    Single<AssessmentResults> getAssessmentResults(int assignmentId);

    Single<ArrayList<Question>> getQuestionsByAssignmentId(int assignmentId);

    Single<ArrayList<Question>> getQuestionsWithOptions(int quizId);

    Single<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(int quizId);

    Completable updateScoreType(AssessmentScoresBody scoreBody);

    Single<AssessmentGeneralResponse> updateAdvancedAssessments(HashMap<String, String> requestBody);

    Single<AssessmentGeneralResponse> updateGeneralAssessments(HashMap<String, Object> requestBody);

    Single<AssessmentGeneralResponse> updateScoresDisplayAssessments(HashMap<String, String> requestBody);

    Single<AssessmentGeneralResponse> updateAvailabilityAssessments(HashMap<String, String> requestBody);

    Single<AssessmentGeneralResponse> updateSetupAssessment(UpdateAssessmentSettingBody requestBody);

    Single<AssessmentGeneralResponse> addNewAssessment(HashMap<String, Object> body);

    /**
     * Both ids are ints in the order quizId, questionId, so callers must keep that order because a
     * swap still compiles.
     */
    Completable deleteQuestion(int quizId, int questionId);

    /**
     * Takes the same quizId, questionId order as deleteQuestion and completes without returning
     * the updated quiz.
     */
    Completable addQuizQuestion(int quizId, int questionId);

    Single<ArrayList<QuestionsOrderResponse>> getQuestionsOrder();

    Single<Question> getQuestionById(int questionId);

    Single<ArrayList<Question>> getQuestionsByObjectiveId(int objectiveId);
}
