/*
 * Types IDao to TeacherSections, adding no operations of its own.
 */
package com.pelnenex.tia.basemodel.dao.teachersections;

import com.pelnenex.tia.basemodel.dao.base.IDao;
import com.pelnenex.tia.basemodel.model.TeacherSections;

public interface TeacherSectionsDaoContract extends IDao<TeacherSections> {
}
