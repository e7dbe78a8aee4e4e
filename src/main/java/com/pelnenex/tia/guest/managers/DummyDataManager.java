/*
 * Supplies the app's screens with fixed, in-memory lists of model objects. Each public static
 * method builds a new list on every call, so no list is shared between calls. Most methods take a
 * Context and call LayoutDirectionUtil.isRtl: a true result fills the list from Arabic literals,
 * any other result from English literals. Labels taken from R.string go through context.getString,
 * so Android resolves their language from the current resources whatever branch ran. The class
 * keeps no fields and needs no call order. A few methods take no Context and return the same
 * Arabic text in every direction, and getUserType(String) maps a one-letter code to a UserTypeDef
 * constant.
 */
package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.GenaricListBoxClass;
import com.pelnenex.tia.basemodel.models.MainGridClass;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.ExpandableRowItem;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildItem;
import com.pelnenex.tia.guest.model.enums.AboutBranchEnum;
import com.pelnenex.tia.guest.model.enums.AboutGroupEnum;

import java.util.ArrayList;
import java.util.List;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;
import com.pelnenex.tia.basemodel.models.ChildClubsModel;
import com.pelnenex.tia.basemodel.models.ClubsMainModel;
import com.pelnenex.tia.basemodel.models.UserLifeActivitiesModel;
import com.pelnenex.tia.basemodel.models.UserLifeMembersModel;
import com.pelnenex.tia.guest.model.OurProgramsAndAchievementsItem;
import com.pelnenex.tia.basemodel.models.GalleryAlbumsClass;
import com.pelnenex.tia.basemodel.models.enums.ColorsEnum;
import com.pelnenex.tia.guest.model.DependanciesClass;
import com.pelnenex.tia.guest.model.EmploymentFragmentItem;
import com.pelnenex.tia.teacher.models.GroupClass;
import com.pelnenex.tia.basemodel.models.HonorayBoardModel;
import com.pelnenex.tia.basemodel.models.UserHonorayBoardModel;
import com.pelnenex.tia.basemodel.models.enums.RulesRegistrationEnum;
import com.pelnenex.tia.basemodel.models.enums.UserTypeDef;
import com.pelnenex.tia.basemodel.models.AlarmGenericClass;
import com.pelnenex.tia.basemodel.models.AlarmScreenClass;
import com.pelnenex.tia.basemodel.models.MediaMagazinesClass;
import com.pelnenex.tia.basemodel.models.MediaYearbookClass;
import com.pelnenex.tia.basemodel.models.NavigationDrawerSwitchUser;
import com.pelnenex.tia.guest.model.GuestEventItem;
import com.pelnenex.tia.guest.model.enums.Alarm_Enum;
import com.pelnenex.tia.basemodel.models.SchoolFamiliesModel;
import com.pelnenex.tia.guest.model.enums.SocialMediaEnum;
import com.pelnenex.tia.guest.model.WithdrawalPolicyStudyFeesItem;
import com.pelnenex.tia.guest.model.AboutGroupChildItem;

/*
 * Builds static sample lists for the study fees screen and the about screens,
 * choosing Arabic or English text according to the current layout direction.
 */
public class DummyDataManager {


    /**
     * Builds the two expandable groups of the fees screen, basic fees first and optional fees
     * second. The rows are hard-coded TypeOfDiscountChildItem literals chosen by isRtl. The group
     * headers come from string resources, so the header language follows the app resources while
     * the row language follows the direction check. The result always holds exactly these two
     * groups in this order.
     */
    public static List<ExpandableRowItem> StudyFeesDetailsArrayList(Context context){

        // Declared without an initializer because each branch creates its own list. Java's
        // definite-assignment rule makes both branches assign childList and totalChildList before
        // the shared code after the if/else reads them, so a new branch that skipped either would
        // not compile.
        ArrayList<TypeOfDiscountChildItem> childList ;
        ArrayList<TypeOfDiscountChildItem> totalChildList ;
        // Created before the branch but filled only after it, so both languages share the same two
        // add calls at the end instead of repeating them.
        List<ExpandableRowItem> result = new ArrayList<>();
        // A true result selects the Arabic labels with riyal amounts; any other result falls to
        // the English rows in the else branch.
        if (LayoutDirectionUtil.isRtl(context)){
            childList = new ArrayList<>();
            // Each row is a label, an amount as display text, and an int flag. The amount is never
            // parsed or summed here, so "2000 ريال" reaches the screen exactly as written.
            childList.add(new TypeOfDiscountChildItem("الرسوم الدراسية للطلاب المحليين","2000 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الرسوم الدراسية للطلاب من الخارج","3000 ريال",0));
            childList.add(new TypeOfDiscountChildItem("حجز مقعد","700 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم تسجيل","200 ريال",0));
            childList.add(new TypeOfDiscountChildItem("المتفرقات","500 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الكتاب السنوي","40 ريال",0));
            childList.add(new TypeOfDiscountChildItem("الحوسبة","20 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم التخريج","100 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم الكتب","50 ريال",0));
            childList.add(new TypeOfDiscountChildItem("رسوم التغذية","180 ريال",0));
            // The closing row of the basic list passes 1 as the third argument, where every item
            // row passes 0. That flag is the only thing in the data that marks the row as the
            // total. Its amount is a literal, not a sum of the rows above, so changing a fee means
            // editing this text by hand too.
            childList.add(new TypeOfDiscountChildItem("المجموع","3600 ريال",1));
            totalChildList = new ArrayList<>();
            // The optional-fees list gets its own total row. Its literal agrees with its items:
            // 2000 + 500 + 500 + 200 + 60 = 3260.
            totalChildList.add(new TypeOfDiscountChildItem("رسوم التعليم المساند","2000 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("خدمة التقوية لضعيفي النطق","500 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع رسوم امتحان Check Points للصف الثامن","500 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع رسوم امتحانات مواد البرنامج البريطاني عند التسجيل","200 ريال",0));
            totalChildList.add(new TypeOfDiscountChildItem("تدفع ICDL","60 ريال",0));
            // Second total row, again flagged with 1 so it can be told apart from the five item
            // rows before it.
            totalChildList.add(new TypeOfDiscountChildItem("المجموع","3260 ريال",1));
        }else {
            childList = new ArrayList<>();
            // The English rows mirror the Arabic rows one for one and in the same order, so index
            // i names the same fee in both languages. Keep the two lists aligned when adding or
            // removing a fee, or the same position will show different fees per direction.
            childList.add(new TypeOfDiscountChildItem("Tuition fees for local students","2000 SR",0));
            childList.add(new TypeOfDiscountChildItem("Tuition fees for students from abroad","3000 SR",0));
            childList.add(new TypeOfDiscountChildItem("Seat reservation","700 SR",0));
            childList.add(new TypeOfDiscountChildItem("Registration fee","200 SR",0));
            childList.add(new TypeOfDiscountChildItem("Miscellaneous","500 SR",0));
            childList.add(new TypeOfDiscountChildItem("Yearbook","40 SR",0));
            childList.add(new TypeOfDiscountChildItem("Computing","20 SR",0));
            childList.add(new TypeOfDiscountChildItem("graduation fee","100 SR",0));
            childList.add(new TypeOfDiscountChildItem("Book Fees","SR 50",0));
            childList.add(new TypeOfDiscountChildItem("Feeding Fee","180 SR",0));
            // Same total marker as the Arabic branch: flag 1 on the last row only, index 10 of an
            // eleven-row list.
            childList.add(new TypeOfDiscountChildItem("Total","SR 3600",1));
            totalChildList = new ArrayList<>();
            totalChildList.add(new TypeOfDiscountChildItem("tuition fees","2000 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("Speech Modifier Support Service","500 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("Check Point Exam Fees for Grade 8","SR 500",0));
            totalChildList.add(new TypeOfDiscountChildItem("You pay for the British Program Exam material upon registration","200 SR",0));
            totalChildList.add(new TypeOfDiscountChildItem("pay ICDL","60 SR",0));
            // Index 5 of the six-row optional list, the only row here with flag 1.
            totalChildList.add(new TypeOfDiscountChildItem("Total","SR 3260",1));
        }

        // The header text is looked up after the branch, so both languages share one resource key
        // per group. The list from the first half of the branch becomes group 0.
        result.add(new ExpandableRowItem(context.getString(R.string.basic_fees), childList));
        // The second list built above, with its own total row, is attached to the optional_fees
        // header as group 1.
        result.add(new ExpandableRowItem(context.getString(R.string.optional_fees), totalChildList));
        return result;
    }

    /**
     * Returns the nine tiles of the branch menu grid. Every label comes from a string resource, so
     * there is no direction check. Each MainGridClass gets an icon drawable, the label, an integer
     * id from AboutBranchEnum.getValue() and a background drawable.
     */
    public static ArrayList<MainGridClass> getAboutBranchGridList(Context context){
        // A new list on each call, so a caller may reorder or filter the tiles without affecting
        // later calls.
        ArrayList<MainGridClass> result = new ArrayList<>();
        // Each tile carries its own AboutBranchEnum value, so if these lines are reordered the id
        // moves with its tile rather than staying with its position.
        result.add(new MainGridClass(R.drawable.ic_info_1, context.getString(R.string.about_school), AboutBranchEnum.ABOUT_SCHOOL.getValue(), R.drawable.rectangle_green_curve15));
        // The backgrounds run green, red, blue, yellow for the first four tiles and then red,
        // green, blue, yellow, green. No cycle is computed; each tile names its drawable directly,
        // so adding a tile means choosing its background by hand.
        result.add(new MainGridClass(R.drawable.ic_page_3, context.getString(R.string.rules_and_requirements_for_registration), AboutBranchEnum.RULES_AND_REQUIREMENTS_FOR_REGISTRATION.getValue(), R.drawable.rectangle_red_curve15));
        result.add(new MainGridClass(R.drawable.ic_money_1, context.getString(R.string.study_fees), AboutBranchEnum.STUDY_FEES.getValue(), R.drawable.rectangle_blue_curve15));
        result.add(new MainGridClass(R.drawable.ic_media, context.getString(R.string.news_events), AboutBranchEnum.EVENT_NEWS.getValue(), R.drawable.rectangle_yellow_curve15));
        result.add(new MainGridClass(R.drawable.ic_game_5, context.getString(R.string.the_activities), AboutBranchEnum.ACTIVITIES.getValue(), R.drawable.rectangle_red_curve15));
        result.add(new MainGridClass(R.drawable.ic_calender, context.getString(R.string.calender), AboutBranchEnum.CALENDER.getValue(), R.drawable.rectangle_green_curve15));
        // The id comes from the constant AboutBranchEnum.LEADERS_CLUP, and the label from
        // R.string.leadars_club, each as spelled there; renaming either means changing it here as
        // well.
        result.add(new MainGridClass(R.drawable.ic_running_v, context.getString(R.string.leadars_club), AboutBranchEnum.LEADERS_CLUP.getValue(), R.drawable.rectangle_blue_curve15));
        result.add(new MainGridClass(R.drawable.ic_gallery, context.getString(R.string.gallery), AboutBranchEnum.GALLERY.getValue(), R.drawable.rectangle_yellow_curve15));

        // The call-us tile is last, at index 8. getAboutGroupList reuses the same ic_phone icon
        // and call_us label but takes its id from AboutGroupEnum instead, so the two menus can map
        // this entry to different values.
        result.add(new MainGridClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutBranchEnum.CALL_US.getValue(), R.drawable.rectangle_green_curve15));
        // Nine tiles in total; nothing here depends on the Context beyond resource lookup.
        return result;
    }


    /**
     * Returns the six rows of the group-level about menu. Both branches add the same six
     * GenaricListBoxClass entries, each an icon, a resource label and an AboutGroupEnum id. The
     * result therefore does not change with isRtl; the label language comes from how Android
     * resolves the string resources.
     */
    public static ArrayList<GenaricListBoxClass> getAboutGroupList(Context context){
        ArrayList<GenaricListBoxClass> result = new ArrayList<>();
        // The two branches are identical line for line. A change to one row must be made in both,
        // or the two directions will show different menus.
        if (LayoutDirectionUtil.isRtl(context)) {
            result.add(new GenaricListBoxClass(R.drawable.ic_hours_logo, context.getString(R.string.about_hourse), AboutGroupEnum.ABOUT_HOURSE.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_school_2, context.getString(R.string.about_branchs), AboutGroupEnum.ABOUT_BRANCHS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_stamp, context.getString(R.string.credits), AboutGroupEnum.CREDITS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_sun, context.getString(R.string.our_summer_program), AboutGroupEnum.OUR_SUMMER_PROGRAM.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutGroupEnum.CALL_US.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_cup_2, context.getString(R.string.our_achievements), AboutGroupEnum.OUR_ACHIEVEMENTS.getValue()));
        } else {
            // Same six rows as the right-to-left branch, in the same order: index 0 is the first
            // about entry and index 5 the achievements entry.
            result.add(new GenaricListBoxClass(R.drawable.ic_hours_logo, context.getString(R.string.about_hourse), AboutGroupEnum.ABOUT_HOURSE.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_school_2, context.getString(R.string.about_branchs), AboutGroupEnum.ABOUT_BRANCHS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_stamp, context.getString(R.string.credits), AboutGroupEnum.CREDITS.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_sun, context.getString(R.string.our_summer_program), AboutGroupEnum.OUR_SUMMER_PROGRAM.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_phone, context.getString(R.string.call_us), AboutGroupEnum.CALL_US.getValue()));
            result.add(new GenaricListBoxClass(R.drawable.ic_cup_2, context.getString(R.string.our_achievements), AboutGroupEnum.OUR_ACHIEVEMENTS.getValue()));
        }
        // Six rows in either direction.
        return result;
    }


    // Builds the dummy "about school" cards: one list of image, date, title and description per school.
    // list3 is filled but not added to the result.
    public static ArrayList<ArrayList<GenaricRecyclerViewClass>> getAboutSchool(Context context) {
        // Outer list of cards. Each inner list gets exactly four entries in the fixed order IMAGE,
        // DATE, TITLE, DESCRIPTION. Each entry is tagged with the int from
        // GenaricRecyclerTypeEnum.getValue(), so a consumer can tell the parts apart by type
        // rather than by position.
        ArrayList<ArrayList<GenaricRecyclerViewClass>> parentList = new ArrayList<>();
        // Twelve inner lists are declared, but only eleven reach parentList. So result index 2
        // holds list4, index 3 holds list5, and so on, up to index 10 holding list12.
        ArrayList<GenaricRecyclerViewClass> list1 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list2 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list3 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list4 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list5 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list6 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list7 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list8 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list9 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list10 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list11 = new ArrayList<>();
        ArrayList<GenaricRecyclerViewClass> list12 = new ArrayList<>();

        // Every card reuses the same image address and the same date text; only the title and the
        // description differ from card to card.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        // The date is preformatted display text, not a parsed date, so its layout reaches the
        // screen unchanged and nothing here validates it.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        // The title is an Arabic literal in every card, whatever the layout direction, because
        // this method takes a Context but never calls isRtl.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة الاهلية الجبيل" ) );
        // This description is the same literal as list4's description, so cards 0 and 2 of the
        // result show the same paragraph under different titles.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية ، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارس البنين في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ ، عندما تسلمت الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة. وفي عام 1418هـ تم افتتاح المدارس النموذجية الأهلية بالجبيل الصناعية في حي الدفي وتضم المراحل الابتدائية والمتوسطة، والثانوية ويتميز برنامجها التربوى التعليمي باليوم الدراسي الكامل." ) );
        // Added right after its four entries. parentList keeps a reference to the inner list, so
        // an entry added to list1 later would still appear in the result.
        parentList.add(list1);

        // Second card, built the same way and reaching the result as index 1.
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنين ( ابتدائي - متوسط - ثانوي ) - الدمام" ) );
        // The long description is built by joining literals with +. Because all parts are
        // literals, Java folds the join into one constant when compiling, so no concatenation runs
        // when the method is called. Paragraphs are separated by a newline, a line holding a
        // single space, and another newline.
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "لقد حظيت مدارس الواحة (الأم) في الدمام وعلى الدوام بمكانة مرموقة ومتميزة ، وذلك لما تتمتع به من قوة تعليمية متأججة سببها كوادر تربوية وتعليمية مدربة وإدارة واعية مدركة حكيمة وبيئة تعليمية مثالية. من أجل هذا كان لزاماً أن يعم عطاؤها مدناً اخرى من مدن مملكتنا الحبيبة.ومن هنا جاءت الفكرة ، فكرة إنشاء صرح تعليمي آخر تابع للمجموعة على أن يكون موقعه مدينة الخبر بحيث تستمر فيه العطاءات وتلوح من بين جنباته أعظم الانجازات.\n" +
                " \n" +
                "أسست المدرسة عام 1416-1417هـ باسم مدرسة الخليج الابتدائية فقط وذلك للوعي الأكيد بأن التسلسل يجب أن يكون منط قياً والخطوات يجب أن تكون مدروسة ، ثم في العام الذي يليه تم إطلاق اسم المدرسة النموذجية الأهلية بالخبر على تلك المدرسة.\n" +
                " \n" +
                "إذن كانت البدايات في المرحلة الابتدائية لتشمل أربعة صفوف ابتدائية فقط وذلك من الأول الابتدائي وحتى الصف الرابع الابتدائي ، ثم كان لابد من التوسع وذلك نظراً للإقبال الشديد والحاجة الملحة واستشعاراً لحاجات أهلنا الكرام في الخبر ليتم في العام 1418/1419هـ استكمال المرحلة الابتدائية حتى الصف السادس الابتدائي. ثم جاءت المرحلة المتوسطة بصفوفها الثلاثة لتضاف النجاحات إلى النجاحات وليتوج الجهد بعد ذلك بافتتاح المرحلة الثانوية وذلك في عام 1419/1420هـ لتصبح المدرسة خلال فترة وجيزة مدرسة متكاملة تشتمل على المراحل التعليمية الثلاث.\n" +
                " \n" +
                "إننا اليوم عندما نسطر هذا الكلمات في حق مدارس رائدة لها تاريخها العريق ولها سمعتها الرنانة فإننا نتكلم عن هرم تربوي علمي شاهق متميز وعن منارة مضيئة متلألئة في سماء التعليم في مدينة الخبر وفي المملكة بشكل عام.\n" +
                " \n" +
                "إن اقتناعنا بمكانة هذه المدرسة وعظيم منزلتها لم يأت محض صدفة ولا عفو خاطر وليس مبالغة ولا مجاملة وإنما هي حقيقة واضحة وضوح الشمس لمسناها من خلال نتائج محققة على أرض الواقع ومن خلال ما حققناه من سمعة طيبة ومن احترام وتقدير وقدر عظيم في عقول وقلوب ومدارك كل من كان له حظ التعامل مع هذه المنارة التربوية ومن خلال منجزات رائدة  وإبداعات متجددة سطرتها هذه المدرسة الفتية بأحرف من نور على أيدي كوادرها وطلابها.\n" +
                " \n" +
                "تقع مدارس الواحة في مدينة الخبر في حي يسمى بالعقربية بجوار نادي القادسية الرياضي ، وتشغل المدرسة المتوسطة والثانوية مبنى مكوناً من طابقين خصص الأول للمرحلة المتوسطة والثاني للمرحلة الثانوية، وقد حرصت الإدارة على فصل كل مرحلة فصلاً كاملاً عن المرحلة الأخرى بحيث تكون مستقلة تمام الاستقلال ، فجعلت لكل مرحلة مداخل ومخارج خاصة بها وزودتها بخدمات صحية وخصصت لكل قسم ما يخدمه من إرشاد ومتابعة من خلال مرشد ومراقب متفرغين ، كما زودت كل قسم بما يحتاجه من خدمات تعليمية متقدمة مثل المختبرات العلمية ومعامل اللغة الإنجليزية والمكتبة ومصادر تعلم متطورة.\n" +
                " \n" +
                "يتكون القسم المتوسط من ثلاثة فصول مجهزة بأدوات عرض متقدمة ويتكون القسم الثانوي من ستة فصول مجهزة كذلك بتلك الأدوات المتقدمة من وسائل عرض وتوضيح وسبورات تفاعلية ، وقد تم اختيار طلاب المدرسة ضمن معايير وأسس معدة مسبقاً وبناء على اختبارات لتحديد المستوى ، كل ذلك حرصاً على أن تكون نوعية الطلاب ذات طموحات تعليمية عالية يزينها حرصها على النهل من ينبوع العلم ولم يٌغفل الجانب الخلقي بل كان مقدماً على كل الاعتبارات.\n" +
                " \n" +
                "إننا عندما نريد أن نعدد مزايا مدارس الواحة المتوسطة والثانوية بالخبر لنقع في حيرة كبيرة إذ أن المزايا أكثر من أن تعد وأعظم من أن تحتويها الكلمات ولكننا سنحاول ذكر بعضها معتذرين عما قد نسهو عنه أو يغيب عن الذاكرة.\n" +
                " \n" +
                "لقد تميزت هذه المدارس بادئ ذي بدء بتركيزها المطلق على هيئتها الإدارية والتعليمية حسب أسس وضوابط رفيعة ومقاييس لاتقبل التنازلات مما انعكس بشكل إيجابي كبير على المستوى الراقي الذي ظهر ويُظهر فلذات أكبادنا حيث تحقق لهم مطلبان أولهما القدوة الصالحة من خلال معلمين رائعين وثانيهما مصدر علم غزير لا ينضب توفره بيئة تعليمية مميزة ، وعليه فإن تألق الطلاب وتفوقهم لم يكن محصوراً فقط بين أسوار مدرستهم بل تعداها وذلك من خلال مشاركات فاعلة في كل الأنشطة اللامنهجية سواء على المستوى المحلي أو حتى على المستوى العالمي وربما تكون مشاركتنا في الأولمبياد الدولي للرياضيات والعلوم خير دليل على ذلك حيث حرصت المدارس على عدم الاكتفاء بمجرد المشاركة ولكنها سعت إلى أن تكون تلك المشاركات ذات وزن وقيمة وقد حقق لها ذلك من خلال نتائج مشرفة تاركة انطباعاً عظيماً لاينسى في أذهان الجميع.\n" +
                " \n" +
                "كما ولم تغفل المدارس الجانب اللغوي والثقافي فعمدت إلى متابعة كل ما يتم تنسيبه من مسابقات ومشاركات من قبل مركز الإشراف التربوي بالخبر مختصة بالجوانب اللغوية أو الثقافية ، أذكر منها على سبيل المثال لا الحصر مسابقة الخطيب الصغير ومسابقة غراس اللغة حيث تم في الأولى تحقيق المركز الثاني وفي الثانية تحقيق المركز الأول في الإلقاء الشعري وتجسيد الشخصية وذلك على مدى أربع سنوات على التوالي ومراكز متقدمة جداً في مسابقة النحو العربي تتراوح ما بين الثاني والثالث علماً بأن عدد المدارس المشاركة كان يزيد على عشرين مدرسة.\n" +
                " \n" +
                "لقد حظيت المدارس باحترام وتقدير إدارة التربية والتعليم ونالت ثقتها المطلقة ومن هنا كان التنسيق على أشده بين الجهتين لتحقيق الفائدة وتعميمها وذلك من خلال عقد دورات تدريبية للمعلمين الجدد في مادتي اللغة العربية والرياضيات يشرف عليها ويديرها معلمون منتسبون إلى مدارس الواحة بالخبر حيث تم في تلك الدراسات والمحاضرات تقديم عروض تقديمية لما يستخدم في مدارسنا من استراتيجيات تعليمية حديثة ليتم نقلها إلى المدارس الأخرى سعياً إلى شمول الفائدة.\n" +
                " \n" +
                "وقد تم بالفعل تطبيق عملي أمام الزائرين الذين أثنوا على الجهد المبذول وأشادوا بما تم تحقيقه في هذا المجال.\n" +
                " \n" +
                "ولاشك أن هذا الصرح العملاق لم يغفل يوماً ومنذ إنشائه ما يحققه التواصل مع البيئة المحلية والمجتمع المحيط من قيم مثلى وغايات سامية لعل من أبرزها غرس روح الانتماء والمواطنة الصالحة ومد عروق المودة والانسجام ما بين الهيئات التعليمية والنسق المحلي ليكونا معاً منظومة متناغمة متصلة النسيج ومن هنا كان التفاعل والمشاركة على أشدهما فنظمت اللقاءات وسيرت الرحلات ونظمت المسابقات الرياضية التنافسية وانتُهج لقاء دوري يسمى بمجلس الآباء والمعلمين مرتين في العام الدراسي علماً بان أبواب المدرسة مفتوحة على الدوام أمام الزائرين سواء بشكل مباشر أو من خلال موقعها الإلكتروني أو من خلال الاتصال الهاتفي حيث خصص رقم خاص لهذه الغاية.\n" +
                " \n" +
                "إن مدارس الواحة النموذجية الأهلية المتوسطة والثانوية بالخبر لتفخر بكل إنجازاتها وعلى كل الأصعدة وتتقدم بجزيل شكرها وعظيم امتنانها لكل من أولاها ثقته معاهدة الله سبحانه وتعالى على الوفاء بالعهد ومواصلة المسيرة بهمة عالية وعزم لا يلين مستشعرين عظم الأمانة وحجم المسؤولية الملقاة على عاتقنا." ) );
        // After this add, parentList holds two cards, list1 and list2.
        parentList.add(list2);

        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنات ( رياض الأطفال -ابتدائي - متوسط - ثانوي ) - الدمام" ) );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), " بدأت مدارس الواحة النموذجية للبنات رسالتها التربوية ,في العام الذي أنشئت فيه الرئاسة العامة لتعليم البنات عام 1378 هـ ,وتعتبر مدارسنا صاحبة الريادة في المنطقة الشرقية باعتبارها ,أول مدرسة للبنات أنشئت فيها , وتضم اليوم مراحل التعليم ,العام جميعها ونظام المقررات بالإضافة لقسم لرياض الأطفال.\n\n \n\nبعد وفاة الشيخ المؤسس/ سالم الواحة رحمه الله,أكمل المسيرة من بعده ابنه البار الأستاذ/ ماجد بن سالم الواحة ,فسار على النهج الذي اختطه والده في دعم مسيرة التربية والتعليم ,حيث قام بافتتاح الكثير من المراكز والمعاهد والمدارس التي امتدت لتشمل سائر المنطقة الشرقية ,وبالتحديد مدينة الدمام ,والخبر والجبيل حيث كانت مدارسنا أولى هذه اللبنات,وامتد البناء والعطاء ليشمل رقعة جديدة من أرض هذا الوطن المعطاء العاصمة (الرياض) وتستمر مسيرة التطوير لتكلل الجهود بافتتاح قسم للنظام الدولي بمدارس البنين والبنات بالدمام والخبر والجبيل\n" +
                "وتكلل هذا الجهد بحصول المدارس على شهادة الاعتماد الدولي من قبل مؤسسة (WASC  ) الامريكية." ) );


        // list4 follows the same four-entry pattern and becomes index 2 of the result, directly
        // after list2.
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue()," مدارس الواحة الابتدائية الأهلية للبنين ( ابتدائي - متوسط - ثانوي ( - الجبيل" ) );
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية ، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارس البنين في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ ، عندما تسلمت الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة. وفي عام 1418هـ تم افتتاح المدارس النموذجية الأهلية بالجبيل الصناعية في حي الدفي وتضم المراحل الابتدائية والمتوسطة، والثانوية ويتميز برنامجها التربوى التعليمي باليوم الدراسي الكامل." ) );
        // From here on, each card is added right after its four entries, in list-number order.
        parentList.add(list4);


        // list5 becomes index 3. Its description separates paragraphs with empty lines made from
        // bare "\n" literals rather than space lines.
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنات ( رياض الأطفال -ابتدائي - متوسط - ثانوي ) - الجبيل" ) );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "تسعى مدارس الواحة النموذجية للبنات بالجبيل منذ إنشائها في عام 1430هـ وتحت إشراف وزارة التربية و التعليم أن تكون رائدة المدارس الأهلية في تقديم أفضل الخدمات التربوية و التعليمية لطالباتها ... و في إطار سعيها لتحسين عطاء معلماتها و الارتقاء بمعدلات أداء طالباتها .\n" +
                        "\n" +
                        "\n" +
                        "لذا حرصت الادارة العامة للمدارس بتطوير نظام الخدمات التعليمية و المساندة الذي يستلهم خبرات و إبداعات معلماتها و يحفز قدرات و طاقات و مواهب طالباتها للوصول إلى أقصى مستوى تربوي و تعليمي ممكن . و تقدم سياسة المدارس على أساس إعداد جيل تربوي مؤمن من الطالبات المسلمات و تنشئتهن التنشئة الصالحة و ذلك بمختلف مراحل التعليم العام من مرحلة رياض الأطفال حتى الثانوية العامه بما يتوافق مع تطلعات قيادتنا الحكيمة و المسؤلين عن التعليم و الآباء و الأبناء حسب التوجيهات المنظمة لذلك ." ) );
        // Four cards in the result at this point.
        parentList.add(list5);



        // list6 becomes index 4 of the result.
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الرياض الأهلية" ) );
        // The escaped quotes are part of the displayed text; removing the backslashes would end
        // the literal early and break compilation.
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "نحن نؤمن بقوة \"الأسئلة\". ويتم تشجيع طلابنا على أن يكونوا \"مستفسرين\". مفهوم التعليم الحديث يأكد أن الفصول الدراسية لم تعد مكانا حيث يتم نسخ المعلومات ولصقها من عقول المعلم إلى عقول الطلبة، ولكنها مكانا يتم فيه بناء الأسئلة للحصول على المعلومات والإجابة التي يبحثون عنها. الكتب ليست هي المصدر الوحيد للإجابة على الأسئلة، لذلك لا بد من تجارب تعليمية جديدة لتسمح للطلبةأن يكون لديهم فهم عميق حول المواضيع.\n" +
                        "\n" +
                        "قوة الأسئلة تكمن بالتالي، ماذا كان سيحدث لو لم يسأل إسحاق نيوتن، لماذا وقعت التفاحة؟ أو كيف يمكن للطير أن يحلق في السماء لو لم يسأل عباس بن فرناس كيف يطير الطائر؟ هناك الكثير من الأسئلة التي يمكن للطلاب أن يسألوها للوصول إلى هدفهم في أن يصبحوا متعلمين لحياة طويلة. والهدف الرئيسي من رؤية 2030 هو ضمان أن الطلاب لديهم مهارات قابلة للتوظيف. أما في مدارس الواحة، فإننا نضمن بأن طلابنا سوف يصبحون مواطنين عالميين من شأنهم أن يسهموا في مجتمعهم وتكون لهم القدرة على استكمال المسيرة في العالم الذي نعيش فيه. كما نحرص على تقديم مستوى عال من التعليم في اللغة الإنجليزية والعربية والرياضيات والعلوم والدراسات الإسلامية وغيرها من المواضيع لإعداد طلابنا للمدارس المحلية والدولية. كما نعمل على تطوير كل طالب فكريا وجسديا وعاطفيا واجتماعيا من خلال برامج ومهارات وأنشطة متنوعة وفقا لقيمنا وثقافتنا وهويتنا لغرس حب التعلم في قلوب وعقول الطلاب وتمكينهم من الوصول إلى إمكاناتهم الكاملة للنجاح في عالم سريع التغير." ) );
        // Five cards in the result at this point.
        parentList.add(list6);


        // list7 becomes index 5 of the result.
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالخبر" ) );
        // From this card on, the titles stay Arabic while the descriptions are English text. With
        // no direction check in this method, these cards look the same in both layout directions.
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "Al Waha International School is located in the Eastern Province of Saudi Arabia and was opened in September 1998.  It has three separate sections, boys section and girls section on the same campus, and pre-school section is at a separate location is in the near vicinity.\n" +
                "\n" +
                "AWISK prides itself on the quality of its educational programs, external examination results and its strong disciplinary policies. \n" +
                "\n" +
                "The school apply an international standard and style of education that offers a rigorous curriculum aimed towards academic success at IGCSE, AS, International Baccalaureate Diploma (IBDP) and A-Level. All courses are appropriate to students’ developmental stages, and a well-rounded education is offered.\n" +
                "\n" +
                "Pre-K and KG1 programs are based on the International standards of both Cambridge and Common Core for English, Math and Science. The curriculum of all other subjects have been developed in house.\n" +
                "\n" +
                "KG2 to Grade 5 programs are based on the International standards of both Cambridge and Common Core for English, Math and Science the curriculum of all other subjects have been developed in house and are vertically and horizontally aligned.  Curriculum resources include American publications in the primary grades for English, Math and Science.  The objectives and content of such course materials are in alignment with the subject curricula for the respective grades.\n" +
                "Grade 6 to Grade 8 courses are from CSP (Cambridge Secondary 1 Program) issued by CIE (Cambridge International Examinations) for English, Math, Science.  The curriculum of all other subjects have been developed in house and are vertically and horizontally aligned. \n" +
                "Grade 9 and Grade 10 courses are from Cambridge Secondary 2 (IGCSE) syllabus in all major subjects.  The Curriculum of other minor subjects have been developed in house and are vertically and horizontally aligned. \n" +
                "Grade 11 and Grade 12 courses are from Cambridge International Examination Board, AS and A2 in all major subjects.  The curriculum of minor subjects have been developed in house and are vertically and horizontally aligned.  American College Board Examinations such as SAT1, SAT2 and TOEFL are also taken during these years (the school does not provide tuition).  GuardianUser in Grade 11 and 12 also have the option to apply to take the IB Diploma Program.\n" +
                "On completion of Grade 12 and meeting the school graduation requirements students obtain Al Waha High School Diploma.  Each year all our students gain entry to competitive universities around the world.\n" +
                "\n" +
                " The sequence in curriculum ensures that the expected outcomes of learning of each grade build on those of the previous grade level.\n" +
                "\n" +
                "In conformance of standardized education, AWISK is proud of its long history as an accredited school. AWISK is accredited by NCA (North Central Association Commission on Accreditation and School Improvement) and by AdvancED. We are a certified CIE (Cambridge International Examinations) board center.  All practical and theory examinations are conducted on campus in conjunction with the British Council. The school also applied for IB DP authorization and got it on August 2011. Moreover, AWISK is also proud to announce that the Council of International schools (CIS) accreditation was fully achieved on 14th January 2014.\n" +
                "\n" +
                "We endeavor to provide all students with 21st century skills. Our understanding of the ever-changing world guide us to prepare our students to be global citizens who care about international issues and equipped with the right skills." ) );
        // Six cards in the result at this point.
        parentList.add(list7);


        // list8 becomes index 6 of the result.
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس زينث العالمية بالخبر" ) );
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "Zenith International School is located in the Eastern Province of Saudi Arabia, established in 1999 to provide the best possible educational opportunities for international students.\n" +
                "\n" +
                "As you walk through the doors of Zenith International School, you will experience enhanced educational programming and numerous activity options. You will have the advantage of learning and working in a state of the art facility that designed to accommodate the learning communities of core classes, exploratory classes and activity areas.\n" +
                "\n" +
                "Located in Rakkah, Zenith International School is easily accessible. To allow for the growing school community, the owners’ purpose built two separate gated compounds to house the Boys and Girls Sections in accordance to the requirement of the Ministry. The Boys Section has two buildings- one housing Grades 4 & 5 and the other is occupied by the Grades 6 to 12. The Girls Section’s building accommodates from Pre-school to Grade 12.\n" +
                "\n" +
                "Each building is well equipped with science and computer laboratories. A gymnasium has been provided for the physical education classes. Outdoor play area has been designed to facilitate outdoor sports. There is also a seating area that can be used during the break times, for students to enjoy their snacks.\n" +
                "\n" +
                "Although a large school, Zenith embraces the learning communities by adapting to work as groups and teams. This setting allows individual relationships with teachers and creates a strong sense of belonging for students. The classroom settings are spacious and conducive to learning. Pre-K to Grade 4 are all provided with projectors and systems that bring technology to the class. Multimedia rooms are provided for other grade levels. It’s our dream now to foster our students with a library that is home to books and resources that will encourage and promote learning and research. Our present improvement plan also reflects this intention.\n" +
                "\n" +
                "ZIS is accredited by AdvancED" ));
        // Seven cards in the result at this point.
        parentList.add(list8);


        // list9 becomes index 7 of the result.
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالجبيل" ) );
        // The longest English description. Its headings such as "Classrooms:" are plain text
        // lines, set apart only by blank lines, not separate entries in the list.
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "Located in the Huwaylat District, in Jubail Industrial City, Saudi Arabia, Jubail International School serves as an ideal site for teaching and learning. Its location offers the community easy access in an area which is a part of the Royal Commission.\n" +
                "\n" +
                "The school's location has many advantages. First of all it is located in Royal Commission which is a very secure area with constant surveillance for security with patrol cars etc. It is adjacent to a hospital fully equipped with up to date facilities. The area is clean and is close to a commercial area. It is not on any main road; therefore decreasing the chance of traffic accidents. The school is ideally located near the Beach side which is helpful while doing ecosystem studies.\n" +
                "\n" +
                "The school itself is housed on a 19700 sqm plot of land.  Jubail international School opened in 1999.It was originally located on much smaller premises. It was a coeducation school system. In 2009 by the decree of the Ministry of Education, it was separated into two separate locations, boys sections' and girls' section. Over time, the number of students increased and the then existing premises was deemed inadequate. Construction of a new building was an essential part of School's progressive plan and its mission and vision. Hence a new building was constructed just for the purpose of housing a school, and we moved in it in January 2011.\n" +
                "\n" +
                "The Jubail International School is housed in a new purpose-built centrally air-conditioned campus. It opened its doors to the students, staff and parents on the 7th of January, 2011. The students, parents and our staff had been anxiously waiting for the new campus which offers a safe and stimulating environment to about 1300 students at present. The school has three sections, with separate entrances, for Boys' Section, Girls' Section and one for Administration Offices.\n" +
                "\n" +
                "A well-maintained school building is essential for a proper learning environment. Our new building has large, shared work spaces as well as classrooms that are equipped with latest technology like projectors. The building contains four fully-equipped science laboratories, two rooms for art and design, two clinics, two laboratories for information and computer technology, two spacious libraries, four covered play areas, two canteens, two gymnasiums and an outside sports area. Thus, the school is purpose built with teaching and learning concepts in mind. The new building was inspected by Royal Commission of Jubail and Yanbu, Ministry of Education and Fire & Safety Department and was found to be meeting, and in some instances exceeding, their standards. The girl's gymnasium has a stage, electronically operated stage curtains and a state of the art music/sound system. It provides the perfect setting for various activities and events like Graduation Ceremonies of Reception and Grade 12.\n" +
                "\n" +
                "At Jubail International School, the co-operation and camaraderie among all stakeholders has been a significant factor for its success. The responses we have received are very favorable and there is an overwhelming positive view of the school premises as parents are very happy with facilities. The resources and facilities at the school provide ideal learning opportunities to students. Some of these facilities are mentioned below:\n" +
                "\n" +
                "Classrooms:\n" +
                "\n" +
                "The classrooms are spacious and can accommodate 20 to 25 students comfortably. Each classroom has a built in infra structure for technology as well as a white board, which can be easily transformed into a \"smart board\" with the help of Mimeo technology. Interactive teaching is made possible with these technologies.\n" +
                "\n" +
                "School Libraries:\n" +
                "\n" +
                "The school has two well-established and modern libraries which house an array of books suitable for all age groups and provide a serene atmosphere for reading, with quick and easy Internet access. These air-conditioned libraries carry more than 7000 books on a variety of subjects and topics.\n" +
                "\n" +
                "Computer Laboratories:\n" +
                "\n" +
                "The school has two fully equipped computer laboratories; each lab offers the students an access to audio-visual and printing facilities. Medical Services: Two full-time registered nurses provide first aid treatment and maintain students' health records.\n" +
                "\n" +
                "Science Laboratories:\n" +
                "\n" +
                "For students to clearly develop and understand scientific concepts, it is essential to practically experiment whenever required. The school has 4 adequately equipped science laboratories with essential apparatus, chemicals and required instruments for Biology, Physics and Chemistry experiments.\n" +
                "\n" +
                "Art:\n" +
                "\n" +
                "The school's well-equipped art rooms provide the environment where students are facilitated to show their creativity through different mediums of expressions.\n" +
                "\n" +
                "Sports Facilities:\n" +
                "\n" +
                "At the school, sport is an integral part of school activities, supported by necessary resources. JIS is equipped with two gyms, which are used for various sporting and cultural activities. There are separate courts for basketball and volleyball as well. Among the indoor games, table tennis and badminton facilities are available. Qualified, male and female, physical training instructors supervise students' physical training and all classes have regular sports periods during the week.\n" +
                "\n" +
                "Jubail International Schools is accredited by CIS and AdvancED." ));
        // Eight cards in the result at this point.
        parentList.add(list9);


        // list10 becomes index 8 of the result.
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالرياض" ) );
        // This description ends with an empty literal after a final pair of newlines, so the text
        // closes with two line breaks. list11's description ends the same way.
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "Al-Waha International School - Riyadh is part of a group of four international schools which in turn is part of the Al-Waha Group. The tradition of Al-Waha education in Saudi Arabia began in 1956 when Sheikh Salem Majed Al-Waha started the Arab Cultural Institute for adult education. In the following year Al-Waha Modern Girls School, the first girls' school in the Eastern Province of Saudi Arabia was opened. Today there are nineteen schools and other educational institutes throughout the Eastern Province rated among the best in Saudi Arabia, with enrolment of over 7,500 students. Today his son Majed Salem Al-Waha is the president of the Al-Waha Group of Companies continuing his father's vision of education for all. The Al-Waha International Schools is the most recent addition to the organization and although young in age they have grown steadily.\n" +
                "\n" +
                "Al-Waha International School is located in the Eastern Province of Saudi Arabia and was opened in September 1998. It has two separate divisions, boys section and girls section on the same campus, however, the pre-school which is part of the girls section is at a separate location in the near vicinity. A year later Jubail International School (JIS) was established in Al Jubail, JIS also consists of separate boys and girls sections. In June 2006 Zenith International School was added to the group with separate boys and girls sections, finally in 2011 Al- Waha International School - Riyadh opened its doors. This was the first school to be opened outside of the Eastern Province. Al Waha International Schools are English medium day schools, catering for the educational needs of students from Kindergarten to Grade 12. The campus is a purpose built modern facility which contains: four separate three story buildings which house the classrooms and labs. A further building in a spacious garden area houses the Pre Kindergarten and Kindergarten 1 classes. Qurtaba is a modern suburban area of Riyadh and is being heavily developed. Riyadh is very cosmopolitan; however the location of the school has a heavy concentration of nationals from which the school draws its population. The Al-Waha international schools in the Eastern Province are very well known for offering a strong and solid quality education and it is our aim to bring to the same to the Riyadh community.\n" +
                "\n" +
                "We have well established programs of study with a proven track record of excellence from external testing agencies.\n" +
                "\n" +
                "School's Physical Facilities:\n" +
                "\n" +
                "Al-Waha International School -Riyadh is housed on a new purpose-built air-conditioned campus. It opened its doors to the students, staff and parents in 2011. The school has four sections, with separate entrances for Boys Section, Girls Section, Pre School, Boys School and one for the Administration Offices.\n" +
                "\n" +
                "A well-maintained school building is essential for a proper learning environment. It has been observed that the actual design of the building is quite stimulating and so has created a positive learning environment. Our building has large, shared work spaces as well as classrooms that are intimate and technology equipped. The building contains a science laboratory, art room, clinic, computer laboratory, library, covered play areas, 2 canteens and 2 gymnasiums. All classrooms are equipped with projectors and computers. Thus, the school is built with children's learning styles and teachers' needs in mind. The Pre School is housed in a beautiful gardened area including Play Park and sand area.\n" +
                "\n" +
                "At Al-Waha International School, the co-operation and camaraderie between the organization and the stakeholders has been a significant factor in having a successful year. The responses we have received are very favorable and there is an overwhelming positive view of the school premises.\n" +
                "\n" +
                "The resources and facilities at the school provide ideal learning opportunities to students and teachers. Some of these facilities are classrooms. The classrooms are spacious, air conditioned and can accommodate 24 students comfortably. Each classroom employs state of the art technologies; a projector is installed in every classroom as well as a white board, which can be easily transformed into a \"smart board\" with the help of Mimio technology. Interactive teaching is made possible with these technologies. School Library The school has a library which houses an array of books suitable for all age groups and provides a serene atmosphere for reading, with quick and easy Internet access. However, there is still much work to be done in upgrading, logging and incorporating it into our ERP system.\n" +
                "\n" +
                "Computer Laboratory\n" +
                "\n" +
                "The lab is fully equipped with 24-computer stations and offers the students an access to audio-visual and printing facilities. Medical Services A full-time registered nurse provides first aid treatment and maintain students' health records.\n" +
                "\n" +
                "Science Laboratories\n" +
                "\n" +
                "For students to clearly develop and understand scientific theories, it is essential to practically experience them. The school has an adequately equipped science laboratories with equipped apparatus, chemicals and required instruments for Biology, Physics and Chemistry experiments.\n" +
                "\n" +
                "Art\n" +
                "\n" +
                "The school has an art room which provides the environment where students are facilitated to show their creativity through different mediums of expressions.\n" +
                "\n" +
                "Sports Facilities\n" +
                "\n" +
                "The school has 2 purpose built air conditioned gymnasiums spacious enough for 2 basketball courts. In addition the play area in the boys section is also marked for outdoor sports activities including , basketball, football, tennis and badminton.\n" +
                "\n" +
                "" ));
        // Nine cards in the result at this point.
        parentList.add(list10);



        // list11 becomes index 9 of the result.
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس قواعد الواحة العالمية" ) );
        // The numbered school lines are plain text with their numbers typed in, not generated, so
        // inserting an item means renumbering the text by hand.
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "The tradition of Al-Waha education began in 1956 in the Eastern Province of Saudi Arabia; when Sheikh Salem Majed Al-Waha started the Arab Cultural Institute for adult education.  In the following year Al-Waha Modern Girls School, the first girls’ school in the Eastern Province of Saudi Arabia was opened.  Today there are nineteen schools and other educational institutes throughout the Eastern Province and Riyadh rated among the best in Saudi Arabia. Today his son Majed Salem Al-Waha is the president, continuing his father’s vision of education for all. \n" +
                "\n" +
                "The Al-Waha International Schools include:\n" +
                "\n" +
                "1.   Al-Waha International School – Khobar\n" +
                "\n" +
                "2.   Jubail International School – Jubail\n" +
                "\n" +
                "3.   Zenith International School – Khobar\n" +
                "\n" +
                "4.   Al-Waha International School –Riyadh\n" +
                "\n" +
                "5.    Al Waha International Grammar School - Khobar\n" +
                "\n" +
                "6.    AlWaha International School – Yanbu\n" +
                "\n" +
                "7.    Royal College International Schools – Cairo, Egypt\n" +
                "\n" +
                "Al-Waha International Grammar School opened on August 23, 2015.\n" +
                "\n" +
                "We are catering for students from KG1 to Grade 3 boys and KG1 to grade 5 Girls.\n" +
                "\n" +
                "The program of study is the same as all other Al-Waha International Schools as follows:\n" +
                "\n" +
                "Pre-K and KG1 programs are based on the International standards of both Cambridge and Common Core for English, Math and Science. The curriculum of all other subjects have been developed in house.\n" +
                "\n" +
                "KG2 to Grade 5 programs are based on the International standards of both Cambridge and Common Core for English, Math and Science the curriculum of all other subjects have been developed in house and are vertically and horizontally aligned.  Curriculum resources include American publications in the primary grades for English, Math and Science.  The objectives and content of such course materials are in alignment with the subject curricula for the respective grades.\n" +
                "\n" +
                "The school is air conditioned and with a large outdoor shaded play area and indoor air conditioned gymnasium.\n" +
                "\n" +
                "All classrooms are fitted with a computer, projector and with internet access.\n" +
                "\n" +
                "We also have a Science room, Library, Art room, computer lab with 24 stations and canteen facilities.\n" +
                "\n" +
                "Our clinic is staffed with a qualified registered nurse.\n" +
                "\n" +
                "" ));
        // Ten cards in the result at this point.
        parentList.add(list11);




        // list12 becomes index 10, the last card.
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بينبع" ) );
        // Its numbered lines use mixed separators ("5." and "6-"), and the text shows them as
        // written.
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "The tradition of Al-Waha education began in 1956 in the Eastern Province of Saudi Arabia; when Sheikh Salem Majed Al-Waha started the Arab Cultural Institute for adult education.  In the following year Al-Waha Modern Girls School, the first girls’ school in the Eastern Province of Saudi Arabia was opened.  Today there are twenty schools and other educational institutes throughout the Eastern Province and Riyadh rated among the best in Saudi Arabia. Today his son Majed Salem Al-Waha is the president, continuing his father’s vision of education for all.\n" +
                "The Al-Waha International Schools include:\n" +
                "1.   Al-Waha International School – Khobar\n" +
                "2.   Jubail International School – Jubail\n" +
                "3.   Zenith International School – Khobar\n" +
                "4.   Al-Waha International School -Riyadh\n" +
                "5.Al-Waha International Grammar School-Khobar\n" +
                "6- Al-Waha International School -Yanbu is the new addition to the Al-Waha International\n" +
                "\n" +
                "At Al Waha International School -Yanbu, the co-operation and camaraderie among all stakeholders has been a significant factor for its success. The responses we have received are very favorable and there is an overwhelming positive view of the school premises as parents are very happy with facilities. The resources and facilities at the school provide ideal learning opportunities to students. Some of these facilities are mentioned below:\n" +
                "\n" +
                "Classrooms:\n" +
                "The classrooms are spacious and can accommodate 20 to 25 students comfortably. Each classroom has a built in infrastructure for technology as well as a white board, which can be easily transformed into a \"smart board\" with the help of Mimeo technology. Interactive teaching is made possible with these technologies.\n" +
                "\n" +
                "School Libraries:\n" +
                "The school has a well-established and modern library which house an array of books suitable for all age groups and provide a serene atmosphere for reading. These air-conditioned librarycarry more than 1000books on a variety ofsubjects and topics.\n" +
                "\n" +
                "Computer Laboratory:\n" +
                "The school has one fully equipped computer laboratory; this lab offers the students an access to audio-visual and internet facilities.\n" +
                "\n" +
                "Medical Services:\n" +
                "One full-time registered nurse provide first aid treatment and to maintain students' health records.\n" +
                "\n" +
                "Science Laboratory:\n" +
                "For students to clearly develop and understand scientific concepts, it is essential to practically experiment whenever required. The school has 1 adequately equipped science laboratories with essential apparatus, chemicals and required instruments for Biology, Physics and Chemistry experiments.\n" +
                "\n" +
                "Art Room:\n" +
                "The school's well-equipped art room provide the environment where students are facilitated to show their creativity through different mediums of expressions.\n" +
                "\n" +
                "Sports Facilities:\n" +
                "At the school, sport is an integral part of school activities, supported by necessary resources. AWISY is equipped with one gym, which are used for various sporting and cultural activities. There is a court for basketball and volleyball as well and also there is an outdoor standard size football ground with artificial grass. Qualified female physical training instructor supervise students' physical training and all classes have regular sports periods during the week." ));
        // Eleven cards, the final count of the result.
        parentList.add(list12);


        // No caching: every call builds new inner lists and new GenaricRecyclerViewClass objects.
        // The string literals are compile-time constants and are shared across calls.
        return parentList;
    }



    /**
     * Returns three single-text items for the achievements screen, chosen by isRtl.
     */
    public static ArrayList<OurProgramsAndAchievementsItem> getAchievementsItem(Context context){
        ArrayList<OurProgramsAndAchievementsItem> ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
        // Both branches add three items in matching order, so index 0 is the outside-the-kingdom
        // entry, index 1 the kingdom level and index 2 the eastern region in either language.
        if (LayoutDirectionUtil.isRtl(context)){
             ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
             // Each OurProgramsAndAchievementsItem is built from one text argument only.
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("تمثيل للمدارس خارج المملكة"));
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("انجازات على مستوى المملكة"));
             ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("انجازات على مستوى المنطقة الشرقية"));
        }else {
             ourProgramsAndAchievementsItemArrayList = new ArrayList<>();
            // English texts in the same order as the Arabic ones.
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("representation of schools outside the Kingdom"));
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("Achievements at the Kingdom level"));
            ourProgramsAndAchievementsItemArrayList.add(new OurProgramsAndAchievementsItem("Achievements in the Eastern Region"));

        }
        // Three items in either direction.
        return ourProgramsAndAchievementsItemArrayList;

    }


    /**
     * Returns three ordinal class names, Arabic or English by isRtl, with index i naming the same
     * class in both languages.
     */
    public static ArrayList<String> getClasses(Context context){
        ArrayList<String> classes = new ArrayList<>();
        // The list assigned here is the one returned; both branches add the same number of
        // entries.
        if (LayoutDirectionUtil.isRtl(context)){
            classes = new ArrayList<>();
            classes.add("الاول");
            classes.add("الثاني");
            classes.add("الثالث");
        }else {
            classes = new ArrayList<>();
            classes.add("first");
            classes.add("second");
            classes.add("third");
        }
        // Three entries in either direction.
        return classes;

    }

    /**
     * Builds three club categories for the clubs screen. Only the first category gets children,
     * three ChildClubsModel entries; the other two receive lists that stay empty, so they have no
     * rows to expand. All text is Arabic and no Context is taken, so layout direction has no
     * effect.
     */
    public static ArrayList<ClubsMainModel> getClubsMainExpandableData(){
       ArrayList<ClubsMainModel> clubsMainModelArrayList = new ArrayList<>();
        // The child list of the first category; it is the only child list that gets entries.
        ArrayList<ChildClubsModel> childClubsModelArrayList = new ArrayList<>();

        // Passed to the second and third categories with nothing added, so each of those has zero
        // children.
        ArrayList<ChildClubsModel> childClubsModelArrayList2 = new ArrayList<>();
        ArrayList<ChildClubsModel> childClubsModelArrayList3 = new ArrayList<>();

        // Activities and members are built once, and the same two list objects are passed to every
        // child club. All three clubs therefore carry identical activities and members, and unless
        // ChildClubsModel copies them, a change made to one of these lists through any club shows
        // in all three.
        ArrayList<UserLifeActivitiesModel> activitiesModelArrayList = new ArrayList<>();
        // Ten member rows are added below, all with the same name, class label and icon.
        ArrayList<UserLifeMembersModel> membersModelArrayList = new ArrayList<>();
        // aboutClub is one string joined from several literals; it is reused as the description of
        // both activities below.
        String aboutClub = "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات" +
                " ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \n" +
                "ويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n" +
                "\n" +
                "فريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \n" +
                "ونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.";

        // The two activities are identical, each passing the shared aboutClub text, the same time
        // text and image address, and 0 as the last argument.
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة",aboutClub,"am 8:00 14/11/2018","https://image.ibb.co/k61ZEf/img-club-groub.png",0));
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة",aboutClub,"am 8:00 14/11/2018","https://image.ibb.co/k61ZEf/img-club-groub.png",0));
        // The ten member rows differ only in the final int: 512, 265, 712, 125, 650, 485, 100, 99,
        // 500, 562. The list keeps this insertion order rather than an order by that value, so a
        // highest-first view, 712 then 650, needs sorting after this method returns.
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,512));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,265));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,712));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,125));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,650));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,485));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,100));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,99));
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,500));
        // Last of the ten members; the list ends at size 10.
        membersModelArrayList.add(new UserLifeMembersModel("سامر نبيل","اول ثانوي ب", R.drawable.ic_student,562));

        // The second argument is a literal count label and is not computed from
        // membersModelArrayList, which holds ten entries for each of the three clubs.
        childClubsModelArrayList.add(new ChildClubsModel("نادي كرة القدم","عدد المنتسبين : 26",R.drawable.ic_game_6,activitiesModelArrayList,membersModelArrayList));
        childClubsModelArrayList.add(new ChildClubsModel("نادي كرة السلة","عدد المنتسبين : 48",R.drawable.ic_basketball,activitiesModelArrayList,membersModelArrayList));
        childClubsModelArrayList.add(new ChildClubsModel("نادي السباحة","عدد المنتسبين : 29",R.drawable.ic_swimming,activitiesModelArrayList,membersModelArrayList));
        // The category colors are hex strings: #86c27a, #85c7d5 and #EEC008. getHonoraryBoardData
        // uses the same three strings in the same order for its groups.
        clubsMainModelArrayList.add(new ClubsMainModel("النادي الرياضي","#86c27a",childClubsModelArrayList));
        // The second and third categories are built from lists that were never filled, as noted
        // above.
        clubsMainModelArrayList.add(new ClubsMainModel("النادي العلمي","#85c7d5",childClubsModelArrayList2));
        clubsMainModelArrayList.add(new ClubsMainModel("النادي البيئي","#EEC008",childClubsModelArrayList3));

        // Three categories, with 3, 0 and 0 children respectively.
        return clubsMainModelArrayList;
    }

    /**
     * Returns three course names, Arabic or English by isRtl; index i is the same course in both
     * languages.
     */
    public static ArrayList<String> getCourses(Context context){
        ArrayList<String> courses = new ArrayList<>();
        // Each branch allocates the list it fills, so the list returned is always the one from the
        // branch that ran.
        if (LayoutDirectionUtil.isRtl(context)){
            courses = new ArrayList<>();
            courses.add("رياضيات");
            courses.add("عربي");
            courses.add("علوم");
        }else {
            courses = new ArrayList<>();
            courses.add("Math");
            courses.add("Arabic");
            courses.add("Science");
        }
        // Three entries in either direction.
        return courses;

    }

    /**
     * Returns four accreditation cards. Each DependanciesClass takes a title, an image address, a
     * date text and a multi-line description. Both branches list the bodies in the same order, so
     * a card's index names the same body in both languages.
     */
    public static ArrayList<DependanciesClass> getDependanciesList(Context context) {
        ArrayList<DependanciesClass> list = new ArrayList<>();
        // The direction check picks the whole card set, titles and descriptions together.
        if (LayoutDirectionUtil.isRtl(context)) {
            // The description puts each school group on its own line with \n, and the text is
            // passed on as given.
            list.add(new DependanciesClass("وزارة التربية والتلعيم"
                    , "http://national.cedar-schools.example/userfiles/ministrty%20of%20education.png"
                    , "20-5-2018  10:30"
                    , "قامت وزارة التربية والتعليم بالمملكة العربية السعودية بمنح مدارس ومراكز الأرز للتدريب الاعتماد اللازم للعمل في مجالي التعليم والتدريب.\n"
                    + "وزارة التربية والتعليم\n"
                    + "مدارس الأرز النموذجية ( الدمام – الخبر – الجبيل )\n"
                    + "مدارس الأرز الدولية ( الرياض – الخبر – الجبيل )\n"
                    + "مراكز تدريب الأرز ( الدمام -  الخبر – الجبيل )"));
            // The image address is already percent-encoded and is the same in both branches, so it
            // can be handed to an image loader unchanged.
            list.add(new DependanciesClass("هيئة الاعتماد والجودة الأمريكية",
                    "http://national.cedar-schools.example/userfiles/National/%D9%87%D9%8A%D8%A6%D8%A9%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AA%D9%85%D8%A7%D8%AF%20%D9%88%D8%A7%D9%84%D8%AC%D9%88%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A3%D9%85%D8%B1%D9%8A%D9%83%D9%8A%D8%A9.png",
                    "20-5-2018  10:30", "المعتمدة لدى هيئة شمال ووسط الخاصة بالاعتماد وتحسين المدارس :\n"
                    + " مدارس الأرز الدولية – الخبر\n"
                    + "مدارس القمة الدولية – الخبر\n"
                    + "مدارس الأرز الدولية – الجبيل\n"
                    + "مدارس الأرز النموذجية  بنين -  بالدمام\n"
                    + "مدارس الأرز النموذجية  بنات -  بالدمام"));
            // Third card. Its title carries a trailing space inside the literal, which is shown as
            // part of the title.
            list.add(new DependanciesClass("مركز اختبارات القبول ( IAB ) ", "http://national.cedar-schools.example/userfiles/IAb.jpg", "20-5-2018  10:30",
                    "مركز اختبارات القبول ( IAB ) البكالوريا العربية الدولية\n"
                            + "مدارس الأرز النموذجية بنين - بالدمام\n"
                            + "مدارس الأرز النموذجية بنات - بالدمام"));
            // Fourth and last card in the Arabic set.
            list.add(new DependanciesClass("الرابطة الغربية للمدارس والمعاهد  (WASC) ", "http://national.cedar-schools.example/userfiles/westrn.png"
                    , "20-5-2018  10:30", "مدارس الأرز النموذجية بنين\n"
                    + "مدارس الأرز النموذجية بنات "));
        } else {
            // The English cards mirror the Arabic cards in order and reuse the same image
            // addresses.
            list.add(new DependanciesClass("The Ministry of Education"
                    , "http://national.cedar-schools.example/userfiles/ministrty%20of%20education.png"
                    , "20-5-2018  10:30"
                    , "The Ministry of Education in Saudi Arabia has granted Cedar schools the necessary accreditation to work in the field of education and training.\n"
                    + "The Ministry of Education\n"
                    + "Cedar Model Schools (Dammam - Al Khobar - Jubail)\n"
                    + "International Cedar Studter (Riyadh - Al Khobar - Jubail)\n"
                    + "Cedar Training Centers (Dammam - Khobar - Jubail)"));
            // The date text for this card has leading and trailing spaces, unlike the others; it
            // is display text and is not parsed here.
            list.add(new DependanciesClass("American Accreditation and Quality Authorit",
                    "http://national.cedar-schools.example/userfiles/National/%D9%87%D9%8A%D8%A6%D8%A9%20%D8%A7%D9%84%D8%A7%D8%B9%D8%AA%D9%85%D8%A7%D8%AF%20%D9%88%D8%A7%D9%84%D8%AC%D9%88%D8%AF%D8%A9%20%D8%A7%D9%84%D8%A3%D9%85%D8%B1%D9%8A%D9%83%D9%8A%D8%A9.png",
                    " 20-5-2018 10:30 ",
                    "accredited by the North and Central Authority for accreditation and improvement of schools:\n"
                            + " International Cedar Schools - Al Khobar\n"
                            + "Summit International Schools - Al Khobar \n"
                            + "International Cedar schools - Jubail \n"
                            + "Cedar Model Schools for Boys - Dammam\n"
                            + "Cedar Model Girls School - Dammam"));
            // Third English card, again with the same image as its Arabic counterpart.
            list.add(new DependanciesClass("Admission Tests Cente ( IAB ) ", "http://national.cedar-schools.example/userfiles/IAb.jpg", "20-5-2018  10:30",
                    "Admission Tests Center (IAB) International Baccalaureate\n"
                            + "Cedar Model Schools for Boys - Dammam\n"
                            + "Cedar Model Girls School - Dammam"));
            // Fourth card; its description has two lines separated by \n.
            list.add(new DependanciesClass("Western Association of Schools and Institutes  (WASC) ", "http://national.cedar-schools.example/userfiles/westrn.png"
                    , "20-5-2018  10:30", "Cedar Schools Boys \n"
                    + "Cedar Model Girls School"));
        }
        // Four cards in either direction.
        return list;
    }

    /**
     * Returns four section letters: Arabic letters when isRtl is true, lower-case a to d
     * otherwise. Index i is the same section in both.
     */
    public static ArrayList<String> getDivision(Context context) {
        ArrayList<String> list = new ArrayList<>();
        // Unlike some neighbours, the list is created once before the branch and only filled
        // inside it.
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("أ");
            list.add("ب");
            list.add("ج");
            list.add("د");
        } else {
            list.add("a");
            list.add("b");
            list.add("c");
            list.add("d");
        }
        // Four entries in either direction.
        return list;
    }

    /**
     * Returns the three entries of the employment screen, each a resource label and an icon. There
     * is no direction check because the labels come from string resources.
     */
    public static ArrayList<EmploymentFragmentItem> getEEmploymentFragmentItem(Context context) {
        ArrayList<EmploymentFragmentItem> list = new ArrayList<>();
        // Index 0, the new-request entry; its order here sets its place on the screen.
        list.add(new EmploymentFragmentItem(context.getString(R.string.new_request), R.drawable.ic_page_5));
        list.add(new EmploymentFragmentItem(context.getString(R.string.follow_up_the_previous_application), R.drawable.ic_page_2));
        list.add(new EmploymentFragmentItem(context.getString(R.string.new_jobs), R.drawable.ic_team));
        // Three entries, in the order new request, follow-up, new jobs.
        return list;
    }

    /**
     * Returns four gallery albums. Only the title changes with direction; the second argument, a
     * number held as a string, and the image address are the same in both branches, so both lists
     * point at the same pictures.
     */
    public static ArrayList<GalleryAlbumsClass> getGalleryAlbumList(Context context) {
        ArrayList<GalleryAlbumsClass> list = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // The second argument is text such as "2", not an int, so nothing here can do
            // arithmetic on it.
            list.add(new GalleryAlbumsClass("الأرز 1", "2", "https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 2", "5", "http://www.cedar-schools.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 3", "3", "http://national.cedar-schools.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg"));
            list.add(new GalleryAlbumsClass("الأرز 4", "7", "https://www.cedar-schools.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg"));
        } else {
            // English titles, with the other arguments repeated exactly from the Arabic branch.
            list.add(new GalleryAlbumsClass("Cedar 1", "2", "https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 2", "5", "http://www.cedar-schools.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 3", "3", "http://national.cedar-schools.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg"));
            list.add(new GalleryAlbumsClass("Cedar 4", "7", "https://www.cedar-schools.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg"));
        }
        // Four albums in either direction.
        return list;
    }


    /**
     * Returns two education types, national then international, in the language picked by isRtl.
     */
    public static ArrayList<String> getEducationType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        // The list is created before the branch; each branch adds two strings.
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("وطني");
            list.add("دولي");
        } else {
            list.add("National");
            list.add("International");
        }
        // Two entries in either direction.
        return list;
    }

    /**
     * Returns three homework groups with ids 1, 2 and 3, each with a color from ColorsEnum and a
     * resource label. The ids are given explicitly, not derived from position, so the group at
     * index 0 carries id 1.
     */
    public static ArrayList<GroupClass> getGroupsHomework(Context context) {
        ArrayList<GroupClass> groupsItemList = new ArrayList<>();
        // Green goes to id 1, blue to id 2 and red to id 3; changing a color here does not change
        // the id.
        groupsItemList.add(new GroupClass(1, ColorsEnum.GREEN.getColor(), context.getString(R.string.group1)));
        groupsItemList.add(new GroupClass(2, ColorsEnum.BLUE.getColor(), context.getString(R.string.group2)));
        groupsItemList.add(new GroupClass(3, ColorsEnum.RED.getColor(), context.getString(R.string.group3)));
        // Three groups; no direction check because the labels come from resources.
        return groupsItemList;
    }

    // <editor-fold desc="Dummy data for Honorary Board">


        public static ArrayList<HonorayBoardModel> getHonoraryBoardData(Context context) {
            // Returns three honorary board groups in a fixed order: students, then teachers, then
            // administrators. Each branch fills the three user lists with ten students, ten
            // teachers and nine administrators, and wraps them in HonorayBoardModel objects with a
            // title and a hex color. Only the titles and row texts change with direction.
            ArrayList<UserHonorayBoardModel> studentUserHonorayBoardModelArrayList = new ArrayList<>();
            // Filled in whichever branch runs, then passed to the third group.
            ArrayList<UserHonorayBoardModel> administratorsUserHonorayBoardModelArrayList = new ArrayList<>();
            ArrayList<UserHonorayBoardModel> teacherUserHonorayBoardModelArrayList = new ArrayList<>();
            // The outer list; its third element is added only after the if/else.
            ArrayList<HonorayBoardModel> arrayList = new ArrayList<>();
            // Reused for all three groups. It is declared without a value and assigned three times
            // in each branch, so after the if/else it holds the administrators group.
            HonorayBoardModel honorayBoardModel;
            // A true result fills every list with Arabic text; the else branch fills the same
            // structure with English text.
            if(LayoutDirectionUtil.isRtl(context)){

                // Student
                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                // The student rows are identical copies with the student icon; the branch adds ten
                // of them.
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

                // The tenth and last student row.
                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("سامي حداد",
                        "الاول ثانوي ب",
                        "تفوق علمي",R.drawable.ic_student));

                // Teacher
                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));

                // Teacher rows: ten identical entries with the teacher icon.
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

                // The tenth and last teacher row.
                teacherUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("كريم ناصر",
                        "رياضيات",
                        "تفوق علمي",R.drawable.ic_teacher_1));


                // Administrator
                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));

                // Administrator rows: nine identical entries, one fewer than in the other two
                // groups.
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


                // The ninth and last administrator row.
                administratorsUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("يوسف عزيز",
                        "مشرف قسم",
                        "تفوق اداري",R.drawable.ic_man_3));


                // The first group is created with its title and color and added right away, at
                // index 0.
                honorayBoardModel = new HonorayBoardModel("تفوق الطلاب",
                        "#86c27a",
                        studentUserHonorayBoardModelArrayList);
                arrayList.add(honorayBoardModel);

                // The second group is added right away too, at index 1.
                honorayBoardModel = new HonorayBoardModel("تفوق المعلمين",
                        "#85c7d5",
                        teacherUserHonorayBoardModelArrayList);

                arrayList.add(honorayBoardModel);

                // The third group is created but not added inside the branch; the single add after
                // the if/else does that for both languages. Removing that shared add would leave
                // two groups. Dropping this assignment would make the shared add insert the
                // teachers group a second time, since honorayBoardModel would still hold it.
                honorayBoardModel = new HonorayBoardModel("تفوق الاداريين",
                        "#EEC008",
                        administratorsUserHonorayBoardModelArrayList);

            }else{
                // Student
                studentUserHonorayBoardModelArrayList.add(new UserHonorayBoardModel("Sami Haddad",
                        "Grade 11 B",
                        "Academic Excellence",R.drawable.ic_student));

                // The English branch builds the same counts: ten student rows, ten teacher rows
                // and nine administrator rows.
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

                // English teacher rows, each repeating the same name, subject and reason.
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

                // English administrator rows, nine of them as in the Arabic branch.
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


                // Same pattern as the Arabic branch: the first two groups are added here, and the
                // third is left for the add after the branch.
                honorayBoardModel = new HonorayBoardModel("Excellent Students",
                        "#86c27a",
                        studentUserHonorayBoardModelArrayList);
                arrayList.add(honorayBoardModel);

                // Teachers group at index 1, with the same color as its Arabic counterpart.
                honorayBoardModel = new HonorayBoardModel("Excellent Teachers",
                        "#85c7d5",
                        teacherUserHonorayBoardModelArrayList);

                arrayList.add(honorayBoardModel);

                // Assigned but not added here, matching the Arabic branch.
                honorayBoardModel = new HonorayBoardModel("Excellent Administrators",
                        "#EEC008",
                        administratorsUserHonorayBoardModelArrayList);
            }

            // The shared final add places the administrators group at index 2, giving three groups
            // in either language.
            arrayList.add(honorayBoardModel);

            // Three groups, with 10, 10 and 9 members.
            return arrayList;
        }

    // </editor-fold>

    // <editor-fold desc="Dummy data for How did you Know about the school">


        public static ArrayList<String> getHowDoYouKnowAboutSchool() {
            // Returns four Arabic option labels. No Context is taken, so the same text is shown in
            // every layout direction.
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("الخيار 1");
            arrayList.add("الخيار 2");
            arrayList.add("الخيار 3");
            arrayList.add("الخيار 4");
            // Four entries in every call.
            return arrayList;
        }

    // </editor-fold>

    // <editor-fold desc="Dummy data for Registration Rules">




    public static ArrayList<GenaricListBoxClass> getImageTitleIdClassArrayList(Context context) {
        // Returns the four registration-rule rows. Both branches add the same four entries with
        // the same icons, resource labels and RulesRegistrationEnum ids, so isRtl does not change
        // the result; keep both branches identical when editing.
        ArrayList<GenaricListBoxClass> arrayList = new ArrayList<>();
        // Each entry spans three lines: icon, label, enum id.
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
            // Repeats the right-to-left branch exactly, entry for entry.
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


        // Four entries in either direction.
        return arrayList;
    }




    // </editor-fold>


    /**
     * Get event list
     */
    public static ArrayList<GuestEventItem> getLeadersClubArrayList(Context context) {
        // Starts as null and is assigned in both branches, so the method never returns null; two
        // events are added in each language.
        ArrayList<GuestEventItem> mArrayList = null;

        // Picks the whole event set, title and description together, by layout direction.
        if (LayoutDirectionUtil.isRtl(context)) {
            mArrayList = new ArrayList<>();
            // The arguments are a time text, a date text, a title and a description, then four
            // short strings and an image address. Both events pass the same values apart from the
            // title and description, and none of these strings is parsed here.
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "القادة يحلقون في سماء سكاي زون",
                    "أقام نادي القادة الثالث في الدمام رحلة تربوية لمدينة الترامبولين حيث كانت رحلة ماتعة مفعمة بمفاهيم وتطبيقات مثل الصداقة والسعادة وكذلك الربط العلمي مع قانون نيوتن الثالث بحضور ٢٠٠ قائد .\n\n ",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

            // The second event reuses the first event's time, date, short strings and image.
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "يوم مفتوح في نادي القادة",
                    "أقام نادي القادة بأكاديمية الأرز بالدمام يوم مفتوح للطلاب وأولياء أمورهم، حيث استمتع الجميع بالعديد من الأنشطة العلمية والترفيهية",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

        }
        else {
            // The English list is created only in this branch.
            mArrayList = new ArrayList<>();
            // The English description is followed by extra newline and space literals, so it ends
            // with blank lines when shown as given.
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "Leaders are flying in the skies of Sky Zone",
                    "The Third Leadership Club in Dammam held an educational trip to the city of Trampolines where it was a trip full of concepts and applications such as friendship and happiness, as well as the scientific connection with the law of Newton III in the presence of 200 leaders." +
                            " \n " +
                            " \n  " ,
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

            // The second English event, matching the second Arabic event's position.
            mArrayList.add(new GuestEventItem("01:00", "1/2/2018", "Open Day at Leaders Club",
                    "The Leaders Club at Cedar Academy in Dammam held an open day for students and their parents, where everyone enjoyed many scientific and recreational activities",
                    "10", "", "2", "", "http://media.school.example/userfiles/2018/5/posts/Albums/postsAlbum_7439_postsID_4570_1720082823.jpeg"));

        }

        // Two events in either direction.
        return mArrayList;
    }

    /**
     * Returns three program names, with index i matching across languages. The list starts as null
     * and is created in whichever branch runs, so the returned value is not null.
     */
    public static ArrayList<OurProgramsAndAchievementsItem> getOurProgramsItem(Context context) {
        ArrayList<OurProgramsAndAchievementsItem> mArrayList = null;

        // A true result selects the Arabic names; otherwise the English ones are used.
        if (LayoutDirectionUtil.isRtl(context)) {
            mArrayList = new ArrayList<>();
            mArrayList.add(new OurProgramsAndAchievementsItem("بنين الدمام"));
            mArrayList.add(new OurProgramsAndAchievementsItem("بنات الدمام"));
            mArrayList.add(new OurProgramsAndAchievementsItem("موهبة والشراكة"));

        }
        else {
            mArrayList = new ArrayList<>();
            mArrayList.add(new OurProgramsAndAchievementsItem("Boys Dammam"));
            mArrayList.add(new OurProgramsAndAchievementsItem("Girls  Dammam"));
            mArrayList.add(new OurProgramsAndAchievementsItem("Talent and Partnership"));

        }

        // Three entries in either direction.
        return mArrayList;

    }

    /**
     * Returns four Arabic region names. No Context is taken, so the text does not follow layout
     * direction.
     */
    public static ArrayList<String> getRegions(){
        ArrayList<String> regions = new ArrayList<>();

        regions.add("الدمام");
        regions.add("الرياض");
        regions.add("المدينة المنورة");
        regions.add("الجبيل");

        // Four entries in every call.
        return regions;


    }

    /**
     * Returns four Arabic nationality labels, the same in every direction since no Context is
     * taken.
     */
    public static ArrayList<String> getNationalities(){
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("سعودي");
        arrayList.add("اردني");
        arrayList.add("مصري");
        arrayList.add("كويتي");

        // Four entries in every call.
        return arrayList;
    }


    /**
     * Returns two period labels. In both languages they name the first and the fourth period, not
     * two consecutive ones.
     */
    public static ArrayList<String> getPeriod(Context context){

        ArrayList<String> period = new ArrayList<>();

        // Only the labels change with direction; both branches add two entries in the same order.
        if (LayoutDirectionUtil.isRtl(context)){
            period.add("الاولى");
            period.add("الرابعة");
        }else {
            // English labels in the same order as the Arabic ones.
            period.add("First");
            period.add("Fourth");
        }

        return period;

    }

    /**
     * Returns two note-visibility labels from resources, private at index 0 and public at index 1,
     * with no direction check.
     */
    public static ArrayList<String> getNotesStatus(Context context) {
        ArrayList<String> status = new ArrayList<>();

        // The order here sets the index a selection maps to: 0 for private, 1 for public.
        status.add(context.getString(R.string.private_note));
        status.add(context.getString(R.string.public_note));

        return status;
    }

    /**
     * Returns the three roles for the drawer's user switcher. The boolean is true only for the
     * first entry, teacher, and false for parent and supervisor.
     */
    public static ArrayList<NavigationDrawerSwitchUser> getNavigationUsers(Context context) {
        ArrayList<NavigationDrawerSwitchUser> usersList = new ArrayList<>();
        // Each entry takes a resource label, an icon and the boolean flag.
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.teacher), R.drawable.ic_teacher_1, true));
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.parent), R.drawable.ic_parent, false));
        usersList.add(new NavigationDrawerSwitchUser(context.getString(R.string.supervisor), R.drawable.ic_man_1, false));

        // Three entries, in the order teacher, parent, supervisor.
        return usersList;
    }

    /**
     * Reuses DependanciesClass for links. The fourth argument, which holds a description in
     * getDependanciesList, holds a web address here. Only the first link carries a date text.
     */
    public static ArrayList<DependanciesClass> getLinksList(Context context){
        ArrayList<DependanciesClass> linksArrayList=null;

        // The list starts as null and is created in each branch, so the method returns a non-null
        // list.
        if (LayoutDirectionUtil.isRtl(context)){
            linksArrayList= new ArrayList<>();

            // The web addresses are written without a scheme and are passed on as plain strings.
            linksArrayList.add(new DependanciesClass("وزارة التربية والتلعيم","http://media.school.example/userfiles/ministrty%20of%20education.png","20-5-2018  10:30","www.google.com"));
            linksArrayList.add(new DependanciesClass("روابط اكاديمية ","http://media.school.example/userfiles/IAb.jpg","","www.snapchat.com"));
            linksArrayList.add(new DependanciesClass("روابط ترفيهية ","http://media.school.example/userfiles/westrn.png","","www.youtube.com"));

        }else{

            // The English links use the same images and web addresses as the Arabic ones, in the
            // same order.
            linksArrayList = new ArrayList<>();
            linksArrayList.add(new DependanciesClass("Ministry Of Education", "http://media.school.example/userfiles/ministrty%20of%20education.png", "20-5-2018 10:30","www.google.com"));
            linksArrayList.add(new DependanciesClass("Academic Links","http://media.school.example/userfiles/IAb.jpg","","www.snapchat.com"));
            linksArrayList.add(new DependanciesClass("Entertainment Links","http://media.school.example/userfiles/westrn.png","","www.youtube.com"));

        }

        // Three links in either direction.
        return linksArrayList;
    }
    /**
     * Returns four magazine covers. The titles follow direction, while the cover addresses are the
     * same four in both branches, in the same order.
     */
    public static  ArrayList<MediaMagazinesClass> getMediaMagazinesList(Context context){

        ArrayList<MediaMagazinesClass> magazinesList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            magazinesList=new ArrayList<>();
            // Each MediaMagazinesClass takes a title and an image address.
            magazinesList.add(new MediaMagazinesClass("مجلة 1","http://www.valuemags.com/images/magazine/highlights.jpg"));
           magazinesList.add(new MediaMagazinesClass("مجلة 2","https://i.pinimg.com/736x/c0/b4/41/c0b441d73255940f9a3a63bd09c7bc50--print-magazine-row_teacher_profile_study_plans-magazine.jpg"));
           magazinesList.add(new MediaMagazinesClass("مجلة 3","https://images-na.ssl-images-amazon.com/images/I/61ZHtaOKp8L.jpg"));
          magazinesList.add(new MediaMagazinesClass("مجلة 4","https://images-na.ssl-images-amazon.com/images/I/61cbSPHrskL._SY445_.jpg"));



        }else {

            magazinesList=new ArrayList<>();
            // English titles are numbered 1 to 4 to match the Arabic ones by index.
            magazinesList.add(new MediaMagazinesClass("Magazine 1","http://www.valuemags.com/images/magazine/highlights.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 2","https://i.pinimg.com/736x/c0/b4/41/c0b441d73255940f9a3a63bd09c7bc50--print-magazine-row_teacher_profile_study_plans-magazine.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 3","https://images-na.ssl-images-amazon.com/images/I/61ZHtaOKp8L.jpg"));
            magazinesList.add(new MediaMagazinesClass("Magazine 4","https://images-na.ssl-images-amazon.com/images/I/61cbSPHrskL._SY445_.jpg"));        }

        // Four covers in either direction.
        return magazinesList;
    }


    /**
     * Returns three yearbook entries, each with a grade label, a section letter, a school-year
     * text and a picture address. The Arabic and English entries match index for index.
     */
    public static  ArrayList<MediaYearbookClass> getMediaYearbookList(Context context){

        ArrayList<MediaYearbookClass> mediaList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            mediaList=new ArrayList<>();
            // The school-year text is identical for all three entries and is passed on as display
            // text.
            mediaList.add(new MediaYearbookClass("الاول","ا","2017/2018","http://www.southshorepress.net/wp-content/uploads/2015/06/WJN_2771sm.jpg"));

            mediaList.add(new MediaYearbookClass("الثاني","ب","2017/2018","https://www.signupgenius.com/cms/images/school/25-preschool-graduation-ideas-article-600x400.jpg"));

            mediaList.add(new MediaYearbookClass("الثالث","ا","2017/2018","http://dur-duweb.newscyclecloud.com/storyimage/DU/20170601/NEWS01/170609925/AR/0/AR-170609925.jpg"));



        }else {
            mediaList=new ArrayList<>();
            // English grades are upper-case and the sections are Latin letters, mirroring the
            // Arabic entries in order.
            mediaList.add(new MediaYearbookClass("FIRST","A","2017/2018","http://www.southshorepress.net/wp-content/uploads/2015/06/WJN_2771sm.jpg"));

            mediaList.add(new MediaYearbookClass("SECOND","B","2017/2018","https://www.signupgenius.com/cms/images/school/25-preschool-graduation-ideas-article-600x400.jpg"));

            mediaList.add(new MediaYearbookClass("THIRD","A","2017/2018","http://dur-duweb.newscyclecloud.com/storyimage/DU/20170601/NEWS01/170609925/AR/0/AR-170609925.jpg"));
        }
        // Three entries in either direction.
        return mediaList;
    }


    /**
     * Builds a flat notification list grouped by date. An AlarmGenericClass header holding a date
     * text is followed by AlarmScreenClass rows holding a title and a time, up to the next header.
     * The rows go into an ArrayList<AlarmGenericClass>, so AlarmScreenClass must extend
     * AlarmGenericClass. A consumer tells the two kinds apart by the Alarm_Enum value passed
     * first.
     */
    public static  ArrayList<AlarmGenericClass> getNotification(Context context){

        ArrayList<AlarmGenericClass> alarmArrayList=null;
        if (LayoutDirectionUtil.isRtl(context)){
            alarmArrayList= new ArrayList<>();
            // The layout is header, 3 rows, header, 2 rows, header, 3 rows: eleven elements in
            // all, with headers at indexes 0, 4 and 7.
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "20/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 1", "11:30"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 2", "9:32"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 3", "14:16"));

            // A row belongs to the nearest header above it, so moving a row past a header moves it
            // into another group.
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "18/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 4", "10:00"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 5", "8:05"));

            // The third header, at index 7; the three rows after it run to the end of the list.
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "15/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 6", "11:18"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 7", "9:22"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "اشعار رقم 8", "15:20"));




        }else {

            alarmArrayList= new ArrayList<>();
            // The English branch repeats the same structure and header texts, so the indexes line
            // up across languages; only the row titles change.
            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "20/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 1", "11:30"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 2", "9:32"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 3", "14:16"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "18/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 4", "10:00"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 5", "8:05"));

            alarmArrayList.add(new AlarmGenericClass(Alarm_Enum.HEADER_ALARM.getValue(), "15/10/2018"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 6", "11:18"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 7", "9:22"));
            alarmArrayList.add(new AlarmScreenClass(Alarm_Enum.DATA_ALARM.getValue(), "Notification 8", "15:20"));

        }


        // Eleven elements in either direction.
        return alarmArrayList;
    }

    /**
     * Returns the eight admission conditions, in the same order in both languages.
     */
    public static ArrayList<String> getRegistrationConditions(Context context) {

        ArrayList<String> conditionList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Index 0, the interview and acceptance test; the order of these adds is the order
            // shown.
            conditionList.add("يتم مقابلة الطالب المراد تسجيله وبعد ذلك يخضع لاختبار القبول التي تحدده المدرسة");
            conditionList.add(" أصل الشهادات الموجودة بالملف حسب فصله الذي سيدرس فيه");
            conditionList.add("صورة من شهادة الميلاد أو السجل المدني");
            conditionList.add(" صورة من جواز السفر والإقامة لغير السعوديين سارية المفعول");
            conditionList.add("السجل العملي للطالب");
            conditionList.add("سجل المعلومات الشامل");
            conditionList.add("طلب الإلتحاق بالمدرسة");
            conditionList.add("سداد الرسوم الدراسية المقررة لهذا العام");
        } else {
            // English conditions follow the Arabic ones position for position.
            conditionList.add("The student to be interviewed is interviewed and then subject to the school's acceptance test");
            conditionList.add("The origin of the certificates in the file according to the chapter in which it will be studied");
            conditionList.add("Copy of Birth Certificate or Civil Register");
            conditionList.add("Copy of passport and residence for non-Saudi nationals in force");
            conditionList.add("Student Workbook");
            conditionList.add("Comprehensive Information Record");
            conditionList.add("School Application");
            conditionList.add("Payment of tuition fees for this year");

        }
        // Eight entries in either direction.
        return conditionList;
    }

    /**
     * Builds three school families that all share one activities list and one members list, the
     * same sharing as in getClubsMainExpandableData. The text is Arabic only and no Context is
     * taken.
     */
    public static ArrayList<SchoolFamiliesModel> getSchoolFamiliesData() {
        ArrayList<SchoolFamiliesModel> familiesModelArrayList = new ArrayList<>();
        // This single list is passed to all three families below.
        ArrayList<UserLifeActivitiesModel> activitiesModelArrayList = new ArrayList<>();
        ArrayList<UserLifeMembersModel> membersModelArrayList = new ArrayList<>();

        // Both activities are identical, with the long text written inline instead of through a
        // variable, and 0 as the last argument.
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة", "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \nويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n\nفريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \nونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.", "am 8:00 14/11/2018", "https://image.ibb.co/k61ZEf/img-club-groub.png", 0));
        activitiesModelArrayList.add(new UserLifeActivitiesModel("الفوز بالبطولة", "تستأنف يوم غد الجمعة، منافسات الدوري المدرسي، بعد توقف دام 10 أيام بـ 3 مواجهات ضمن الجولة السادسة، التي تقام على مدار 3 أيام.\n \nويشهد الدوري هذا العام تنافسا كبيرا بين الفرق  سواء على الصدارة، أو بلوغ المناطق الدافئة والابتعاد قدر الإمكان عن منطقة الهبوط.\n\nفريقان فقط من 20 فريقا، حققا إلى الآن العلامة الكاملة دون التفريط في أي نقطة، وهما نفط ميسان متصدر الترتيب بعد تحقيق 4 انتصارات، ولديه لقاء مؤجل.\n \nونفس الحال ينطبق على القوة الجوية حيث جمع 12 نقطة من 4 مباريات، لكنه يأتي في الوصافة بفارق الأهداف.", "am 8:00 14/11/2018", "https://image.ibb.co/k61ZEf/img-club-groub.png", 0));
        // Ten members with one name, differing only in the final int. The values are the same ten
        // as in getClubsMainExpandableData, in the same order: 512 first, 562 last.
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 512));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 265));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 712));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 125));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 650));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 485));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 100));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 99));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 500));
        membersModelArrayList.add(new UserLifeMembersModel("سامي نبيل", "اول ثانوي ب", R.drawable.ic_student, 562));

        // The count and points labels are literal text and are not computed from the shared lists
        // passed alongside them.
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة البترا", "عدد المنتسبين : 26", "النقاط : 2130", R.drawable.ic_petra, activitiesModelArrayList, membersModelArrayList));
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة البحر الميت", "عدد المنتسبين : 48", "النقاط : 2250", R.drawable.ic_sea, activitiesModelArrayList, membersModelArrayList));
        familiesModelArrayList.add(new SchoolFamiliesModel("عائلة العقبة", "عدد المنتسبين : 29", "النقاط : 1130", R.drawable.ic_water_craft, activitiesModelArrayList, membersModelArrayList));

        // Three families, each holding the same two lists.
        return familiesModelArrayList;
    }

    /**
     * Returns three school names, with index i naming the same school in both languages.
     */
    public static ArrayList<String> getSchools(Context context) {
        ArrayList<String> schoolList = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            schoolList.add("الرياض الاهلية");
            schoolList.add("الجبيل بنين");
            schoolList.add("الجبيل بنات");
        } else {
            // English names in the Arabic order; the literals are shown as written, spacing
            // included.
            schoolList.add("Riyadh National");
            schoolList.add("Jubail  Boys");
            schoolList.add("Jubail Girls");

        }
        return schoolList;
    }



    /**
     * Returns six social entries, each an icon, a resource label and a SocialMediaEnum id, with no
     * direction check. The final modifier on context has no effect on what the method returns.
     */
    public static List<GenaricListBoxClass> getSocialMediaList(final Context context) {
        ArrayList<GenaricListBoxClass> socialMediaList = new ArrayList<>();

        // Each entry takes its id from its SocialMediaEnum constant, so the id travels with the
        // entry if the order changes.
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_facebook, context.getString(R.string.social_facebook), SocialMediaEnum.FACEBOOK.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_google_plus, context.getString(R.string.social_google), SocialMediaEnum.GOOGLE.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_twitter, context.getString(R.string.social_twitter), SocialMediaEnum.TWITTER.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_instagram, context.getString(R.string.social_instagram), SocialMediaEnum.INSTAGRAM.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_youtube, context.getString(R.string.social_youtube), SocialMediaEnum.YOUTUBE.getValue()));
        socialMediaList.add(new GenaricListBoxClass(R.drawable.ic_snapchat, context.getString(R.string.social_snapchat), SocialMediaEnum.SNAPCHAT.getValue()));

        return socialMediaList;

    }

    /**
     * Builds the conduct rules: fourteen added in the branch plus one last rule appended after it,
     * fifteen in all.
     */
    public static ArrayList<String> getStudySystemsAndStages(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        // Declared without a value and set in both branches, which lets the shared add after the
        // if/else compile.
        String lastRule;
        // A true result selects the Arabic rules; any other result selects the English ones.
        if (LayoutDirectionUtil.isRtl(context)){

            arrayList.add("الالتزام بركائز الدين الحنيف وخلق الرجولة والآداب الإسلامية وتعظيم شعائر الدين وأداء الصلاة في وقتها المحدد بخشوع وسكينة ووقار");

            arrayList.add("الالتزام باللباس الوطني أو  العربي  والمحافظة على مظهره العام والابتعاد عن اللباس الذي يتنافى مع التقاليد والعرف أو المظهر المنافي لذلك");

            arrayList.add("الامتناع عن التدخين داخل المؤسسة أو خارجها أو في الحافلات");

            arrayList.add("الالتزام التام بنظام المؤسسة ولوائحها وتعليماتها، والتقيد بجميع اللوائح الصادرة من وزارة التربية والتعليم");

            arrayList.add("المحافظة على مواعيد الدوام المدرسي والحصص اليومية وعدم التأخر عن بداية الحصة أو مغادرة الصف إلا في الحالات الاضطرارية");

            arrayList.add("إطاعة أوامر وتوجيهات الهيئتين الإدارية والتعليمية في المؤسسة ومعاملة جميع معلميه وزملائه بالخلق الحسن وعدم التعدي أو التطاول على أحد");

            arrayList.add("المحافظة على مرافق المؤسسة وعدم  إتلافها أو تشويه البيئة المدرسية بالكتابة النابية أو غيرها على الجدران أو داخل دورات المياه");

            arrayList.add("عدم حيازة كتب أو مجلات أو صحف أو أقراص ممغنطة ضارة بالأخلاق أو العقيدة ، أو إحضار أشياء أخرى لا تتعلق بالدراسة");

            arrayList.add("الابتعاد عن الكسل و التقصير في أداء الواجبات ، وعدم الانتباه داخل الحصة والتفاعل ، والمشاركة الإيجابية داخل غرف الدراسة والدراسة بجد ونشاط");

            arrayList.add("المشاركة الإيجابية في الأنشطة المدرسية المختلفة ، واحترام العمل التعاوني والاجتماعي");

            arrayList.add("احترام حقوق الآخرين، وعدم اختلاس أو إخفاء أو اغتصاب ملك الغير");

            arrayList.add("بذل أقصى جهد وطاقة في التعلم والعمل على رفع مستواه العلمي ، والمحافظة على كتبه وأدواته");

            arrayList.add("تنظيم وقت الاستذكار وتخصيص جزء كاف لذلك من وقته ، والقيام بأعمال المراجعة والتحضير والاستعداد للاختبارات وغيرها");

            arrayList.add("المحافظة على النظافة العامة داخل المؤسسة وبخاصة الأماكن التي يتواجدون فيها ، ووضع النفايات في الأماكن المخصصة لها");

            // Held back and appended after the branch, so both languages share that final add.
            lastRule = "المحافظة على موجودات الصف ونظافته ، والعمل على ترتيبه وتجميله وإظهاره بشكل مناسب دائماً";

        }else {

            // The English rules mirror the Arabic ones in order, so rule i is the same rule in
            // both languages.
            arrayList.add("Commitment to the pillars of the true religion and the creation of manhood and Islamic literature and to maximize the rituals of religion and the performance of prayer at the appointed time with reverence and shame and dignity");

            arrayList.add("To adhere to national or Arab dress,and  maintain its public appearance and to refrain from dress that is contrary to tradition, custom or appearance");

            arrayList.add("No smoking inside or outside the institution or in buse");

            arrayList.add("Complete compliance with the regulations, regulations and instructions of the Foundation and comply with all regulations issued by the Ministry of Education and Higher Education\u0638\u2026");

            arrayList.add("Maintain school hours and daily quotas and not delay the start of the class or leave the classroom except in cases of necessity");

            arrayList.add("obey the orders and directives of the administrative and educational bodies in the institution and treat all his teachers and colleagues with good conduct and non-infringement or harassment of anyone");

            arrayList.add("Preserving the institution's facilities and not destroying it or distorting the school environment by writing obscene or otherwise on walls or inside toilets");

            arrayList.add("No books, magazines, newspapers or magnetic disks that are harmful to morality or belief, or to bring other things not related to the study");

            arrayList.add("Stay away from laziness and dereliction of duties, lack of attention in the classroom and interaction, and positive participation in the study rooms and study diligently and actively");

            arrayList.add("Positive participation in various school activities, respect for cooperative and social work");

            arrayList.add("Respect for the rights of others, non-embezzlement, concealment or rape of the property of others");

            arrayList.add("make the maximum effort and energy in learning and work to raise the level of scientific, and maintain his books and tools");

            arrayList.add("Organizing the time of recollection and allocating a sufficient part of that time, and carrying out the work of reviewing, preparing, preparing for tests, etc.");

            arrayList.add("to maintain public hygiene within the institution, in particular the places in which they are located, and to place waste in the places designated for it");

            // The English counterpart of the Arabic last rule, appended by the same shared add.
            lastRule = "maintain and clean the row's assets, arrange, beautify and display it in a timely fashion";
        }
        // Appended last, at index 14.
        arrayList.add(lastRule);
        return arrayList;
    }

    /**
     * Returns four slider image addresses in display order, with no Context and no direction
     * check.
     */
    public static ArrayList<String> getUrlsSliders() {
        ArrayList<String> arrayList = new ArrayList<>();

        // The order of these adds is the order the images appear in.
        arrayList.add("https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg");
        arrayList.add("http://www.school.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg");
        arrayList.add("http://national.school.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg");
        arrayList.add("https://www.school.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg");

        return arrayList;
    }

    /**
     * Maps a one-character code to a UserTypeDef constant in either case: s student, t teacher, p
     * parent, v supervisor, m monitor. Matching is exact on the whole string, so "st", " s", an
     * empty string or any other letter returns -1. A null argument throws NullPointerException, as
     * Java's switch on a String does.
     */
    public static int getUserType(String username){
        switch (username) {
            // Case labels fall through in pairs, so the lower-case and upper-case letters share
            // one return.
            case "s":
            case "S":
                return UserTypeDef.STUDENT;

            case "t":
            case "T":
                return UserTypeDef.TEACHER;

            case "p":
            case "P":
                return UserTypeDef.PARENT;


            // The supervisor code is v, not the first letter of the role name.
            case "v":
            case "V":
                return UserTypeDef.SUPERVISOR;


            // m maps to MONITOR, the last recognized code.
            case "m":
            case "M":
                return UserTypeDef.MONITOR;
        }
        // Reached only when no case matched; callers get -1 for every unrecognized code.
        return -1;

    }

    /**
     * Overload of getUserType: a Context argument selects this version and a String the int
     * version above. It returns two labels, student then teacher.
     */
    public static ArrayList<String> getUserType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        // Set in both branches and added after the if/else, so the second add is shared by both
        // languages.
        String secondType;
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("طالب");
            secondType = "معلم";
        } else {
            list.add("student");
            secondType = "teacher";
        }
        // Adds the teacher label as index 1 after the branch-specific student label.
        list.add(secondType);
        return list;
    }


    /**
     * Returns ten withdrawal-policy texts that read as five cases followed by five outcomes in
     * matching order. Index 1 (within ten school days) pairs with index 6 (no charges), and index
     * 2 (days 11 to 20) with index 7 (50% of the semester). Nothing links them but position, so
     * adding a case means adding its outcome at the same offset.
     */
    public static ArrayList<WithdrawalPolicyStudyFeesItem> getWithdrawalPolicyStudyFeesItems(Context context) {
        ArrayList<WithdrawalPolicyStudyFeesItem> withdrawalPolicyItems = new ArrayList<>();
        if (LayoutDirectionUtil.isRtl(context)) {
            // Index 0, withdrawal after paying application fees, pairs with index 5, the
            // non-refundable fees text.
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب بعد دفع رسوم التقديم والاتسجيل"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب خلال 10 ايام دراسية من تاريخ بداية العام الدراسي"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب خلال 11 الى 20 يوم دراسي من تاريخ بداية العام الدراسي"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("انسحاب الطالب بعد 20 يوم دراسي من تاريخ بداية الفصل الدراسي"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("اذا اكمل الطالب الفصل الدراسي الثاني"));
            // The first outcome text, starting the second half of the list.
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("رسوم التقديم والتسجيل غير قابلة للاسترداد"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("لا يوجد رسوم مستحقة على الطالب"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 50% من قيمة الفصل الدراسي"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 100% من قيمة الفصل الدراسي"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("يدفع الطالب 100% من قيمة العام الدراسي ولا يمكن اسنرداد اي من الرسوم"));
        } else {
            // The English items keep the same ten positions, so the pairing holds in both
            // languages.
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal after payment of application fees and registration"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal within 10 school days from the beginning of the school year"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal within 11 to 20 school days from the beginning of the school year"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("Student withdrawal after 20 school days from the beginning of the semester"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("If student completes the second semester"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("Submission and registration fees are non-refundable"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("No Student Charges Required"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 50% of the semester value"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 100% of the semester value"));
            withdrawalPolicyItems.add(new WithdrawalPolicyStudyFeesItem("The student pays 100% of the school year value and can not refund any fees"));
        }
        return withdrawalPolicyItems;
    }


    /**
     * Builds the expandable "about" rows: Arabic text for right-to-left layouts, English text otherwise.
     */
    public static List<ExpandableRowItem> groupPerantItemArrayList(Context context) {
        // Returns four expandable about sections in the order history, mission and vision,
        // advantages, administrative directives. The headers come from string resources; the child
        // titles and texts are hard-coded per direction.
        List<ExpandableRowItem> groupItem = new ArrayList<>();


        // Each child list has a _De and an _En variable. Only the pair for the running branch is
        // assigned, and each is read only in the branch that assigns it, which satisfies Java's
        // definite assignment without initializers.
        List<AboutGroupChildItem> childList_child_1_De;
        List<AboutGroupChildItem> childList_child_1_En;

        List<AboutGroupChildItem> childList_child_B_De;
        List<AboutGroupChildItem> childList_child_B_En;

        List<AboutGroupChildItem> childList_child_C_De;
        List<AboutGroupChildItem> childList_child_C_En;

        List<AboutGroupChildItem> childList_child_D_De;
        List<AboutGroupChildItem> childList_child_D_En;


        // A true result builds and fills the four _De lists; otherwise the four _En lists.
        if (LayoutDirectionUtil.isRtl(context)) {
            childList_child_1_De = new ArrayList<>();
            childList_child_B_De = new ArrayList<>();
            childList_child_C_De = new ArrayList<>();
            childList_child_D_De = new ArrayList<>();
            // The history section holds a single child item.
            childList_child_1_De.add(new AboutGroupChildItem("تاريخ يحكي قصه نجاح", "بدأت مجموعة الواحة للتعليم والتدريب القابضة مسيرتها التربوية والتدريبية في المنطقة الشرقية منذ أكثر من ستين عاماً، يوم قام الشيخ سامي نادر - رحمه الله - بتأسيس معهد الثقافة العربي بالدمام عام 1377هـ لتعليم وتدريب الكبار.\n"
                    + "\n"
                    + "ثم مدرسة الواحة النموذجية للبنات عام 1378هـ.\n"
                    + "\n"
                    + "وفي عام 1401هـ تأسست المدرسة النموذجية الأهلية الابتدائية للبنين بالدمام.\n"
                    + "\n"
                    + "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارسها في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ، قبل أن تتسلم الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة."));
            // Mission and vision go into the same child list, mission first, so this section
            // expands to two items.
            childList_child_B_De.add(new AboutGroupChildItem("رسالتنا", " تقديم خدمة تربوية متميزة بمعايير عالمية و جودة شاملة  في بيئة آمنة و جاذبة من خلال:\n" +
                    "\n" +
                    "الاهتمام بجميع نواحي النمو للطالب فكريا,وسلوكيا,و نفسيا ,وصحيا, لممارسة ما يتعلمه في الحياة العملية , تأهيلهم للالتحاق بأرقى الجامعات العالمية.\n" +
                    "رعاية الطلاب الموهوبين والوصول بهم إلى أقصى ما تستطيع قدراتهم.\n" +
                    "التحسين المستمر لكفايات العاملين و مهاراتهم بتطبيق أحدث ما توصلت إليه النظريات التربوية الحديثة\n" +
                    "التحسين المستمر للبيئة التعليمية المادية و رفدها بأحدث ما توصلت إليه التكنولوجيا الحديثة.\n" +
                    "تطبيق نظام إلكتروني مساند للتعليم و التعلم.\n" +
                    "المشاركة المجتمعية المتبادلة.\n" +
                    "اختيار مناهج حديثة ذات جود عالية تتوافق مع حاجات الطلاب و المجتمع, وإثرائها بما يواكب المستجدات التربوية في عصر الانفجار المعرفي."));
            // The second item of childList_child_B_De, the vision text.
            childList_child_B_De.add(new AboutGroupChildItem("رؤيتنا", "الريادة في تنشئة جيل مبدع  ,موهوب ,متميز, معتز بقيمه الإسلامية,قادر على مواجهة التحديات,مشارك في نهضة مجتمعه."));
            // childList_child_C_De gets two items, one for students and one for teachers, and ends
            // up as the last section.
            childList_child_C_De.add(new AboutGroupChildItem("لطلاب", "يحتل موضوع تنظيم سلوك الطلاب ومواظبتهم في المدارس مكانة مهمة في العملية التعليمية ، فهو جزء من التربية الأخلاقية الشاملة التي حثت عليها سياسة التعليم في المملكة العربية السعودية ، وقد احتوت وثيقة سياسة التعليم عدداً من المواد التي تناولت التربية الأخلاقية ، وربطها بشكل مباشر بالعملية التعليمية .\n" +
                    "\n" +
                    "ولأخلاق الكريمة هي أساس السلوك الإنساني في جميع معطياته العبادية والتعاملية الجماعية والفردية ، ولهذا وصف الله عز وجل نبيه عليه الصلاة والسلام بأنه على خلق عظيم ، وقد تناولت الشريعة الإسلامية الجوانب الأخلاقية وأولتها اهتماماً كبيراً لما لها من أثر عظيم في تنظيم حيلة الناس وتقييدها وضبطها ، وهذا التناول جاء بنصوص صريحة في القرآن الكريم ، وأحياناً بطريقة الثناء والتفضيل لأنماط معينة من سلوكات وردت في قصة قرآنية أو نبوية ، كما اشتملت السنة المطهرة على سلسلة وافرة من الأحاديث التي تحث على الخلق القويم والسلوك الحسن ، ومن أمثلة ذلك :\n" +
                    "\n" +
                    "قوله تعالى:[وَيُحِبُّ الْمُتَطَهِّرِينَ] أي التاركين للذنب والعاملين للصلاح ، وقوله تعالى: [ وَإِنَّكَ لَعَلَى خُلُقٍ عَظِيمٍ ] ، وقول النبي صلى الله عليه وسلم: (( إِنَّ مِنْ أَحَبِّكُمْ إِلَيَّ أَحْسَنَكُمْ أَخْلاَقاً )) رواه البخاري ، والشواهد على هذا كثيرة لا تحصى ."));
            // The teachers item lists its points on indented lines within one text, not as
            // separate child items.
            childList_child_C_De.add(new AboutGroupChildItem("لجميع المعلمين", "لتحقيق أهداف الانضباط في مدارسنا لابد أن تقوم المدرسة بوظيفتها التربوية ، وأن توفر بيئة تعليمية مشجعة للتعليم والانضباط ،وفيما يلي أهم الجوانب التي من الضروري الاهتمام بها من قبل جميع العاملين في المدرسة ( مدير المدرسة ، الوكيل ، المعلمين ، المرشدين ، رواد النشاط.. ) .\n" +
                    " \n" +
                    "\n" +
                    "الاهتمام بإيجاد ثقافة مدرسية تشجع على الانضباط وتسعى لتحقيقه ، ويقصد بثقافة المدرسة منظومة القيم والمعايير والمعتقدات والتقاليد والممارسات الموجودة في المدرسة ، وهناك عدد من الأساليب التي يمكن استخدامها لتأسيس ثقافة مشجعة على الانضباط ، ومنها :\n" +
                    "    التزام جميع العاملين في المدرسة بآداب الإسلام وتوجيهاته الأخلاقية وبغرس سلوك مثالي سليم يحتذيه الجميع\n" +
                    "    إيجاد حس مشترك بأهداف المدرسة لدى العاملين فيها .\n" +
                    "    التركيز على أهمية التعلم والسلوك الحسن والانضباط .\n" +
                    "    الاهتمام بالطلاب وبأهدافهم وتحصيلهم ومشكلاتهم وإشراكهم في عملية اتخاذ القرار ومساندتهم في نشاطاتهم داخل الفصل وخارجه .\n" +
                    "    التركيز على تحقيق الطلاب للانضباط الذاتي في سلوكهم فتنشأ لديهم المهارات اللازمة للتحكم فيه\n" +
                    "    انتشار قيم التعاون وحب التجديد والعمل الجاد في المدرسة .\n" +
                    "    الاهتمام بالممارسات التي تقدر إنجازات الطلاب وإبداع المعلمين والتزام الآباء ."));
            // childList_child_D_De holds one long item of advantages, each advantage on its own
            // indented line.
            childList_child_D_De.add(new AboutGroupChildItem("مزايا تتميز بها مجموعة مدارس الواحة",
                    "   تقدم أفضل تربية للمتعلمين فيها في سائر مراحل التعليم العام من العام الأول الابتدائى حتى الثالث الثانوي للبنين والبنات، كما توفر أجواء الدراسة المثالية للدارسين في معاهدها.\n" +
                            "    تضم أعضاء هيئات إشرافية وإدارية وتعليمية وتدريبية يتم انتقاؤها بعناية بالغة جداً ومن حملة أعلى المؤهلات العلمية والتربوية، ومن أصحاب الخبرات المتميزة.\n" +
                            "    تقوم بإعداد برامج تدريبية خاصة لمنسوبيها قبل الخدمة أو على رأس العمل وذلك بإشراف خبير تربوي ذي كفاءة وخبرة نادرة ومتخصصة في مجال الإدارة والإشراف التربوي لتنمية مهاراتهم وإمدادهم بأحدث الأفكار والنظريات التربوية الحديثة.\n" +
                            "    تنظم برامج متابعة مستمرة للتأكد من قيام المعلمين بمراعاة أفضل أساليب التعليم وأنجح طرق التدريس في عملهم اليومي.\n" +
                            "    تحرص على تقديم رعاية واعية وإشراف متكامل لأبنائها، وتقديم أفضل طرق الإرشاد والتوجيه لهم.\n" +
                            "    تقيم المدارس علاقة قوية بأولياء الأمور، وتحرص على وجود اتصال فعال ومستمر مع البيت باعتباره شريك المدرسة في تربية المتعلمين فتقيم المدارس كل عام لقاءين مبرمجين مع أولياء الأمور يتمكنون من خلالهما الاطلاع على جميع أعمال أبنائهم في المدارس والاجتماع مع كل معلم يقوم بتعليم أبنائهم\n" +
                            "    تحرص المدارس على إقامة نشاط ختامي وعروض متنوعة يشاهد فيه الآباء والأمهات ألوان النشاط الذي يمارسه طلابنا وطالباتنا على مدار العام.\n" +
                            "    تمتلك أسطولاً من الحافلات المكيفة والمتصلة بنظام تتبع الحافلات عبر الأقمار الصناعية  لنقل الطلبة بين المدرسة والبيت بإشراف المعلمين والمعلمات.\n" +
                            "    تتميز بوجود لائحة داخلية تنظم مسارات العمل، وتصف وظائف جميع العاملين فيها تبين الواجبات والمسؤوليات المحددة المطلوبة من كل واحد منهم، مع تحديد جهة الإشراف والمرجعية وتوضيح نظام المتابعة والمحاسبة داخل المعاهد والمدارس.\n" +
                            "    توفر أحدث المختبرات في مجال الحاسب الآلي واللغة الإنجليزية، ووسائل تكنولوجيا التعليم المتطورة ليكون بإمكان كل طالب تنمية مهاراته وتطوير خبراته، وبذلك يتحقق الهدف المنشود بإعداد جيل متعلم قادر على مواكبة متطلبات العصر، ومتابعة عصر ثورة تكنولوجيا المعلومات.\n" +
                            "    تقدم المدارس مقررات إضافية قوية متميزة لجميع المراحل التعليمية من الأول الابتدائي وحتى الثالث الثانوي في مادتي اللغة الإنجليزية والحاسب الآلي، ليتمكن الطلاب من ممارسة اللغة بكفاءة عالية، والتعامل مع أحدث البرامج في مجال الحاسب الآلي كما تزيد من عدد حصص بعض المواد المقررة من قبل الوزارة لزيادة تمكن "));
            // The sections are added in the order 1, B, D, C, so advantages come before
            // administrative directives and the list letters do not match the visible order.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_history), childList_child_1_De));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_mission_vision), childList_child_B_De));
            // childList_child_D_De is added third, ahead of childList_child_C_De.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.advantage_school), childList_child_D_De));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.administrative_directives), childList_child_C_De));
        } else {
            // The English lists are created only in this branch.
            childList_child_1_En = new ArrayList<>();
            childList_child_B_En = new ArrayList<>();
            childList_child_C_En = new ArrayList<>();
            childList_child_D_En = new ArrayList<>();
            // The English mirror uses the same child counts per section as the Arabic branch: 1,
            // 2, 2 and 1.
            childList_child_1_En.add(new AboutGroupChildItem("History tells the story of success",
                    "Al-Waha Group for Education and Training Holding started its educational and training career in the Eastern Province more than sixty years ago, when Sheikh Sami Nader (may Allah have mercy on him) established the Arab Culture Institute in Dammam in 1377 AH.\n" +
                            "\n" +
                            "Then the model Al-Waha  school for girls in 1378 AH. \n" +
                            "\n" +
                            "\n" +
                            "In 1401 AH, Al Ahlia Model Elementary School for Boys was established in Dammam\u0638\u2026.\n" +
                            "\n" +
                            "The high level of our educational institution, through its long-standing educational history and conscious educational practice, has been credited with entrusting the Royal Commission for Jubail and Yanbu with the administration and operation of its schools in Jubail Industrial City from 1401H to 1405H before the Royal Commission received these schools to operate them. directly."));

            // The mission item again comes first in childList_child_B_En, followed by the vision
            // item.
            childList_child_B_En.add(new AboutGroupChildItem("Our Mission", " Providing an educational service distinguished by international standards and comprehensive quality in a safe and attractive environment through:\n" +
                    "\n" +
                    "Attention to all aspects of student growth intellectually, behavioral, psychologically, and health, to practice what he learns in the working life, qualify them to join the world's top universit.\n" +
                    "Take care of the gifted students and reach them as much as you can. \n" +
                    "Continuous improvement of employee competencies and skills by applying the latest in modern educational theories \n" +
                    "Continuing improvement of the physical learning environment and providing it with state-of-the-art technology. \n" +
                    "Implementing an e - learning and learning support system. \n" +
                    "Shared Community Participation. \n" +
                    "The selection of modern curricula of high quality that correspond to the needs of students and the community, and enrich them in line with the latest educational developments in the era of knowledge explosion."));
            childList_child_B_En.add(new AboutGroupChildItem("Our vision", "Pioneering in the formation of an innovative, talented, distinguished generation, with its Islamic values, capable of facing challenges, participating in the renaissance of its society"));
            // The first item of childList_child_C_En; its title is the literal "GuardianUser" as
            // written.
            childList_child_C_En.add(new AboutGroupChildItem("GuardianUser", "The organization of students' behavior and attendance in schools is an important part of the educational process. It is part of the comprehensive moral education promoted by the education policy in Saudi Arabia. The Education Policy document contains a number of articles dealing with moral education, .\n" +
                    "\n" +
                    ". The Islamic law deal with ethical aspects and cave them great attention because of their great influence in organizing, restricting and controlling the people's trick. The treatment was expressed in explicit texts in the Holy Qur'an, and sometimes in a manner of praise and preference for certain patterns of behavior contained in a Qur'anic or prophetic story. The Sunnah also included a wide range of conversations that promote good creation and good behavior. :\n" +
                    "\n"));
            childList_child_C_En.add(new AboutGroupChildItem("for all teachers ", "To achieve the objectives of discipline in our schools must be the school in its educational function, provide an educational environment conducive to education and discipline, which is added to the previous school (school principal, the agent, teachers, guides, pioneers of activity. .\n" +
                    " \n" +
                    "\n" +
                    "The school culture is concerned with the values, standards, beliefs, traditions and practices of the school. There are a number of methods that can be used to establish an encouraging culture of discipline :\n" +
                    "   The commitment of all employees in the school to the ethics of Islam and its ethical directives and to instigate a sound and ideal behavior that is universally accepted\n" +
                    "    To create a common sense of the school's goals among its employees .\n" +
                    "    Focus on the importance of learning, good behavior and discipline .\n" +
                    "    care on the students and their goals  and their problems and involve them in the decision-making process and support them in their activities inside and outside the classroom .\n" +
                    "    focus on students' achievement of self-discipline in their behavior creates the necessary skills to control\n" +
                    "    Spreading the values \u00e2\u20ac\u2039\u00e2\u20ac\u2039of cooperation and love of innovation and hard work in schoo .\n" +
                    "   care of  practices that give  value to student achievement, teacher creativity, and parents' commitment ."));
            // A single long item, like the Arabic advantages section.
            childList_child_D_En.add(new AboutGroupChildItem("Advantages of the Al-Waha school group",
                    "  Provide the best education for learners in all stages of general education from the first year primary to the third secondary for boys and girls, and provides an atmosphere of study ideal for students in their institutes.\n" +
                            "    It includes members of supervisory, administrative, educational and training bodies, which are chosen with great care and with the highest educational and educational qualifications..\n" +
                            "    It prepares special training programs for its employees prior to service or on the job, under the supervision of an educational expert with competence and experience rare and specialized in the field of management and educational supervision to develop their skills and provide them with the latest ideas and theories of modern education.\n" +
                            "   Organizes continuous follow-up programs to ensure that teachers take into account the best teaching methods and the most successful teaching methods in their daily work.\n" +
                            "    It is keen to provide conscious care and integrated supervision for its children, and provide the best ways of guidance and guidance to them.\n" +
                            "    Schools maintain a strong relationship with parents, and are keen to maintain an effective and continuous contact with the home as the school partner in educating the learners. Each year, the schools prepare two program meetings with parents through which they can see all the work of their children in schools and meet with each teacher who teaches their children\n" +
                            "    Schools are keen to establish a closing activity and a variety of shows in which parents view the colors of the activity practiced by our students and students throughout the year.\n" +
                            "    It has a fleet of air-conditioned buses connected to the satellite bus tracking system to transport students between school and home under the supervision of teachers and teachers.\n" +
                            "    It is characterized by an internal regulation that regulates the course of work, describes the functions of all its employees, shows the specific duties and responsibilities required by each of them, identifies the supervisor and reference authority and clarifies the system of follow-up and accounting within institutes and schools.\n" +
                            "   Provides the latest laboratories in the field of computer and English LanguageUtils, and the means of advanced learning technology so that each student can develop his skills and develop his expertise, thus achieving the goal of preparing a generation capable of keeping pace with the requirements of the era.\n" +
                            "   Schools offer additional strong courses for all levels of education from the first to the third secondary in the English LanguageUtils and the computer, so that students can practice the LanguageUtils efficiently, and deal with the latest programs in the field of computer and increase the number of quotas of some of the materials prescribed by the ministry to increase Enab "));
            // Same 1, B, D, C order as the Arabic branch, so the section indexes agree across
            // languages.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_history), childList_child_1_En));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_mission_vision), childList_child_B_En));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.advantage_school), childList_child_D_En));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.administrative_directives), childList_child_C_En));
        }

        // Four sections in either direction.
        return groupItem;
    }



    /**
     * Returns three guest events per language. All three share the same time, date, title,
     * description and image, and differ only in the eighth argument: 10, 35 and 22 in that order.
     */
    public static ArrayList<GuestEventItem> guestEventItemArrayList(Context context) {
        ArrayList<GuestEventItem> guestEventItemArrayList = new ArrayList<>();

        if (LayoutDirectionUtil.isRtl(context)) {
            // The four short numeric strings after the description are passed as text; none is
            // parsed here.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "10",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            // The second event, identical to the first except for the eighth argument, 35.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "35",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            // The third event, whose eighth argument is 22.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "يوم التصوير",
                    "تم تحديد هذا التاريخ كيوم عالمي للتصوير بعدما قامت الحكومة الفرنسية بشراء براءة اختراع التصوير الدّاجِيرِيّة – Daguerréotype المعروف عنه بكونه أول تصوير عملي في التاريخ وذلك يوم 19 أغسطس 1839 وقامت بتقدميه كهدية للعالم, مخترع هذا النوع من التصوير الذي يتعود له تسميته هو الكيميائي الفرنسي لويس دايجر.\n" +
                            "\n" +
                            "بعض الحقائق: نبعت بذرة الكاميرا من قُمرة العالم العربي ابن الهيثم مروراً بآنف الذكر لويس دايجر وصولاً إلى كاميرات الفيلم 35 ملم المبتكرة من قبل الأمريكي جورج إيستمان في القرن التاسع عشر, وأصبحت الكاميرات الرقمية شعبية من 20 عام فقط و 15 عام مرت فقط منذ ظهرت الهواتف ذات الكاميرا",
                    "10", "2", "10", "22",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));
        } else {
            // The English events keep the same order and the same eighth-argument values, 10, 35
            // and 22.
            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daeger.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera",
                    "10", "2", "10", "10",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daege.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera",
                    "10", "2", "10", "35",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));

            guestEventItemArrayList.add(new GuestEventItem("01:00", "1/2/2018",
                    "Day of Photography",
                    "This date was identified as a global photography event after the French government purchased the Daguerreotype, the first practical photography in history, on August 19, 1839, and presented it as a gift to the world. The inventor of this type of painting is French chemist Louis Daeger.\n" +
                            "\n" +
                            "Some facts: The seed of the camera from the Arab world's bin Al-Haytham through Louis Diger to the 35mm film cameras was invented by American George Eastman in the 19th century. Digital cameras are popular only 20 years and 15 years have passed since the phones With a camera ",
                    "10", "2", "10", "22",
                    "https://teflsearch.com/sites/default/files/alhussan%20education%20and%20training.jpg"));
        }


        // Three events in either direction.
        return guestEventItemArrayList;
    }

    /**
     * Returns three discount groups: brothers, outstanding score, relatives. The brothers and
     * relatives row labels are built by appending a count to a resource prefix, so between the
     * branches only the fixed suffix text and the score rows differ.
     */
    public static List<ExpandableRowItem> typeOfDiscountItemList(Context context) {
        List<ExpandableRowItem> expandableRowItemList = new ArrayList<>();

        // A true result uses the Arabic suffixes and score labels; otherwise the English ones.
        if (LayoutDirectionUtil.isRtl(context)) {

            // The lists are declared inside each branch, so each branch owns its own set.
            List<TypeOfDiscountChildItem> typeOfDiscountForBrothersChildItemList = new ArrayList<>();
            // Each label is the resource text plus a space and a count. With a prefix P the rows
            // read "P 2" through "P 5 ..." with rates %15, %20, %22 and %25. The percent sign
            // comes first in both languages.
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 2", "%15", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 3", "%20", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 4", "%22", 0));
            // The fifth-tier suffix is hard-coded Arabic here and English in the other branch,
            // which is why the branches cannot share this line.
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 5 او اكثر ", "%25", 0));


            // The outstanding-score group has two rows instead of four.
            List<TypeOfDiscountChildItem> typeOfDiscountOutstandingScoreHolderList = new ArrayList<>();
            // The score rows are whole literals for two ranges, 90 to 95 at %30 and 96 to 98 at
            // %50. They are display text, and no range check is made from them.
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("المعدل من 90 الى 95", "%30", 0));
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("المعدل من 96 الى 98", "%50", 0));

            // The relatives rows use the same counts and rates as the brothers rows, with a
            // different resource prefix.
            List<TypeOfDiscountChildItem> typeOfDiscountForRelativesList = new ArrayList<>();
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 2", "%15", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 3", "%20", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 4", "%22", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 5 او اكثر ", "%25", 0));

            // The group headers come from resources and are added in a fixed order in both
            // branches: brothers, outstanding, relatives.
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.dicount_of_brothers), typeOfDiscountForBrothersChildItemList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_outstanding), typeOfDiscountOutstandingScoreHolderList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_relatives), typeOfDiscountForRelativesList));
        } else {

            // The English branch repeats the same four counts and rates.
            List<TypeOfDiscountChildItem> typeOfDiscountForBrothersChildItemList = new ArrayList<>();
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 2", "%15", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 3", "%20", 0));
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 4", "%22", 0));
            // English suffix for the fifth tier, with a trailing space inside the literal.
            typeOfDiscountForBrothersChildItemList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_brothers) + " 5 or more ", "%25", 0));

            List<TypeOfDiscountChildItem> typeOfDiscountOutstandingScoreHolderList = new ArrayList<>();
            // The English score rows keep the same two ranges and rates as the Arabic ones.
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("The Average is from 90 to 95", "%30", 0));
            typeOfDiscountOutstandingScoreHolderList.add(new TypeOfDiscountChildItem("Average from 96 to 98 ", "%50", 0));

            List<TypeOfDiscountChildItem> typeOfDiscountForRelativesList = new ArrayList<>();
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 2", "%15", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 3", "%20", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 4", "%22", 0));
            typeOfDiscountForRelativesList.add(new TypeOfDiscountChildItem(context.getString(R.string.number_of_relatives) + " 5 or more ", "%25", 0));

            // Same header order as the Arabic branch, so group i is the same discount in both
            // languages.
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.dicount_of_brothers), typeOfDiscountForBrothersChildItemList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_outstanding), typeOfDiscountOutstandingScoreHolderList));
            expandableRowItemList.add(new ExpandableRowItem(context.getString(R.string.discount_relatives), typeOfDiscountForRelativesList));
        }

        // Three groups, with 4, 2 and 4 rows.
        return expandableRowItemList;
    }
}
