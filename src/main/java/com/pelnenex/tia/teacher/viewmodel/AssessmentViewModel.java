/*
 * Exposes assessment operations of AssessmentsRepository to the UI layer. Each method forwards its
 * arguments unchanged and returns the repository's LiveData of ResponseWrapper. The view model
 * creates one repository in its constructor and uses it for every call, so all observers of this
 * instance go through the same repository. onCleared unsubscribes that repository at the end of
 * the view model's lifecycle.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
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
import com.pelnenex.tia.teacher.repository.AssessmentsRepository;

import java.util.ArrayList;
import java.util.HashMap;

public class AssessmentViewModel extends FilterViewModel {
    /**
     * Created once per view model instance and released only in onCleared.
     */
    private AssessmentsRepository assessmentsRepository;

    public AssessmentViewModel() {
        assessmentsRepository = new AssessmentsRepository();
    }


    /**
     * The view model keeps no reference to the returned LiveData; each call hands back whatever
     * the repository returns for that id.
     */
    public LiveData<ResponseWrapper<AssessmentResults>> getAssessmentResults(int id) {
        return assessmentsRepository.getAssessmentResults(id);
    }


    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> getAssessmentsById(int id) {
        return assessmentsRepository.getAssessmentsById(id);
    }

    /**
     * Paging and filter values reach the repository in the same order: page number, page size,
     * sections, sort key and search text. sections is a single string, not a list.
     */
    public LiveData<ResponseWrapper<AssessmentResponse>> getAllAssessments(int pageNumber,
                                                                           int pageSize, String sections, String sortBy, String search) {
        return assessmentsRepository.getAllAssessments(pageNumber,
                pageSize, sections, sortBy, search);
    }

    /**
     * Takes a map with Object values, unlike the availability, advanced and scores-display updates
     * below, which take String-valued maps.
     */
    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> addNewAssessment(HashMap<String, Object> requestBody) {
        return assessmentsRepository.addNewAssessment(requestBody);
    }

    /**
     * Forwards keyword, year, subject id and section id in that order.
     */
    public LiveData<ResponseWrapper<ArrayList<GradeTypeResponse>>> getGradeType(String keyword,
                                                                                int year, int subjectId, int sectionId) {
        return assessmentsRepository.getGradeType(keyword, year, subjectId, sectionId);
    }


    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> updateAvailabilityAssessments(HashMap<String, String> requestBody) {
        return assessmentsRepository.updateAvailabilityAssessments(requestBody);
    }

    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> updateAdvancedAssessments(HashMap<String, String> requestBody) {
        return assessmentsRepository.updateAdvancedAssessments(requestBody);
    }

    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> updateScoresDisplayAssessments(HashMap<String, String> requestBody) {
        return assessmentsRepository.updateScoresDisplayAssessments(requestBody);
    }

    /**
     * Takes an assessment id and returns the same AssessmentGeneralResponse type as
     * getAssessmentsById.
     */
    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> getByIdWithSectionsAndStudents(int id) {
        return assessmentsRepository.getByIdWithSectionsAndStudents(id);
    }

    /**
     * Takes no arguments; this method and getAssessmentDisplayResults both yield lists of
     * QuestionsOrderResponse.
     */
    public LiveData<ResponseWrapper<ArrayList<QuestionsOrderResponse>>> getQuestionsOrder() {
        return assessmentsRepository.getQuestionsOrder();
    }

    public LiveData<ResponseWrapper<ArrayList<QuestionsOrderResponse>>> getAssessmentDisplayResults() {
        return assessmentsRepository.getAssessmentDisplayResults();
    }

    /**
     * Like addNewAssessment, this takes an Object-valued map rather than a String-valued one.
     */
    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> updateGeneralAssessments(HashMap<String, Object> requestBody) {
        return assessmentsRepository.updateGeneralAssessments(requestBody);
    }


    /**
     * Looked up by a student id rather than an assessment id.
     */
    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> getAssessmentWithStudent(int studentId) {
        return assessmentsRepository.getAssessmentWithStudent(studentId);
    }


    public LiveData<ResponseWrapper<Question>> getQuestionById(int questionId) {
        return assessmentsRepository.getQuestionById(questionId);
    }

    public LiveData<ResponseWrapper<ArrayList<Question>>> getQuestionsWithOptions(int assignmentId) {
        return assessmentsRepository.getQuestionsWithOptions(assignmentId);
    }

    public LiveData<ResponseWrapper<ArrayList<AssessmentObjectiveResponse>>> getAssessmentObjectives(int id) {
        return assessmentsRepository.getAssessmentObjectives(id);
    }

    public LiveData<ResponseWrapper<ArrayList<Question>>> getQuestionsByAssignmentId(int id) {
        return assessmentsRepository.getQuestionsByAssignmentId(id);
    }

    /**
     * Needs both the assignment-question id and the question id, passed in that order.
     */
    public LiveData<ResponseWrapper<String>> deleteQuestion(int assignmentQuestionId, int questionId) {
        return assessmentsRepository.deleteQuestion(assignmentQuestionId, questionId);
    }

    public LiveData<ResponseWrapper<ArrayList<Question>>> getQuestionByObjectiveId(int id) {
        return assessmentsRepository.getQuestionByObjectiveId(id);
    }


    /**
     * Passes quizId before questionId; the result is wrapped as a plain String.
     */
    public LiveData<ResponseWrapper<String>> addQuizQuestion(int quizId, int questionId) {
        return assessmentsRepository.addQuizQuestion(quizId, questionId);
    }


    public LiveData<ResponseWrapper<AssessmentScoreSettings>> getQuizScoreSettings(int quizId) {
        return assessmentsRepository.getQuizScoreSettings(quizId);
    }

    public LiveData<ResponseWrapper<ArrayList<SectionSubject>>> getQuizSections(int quizId) {
        return assessmentsRepository.getQuizSections(quizId);
    }

    /**
     * This method and updateSetupAssessment take typed body objects instead of maps.
     */
    public LiveData<ResponseWrapper<String>> updateScoreType(AssessmentScoresBody body) {
        return assessmentsRepository.updateScoreType(body);
    }


    public LiveData<ResponseWrapper<AssessmentGeneralResponse>> updateSetupAssessment(UpdateAssessmentSettingBody body) {
        return assessmentsRepository.updateSetupAssessment(body);
    }

    /**
     * Calls the base cleanup first, then tells the repository to unsubscribe, tying the
     * repository's lifetime to this view model's.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        assessmentsRepository.unsubscribe();
    }
}
