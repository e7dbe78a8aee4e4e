package com.pelnenex.tia.teacher.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.FrindesItem;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;
import com.pelnenex.tia.basemodel.models.HelpAttachmentModel;
import com.pelnenex.tia.basemodel.models.HelpItem;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;

import java.util.ArrayList;

/**
 * Static factory methods that build lists of dummy data, choosing the Arabic or English
 * text according to the layout direction where the data has text to translate.
 */
public class TeacherDummyDataManager {
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * touching any other caller's copy.
     */
    public static ArrayList<FrindesItem> getFrindesList(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        // The language is chosen once, from the layout direction at call time. A list kept across
        // a direction change keeps its old text until this is called again.
        if (LayoutDirectionUtil.isRtl(context)) {
            // Throughout this list, the int goes with the same color and label: 0 with proGreen
            // and add, 1 with proRed and cancel, 2 with proGrayLight2 and cancel. Keep that
            // pairing when editing a row.
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("نبيل سعيد", "الثاني - ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "السابع - د", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("عمر حسن", "الثاني - د", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("زيد حمدان", "الاول - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("هاني سالم", "الرابع - ج", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("بلال ناصر", "الخامس - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("فادي خليل", "الرابع - ج", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("وليد جابر", "الثاني - ب", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("ماجد راشد", "الثامن - ا", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("حاتم صالح", "السادس -ب", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("انس فخري", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("زياد حرب", "الرابع - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("سامر ظاهر", "الاول - ا", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));

        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Nabil Saeed", "3-B", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "2-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Omar Hassan", "3-C", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Zaid Hamdan", "6-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Hani Salem", "5-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Bilal Nasser", "3-A", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Fadi Khalil", "1-C", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Walid Jaber", "2-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Majed Rashid", "1-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Hatem Saleh", "1-C", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Anas Fakhri", "2-A", R.drawable.ic_student, 1, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Ziad Harb", "1-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Samer Daher", "3-B", R.drawable.ic_student, 0, R.color.proGreen, R.string.add));
        }
        return tabsClasses;
    }

    /**
     * Every row here uses 2, proGrayLight2 and cancel, unlike the mixed states in getFrindesList.
     */
    public static ArrayList<FrindesItem> getFrindesOutgoing(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "الرياضيات", R.drawable.ic_teacher_1, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "Math", R.drawable.ic_teacher_1, 2, R.color.proGrayLight2, R.string.cancel));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 2, R.color.proGrayLight2, R.string.cancel));
        }
        return tabsClasses;
    }

    /**
     * Every row here uses 3, while the color and label still vary per row. Here the int alone does
     * not determine the color or label.
     */
    public static ArrayList<FrindesItem> getFrindesUpcoming(Context context) {
        ArrayList<FrindesItem> tabsClasses = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            tabsClasses.add(new FrindesItem("سامي حداد", "الاول - ا", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("نبيل سعيد", "الثاني - ب", R.drawable.ic_student, 3, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("كريم يوسف", "الرياضيات", R.drawable.ic_teacher_1, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("طارق منصور", "الاول - ب", R.drawable.ic_student, 3, R.color.proGrayLight2, R.string.cancel));
        } else {
            tabsClasses.add(new FrindesItem("Sami Haddad", "4-A", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Nabil Saeed", "3-B", R.drawable.ic_student, 3, R.color.proRed, R.string.cancel));
            tabsClasses.add(new FrindesItem("Karim Youssef", "Math", R.drawable.ic_teacher_1, 3, R.color.proGreen, R.string.add));
            tabsClasses.add(new FrindesItem("Tarek Mansour", "1-A", R.drawable.ic_student, 3, R.color.proGreen, R.string.add));
        }
        return tabsClasses;
    }

    /**
     * Male is always at index 0 and Female at index 1 in both languages. A caller that stores the
     * selected position gets the same meaning after a direction change.
     */
    public static ArrayList<String> getGender(Context context) {
        ArrayList<String> contacts = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            contacts.add("ذكر");
            contacts.add("انثى");
        } else {
            contacts.add("Male");
            contacts.add("Female");
        }
        return contacts;
    }

    /**
     * Takes no context because the group labels are single letters that are not translated.
     */
    public static ArrayList<GroupTabsClass> getGroupList() {
        ArrayList<GroupTabsClass> tabsClasses = new ArrayList<>();
        // Only the first group is built with true. A fresh list therefore starts with exactly one
        // flagged entry, A.
        tabsClasses.add(new GroupTabsClass("A", true, ""));
        tabsClasses.add(new GroupTabsClass("B", false, ""));
        tabsClasses.add(new GroupTabsClass("C", false, ""));
        tabsClasses.add(new GroupTabsClass("D", false, ""));
        tabsClasses.add(new GroupTabsClass("E", false, ""));
        return tabsClasses;
    }

    public static ArrayList<HelpAttachmentModel> getHelpAttachment(Context context) {
        ArrayList<HelpAttachmentModel> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The size is passed as display text, not as a number, so nothing here converts or
            // sums it.
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "ملف 1", "1 MB"));
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "ملف 2", "350 KB"));
        } else {
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "File 1", "1 MB"));
            list.add(new HelpAttachmentModel(R.drawable.ic_pdf, "File 2", "350 KB"));
        }

        return list;
    }

    /**
     * Both branches keep the same order and length, with the all-categories entry at index 0. A
     * position chosen in one language maps to the same category in the other.
     */
    public static ArrayList<String> getHelpCategory(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("الكل");
            list.add("مساعدة");
            list.add("شكوى");
            list.add("اقتراح");
            list.add("ملاحظة");
        } else {
            list.add("All");
            list.add("Help");
            list.add("Complaint");
            list.add("Suggestion");
            list.add("NoteResponce");
        }

        return list;
    }


    /**
     * Within this list, the int, color and string resource always vary together: 0 with proBlue
     * and help, 1 with proRed and complain, 2 with proGreen and suggestion, 3 with proYellow and
     * note.
     */
    public static ArrayList<HelpItem> getHelpIncoming(Context context) {
        ArrayList<HelpItem> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The number and the date are plain strings, so they are shown as written and never
            // parsed or validated here.
            list.add(new HelpItem("سامي حداد", "الرابع - ب", "15/10/2018", 1, "عنوان الشكوى", "256", "تم الرد", R.drawable.ic_student, false, "التفاصيل", R.color.proRed, R.string.complain));
            list.add(new HelpItem("نبيل سعيد", "الرياضيات", "11/10/2018", 2, "عنوان الاقتراح", "112", "تم الرد", R.drawable.ic_teacher_1, false, "التفاصيل", R.color.proGreen, R.string.suggestion));
            list.add(new HelpItem("كريم يوسف", "المدير العام", "6/10/2018", 3, "عنوان الملاحظة", "852", "تم الرد", R.drawable.ic_student, true, "التفاصيل", R.color.proYellow, R.string.note));
            list.add(new HelpItem("عمر حسن", "الرابع - ب", "15/10/2018", 0, "عنوان المساعدة", "111", "تم الرد", R.drawable.ic_student, true, "التفاصيل", R.color.proBlue, R.string.help));
        } else {
            list.add(new HelpItem("Sami Haddad", "Grade 4 B", "15/10/2018", 1, "Complaint Title", "256", "Replied", R.drawable.ic_student, false, "Details", R.color.proRed, R.string.complain));
            list.add(new HelpItem("Nabil Saeed", "Mathematics", "11/10/2018", 2, "Suggestion Title", "112", "Replied", R.drawable.ic_teacher_1, false, "Details", R.color.proGreen, R.string.suggestion));
            list.add(new HelpItem("Karim Youssef", "General Manager", "6/10/2018", 3, "NoteResponce Title", "852", "Replied", R.drawable.ic_student, true, "Details", R.color.proYellow, R.string.note));
            list.add(new HelpItem("Omar Hassan", "Grade 4 B", "15/10/2018", 0, "Help Title", "111", "Replied", R.drawable.ic_student, true, "Details", R.color.proBlue, R.string.help));
        }

        return list;
    }

    /**
     * Outgoing is at index 0 and Incoming at index 1 in both languages. Keep this order if callers
     * choose a list by position.
     */
    public static ArrayList<String> getHelpType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("صادر");
            list.add("وارد");
        } else {
            list.add("Outgoing");
            list.add("Incoming");
        }

        return list;
    }

    /**
     * Returns four identical rows in each language. A change to one row must be repeated on the
     * other three, or the rows will differ.
     */
    public static ArrayList<HomeWorksAverageRatingDetailsItem> getHomeWorksAverageRatingDetailsItems(Context context) {
        ArrayList<HomeWorksAverageRatingDetailsItem> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The rating "3" is passed as a string, so it is displayed as written and not computed
            // from anything in this method.
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("سامي حداد", "مشرف قسم الرياضيات", "3", "رياضيات", "الاول ثانوي ب", "تقديم الواجب : ورقي\u064b\u064b", "العنوان : حل اسئلة الوحدة", R.drawable.ic_man_1, R.drawable.ic_math));

        } else {
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
            list.add(new HomeWorksAverageRatingDetailsItem("Sami Haddad", "Supervisor of the Mathematics Department", "3", "Mathematics", "Grade 11 B", "Homework submission : paper based", "Title: Solve the Unit Questions", R.drawable.ic_man_1, R.drawable.ic_math));
        }
        return list;
    }
}
