package com.pelnenex.tia.teacher.models.models.marks;

/**
 * One mark under a student's marks details item. Nothing reads its content yet.
 */
public class MarksStudentDetailsSubItem {
}
