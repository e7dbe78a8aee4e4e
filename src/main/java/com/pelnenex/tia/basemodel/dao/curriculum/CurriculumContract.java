/*
 * Declares the one lookup of curriculum data for a section-subject, returned as a Single.
 */
package com.pelnenex.tia.basemodel.dao.curriculum;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.CurriculumBySectionSubject;

public interface CurriculumContract {
    /**
     * @return Curriculum by SectionSubjectId
     */
    Single<CurriculumBySectionSubject> getCurriculumBySectionSubject(Object... ss);
}
