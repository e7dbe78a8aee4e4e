package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsHeader;
import com.pelnenex.tia.teacher.models.models.meetings.InviteesMeetingsModel;

import java.util.ArrayList;

// Static builders that produce sample lists of teachers, homework, units, students and meeting
// invitees, choosing Arabic or English text by layout direction.
public class TeacherDummyDataManager {

    /**
     * Each call builds and returns a new list, so a caller can modify it without affecting later
     * calls. Both languages give six entries, all with the same subject and the same teacher
     * drawable.
     */
    public static ArrayList<UserBasicInfoClass> getTeachersToCommunicate(Context context) {
        ArrayList<UserBasicInfoClass> teachers = new ArrayList<>();
        // The right-to-left branch gives Arabic text and the other branch gives English. Both
        // branches add the same number of entries in the same order, so a position points to the
        // same sample in either language. A change to one branch should be mirrored in the other.
        if (LayoutDirectionUtil.isRtl(context)) {
            teachers.add(new UserBasicInfoClass("سامي نادر", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("هاني نادر", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("عمر يوسف", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("زياد صالح", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("نبيل حداد", "رياضيات", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("طارق منصور", "رياضيات", R.drawable.ic_teacher_1));
        } else {
            teachers.add(new UserBasicInfoClass("Sami Nader", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Hani Nader", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Omar Yousef", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Ziad Saleh", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Nabil Haddad", "Mathematics", R.drawable.ic_teacher_1));
            teachers.add(new UserBasicInfoClass("Tariq Mansour", "Mathematics", R.drawable.ic_teacher_1));
        }

        return teachers;
    }

    /**
     * Both languages give four homework entries, all with the same leading 0 and the same math
     * icon. The ninth text holds either a fixed label or a day-and-session description. It is
     * stored as plain text and is not parsed here.
     */
    public static ArrayList<HomeworkClass> getUncorrectedHomework(Context context) {
        ArrayList<HomeworkClass> uncorrectedHomework = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The Arabic texts here must keep the same argument order as the English constructor
            // calls in the other branch. Only the wording differs between the two branches.
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الرابع - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "اثرائي", "واجب سابق", R.drawable.ic_math, 5, 10));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الخامس - ا", "الكتروني", "واجب الدرس الثاني", "عادي", "جبر", "علاجي", "الثلاثاء 7/9/2018 الحصة الاولى", R.drawable.ic_math, 2, 8));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "السادس - ب", "الكتروني", "واجب الدرس الثالث", "عادي", "حسابي", "اثرائي", "واجب سابق", R.drawable.ic_math, 3, 15));
            uncorrectedHomework.add(new HomeworkClass(0, "الرياضيات", "الثاني - ب", "ورقي", "واجب الدرس الاول", "تقويم مستمر", "حسابي", "علاجي", "الاحد 12/9/2018 الحصة الاولى", R.drawable.ic_math, 5, 10));
        } else {
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 4 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math, 5, 10));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 5 A", "Electronic", "Second lesson homework", "Normal", "Algebra", "Curative", "Tuesday 7/9/2018 First Lesson", R.drawable.ic_math, 2, 8));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 6 B", "Electronic", "Third lesson homework", "Normal", "Calculating", "Enriching", "Previous homework", R.drawable.ic_math, 3, 15));
            uncorrectedHomework.add(new HomeworkClass(0, "Mathematics", "Grade 2 B", "Paper based", "First lesson homework", "Continuous evaluation", "Calculating", "Curative", "Sunday 12/9/2018 First Lesson", R.drawable.ic_math, 5, 10));
        }

        return uncorrectedHomework;
    }

    /**
     * Units are plain strings with no icon or id. Both languages give five units in matching
     * order.
     */
    public static ArrayList<String> getUnits(Context context) {
        ArrayList<String> units = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            units.add("وحدة المثلثات");
            units.add("وحدة المساحة");
            units.add("وحدة الدوائر");
            units.add("وحدة المستطيلات");
            units.add("وحدة القياس");
        } else {
            units.add("Triangles Unit");
            units.add("Area Unit");
            units.add("Circles Unit");
            units.add("Rectangles Unit");
            units.add("Measurements Unit");
        }

        return units;
    }

    /**
     * This uses the five-argument constructor, unlike the teacher list, and every entry passes the
     * same "0" and an empty string. Both languages give fifteen entries. The class labels repeat
     * in a cycle of three across consecutive entries, ending on the fourth-grade label.
     */
    public static ArrayList<UserBasicInfoClass> getUserInfoArrayList(Context context) {
        ArrayList<UserBasicInfoClass> users = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The class labels in this branch must stay aligned by position with the grade labels
            // in the English branch.
            users.add(new UserBasicInfoClass("حسن جابر", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("وليد صبري", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("فادي خوري", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("بسام عودة", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("سامي نادر", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("هاني نادر", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("عمر يوسف", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("زياد صالح", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("نبيل حداد", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("طارق منصور", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("ماجد راشد", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("نور سالم", "الخامس د", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("جميل حمدان", "الرابع ب", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("كريم سعدي", "الثالث أ", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("ياسر امين", "الرابع ب", R.drawable.ic_student, "0", ""));
        } else {
            users.add(new UserBasicInfoClass("Hassan Jaber", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Walid Sabri", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Fadi Khoury", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Bassam Odeh", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Sami Nader", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Hani Nader", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Omar Yousef", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Ziad Saleh", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Nabil Haddad", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Tariq Mansour", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Majed Rashid", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Nour Salem", "Grade 5 D", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Jamil Hamdan", "Grade 4 B", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Karim Saadi", "Grade 3 A", R.drawable.ic_student, "0", ""));
            users.add(new UserBasicInfoClass("Yaser Amin", "Grade 4 B", R.drawable.ic_student, "0", ""));
        }

        return users;
    }

    /**
     * The list is typed as Object because it mixes header entries with invitee rows, so whoever
     * reads it has to tell the two apart by type. Each header comes directly before the rows it
     * labels. The header text is a fixed literal and is not computed from the rows, so adding or
     * removing rows leaves the header text unchanged.
     */
    public static ArrayList<Object> getUserInvitees(Context context) {
        ArrayList<Object> users = new ArrayList<>();
        // Invitee type 1 marks a student, 2 a teacher
        if (LayoutDirectionUtil.isRtl(context)) {
            users.add(new InviteesMeetingsHeader("8 طلاب"));
            users.add(new InviteesMeetingsModel(1, "سامي نادر", "الاول ب", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "حسن جابر", "الرابع أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "انس بركات", "الخامس ج", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "سامر حجازي", "الثالث د", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "ريان طه", "الرابع أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "وليد صبري", "الثاني أ", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "هاني نادر", "الرابع ب", R.drawable.ic_student));

            // The second group starts here. Every row below this header uses type 2 and the
            // teacher icon. Every row above it uses type 1 and the student icon.
            users.add(new InviteesMeetingsHeader("8 معلمين"));
            users.add(new InviteesMeetingsModel(2, "سامي نادر", "رياضيات", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "حسن جابر", "لغة عربية", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "انس بركات", "انجليزي", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "سامر حجازي", "علوم", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "ريان طه", "حاسوب", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "وليد صبري", "حاسوب", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "هاني نادر", "فيزياء", R.drawable.ic_teacher_1));
        } else {
            users.add(new InviteesMeetingsHeader("8 Students"));
            users.add(new InviteesMeetingsModel(1, "Sami Nader", "Grade 1 B", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Hassan Jaber", "Grade 4 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Anas Barakat", "Grade 5 C", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Samer Hijazi", "Grade 3 D", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Rayan Taha", "Grade 4 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Walid Sabri", "Grade 2 A", R.drawable.ic_student));
            users.add(new InviteesMeetingsModel(1, "Hani Nader", "Grade 4 B", R.drawable.ic_student));

            users.add(new InviteesMeetingsHeader("8 Teachers"));
            users.add(new InviteesMeetingsModel(2, "Sami Nader", "Mathematics", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Hassan Jaber", "Arabic Language", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Anas Barakat", "English Language", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Samer Hijazi", "Science", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Rayan Taha", "Computer", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Walid Sabri", "Computer", R.drawable.ic_teacher_1));
            users.add(new InviteesMeetingsModel(2, "Hani Nader", "Physics", R.drawable.ic_teacher_1));
        }

        return users;
    }
}
