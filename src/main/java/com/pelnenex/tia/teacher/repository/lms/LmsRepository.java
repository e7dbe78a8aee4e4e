/*
 * Wraps each LMS query from LmsDao in a new ApiLiveEvent that the caller can observe. Every method
 * follows the same steps: create the event, subscribe a SingleObserver to the DAO's result, add
 * that subscription to the inherited disposable container, and return the event at once, before
 * any response has arrived. When the observer's onResponse fires, the whole ResponseWrapper is
 * pushed into the event unchanged. Several queries also read the current filter string from the
 * SessionManager singleton when the call is made.
 */
package com.pelnenex.tia.teacher.repository.lms;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.lms.LmsDao;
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

public class LmsRepository extends FilterRepository {

    /**
     * One DAO is created with the repository, and all nine query methods go through it.
     */
    private LmsDao lmsDao = new LmsDao();

    public ApiLiveEvent<ArrayList<LmsAssessment>> getCategoriesWithAssessments(int sectionId) {
        // Each call makes a new event, so two calls for the same section give two separate events,
        // each fed only by its own request.
        final ApiLiveEvent<ArrayList<LmsAssessment>> lmsAssessmentsLiveData = new ApiLiveEvent<>();

        // The session filter is read once, here, when the request is built, so changing it later
        // does not alter a request already made. Here it goes after sectionId, but it comes first
        // in the student, objective and section-subject calls.
        disposable.add(lmsDao.getCategoriesWithAssessments(sectionId, SessionManager.getInstance().getFilterAsString())
                .subscribeWith(new SingleObserver<ArrayList<LmsAssessment>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<LmsAssessment>> response) {
                        // Nothing is unwrapped or checked here, so the caller gets the same
                        // ResponseWrapper that the observer received.
                        lmsAssessmentsLiveData.setValue(response);
                    }
                })

        );
        // The event is returned before the request completes, so it holds no value at first.
        return lmsAssessmentsLiveData;
    }


    public ApiLiveEvent<CurriculumPlan> getCurriculumId(int subSectionId) {
        final ApiLiveEvent<CurriculumPlan> curriculumPlanLiveData = new ApiLiveEvent<>();
        // This query takes only the sub-section id and adds no session filter.
        disposable.add(lmsDao.getCurriculumId(subSectionId).subscribeWith(new SingleObserver<CurriculumPlan>() {
            @Override
            protected void onResponse(ResponseWrapper<CurriculumPlan> response) {
                curriculumPlanLiveData.setValue(response);
            }
        }));
        return curriculumPlanLiveData;
    }

    public ApiLiveEvent<ContentTree> getCurriculumItems(int sectionId, int subSectionId, Integer parentId) {
        final ApiLiveEvent<ContentTree> curriculumLiveData = new ApiLiveEvent<>();
        // parentId is an Integer and goes to the DAO as given, null included, so the DAO decides
        // what a null parent selects.
        disposable.add(lmsDao.getCurriculumItems(sectionId, subSectionId, parentId).subscribeWith(new SingleObserver<ContentTree>() {
            @Override
            protected void onResponse(ResponseWrapper<ContentTree> response) {
                curriculumLiveData.setValue(response);
            }
        }));
        return curriculumLiveData;
    }

    public ApiLiveEvent<ArrayList<CurriculumResources>> getCurriculumResources(int sectionId, int subSectionId) {
        final ApiLiveEvent<ArrayList<CurriculumResources>> curriculumResourcesLiveData = new ApiLiveEvent<>();
        disposable.add(lmsDao.getCurriculumResources(sectionId, subSectionId).subscribeWith(new SingleObserver<ArrayList<CurriculumResources>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<CurriculumResources>> response) {
                curriculumResourcesLiveData.setValue(response);
            }
        }));
        return curriculumResourcesLiveData;
    }

    public ApiLiveEvent<CurriculumStatistics> getCurriculumStatistics(int sectionId, int subSectionId) {
        final ApiLiveEvent<CurriculumStatistics> curriculumStatisticsLiveData = new ApiLiveEvent<>();
        disposable.add(lmsDao.getCurriculumStatistics(sectionId, subSectionId).subscribeWith(new SingleObserver<CurriculumStatistics>() {
            @Override
            protected void onResponse(ResponseWrapper<CurriculumStatistics> response) {
                curriculumStatisticsLiveData.setValue(response);
            }
        }));
        return curriculumStatisticsLiveData;
    }

    public ApiLiveEvent<ArrayList<LmsStudent>> getLmsStudents(int subjectId) {
        final ApiLiveEvent<ArrayList<LmsStudent>> lmsStudentsLiveData = new ApiLiveEvent<>();

        // The argument order differs from the assessment query: the filter comes first, then
        // subjectId.
        disposable.add(lmsDao.getLmsStudents(SessionManager.getInstance().getFilterAsString(), subjectId)
                .subscribeWith(new SingleObserver<ArrayList<LmsStudent>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<LmsStudent>> response) {
                        lmsStudentsLiveData.setValue(response);
                    }
                })

        );
        return lmsStudentsLiveData;
    }

    public ApiLiveEvent<ArrayList<Objective>> getObjectives(int subjectId,int teacherId, String search) {
        final ApiLiveEvent<ArrayList<Objective>> objectivesLiveData = new ApiLiveEvent<>();

        // search is passed on as given, null or empty included, after the filter and the subject
        // and teacher ids.
        disposable.add(lmsDao.getObjectives(SessionManager.getInstance().getFilterAsString(), subjectId,teacherId, search)
                .subscribeWith(new SingleObserver<ArrayList<Objective>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<Objective>> response) {
                        objectivesLiveData.setValue(response);
                    }
                })

        );
        return objectivesLiveData;
    }

    public ApiLiveEvent<ArrayList<SectionSubject>> getSectionSubject() {

        final ApiLiveEvent<ArrayList<SectionSubject>> sectionSubjectLiveData = new ApiLiveEvent<>();

        // The session filter is the only thing that narrows this query, since the method takes no
        // id.
        disposable.add(lmsDao.getSectionSubject(SessionManager.getInstance().getFilterAsString())
                .subscribeWith(new SingleObserver<ArrayList<SectionSubject>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<SectionSubject>> response) {
                        sectionSubjectLiveData.setValue(response);
                    }
                })

        );
        return sectionSubjectLiveData;
    }

    public ApiLiveEvent<ArrayList<SyllabusResponse>> getSyllabus(int subjectId, int YearId) {

        final ApiLiveEvent<ArrayList<SyllabusResponse>> syllabusLiveData = new ApiLiveEvent<>();

        // This calls getTeacherSyllabus with subjectId and YearId in that order, and adds no
        // session filter.
        disposable.add(lmsDao.getTeacherSyllabus(subjectId, YearId)
                .subscribeWith(new SingleObserver<ArrayList<SyllabusResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<SyllabusResponse>> response) {
                        syllabusLiveData.setValue(response);
                    }
                })

        );
        return syllabusLiveData;
    }


}
