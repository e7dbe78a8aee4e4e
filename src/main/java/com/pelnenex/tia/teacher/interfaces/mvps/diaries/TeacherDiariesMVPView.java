package com.pelnenex.tia.teacher.interfaces.mvps.diaries;

import java.util.ArrayList;

/**
 * Receives the diary rows (headers and items mixed).
 */
public interface TeacherDiariesMVPView {
    void getTeacherDiariesData(ArrayList<Object> diaries);
}
