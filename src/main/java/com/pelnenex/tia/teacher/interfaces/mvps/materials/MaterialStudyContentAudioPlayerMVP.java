package com.pelnenex.tia.teacher.interfaces.mvps.materials;

import com.pelnenex.tia.teacher.models.holders.lms.content.HolderMaterialsStudyContentAudio;
import com.pelnenex.tia.teacher.models.models.lms.content.MaterialStudyContentAudio;

/**
 * Tells the screen that the play button of an audio row was tapped.
 */
public interface MaterialStudyContentAudioPlayerMVP {
    void getMaterialStudyContentAudio(HolderMaterialsStudyContentAudio holder, int position, MaterialStudyContentAudio materialStudyContentAudio);
}
