/*
 * Step model that adds no fields or methods to BaseStepModel.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

public class HomeworkPublishModel extends BaseStepModel  {
}
