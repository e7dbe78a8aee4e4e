package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentData;

import java.util.ArrayList;

/**
 * Receives the text, Scorm or LTF contents of a material.
 */
public interface MaterialStudyContentDataMVP {
    void getMaterialStudyContentLtf(ArrayList<MaterialStudyContentData> materialStudyContentData);
}
