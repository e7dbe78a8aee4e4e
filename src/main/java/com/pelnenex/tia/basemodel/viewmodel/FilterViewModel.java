/*
 * Forwards teacher filter lookups to a FilterRepository it creates in its constructor. The lookups
 * cover the teacher's classes, then sections, subjects, curriculum and related sections, each
 * found by an int id. Results are declared as plain LiveData of ResponseWrapper rather than
 * SingleLiveEvent. The repository is unsubscribed in onCleared.
 */
package com.pelnenex.tia.basemodel.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;
import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.TeacherClasses;
import com.pelnenex.tia.basemodel.model.TeacherSections;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;
import com.pelnenex.tia.basemodel.repository.FilterRepository;

import java.util.ArrayList;

public class FilterViewModel extends ViewModel {

   private FilterRepository filterRepository;

    public FilterViewModel() {
        filterRepository = new FilterRepository();
    }


    public LiveData<ResponseWrapper<ArrayList<TeacherClasses>>> getTeacherClasses() {
        return filterRepository.getTeacherClasses();
    }
    /**
     * Forwards to getTeacherSections, passing the id unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<TeacherSections>>> getTeacherSection(int id) {
        return filterRepository.getTeacherSections(id);
    }

    public LiveData<ResponseWrapper<ArrayList<SectionSubjectResponse>>> getSubjectsBySection(int id) {
        return filterRepository.getSubjectsBySection(id);
    }

    /**
     * Takes a section-subject id rather than a section id, as its parameter name shows.
     */
    public LiveData<ResponseWrapper<CurriculumBySectionSubject>> getCurriculumBySectionSubject(int sectionSubjectId) {
        return filterRepository.getCurriculumBySectionSubject(sectionSubjectId);
    }
    public LiveData<ResponseWrapper<ArrayList<SectionSubjectIdWithSectionResponse>>> getSectionsBySectionSubject(int id) {
        return filterRepository.getSectionsBySectionSubject(id);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        filterRepository.unsubscribe();
    }


}
