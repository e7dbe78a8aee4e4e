/*
 * Builds the fixed lists that the adviser screens show: home grid cells, student tabs, social
 * sheet cells, profile rows, health rows, assignment pie data and marks. Every method is static,
 * keeps no state and returns a new ArrayList, so a caller may change its list without touching
 * another caller's. Methods that take a Context use it to resolve string resources at call time,
 * so those titles follow the current locale. The other methods store resource ids or literal text.
 * AdviserDataSimulator passes the landing and tab lists straight to the screens on the caller's
 * thread.
 */
package com.pelnenex.tia.adviser.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.models.models.AdviserLandingPageModel;
import com.pelnenex.tia.adviser.models.models.AdviserStudentMarkModel;
import com.pelnenex.tia.adviser.models.models.AdviserStudentProfileModel;
import com.pelnenex.tia.adviser.models.typedef.AdviserLandingPageTypeDef;
import com.pelnenex.tia.adviser.models.typedef.AdviserStudentTabDef;
import com.pelnenex.tia.adviser.models.typedef.ProfileInformationType;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.teacher.models.TeacherAcademicTabsClass;
import com.pelnenex.tia.teacher.models.models.profile.TeacherProfileHealthInformation;

import java.util.ArrayList;

/**
 * Fixed sample data for the adviser screens. Each call builds a new list.
 */
public class AdvisorDataManager {

    /**
     * The cells are added in AdviserLandingPageTypeDef order, because the landing screen treats a
     * cell's type as its grid position.
     */
    public static ArrayList<AdviserLandingPageModel> getLandingData(Context context) {
        // Seven cells, each with a different type; the background drawables repeat a green, red,
        // blue, yellow cycle by name.
        ArrayList<AdviserLandingPageModel> list = new ArrayList<>();
        // The title is resolved through the Context now, so a list built before a language change
        // keeps the old text until it is built again.
        list.add(new AdviserLandingPageModel(R.drawable.ic_student, context.getString(R.string.the_students), AdviserLandingPageTypeDef.STUDENTS, R.drawable.gradient_rectangle_green_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_tasks, context.getString(R.string.the_attendance), AdviserLandingPageTypeDef.ATTENDANCE, R.drawable.gradient_rectangle_red_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_evaluation, context.getString(R.string.the_evaluations), AdviserLandingPageTypeDef.EVALUATIONS, R.drawable.gradient_rectangle_blue_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_marks, context.getString(R.string.the_marks), AdviserLandingPageTypeDef.MARKS, R.drawable.gradient_rectangle_yellow_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_note_2, context.getString(R.string.the_notes), AdviserLandingPageTypeDef.NOTES, R.drawable.gradient_rectangle_green_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_list, context.getString(R.string.the_assessments), AdviserLandingPageTypeDef.ASSIGNMENT, R.drawable.gradient_rectangle_red_curve25));
        list.add(new AdviserLandingPageModel(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), AdviserLandingPageTypeDef.SOCIAL_MEDIA, R.drawable.gradient_rectangle_blue_curve25));
        return list;
    }

    /**
     * Tabs in AdviserStudentTabDef order; the first one starts selected.
     */
    public static ArrayList<TeacherAcademicTabsClass> getStudentTabs(Context context) {
        // Unlike getLandingData, the titles here are stored as string resource ids rather than
        // resolved text.
        ArrayList<TeacherAcademicTabsClass> list = new ArrayList<>();
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_user_1, AdviserStudentTabDef.PROFILE, true, R.string.profile));
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_tasks, AdviserStudentTabDef.ATTENDANCE, false, R.string.the_attendance));
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_list, AdviserStudentTabDef.ASSEIGNMENT, false, R.string.the_assessments));
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_marks, AdviserStudentTabDef.MARKS, false, R.string.the_marks));
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_evaluation, AdviserStudentTabDef.EVALUATION, false, R.string.the_evaluations));
        list.add(new TeacherAcademicTabsClass(R.drawable.ic_note_2, AdviserStudentTabDef.NOTES, false, R.string.the_notes));
        return list;
    }

    /**
     * The three cells of the social media sheet: notices, circulars, social learning.
     */
    public static ArrayList<CellModel> getSocialSubItems() {
        // Icon, title and background are all resource ids, so this method needs no Context.
        ArrayList<CellModel> list = new ArrayList<>();
        list.add(new CellModel(R.drawable.ic_notification, R.string.notic, R.drawable.gradient_circle_green));
        list.add(new CellModel(R.drawable.ic_promotion, R.string.circulars, R.drawable.gradient_circle_red));
        list.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, R.drawable.gradient_circle_blue));
        return list;
    }

    /**
     * The first row is a header whose value is null, and the rows after it are label and value
     * pairs. The type says what a value is: NONE for plain text, CALL for the phone number and
     * MAIL for the email address.
     */
    public static ArrayList<AdviserStudentProfileModel> getPersonalInformation(Context context) {
        ArrayList<AdviserStudentProfileModel> list = new ArrayList<>();
        // Only the header text comes from resources through the Context; the row labels below are
        // literal English text.
        list.add(new AdviserStudentProfileModel(context.getString(R.string.personal_information), null, ProfileInformationType.HEADER));
        list.add(new AdviserStudentProfileModel("Name", "Karim Nour", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Date of birth", "14/11/2008", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Class", "Seventh - A", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Address", "Khalda, Al Waha Circle", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Phone number", "0790000000", ProfileInformationType.CALL));
        list.add(new AdviserStudentProfileModel("Email", "karim.nour@example.com", ProfileInformationType.MAIL));
        return list;
    }

    /**
     * Same layout as getPersonalInformation, a null-valued header followed by labelled rows, but
     * the header text is literal, so no Context is needed.
     */
    public static ArrayList<AdviserStudentProfileModel> getEmergencyInformation() {
        ArrayList<AdviserStudentProfileModel> list = new ArrayList<>();
        list.add(new AdviserStudentProfileModel("Emergency contact", null, ProfileInformationType.HEADER));
        list.add(new AdviserStudentProfileModel("Name", "Sami Nour", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Relationship", "Father", ProfileInformationType.NONE));
        list.add(new AdviserStudentProfileModel("Phone number", "0790000000", ProfileInformationType.CALL));
        list.add(new AdviserStudentProfileModel("Email", "sami.nour@example.com", ProfileInformationType.MAIL));
        return list;
    }

    /**
     * Rows of types 3 (header), 4 (one text) and 5 (two texts), the ones the health adapter fills.
     */
    public static ArrayList<TeacherProfileHealthInformation> getStudentProfileHealth() {
        // Each type-3 header is followed by the rows of its group: two type-5 rows, then one
        // type-4 row, then two type-4 rows.
        ArrayList<TeacherProfileHealthInformation> list = new ArrayList<>();
        // Type-3 rows take an icon resource id as the second argument, while types 4 and 5 take
        // one or two texts.
        list.add(new TeacherProfileHealthInformation(3, R.drawable.ic_an_ambulance, "Medical Examination"));
        list.add(new TeacherProfileHealthInformation(5, "Blood type: A+", "Body mass: normal"));
        list.add(new TeacherProfileHealthInformation(5, "Length: 150 cm", "Weight: 45 kg"));
        list.add(new TeacherProfileHealthInformation(3, R.drawable.ic_gloves, "Allergy suffers"));
        list.add(new TeacherProfileHealthInformation(4, "1 - Spring allergy"));
        list.add(new TeacherProfileHealthInformation(3, R.drawable.ic_injection, "Vaccines"));
        list.add(new TeacherProfileHealthInformation(4, "1 - rubella"));
        list.add(new TeacherProfileHealthInformation(4, "2 - flu"));
        return list;
    }

    /**
     * Solved assignments per subject.
     */
    public static ArrayList<PieCharData> getSolvedAssignment() {
        // The counts add up to 8 + 6 + 7 + 5 = 26, the solved total in getAssignmentCount. The ids
        // run from 1 to 4 and match getUnSolvedAssignment subject by subject.
        ArrayList<PieCharData> list = new ArrayList<>();
        // Each entry carries the subject name in Arabic and in English, then the count, then a
        // colour string that every solved entry shares.
        list.add(new PieCharData("1", "رياضيات", "Mathematics", 8, "#66C98A"));
        list.add(new PieCharData("2", "علوم", "Science", 6, "#66C98A"));
        list.add(new PieCharData("3", "لغة عربية", "Arabic", 7, "#66C98A"));
        list.add(new PieCharData("4", "لغة انجليزية", "English", 5, "#66C98A"));
        return list;
    }

    /**
     * Unsolved assignments per subject.
     */
    public static ArrayList<PieCharData> getUnSolvedAssignment() {
        // These add up to 2 + 1 + 0 + 3 = 6, the unsolved total in getAssignmentCount, so a change
        // here must be mirrored there.
        ArrayList<PieCharData> list = new ArrayList<>();
        list.add(new PieCharData("1", "رياضيات", "Mathematics", 2, "#F07070"));
        list.add(new PieCharData("2", "علوم", "Science", 1, "#F07070"));
        // A zero count is kept as an entry rather than dropped, so both per-subject lists hold the
        // same four subjects.
        list.add(new PieCharData("3", "لغة عربية", "Arabic", 0, "#F07070"));
        list.add(new PieCharData("4", "لغة انجليزية", "English", 3, "#F07070"));
        return list;
    }

    /**
     * All solved against all unsolved assignments (the sums of the two lists above).
     */
    public static ArrayList<PieCharData> getAssignmentCount() {
        // The totals are literal rather than computed from the two lists above. Their colour
        // strings equal those of the solved and unsolved lists.
        ArrayList<PieCharData> list = new ArrayList<>();
        list.add(new PieCharData("1", "محلولة", "Solved", 26, "#66C98A"));
        list.add(new PieCharData("2", "غير محلولة", "Unsolved", 6, "#F07070"));
        return list;
    }

    /**
     * Each mark has a title and two numbers. The second numbers sum to 20 + 20 + 30 + 30 = 100 and
     * the third to 17 + 15 + 26 + 24 = 82, and each third value is below its second.
     */
    public static ArrayList<AdviserStudentMarkModel> getAdviserMarks() {
        ArrayList<AdviserStudentMarkModel> list = new ArrayList<>();
        list.add(new AdviserStudentMarkModel("First exam", 20, 17));
        list.add(new AdviserStudentMarkModel("Second exam", 20, 15));
        list.add(new AdviserStudentMarkModel("Mid-term exam", 30, 26));
        list.add(new AdviserStudentMarkModel("Final exam", 30, 24));
        return list;
    }
}
