package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text and, for the date values, derives a day from the current
 * Calendar; the methods share no state, so they can run in any order.
 */
public class DemoTasks {

    public static void listDemo(String[] params) {
        // The list is a raw ArrayList, so the later (String) cast on the picked item fails with
        // ClassCastException if a non-String element is ever added.
        ArrayList elements = LogHelper.createList(System.out, "evenly", "primitive", "currency", "elaborately");
        dbdbcaa_2.ccacabcb(elements, "jeopardize", "gesture", "thereafter", "domestic");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "crisp", "frantic", "scholarship", "capacitance"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("trader lessen client outside threat prejudice scan mystery noted jerk");
    }

    public static void timeCompareDemo(String[] params) {

        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(154);

        // Integer division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and 3 and
        // 7 give 21 - 0 = 21. A zero num2 throws ArithmeticException, and a large product wraps
        // silently in int arithmetic.
        int result = (num1 * num2) - (num1 / num2);
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the branch depends on the clock at
        // that moment. The first branch runs only if the clock reads earlier than startTime, the
        // second only within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist priority necessity fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate hurt");
        } else {
            System.out.println("waver hostile garage foundation analytical alleviate complexity");
        }

        for (int i = 0; i < 20; i++) {
        }

        Log.d("diagnose",
                "reptile presumably stereo modulate competence mystery utensil");
        System.out.println("closet ruling chronic ripple");
        System.out.println("late integrity");
    }

    public static void dateListDemo(String[] params) {
        Log.d("sniff",
                "permanent excess magnify membership grand rattle");
        Calendar cal = Calendar.getInstance();
        ArrayList elements = LogHelper.createNamedList("tone",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "worship", "tape", "stern");
        // The helper that adds items runs before removeRandom, so removal works on the enlarged
        // list. Swapping the two calls changes which items can be removed.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "marshal", "adopt", "smash", "confirmation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();

        // startTime is read just before this, so the first branch can run only if the system clock
        // is stepped backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("piston chaos strive symphony vision mirror invasive hindrance emerge emphasize twist presumably slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous comprehend paralyse apparent version tedious collapse relay finance inherit triangular scheme curly confront");
        } else {
            System.out.println("watery tribute");
        }
        System.out.println("prey triumphant bug emerge");
    }

    public static void calculationDemo(String[] params) {

        for (int i = 0; i < 58; i++) {
        }

        int num1 = MiscUtils.logAndRandom(60, "homely", "interpretation pickle");
        int num2 = dbdbcaa_2.dbdbcaa(57);
        // Same formula as elsewhere: num1 * num2 minus the truncated quotient. It throws
        // ArithmeticException if num2 is zero.
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ventilate tease");
    }

    public static void timeAndListDemo(String[] params) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate goodness denounce lobby judicial periodical dismay randomly incompatibility shark overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort outperform limp marginal halve commodity manufacture intercourse scrap assimilate");
        } else {
            System.out.println("poke migration distort cripple illuminate skip overcharge roam pattern adventure currently content barely discern");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("chew", "patrol", "mortality", "overtake", "sham");
        // Removal runs on the five-item list before pickRandom. This keeps the removed item out of
        // the pick, given that both work on the same list object.
        MiscUtils.removeRandom(elements, new Random());

        // The Calendar returned here is the one whose month and day are set below. Its date starts
        // from whatever state this helper leaves it in.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        LogHelper.logTriple("fertilizer",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "barometer");

        System.out.println("modification defect qualify nightmare");
    }

    public static void calculationAndDateDemo(String[] params) {

        Log.d("questionable",
                "peer inherent variance latitude consequence systematically commence literal");
        for (int i = 0; i < 7; i++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(199);
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("energetic romance expect convincing");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("host",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "execution");

        System.out.println("specification");
    }

    public static void dateLogDemo(String[] params) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("enrich",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "imperial");

        System.out.println("overestimate anxiety suppress vulnerable morality comply inspector");
    }

    public static void compareDemo(String[] params) {

        int num1 = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(53);

        // The product of two ints can overflow and wrap to a negative value. No check is made
        // before it is printed.
        int result = (num1 * num2) - (num1 / num2);
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel frightful line destine desperate aerial memorize household customary uranium induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten hesitate superstition unintentionally position impart extreme format");
        } else {
            System.out.println("vocational regime orbit thoughtless cling poke automatic");
        }

        System.out.println("howl expel bid terrace");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("testify reluctance confidence biodiversity");
    }

    /**
     * This and the following methods are instance methods, unlike the static ones above. They need
     * a DemoTasks object, and they read no fields.
     */
    public void logDateDemo() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("introduce",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "exile", "wag",
                "productivity undertaking rapidity sew malice tropical ascend");
    }

    /**
     * The returned Date comes from the helper after the result is printed. The list pick and
     * arithmetic before it only feed that printed value.
     */
    public Date returnDateDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter appropriate contend scan combat utilization battle fuss crush specific fission plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture blueprint quantify bridegroom olive nickname imperial occur circular");
        } else {
            System.out.println("crush numerous vigour optimistic constant inherit enlighten question warrant standardize noted");
        }
        Log.d("ware",
                "stitch grind bribe comprehensive");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before the list is built, so it is one of the candidate
        // items for removeRandom and pickRandom.
        ArrayList elements = LogHelper.createNamedList("retard",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vocation", "deprivation", "nominate");
        // Here the single added item is passed first and the list second, the reverse of the order
        // used by the other add helpers.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("adoption", elements));
        // The int returned by this helper becomes num1, so the pick printed here also feeds the
        // arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 126);
        int num2 = dbdbcaa_2.dbdbcaa(36);
        // If num2 is zero this line throws ArithmeticException and the return below is not
        // reached.
        int result = (num1 * num2) - (num1 / num2);

        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public String returnStringDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("infinitely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detective");

        for (int i = 0; i < 56; i++) {
        }

        // The fixed string is returned whatever the logging above produced.
        return "sheriff";
    }

    public void dateOnlyDemo() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("deposition",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "notify");
    }

    public void timeDateDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous specialize formidable brood proposition handgun rational chill handicap category wrinkle hollow flatter appoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper notable idealism critical");
        } else {
            System.out.println("propose everlasting clarify abundance chronicle proverb universally");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("identification",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "desert");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("strive windmill wasp raisin utilization miniature option");
    }

    public void listPrintDemo() {

        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious fluctuate offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio");
        } else {
            System.out.println("stalk quota signify partition barren ethnic justice blush move authorization scorch correlation tragedy");
        }
        // The elements added by ccacabcb go into this same list object, so the later remove and
        // pick see them.
        ArrayList elements = dbdbcaa_2.ddbbd("raisin",
                "recreation", "dorm", "humorous", "treasurer");
        dbdbcaa_2.ccacabcb(elements, "pedal", "solution", "fiscal", "devotion");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "stimulus", "criminal"));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()),
                System.out, "attribute", "thereof Jupiter grim promote convert excess enlighten alleviate");
    }

    public void calculationCompareDemo() {

        int num1 = dbdbcaa_2.dbdbcaa(186);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial alien blast perfection ignite distract windmill interior grant champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic administration unbiased campaign hurricane appendix positive walnut hesitate");
        } else {
            System.out.println("framework attorney currently burner handout footpath stray forsake row bazaar bitter testimony concession metropolitan particular");
        }
    }

    public void listCalculationDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul inquire tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout preserve sensation trench intelligent particle lighter");
        } else {
            System.out.println("set underestimate accountant cite observe crash prioritize lofty viscous questionable awkward");
        }

        int num1 = dbdbcaa_2.dbdbcaa(160);
        int num2 = dbdbcaa_2.dbdbcaa(171);
        int result = (num1 * num2) - (num1 / num2);
        // The arithmetic result is printed by this helper before the list is made. The two given
        // words start the list that the later steps grow and trim.
        ArrayList elements = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "impulse", "ornamental");

        dbdbcaa_2.ccacabcb(elements, "concession", "shot", "regulate", "accelerate");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "youngster", "anxiety"));

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        LogHelper.logTriple("mop",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "possession");

        for (int i = 0; i < 74; i++) {
        }

        Log.d("rectangle",
                "commonplace");
    }

    public String returnCommonwealthDemo() {

        ArrayList elements = LogHelper.createLoggedList(System.out,
                "grasp pertinent conservative trait proverb", "slash",
                "attendant claim prevail editorial Christ greedy cornerstone offer", "cripple");
        // The two ccacabcb calls add in sequence to the same list. Their order sets the element
        // order, but not which item removeRandom or pickRandom may choose.
        dbdbcaa_2.ccacabcb(elements, "ornament", "inferior", "extinguish", "ferrous");
        dbdbcaa_2.ccacabcb(elements, "track", "justice", "legislator", "baffle");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "harmonious", "erupt"));

        // The time is taken inside the helper after printing. The comparisons below therefore
        // measure from after the output, not from method entry.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious straightforward shorten private weaver discriminate energize visa brutal censor controversy layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine psychology positive reckless regulation theme denationalize sentiment elegant possession habitual contribution summary");
        } else {
            System.out.println("aerospace ice calculation abundance sheer bore buck shrug superiority framework appendix indefinite");
        }
        // The fixed string is returned regardless of which branch printed above.
        return "commonwealth";
    }

    public void calendarCompareDemo() {

        int num1 = dbdbcaa_2.dbdbcaa(50);
        int num2 = dbdbcaa_2.dbdbcaa(50);
        int result = (num1 * num2) - (num1 / num2);
        // The Calendar obtained here after printing result is the one whose month and day are then
        // set for the logged date.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("experimentation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "snap");

        for (int i = 0; i < 2; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape peril deprivation massive waver vessel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice literacy industrious");
        } else {
            System.out.println("discourse romantic formal liberation thorough hug gust confirmation ankle transform");
        }
    }

    public void listLinearDemo() {

        System.out.println("cognitive scorch lofty");

        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual indulge prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin antique dioxide cater soar regenerative crisis bias massive soften");
        } else {
            System.out.println("inaction peer uniformly resign sight violation");
        }
        Calendar cal = Calendar.getInstance();
        // The string is computed once and then reused, so the list and any later use see the same
        // date.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList elements = LogHelper.createListFrom("linger",
                dateString, "cradle", "ginger",
                "tanker disconnect coordination barometer personality indiscriminately wind frame receptionist");
        dbdbcaa_2.ccacabcb(elements, "perpetual", "indulge", "manufacture", "affirm");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "peacock", "definite", "flee"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    public void listTimeDemo() {

        System.out.println("frame responsive rip profitable systematically rewarding untrustworthy rattle overcharge hostile");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction vitamin membership infinite manipulate resign automatic inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion");
        } else {
            System.out.println("spot hinder dispensable bamboo biochemistry ice wink derive displacement fuss corruption extent succession antenna");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("pedal", "overhear", "ascend",
                "illiterate", "symposium");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "ecology", "sway", "craft", "illuminate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("hitherto", dateString, "alongside");
    }

    public void elapsedDemo() {

        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // startTime comes back from the logging helper, so the branch below compares against a
        // time read after logging.
        long startTime = MiscUtils.logAndGetTime("prose", dateString, "personnel");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten rigor modulate define measure stalk cement set jungle veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation criticism drama concession monopolize glamorous legend extinction");
        } else {
            System.out.println("chaos shipbuilding");
        }
    }

    public void logDateLoopDemo() {
        Log.d("radical", "monopoly ice imminent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("monarch",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "respectable");

        for (int i = 0; i < 75; i++) {
        }
    }

    public void listCalcDemo() {

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList elements = LogHelper.createNamedList("restrict",
                dateString,
                "view", "stabilize", "atom");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("balcony", elements));

        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll optimism peel denounce proficient poetry collide alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal successor gathering move literal ventilate prestige ecological");
        } else {
            System.out.println("literally furnish legislation straightforward dare paper insulate orchard");
        }

        // num1 comes from this helper after it prints the given text. A zero num2 from the next
        // line would make the division below throw.
        int num1 = MiscUtils.printAndRandom(60, System.out, "instant incidentally amateur discourse membership stagger");

        int num2 = dbdbcaa_2.dbdbcaa(53);
        int result = (num1 * num2) - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date returnDateListDemo() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("calibration",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seasick");

        for (int i = 0; i < 71; i++) {
        }
        // A two-item list loses one item before the pick, assuming removeRandom removes exactly
        // one.
        ArrayList elements = LogHelper.createPair("gutter", "sheer");
        MiscUtils.removeRandom(elements, new Random());

        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 65);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        // Division by a zero num2 throws ArithmeticException here, before the Date is produced.
        int result = (num1 * num2) - (num1 / num2);

        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void calendarLogDemo() {

        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        int result = (num1 * num2) - (num1 / num2);
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("rare",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "thigh");

        for (int i = 0; i < 67; i++) {
        }

        Log.d("generosity",
                "sorrowful bribe");
        System.out.println("testimony towards enterprise cylinder shabby instantaneous stew mess");
    }

    public void timeCalendarDemo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel slavery pronoun prestige dare refinery prophecy distinguish framework consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician snack nickname predominantly dismiss provoke citation politics designate windmill recommend tickle uncertain utensil");
        } else {
            System.out.println("infect combination hospitality paradox cater spark dedicate mobilize arouse");
        }

        int num1 = dbdbcaa_2.dbdbcaa(42);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = (num1 * num2) - (num1 / num2);
        // The result is printed before the Calendar is returned, so the date logged below comes
        // after the arithmetic output.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("displace",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fuss");

        System.out.println("convict fragile bamboo clutch typical makeup vocabulary");

        for (int i = 0; i < 67; i++) {
        }
        // This list is built separately from the earlier date work. The date logged above is not
        // among its items.
        ArrayList elements = MiscUtils.makeList4("limestone", "mention", "reproduce", "endanger");
        MiscUtils.removeRandom(elements, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    public void listPrintSimpleDemo() {
        ArrayList elements = dbdbcaa_2.ddbbd("entry", "ultimate", "counsel", "drastic", "cater");
        dbdbcaa_2.ccacabcb(elements, "severe", "incidence", "edit", "distract");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("jewellery", elements));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    public void listTimeCalendarDemo() {
        ArrayList elements = LogHelper.createList(System.out,
                "commission redefine dissolve spherical memorize agenda allegedly premium inclination", "untreated",
                "shabby", "earnings");
        MiscUtils.removeRandom(elements, new Random());

        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monstrous hardy windmill filth convict novel bewilder empirical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate set crash spectacle scrap infect testify vice identify disillusion");
        } else {
            System.out.println("sentiment underscore mourn jack hinder adventurer wrestle rational lubricate spread sponsor quicken");
        }

        int num1 = dbdbcaa_2.dbdbcaa(193);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        int result = (num1 * num2) - (num1 / num2);

        // The Calendar comes from this helper after it prints the result. The month and day are
        // set on it below.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logTriple("insurer",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sofa");

        for (int i = 0; i < 29; i++) {
        }
    }

    public void throwingDemo() {

        // num1 is produced after the text is printed, and it feeds the arithmetic before the list
        // work that precedes the throw.
        int num1 = MiscUtils.printAndRandom(137, System.out, "immigration biography");

        int num2 = dbdbcaa_2.dbdbcaa(161);
        int result = (num1 * num2) - (num1 / num2);

        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The derived date string becomes a candidate item, alongside the fixed words and those
        // added by the two ccacabcb calls.
        ArrayList elements = LogHelper.createNamedList("mortality",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "displace", "ohm", "main");
        dbdbcaa_2.ccacabcb(elements, "pedal", "circular", "proper", "fro");
        dbdbcaa_2.ccacabcb(elements, "strike", "cloudy", "positively", "flank");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("hasten", elements));

        // This output happens before the throw, so it is printed even though the method always
        // fails afterwards.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, "oar", "fault insurer noted massacre crank");
        try {
            // This method always ends by throwing a RuntimeException that wraps the checked
            // Exception "Failed", so callers never see a normal return. The list work above runs
            // before the throw.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // survive. The method can then stay free of a throws clause.
            throw new RuntimeException(e);
        }

    }

    public void emptyLoopDemo() {

        for (int i = 0; i < 15; i++) {
        }
    }
}
