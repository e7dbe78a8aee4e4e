/*
 * Wraps a subject together with its section-subject id so it can be offered as a TiaInputConverter
 * item whose display text follows the current language.
 */
package com.pelnenex.tia.basemodel.model.response;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.io.Serializable;

public class SectionSubjectResponse implements TiaInputConverter, Serializable {

    private SectionSubject.Subject subject;
    private int sectionSubjectId = -1;

    public SectionSubjectResponse(SectionSubject.Subject subject, int sectionSubjectId){
        this.subject = subject;
        this.sectionSubjectId = sectionSubjectId;
    }

    /**
     * Reads the static LanguageManager.isArabic on every call, so the text switches between the
     * Arabic and English subject name once the flag changes; a null subject throws
     * NullPointerException.
     */
    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? subject.getSubjectName() : subject.getSubjectNameEn();
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }public SectionSubject.Subject getSubject() {
        return subject;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

}
