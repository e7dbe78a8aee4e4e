package com.pelnenex.tia.teacher.data.dao.lms;

import b.b.l;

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

/**
 * Argument order varies: filters comes first in getLmsStudents and getObjectives but last in
 * getCategoriesWithAssessments.
 */
public interface LmsDaoContract {

    l<ArrayList<LmsStudent>> getLmsStudents(String filters, int subjectId);

    l<ArrayList<LmsAssessment>> getCategoriesWithAssessments(int subjectId, String filters);

    l<ArrayList<CurriculumResources>> getCurriculumResources(int subjectId, int sectionSubjectId);

    l<ArrayList<Objective>> getObjectives(String filters, int subjectId, int sectionSubjectId, String parentId);

    l<CurriculumStatistics> getCurriculumStatistics(int subjectId, int sectionSubjectId);

    l<CurriculumPlan> getCurriculumId(int sectionSubjectId);

    /**
     * parentId is an Integer here but a String in getObjectives, so one variable cannot serve both
     * without conversion.
     */
    l<ContentTree> getCurriculumItems(int subjectId, int sectionSubjectId, Integer parentId);

    l<ArrayList<SyllabusResponse>> getTeacherSyllabus(int subjectId, int sectionSubjectId);

    l<ArrayList<SectionSubject>> getSectionSubject(String filters);
}
