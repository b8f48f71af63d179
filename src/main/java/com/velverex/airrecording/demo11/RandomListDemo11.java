/*
 * Calls RandomHelper, LogHelper and dbdbcaa_2 helpers that return raw ArrayLists, Random
 * instances, Calendars, ints and longs. Each method passes those results from one helper call to
 * the next, then prints fixed text to System.out or writes Android debug logs. The class declares
 * no fields, so no state is shared and the methods can be called in any order. Many methods read
 * System.currentTimeMillis() more than once and print one of three fixed lines depending on how a
 * later reading compares with an earlier value. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo11;

import helpers.RandomHelper;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods that take a String array with instance methods; the instance methods need
 * an object but read and write no instance state.
 */
public class RandomListDemo11 {
    /**
     * Builds a list, has RandomHelper remove through one fresh Random and pick through another,
     * and prints the pick via LogHelper. The Calendar that call returns drives a formatted date
     * string, which is logged twice before a fixed line is printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.makeList2("bazaar", "lobbyist");
        RandomHelper.removeRandom(list, new Random());

        PrintStream str = System.out;
        final String obb = "perception";
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String. The list is a raw ArrayList, so the compiler cannot check this.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), str);
        // Java evaluates the innermost call first: randomizeCalendarField, then replaceDayOfMonth
        // with its result, then formatterFor. Only after formatterFor returns is
        // calendar.getTime() read as the argument to format. Any change the helpers make to
        // calendar is therefore visible in the formatted string. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String fmtDate = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(16, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed along with four fixed strings; the last is a compile-time
        // concatenation, so it is one constant.
        RandomHelper.logTwice(obb, fmtDate, "fertilizer", "bribe", "prohibition sensible clause" + " barley propulsion stereo Catholic desert");

        System.out.println("optimistic team enclosure cavity economically lease successor apologize");
    }

    /**
     * Derives an int from logAndRandom and another from dbdbcaa_2.dbdbcaa, then combines them and
     * prints the result through printAndMakeCalendar. The Calendar it returns feeds the same
     * date-formatting chain, and a clock comparison picks one of three lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int modVal = RandomHelper.logAndRandom(77, "ineffective", "bump stammer category liable");
        int divVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: with modVal 7 and divVal 3 this is 21 - 2 = 19, since division
        // truncates toward zero. A divVal of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int total = modVal * divVal - (modVal / divVal);
        PrintStream st = System.out;
        Calendar calendar = RandomHelper.printAndMakeCalendar(total, st, "Useless calculation: ");

        String fmtDate = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        (RandomHelper.randomizeCalendarField(42, 1970, calendar, 1, 12)), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("uninformed", fmtDate, "conviction");

        System.out.println("classify comedy hazard couch arouse crank predict catalyst");

        for (int m = 0; m < 69; m++) {
        }
        // Each condition below reads the clock again, so the tests use fresh readings rather than
        // one value. With millis at 100, the first read may give 100 (not less) and the second 101
        // (not equal), which lands in the else branch.
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("limestone rustle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soothe rebuke closet appreciative genius opium paradise thesis decimal render compelling");
        } else {
            System.out.println("option conqueror butt province fly");
        }

        System.out.println("sandwich renewable deflection extract harmonious");
    }

    /**
     * Prints a line chosen by a clock check, then builds a list from a computed int and two words.
     * The list goes through ccacabcb and addAndRandom, loses an element through removeRandom, and
     * a random pick from it is printed and logged.
     */
    public static void printShuffledListItem(String[] args) {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("vault trait idealism gratitude institution");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("domain derail aptly bride algebra validity pessimist beetle");
        } else {
            System.out.println("mechanism puzzle spark");
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Same formula as elsewhere: with d1 10 and d2 4 it gives 40 - 2 = 38. A d2 of 0 throws
        // ArithmeticException before the list is built.
        int remainder = d1 * d2 - (d1 / d2);
        PrintStream out = System.out;
        ArrayList list = RandomHelper.printAndMakeList(remainder, out, "Useless calculation: ", "cite", "sensation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tank", "proper", "bribe", "ponder");

        // addAndRandom receives the word and the list and returns the Random that removeRandom
        // then uses. Removal therefore uses that generator instead of a new one, while pickRandom
        // below gets its own new Random.
        Random joker = RandomHelper.addAndRandom("inference", list);
        RandomHelper.removeRandom(list, joker);

        PrintStream s = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), s,
                "severity", "refine gangster modulate supersonic ridiculous storage");

        System.out.println("generalization energize flat stone ineffective shrewd" + " chronic axis bacon conservative");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It
     * formats and logs a date, then builds a five-word list, passes it with four more words to
     * ccacabcb, removes and picks through RandomHelper, and prints one of three lines from a clock
     * check.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String stamp = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        RandomHelper.logTwice("shrewd", stamp, "corruption", "breakfast", "gallery intent" + " furious objective surpass persecute");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "municipal",
                "fantastic", "position",
                "recognition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "ass", "situated", "bamboo",
                "majority");
        String marker = "advertise";
        String listItem = "dissolve";
        // Both strings and the list go to addTwoAndRandom. The Random it returns is handed to
        // removeRandom on the next line, so that call must come first.
        Random entry = RandomHelper.addTwoAndRandom(arrayList, marker, listItem);
        RandomHelper.removeRandom(arrayList, entry);
        // The long returned here is the reference value for the three-way comparison below, each
        // test taking its own fresh clock reading.
        long tVal = RandomHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < tVal) {
            System.out.println("block rustle consolidate axial nought construction summon derail");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("testify whilst flee undertake dentist accountable striking pursue qualitative association persistent latitude");
        } else {
            System.out.println("nap outweigh masculine crew complexity derive dreadful");
        }

        System.out.println("amplitude harsh inheritance");
    }

    /**
     * Prints a line chosen by a clock check, writes a debug log, then formats the current date
     * through the RandomHelper chain and logs it via LogHelper. Returns nothing.
     */
    public void logDateMessage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("serpent dioxide abstract marsh audience oblige occurrence sight proverb burner denounce bound");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("underwear float seaport extraordinarily cafeteria vary spark");
        } else {
            System.out.println("stew symmetry undertaking video stove capacity transaction exceptional speculate");
        }

        for (int idx = 0; idx < 8; idx++) {
        }

        String msg = "convince";
        String rem = "remainder accuse productivity infant gather";
        // android.util.Log.d writes the message at debug priority under the given tag.
        Log.d(msg, rem);

        Calendar calendar = Calendar.getInstance();
        String fmtDate = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(14, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("extinguish", fmtDate, "subscript");
    }

    /**
     * Combines logAndRandom's int with dbdbcaa_2.dbdbcaa(10) and prints it through caabbacacc. It
     * then builds a five-word list, passes it with two more words to addTwoAndRandom, removes via
     * the returned Random, and prints a random pick.
     */
    public void printRandomChoiceCalculation() {
        int x = RandomHelper.logAndRandom(126, "ethnic", "similarity pirate subscription confidential transaction");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With x 25 and div 4: 100 - 6 = 94. A div of 0 throws ArithmeticException here.
        int result = x * div - (x / div);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("isolation", "composition", "utensil", "prism", "constrain");
        Random item = RandomHelper.addTwoAndRandom(vals, "slavery", "mirror");
        RandomHelper.removeRandom(vals, item);
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(vals, new Random()), p);
    }

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, combines them as product minus truncated quotient,
     * and hands the value with a prefix to caabbacacc. A zero v2 throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calcResult = v1 * v2 - (v1 / v2);
        PrintStream str = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, str, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, formats and logs a date, prints a list built by
     * printAndMakeList4, removes an element and prints a pick. Always returns the constant
     * "embody", whatever was picked.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 35; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("deny expel groundless battery grin magnify contaminate refrain convert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dismay collapse cripple significant plague distinction cancel");
        } else {
            System.out.println("crash lobbyist physically tank facility accomplish");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("triumphant", timestamp, "ecosystem");

        PrintStream out = System.out;
        ArrayList arr = LogHelper.printAndMakeList4(out, "combustion desperate", "simultaneous",
                "metropolitan", "robust");
        RandomHelper.removeRandom(arr, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(arr, new Random()), p);

        return "embody";
    }

    /**
     * Logs a debug message and a formatted date, then always throws, so it never returns normally.
     * Callers receive a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWithLoggedDate() {
        String t5 = "bizarre";
        String message = "resist intuitive reptile";
        Log.d(t5, message);
        Calendar calendar = Calendar.getInstance();
        String datePart = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("team", datePart, "instant");

        try {
            // The checked Exception is caught at once by the matching catch and wrapped, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three lines from a clock check and returns a new Date. That Date holds the
     * time it is constructed, after the printing, not the earlier reading in t3.
     */
    public Date currentDateAfterTimeCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("tasteless deepen interpret distinguish formulate spot absorption" + " sofa endanger address");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("manual chaos scan knight harness hound probe waitress diversity decline");
        } else {
            System.out.println("assemble limestone possession exceptional overthrow tremendous");
        }

        return new Date();
    }

    /**
     * Combines two dbdbcaa_2 ints and passes the result with text to printAndGetTime. The returned
     * long is compared with fresh clock readings to choose a line, and a formatted date is then
     * logged.
     */
    public void printTimedCalculationAndDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = value1 * value2 - (value1 / value2);
        PrintStream stream = System.out;
        // The long returned here, not a local clock read, is the baseline for the comparisons that
        // follow.
        long timesstamp = LogHelper.printAndGetTime(result, stream, "Useless calculation: ", "proverb", "insurer instant seasick");
        if (System.currentTimeMillis() < timesstamp) {
            System.out.println("axial plough maintenance windmill optical rap");
        } else if (System.currentTimeMillis() == timesstamp) {
            System.out.println("hijack drawback drama");
        } else {
            System.out.println("merciful fastener routine defy sincerity polarity jerk fly pipe peer deposition");
        }

        System.out.println("layout optimism torque recommendation chronicle glider ecosystem coherent ingenuity");

        Calendar calendar = Calendar.getInstance();
        String dateStr = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("abstract", dateStr, "footnote");
        for (int cycle = 0; cycle < 49; cycle++) {
        }
    }

    /**
     * After a clock-chosen line, printAndMakeListB prints and returns a list. The list passes
     * through ccacabcb and addAndRandom, then removeRandom using the Random addAndRandom returned,
     * and finally a random pick is printed through cbccdadacb.
     */
    public void printRandomFromLists() {
        for (int i = 0; i < 49; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus handgun predominant gathering summit sincerity");
        } else {
            System.out.println("memo disconnect mosque");
        }

        PrintStream out = System.out;
        ArrayList random = LogHelper.printAndMakeListB(out, "phenomenon deny redefine provoke squalor", "pest",
                "reel experimentation difficult twist thereafter sophisticated recruiter", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(random, "germ", "spatial", "appoint", "warning");

        String token = "nose";
        Random chosen = RandomHelper.addAndRandom(token, random);

        RandomHelper.removeRandom(random, chosen);
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(random, new Random()), s);
    }

    /**
     * Takes an int from printAndRandom and another from dbdbcaa_2.dbdbcaa(143), combines them as
     * mult * div - mult / div, and prints the result through caabbacacc.
     */
    public void printComputedProduct() {
        int mult = RandomHelper.printAndRandom(161, System.out, "steady garment astronomical formulation modulate disposal intermediate dreadful brand insulate");
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = mult * div - (mult / div);
        PrintStream streams = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, streams, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndMakeList4, passes three more words to addThreeAndRandom, and
     * removes via the returned Random. It then prints a pick and finally formats and logs the
     * current date.
     */
    public void printShuffledAndDate() {
        PrintStream pout1 = System.out;
        ArrayList list3 = LogHelper.printAndMakeList4(pout1, "Christian illustrate", "principle", "contrary", "seam");

        String sample = "divine";
        String second = "indoor";
        String third = "indignation";
        // The Random returned here must be obtained before removeRandom, which takes it as its
        // second argument.
        Random listItem = RandomHelper.addThreeAndRandom(list3, sample, second, third);

        RandomHelper.removeRandom(list3, listItem);
        PrintStream p1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list3, new Random()), p1);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("evolve", dateStamp, "reception");
    }

    /**
     * Builds a four-word list, removes and picks through separate new Random instances, prints the
     * pick and compares the returned time with fresh readings. Returns the constant "mansion", not
     * pick.
     */
    public String pickRandomWithTimingCheck() {
        ArrayList collection = RandomHelper.makeList4("liable", "interaction", "apparent", "unqualified");
        RandomHelper.removeRandom(collection, new Random());
        // pick is taken from the list after removeRandom has run on it, so it comes from whatever
        // that call leaves.
        String pick = (String) RandomHelper.pickRandom(collection, new Random());
        PrintStream strm = System.out;
        long tval = RandomHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, strm);
        if (System.currentTimeMillis() < tval) {
            System.out.println("expedition ally mismanagement fury rattle drastic gallery shrine hospitality hardy virgin");
        } else if (System.currentTimeMillis() == tval) {
            System.out.println("irrigation storage evil substance invasive boast renewable regarding favor fission second vocabulary idleness");
        } else {
            System.out.println("flannel tangled rate tone kilowatt consent appreciation fair coefficient editorial maintenance");
        }

        System.out.println("pierce handle genetic impose define citation bull mall");

        return "mansion";
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed";
     * no path returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list after addThreeAndRandom and removeRandom, then a
     * clock-chosen line. A formatted date goes into logThreeAndRandom, whose int is combined with
     * a dbdbcaa_2 value and printed.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "popularity", "dissipate", "transmit", "nap");

        Random term = RandomHelper.addThreeAndRandom(elements, "philosophy", "refine", "ignite");

        RandomHelper.removeRandom(elements, term);
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(elements, new Random()), s);

        System.out.println("resident void comedy compromise watery");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intervention studio solid endless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appreciative novel framework bribe inadequate alert radial material reciprocal quench locust");
        } else {
            System.out.println("souvenir optimum proposition stimulate irreversible royalty extract pertinent fellowship theorem excessive");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "check";

        // The whole date chain is evaluated as the third argument, before logThreeAndRandom runs.
        // Its int result, not a list size, is what feeds the arithmetic below.
        int size = RandomHelper.logThreeAndRandom(45, label, RandomHelper.formatterFor(calendar, 5,
                RandomHelper.replaceDayOfMonth(calendar, 2,
                        RandomHelper.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barren");

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With size 9 and g 4: 36 - 2 = 34. A g of 0 throws ArithmeticException.
        int total = size * g - (size / g);

        PrintStream out = System.out;
        String feed = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, out, feed);
    }

    /**
     * Prints a computed int, then a clock-chosen line, then a pick from a five-word list. The
     * Calendar returned by appendPrintAndCalendarLabelled is then formatted and logged.
     */
    public void printCalculationAndSelection() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int multAndDiv = rand1 * rand2 - (rand1 / rand2);

        PrintStream pt = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multAndDiv, pt, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deteriorate freight sniff minimize simplicity postdoctoral laundry");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("disposal bugle theatre prohibition prism");
        } else {
            System.out.println("bitter alert justice presentation fault");
        }
        ArrayList vals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "feel", "detector", "chestnut", "count");
        String key = "simulate";
        Random sel = RandomHelper.addAndRandom(key, vals);
        RandomHelper.removeRandom(vals, sel);

        PrintStream stream2 = System.out;
        // Unlike most methods, the Calendar here comes from this LogHelper call rather than
        // Calendar.getInstance(). Whatever state it returns with is what the date chain below
        // starts from.
        Calendar cal = LogHelper.appendPrintAndCalendarLabelled(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(vals, new Random()), stream2, "notwithstanding", "outline shrewd malice exposition");

        String continuation = "tug";
        String code = RandomHelper.formatterFor(cal, 5, RandomHelper.replaceDayOfMonth(cal, 2,
                RandomHelper.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate(continuation, code, "gesture");
    }

    /**
     * Runs the add-three, remove, pick and print sequence on a five-word list, chooses a line by
     * comparing the returned time with the clock, and then formats and logs the current date.
     */
    public void printSortedRandomItem() {
        ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "endanger", "oblige", "luxurious", "trigger");
        Random addition = RandomHelper.addThreeAndRandom(source, "fore", "penetration", "terminal");
        RandomHelper.removeRandom(source, addition);
        PrintStream st2 = System.out;
        long t4 = RandomHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(source, new Random()), st2);

        // The nested if inside else behaves the same as the else-if chains in other methods: less,
        // equal, otherwise greater.
        if (System.currentTimeMillis() < t4) {
            System.out.println("quota emphasize fort impact particular penetration provoke Christian overall consent ingenuity plot recommendation");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("hurrah blacksmith caution reserved therapy erect jelly reluctance intonation restrict standardize capture regime threat");
            } else {
                System.out.println("sophisticated appropriation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String theTag = RandomHelper.formatterFor(calendar, 5, (RandomHelper.replaceDayOfMonth(calendar, 2, RandomHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("barometer", theTag, "grave");
    }

    /**
     * Combines two dbdbcaa_2 ints as v * v2 - v / v2; for 8 and 3 that is 24 - 2 = 22. The result
     * is printed through caabbacacc.
     */
    public void printProductCalculation() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int f = v * v2 - (v / v2);
        PrintStream ph = System.out;
        String txt = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, ph, txt);
    }

    /**
     * Writes a debug log, then runs a five-word list through ccacabcb, addAndRandom and
     * removeRandom. It prints a pick, chooses one of three lines from a clock comparison and
     * prints a closing line.
     */
    public void printRandomWithLog() {
        String tag = "unqualified";
        String out = "accomplish attendant option proverb collaborate";
        Log.d(tag, out);
        for (int index = 0; index < 77; index++) {
        }

        ArrayList col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "erupt", "detail", "yolk", "petition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col, "stationery", "indispensable", "otherwise", "oval");
        String key = "nourish";
        Random dummy = RandomHelper.addAndRandom(key, col);
        RandomHelper.removeRandom(col, dummy);

        PrintStream ps = System.out;
        long timestamp = RandomHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(col, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion circulation ballet combat spherical schedule publicity exploration splash gleam pattern overflow organic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sway presidency optimism irrigation decisive crooked absorption versatile ham cautious watery contaminate warfare variance");
            } else {
                System.out.println("plastic outlive warfare fly index martyr competitor awkward scorch category presume Roman refinery renewable");
            }
        }
        System.out.println("alphabetical tangle furnish visit token skyscraper memorable kidnap trait");
    }

    /**
     * Formats the current date first so the string can be passed to makeStringList with four
     * words. The list is then added to, reduced and sampled, and the int from appendLogRandom
     * feeds the printed calculation.
     */
    public void printSelectionCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = RandomHelper.formatterFor(calendar, 5, RandomHelper.replaceDayOfMonth(calendar, 2, RandomHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList collection = LogHelper.makeStringList("assert", formatted, "forthcoming", "subsidiary", "consultancy");
        Random choice = RandomHelper.addAndRandom("maintenance", collection);
        RandomHelper.removeRandom(collection, choice);

        PrintStream info = System.out;
        // appendLogRandom takes the extra argument 181 and returns the int used as picked below.
        int picked = RandomHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(collection, new Random()), info, 181);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With picked 20 and rand 6: 120 - 3 = 117. A rand of 0 throws ArithmeticException.
        int algebra = picked * rand - (picked / rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(algebra, System.out, "Useless calculation: ");

        System.out.println("cement resolute even pitch bridegroom shade");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rectangle flee withdraw sincerity tiresome host further philosopher category grateful offensive allied");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("collide supervisor eradicate industrious reside chain jack stalk promotion kidnap artificial environmental yearn");
            } else {
                System.out.println("counsel widespread slight dynamics prey exclusive philosopher distortion ascend tiresome exposition lubricate splash");
            }
        }
    }

    /**
     * Prints a computed int, removes from and picks from a three-word list, prints the pick and
     * chooses a line by clock comparison. Always returns "addict".
     */
    public String printRandomChoiceSummary() {
        int v1 = RandomHelper.logAndRandom(167, "nest", "lag track orient abstract producer tropic executive miniature");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int total = v1 * v2 - (v1 / v2);
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, s, "Useless calculation: ");

        for (int k = 0; k < 11; k++) {
        }

        ArrayList options = RandomHelper.makeList3("frustrate", "blast", "anniversary");
        RandomHelper.removeRandom(options, new Random());

        PrintStream p2 = System.out;
        long stamp = RandomHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(options, new Random()), p2);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("inversely specification");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("tranquil propel tropic confidence sway pressure distinctive superb garlic resolute viewpoint poultry yeast banker crank");
            } else {
                System.out.println("refreshing jealousy hop overturn hop craft gangster flux harsh");
            }
        }

        return "addict";
    }

    /**
     * Prints a computed int through printAndTime and compares the returned long with the clock. It
     * returns whatever Date logTwoAndMakeDate produces from the two strings.
     */
    public Date resolveDateFromLabel() {
        int adj1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int adj2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int total = adj1 * adj2 - (adj1 / adj2);
        long tick = RandomHelper.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("presume haunt experimentation refrain brace");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("handgun pantry simulate tug indignation drought sexism");
        } else {
            System.out.println("trolley compromise fatal prescribe inherent laundry induce");
        }

        return RandomHelper.logTwoAndMakeDate("recall", "executive pacific bald character");
    }

    /**
     * Reads two dbdbcaa_2 ints and combines them as first * second - first / second. For 12 and 5
     * that is 60 - 2 = 58; a second value of 0 throws ArithmeticException. The result is printed.
     */
    public void printCalculationSimple() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        PrintStream outs = System.out;
        int calcValue = firstVal * secondVal - (firstVal / secondVal);
        String lab = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, outs, lab);
    }

    /**
     * Formats and logs the current date, then prints a three-item list made by printAndMakeList3.
     * It removes from and picks from that list, prints the pick and chooses one of three lines
     * from a clock comparison; every path runs to the end.
     */
    public void printRandomWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        String instant = RandomHelper.formatterFor(calendar, 5, RandomHelper.replaceDayOfMonth(calendar, 2, RandomHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        RandomHelper.logTwice("displacement", instant, "trait", "preside", "tiresome");

        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndMakeList3(out, "delicate clamp infectious obedient impartial forecast deterioration couch", "concession", "atom");

        RandomHelper.removeRandom(options, new Random());

        PrintStream outData = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        java.lang.String picked = (String) RandomHelper.pickRandom(options, new Random());
        long result = RandomHelper.appendPrintAndTime(msg, picked, outData);

        if (System.currentTimeMillis() < result) {
            System.out.println("fair pore blueprint adverse");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("exert");
            } else {
                System.out.println("raise aviation enviable distinctive");
            }
        }
    }

    /**
     * Adds four words to a five-word list via addFourAndRandom, removes via the returned Random,
     * and prints a pick. It returns the Date made by printAndMakeDate on the same stream.
     */
    public Date returnRandomDate() {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline",
                "message", "souvenir", "slide",
                "hinder");
        String value = "undocumented";
        String more = "quote";
        String other = "capacitor";
        String additional = "melody";
        Random sample = RandomHelper.addFourAndRandom(collection, value, more, other, additional);

        RandomHelper.removeRandom(collection, sample);

        PrintStream streams = System.out;
        StringBuilder msgChoice = new StringBuilder("Random item from list: ");
        java.lang.String chosen = (String) RandomHelper.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgChoice, chosen, streams);

        // Reuses the streams reference, which is System.out, so this output follows the pick on
        // the same stream.
        return LogHelper.printAndMakeDate(streams, "incorporate minority hostage coward");
    }

    /**
     * Formats and logs the current date, samples a five-word list after addAndRandom and
     * removeRandom, and logs the pick with appendLogAndTime. It picks a line by clock comparison,
     * prints a computed int and returns the constant "migration".
     */
    public String printScheduledRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String labText = RandomHelper.formatterFor(calendar, 5, RandomHelper.replaceDayOfMonth(calendar, 2, RandomHelper.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("bitter", labText, "repel");
        for (int index = 0; index < 7; index++) {
        }

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theme", "dorm", "velocity", "potentially", "subconscious");

        String virtual = "narrow";
        Random another = RandomHelper.addAndRandom(virtual, data);
        RandomHelper.removeRandom(data, another);

        PrintStream out = System.out;
        long lapsed = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(data, new Random()), out, "ultraviolet", "rival peculiarity pirate redefine robust hamper");

        if (System.currentTimeMillis() < lapsed) {
            System.out.println("diminish");
        } else {
            if (System.currentTimeMillis() == lapsed) {
                System.out.println("hike smuggle novel magnify balcony manuscript");
            } else {
                System.out.println("willow blast clue sideways desert capable pacific");
            }
        }

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int total = a1 * b1 - (a1 / b1);
        PrintStream info = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, info, "Useless calculation: ");

        return "migration";
    }

    /**
     * Combines two dbdbcaa_2 ints and passes the result to printAndMakeList, which returns the
     * list. The list then goes through ccacabcb, addThreeAndRandom, removeRandom and pickRandom.
     * The Calendar from printing the pick is formatted and handed to logAndMakeDate, whose Date is
     * returned.
     */
    public Date pickRandomDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int expr = x1 * r2 - (x1 / r2);

        PrintStream l = System.out;
        ArrayList query = RandomHelper.printAndMakeList(expr, l, "Useless calculation: ", "latent", "yolk");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(query, "stabilize", "terrace", "eradicate", "executive");

        String element = "throne";
        String sample = "console";
        String other = "cereal";
        Random total = RandomHelper.addThreeAndRandom(query, element, sample, other);

        RandomHelper.removeRandom(query, total);

        PrintStream dout = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(query, new Random()), dout);
        // calendar comes from appendPrintAndCalendar above, so this chain cannot run until the
        // pick has been printed.
        String formatted = RandomHelper.formatterFor(calendar, 5, RandomHelper.replaceDayOfMonth(calendar, 2, RandomHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndMakeDate("diagnose", formatted, "deposit");
    }

    /**
     * Counts idx from 0 to 24 with an empty body and returns; it reads and changes no state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 25; idx++) {
        }
    }
}
