package com.pelnenex.tia.teacher.models.models.shcedule;

/**
 * One cell of a full schedule row. Nothing reads its content yet.
 */
public class SchedualCellItem {
}
