/*
 * Feeds views the lists built by StudentDummyDataManager: each static method builds one list for
 * the given context and passes it straight to one callback on the view within the same call, with
 * no threading or caching. Every call rebuilds its list, so a schedule delivered later can carry
 * different current-slot flags.
 */
package com.pelnenex.tia.student.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawer;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerItem;
import com.pelnenex.tia.teacher.interfaces.mvps.LandingScreenMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.SchedualTeacherMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherAcademicTabsMVPView;
import com.pelnenex.tia.teacher.interfaces.mvps.materials.MaterialStudyListMVP;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.models.lms.MaterialStudyCourseList;
import com.pelnenex.tia.teacher.models.models.shcedule.TeacherSchedualClass;

import java.util.ArrayList;

public class StudentsDataSimulator {

    /**
     * Delivers the seven student landing tiles, despite the teacher wording in the method and view
     * type names.
     */
    public static void simulateLandingTeacherAcademicData(LandingScreenMVPView mvpView,
                                                          Context context) {
        ArrayList<MainGridClass> mainGridClass = StudentDummyDataManager.getStudentLandingAcademic(context);
        mvpView.deliverLandingPageData(mainGridClass);
    }

    public static void simulateMaterialStudy(MaterialStudyListMVP mvpView, Context context) {
        ArrayList<MaterialStudyCourseList> arrayList = StudentDummyDataManager.getMaterialStudyList(context);
        mvpView.getMaterialStudy(arrayList);
    }

    public static void simulateMaterialStudyTabs(TeacherAcademicTabsMVPView mvpView, Context context) {
        ArrayList<TeacherAcademicTabsClass> studyTabsClassArrayList
                = StudentDummyDataManager.getMaterialStudyTabs(context);
        mvpView.deliverAcademicTabsData(studyTabsClassArrayList);
    }

    public static void simulateNavigationDrawer(NavigationDrawer mvpView, Context context) {
        ArrayList<NavigationDrawerItem> navigationDrawerItems = StudentDummyDataManager.getNavigationDrawer(context);
        mvpView.getNavigationDrawer(navigationDrawerItems);
    }

    /**
     * Passes the student timetable through the teacher schedule view interface; its time-based
     * flags reflect the moment this method runs.
     */
    public static void simulateSchedualStudent(SchedualTeacherMVPView mvpView, Context context) {
        ArrayList<TeacherSchedualClass> schedualStudent = StudentDummyDataManager.getStudentSchedule(context);
        mvpView.deliverTeacherSchedualData(schedualStudent);
    }
}
