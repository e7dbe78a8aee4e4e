/*
 * Pairs a section subject id with its subject, and supplies the display text that
 * TiaInputConverter asks for.
 */
package com.pelnenex.tia.student.data.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

public class StudentSubjectResponse implements TiaInputConverter {
    private int sectionSubjectId;
    private StudentSubjects subject;

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? subject.getSubjectName() : subject.getSubjectNameEn();
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public StudentSubjects getStudentSubjects() {
        return subject;
    }
}
