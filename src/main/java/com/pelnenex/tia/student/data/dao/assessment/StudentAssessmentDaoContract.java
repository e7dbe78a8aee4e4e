/*
 * Declares the one query the assessment data layer offers: a student's assessments by id,
 * delivered as a single list.
 */
package com.pelnenex.tia.student.data.dao.assessment;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

import java.util.ArrayList;

public interface StudentAssessmentDaoContract {

    Single<ArrayList<AssessmentGeneralResponse>> getAllAssessments(String studentId);
}
