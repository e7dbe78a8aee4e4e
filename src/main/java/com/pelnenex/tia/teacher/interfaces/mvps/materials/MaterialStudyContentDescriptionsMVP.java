/*
 * Declares one callback that passes the implementer a material's descriptions as a list of
 * description models, one per description.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentDescriptions;

import java.util.ArrayList;

/**
 * Receives the descriptions of a material.
 */
public interface MaterialStudyContentDescriptionsMVP {
    void getMaterialStudyContentDescriptions(ArrayList<MaterialsStudyContentDescriptions> materialsStudyContentDescriptions);
}
