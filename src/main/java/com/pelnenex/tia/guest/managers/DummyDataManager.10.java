package com.pelnenex.tia.guest.managers;

import android.content.Context;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guest.model.AboutGroupChildItem;
import com.pelnenex.tia.guest.model.ExpandableRowItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builder for the fixed content of the "about" screen. It holds no state, so every call
 * builds a fresh set of objects from the literals below.
 */
public class DummyDataManager {

    /**
     * Builds the expandable "about" rows: Arabic text for right-to-left layouts, English text otherwise.
     */
    public static List<ExpandableRowItem> groupPerantItemArrayList(Context context) {
        // Always returned non-null and always holding exactly four groups. Both branches add the
        // same four headers in the same order, so a group's index means the same thing in either
        // language.
        List<ExpandableRowItem> groupItem = new ArrayList<>();


        // Each group is declared twice, one list per language, but only the pair for the branch
        // taken is ever assigned. Java's definite-assignment rule therefore makes none of these
        // lists readable after the if/else, so both branches must add their own groups to
        // groupItem.
        List<AboutGroupChildItem> childList_child_1_De;
        List<AboutGroupChildItem> childList_child_1_En;

        List<AboutGroupChildItem> childList_child_B_De;
        List<AboutGroupChildItem> childList_child_B_En;

        List<AboutGroupChildItem> childList_child_C_De;
        List<AboutGroupChildItem> childList_child_C_En;

        List<AboutGroupChildItem> childList_child_D_De;
        List<AboutGroupChildItem> childList_child_D_En;


        // Only the layout direction picks which text set is used, not the locale itself. A
        // right-to-left layout gets the Arabic bodies and any other direction gets the English
        // ones. The group headers are still resolved through string resources, so they follow the
        // resource configuration of the passed context.
        if (LayoutDirectionUtil.isRtl(context)) {
            childList_child_1_De = new ArrayList<>();
            childList_child_B_De = new ArrayList<>();
            childList_child_C_De = new ArrayList<>();
            childList_child_D_De = new ArrayList<>();
            // The history group has one child whose first argument is the heading and whose second
            // is the body. Embedded "\n" pairs in the body separate paragraphs.
            childList_child_1_De.add(new AboutGroupChildItem("تاريخ يحكي قصه نجاح", "بدأت مجموعة الواحة للتعليم والتدريب القابضة مسيرتها التربوية والتدريبية في المنطقة الشرقية منذ أكثر من ستين عاماً، يوم قام الشيخ سامي نادر - رحمه الله - بتأسيس معهد الثقافة العربي بالدمام عام 1377هـ لتعليم وتدريب الكبار.\n"
                    + "\n"
                    + "ثم مدرسة الواحة النموذجية للبنات عام 1378هـ.\n"
                    + "\n"
                    + "وفي عام 1401هـ تأسست المدرسة النموذجية الأهلية الابتدائية للبنين بالدمام.\n"
                    + "\n"
                    + "ولقد كان للمستوى الرفيع الذي بلغته مؤسستنا التربوية، من خلال تاريخها التربوي العريق وممارستها التربوية الواعية، الفضل في أن عهدت الهيئة الملكية للجبيل وينبع لها بإدارة وتشغيل مدارسها في مدينة الجبيل الصناعية في الفترة من 1401هـ حتى عام 1405هـ، قبل أن تتسلم الهيئة الملكية هذه المدارس لتقوم بتشغيلها مباشرة."));
            // The mission/vision group holds two children in this order: mission first, then
            // vision. Each later "\n"-terminated line in the mission body is one list point.
            childList_child_B_De.add(new AboutGroupChildItem("رسالتنا", " تقديم خدمة تربوية متميزة بمعايير عالمية و جودة شاملة  في بيئة آمنة و جاذبة من خلال:\n" +
                    "\n" +
                    "الاهتمام بجميع نواحي النمو للطالب فكريا,وسلوكيا,و نفسيا ,وصحيا, لممارسة ما يتعلمه في الحياة العملية , تأهيلهم للالتحاق بأرقى الجامعات العالمية.\n" +
                    "رعاية الطلاب الموهوبين والوصول بهم إلى أقصى ما تستطيع قدراتهم.\n" +
                    "التحسين المستمر لكفايات العاملين و مهاراتهم بتطبيق أحدث ما توصلت إليه النظريات التربوية الحديثة\n" +
                    "التحسين المستمر للبيئة التعليمية المادية و رفدها بأحدث ما توصلت إليه التكنولوجيا الحديثة.\n" +
                    "تطبيق نظام إلكتروني مساند للتعليم و التعلم.\n" +
                    "المشاركة المجتمعية المتبادلة.\n" +
                    "اختيار مناهج حديثة ذات جود عالية تتوافق مع حاجات الطلاب و المجتمع, وإثرائها بما يواكب المستجدات التربوية في عصر الانفجار المعرفي."));
            childList_child_B_De.add(new AboutGroupChildItem("رؤيتنا", "الريادة في تنشئة جيل مبدع  ,موهوب ,متميز, معتز بقيمه الإسلامية,قادر على مواجهة التحديات,مشارك في نهضة مجتمعه."));
            // The directives group holds two children: one addressed to students, then one to all
            // teachers.
            childList_child_C_De.add(new AboutGroupChildItem("لطلاب", "يحتل موضوع تنظيم سلوك الطلاب ومواظبتهم في المدارس مكانة مهمة في العملية التعليمية ، فهو جزء من التربية الأخلاقية الشاملة التي حثت عليها سياسة التعليم في المملكة العربية السعودية ، وقد احتوت وثيقة سياسة التعليم عدداً من المواد التي تناولت التربية الأخلاقية ، وربطها بشكل مباشر بالعملية التعليمية .\n" +
                    "\n" +
                    "ولأخلاق الكريمة هي أساس السلوك الإنساني في جميع معطياته العبادية والتعاملية الجماعية والفردية ، ولهذا وصف الله عز وجل نبيه عليه الصلاة والسلام بأنه على خلق عظيم ، وقد تناولت الشريعة الإسلامية الجوانب الأخلاقية وأولتها اهتماماً كبيراً لما لها من أثر عظيم في تنظيم حيلة الناس وتقييدها وضبطها ، وهذا التناول جاء بنصوص صريحة في القرآن الكريم ، وأحياناً بطريقة الثناء والتفضيل لأنماط معينة من سلوكات وردت في قصة قرآنية أو نبوية ، كما اشتملت السنة المطهرة على سلسلة وافرة من الأحاديث التي تحث على الخلق القويم والسلوك الحسن ، ومن أمثلة ذلك :\n" +
                    "\n" +
                    "قوله تعالى:[وَيُحِبُّ الْمُتَطَهِّرِينَ] أي التاركين للذنب والعاملين للصلاح ، وقوله تعالى: [ وَإِنَّكَ لَعَلَى خُلُقٍ عَظِيمٍ ] ، وقول النبي صلى الله عليه وسلم: (( إِنَّ مِنْ أَحَبِّكُمْ إِلَيَّ أَحْسَنَكُمْ أَخْلاَقاً )) رواه البخاري ، والشواهد على هذا كثيرة لا تحصى ."));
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
            // The advantages group has a single child whose body is a run of "\n"-separated
            // points, each indented with spaces.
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
            // Display order is history, mission/vision, advantages, directives. The D list is
            // added before the C list, so the on-screen order does not follow the letter suffixes.
            // Changing the order here changes it only for right-to-left layouts; the English
            // branch has to be changed to match.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_history), childList_child_1_De));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_mission_vision), childList_child_B_De));
            // Advantages (D) goes third and directives (C) goes last, the same as in the other
            // branch.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.advantage_school), childList_child_D_De));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.administrative_directives), childList_child_C_De));
        } else {
            // English lists are filled only when the layout is not right-to-left. Their child
            // counts per group match the Arabic ones: history 1, mission/vision 2, directives 2,
            // advantages 1.
            childList_child_1_En = new ArrayList<>();
            childList_child_B_En = new ArrayList<>();
            childList_child_C_En = new ArrayList<>();
            childList_child_D_En = new ArrayList<>();
            // The English history child mirrors the Arabic one at the same position, with the
            // heading first and the "\n"-separated body second.
            childList_child_1_En.add(new AboutGroupChildItem("History tells the story of success",
                    "Al-Waha Group for Education and Training Holding started its educational and training career in the Eastern Province more than sixty years ago, when Sheikh Sami Nader (may Allah have mercy on him) established the Arab Culture Institute in Dammam in 1377 AH.\n" +
                            "\n" +
                            "Then the model Al-Waha  school for girls in 1378 AH. \n" +
                            "\n" +
                            "\n" +
                            "In 1401 AH, Al Ahlia Model Elementary School for Boys was established in Dammam\u0638\u2026.\n" +
                            "\n" +
                            "The high level of our educational institution, through its long-standing educational history and conscious educational practice, has been credited with entrusting the Royal Commission for Jubail and Yanbu with the administration and operation of its schools in Jubail Industrial City from 1401H to 1405H before the Royal Commission received these schools to operate them. directly."));

            // Mission comes before vision here as well, so the English children keep the same
            // order as the Arabic ones.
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
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_history), childList_child_1_En));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.our_mission_vision), childList_child_B_En));
            // Same order as the right-to-left branch: the D list third, the C list fourth. Keep
            // the two branches in step so group positions agree across directions.
            groupItem.add(new ExpandableRowItem(context.getString(R.string.advantage_school), childList_child_D_En));
            groupItem.add(new ExpandableRowItem(context.getString(R.string.administrative_directives), childList_child_C_En));
        }

        // The list and its children are created in this call, so the caller gets its own list and
        // nothing is shared between calls. The context is dereferenced for every header, so it
        // must not be null.
        return groupItem;
    }


}
