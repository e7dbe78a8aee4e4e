/*
 * Declares two section-subject lookups with untyped varargs, so argument order and types are fixed
 * by the implementation, not the signature.
 */
package com.pelnenex.tia.basemodel.dao.sectionsubjects;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import java.util.ArrayList;

public interface SectionSubjectDaoContract {

    Single<ArrayList<SectionSubjectResponse>> getSectionSubject(Object... ss);

    Single<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(Object... ss);
}
