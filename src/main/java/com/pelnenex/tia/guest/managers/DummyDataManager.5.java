package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.HonorayBoardModel;
import com.pelnenex.tia.basemodel.models.UserHonorayBoardModel;
import com.pelnenex.tia.basemodel.models.enums.RulesRegistrationEnum;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

import java.util.ArrayList;

/**
 * Static builders of fixed sample lists. No state is kept, so every call returns newly built lists
 * that the caller is free to change.
 */
public class DummyDataManager {

    // <editor-fold desc="Dummy data for Honorary Board">


        public static ArrayList<HonorayBoardModel> getHonoraryBoardData(Context context) {
            // Receives ten identical student entries in either branch.
            ArrayList<UserHonorayBoardModel> studentUserHonorayBoardModelArrayList = new ArrayList<>();
            // Receives nine identical administrator entries in either branch, one fewer than the
            // student and teacher lists.
            ArrayList<UserHonorayBoardModel> administratorsUserHonorayBoardModelArrayList = new ArrayList<>();
            // Receives ten identical teacher entries in either branch.
            ArrayList<UserHonorayBoardModel> teacherUserHonorayBoardModelArrayList = new ArrayList<>();
            // Always ends up with exactly three boards, in the order students, teachers,
            // administrators. It is never empty.
            ArrayList<HonorayBoardModel> arrayList = new ArrayList<>();
            // Reused for all three boards. Only its last value, the administrators board, survives
            // past the if/else and is added below. Reassigning it after the administrators board
            // in either branch would replace that board in the result.
            HonorayBoardModel honorayBoardModel;
            // The text set follows layout direction, not language. Any right-to-left layout gets
            // the Arabic literals and every other layout gets the English ones. Both sets have the
            // same shape, so counts and order do not depend on direction.
            if(LayoutDirectionUtil.isRtl(context)){

                // Student
                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));


                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                // Teacher
                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));


                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));


                // Administrator
                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));


                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));


                // The header colours are hex strings that match the other branch board for board.
                // Change them in both branches together.
                honorayBoardModel = new HonorayBoardModel("تفوق الطلاب",
                        "#86c27a",
                        studentUserHonorayBoardModelArrayList);
                // Added before the teachers board so the list keeps the order students, teachers,
                // administrators.
                arrayList.add(honorayBoardModel);

                honorayBoardModel = new HonorayBoardModel("تفوق المعلمين",
                        "#85c7d5",
                        teacherUserHonorayBoardModelArrayList);

                arrayList.add(honorayBoardModel);

                // Deliberately not added here; the shared add after the if/else appends it.
                honorayBoardModel = new HonorayBoardModel("تفوق الاداريين",
                        "#EEC008",
                        administratorsUserHonorayBoardModelArrayList);

            }else{
                // Student
                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));


                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                // Teacher
                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));


                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));

                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Karim Nasser",
                        "Maths",
                        "Academic Excellence",R.drawable.ic_teacher_1));


                // Administrator
                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));

                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));


                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Yousef Aziz",
                        "Department Supervisor",
                        "Administrative Excellence",R.drawable.ic_man_3));


                // Same colours as the right-to-left branch, in the same board order; keep the two
                // in step.
                honorayBoardModel = new HonorayBoardModel("Excellent Students",
                        "#86c27a",
                        studentUserHonorayBoardModelArrayList);
                // Added first, matching the order used in the right-to-left branch.
                arrayList.add(honorayBoardModel);

                honorayBoardModel = new HonorayBoardModel("Excellent Teachers",
                        "#85c7d5",
                        teacherUserHonorayBoardModelArrayList);

                arrayList.add(honorayBoardModel);

                // Deliberately not added here; the shared add after the if/else appends it.
                honorayBoardModel = new HonorayBoardModel("Excellent Administrators",
                        "#EEC008",
                        administratorsUserHonorayBoardModelArrayList);
            }

            // Adds the administrators board built in whichever branch ran. Neither branch adds it
            // itself, so also adding it inside a branch would show that board twice. Java's
            // definite-assignment rule forces both branches to assign honorayBoardModel before
            // this line.
            arrayList.add(honorayBoardModel);

            return arrayList;
        }

    // </editor-fold>

    // <editor-fold desc="Dummy data for How did you Know about the school">


        public static ArrayList<String> getHowDoYouKnowAboutSchool() {
            // Returns four fixed Arabic labels whatever the layout direction, since no Context is
            // taken.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("الخيار 1");
            arrayList.add("الخيار 2");
            arrayList.add("الخيار 3");
            arrayList.add("الخيار 4");
            return arrayList;
        }

    // </editor-fold>

    // <editor-fold desc="Dummy data for Registration Rules">




    public static ArrayList<GenaricListBoxClass> getImageTitleIdClassArrayList(Context context) {
        // Builds the four registration rule entries, each pairing an icon, a label and the value
        // of a RulesRegistrationEnum constant. The list order is the order of the adds below.
        ArrayList<GenaricListBoxClass> arrayList = new ArrayList<>();
        // Both branches add identical entries. The labels come from string resources, so their
        // language is chosen by the resource configuration rather than by this check.
        if(LayoutDirectionUtil.isRtl(context)){
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_network_1,
                    context.getString(R.string.study_systems_and_stages),
                    RulesRegistrationEnum.STUDY_SYSTEMS_AND_STAGES.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_menu,
                    context.getString(R.string.conditions_of_admission_and_registration),
                    RulesRegistrationEnum.CONDITIONS_OF_ADMISSION_AND_REDISTRATION.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_page,
                    context.getString(R.string.requirements_and_registration_papers),
                    RulesRegistrationEnum.RQUIREMENTS_AND_REGISTRATION_PAPERS.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_page_4,
                    context.getString(R.string.Registration_Forms),
                    RulesRegistrationEnum.REGISTRATION_FORMS.getValue()));
        }else{
            // Kept identical to the right-to-left branch; a change to one entry has to be repeated
            // there.
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_network_1,
                    context.getString(R.string.study_systems_and_stages),
                    RulesRegistrationEnum.STUDY_SYSTEMS_AND_STAGES.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_menu,
                    context.getString(R.string.conditions_of_admission_and_registration),
                    RulesRegistrationEnum.CONDITIONS_OF_ADMISSION_AND_REDISTRATION.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_page,
                    context.getString(R.string.requirements_and_registration_papers),
                    RulesRegistrationEnum.RQUIREMENTS_AND_REGISTRATION_PAPERS.getValue()));
            arrayList.add(new GenaricListBoxClass(R.drawable.ic_page_4,
                    context.getString(R.string.Registration_Forms),
                    RulesRegistrationEnum.REGISTRATION_FORMS.getValue()));
        }


        return arrayList;
    }




    // </editor-fold>

}
