/*
 * Declares the social-learning lookups, each delivered as an RxJava Single: classes selected by a
 * filter string, the sections of a class, and the subjects of a class and section.
 */
package com.pelnenex.tia.teacher.data.dao.sociallearning;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;

import java.util.ArrayList;

public interface SocialLearningDaoContract {
    Single<SocialLearningClassResponse> getClasses(String filter);
    Single<ArrayList<SocialLearningSection>> getSectionsByClassId(int classId);
    Single<ArrayList<SectionSubject>> getSubjectsBySectionId(int classId, int sectionId);
}
