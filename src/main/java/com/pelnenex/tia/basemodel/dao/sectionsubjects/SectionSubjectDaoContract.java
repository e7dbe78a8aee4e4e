package com.pelnenex.tia.basemodel.dao.sectionsubjects;

import b.b.l;

import com.pelnenex.tia.basemodel.model.SectionSubjectIdWithSectionResponse;
import com.pelnenex.tia.basemodel.model.response.SectionSubjectResponse;

import java.util.ArrayList;

/**
 * Both methods take positional arguments: a String filter first, then an Integer id.
 */
public interface SectionSubjectDaoContract {

    l<ArrayList<SectionSubjectResponse>> getSectionSubject(Object... ss);

    l<ArrayList<SectionSubjectIdWithSectionResponse>> getSectionsBySectionSublect(Object... ss);
}
