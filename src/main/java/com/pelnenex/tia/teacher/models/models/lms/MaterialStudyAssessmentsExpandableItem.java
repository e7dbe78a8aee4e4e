/*
 * Expandable group that passes only its title and children to ExpandableGroup.
 */
package com.pelnenex.tia.teacher.models.models.lms;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class MaterialStudyAssessmentsExpandableItem extends ExpandableGroup {
    /**
     * degree and persentage are accepted but not stored, so they are lost after construction.
     */
    public MaterialStudyAssessmentsExpandableItem(String title, List child, String degree,String persentage) {
        super(title, child);
    }
}
