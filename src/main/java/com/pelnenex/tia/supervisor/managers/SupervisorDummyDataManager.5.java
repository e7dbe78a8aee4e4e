package com.pelnenex.tia.supervisor.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.CellModel;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.supervisor.models.model.SupervisorGeneralizationModel;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMark;
import com.pelnenex.tia.supervisor.models.model.schedulevisit.StudentBasedOnMarkWrapper;
import com.pelnenex.tia.teacher.models.AttachmentModel;

import java.util.ArrayList;

// Builds static lists of dummy data for the supervisor screens: menu cells, mark wrappers,
// student skill entries, subject names, plan types, generalization notices and landing grid items.
public class SupervisorDummyDataManager {

    /**
     * Returns six social-menu cells in a fixed order of blue, red, green, green, blue, red. isRow
     * only picks the background style: the curve15 shapes when true, the with_shadow shapes when
     * false.
     */
    public static ArrayList<CellModel> getSocialSubItems(boolean isRow){

        ArrayList<CellModel> array = new ArrayList<>();

        array.add(new CellModel(R.drawable.ic_share, R.string.social_media, isRow ? R.drawable.rectangle_blue_curve15 :R.drawable.rectangle_blue_with_shadow));
        array.add(new CellModel(R.drawable.ic_chating, R.string.the_social_learning, isRow ? R.drawable.rectangle_red_curve15 :R.drawable.rectangle_red_with_shadow));
        array.add(new CellModel(R.drawable.ic_like_2, R.string.the_vote,isRow ? R.drawable.rectangle_green_curve15 :R.drawable.rectangle_green_with_shadow));
        // These three lines test !isRow with the branches swapped, so they pick the same style as
        // the lines above. Change the condition and the branch order together, or the two halves
        // will disagree.
        array.add(new CellModel(R.drawable.ic_chat, R.string.chat, !isRow ? R.drawable.rectangle_green_with_shadow : R.drawable.rectangle_green_curve15));
        array.add(new CellModel(R.drawable.ic_mail_2, R.string.mail, !isRow ? R.drawable.rectangle_blue_with_shadow : R.drawable.rectangle_blue_curve15));
        array.add(new CellModel(R.drawable.ic_note_3, R.string.blackboard, !isRow ? R.drawable.rectangle_red_with_shadow : R.drawable.rectangle_red_curve15));

        return array;
    }

    /**
     * Returns a header row followed by one row for each mark from 0 to 10, giving 12 entries in
     * all.
     */
    public static ArrayList<StudentBasedOnMarkWrapper> getStudentBasedOnMark(Context context){

        ArrayList<StudentBasedOnMarkWrapper> array = new ArrayList<>();

        // Header row in the layout's language
        if (LayoutDirectionUtil.isRtl(context)) {
            // The header's boolean is false. It is also false for the mark 10 row, and true for
            // marks 0 to 9.
            array.add(new StudentBasedOnMarkWrapper(R.color.proGrayLight0, false, new StudentBasedOnMark("العلامة", "التكرار", "العدد")));

        }
        else {
            array.add(new StudentBasedOnMarkWrapper(R.color.proGrayLight0, false, new StudentBasedOnMark("Mark", "Repetition", "Count")));
        }
        // Repetition equals count in every row. The counts add up to 24, for example
        // 0+3+2+0+3+4+7+3+0+1+1.
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("0", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("1", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("2", "2", "2")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("3", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("4", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("5", "4", "4")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("6", "7", "7")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("7", "3", "3")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("8", "0", "0")));
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, true, new StudentBasedOnMark("9", "1", "1")));
        // The last row uses false, like the header. Any row added after it must decide whether it
        // keeps that value.
        array.add(new StudentBasedOnMarkWrapper(R.color.proWhite, false, new StudentBasedOnMark("10", "1", "1")));

        return array;
    }

    /**
     * isHintVisible is a boxed Boolean and is unboxed by the if. A null value therefore throws
     * NullPointerException.
     */
    public static ArrayList<UserBasicInfoClass> getStudentsSkills(Context context, Boolean isHintVisible){

        ArrayList<UserBasicInfoClass> studentArray;

        // This list has fifteen entries. Each carries "1" and a percentage, and the entries are
        // ordered from 95% down to 70%.
        if (isHintVisible) {
            studentArray = new ArrayList<>();

            studentArray.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "1", "95%"));
            studentArray.add(new UserBasicInfoClass("طارق حمدان", "", R.drawable.ic_student, "1", "90%"));
            studentArray.add(new UserBasicInfoClass("ماهر سليمان", "", R.drawable.ic_student, "1", "80%"));
            studentArray.add(new UserBasicInfoClass("أنس زياد", "", R.drawable.ic_student, "1", "75%"));
            studentArray.add(new UserBasicInfoClass("وليد الشامي", "", R.drawable.ic_student, "1", "74%"));
            studentArray.add(new UserBasicInfoClass("هاني العمري", "", R.drawable.ic_student, "1", "73%"));
            studentArray.add(new UserBasicInfoClass("نبيل يوسف", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("عمر فارس", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("جمال رشيد", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("إياد منصور", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("بلال عادل", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("حسام جابر", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("مازن وائل", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("صالح نادر", "", R.drawable.ic_student, "1", "70%"));
            studentArray.add(new UserBasicInfoClass("رائد سمير", "", R.drawable.ic_student, "1", "70%"));
        }

        else {
            studentArray = new ArrayList<>();

            // This list has six entries. Each carries "3", and the percentages are not sorted.
            studentArray.add(new UserBasicInfoClass("وليد الشامي", "", R.drawable.ic_student, "3", "44%"));
            studentArray.add(new UserBasicInfoClass("سعيد الحلبي", "", R.drawable.ic_student, "3", "2%"));
            studentArray.add(new UserBasicInfoClass("طارق حمدان", "", R.drawable.ic_student, "3", "45%"));
            studentArray.add(new UserBasicInfoClass("هاني العمري", "", R.drawable.ic_student, "3", "5%"));
            studentArray.add(new UserBasicInfoClass("ماهر سليمان", "", R.drawable.ic_student, "3", "36%"));
            studentArray.add(new UserBasicInfoClass("باسل ناصر", "", R.drawable.ic_student, "3", "35%"));
        }

        return studentArray;
    }

    /**
     * Returns four topic names for the subject. The key must match a case exactly, including its
     * language. Under RTL only the Arabic subject names match, and otherwise only the English
     * ones. Any other value yields an empty list. A null subject throws NullPointerException at
     * the switch.
     */
    public static ArrayList<String> getSubjectName(Context context , String subject) {

        ArrayList<String> arrayList = new ArrayList<>();

        arrayList.clear();

        if (LayoutDirectionUtil.isRtl(context)) {

            // The case labels must stay in step with the subject strings the caller passes for the
            // same layout direction.
            switch (subject) {

                case "رياضيات" :

                    arrayList.add("ضرب الكسور العادية والأعداد الكسرية");
                    arrayList.add("الأجزاء العشرية");
                    arrayList.add("وحدات قياس الطول");
                    arrayList.add("الجذر التربيعي للعدد المربع الكامل");
                    break;

                case "فيزياء" :

                    arrayList.add("التأثيرات الميكانيكية");
                    arrayList.add("مبدأ التأثيرات المتبادلة");
                    arrayList.add(" الأجسام والسوائل والغازات");
                    arrayList.add("الحركة");
                    break;


                case "احياء" :

                    arrayList.add("الخلية وحدة البناء والوظيفة");
                    arrayList.add("الدعامة والحركة");
                    arrayList.add("الموارد البيئية وأنواعها");
                    arrayList.add("التلوث وآثاره");
                    break;


                case "اجتماعيات" :

                    arrayList.add("التنافس الإمبريالي و اندلاع الحرب العالمية الأولى");
                    arrayList.add("اليقظة الفكرية بالمشرق العربي");
                    arrayList.add("اوربا من نهاية الحرب العالمية الاولى الى ازمة 1929م");
                    arrayList.add("الحرب العالمية الثانية : الاسباب و النتائج");
                    break;

                // The early return yields the same empty list as falling through to the final
                // return.
                default:
                    return arrayList;

            }
        }

        else {

            switch (subject) {

                case "Mathematics" :

                    arrayList.add("Multiply normal fractions and fractional numbers");
                    arrayList.add("Decimal fractions");
                    arrayList.add("Length measurement units");
                    arrayList.add("Square root of the full square number");
                    break;

                case "Physics" :

                    arrayList.add("Mechanical influencors");
                    arrayList.add("Principle of mutual influences");
                    arrayList.add("Solids, liquids, and gases");
                    arrayList.add("Motion");
                    break;


                case "Biology" :

                    arrayList.add("Cell as a building unit and its functions");
                    arrayList.add("Stent and movement");
                    arrayList.add("Environmental resources and its types");
                    arrayList.add("Pollution and its effects");
                    break;


                case "Social Studies" :

                    arrayList.add("Imperial rivalry and the outbreak of the First World War");
                    arrayList.add("The intellectual awakening of the Arab Mashreq");
                    arrayList.add("Europe from the end of World War I to the 1929 crisis");
                    arrayList.add("World War II: Causes and Results");
                    break;

                default:
                    return arrayList;

            }
        }

        return arrayList;
    }

    /**
     * Returns the three plan names in this fixed order, resolved through context for the current
     * locale.
     */
    public static ArrayList<String> getSuperviserPlansType(Context context){

        ArrayList<String> array = new ArrayList<>();

        array.add(context.getString(R.string.the_training_plan));
        array.add(context.getString(R.string.the_visits_plan));
        array.add(context.getString(R.string.vocational_community_plan));

        return array;
    }

    /**
     * Returns two notices with ids 1 and 2, in the layout's language.
     */
    public static ArrayList<SupervisorGeneralizationModel> getSupervisorGeneralizationData(Context context) {

        ArrayList<SupervisorGeneralizationModel> dataArray = new ArrayList<>();

        // Both notices share the same attachment list
        ArrayList<AttachmentModel> attachmentModels = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The attachment is added before the notices are built. Both notices then receive this
            // same list instance, so a change made through one notice's attachments also shows in
            // the other's.
            attachmentModels.add(new AttachmentModel("https://i.ibb.co/tB3TnfT/gggggg.png"));
            dataArray.add(new SupervisorGeneralizationModel(1, "الرقم : 6543234", "موضوع التعميم : إخواني الطلاب .أخواتي الطالبات . اتمنى لكم التوفيق ", " تاريخ : الاحد 19/10/2019 - 02:01 م", "جهة التعميم : الإدارة العامة للتعليم بالنطقة الشرقية", "لايوجد", attachmentModels));
            dataArray.add(new SupervisorGeneralizationModel(2, "الرقم : 6543235", "موضوع التعميم : إخواني الطلاب .أخواتي الطالبات . اتمنى لكم التوفيق ", " تاريخ : الاحد 19/10/2019 - 02:01 م", "جهة التعميم : الإدارة العامة للتعليم بالنطقة الشرقية", "لايوجد", attachmentModels));

        }
        else {
            attachmentModels.add(new AttachmentModel("https://i.ibb.co/tB3TnfT/gggggg.png"));
            dataArray.add(new SupervisorGeneralizationModel(1, "Number: 6543234" ,"Announcement subject: Dear fellow male and female students, I wish you good luck ", "Date: Sunday 19/10/2019 - 02:01", " Announcement Authority: General Directorate of Education in the Eastern Region" , "Unavailable",attachmentModels));
            dataArray.add(new SupervisorGeneralizationModel(2, "Number: 6543234" ,"Announcement subject: Dear fellow male and female students, I wish you good luck ", "Date: Sunday 19/10/2019 - 02:01", " Announcement Authority: General Directorate of Education in the Eastern Region" , "Unavailable",attachmentModels));

        }

        return dataArray;
    }

    /**
     * Returns seven landing grid items. Each has an icon, a title, a number and a color.
     */
    public static ArrayList<MainGridClass> getSupervisorLanding(Context context) {

        ArrayList<MainGridClass> dataArray = new ArrayList<>();

        dataArray.add(new MainGridClass(R.drawable.ic_bags_vector, context.getString(R.string.administrative_works), 0, R.color.proRed));
        dataArray.add(new MainGridClass(R.drawable.ic_24_hours, context.getString(R.string.daily_works), 1, R.color.proGreen));
        dataArray.add(new MainGridClass(R.drawable.ic_promotion, context.getString(R.string.circulars), 2, R.color.proYellow));
        dataArray.add(new MainGridClass(R.drawable.ic_earth, context.getString(R.string.social_media_teacher), 3, R.color.proBlue));
        // The third argument does not follow list position. This item carries 5 but sits before
        // the item carrying 4. Anything that selects an item must use this number, not its index
        // in the list.
        dataArray.add(new MainGridClass(R.drawable.ic_report, context.getString(R.string.supervisory_achievements), 5, R.color.proGreen));
        dataArray.add(new MainGridClass(R.drawable.ic_teacher_1, context.getString(R.string.the_teachers), 4, R.color.proRed));
        dataArray.add(new MainGridClass(R.drawable.ic_man_4_2, context.getString(R.string.supervisory_work), 6, R.color.proBlue));

        return dataArray;
    }
}
