/*
 * Loads class, section, subject and curriculum lists from four DAOs, each into its own one-shot
 * live event returned as LiveData. All calls except the curriculum call read the current filter
 * string from the SessionManager singleton, not from the inherited sessionManager field, and pass
 * it as the DAO's first argument. Because the string is read when the method is called, a request
 * reflects the filter saved at that moment, not when the response arrives. Each subscription joins
 * the inherited container, so unsubscribe cancels them all.
 */
package com.pelnenex.tia.basemodel.repository;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.dao.curriculum.CurriculumDao;
import com.pelnenex.tia.basemodel.dao.sectionsubjects.SectionSubjectDao;
import com.pelnenex.tia.basemodel.dao.teacherclasses.TeacherClassesDao;
import com.pelnenex.tia.basemodel.dao.teachersections.TeacherSectionsDao;
import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import java.util.ArrayList;

public class FilterRepository extends BaseRepository {

    /**
     * Each DAO is created with the repository. sectionSubjectDao serves two lookups: subjects of a
     * section and sections of a subject.
     */
    private TeacherClassesDao teacherClassesDao = new TeacherClassesDao();
    private TeacherSectionsDao teacherSectionsDao = new TeacherSectionsDao();
    private SectionSubjectDao sectionSubjectDao = new SectionSubjectDao();
    private CurriculumDao curriculumDao = new CurriculumDao();

    /**
     * This is the only call here that sends no filter string. The request is keyed by the
     * section-subject id alone.
     */
    public LiveData<ResponseWrapper<CurriculumBySectionSubject>> getCurriculumBySectionSubject(int sectionSubjectId) {
        // Declared as SingleLiveEvent but built as ApiLiveEvent, then returned as LiveData.
        // Through that return type, callers can observe the value but not set it.
        SingleLiveEvent<ResponseWrapper<CurriculumBySectionSubject>> curriculumBySectionSubjectLiveData = new ApiLiveEvent<>();
        disposable.add(curriculumDao.getCurriculumBySectionSubject(sectionSubjectId).subscribeWith(new SingleObserver<CurriculumBySectionSubject>() {
            @Override
            protected void onResponse(ResponseWrapper<CurriculumBySectionSubject> data) {
                curriculumBySectionSubjectLiveData.setValue(data);
            }
        }));
        return curriculumBySectionSubjectLiveData;
    }

    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getSectionsBySectionSubject(int subjectId) {
        SingleLiveEvent<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> sectionsBySectionSubjecLiveData = new ApiLiveEvent<>();
        // The filter string is read once, while the request is being built. subjectId becomes the
        // second argument of getSectionsBySectionSublect.
        disposable.add(sectionSubjectDao.getSectionsBySectionSublect(SessionManager.getInstance().getFilterAsString(), subjectId).subscribeWith(new SingleObserver<ArrayList<SectionSubjectIdWithSectionResponse>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>> data) {
                sectionsBySectionSubjecLiveData.setValue(data);
            }
        }));
        return sectionsBySectionSubjecLiveData;
    }

    public LiveData<ResponseWrapper<ArrayList<SectionSubjectResponse>>> getSubjectsBySection(int sectionId) {
        SingleLiveEvent<ResponseWrapper<ArrayList<SectionSubjectResponse>>> sectionSubjectLiveData = new ApiLiveEvent<>();
        // Same pattern, with sectionId as the second argument to getSectionSubject.
        disposable.add(sectionSubjectDao.getSectionSubject(SessionManager.getInstance().getFilterAsString(), sectionId).subscribeWith(new SingleObserver<ArrayList<SectionSubjectResponse>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<SectionSubjectResponse>> data) {
                sectionSubjectLiveData.setValue(data);
            }
        }));
        return sectionSubjectLiveData;
    }

    public LiveData<ResponseWrapper<ArrayList<TeacherClasses>>> getTeacherClasses() {
        SingleLiveEvent<ResponseWrapper<ArrayList<TeacherClasses>>> teacherClassesLiveData = new ApiLiveEvent<>();
        // Only the filter string is sent, and no class or section id narrows this query.
        disposable.add(teacherClassesDao.query(SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<ArrayList<TeacherClasses>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<TeacherClasses>> data) {
                teacherClassesLiveData.setValue(data);
            }
        }));
        return teacherClassesLiveData;
    }

    public LiveData<ResponseWrapper<ArrayList<TeacherSections>>> getTeacherSections(int classId) {
        SingleLiveEvent<ResponseWrapper<ArrayList<TeacherSections>>> teacherSectionsLiveData = new ApiLiveEvent<>();
        // classId follows the filter string, so this query returns sections for one class under
        // the current filter.
        disposable.add(teacherSectionsDao.query(SessionManager.getInstance().getFilterAsString(), classId).subscribeWith(new SingleObserver<ArrayList<TeacherSections>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<TeacherSections>> data) {
                teacherSectionsLiveData.setValue(data);
            }
        }));
        return teacherSectionsLiveData;
    }


}
