package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text and returns either nothing or a constant, so callers
 * can rely only on the side effects and the return types shown.
 */
public class RandomDemo {

    public static void printIntro(String[] args) {
        System.out.println("evil brood compromise");
        System.out.println("institute abide govern consul reservation conception reactor subsequently synthesis");
    }

    public static void listRandomDemo(String[] args) {
        // The loop body is empty, so the 52 passes have no observable effect.
        for (int i = 0; i < 52; i++) {}

        // The cast on line 30 assumes every element that reaches pickRandom is a String; any other
        // element throws ClassCastException there.
        ArrayList<String> list = dbdbcaa_2.ddbbd("critical", "intake", "typical", "deprive", "twilight");
        // The Random returned here is passed straight into removeRandom, so the removal and the
        // addition share one generator.
        Random random = MiscUtils.addAndGetRandom(list, "utilization", "line");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // currentTimeMillis is read again for each test, so the two comparisons see two instants;
        // a clock tick between them can skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse stalk watery private sodium woodpecker buck mixer integral vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("religion ornamental overlap tangled shed bureaucracy contention hazard ruby deny essential destination");
        } else {
            System.out.println("periodic tensile ambitious hospitality bewilder surgical merciful pave stainless yacht disengagement");
        }

        System.out.println("reckon paper");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date depends on both.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then formatDate. calendar.getTime() is read only after
        // formatDate returns, so the formatted date reflects any changes those three calls make to
        // the shared calendar.
        LogHelper.logMessage("dim", MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "porcelain");

        System.out.println("intervene regime difficult resent");
    }

    public static void calculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(18);
        // This is int arithmetic: a / b truncates toward zero, b == 0 throws ArithmeticException,
        // and a large product wraps silently. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (a / b);
        // The calendar passed on to line 57 is the object returned here, not a fresh
        // Calendar.getInstance(), so its starting time is whatever this call sets.
        Calendar calculationCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("hoist", MiscUtils.formatDate(calculationCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calculationCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calculationCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calculationCal.getTime()), "convey");

        for (int i = 0; i < 13; i++) {}

        // time1 comes from the same clock as the two later reads, so the first branch runs only if
        // the wall clock is set back between the reads. Usually the equality branch or the else
        // branch runs.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("elbow fluently spice unfold species mast administration introduce dry");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("anybody segregation conduct liberation late circulation encounter");
        } else {
            System.out.println("perish fossil ignite");
        }

        ArrayList<String> dummyList = LogHelper.makeListAndPrint(System.out, "spot confidence", "drama", "surpass", "subsidy");
        // The element removed here comes from a new, unseeded Random, so which word survives to
        // line 75 differs from run to run.
        MiscUtils.removeRandom(dummyList, new Random());
        String item = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The string passed here is the prefix "Random item from list: " with the picked item
        // still separate; joining them is left to this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);

        System.out.println("stride triumphant regulation stereotype halve vulnerable closet implore literacy scratch");
    }

    public static void randomDateDemo(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("relay", "engagement", "sting", "ridiculous", "anticipate");
        // addAndRandom runs first, as an argument of removeRandom, so "dramatically" is handed to
        // the list before the random removal happens.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("dramatically", words));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        Calendar randomCal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomWord, System.out);

        LogHelper.logMessage("magician", MiscUtils.formatDate(randomCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, randomCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime()), "comprehend");

        for (int i = 0; i < 58; i++) {}

        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(135);
        // With integer division, x / y is 0 whenever |x| < |y|, and calc is then just the product.
        // For example, x = 3 and y = 5 give 15 - 0 = 15.
        int calc = x * y - (x / y);

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "overwhelm", "body report divine likelihood endure distinctive material outlet ambitious");

        System.out.println("confess disengagement ignore skip");
    }

    public void buildList() {
        ArrayList<String> elements = MiscUtils.logAndMakeList("author", "prestige suspicious harmonious productive merit peculiar prolong correspondence pattern", "collide", "mention", "affection");
        // The four words go into the same list that line 106 returned, before the random add and
        // remove steps, so all of them can be picked.
        dbdbcaa_2.ccacabcb(elements, "microwave", "uranium", "liability", "presume");

        Random random = MiscUtils.addAndRandom("tease", elements);
        MiscUtils.removeRandom(elements, random);

        String randomElement = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, randomElement, System.out);
        LogHelper.logMessage("microprocessor", MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "religion");

        for (int i = 0; i < 71; i++) {}
    }

    public void timeAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby stiff insufficient extinction majority restrict access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("commend recreation");
        }
        // a feeds both factors of the expression on line 134, so its value has to be ready before
        // b is read; b == 0 there throws ArithmeticException.
        int a = LogHelper.printLinesAndRandom(156, System.out, "propagate flaw longitude contestant", "assert", "predominant ecosystem antenna");
        int b = dbdbcaa_2.dbdbcaa(128);
        ArrayList<String> dummyList = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "split", "reluctance");
        dbdbcaa_2.ccacabcb(dummyList, "scholarship", "needy", "slight", "urban");
        // addAndGetRandom must finish before removeRandom starts, because its return value is the
        // generator that removeRandom uses.
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndGetRandom(dummyList, "jug", "reimbursement"));
        String item = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
    }

    public void dateAndCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hull", dateStr, "attendant");
        System.out.println("slap potentially mysteriously");

        for (int i = 0; i < 79; i++) {}

        int x = dbdbcaa_2.dbdbcaa(97);
        int y = dbdbcaa_2.dbdbcaa(82);
        int calc = x * y - (x / y);
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "clinic", "feasible deal stress mitten");
    }

    /**
     * The return value is always "locust", whatever was picked or printed.
     */
    public String randomListString() {
        System.out.println("incidentally retirement cigar negative");
        long startTime = System.currentTimeMillis();
        // startTime is read from the clock just above, so this branch runs only when the system
        // clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb script tedious conviction comedy sponsor wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith puzzle persevere illuminate watery compression literacy gear monster expect");
        } else {
            System.out.println("optical defensive ethnic evaluate cropland retailer notable bound");
        }

        for (int i = 0; i < 2; i++) {}

        // The list holds three words before one is removed at random, so pickRandom on line 174
        // chooses from what remains.
        ArrayList<String> list = MiscUtils.makeList3("lease", "bruise", "sensor");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("authority", MiscUtils.formatDate(tempCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "linger");

        // The string is fixed; the random pick above affects only the output.
        return "locust";
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("outlaw", MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intelligent");

        System.out.println("curly rational consensus gather commodity frustrate annually untrustworthy cubic imperative");
    }

    public void listCalcDemo() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(61);
        int result = a * b - (a / b);

        ArrayList<String> wordList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "refrain", "chain");
        dbdbcaa_2.ccacabcb(wordList, "superb", "fly", "parade", "overwhelm");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndGetRandom(wordList, "repel", "reserve"));

        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedWord, System.out);

        for (int i = 0; i < 70; i++) {}
    }

    public void logAndList() {
        // A tag and message passed to android.util.Log.d go to logcat at debug level; the console
        // output below goes to System.out separately.
        Log.d("novel", "trigger surgical warrant mechanics grim exert chaos prose opponent detach");
        ArrayList<String> words = LogHelper.makeListAndPrint(System.out, "abuse rank drift operation pitch payroll infectious incompatibility dove precede", "reside", "notable", "coordinate");
        MiscUtils.removeRandom(words, new Random());
        String w = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, w, System.out);
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * only the empty loop and the log line run first.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 98; i++) {}
        Log.d("hack", "thereafter psychology coverage divine martyr");

        // The checked Exception is caught at once and wrapped, so the method can throw without
        // declaring "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateListDemo() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logMessage("revenue", MiscUtils.formatDate(currentCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "evolution");

        for (int i = 0; i < 16; i++) {}

        ArrayList<String> dummyList = dbdbcaa_2.ddbbd("penalty", "puzzling", "gesture", "specification", "distribution");
        MiscUtils.removeRandom(dummyList, MiscUtils.addAndGetRandom(dummyList, "session", "roller"));

        String pick = (String) MiscUtils.pickRandom(dummyList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The value returned here serves as the reference time for the three-way comparison that
        // follows, so its meaning as a time comes from appendPrintAndTime.
        long startTime = MiscUtils.appendPrintAndTime(sb, pick, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht sample denationalize alternatively ohm momentum embarrass deprive roller subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant ambition upgrade compelling reserve");
        } else {
            System.out.println("consult");
        }

        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(14);

        int result = x * y - (x / y);
        // result goes out as an int; overflow from line 258 is already baked in by the time it
        // gets here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("formulate novelty discriminate forthcoming oval instructor");
    }

    public void timeListDemo() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("move", "rival", "alien", "expedition", "antique");
        dbdbcaa_2.ccacabcb(wordList, "abnormally", "contend", "jungle", "address");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("installment", wordList));

        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder str = new StringBuilder().append("Random item from list: ");

        Calendar cal = LogHelper.appendPrintAndCalendar(str, selectedItem, System.out);
        String formattedDate = MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long returned here is used as a time to compare against currentTimeMillis, so it
        // should be on the same millisecond scale.
        long result = LogHelper.logAndRandomTime("pant", formattedDate, "superstition", "burden",
                "subtle initially suspicious combat ambitious stall tempt flame mess coordination");

        if (System.currentTimeMillis() < result) {
            System.out.println("owl misery occur vigorous incur motive wishful streamline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("facilitate remove entrepreneurship cruise follower mount jog helicopter confine prolong aptly");
        } else {
            System.out.println("host uranium bacteria resignation incapable photography contradict diagnose tradesman recommendation pattern range liability");
        }

        System.out.println("diversity fearlessly lubricate summary circular lace tranquil tack");
    }

    public void dateCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("demonstration", dateStr, "untie");

        for (int i = 0; i < 98; i++) {}

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("vigour", "rap", "sight", "initially", "economics");
        dbdbcaa_2.ccacabcb(wordList, "substantial", "earnings", "illiterate", "fabrication");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("measure", wordList));

        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, word, System.out);

        // value and div both go into the expression on line 312; div == 0 makes value / div throw
        // ArithmeticException.
        int value = MiscUtils.printAndRandom(66, System.out, "humidity fulfill");
        int div = dbdbcaa_2.dbdbcaa(134);
        int result = value * div - (value / div);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the base calendar built on line 317.
     */
    public Date timeAndDate() {
        Calendar base = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be removed or
        // picked along with the plain words.
        ArrayList<String> list = LogHelper.makeListFrom("deliberate",
                MiscUtils.formatDate(base, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, base, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "snob", "bacteria", "manufacture");

        // The four extra words are added before the random removal, so they take part in both the
        // removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sheer", "mesh", "graphite", "present"));

        String selection = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selection, System.out);

        for (int i = 0; i < 99; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific severe pragmatic misinterpret fatigue polymer tragedy network reckon thrash mount household reclaim catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel detail terminal lubricate uphold penetration pulley photography correctly theft gallery tropical dispatch");
        } else {
            System.out.println("unintentionally proposition drift cavity agonize");
        }

        int m = MiscUtils.logAndRandom(66, "catalogue", "prominent adhere dispatch satisfaction pedal");
        int n = dbdbcaa_2.dbdbcaa(70);
        // The expression is evaluated before the call: m * n - m / n, with the same truncation,
        // overflow and zero-divisor rules as the other calculations.
        return LogHelper.printAndGetDate(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException that wraps "Failed"; the time check and the printed
     * calculation run first.
     */
    public void timeCheckAndThrow() {
        for (int i = 0; i < 31; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis nourish trade resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis unpaid decay herd constituent electronics astonishment crush haunt destiny mansion rattle brilliant");
        } else {
            System.out.println("diverse shrill disappear appeal lubricate margin cosmic property succession capacitance microwave");
        }

        int x = dbdbcaa_2.dbdbcaa(185);
        int y = dbdbcaa_2.dbdbcaa(36);
        int result = x * y - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tough latitude waver intensely cautious pipe prestige numerical");

        // Wrapping the checked Exception lets this throw without a throws clause; the original is
        // still available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timeCalcString() {
        System.out.println("cautious biodiversity bazaar biography dome campaign");

        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(currentCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());

        // dateStr is built in full before this call, so its calendar changes have already happened
        // when x is produced.
        int x = MiscUtils.logAndRandomInt(111, "transcend", dateStr, "snap");
        int y = dbdbcaa_2.dbdbcaa(101);
        int result = x * y - (x / y);

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bald index inherit deficit snail intervene propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate convention endanger diagnose Buddhism");
        } else {
            System.out.println("bleak battery diagnose suppress utilization preset jewellery migration combustion rapture");
        }

        for (int i = 0; i < 86; i++) {}

        // The return is constant; x, y and the time check affect only the printed output.
        return "summit";
    }

    public void listDateDemo() {
        int v = dbdbcaa_2.dbdbcaa(67);
        int w = dbdbcaa_2.dbdbcaa(40);
        int result = v * w - (v / w);

        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "molecular", "identical");
        dbdbcaa_2.ccacabcb(itemList, "alternative", "nightmare", "wildlife", "rinse");
        // addFourAndRandom runs as an argument, so its four words are in the list before
        // removeRandom picks an element to drop.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "closet", "verse", "quantify", "encounter"));

        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(prefix, chosen, System.out);

        LogHelper.logMessage("bribe", MiscUtils.formatDate(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vital");
    }

    /**
     * Every call ends in a RuntimeException wrapping "Failed", after the date is logged and an
     * item is printed.
     */
    public void dateThrowDemo() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("Catholic", MiscUtils.formatDate(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "testify");

        for (int i = 0; i < 6; i++) {}

        ArrayList<String> data = MiscUtils.logAndMakeList("constant", "execution validity fright", "discount", "concession", "bleach");
        dbdbcaa_2.ccacabcb(data, "formidable", "harsh", "arouse", "apologize");
        // The three words are added before the removal, so any of them can be the one removed or
        // the one picked.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "pineapple", "remarkable", "softness"));

        String random = (String) MiscUtils.pickRandom(data, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, random, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomListLog() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("scout", "modify", "postal", "kindle", "reject");
        // addThreeAndRandom runs first, so the list passed to removeRandom already holds eight
        // words, assuming the list from ddbbd held five.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "slumber", "notwithstanding", "specimen"));

        String value = (String) MiscUtils.pickRandom(elements, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        long t = MiscUtils.appendPrintAndTime(sb, value, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("paralyse deserve dividend domestic analogue ultrasonic pamphlet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forsake underestimate expedition radiant");
        } else {
            System.out.println("lobby enviable fastener slight questionnaire squash");
        }

        Log.d("pipe", "hindrance float agenda gramophone govern");
        // The return value is always "industrious", whatever the time comparison found.
        return "industrious";
    }

    public void logOnly() {
        Log.d("ecosystem", "deduction shabby anybody photoelectric Roman aviation hush prose spread irony");
    }

    public void calcTimeDemo() {
        int p = dbdbcaa_2.dbdbcaa(37);
        int q = dbdbcaa_2.dbdbcaa(12);
        int expr = p * q - (p / q);

        // dateCal is the object printAndGetCalendar returns, so all later calendar calls work on
        // that instance.
        Calendar dateCal = MiscUtils.printAndGetCalendar(expr, System.out, "Useless calculation: ");
        LogHelper.logMessage("quote", MiscUtils.formatDate(dateCal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "feasibility");

        System.out.println("capable elliptical pluck wasp notorious certify aspect arch");
        Log.d("chill", "priority provision theorem endanger botanical chronic");

        for (int idx = 0; idx < 44; idx++) {}

        long before = System.currentTimeMillis();
        // before is read from the same clock just above, so this branch runs only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("deliver anode instantaneous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pattern bachelor spice bribe contestant nice approve");
        } else {
            System.out.println("accommodate mismanagement coke clause heighten deviate what shove preside contradict dispatch predecessor accomplish");
        }
    }

    /**
     * At most one message prints: the two early returns stop the method before the final println.
     */
    public void timeCheckReturn() {
        for (int i = 0; i < 28; i++) {}
        long timeNow = System.currentTimeMillis();
        // This check is reached only when the wall clock has been set back since timeNow was read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mournful tightly");
            return;
        }
        // This is a second, separate clock read; if a tick occurs after line 497, the method falls
        // through to the last line.
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("complicated milky simultaneous subsequent defy");
            return;
        }
        System.out.println("amend bureaucracy convincing budget relay lipstick");
    }

    public void logDate() {
        Log.d("embody", "trifle tropical ginger sympathetic outlive inquire");
        System.out.println("stairway tempt merit blame detached ponder");
        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatDate. The getTime() inside format is evaluated after all three, on the same
        // calendar.
        String formattedDate = MiscUtils.formatDate(
                calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logMessage("garage", formattedDate, "cozy");
    }

    public void calcTimeReturn() {
        for (int i = 0; i < 78; i++) {}

        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spark attendance recruiter tribute cutter fro sophisticated breakthrough comply reckon");

        long currentTime = System.currentTimeMillis();
        // Because both tests make their own clock reads, the == test on line 545 can fail even
        // when the first read equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophet threaten miniature disposal turtle extracurricular beetle telex drought lest murmur inspiration ecosystem");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious theorem decidedly consultation chain");
            return;
        }
        System.out.println("hike exile slide strange");
    }

    public void logAndDate() {
        for (int counter = 0; counter < 25; counter++) {}
        Log.d("trade-off", "alert console particular spite commonwealth embrace");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDate(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logMessage("whereby", formattedDate, "basin");

        System.out.println("souvenir bound agreeable");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * the time check prints one line first.
     */
    public void timeThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish beforehand romantic bridegroom uninformed foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge mustard postdoctoral illustrate");
        } else {
            System.out.println("fort refine vessel episode ripple displace harsh");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcTimeString() {
        int aVal = dbdbcaa_2.dbdbcaa(165);
        int bVal = dbdbcaa_2.dbdbcaa(197);
        // If bVal is 0, aVal / bVal throws ArithmeticException before anything is printed. If
        // |aVal| < |bVal|, the quotient is 0 and result equals the product.
        int result = aVal * bVal - (aVal / bVal);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        // The long returned here is compared against the clock below, so it is treated as a
        // millisecond timestamp.
        long tValue = LogHelper.printAndTimeLog(
                System.out,
                "intermediate constant deprive terminology transition certify universally",
                "deposit",
                "conform elevation hike inaction"
        );

        if (System.currentTimeMillis() < tValue) {
            System.out.println("gathering resultant damn domestic commonsense lattice productive erect");
        } else if (System.currentTimeMillis() == tValue) {
            System.out.println("fresh mixer thrifty reed aspect antenna stereotype manifest erect industrious peculiar charter initiate underlying prior");
        } else {
            System.out.println("composer assemble shady pierce beetle manufacture");
        }

        // The returned string is fixed; nothing computed above changes it.
        return "persevere";
    }

    public void emptyLoop() {
        // The loop body is empty, so calling this has no observable effect.
        for (int index = 0; index < 91; index++) {}
    }
}
