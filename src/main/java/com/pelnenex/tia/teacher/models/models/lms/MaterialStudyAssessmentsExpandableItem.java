package com.pelnenex.tia.teacher.models.models.lms;

import com.f.a.b.a_2;

import java.util.List;

/**
 * Keeps no state of its own, and only title and child reach the superclass.
 */
public class MaterialStudyAssessmentsExpandableItem extends a_2 {
    public MaterialStudyAssessmentsExpandableItem(String title, List child, String degree,String persentage) {
        super(title, child);
    }
}
