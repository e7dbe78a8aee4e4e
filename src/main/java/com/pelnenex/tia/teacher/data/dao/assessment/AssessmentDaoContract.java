package com.pelnenex.tia.teacher.data.dao.assessment;

import b.b.b_2;
import b.b.l;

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

/**
 * AssessmentDao implements this contract by forwarding every call to its client.
 */
public interface AssessmentDaoContract {

    /**
     * The varargs signature gives no compile-time check. AssessmentDao casts args[0] to String and
     * args[1] to args[3] to Integer, so callers must pass exactly that shape.
     */
    l<ArrayList<GradeTypeResponse>> getGradeType(Object... args);

    /**
     * The filter comes before the id here, the reverse of the client's order, and callers must
     * follow this order.
     */
    l<AssessmentGeneralResponse> getAssessmentsById(String filter, int assignmentId);

    l<AssessmentResponse> getAllAssessments(
            int pageNo,
            int pageSize,
            String sectionId,
            String subjectId,
            String classId,
            String filter
    );

    l<AssessmentScoreSettings> getQuizScoreSettings(
            int assignmentId
    );

    l<ArrayList<AssessmentObjectiveResponse>> getAssessmentObjectives(
            int sectionSubjectId
    );

    l<ArrayList<SectionSubject>> getQuizSections(
            int sectionSubjectId
    );

    /**
     * This uses the same filter-then-id order as getAssessmentsById.
     */
    l<AssessmentGeneralResponse> getAssessmentWithStudent(
            String filter,
            int assignmentId
    );

    l<ArrayList<QuestionsOrderResponse>> getAssessmentDisplayResults();

    l<AssessmentResults> getAssessmentResults(int assignmentId);

    l<ArrayList<Question>> getQuestionsByAssignmentId(int assignmentId);

    l<ArrayList<Question>> getQuestionsWithOptions(int quizId);

    l<AssessmentGeneralResponse> getByIdWithSectionsAndStudents(int quizId);

    b_2 updateScoreType(AssessmentScoresBody scoreBody);

    l<AssessmentGeneralResponse> updateAdvancedAssessments(HashMap<String, String> requestBody);

    l<AssessmentGeneralResponse> updateGeneralAssessments(HashMap<String, Object> requestBody);

    l<AssessmentGeneralResponse> updateScoresDisplayAssessments(HashMap<String, String> requestBody);

    l<AssessmentGeneralResponse> updateAvailabilityAssessments(HashMap<String, String> requestBody);

    l<AssessmentGeneralResponse> updateSetupAssessment(UpdateAssessmentSettingBody requestBody);

    l<AssessmentGeneralResponse> addNewAssessment(HashMap<String, Object> body);

    b_2 deleteQuestion(int quizId, int questionId);

    /**
     * AssessmentDao maps this to its client's getQuizQuestion.
     */
    b_2 addQuizQuestion(int quizId, int questionId);

    l<ArrayList<QuestionsOrderResponse>> getQuestionsOrder();

    l<Question> getQuestionById(int questionId);

    l<ArrayList<Question>> getQuestionsByObjectiveId(int objectiveId);
}
