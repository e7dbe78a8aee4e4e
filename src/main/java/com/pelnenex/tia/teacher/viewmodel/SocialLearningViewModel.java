/*
 * Supplies the selection lists for social learning. The lookups narrow from all classes, to the
 * sections of a class, to the subjects of a class and section. Each call forwards to one
 * SocialLearningRepository held here and returns its LiveData.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;
import com.pelnenex.tia.teacher.repository.SocialLearningRepository;

import java.util.ArrayList;

public class SocialLearningViewModel extends ViewModel {

    /**
     * Created with the ViewModel and used by all three lookups.
     */
    private SocialLearningRepository socialLearningRepository = new SocialLearningRepository();


    /**
     * Needs no input; the class list comes back as a single response object rather than an
     * ArrayList.
     */
    public LiveData<ResponseWrapper<SocialLearningClassResponse>> getClasses() {
        return socialLearningRepository.getClasses();
    }

    /**
     * classId is forwarded unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<SocialLearningSection>>> getSectionsByClassId(int classId) {
        return socialLearningRepository.getSectionsByClassId(classId);
    }


    /**
     * classId and sectionId are forwarded unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<SectionSubject>>> getSubjectsBySectionId(int classId,int sectionId) {
        return socialLearningRepository.getSubjectsBySectionId(classId,sectionId);
    }
}
