/*
 * Types IDao to TeacherClasses, adding no operations of its own.
 */
package com.pelnenex.tia.basemodel.dao.teacherclasses;

import com.pelnenex.tia.basemodel.dao.base.IDao;
import com.pelnenex.tia.basemodel.model.TeacherClasses;

public interface TeacherClassesDaoContract extends IDao<TeacherClasses> {
}
