package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.LessonsBoard;

import java.util.ArrayList;

/**
 * Receives the rows of the lessons board.
 */
public interface LessonsBoardMVPView {
    void deliverLessonsBoardData(ArrayList<LessonsBoard> lessonsBoards);
}
