package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.models.lms.content.MaterialsStudyContentVedio;

import java.util.ArrayList;

/**
 * Receives the video contents of a material.
 */
public interface MaterialStudyContentVedioMVP {
    void getMaterialStudyContentVedio(ArrayList<MaterialsStudyContentVedio> materialsStudyContentVedios);
}
