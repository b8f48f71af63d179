package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or stateless, so calls share nothing and can run in any order.
 */
public class FillerRoutines {

    public static void printCurrentDate(String[] args) {

        // The loop only counts to 62 and has no other effect; i is discarded when the method
        // returns.
        int i = 0; while (i < 62) { i = i + 1; }


        System.out.println("bribe waitress tedious");

        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // output depends on the device settings.
        java.util.Calendar now = java.util.Calendar.getInstance();

        // The pattern uses "yyyy" (calendar year), not "YYYY" (week-based year), so dates near New
        // Year keep their own year. The nested calls run innermost first, so
        // randomizeCalendarField acts on now before setFieldAndRandomOffset and dateFormatFor, and
        // format sees the calendar after all three.
        tools.LogHelper.logTaggedDate("generous", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "liability");

        System.out.println("proper fowl version stroll mighty house submit strip");

    }

    public static void showRandomAndCalculate(String[] args) {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "plough", "input", "solar", "crisp");

        // addAndRandom runs before removeRandom, so "petty" is in the list when an element is
        // removed and may itself be the one removed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("petty", words));

        // pickRandom draws from the list after the removal, so the removed element can never be
        // picked.
        long time = tools.LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "attendant", "vocational version attendant inferior gap");

        // currentTimeMillis() is read again here, after time was produced. The first branch runs
        // only if the system clock was stepped backwards, and the equal branch only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {

            System.out.println("overwhelming hollow propel monster lighter tackle endless maintenance diversity prolonged");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("expedition amusement rap divert");

        } else {

            System.out.println("float bug criteria southwards pattern provision prejudice quench specialize");

        }

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // int arithmetic wraps silently on overflow. calc_a / calc_b truncates toward zero and
        // throws ArithmeticException if calc_b is 0.
        int count = calc_a * calc_b - calc_a / calc_b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        System.out.println("watchful handgun welfare cling esteem potentially");

    }

    public static void showRandomPickWithDate(String[] args) {

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // With calc_a = 7 and calc_b = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int count = calc_a * calc_b - calc_a / calc_b;

        // The calendar built here is then mutated by the nested calls on the next line, so its
        // value after that statement differs from the one it had when created.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(count, System.out, "Useless calculation: ");

        long time = tools.LogHelper.logDateAndTime("disadvantage", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous", "cafeteria", "dry disengagement optimum ultrasonic ohm bloom genius");

        if (System.currentTimeMillis() < time) {

            System.out.println("responsibility bamboo outperform deliberate illiterate superstition split");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("cherish sculpture justified fro combat surgical missionary underlying tightly distinguish ice spoil");

        } else {

            System.out.println("instructor facilitate detail grave filth tempt ascend chew engage relay mixer soy entrepreneur currently dynamo");

        }

        ArrayList<String> words = MiscUtils.makeList4("whitewash", "outdated", "prevalence", "concrete");

        // A fresh Random is created for each call, so the removal and the pick draw from
        // independent generators.
        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int i = 0; while (i < 49) { i = i + 1; }


        System.out.println("opposition territory malicious");

    }

    public static void compareTimeAndDate(String[] args) {

        long start = System.currentTimeMillis();

        // start was just taken from the same clock, so this is true only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("editorial");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("trick dissipate resignation follow memorandum bait ballet minimal symmetrical ideally plastic chronic clap");

        } else {

            System.out.println("incidentally infectious worship jeopardize Mars reservation memorize reef modification");

        }

        java.util.Calendar now = java.util.Calendar.getInstance();

        // The formatted string is built before logTwice is called, so any exception from the
        // calendar or format calls happens before anything is logged.
        MiscUtils.logTwice("valve", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "certainty", "botanical", "commission author distribution opponent illusion desert geometrical hasten novelty");

        System.out.println("shame insignificant melt Roman");

    }

    public static void timeAndCalculate(String[] args) {

        // Log.d writes to the Android log, not to System.out, so this line appears in logcat
        // rather than on standard output.
        Log.d("footnote", "interact agony needle hydrocarbon handicap appropriation hinder shady taper shortcut");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("thicken head baron reef theorem reel slightly entertainment inlet decay filament dispatch");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("milky panic salmon pest concession mask qualification excuse induce magistrate mask enthusiastic");

        } else {

            System.out.println("predecessor pedestrian pierce recognition settlement pacific confidence");

        }

        ArrayList<String> words = MiscUtils.makeList4("stereo", "existence", "invasion", "correlation");

        MiscUtils.removeRandom(words, new Random());

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 119);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // factor comes from an unshown call. If it returns 0, picked / factor throws
        // ArithmeticException before anything is printed.
        int count = picked * factor - picked / factor;

        java.util.Calendar calendar = MiscUtils.printAndCalendar(count, System.out, "Useless calculation: ");

        tools.LogHelper.logTaggedDate("idealism", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");

        int i = 0; while (i < 64) { i = i + 1; }


        System.out.println("hospitality persistence spoil utensil collaborate provoke");

    }

    public void pickRandomItem() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hypothesis waggon inadequate epidemic hover");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vow bureaucracy brutal literary virtually ankle reflect govern bridegroom diverge accurate virgin esteem");

        } else {

            System.out.println("prematurely stroll proton nickel hit evolution solar rinse significant tanker tasteless metropolitan agenda indispensable");

        }

        // The second argument is a sentence, not a list word, and it is passed in a different
        // position from the list words that follow.
        ArrayList<String> words = MiscUtils.logAndMakeList("deformation", "yield gap toxic isolation ferry resign satisfactorily preserve circus trick", "catalogue", "deposit", "vital");

        // The three words are added before removeRandom, so any of them, or an original word, may
        // be the one removed.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "singular", "weave", "diagnose"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int base = MiscUtils.printAndRandom(89, System.out, "echo purify vital sneeze press chop persistence gramophone");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int count = base * factor - base / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

    }

    /**
     * This always returns "honorary", whatever was picked or calculated.
     */
    public String pickRandomItemValue() {

        ArrayList<String> words = tools.LogHelper.logAndMakeFour(System.out, "champion difficult tutor overthrow veto pickle migration ideally stress", "profitable", "dwell", "profound");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "exposition", "metropolitan", "convey", "shrill"));

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 106);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int count = picked * factor - picked / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        return "honorary";

    }

    public void reportTimeOrder() {

        // The empty loop only advances i to 12 and has no effect.
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("nickel fission haunt reunion endure integrity equivalent hamper hatch plea");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("trade spokesman satellite distinctive proverb scan ruling expel misfortune postal indiscriminately flaw circus moss");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("hinge through alien privileged disturbance alleviate");

        } else {

            System.out.println("collective");

        }

    }

    public String printDateAndLog() {

        Log.d("concession", "productive invasion prediction accountant dove comprehensive distinguish grand association");

        java.util.Calendar now = java.util.Calendar.getInstance();

        // The date string is passed as one of the list arguments, so it can be removed or picked
        // like any other word.
        ArrayList<String> words = tools.LogHelper.logMakeList("partition", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "retailer", "molecular", "hasten");

        // This runs before addAndRandom and removeRandom, so whatever it adds to words is also
        // exposed to the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "delegate", "drift", "hostile", "currency");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("curb", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // This always returns "log". The randomly picked item is printed but not returned.
        return "log";

    }

    public void printDateLine() {

        System.out.println("grunt scope house lattice severity memorable longing meditate regularity");

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("coordination", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "chronically");

        int i = 0; while (i < 38) { i = i + 1; }


    }

    public void shuffleAndPick() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "array", "neighborhood", "ferry", "anonymous");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "irrigation", "glider", "scandal", "baffle");

        // Removal happens after both the four-word and the two-word additions, so all of them can
        // be removed.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "insignificant", "obesity"));

        tools.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "index", "action code aggravate crucial dare wildlife fascinate");

        System.out.println("competitive reinforce molecular limb shady frantic garlic");

        int i = 0; while (i < 79) { i = i + 1; }


        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // The expression is computed inline. Overflow wraps, and a zero divisor throws before the
        // print call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ");

    }

    public Date randomDateFromList() {

        System.out.println("plague");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> words = MiscUtils.makeList3("drastic", "capacitor", "forthcoming");

        MiscUtils.removeRandom(words, new Random());

        // The returned Date comes from the unshown helper. The pick is printed with the prefix
        // before it returns.
        return tools.LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    public void logDateNote() {

        Log.d("superficial", "respective slide literary obscure lunar squeeze excessively");

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("integral", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lest");

        System.out.println("trolley waver geology haunt ponder crank switch enrich virtual cropland");

        // The try block always throws, so the method never returns normally. Callers always
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method declare no checked exception. The
            // original is kept as the cause.
            throw new RuntimeException(e);

        }

    }

    public void logNote() {

        Log.d("mortgage", "grant hostile vegetarian second bridge filth romantic adjacent inhale optimum");

    }

    public Date computeCalculatedDate() {

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        int count = calc_a * calc_b - calc_a / calc_b;

        // count is computed before the helper is called, so a zero calc_b fails here before any
        // output.
        java.util.Date date = tools.LogHelper.logAndDateCalc(count, System.out, "Useless calculation: ");

        return date;

    }

    public void checkTimeAndCalc() {

        System.out.println("scheme");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("deformation uncertain industrious majority shot persuasion");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("worship approach invasion overestimate outline massive spokesman impress axial");

        } else {

            System.out.println("workshop over exceed intonation");

        }

        java.util.Calendar now = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(144, "reveal", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confront");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");

    }

    public void sortAndPickRandom() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supervisor", "rear", "outsource", "portable", "profitable");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "abstract", "conduct", "hydrocarbon"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int base = MiscUtils.printAndRandom(23, System.out, "orient magician shot prey plague extract currency");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // base * factor - base / factor is evaluated before logValueAndTime runs, so the returned
        // time is taken after the calculation.
        long time = tools.LogHelper.logValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "magnet", "chestnut shot gleam warrant suppress remove handle cross threaten executive");

        if (System.currentTimeMillis() < time) {

            System.out.println("conform furious skip purify endow bridge prestige criticism fellowship curly");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("graphite triangular discern elegant propagate lack endanger herald");

        } else {

            System.out.println("impose clasp");

        }

        int i = 0; while (i < 23) { i = i + 1; }


    }

    public Date pickDateFromList() {

        System.out.println("consult embody kidney incredible ambition embarrass germ complement");

        java.util.Calendar now = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(129, "innumerable", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vicinity");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int count = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        int i = 0; while (i < 15) { i = i + 1; }


        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "otherwise", "induction", "clasp", "entrepreneurship");

        // The four added words join the five from ddbbd before one element is removed.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "second", "invasive", "threaten", "fission"));

        return tools.LogHelper.logRandomDateNamed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "shorten", "invoice elimination tragedy experimentally whitewash executive");

    }

    public void buildDateFromList() {

        int i = 0; while (i < 39) { i = i + 1; }


        int base = MiscUtils.printAndRandom(31, System.out, "conserve quantitative preach memorable slash storage generosity regain diminish");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // The calculated value is passed first. The list returned is then extended by ccacabcb and
        // addAndRandom before the removal.
        ArrayList<String> words = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "foresee", "support");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "soften", "subscribe", "shortcut", "theme");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("storage", words));

        // The calendar comes from the helper that also prints the pick, and it is mutated by the
        // date call that follows.
        java.util.Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        MiscUtils.logTwice("commodity", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment", "postdoctoral", "mystery");

    }

    public void showRandomCalculation() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("grateful peacock bruise surgical sociology hazard Roman fulfill commonsense adoption rear underfunded inferior");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("spacious publicize standardize surpass boom");

        } else {

            System.out.println("mortgage");

        }

        int i = 0; while (i < 62) { i = i + 1; }


        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        java.util.Calendar calendar = MiscUtils.printAndCalendar(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ");

        tools.LogHelper.logTaggedDate("descriptive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");

    }

    public void logDateOnly() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("metallurgy", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "explicit");

    }

    public void shuffleListAndCalculate() {

        int i = 0; while (i < 73) { i = i + 1; }


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("sculpture simultaneously magnet deform drama interfere metallic perish");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vow adaptation mount maintenance chronic exemplify elite");

        } else {

            System.out.println("oath trader tackle legislation ambassador extreme smash");

        }

        ArrayList<String> words = MiscUtils.logAndMakeList("constrain", "idealism maple locomotive strange", "platform", "hatch", "foster");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "overthrow", "legislation", "domain", "administration");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "relieve", "fracture"));

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 117);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");

        System.out.println("reign necessity priceless puppy gossip attorney expectation possession authority orient");

    }

    public void printKnight() {

        System.out.println("qualification knight");

    }

    public String pickAndCompareTime() {

        System.out.println("deterioration facilitate");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "simultaneously", "latent", "herald", "monk");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "orient", "twilight", "preference", "accommodate");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("trader", words));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("beam blast rash skyscraper displace array skyscraper patrol astonishment harness");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("deprive feasible drastic reckon ignorance triangular boost plough criminal resent stagger memorable stove");

        } else {

            System.out.println("competitor testify illustrate enthusiastic arm leakage agitation");

        }

        Log.d("endurance", "grunt hypothesis");

        // This always returns "generalize".
        return "generalize";

    }

    public void printDateAndFail() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("glue", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cylinder");

        for (int i = 0; i < 21; i++) {
        }

        int base = MiscUtils.printAndRandom(182, System.out, "garage extreme blouse nose gallery sardine");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");

        // This is reached only after the date and the calculation are printed. The method then
        // always ends with a RuntimeException wrapping "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printDateQuiet() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("uniformly", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "notify");

    }

    public void printRandomFromList() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("turbulent console transcend lighter electronics foam fake sample");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("bugle elite");

        } else {

            System.out.println("rectangle accessory originate cafeteria steak regain over overexcited outcome vector realistic edit doubtless irony");

        }

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        MiscUtils.printAndLog(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ", "arouse", "burner generate welfare accountant");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList<String> words = MiscUtils.makeList3("spherical", "indefinite", "neutrality");

        // makeList3 gives three words, so after one removal the pick comes from the remaining
        // elements.
        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    public void pickAndCheckTime() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "skeptical", "shepherd", "quota", "evolve");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        long time = tools.LogHelper.logAndTimeMillis(System.out, "geographical derail unrealistic landscape echo axial video contribution distinct", "sweep", "collide pest circulation stereotype scarcity");

        if (System.currentTimeMillis() < time) {

            System.out.println("lodging convey rebuke bald prosperity nucleus");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sovereign");

        } else {

            System.out.println("misinterpret calculus endless symptom litter inherent gorgeous");

        }

    }

    public void calcAndPickRandom() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(37, "settlement", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "orchestra");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        int count = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        ArrayList<String> words = tools.LogHelper.logAndMakeFour(System.out, "deliberately studio attachment", "domestic", "salute", "chew");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "domain", "furious", "infinity"));

        tools.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "adverse", "orient virtual lathe accountant towards");

    }

    public void emptyLoop(){
        // The loop body is empty. The method has no effect beyond counting i to 69.
        for (int i=0;i<69;i++){}
    }
}
