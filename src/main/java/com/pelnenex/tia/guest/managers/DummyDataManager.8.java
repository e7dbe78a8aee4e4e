package com.pelnenex.tia.guest.managers;

import android.content.Context;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;

import java.util.ArrayList;

/**
 * Holds fixed content in static methods with no state; every call builds and returns a new list.
 */
public class DummyDataManager {

    public static ArrayList<String> getStudySystemsAndStages(Context context) {
        ArrayList<String> arrayList = new ArrayList<>();
        String lastRule;
        // The language is chosen by layout direction, not by locale. Both branches must add their
        // rules in the same order so that index i names the same rule in either language.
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

            // The final rule is held in lastRule so that the single add after the branch appends
            // it for both languages.
            lastRule = "المحافظة على موجودات الصف ونظافته ، والعمل على ترتيبه وتجميله وإظهاره بشكل مناسب دائماً";

        }else {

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

            lastRule = "maintain and clean the row's assets, arrange, beautify and display it in a timely fashion";
        }
        // Each branch yields 15 rules: 14 added inside the branch plus this one.
        arrayList.add(lastRule);
        return arrayList;
    }

    public static ArrayList<String> getUrlsSliders() {
        // The URLs come back in the order they are added here, and the caller may change the list
        // without affecting later calls.
        ArrayList<String> arrayList = new ArrayList<>();

        arrayList.add("https://i.ytimg.com/vi/PxwrKInk0dM/hqdefault.jpg");
        arrayList.add("http://www.school.example/userfiles/2018/5/posts/Albums/postsAlbum_2518_postsID_255_963726056.jpg");
        arrayList.add("http://national.school.example/userfiles/2016/2/Posts/NormalPosts1217260492.jpg");
        arrayList.add("https://www.school.example/userfiles/2017/5/posts/Albums/postsAlbum_2439_postsID_189_525769535.jpg");

        return arrayList;
    }

    public static int getUserType(String username){
        // Java's switch on a String throws NullPointerException when username is null, so callers
        // must pass a non-null value. Only a single letter matches, in either case: "s" and "S"
        // both give 2, while "", "st" or any other text falls through to -1.
        switch (username) {
            case "s":
            case "S":
                return 2;

            case "t":
            case "T":
                return 1;

            case "p":
            case "P":
                return 3;


            case "v":
            case "V":
                return 4;


            case "m":
            case "M":
                return 5;
        }
        // -1 is the only result outside 1 to 5, so callers can test for it to detect an
        // unrecognised username.
        return -1;

    }

    /**
     * Returns exactly two labels, student at index 0 and teacher at index 1. This order does not
     * follow the codes from getUserType(String): "s" gives 2 and "t" gives 1, so a list index is
     * not that code minus one.
     */
    public static ArrayList<String> getUserType(Context context) {
        ArrayList<String> list = new ArrayList<>();
        String secondType;
        if (LayoutDirectionUtil.isRtl(context)) {
            list.add("طالب");
            secondType = "معلم";
        } else {
            list.add("student");
            secondType = "teacher";
        }
        list.add(secondType);
        return list;
    }


}
