/*
 * Single callback for one student's correction; unlike AssessmentCorrectionMark, its mark, bonus
 * and solve id are ints, and it also passes a comment.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface SaveMarksCorrectionSingleUser {

    void getMark(
            int _mark,
            String userId,
            int _bonus,
            int solveId,
            String finalGradeComment,
            int position
    );
}
