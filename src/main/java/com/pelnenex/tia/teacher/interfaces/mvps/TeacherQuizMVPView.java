/*
 * Declares one callback that hands the implementer the quizzes as a list of quiz models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;

import java.util.ArrayList;

/**
 * Receives the teacher's quizzes.
 */
public interface TeacherQuizMVPView {
    void getTeacherQuizData(ArrayList<TeacherQuizModel> teacherQuizModels);
}
