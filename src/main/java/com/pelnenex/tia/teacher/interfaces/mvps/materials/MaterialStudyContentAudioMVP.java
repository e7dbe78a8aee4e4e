package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;

import java.util.ArrayList;

/**
 * Receives the audio contents of a material.
 */
public interface MaterialStudyContentAudioMVP {
    void getMaterialStudyContentAudio(ArrayList<MaterialStudyContentAudio> materialStudyContentAudios);
}
