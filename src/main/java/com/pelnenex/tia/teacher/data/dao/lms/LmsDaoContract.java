/*
 * Lists the nine learning-management reads that LmsDao implements, each returning a single-shot
 * RxJava Single. The parameter order is not uniform: filters comes first for students and
 * objectives but last for categories with assessments.
 */
package com.pelnenex.tia.teacher.data.dao.lms;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.lms.CurriculumPlan;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.content.ContentTree;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;

import java.util.ArrayList;

public interface LmsDaoContract {

    Single<ArrayList<LmsStudent>> getLmsStudents(String filters, int subjectId);

    Single<ArrayList<LmsAssessment>> getCategoriesWithAssessments(int subjectId, String filters);

    Single<ArrayList<CurriculumResources>> getCurriculumResources(int subjectId, int sectionSubjectId);

    /**
     * parentId is a String here but an Integer in getCurriculumItems. A null value in either case
     * leaves the parentId query parameter out of the request.
     */
    Single<ArrayList<Objective>> getObjectives(String filters, int subjectId, int sectionSubjectId, String parentId);

    Single<CurriculumStatistics> getCurriculumStatistics(int subjectId, int sectionSubjectId);

    Single<CurriculumPlan> getCurriculumId(int sectionSubjectId);

    Single<ContentTree> getCurriculumItems(int subjectId, int sectionSubjectId, Integer parentId);

    Single<ArrayList<SyllabusResponse>> getTeacherSyllabus(int subjectId, int sectionSubjectId);

    Single<ArrayList<SectionSubject>> getSectionSubject(String filters);
}
