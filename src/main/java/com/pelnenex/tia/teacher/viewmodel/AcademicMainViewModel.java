/*
 * Supplies fixed, hard-coded academic dashboard data instead of loading anything. It builds two
 * groups, each with a progress row, a title, a lesson, a second title and a second lesson, plus a
 * gradient drawable per group. Every call to getLessonsItems creates a new MutableLiveData and
 * sets its value before returning, so observers of one call never receive another call's data.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.enums.AcademicMainType;
import com.pelnenex.tia.teacher.models.models.AcademicMainGroupModel;
import com.pelnenex.tia.teacher.models.models.AcademicMainModel;

import java.util.ArrayList;

public class AcademicMainViewModel extends ViewModel {

    public LiveData<ArrayList<AcademicMainGroupModel>> getLessonsItems() {
        ArrayList<AcademicMainModel> AcademicMainModels = new ArrayList<>();
        // setValue is used rather than postValue, so this method must run on the main thread.
        MutableLiveData<ArrayList<AcademicMainGroupModel>> data = new MutableLiveData<>();
        ArrayList<AcademicMainGroupModel> academicMainGroupModels = new ArrayList<>();
        // row types: 3 = header, 4 = sub header, 5 = normal row
        AcademicMainModels.add(new AcademicMainModel("119 من 162 درس",
                "", "", "", "", 20, AcademicMainType.PROGRESS));
        AcademicMainModels.add(new AcademicMainModel("", "", "الدروس الحالية", "", "", 0, AcademicMainType.TITLE));
        AcademicMainModels.add(new AcademicMainModel("", "الدرس الاول : انواع المثلثات", "", "وحدة :المثلثات", "يوم 4", 20, AcademicMainType.LESSON_FULL));
        AcademicMainModels.add(new AcademicMainModel("", "", "الدروس القادمة", "", "", 20, AcademicMainType.TITLE));
        AcademicMainModels.add(new AcademicMainModel("", "الدرس الاول : انواع المثلثات", "", "العنوان : حل اسئلة الوحدة", "يوم 4", 0, AcademicMainType.LESSON_FULL));
        // The first group takes the rows built so far, a group title and the red gradient
        // background.
        academicMainGroupModels.add(new AcademicMainGroupModel("الدروس", AcademicMainModels, R.drawable.gradient_rectangle_red_curve5));

        // This clears and refills the same list object that was handed to the first group. Whether
        // the first group keeps its own five rows depends on whether AcademicMainGroupModel copies
        // the list.
        AcademicMainModels.clear();
        AcademicMainModels.add(new AcademicMainModel("119 من 162 درس", "", "", "", "", 20, AcademicMainType.PROGRESS));
        AcademicMainModels.add(new AcademicMainModel("", "", "الدروس الحالية", "", "", 0, AcademicMainType.TITLE));
        AcademicMainModels.add(new AcademicMainModel("", "الدرس الاول : انواع المثلثات", "", "وحدة :المثلثات", "يوم 4", 20, AcademicMainType.LESSON_FULL));
        AcademicMainModels.add(new AcademicMainModel("", "", "الدروس القادمة", "", "", 20, AcademicMainType.TITLE));
        AcademicMainModels.add(new AcademicMainModel("", "الدرس الاول : انواع المثلثات", "", "العنوان : حل اسئلة الوحدة", "يوم 4", 0, AcademicMainType.LESSON_FULL));
        // The second group gets the same five rows with a different title and the blue gradient.
        academicMainGroupModels.add(new AcademicMainGroupModel("المهام", AcademicMainModels, R.drawable.gradient_rectangle_blue_curve5));
        data.setValue(academicMainGroupModels);
        return data;
    }
}
