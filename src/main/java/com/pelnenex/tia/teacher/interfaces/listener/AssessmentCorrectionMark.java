/*
 * Single callback passing a boxed mark and bonus, either of which may be null, plus string user
 * and solve ids and an int position.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface AssessmentCorrectionMark {

    void getMark(Double mark, Integer bonus, String userId, String solveId, int position);

}
