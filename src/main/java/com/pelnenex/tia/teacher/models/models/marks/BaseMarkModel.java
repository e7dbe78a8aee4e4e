/*
 * Empty base type that MarksStudentDetailsItem extends, with no fields or methods.
 */
package com.pelnenex.tia.teacher.models.models.marks;

public class BaseMarkModel {
}
