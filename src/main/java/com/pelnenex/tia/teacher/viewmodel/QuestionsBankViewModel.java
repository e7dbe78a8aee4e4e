/*
 * Reads the question bank: objectives for a category, questions for an objective and one question
 * by id. It extends FilterViewModel and forwards each call to one private QuestionBankRepository,
 * returning its LiveData unchanged.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;
import com.pelnenex.tia.teacher.repository.QuestionBankRepository;

import java.util.ArrayList;

public class QuestionsBankViewModel extends FilterViewModel {

    private QuestionBankRepository questionBankRepository = new QuestionBankRepository();

    /**
     * categoryId is forwarded unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<AssessmentObjectiveResponse>>> getObjectives(int categoryId) {
        return questionBankRepository.getObjectives(categoryId);
    }


    /**
     * Returns every question of one objective as a list.
     */
    public LiveData<ResponseWrapper<ArrayList<Question>>> getQuestionByObjectiveId(int objectiveId) {
        return questionBankRepository.getQuestionByObjectiveId(objectiveId);
    }


    /**
     * quizId is passed as the id to the repository's getQuestionById and yields a single Question.
     */
    public LiveData<ResponseWrapper<Question>> getQuestionByQuizId(int quizId) {
        return questionBankRepository.getQuestionById(quizId);
    }
}
