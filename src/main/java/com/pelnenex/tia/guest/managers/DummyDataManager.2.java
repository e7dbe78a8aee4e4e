package com.pelnenex.tia.guest.managers;

import android.content.Context;
import com.pelnenex.tia.basemodel.models.GenaricRecyclerViewClass;
import com.pelnenex.tia.basemodel.models.enums.GenaricRecyclerTypeEnum;

import java.util.ArrayList;

/**
 * Holds hard-coded sample content only. It has no fields, so nothing is kept between calls and the
 * one method can be called from any thread without shared state. The Arabic titles and
 * descriptions, and the curly quote characters in the English texts, are raw non-ASCII literals.
 * The source must be compiled as UTF-8, or these strings come out garbled at run time.
 */
public class DummyDataManager {

    // Builds the dummy "about school" cards: one list of image, date, title and description per school.
    // list3 is filled but not added to the result.
    public static ArrayList<ArrayList<GenaricRecyclerViewClass>> getAboutSchool(Context context) {
        // The card order seen by callers is the order of the parentList.add calls below. Moving
        // one add call reorders the cards, and every later index shifts with it.
        ArrayList<ArrayList<GenaricRecyclerViewClass>> parentList = new ArrayList<>();
        // Each inner list is one card. Its items are always added as IMAGE, DATE, TITLE,
        // DESCRIPTION, so index 0 is the image URL, 1 the date text, 2 the title and 3 the
        // description. Any reader that fetches items by position relies on this order, so a new
        // card must keep it.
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

        // Every card repeats the same image URL and the same date as separate literals. Editing
        // one card's copy leaves the others unchanged.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        // The date is display text only and nothing here parses it. The day/month order and the
        // three spaces before the time are kept exactly as written.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        // All titles are Arabic. From the seventh returned card on, the descriptions are English,
        // so one list mixes right-to-left and left-to-right text.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة الاهلية الجبيل" ) );
        // This description is the same text as the list4 card's description. Changing one does not
        // change the other.
        list1.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية ، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارس البنين في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ ، عندما تسلمت الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة. وفي عام 1418هـ تم افتتاح المدارس النموذجية الأهلية بالجبيل الصناعية في حي الدفي وتضم المراحل الابتدائية والمتوسطة، والثانوية ويتميز برنامجها التربوى التعليمي باليوم الدراسي الكامل." ) );
        // First card, outer index 0.
        parentList.add(list1);

        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list2.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنين ( ابتدائي - متوسط - ثانوي ) - الدمام" ) );
        // A multi-line description is one DESCRIPTION item built by joining literals with +. Java
        // folds constant literal joins into one string when compiling, so this costs nothing per
        // call. Each "\n \n" pair leaves a line holding a single space between paragraphs.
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
        // Outer index 1.
        parentList.add(list2);

        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنات ( رياض الأطفال -ابتدائي - متوسط - ثانوي ) - الدمام" ) );
        list3.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), " بدأت مدارس الواحة النموذجية للبنات رسالتها التربوية ,في العام الذي أنشئت فيه الرئاسة العامة لتعليم البنات عام 1378 هـ ,وتعتبر مدارسنا صاحبة الريادة في المنطقة الشرقية باعتبارها ,أول مدرسة للبنات أنشئت فيها , وتضم اليوم مراحل التعليم ,العام جميعها ونظام المقررات بالإضافة لقسم لرياض الأطفال.\n\n \n\nبعد وفاة الشيخ المؤسس/ سالم الواحة رحمه الله,أكمل المسيرة من بعده ابنه البار الأستاذ/ ماجد بن سالم الواحة ,فسار على النهج الذي اختطه والده في دعم مسيرة التربية والتعليم ,حيث قام بافتتاح الكثير من المراكز والمعاهد والمدارس التي امتدت لتشمل سائر المنطقة الشرقية ,وبالتحديد مدينة الدمام ,والخبر والجبيل حيث كانت مدارسنا أولى هذه اللبنات,وامتد البناء والعطاء ليشمل رقعة جديدة من أرض هذا الوطن المعطاء العاصمة (الرياض) وتستمر مسيرة التطوير لتكلل الجهود بافتتاح قسم للنظام الدولي بمدارس البنين والبنات بالدمام والخبر والجبيل\n" +
                "وتكلل هذا الجهد بحصول المدارس على شهادة الاعتماد الدولي من قبل مؤسسة (WASC  ) الامريكية." ) );


        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue()," مدارس الواحة الابتدائية الأهلية للبنين ( ابتدائي - متوسط - ثانوي ( - الجبيل" ) );
        // Same text as the first card's description, repeated as its own literal.
        list4.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية ، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارس البنين في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ ، عندما تسلمت الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة. وفي عام 1418هـ تم افتتاح المدارس النموذجية الأهلية بالجبيل الصناعية في حي الدفي وتضم المراحل الابتدائية والمتوسطة، والثانوية ويتميز برنامجها التربوى التعليمي باليوم الدراسي الكامل." ) );
        // Outer index 2. This is the first place where the index and the list number differ.
        parentList.add(list4);


        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة النموذجية الأهلية للبنات ( رياض الأطفال -ابتدائي - متوسط - ثانوي ) - الجبيل" ) );
        list5.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "تسعى مدارس الواحة النموذجية للبنات بالجبيل منذ إنشائها في عام 1430هـ وتحت إشراف وزارة التربية و التعليم أن تكون رائدة المدارس الأهلية في تقديم أفضل الخدمات التربوية و التعليمية لطالباتها ... و في إطار سعيها لتحسين عطاء معلماتها و الارتقاء بمعدلات أداء طالباتها .\n" +
                        "\n" +
                        "\n" +
                        "لذا حرصت الادارة العامة للمدارس بتطوير نظام الخدمات التعليمية و المساندة الذي يستلهم خبرات و إبداعات معلماتها و يحفز قدرات و طاقات و مواهب طالباتها للوصول إلى أقصى مستوى تربوي و تعليمي ممكن . و تقدم سياسة المدارس على أساس إعداد جيل تربوي مؤمن من الطالبات المسلمات و تنشئتهن التنشئة الصالحة و ذلك بمختلف مراحل التعليم العام من مرحلة رياض الأطفال حتى الثانوية العامه بما يتوافق مع تطلعات قيادتنا الحكيمة و المسؤلين عن التعليم و الآباء و الأبناء حسب التوجيهات المنظمة لذلك ." ) );
        // Outer index 3. This description uses "\n" + "\n" + "\n", which gives two empty lines
        // before the second paragraph, not one.
        parentList.add(list5);



        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الرياض الأهلية" ) );
        // The double quotes inside the Arabic text are escaped with backslashes. Without them the
        // literal would end early and the file would not compile.
        list6.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DESCRIPTION.getValue(), "نحن نؤمن بقوة \"الأسئلة\". ويتم تشجيع طلابنا على أن يكونوا \"مستفسرين\". مفهوم التعليم الحديث يأكد أن الفصول الدراسية لم تعد مكانا حيث يتم نسخ المعلومات ولصقها من عقول المعلم إلى عقول الطلبة، ولكنها مكانا يتم فيه بناء الأسئلة للحصول على المعلومات والإجابة التي يبحثون عنها. الكتب ليست هي المصدر الوحيد للإجابة على الأسئلة، لذلك لا بد من تجارب تعليمية جديدة لتسمح للطلبةأن يكون لديهم فهم عميق حول المواضيع.\n" +
                        "\n" +
                        "قوة الأسئلة تكمن بالتالي، ماذا كان سيحدث لو لم يسأل إسحاق نيوتن، لماذا وقعت التفاحة؟ أو كيف يمكن للطير أن يحلق في السماء لو لم يسأل عباس بن فرناس كيف يطير الطائر؟ هناك الكثير من الأسئلة التي يمكن للطلاب أن يسألوها للوصول إلى هدفهم في أن يصبحوا متعلمين لحياة طويلة. والهدف الرئيسي من رؤية 2030 هو ضمان أن الطلاب لديهم مهارات قابلة للتوظيف. أما في مدارس الواحة، فإننا نضمن بأن طلابنا سوف يصبحون مواطنين عالميين من شأنهم أن يسهموا في مجتمعهم وتكون لهم القدرة على استكمال المسيرة في العالم الذي نعيش فيه. كما نحرص على تقديم مستوى عال من التعليم في اللغة الإنجليزية والعربية والرياضيات والعلوم والدراسات الإسلامية وغيرها من المواضيع لإعداد طلابنا للمدارس المحلية والدولية. كما نعمل على تطوير كل طالب فكريا وجسديا وعاطفيا واجتماعيا من خلال برامج ومهارات وأنشطة متنوعة وفقا لقيمنا وثقافتنا وهويتنا لغرس حب التعلم في قلوب وعقول الطلاب وتمكينهم من الوصول إلى إمكاناتهم الكاملة للنجاح في عالم سريع التغير." ) );
        // Outer index 4.
        parentList.add(list6);


        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list7.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالخبر" ) );
        // English description. Paragraphs are separated by "\n\n" in some places and by a single
        // "\n" in others, so the spacing on screen is not uniform.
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
        // Outer index 5.
        parentList.add(list7);


        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list8.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس زينث العالمية بالخبر" ) );
        // Outer index 6 once added below. The text ends with no trailing newline.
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
        // Outer index 6.
        parentList.add(list8);


        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list9.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالجبيل" ) );
        // Lines such as "Classrooms:" are plain text inside one DESCRIPTION item, not separate
        // items. The card still holds exactly four entries.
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
        // Outer index 7.
        parentList.add(list9);


        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list10.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بالرياض" ) );
        // This text ends with "\n\n" followed by an empty literal. The description therefore ends
        // in two newline characters, which a text view shows as space below the last paragraph.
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
        // Outer index 8.
        parentList.add(list10);



        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list11.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس قواعد الواحة العالمية" ) );
        // This text also ends with "\n\n" and an empty literal, so it ends in two newlines. The
        // numbered list is plain text with "\n\n" between entries.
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
        // Outer index 9.
        parentList.add(list11);




        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.IMAGE.getValue(), "http://media.school.example/userfiles/2013/4/innerpages/Albums/innerpagesAlbum_1357_innerpagesID_11_180483808.jpg") );
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.DATE.getValue(),"20/8/2018   10:30 am" ) );
        list12.add(new GenaricRecyclerViewClass(GenaricRecyclerTypeEnum.TITLE.getValue(),"مدارس الواحة العالمية بينبع" ) );
        // Here the numbered entries are separated by a single "\n", unlike the previous card, so
        // they render as consecutive lines with no blank line between them.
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
        // Outer index 10, the last card.
        parentList.add(list12);


        // A new outer list, new inner lists and new GenaricRecyclerViewClass objects are made on
        // each call, so a caller may add, remove or reorder without affecting later calls. The
        // string literals themselves are interned by Java and shared across calls.
        return parentList;
    }


}
