/*
 * Single callback that hands an AssessmentGeneralResponse to the implementer; the caller decides
 * when to fire it.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

public interface ChangeAssessmentDataListener {

    void onChangeAssessmentData(AssessmentGeneralResponse resource);

}
