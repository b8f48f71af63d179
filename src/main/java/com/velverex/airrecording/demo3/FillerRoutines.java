/*
 * Runs a set of independent routines that, in varying combinations, write fixed text to standard
 * output and the Android debug log, build small word lists through helper calls, drop one random
 * entry, print another randomly chosen entry, and derive integers with the formula a * b - a / b
 * from helper results. Many routines also build a "yyyy-MM-dd" string through a chain of three
 * helper calls that share one Calendar, and format that Calendar only after the chain has run. The
 * class has no fields, so the routines share no state and may be called in any order. Five of them
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares only methods and no fields or constructors, so instances come from the default
 * no-argument constructor and carry no state; the first five methods are static and take a String
 * array, and most of the rest are instance methods with no parameters.
 */
public class FillerRoutines {

    /**
     * Prints two fixed lines around one tagged log call whose middle argument is text formatted
     * from a Calendar taken at call time, after three helpers have had the chance to change it.
     */
    public static void printCurrentDate(String[] args) {

        // The counter is local to the method and finishes at 62 after 62 passes; the loop touches
        // nothing outside the method.
        int i = 0; while (i < 62) { i = i + 1; }


        System.out.println("bribe waitress tedious");

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the helpers on the next line all receive this same object, so whatever
        // they set on it is visible to the later getTime() call.
        java.util.Calendar now = java.util.Calendar.getInstance();

        // Arguments evaluate innermost first: randomizeCalendarField(11, 1970, now, 1, 12) runs,
        // its int result becomes the third argument of setFieldAndRandomOffset(now, 2, ..., 28,
        // 1), and that int becomes the third argument of dateFormatFor(now, 5, ..., "yyyy-MM-dd").
        // Only after all three return does format(now.getTime()) read the calendar. The literals
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        tools.LogHelper.logTaggedDate("generous", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "liability");

        System.out.println("proper fowl version stroll mighty house submit strip");

    }

    /**
     * Builds a five-word list, lets a helper add to it and supply a Random, removes one entry,
     * prints a randomly picked survivor, then prints a count derived from two helper integers.
     */
    public static void showRandomAndCalculate(String[] args) {

        // ddbbd receives the five words, and the list it returns is the one the following calls
        // mutate and read.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "plough", "input", "solar", "crisp");

        // addAndRandom("petty", words) is evaluated first, so whatever it does to the list, and
        // the Random it returns, is in place before removeRandom works on the list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("petty", words));

        // pickRandom runs only after the removal and uses its own new Random; the cast to String
        // throws ClassCastException if the chosen element is some other type. The long returned by
        // logRandomItemTime is kept for the comparison below.
        long time = tools.LogHelper.logRandomItemTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "attendant", "vocational version attendant inferior gap");

        // The clock is read again for this test, and once more for the else-if, so if the
        // millisecond ticks between those two reads the equality branch is skipped and the final
        // else runs even when the first read matched time.
        if (System.currentTimeMillis() < time) {

            System.out.println("overwhelming hollow propel monster lighter tackle endless maintenance diversity prolonged");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("expedition amusement rap divert");

        } else {

            System.out.println("float bug criteria southwards pattern provision prejudice quench specialize");

        }

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // Integer division truncates toward zero, so calc_a = 7 and calc_b = 3 give 21 - 2 = 19; a
        // calc_b of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int count = calc_a * calc_b - calc_a / calc_b;

        // caabbacacc receives the count, System.out and the label text; nothing is done with a
        // result here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        System.out.println("watchful handgun welfare cling esteem potentially");

    }

    /**
     * Derives a count first, lets printAndCalendar turn it into the Calendar for the date chain,
     * compares the clock with a logged time, and finishes by printing a random pick from a
     * four-word list.
     */
    public static void showRandomPickWithDate(String[] args) {

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // Same a * b - a / b rule as elsewhere: calc_a = 9 and calc_b = 4 give 36 - 2 = 34.
        int count = calc_a * calc_b - calc_a / calc_b;

        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date text built on the next line depends on whatever moment and fields that helper sets.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(count, System.out, "Useless calculation: ");

        // The date chain starts with 27 in randomizeCalendarField, then calendar is formatted
        // after all three helpers return; the long from logDateAndTime is the reference value for
        // the three-way clock test that follows.
        long time = tools.LogHelper.logDateAndTime("disadvantage", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous", "cafeteria", "dry disengagement optimum ultrasonic ohm bloom genius");

        if (System.currentTimeMillis() < time) {

            System.out.println("responsibility bamboo outperform deliberate illiterate superstition split");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("cherish sculpture justified fro combat surgical missionary underlying tightly distinguish ice spoil");

        } else {

            System.out.println("instructor facilitate detail grave filth tempt ascend chew engage relay mixer soy entrepreneur currently dynamo");

        }

        // makeList4 takes four words, and here removeRandom gets a brand-new Random instead of one
        // handed back by a list helper.
        ArrayList<String> words = MiscUtils.makeList4("whitewash", "outdated", "prevalence", "concrete");

        MiscUtils.removeRandom(words, new Random());

        // cbccdadacb receives the label builder, the picked item and System.out; any value it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int i = 0; while (i < 49) { i = i + 1; }


        System.out.println("opposition territory malicious");

    }

    /**
     * Compares two back-to-back clock reads, prints one of three lines, then logs a date string
     * built from the current Calendar.
     */
    public static void compareTimeAndDate(String[] args) {

        // start is read first, so a later read is normally equal (same millisecond) or greater;
        // the first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("editorial");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("trick dissipate resignation follow memorandum bait ballet minimal symmetrical ideally plastic chronic clap");

        } else {

            System.out.println("incidentally infectious worship jeopardize Mars reservation memorize reef modification");

        }

        java.util.Calendar now = java.util.Calendar.getInstance();

        // logTwice receives a tag, the date text built from a chain seeded with 20, and three
        // further strings; its result is discarded.
        MiscUtils.logTwice("valve", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "certainty", "botanical", "commission author distribution opponent illusion desert geometrical hasten novelty");

        System.out.println("shame insignificant melt Roman");

    }

    /**
     * Logs one debug line, runs the clock test, picks a word whose helper yields an int, turns
     * that into a count and a Calendar, and logs a formatted date from that Calendar.
     */
    public static void timeAndCalculate(String[] args) {

        // Log.d writes at debug priority under the tag "footnote"; it has no effect on the printed
        // output.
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

        // appendLogRandom gets the label, the picked word, System.out and 119, and its int result
        // is what feeds the formula two lines below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 119);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // With picked = 10 and factor = 4 the count is 40 - 2 = 38; a factor of 0 throws
        // ArithmeticException before anything is printed.
        int count = picked * factor - picked / factor;

        // The count goes into printAndCalendar, and the Calendar it returns, not a fresh
        // current-time one, is what the next line edits and formats.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(count, System.out, "Useless calculation: ");

        // The chain is seeded with 34 here; the formatted text is the middle argument to
        // logTaggedDate between the tags "idealism" and "segment".
        tools.LogHelper.logTaggedDate("idealism", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment");

        int i = 0; while (i < 64) { i = i + 1; }


        System.out.println("hospitality persistence spoil utensil collaborate provoke");

    }

    /**
     * Runs the clock test, builds a list through a logging helper, extends and trims it, prints a
     * random entry, then prints a count built from printAndRandom and a helper integer.
     */
    public void pickRandomItem() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hypothesis waggon inadequate epidemic hover");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vow bureaucracy brutal literary virtually ankle reflect govern bridegroom diverge accurate virgin esteem");

        } else {

            System.out.println("prematurely stroll proton nickel hit evolution solar rinse significant tanker tasteless metropolitan agenda indispensable");

        }

        // logAndMakeList gets a tag, a message and three words; its returned list is the one
        // mutated below.
        ArrayList<String> words = MiscUtils.logAndMakeList("deformation", "yield gap toxic isolation ferry resign satisfactorily preserve circus trick", "catalogue", "deposit", "vital");

        // addThreeAndRandom(words, ...) runs before removeRandom, so its three words and the
        // Random it returns are both in effect when one entry is removed.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "singular", "weave", "diagnose"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // printAndRandom(89, ...) supplies the base of the formula; any printing it does happens
        // before the helper integer is fetched.
        int base = MiscUtils.printAndRandom(89, System.out, "echo purify vital sneeze press chop persistence gramophone");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        int count = base * factor - base / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

    }

    /**
     * Runs the list pick and count steps for their output and returns a fixed label.
     */
    public String pickRandomItemValue() {

        // logAndMakeFour takes the output stream, a message and three words, and the list it
        // returns is extended by four more on the next line.
        ArrayList<String> words = tools.LogHelper.logAndMakeFour(System.out, "champion difficult tutor overthrow veto pickle migration ideally stress", "profitable", "dwell", "profound");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "exposition", "metropolitan", "convey", "shrill"));

        // The int from appendLogRandom with 106 becomes picked; with picked = 20 and factor = 6,
        // count is 120 - 3 = 117.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 106);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int count = picked * factor - picked / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        // The returned text is the constant "honorary"; neither picked nor count changes it.
        return "honorary";

    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads.
     */
    public void reportTimeOrder() {

        // The loop body is empty; after 12 passes the counter goes out of scope.
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("nickel fission haunt reunion endure integrity equivalent hamper hatch plea");

        long start = System.currentTimeMillis();

        // With start taken just before this test, the usual outcomes are the equality branch when
        // both reads share a millisecond and the final else when the clock has ticked.
        if (System.currentTimeMillis() < start) {

            System.out.println("trade spokesman satellite distinctive proverb scan ruling expel misfortune postal indiscriminately flaw circus moss");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("hinge through alien privileged disturbance alleviate");

        } else {

            System.out.println("collective");

        }

    }

    /**
     * Logs one debug line, builds a list whose second entry position receives a formatted date,
     * extends and trims it, prints a random entry and returns a fixed label.
     */
    public String printDateAndLog() {

        Log.d("concession", "productive invasion prediction accountant dove comprehensive distinguish grand association");

        java.util.Calendar now = java.util.Calendar.getInstance();

        // The date chain (seeded with 26) is fully evaluated before logMakeList runs, because the
        // formatted text is one of its arguments.
        ArrayList<String> words = tools.LogHelper.logMakeList("partition", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "retailer", "molecular", "hasten");

        // ccacabcb receives the list and four more words before the add-and-remove step, so those
        // words are among the candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "delegate", "drift", "hostile", "currency");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("curb", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // Returns the constant "log" whatever item was picked.
        return "log";

    }

    /**
     * Prints a fixed line and logs a date string built from the current Calendar with the chain
     * seeded at 24.
     */
    public void printDateLine() {

        System.out.println("grunt scope house lattice severity memorable longing meditate regularity");

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("coordination", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "chronically");

        // The counter ends at 38 and is local to the method.
        int i = 0; while (i < 38) { i = i + 1; }


    }

    /**
     * Builds a five-word list, adds four and then two more words through helpers, removes one,
     * logs a random survivor, and prints a count from two helper integers.
     */
    public void shuffleAndPick() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "array", "neighborhood", "ferry", "anonymous");

        // ccacabcb extends the list before addTwoAndRandom, so those four words are already
        // present when the next helper adds its two.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "irrigation", "glider", "scandal", "baffle");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "insignificant", "obesity"));

        // logRandomItem gets the label, the picked word, System.out and two extra strings; the
        // pick happens after the removal on the line above.
        tools.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "index", "action code aggravate crucial dare wildlife fascinate");

        System.out.println("competitive reinforce molecular limb shady frantic garlic");

        int i = 0; while (i < 79) { i = i + 1; }


        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // The formula is passed inline; calc_a = 12 and calc_b = 5 give 60 - 2 = 58, and calc_b =
        // 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a word, trims a three-word list by one, and returns the Date that logRandomDate
     * builds from the picked word.
     */
    public Date randomDateFromList() {

        System.out.println("plague");

        for (int i = 0; i < 30; i++) {
        }

        // After removeRandom a three-word list normally keeps two candidates for pickRandom,
        // assuming the helper removes exactly one.
        ArrayList<String> words = MiscUtils.makeList3("drastic", "capacitor", "forthcoming");

        MiscUtils.removeRandom(words, new Random());

        // The Date returned comes straight from logRandomDate, which receives the label builder,
        // the picked word and System.out.
        return tools.LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Logs, prints a date string and a fixed line, then throws. If the calls above return
     * normally, the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers get a RuntimeException whose getCause() is an Exception with
     * the message "Failed".
     */
    public void logDateNote() {

        Log.d("superficial", "respective slide literary obscure lunar squeeze excessively");

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("integral", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lest");

        System.out.println("trolley waver geology haunt ponder crank switch enrich virtual cropland");

        try {

            // Wrapping in RuntimeException is what lets the method throw without declaring a
            // throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Writes one debug line under the tag "mortgage" and nothing else.
     */
    public void logNote() {

        Log.d("mortgage", "grant hostile vegetarian second bridge filth romantic adjacent inhale optimum");

    }

    /**
     * Combines two helper integers with a * b - a / b and returns the Date that logAndDateCalc
     * gives for that value.
     */
    public Date computeCalculatedDate() {

        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int calc_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // calc_a = 6 and calc_b = 8 give 48 - 0 = 48, because 6 / 8 truncates to 0; calc_b = 0
        // throws ArithmeticException.
        int count = calc_a * calc_b - calc_a / calc_b;

        java.util.Date date = tools.LogHelper.logAndDateCalc(count, System.out, "Useless calculation: ");

        return date;

    }

    /**
     * Prints a word, runs the clock test, logs a date string through logAndRandomInt, and prints a
     * count built from that helper's int.
     */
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

        // logAndRandomInt receives 144, a tag, the formatted date (chain seeded with 34) and a
        // closing word; its int result becomes logged.
        int logged = MiscUtils.logAndRandomInt(144, "reveal", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "confront");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // logged = 3 and factor = 2 give 6 - 1 = 5; factor = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");

    }

    /**
     * Builds and trims a word list, prints a pick, hands a derived count to a helper that returns
     * a time, and prints one of three lines from comparing the clock with that time.
     */
    public void sortAndPickRandom() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supervisor", "rear", "outsource", "portable", "profitable");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "abstract", "conduct", "hydrocarbon"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int base = MiscUtils.printAndRandom(23, System.out, "orient magician shot prey plague extract currency");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // logValueAndTime receives the formula value directly; its long return is the reference
        // for the clock comparison below.
        long time = tools.LogHelper.logValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "magnet", "chestnut shot gleam warrant suppress remove handle cross threaten executive");

        if (System.currentTimeMillis() < time) {

            System.out.println("conform furious skip purify endow bridge prestige criticism fellowship curly");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("graphite triangular discern elegant propagate lack endanger herald");

        } else {

            System.out.println("impose clasp");

        }

        // The counter finishes at 23 after 23 passes and is local to the method.
        int i = 0; while (i < 23) { i = i + 1; }


    }

    /**
     * Logs a date text through logAndRandomInt, prints a derived count, then returns the Date that
     * logRandomDateNamed builds from a randomly picked word.
     */
    public Date pickDateFromList() {

        System.out.println("consult embody kidney incredible ambition embarrass germ complement");

        java.util.Calendar now = java.util.Calendar.getInstance();

        // The chain here is seeded with 21, and logAndRandomInt gets 129 as its first argument.
        int logged = MiscUtils.logAndRandomInt(129, "innumerable", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vicinity");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // logged = 15 and factor = 4 give 60 - 3 = 57.
        int count = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        int i = 0; while (i < 15) { i = i + 1; }


        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "otherwise", "induction", "clasp", "entrepreneurship");

        // addFourAndRandom adds four words before the removal, so the candidate list can grow from
        // five toward nine entries.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "second", "invasive", "threaten", "fission"));

        // The returned Date is whatever logRandomDateNamed yields for the label, the pick,
        // System.out and the two strings.
        return tools.LogHelper.logRandomDateNamed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "shorten", "invoice elimination tragedy experimentally whitewash executive");

    }

    /**
     * Derives a count that seeds a list, extends and trims the list, turns a random pick into a
     * Calendar, and logs a date string built from that Calendar.
     */
    public void buildDateFromList() {

        int i = 0; while (i < 39) { i = i + 1; }


        int base = MiscUtils.printAndRandom(31, System.out, "conserve quantitative preach memorable slash storage generosity regain diminish");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // The formula value is passed to printAndMakeList together with the label and two words,
        // and its returned list is the one mutated below.
        ArrayList<String> words = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "foresee", "support");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "soften", "subscribe", "shortcut", "theme");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("storage", words));

        // logAndCalendar returns the Calendar that the date chain on the next line edits and
        // formats.
        java.util.Calendar calendar = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // The chain is seeded with 35; logTwice gets the tag "commodity", the formatted text and
        // three more strings.
        MiscUtils.logTwice("commodity", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment", "postdoctoral", "mystery");

    }

    /**
     * Runs the clock test, then turns a helper-derived count into a Calendar through
     * printAndCalendar and logs that Calendar's formatted date.
     */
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

        // calc_a = 10 and calc_b = 3 give 30 - 3 = 27, which printAndCalendar receives before
        // handing back the Calendar used next.
        java.util.Calendar calendar = MiscUtils.printAndCalendar(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ");

        tools.LogHelper.logTaggedDate("descriptive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");

    }

    /**
     * Logs one date string built from the current Calendar, with the chain seeded at 47.
     */
    public void logDateOnly() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("metallurgy", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "explicit");

    }

    /**
     * Runs the clock test, builds and trims a word list, and prints a count derived from the pick
     * helper's int.
     */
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

        // ccacabcb and then addTwoAndRandom extend the list in that order before one entry is
        // removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "overthrow", "legislation", "domain", "administration");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "relieve", "fracture"));

        // appendLogRandom with 117 supplies picked; picked = 8 and factor = 3 give 24 - 2 = 22.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 117);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out, "Useless calculation: ");

        System.out.println("reign necessity priceless puppy gossip attorney expectation possession authority orient");

    }

    /**
     * Prints one fixed line.
     */
    public void printKnight() {

        System.out.println("qualification knight");

    }

    /**
     * Builds and trims a word list, prints a pick through a helper that returns a time, compares
     * the clock with it, logs a debug line and returns a fixed label.
     */
    public String pickAndCompareTime() {

        System.out.println("deterioration facilitate");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "simultaneously", "latent", "herald", "monk");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "orient", "twilight", "preference", "accommodate");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("trader", words));

        // appendPrintAndTime receives the label builder, the picked word and System.out, and its
        // long is the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("beam blast rash skyscraper displace array skyscraper patrol astonishment harness");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("deprive feasible drastic reckon ignorance triangular boost plough criminal resent stagger memorable stove");

        } else {

            System.out.println("competitor testify illustrate enthusiastic arm leakage agitation");

        }

        Log.d("endurance", "grunt hypothesis");

        // Returns the constant "generalize" regardless of the pick.
        return "generalize";

    }

    /**
     * Logs a date string, prints a derived count, then throws a RuntimeException wrapping an
     * Exception with the message "Failed" if the earlier calls return normally.
     */
    public void printDateAndFail() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("glue", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cylinder");

        for (int i = 0; i < 21; i++) {
        }

        // printAndRandom(182, ...) gives base; base = 11 and factor = 5 give 55 - 2 = 53.
        int base = MiscUtils.printAndRandom(182, System.out, "garage extreme blouse nose gallery sardine");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caught Exception becomes the cause of the RuntimeException, so stack traces show
            // both.
            throw new RuntimeException(e);

        }

    }

    /**
     * Logs one date string from the current Calendar with the chain seeded at 41.
     */
    public void printDateQuiet() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        tools.LogHelper.logTaggedDate("uniformly", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "notify");

    }

    /**
     * Runs the clock test, passes a derived count to printAndLog, and prints a random pick from a
     * trimmed three-word list.
     */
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

        // calc_a = 20 and calc_b = 7 give 140 - 2 = 138, passed with the label and two strings to
        // printAndLog.
        MiscUtils.printAndLog(calc_a * calc_b - calc_a / calc_b, System.out, "Useless calculation: ", "arouse", "burner generate welfare accountant");

        for (int i = 0; i < 69; i++) {
        }

        // makeList3 starts with three words; removeRandom then gets its own new Random.
        ArrayList<String> words = MiscUtils.makeList3("spherical", "indefinite", "neutrality");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

    }

    /**
     * Trims a five-word list, prints a random survivor, then compares the clock with the long
     * returned by logAndTimeMillis.
     */
    public void pickAndCheckTime() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "skeptical", "shepherd", "quota", "evolve");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // logAndTimeMillis receives System.out and three strings; its long return is what the
        // branches below compare against.
        long time = tools.LogHelper.logAndTimeMillis(System.out, "geographical derail unrealistic landscape echo axial video contribution distinct", "sweep", "collide pest circulation stereotype scarcity");

        if (System.currentTimeMillis() < time) {

            System.out.println("lodging convey rebuke bald prosperity nucleus");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sovereign");

        } else {

            System.out.println("misinterpret calculus endless symptom litter inherent gorgeous");

        }

    }

    /**
     * Logs a date text through logAndRandomInt, prints a derived count, then builds, extends and
     * trims a list and logs a random survivor.
     */
    public void calcAndPickRandom() {

        java.util.Calendar now = java.util.Calendar.getInstance();

        // The chain is seeded with 45, and logAndRandomInt gets 37 first; its int becomes logged.
        int logged = MiscUtils.logAndRandomInt(37, "settlement", MiscUtils.dateFormatFor(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "orchestra");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // logged = 5 and factor = 9 give 45 - 0 = 45.
        int count = logged * factor - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        ArrayList<String> words = tools.LogHelper.logAndMakeFour(System.out, "deliberately studio attachment", "domestic", "salute", "chew");

        // addThreeAndRandom adds three words and supplies the Random that removeRandom uses.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "domain", "furious", "infinity"));

        tools.LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "adverse", "orient virtual lathe accountant towards");

    }

    /**
     * Runs 69 empty passes and returns.
     */
    public void emptyLoop(){
        for (int i=0;i<69;i++){}
    }

    /**
     * Runs the clock test, trims a four-word list by one and prints a random survivor between
     * fixed lines; the words parameter is separate from the local list.
     */
    public static void printRandomWord(String[] words) {
        long time = System.currentTimeMillis();
        // The comparisons are mirrored here (time > now) but choose among the same three outcomes:
        // later clock read before, equal to, or after time.
        if (time > System.currentTimeMillis()) {
            System.out.println("aviation geographical");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("assessment spherical vow champion");
            } else {
                System.out.println("underestimate insignificant cast specification adversely transaction apparent");
            }
        }
        // list is a raw ArrayList, so the compiler checks no element type; the String cast at the
        // pick is the only type check.
        ArrayList list;
        list = MiscUtils.makeList4("analogy", "shrub", "representation", "publicity");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // A second, independent Random is used for the pick, separate from the one passed to
        // removeRandom.
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random2), out);

        System.out.println("legend politics aspect knight graze rattle workload nut derive");
    }

    /**
     * Logs, builds a date text, puts it in a list, trims the list, prints a pick and a clock
     * comparison, and returns a new Date for the current moment.
     */
    public Date logRandomDate() {
        Log.d("counselor", "scheme feasible fabricate boom judicial subtle evil stem flame snob");
        Calendar calendar = Calendar.getInstance();
        // month holds randomizeCalendarField's result only to pass it into the next helper.
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // createDateFormat fills the role that dateFormatFor has in the methods above, taking the
        // calendar, field 5, the previous result and the pattern.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("variance", formatted, "intolerant", "bizarre", "pattern");
        // newRandomFor receives the list and three words, and its returned Random drives the
        // removal.
        Random random = MiscUtils.newRandomFor(list, "lighter", "tack", "incur");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (time > System.currentTimeMillis()) {
            System.out.println("municipal muscular superstition vegetarian gear scrap outperform subject milestone prestige mountainous alignment");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("dysfunction skyrocket foundation seasick idealism");
        } else {
            System.out.println("elevate peer lace moor denial flock mourn industrious tough");
        }
        // Returns a fresh Date for the moment of this line, not the formatted date or any time
        // from the helpers.
        return new Date();
    }

    /**
     * Runs the clock test, builds a date text from the current Calendar with the chain seeded at
     * 38, and returns the Date that logAndDate gives for it.
     */
    public Date getTrifleDate() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("skip contrast innumerable poultry imperative marsh puzzling destiny");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("therein recyclable");
            } else {
                System.out.println("modernize feasible motivation detective pragmatic shot historian convention pragmatic");
            }
        }
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndDate produces from the tag "trifle", the formatted
        // text and "brand".
        return LogHelper.logAndDate("trifle", formatted, "brand");
    }

    /**
     * Prints a line, runs 98 empty passes and returns the constant "alternative".
     */
    public String describeAlternative() {
        System.out.println("signal spot slide");
        for (int i = 0; i < 98; i++) {}
        return "alternative";
    }

    /**
     * Returns the Date that printAndNewDate gives for a count derived from two helper integers.
     */
    public Date calculateAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // num1 = 14 and num2 = 4 give 56 - 3 = 53; num2 = 0 throws ArithmeticException.
        int calcResult = num1 * num2 - num1 / num2;
        Date date = LogHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a derived count through a helper that returns a time, compares the clock with that
     * time, and logs a debug line.
     */
    public void logCalculatedDelay() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calcResult = num1 * num2 - num1 / num2;

        // printAndTime receives the count and label; its long is the reference for the branches
        // below.
        long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (time > System.currentTimeMillis()) {
            System.out.println("quantity horn subsequently consultancy grunt surplus dominant pulley counsel maintenance");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("suppress execution wasp overflow merit");
        } else {
            System.out.println("sting variance coffin derive criticism luminous rate reunion coastal appeal");
        }
        Log.d("embassy", "exile zinc resident salute treasurer");
    }

    /**
     * Logs a debug line and returns the Date given by printAndCurrentDate.
     */
    public Date logAndReturnDate() {
        Log.d("fabrication", "predominantly productivity harness");
        Date result = LogHelper.printAndCurrentDate(System.out,
                "shrewd mock stereotype pledge surplus handbook outlaw amusement jerk");
        return result;
    }

    /**
     * Prints a derived count, builds and trims a list, prints a pick with a clock comparison,
     * logs, then throws a RuntimeException wrapping an Exception with the message "Failed" if the
     * earlier calls return normally.
     */
    public void throwAfterRandomPick() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        ArrayList list;
        list = LogHelper.printAndMakeList(System.out, "stove", "notable", "competitive", "jack");
        // newRandomFor receives the list from printAndMakeList plus three words, and its Random
        // drives the removal.
        Random random = MiscUtils.newRandomFor(list, "advertise", "peripheral", "quest");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // appendPrintAndTime runs after the removal, so its long reflects a moment after the list
        // was trimmed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (time > System.currentTimeMillis()) {
            System.out.println("competitor vary fastener convention sophisticated decline trace");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("coke ion normalization grind suffice dare variance offensive badge");
        } else {
            System.out.println("negligible couch bipartisan irritate entrepreneurship spiral");
        }

        Log.d("workshop", "grant rate invoice replace obscure persist server");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a date text, places it in a list with more words, trims it,
     * prints a pick, and logs a derived count.
     */
    public void printTimedList() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("collapse grant damn scaffolding mansion cleanliness bribe detail malice spread successor consumption");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("distract coastal");
        } else {
            System.out.println("decisive perception decline insulate uphold overload recreation pose virus inclination sturdy purchase quantify bruise");
        }
        System.out.println("cosmos squalor vocational manuscript derive anode bamboo agenda individual allegedly");
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 35; day is the int from setFieldAndRandomOffset and goes
        // straight into createDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");

        String date_String = sdf.format(cal.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("untie", date_String, "physically", "cozy", "privileged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compact", "mall", "deviate", "tackle");
        // newRandomSeeded receives the list and two words; its Random drives the removal.
        Random random = MiscUtils.newRandomSeeded(list, "conceit", "frighten");
        MiscUtils.removeRandom(list, random);

        PrintStream output = System.out;
        int spa = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, 130);
        int no2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // spa = 12 and no2 = 5 give 60 - 2 = 58, passed to printAndLog with two strings.
        int result = spa * no2 - spa / no2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rustle",
                "gorilla kidney snobbish reciprocal eccentric massacre compulsory survival lengthen");
    }

    /**
     * Runs 77 empty passes, logs a debug line, then logs a date text built with the chain seeded
     * at 42.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        // fmt and formatted are declared first and assigned only after the Calendar exists.
        SimpleDateFormat fmt;
        String formatted;
        Log.d("reclaim", "maintenance");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        formatted = fmt.format(cal.getTime());
        LogHelper.logThree("excess", formatted, "crucial");
    }

    /**
     * Builds a date text, places it in a list, extends and trims the list, prints a pick through a
     * helper that returns a Random, and prints a count built from that Random.
     */
    public void printRandomNumberCalc() {
        System.out.println("anticipate");
        Calendar cal = Calendar.getInstance();

        String date_String = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list;
        list = LogHelper.makeLoggedList("reckon", date_String, "insight", "cleanliness", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whoever", "adore", "spokesman", "reside");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "smuggle", "regime", "installment"));

        PrintStream out = System.out;
        // appendPrintAndRandom returns the Random whose nextInt call below sets total.
        Random item = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impair", "drastically");
        // nextInt(76) yields a value from 0 to 75 inclusive; with total = 75 and idx = 10, the
        // count is 750 - 7 = 743, and total = 0 gives 0.
        int total = item.nextInt(76);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * idx - total / idx, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds and trims a list, prints a count from the pick helper's int, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {

        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("target slack provoke axis assessment mess prevail identification");
        } else {
            if (start == System.currentTimeMillis()) {
                System.out.println("portion bug interpretation productivity accustom feminine incorporate sift triumphant");
            } else {
                System.out.println("bother theft timely bridle");
            }
        }

        ArrayList data;
        data = MiscUtils.logAndMakeList("appreciable", "fill inevitable", "bizarre", "opium", "banquet");
        Random random = MiscUtils.addFourAndRandom(data, "notable", "weaver", "evolve", "encounter");
        MiscUtils.removeRandom(data, random);

        PrintStream output = System.out;
        // appendLogRandom with 51 gives spa; spa = 9 and no2 = 2 give 18 - 4 = 14.
        int spa = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), output, 51);
        int no2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = spa * no2 - spa / no2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The returned Date is created here and is unrelated to any helper's time.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a two-word list, removes one entry, prints a random survivor and a fixed line.
     */
    public void pickRandomFromPair() {
        ArrayList words;
        words = LogHelper.makeList2("disengagement", "cancel");
        Random random = new Random();
        // If removeRandom removes one of the two words, pickRandom is left with a single
        // candidate.
        MiscUtils.removeRandom(words, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), output);
        System.out.println("script reef deforestation accustom shipwreck accelerate commodity throne jam taper");
    }

    /**
     * Prints a line, logs a date text built with the chain seeded at 18, then throws a
     * RuntimeException wrapping an Exception with the message "Failed" if the earlier calls return
     * normally.
     */
    public void printDateAndThrow() {
        System.out.println("untie qualify indicate specialize echo slightly");
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logThree("stability", dateStr, "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date text, logs it through logAndGetTime, prints one of three lines by comparing
     * the clock with the returned time, and returns a fixed label.
     */
    public String checkDateAndReturnLabel() {
        // continue is the loop's only statement, so each of the 82 passes ends at once.
        for (int i = 0; i < 82; i++) {
            continue;
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");

        String dateString = formatter.format(cal.getTime());
        // logAndGetTime receives a tag, the formatted text and a closing word; its long is the
        // reference for the branches below.
        long start = MiscUtils.logAndGetTime("scheme", dateString, "diverse");

        if (start > System.currentTimeMillis()) {
            System.out.println("startle replacement lawn banker imitate solid personnel traverse");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("prevail sheer");
        } else {
            System.out.println("eloquent combination interview plough suffice deprive");
        }

        return "storage";
    }

    /**
     * Trims a four-word list, turns a random pick into a Calendar, builds a date text from it, and
     * returns the Date that logAndDate produces.
     */
    public Date pickRandomDate() {
        ArrayList items;
        items = MiscUtils.makeList4("locality", "coordination", "fuss", "steal");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        // appendPrintAndCalendar returns the Calendar that the date chain edits, so the date text
        // depends on that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), ps);

        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");

        String dateString = formatter.format(calendar.getTime());
        // The returned Date comes from logAndDate, not from calendar directly.
        Date dateLog = LogHelper.logAndDate("productivity", dateString, "smuggle");

        return dateLog;
    }

    /**
     * Prints a derived count through a helper returning a time, runs the comparison, prints a pick
     * from a two-word list, and logs a date text from a fresh Calendar.
     */
    public void computeAndPickRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // a = 9 and b = 4 give 36 - 2 = 34, passed inline to printAndTimeLong with two strings.
        long t = LogHelper.printAndTimeLong(a * b - a / b, System.out, "Useless calculation: ", "concern",
                "skyscraper significant architect");

        if (t > System.currentTimeMillis()) {
            System.out.println("entrepreneur sentiment breed scout endurance");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("compact drummer affiliate precision neighborhood ecosystem legislator hinder start manufacture set sharply species streamline");
        } else {
            System.out.println("turbulence thigh bridegroom justice handle specialize persecute transition lighter dynamo offer");
        }

        ArrayList words;
        words = LogHelper.makeList2("strategy", "sanitation");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("whale approach clarity fatigue desert surpass handle");

        // A new Calendar is taken here, so this date text reflects the moment of this line, not
        // the earlier time t.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        LogHelper.logThree("impose", dateString, "formerly");
    }

    /**
     * Prints a derived count, runs the clock comparison, builds, extends and trims a list, prints
     * a pick, then throws a RuntimeException wrapping an Exception with the message "Failed" if
     * the earlier calls return normally.
     */
    public void computeAndThrow() {
        String label = "lobbyist oblige sensation scheme unfold locomotive intuitive abolition intonation";
        // printAndRandomInt receives 58, the label and two strings; its int becomes val.
        int val = LogHelper.printAndRandomInt(58, System.out, label, "democracy",
                "specification siren pierce appendix bacterium subtle compact decidedly nickel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // val = 16 and divisor = 5 give 80 - 3 = 77; divisor = 0 throws ArithmeticException before
        // printAndTime runs.
        long start = MiscUtils.printAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (start > System.currentTimeMillis()) {
            System.out.println("ruby overlap violation dwell relay polymer vine undocumented definite unified");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("appendix tropic baby minor");
        } else {
            System.out.println("excess emerge");
        }
        ArrayList elements;
        elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "magnify", "weave",
                "adversely", "circus");
        Random random = MiscUtils.addFourAndRandom(elements, "dismiss", "spectrum", "orientation", "commodity");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text through logTwice, then prints a derived count through printAndTime and
     * compares the clock with the time it returns.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        MiscUtils.logTwice("deforestation", dateString, "claim", "soothe", "paralyse unlock blaze Roman lessen garage utterly steak");
        for (int i = 0; i < 61; i++)
            continue;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // x = 13 and y = 6 give 78 - 2 = 76.
        int result = x * y - x / y;
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (start >  System.currentTimeMillis()) {
            System.out.println("propose exceptional diverge ideally maiden propulsion automate corrupt tradesman accessory puzzling");
        } else if (start ==  System.currentTimeMillis()) {
            System.out.println("server eccentric energetic lobby uninformed axial appropriation violation vow");
        } else {
            System.out.println("dismay literacy dome vocational aggravate late shark monetary disadvantage abnormally gender aviation degradation prejudice");
        }
    }

    /**
     * Logs a date text, prints a fixed line, runs the clock test and prints a count from two
     * helper integers.
     */
    public void printRefineAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("refine", dateStr, "prospective", "appeal", "dine mount restrain criticism choice needle faultless ice excess botanical");
        for (int i = 0; i < 15; i++)
            continue;
        System.out.println("random tape champion gigantic hardship scratch expertise inspiration hospitality");
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("radial");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("craft shove thereof sympathetic tempt appreciable symphony antique bronze generate");
        } else {
            System.out.println("miracle brace slack upgrade net consultancy imperative wrinkle slim instantaneous establish shorthand");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // a = 4 and b = 7 give 28 - 0 = 28, since 4 / 7 truncates to 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date text built from the current Calendar with the chain seeded at 48.
     */
    public void printDateItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logThree("compulsory", dateStr, "grateful");
    }

    /**
     * Logs a date text, builds a list through a logging helper, extends it with four words, trims
     * it with a seeded Random and prints a random survivor.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("sew", dateStr, "crash");
        for (int i = 0; i < 6; i++)
            continue;
        ArrayList strings;
        strings = MiscUtils.logAndMakeList("refreshing", "leakage shady suppress", "missionary", "warrant", "amateur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "nut", "intrinsic", "sponsor", "extravagant");
        // newRandomSeeded receives the list after ccacabcb has extended it.
        Random random = MiscUtils.newRandomSeeded(strings, "essential", "reverse");
        MiscUtils.removeRandom(strings, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a derived count, logs a date text with a clock comparison, then builds, extends and
     * trims a list and prints a random survivor.
     */
    public void shuffleListAndCompute() {
        // logAndRandom receives 24 and two strings; its int becomes u.
        int u = MiscUtils.logAndRandom(24, "shrink", "cylinder objective hover balcony integral freight end accord");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // u = 30 and v = 7 give 210 - 4 = 206.
        int result = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gorilla viscous wildfire dismiss");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dStr = fmt.format(cal.getTime());
        // logAndGetTime's long is compared with fresh clock reads in the branches below.
        long start = MiscUtils.logAndGetTime("designate", dStr, "habitual");
        if (start > System.currentTimeMillis()) {
            System.out.println("dignity axis predecessor fighter quantity scope authorities range coach anniversary sneak");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("dominant waitress metropolitan suspicious endanger intertwine monarch flexible applicable gear brand seaport portable ideologically locomotive");
        } else {
            System.out.println("miracle embody attachment mismanagement destructive");
        }
        ArrayList data;
        data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "disarm", "whereas",
                "forsake", "commodity");
        // addAndRandom adds "auxiliary" to data and returns the Random used for the removal.
        Random random = MiscUtils.addAndRandom("auxiliary", data);
        MiscUtils.removeRandom(data, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), output);
    }

    /**
     * Builds and extends a five-word list, trims it, and prints a count derived from the pick
     * helper's int.
     */
    public void shuffleListAndPrint() {

        ArrayList data;
        data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "overall",
                "unintentionally", "alien", "irreversible");
        Random random = MiscUtils.addFourAndRandom(data, "underwear", "telex", "axis", "hide");
        MiscUtils.removeRandom(data, random);

        PrintStream out = System.out;
        int tmp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, 99);

        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // tmp = 25 and z = 8 give 200 - 3 = 197.
        int result = tmp * z - tmp / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("scandal incline antique portion");
    }

    /**
     * Logs a date text from the current Calendar, then trims a three-word list and prints a random
     * survivor.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logThree("ultimate", dateString, "ambient");
        ArrayList list;
        // printAndMakeListOf receives System.out, a message and two words; its returned list is
        // what gets trimmed.
        list = LogHelper.printAndMakeListOf(System.out, "variance affiliate overload view overtake trolley bugle", "deterioration", "pregnant");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a count from two helper integers, and ends with 89 empty passes.
     */
    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) {
            System.out.println("ankle category dedicate notable plastic");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("distinctly hospitality");
        } else {
            System.out.println("destiny monstrous unbiased prioritize");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // m = 11 and n = 3 give 33 - 3 = 30.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Runs the clock test, builds, extends and trims a list, and prints a count derived from the
     * pick helper's int.
     */
    public void computeShuffledProduct() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("virtual immersive unlimited web vary sentiment");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("puff fluently wield customary");
        } else {
            System.out.println("raise conventional");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "abundance", "guilt",
                "remainder", "luxurious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("walnut", list));
        PrintStream out = System.out;
        // appendLogRandom with 155 gives mult; mult = 6 and x = 2 give 12 - 3 = 9.
        int mult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * x - mult / x, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs a date text, builds, extends and trims a list, prints a random survivor, and returns a
     * fixed label.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logThree("aspect", dateString, "value");
        ArrayList words;
        words = LogHelper.printAndMakeList(System.out, "furnish reel quote privileged pressure subtle house displacement", "circulation",
                "prosperity", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "orient", "petition", "charge", "oath");
        // newRandomFor runs after ccacabcb, so the list it receives already holds the four added
        // words.
        Random random = MiscUtils.newRandomFor(words, "shrewd", "divine", "curb");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Returns the constant "dishonest" regardless of the pick.
        return "dishonest";
    }

    /**
     * Logs and prints, trims a list, turns a pick into a Calendar, builds a date text from it,
     * prints a derived count, and returns a fixed label.
     */
    public String pickAndComputeLabel() {
        Log.d("towards", "integral retailer stove baron isolation identical conversion");
        System.out.println("mighty baffle analogue conversion");
        for (int i = 0; i < 87; i++) {}
        ArrayList strings;
        strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "recruiter", "visualize",
                "radiant", "steal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "nice", "overwhelming", "suspend", "walnut");
        MiscUtils.removeRandom(strings, MiscUtils.newRandomSeeded(strings, "nickel", "reclaim"));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar edited and formatted by the next four lines.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmtDate = MiscUtils.createDateFormat(cal, 5, adjustedDay, "yyyy-MM-dd");
        String formatted = fmtDate.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(121, "eloquence", formatted, "specific");
        int denom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // base = 17 and denom = 5 give 85 - 3 = 82; denom = 0 throws ArithmeticException.
        int result = base * denom - base / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "persist";
    }

    /**
     * Runs six passes whose only statement is continue, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
    }
}
