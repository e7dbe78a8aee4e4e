/*
 * Hands each LMS query straight to one LmsRepository created together with this ViewModel and
 * returns the repository's LiveData unchanged, with no caching or mapping here. Screens call a
 * getter and observe the wrapped result, which carries either data or an error. When the ViewModel
 * is cleared, the repository is told to unsubscribe, so work still running is tied to the screen's
 * ViewModel lifetime rather than to any single observer.
 */
package com.pelnenex.tia.teacher.viewmodel.lms;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumPlan;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumResources;
import com.pelnenex.tia.teacher.data.model.lms.CurriculumStatistics;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.data.model.lms.Objective;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.lms.content.ContentTree;
import com.pelnenex.tia.teacher.data.model.lms.syllabus.SyllabusResponse;
import com.pelnenex.tia.teacher.repository.lms.LmsRepository;

import java.util.ArrayList;

/**
 * Forwards the LMS (study material) queries to one LmsRepository owned by this ViewModel.
 */
public class LmsViewModel extends FilterViewModel {

    /**
     * Created once per ViewModel instance, so every getter on the same ViewModel shares it and its
     * subscriptions.
     */
    private LmsRepository lmsRepository = new LmsRepository();

    public LiveData<ResponseWrapper<ArrayList<LmsAssessment>>> getCategoriesWithAssessments(int sectionId) {
        return lmsRepository.getCategoriesWithAssessments(sectionId);
    }

    public LiveData<ResponseWrapper<CurriculumPlan>> getCurriculumId(int subSectionId) {
        return lmsRepository.getCurriculumId(subSectionId);
    }

    /**
     * The parent id is a boxed Integer, so callers may pass null; it is forwarded as given.
     */
    public LiveData<ResponseWrapper<ContentTree>> getCurriculumItems(int sectionId, int subSectionId, Integer parentId) {
        return lmsRepository.getCurriculumItems(sectionId, subSectionId, parentId);
    }

    public LiveData<ResponseWrapper<ArrayList<CurriculumResources>>> getCurriculumResources(int sectionId, int subSectionId) {
        return lmsRepository.getCurriculumResources(sectionId, subSectionId);
    }

    public LiveData<ResponseWrapper<CurriculumStatistics>> getCurriculumStatistics(int sectionId, int subSectionId) {
        return lmsRepository.getCurriculumStatistics(sectionId, subSectionId);
    }

    public LiveData<ResponseWrapper<ArrayList<LmsStudent>>> getLmsStudents(int subjectId) {
        return lmsRepository.getLmsStudents(subjectId);
    }

    /**
     * The search text is passed through unchanged, whatever its value.
     */
    public LiveData<ResponseWrapper<ArrayList<Objective>>> getObjectives(int subjectId, int teacherId, String search) {
        return lmsRepository.getObjectives(subjectId, teacherId, search);
    }

    public LiveData<ResponseWrapper<ArrayList<SectionSubject>>> getSectionSubject() {
        return lmsRepository.getSectionSubject();
    }

    public LiveData<ResponseWrapper<ArrayList<SyllabusResponse>>> getSyllabus(int subjectId, int yearId) {
        return lmsRepository.getSyllabus(subjectId, yearId);
    }

    /**
     * super runs first, then unsubscribe ends the repository's pending calls before the ViewModel
     * is gone.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        lmsRepository.unsubscribe();
    }
}
