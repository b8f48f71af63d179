/*
 * Builds small word lists and yyyy-MM-dd date strings through helper calls, picks an element from
 * each list, and writes text to standard output or the Android debug log. One recurring path
 * passes a single Calendar through three helper calls in the order year, month, date, then formats
 * it. Another recurring path multiplies two helper-returned ints and subtracts their truncated
 * quotient before printing. The class has no fields, so calls share no state, and any list, Random
 * or Calendar a method uses is obtained within that call. Five instance methods end every call by
 * throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * way to reach the instance methods.
 */
public class SampleReporter {

    public static void printRandomWord(String[] args) {
        // The list built here is the same object that removeRandom receives and that pickRandom
        // reads afterward, so the pick sees the list as removeRandom left it.
        ArrayList<String> list = MiscUtils.makeList4("scarcity", "grant", "perpendicular", "barely");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The result of pickRandom is cast to String, so any other element type would raise a
        // ClassCastException here.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
        System.out.println("author virtual compel");
    }

    public static void runDateAndWordReport(String[] s) {
        Calendar c = Calendar.getInstance();
        // 0x20 and 0xc are 32 and 12, and the 12 matches the literal that the other date-building
        // methods pass in this position.
        int formattedDate = MiscUtils.randomizeCalendarField(0x20, 1970, c, Calendar.YEAR, 0xc);
        // The int returned by the previous call is fed in as this call's value argument, and 0x1c
        // is 28, again matching the literal used elsewhere.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, formattedDate, 0x1c, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // Formatting happens only after all three calls on c, so the yyyy-MM-dd text, such as
        // 1987-03-14, reflects whatever fields those calls left set.
        String realFormattedDate = sdf.format(c.getTime());
        LogHelper.logMessages("auxiliary", realFormattedDate, "hurl");

        int junk1 = 0;
        while (junk1 < 62) {
            junk1++; // useless loop
        }
        Log.d("hike", "notorious underline");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "diversion", "ferrous", "postulate", "porcelain");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "harmonious", "successively", "narration", "hide");

        // The Random handed to removeRandom comes from randomSeeded, which also receives items,
        // rather than from a fresh Random as in printRandomWord.
        Random rnd = MiscUtils.randomSeeded(items, "presidency", "telex", "preset");
        MiscUtils.removeRandom(items, rnd);

        String fruit = (String) MiscUtils.pickRandom(items, new Random());
        // 131 is passed through to appendLogRandom, and its int result becomes the left operand of
        // the calculation below.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), fruit, System.out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic applies here: with total 10 and factor 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A factor of 0 would throw ArithmeticException, and a
        // product past the int range wraps around without error.
        int uselessCalc = total * factor - total / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("pedestrian prose needle submerge provision complexity notorious formulate needle coach");
    }

    public static void compareTimeAndCalculate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Same pattern as before: for first 7 and second 2 the value is 14 - 3 = 11.
        int rand1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1, System.out, "Useless calculation: ");

        int junk2 = 0;
        while (junk2 < 89) { junk2++; } // useless loop

        // now is read once, and then each condition reads the clock again, so the branches can see
        // different instants. For example, with now at 1000, a first reread of 1000 skips the
        // less-than case, and a second reread of 1001 fails the equality check, so the final
        // branch prints.
        long now = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock is set backward between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) { System.out.println("instinctively pants value unexpected frustrate amateur"); } else if (System.currentTimeMillis() == now) { System.out.println("gamble threshold athletic enviable spice satisfaction offence distinction ultimate fiscal petition affiliate length"); } else { System.out.println("pore jam hindrance scent mint"); }
        System.out.println("cross minority pitch province satisfaction previous auxiliary");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        int junk3 = 0;
        while (junk3 < 34) { junk3++; } // useless loop

        // The two-word list is built before the Random is created, and the removal and pick below
        // both work on this one list object.
        ArrayList<String> lang = LogHelper.logAndMakeList("reliable", "dimension");

        Random rnd = new Random();
        MiscUtils.removeRandom(lang, rnd);
        String langItem = (String) MiscUtils.pickRandom(lang, new Random());
        // The long returned after printing the picked item is the reference instant for the
        // three-way comparison. Each condition rereads the clock, just as the now-based checks
        // elsewhere do.
        long milestone = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), langItem, System.out);
        if (System.currentTimeMillis() < milestone) { System.out.println("flaw distract abnormally intelligent affiliation unique nightmare herd ginger patent artificial radiator tackle ideology"); }

        else if (System.currentTimeMillis() == milestone) { System.out.println("indignation lofty momentum stall inorganic shady baffle flame float mesh pilgrim significant figure"); }

        else { System.out.println("undermine sentiment paradox desperate awareness salmon extraordinarily hide stall distinction smuggle capacity"); }

        System.out.println("maid incur primitive approximately duplicate bump receptionist");

        System.out.println("accessory web");
    }

    public static void logAndPrintMessage(String[] strings) {
        // Takes no input from its parameter and returns nothing; its only effects are one debug
        // log line and one stdout line.
        Log.d("stray", "clip promotion cater ventilate similarity snore virtually");
        System.out.println("puzzle video puppy relay roundabout toss");
    }


    public String logCalculation() {
        Log.d("fascinate", "worship capability epidemic tasteless detail domain ponder yeast milestone");
        int junk4 = 0;
        while (junk4 < 66) { junk4++; } // useless loop

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For first 5 and second 9 this gives 45 - 0 = 45, since 5 / 9 truncates to 0. A second of
        // 0 would throw ArithmeticException before anything prints.
        int rand2 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2, System.out, "Useless calculation: ");

        // The constant "slim" is returned whatever the calculation produced; rand2 only reaches
        // the printed output.
        return "slim";
    }

    public void throwWrappedFailure() {
        Log.d("responsive", "fresh ingenious");
        int junk5 = 0;
        while (junk5 < 88) { junk5++; } // useless loop
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call ends in an unchecked throw and the method needs no throws clause. Callers
        // find the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDateAtRandom() {
        int junk6 = 0;
        while (junk6 < 13) { junk6++; } // useless loop

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int rand3 = first * second - first / second;
        // Here the Calendar comes from printAndCalendar, which also receives rand3, instead of
        // from Calendar.getInstance as in runDateAndWordReport.
        Calendar c = MiscUtils.printAndCalendar(rand3, System.out, "Useless calculation: ");
        int fd = MiscUtils.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, fd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        String s2 = sdf.format(c.getTime());
        // The yyyy-MM-dd text is handed to logAndParseDate, and the Date that call returns is this
        // method's result.
        return LogHelper.logAndParseDate("symmetrical", s2, "constant");
    }

    public void logDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The expression is evaluated inline, so a second value of 0 would throw
        // ArithmeticException before the Calendar is even obtained.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        int junk = 0;
        while (junk < 52) { junk++; } // useless loop

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date goes into logAndTime, and its long result is the instant that the
        // clock is compared against next.
        long stamp = MiscUtils.logAndTime("unpaid", sdf.format(c.getTime()), "moist");
        if (System.currentTimeMillis() < stamp) { System.out.println("mighty hazardous occur graphite subsidiary theme validity convey"); } else if (System.currentTimeMillis() == stamp) { System.out.println("pantry comedy reside impart ingredient rectangle tile metropolitan suspend"); } else { System.out.println("stitch radial thrilling optimistic regulation induction basin basement lever misery"); }
        System.out.println("linger script publicity minor platform symptom counselor");
    }

    public void printDateListAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar c = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The list built around the date string is passed twice to ccacabcb, with four more words
        // each time, before removeRandom runs. The removal and the pick therefore work on whatever
        // those calls left in the list.
        ArrayList<String> items = LogHelper.logDateAndMakeList("overestimate", sdf.format(c.getTime()), "notion", "tone", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "obedience", "overwhelming", "correctly", "log");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "summon", "spark", "sham", "slim");
        // Java evaluates arguments first, so addAndRandom receives the list and the extra word and
        // returns its Random before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("faction", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The picked item is printed before the wrapped RuntimeException is thrown, so its output
        // appears even though no call finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWordListAndFail() {
        ArrayList<String> items = LogHelper.printAndListWords(System.out, "qualify severe", "subdue", "provoke", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dishonest", "propaganda", "concrete", "correlation");
        // addFourWordsAndRandom runs first as an argument, so its four words are handed over with
        // the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourWordsAndRandom(items, "dispatch", "shove", "grim", "transition"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // 50 goes in as the last argument, and the int result serves as the left operand of the
        // calculation printed below.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * factor - total / factor, System.out, "Useless calculation: ");

        int junk = 0;
        while (junk < 29) { junk++; } // useless loop
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompareCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "conclusive", "unfold", "courteous", "experimentation");
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(127) yields 0 through 126 from whatever Random appendPrintAndRandom returns. A
        // value of 0 makes the calculation 0 * factor - 0 / factor, which is 0 for any nonzero
        // factor.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, "wasp", "emerge switch subtle stroll vital web quest").nextInt(127);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndTime receives the calculated value, and its long result is the reference instant
        // for the comparison that follows.
        long stamp = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) { System.out.println("endless intercourse lawn wildfire stabilize sexism redundant honorary provoke pantry symmetry launch scholarship finite hatch"); } else if (System.currentTimeMillis() == stamp) { System.out.println("inspiration prick fellowship bleach sodium ripple axial dweller footnote gangster Jesus fury similarity indoor prescription"); } else { System.out.println("prejudice representative muscular ineffective"); }
        System.out.println("succession irrigation dominate");
    }

    public void printRandomDateListItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logDateAndMakeList("correctly", sdf.format(c.getTime()), "disadvantage", "impart", "forge");
        // randomSeeded receives the list and three words and supplies the Random for removal, so
        // it runs before removeRandom touches the list.
        MiscUtils.removeRandom(items, MiscUtils.randomSeeded(items, "texture", "integrity", "perish"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String compareTimeAndReturnLabel() {
        long now = System.currentTimeMillis();
        // The clock comparison only selects which line is printed; the method returns "soften" on
        // every path.
        if (System.currentTimeMillis() < now) { System.out.println("essential motel convey owl regulation pierce indulge magnify"); } else if (System.currentTimeMillis() == now) { System.out.println("clatter alternative"); } else { System.out.println("ascend justice cement leaflet pore handgun spread claim embassy"); }
        return "soften";
    }

    public Date parseRandomDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // Follows the same year, month, date order on one Calendar and returns the Date produced
        // by logAndParseDate from the formatted text.
        return LogHelper.logAndParseDate("concession", sdf.format(c.getTime()), "foreign");
    }

    public void logAndLoop() {
        // Writes one debug line under the tag intertwine; the counter after it is local and not
        // returned.
        Log.d("intertwine", "manuscript");
        int junk = 0;
        while (junk < 55) { junk++; } // useless loop
    }

    public void logDateAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessages("representative", sdf.format(c.getTime()), "linger");
        // The stamp compared below comes from printMessagesAndTime and is independent of the date
        // string logged just before.
        long stamp = LogHelper.printMessagesAndTime(System.out, "violent criminal decent indicative presume optimism", "stem", "psychology context instrumental");
        if (System.currentTimeMillis() < stamp) { System.out.println("filth necessity subtle convincing pilgrim smuggle fence"); } else if (System.currentTimeMillis() == stamp) { System.out.println("stride beam interpret guilt nap"); } else { System.out.println("noted cleanliness eradicate preference malicious counselor eligible kidney overall skyrocket concert"); }

        int junk = 0;
        while (junk < 51) { junk++; } // useless loop

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "illuminate", "sweeten", "crank", "deposit");
        // Java evaluates arguments first, so addAndRandom receives the word regulation and the
        // list before removeRandom runs with its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regulation", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("irritate notify municipal sheer wade recommend diagnose subtle infinitely hardship facility inescapable dominate applicable"); } else if (System.currentTimeMillis() == now) { System.out.println("confess routine dividend storage grin intonation troublesome municipal expectation reflective"); } else { System.out.println("domain"); }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used for the date comes from printAndCalendar, which is given the inline
        // product-minus-quotient value.
        Calendar c = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logMessages("script", sdf.format(c.getTime()), "modesty");

        int junk = 0;
        while (junk < 99) { junk++; } // useless loop
        // The returned Date comes from printAndDate, not from c; the yyyy-MM-dd string built above
        // is only logged.
        return LogHelper.printAndDate(System.out, "diversion harness favor snob specification instantaneous");
    }

    public void compareTimeAndCalculateFromList() {
        int junk = 0;
        while (junk < 46) { junk++; } // useless loop
        Log.d("agreeable", "resignation vivid bald disturbance squalor vitamin sorrowful watchful vitamin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("reside spice layman"); } else if (System.currentTimeMillis() == now) { System.out.println("underline mechanism neutrality blouse kit"); } else { System.out.println("toxic guard panic track censor integral transition gracious Venus matter alien pattern"); }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // The formatted date is passed with three words to build the list that ccacabcb and
        // addAndRandom then receive, in that order, before the removal.
        ArrayList<String> items = LogHelper.logDateAndMakeList("pilgrim", sdf.format(c.getTime()), "resultant", "species", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sector", "stalk", "ambiguous", "reservation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incalculable", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // 82 goes in as the last argument, and the int result becomes total for the printed
        // calculation.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 82);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("pertinent essential discern overhear popularity thrifty"); } else if (System.currentTimeMillis() == now) { System.out.println("check abundance initial irritate eloquent"); } else { System.out.println("intolerant slave abstract extend token"); }
        Log.d("deliver", "handbook intertwine nickel virtual");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        // 144 and the formatted date go to logAndRandomInt, whose int result feeds the value
        // passed to printCalculationAndMakeList, and that call supplies the list used below.
        int value = MiscUtils.logAndRandomInt(144, "negative", sdf.format(c.getTime()), "assessment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "redundant", "motel");
        // Two ccacabcb calls, each with four words, run on the same list before addAndRandom and
        // removeRandom, so the pick reads the list after all four calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "torpedo", "head", "slash", "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "realistic", "plea", "trench", "ample");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lest", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date logAndGetDate() {
        // Returns the Date from logAndDate directly, passing the two strings through with no other
        // work.
        return MiscUtils.logAndDate("retard", "spherical disillusion confer hydraulic calculation subsequently commitment raise");
    }

    public void checkTimeAndFail() {
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) { System.out.println("engage microwave affirm faculty sift troop reckless inhale circular cuckoo studio mortgage faculty reproduction"); } else if (System.currentTimeMillis() == dl) { System.out.println("subtle occupation input specification material"); } else { System.out.println("urge fastener"); }

        int junk7 = 0;
        while (junk7 < 37) { junk7++; } // useless loop
        // As in throwWrappedFailure, the caught Exception becomes the cause of a RuntimeException,
        // so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long dl2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl2) { System.out.println("intervention dignity distort foster restrict dispatch ingenious incidentally column cruise platform"); } else if (System.currentTimeMillis() == dl2) { System.out.println("awareness grateful locomotive deepen cloak abide recyclable kinetic"); } else { System.out.println("groundless combat purify directory accumulate oath undertaking vine regenerative desert inspector"); }

        int junk8 = 0;
        while (junk8 < 53) { junk8++; } // useless loop
        // Ends the same way: every call throws a RuntimeException wrapping an Exception with the
        // message "Failed", after the clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledWord() {
        ArrayList<String> l = MiscUtils.makeList3("private", "shady", "obligation");
        Random rnd = new Random();
        MiscUtils.removeRandom(l, rnd);
        // The pick reads the three-word list after removeRandom has run on it with the Random
        // created just above.
        String shuffledWord = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledWord, System.out);

        int junk9 = 0;
        while (junk9 < 89) { junk9++; } // useless loop

        // The constant "displacement" is returned whichever word was picked; the pick only reaches
        // standard output.
        return "displacement";
    }

    public void compareTimeAndPrintList() {
        int junk10 = 0;
        while (junk10 < 66) { junk10++; } // useless loop

        Calendar c = Calendar.getInstance();
        int formattedDate = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, formattedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        String realFormattedDate = sdf.format(c.getTime());
        // 28 and the formatted date go to logAndRandomInt, and its result rand4 is the left
        // operand of the calculation.
        int rand4 = MiscUtils.logAndRandomInt(28, "compatible", realFormattedDate, "shrug");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For rand4 20 and factor 6 this yields 120 - 3 = 117, since 20 / 6 truncates to 3.
        int uselessCalc = rand4 * factor - rand4 / factor;
        long dl = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dl) { System.out.println("category numerical embroidery universally forge formulate expedition"); } else if (System.currentTimeMillis() == dl) { System.out.println("strike watt offensive mobility sanitation crew desert undecided rival mast ohm prompt penalty dissipate ecosystem"); } else { System.out.println("blush slap bridge"); }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "pledge germ undertake spacious ideology", "lengthen", "currency", "timely");
        // The word excess appears twice among these four arguments.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excess", "excess", "evaporate", "impart");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preset", items));
        String shuffledItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }

    public void printTimeStatusMemo() {
        long m = System.currentTimeMillis();
        // Same reread pattern: exactly one of the three lines prints per call, chosen by how the
        // two later clock reads compare with m.
        if (System.currentTimeMillis() < m) { System.out.println("arouse sentiment fabricate vein ingredient"); } else if (System.currentTimeMillis() == m) { System.out.println("evil documentary perpetual pregnant criminal"); } else { System.out.println("value theory inaccessible modify irrigation controversy resume prolonged oval embody foam dividend prick"); }
        System.out.println("discrimination massacre predominant memo");
    }

    public Date buildListDateNow() {
        Calendar c = Calendar.getInstance();
        int formattedDate = MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, formattedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        String realFormattedDate = sdf.format(c.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("primitive", realFormattedDate, "forthcoming", "agreeable", "ingenuity");
        // addWordsAndRandom receives the list and two more words and returns the Random that
        // removeRandom then uses on that list.
        MiscUtils.removeRandom(items, MiscUtils.addWordsAndRandom(items, "hover", "loosely"));
        String shuffledItem = (String) MiscUtils.pickRandom(items, new Random());
        long milestone = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        if (System.currentTimeMillis() < milestone) { System.out.println("explicit electronics cylinder commodity unintentionally constraint desert enclosure bankrupt magnet quantify decline breakfast"); } else if (System.currentTimeMillis() == milestone) { System.out.println("decline mirror pantry fuss bias assassinate mock suppress muse largely warrant"); } else { System.out.println("incorporate regardless obscurity emission currency regulation equilibrium proficient antenna press pessimistic deepen migration Mars"); }
        // The returned Date is the moment of construction, not the formatted yyyy-MM-dd date; the
        // date string only feeds the list built above.
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("inanimate", "senseless vitamin anticipate coin gap hurl");

        Calendar c = Calendar.getInstance();
        int formattedDate = MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, formattedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DATE, day, "yyyy-MM-dd");
        String realFormattedDate = sdf.format(c.getTime());
        int rand5 = MiscUtils.logAndRandomInt(19, "soy", realFormattedDate, "underlying");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int uselessCalc = rand5 * factor - rand5 / factor;
        long identity2 = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        // The early returns give the same three outcomes as the if and else-if chains elsewhere,
        // so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < identity2) { System.out.println("pirate intercourse incompetence geographical"); return; }

        if (System.currentTimeMillis() == identity2) { System.out.println("scan troublesome simultaneous instantaneous commonwealth champion intonation detector philosopher aviation craft"); return; }

        System.out.println("accelerate second warrant spread");
    }


    public String returnColumnLabel() {
        int junk11 = 0;
        while (junk11 < 5) { junk11++; } // useless loop
        // Returns the constant "column"; the loop before it changes only a local counter.
        return "column";
    }

    public void runEmptyLoop() {
        // Only counts a local variable up to 64, so callers get no result, output or state change.
        int junk12 = 0;
        while (junk12 < 64) { junk12++; } // useless loop
    }


}
