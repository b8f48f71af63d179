/*
 * Drives static helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes through methods that
 * keep no fields and do not call each other. Most methods reuse a few steps. One saves a
 * System.currentTimeMillis reading and prints one of three lines by comparing it with fresh
 * readings. Another combines two ints as a*b - a/b and hands the result to a printing helper. A
 * third passes one Calendar through three nested MiscUtils calls to get a yyyy-MM-dd string. A
 * fourth builds an ArrayList of strings, adds to and removes from it, then picks and prints one
 * element. Three methods end by throwing a RuntimeException; the rest return nothing, a fixed
 * string or a Date.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state of their own and the implicit
 * no-argument constructor is the only way to create one.
 */
public class RandomNoiseDemo {

    /**
     * Saves one clock reading and compares it with new readings to choose one of three messages;
     * the closing line after the if chain prints on every path.
     */
    public static void compareClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch runs only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination custom turbulence wasteful largely rate receiver thrilling cast switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine defensive");
        } else {
            System.out.println("bead section forge perpetual superb mast clarity instrumental regime fixture");
        }
        System.out.println("entertainment simulate overestimate renewable inherent erect optical skip sheer");
    }

    /**
     * Prints two fixed lines to standard output in order and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("decent");
        System.out.println("coefficient poke mute suicide preside admiration rip");
    }

    public static void logDateStamp(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // every later step in this method works on this one object.
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls nest, so Java runs the innermost first: randomizeCalendarField
        // with the calendar, then setFieldAndRandomOffset for Calendar.MONTH with that result,
        // then setFieldAndGetFormat for Calendar.DAY_OF_MONTH with the pattern. format is called
        // on what the last call returns. Its argument, calendar.getTime(), is evaluated only after
        // all three have returned, so the text reflects any field they set on the shared calendar.
        // In Java date patterns MM is month and dd is day of month; mm would give minutes and DD
        // day of year.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to LogHelper.logValue as the middle of three string arguments.
        LogHelper.logValue("bump", date, "feasible");
        System.out.println("filter philosopher hurl granite solidarity");
    }

    /**
     * Returns the constant "ecological" whatever the helpers yield; the two ints only affect what
     * is printed.
     */
    public String computeAndReportProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // int arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero second makes it throw ArithmeticException. Example: first 7 and
        // second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        // caabbacacc receives the result, the standard output stream and a label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "ecological";
    }

    public void checkClockAndCalculate() {
        for (int i = 0; i < 21; i++) {
        }
        // The long returned by LogHelper.logAndTime stands in for a direct clock read, so the
        // comparisons below treat it as a currentTimeMillis timestamp taken when that helper ran.
        long startTime = LogHelper.logAndTime(System.out, "subordinate cancel stew timely descent", "endanger", "reject");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant vicinity stammer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar wade penalty lounge cozy influence postdoctoral plea formulation forge harp simulate successively grocery consult");
        } else {
            System.out.println("rooster composition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // When first is smaller in magnitude than second, first / second is 0 and result is just
        // the product; for example 5 and 8 give 40 - 0 = 40.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("adaptation adopt embrace stray endless proposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible workshop frontier fell deficient priority denationalize available adjustable fell nickname wharf illusion overlap urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic sway hurl considerable generate purchase compartment");
        } else {
            System.out.println("misery inversely");
        }
        // The raw ArrayList returned by ddbbd for these five strings is the one list every later
        // step in this method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "cheat", "underwear", "clash", "suspicious");
        // addAndRandom runs first, as an argument, and also receives the list; its result then
        // goes to removeRandom with the same list, so any element it adds is in place before the
        // removal step.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apologize", list));
        // The list is raw, so the String cast is checked only here and throws ClassCastException
        // if pickRandom yields a non-String element.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from logAndCalendar, which is also given the chosen
        // item and the output stream, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Same three-step date chain as the other methods, seeded here with 47 and run on the
        // Calendar returned above.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between a tag-like string and three further
        // strings.
        MiscUtils.logTwice("complexity", date, "stabilize", "conservative", "panic casualty persist portray identify underfunded skip suspicious environmental migration");
    }

    public void logAndReportDate() {
        // android.util.Log.d writes a debug-priority entry under the given tag. In local JVM unit
        // tests the stubbed Android classes throw from it unless the build is set to return
        // default values.
        Log.d("composer", "displacement fulfill composition coin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("availability memorize gap accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation garment bankrupt athletics constitute ferrous proposition liability electrician ecosystem interconnect thrash landscape regulation reckless");
        } else {
            System.out.println("atom adjoin puppy presidency ready contestant code further preserve");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - first / second;
        // The printed value follows the same a*b - a/b rule; with first 9 and second 4 it would be
        // 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string on a fresh Calendar with 14 as the first argument of
        // randomizeCalendarField; the calendar is read only after all three helpers finish.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("section", date, "passport");
    }

    public String pickItemAndLogDate() {
        // Five strings seed the list; the next two calls extend it before anything is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "cosmic", "Heaven", "inherent", "shed");
        // ccacabcb receives the list and four more strings, and runs before the add-and-remove
        // step so that step sees whatever it did to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persist", "endorsement", "observe", "foresee");
        // addTwoAndRandom receives the list and two strings; its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formidable", "versatile"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // startTime is the long returned by appendPrintAndTime after it is given the prefix
        // builder, the item and the stream, so the clock comparisons below measure from that call.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident whilst calculus crash notorious reluctance blueprint discourage gleam boost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonwealth brood endanger scout fiscal suit startle through ventilate");
        } else {
            System.out.println("exceed comedy woodpecker honorary mitten");
        }
        for (int i = 0; i < 74; i++) {
        }
        // The first operand comes from printAndRandom, given 119, the stream and a label, instead
        // of from dbdbcaa.
        int first = MiscUtils.printAndRandom(119, System.out, "ingredient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        // The Calendar that the date chain starts from is the one printAndCalendar returns after
        // it is handed result, so the date step depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("divert", date, "victim");
        // Returns the fixed string "raise"; neither the picked item nor the date reaches the
        // caller.
        return "raise";
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date here is built and logged before any arithmetic, so a failure in the date
        // helpers stops the method before the calculation runs.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("message", date, "check");
        for (int i = 0; i < 64; i++) {
        }
        // logAndRandom supplies the first operand, given 92 and two strings; a zero from
        // dbdbcaa(71) as divisor would throw ArithmeticException on the next line.
        int first = MiscUtils.logAndRandom(92, "velvet", "lunar");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // logAndMakeList produces the starting list from the five strings; the second argument is
        // a sentence, not a single word.
        ArrayList list = MiscUtils.logAndMakeList("seasick", "untiring preset badge currency row apparent alternative activate slit", "figure", "yearn", "imperial");
        // addFourAndRandom receives the list and four strings, and its result drives the removal
        // step on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bizarre", "pilgrim", "memorandum", "incidence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The comparisons below take the long returned by appendPrintAndTime, taken after the
        // chosen item was handed off for printing, as their start time.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible flight tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur craft elemental proper");
        } else {
            System.out.println("terrace combustion underrepresented overwhelm brutal casualty transmission log debris handy pertinent bloom");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Same formula; with first 10 and second 10 it gives 100 - 1 = 99.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printAndLogDate() {
        // The fixed line prints before the calendar is created, so it always appears ahead of the
        // logged date.
        System.out.println("frightful hydraulic position");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 as the first argument of randomizeCalendarField, run on a fresh
        // current-time Calendar.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("circulation", date, "infectious");
        for (int i = 0; i < 50; i++) {
        }
        // Logged last, at debug priority under the tag motorway, after the date has been handed to
        // logValue.
        Log.d("motorway", "suspicious realm deprive capacitor suicide cubic misled");
    }

    public void shuffleAndPrintPick() {
        System.out.println("applause leaflet missionary strange mirror manufacture thorough Venus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grant worldly massive transcend script incompetence vocation thorough skyrocket reserved fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense eradicate deteriorate shade spite skyscraper enrich oblige");
        } else {
            System.out.println("economically sheer dropout muscular countermeasure fragrant detail");
        }
        // The starting list comes from makeList2 with two strings, the smallest list in this
        // class.
        ArrayList list = LogHelper.makeList2("ballet", "contend");
        // removeRandom receives a new Random directly here; no add helper runs before it, unlike
        // the methods that pass an add helper's result.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives a prefix builder, the chosen item and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Same rule; with first 4 and second 5 the quotient truncates to 0, giving 20.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String shufflePrintAndLogDate() {
        // The five initial strings; the next two calls extend the list before one removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "session", "nickname", "mansion", "format");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infectious", "champion", "blaze", "commence");
        // addTwoAndRandom runs as an argument, so its two additions precede removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sophisticated", "historic"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Prints only after the chosen item has been handed to cbccdadacb, so the two lines appear
        // in this order.
        System.out.println("correspondence bureaucracy jug disturbance immense");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 15 as the first argument; getTime is read after all three helpers
        // return.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("interpretation", date, "split");
        // Returns the constant "track"; the list, item and date stay local.
        return "track";
    }

    public void checkClockAndPickItem() {
        for (int i = 0; i < 19; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between saving startTime and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty refrain victim pantry divine valve between caution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel mute sensitivity assert regime misled tropical phenomenon flight underestimate conscientious mosque assert romance Islam");
        } else {
            System.out.println("largely coefficient hostile declaration dare straightforward linger exclusive derive sentiment conversion flexible fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 15 as its first argument; checkClockAndPickItem builds it the same
        // way.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date and four other strings; the list work below starts only after
        // this returns.
        MiscUtils.logTwice("assimilate", date, "certification", "undocumented", "mess practice twilight gracious simultaneous deepen contribute decline");
        // printAndMakeList receives the stream and four strings; its list is what ccacabcb and the
        // add helper then extend.
        ArrayList list = LogHelper.printAndMakeList(System.out, "precede nucleus exile dreadful kinetic discrimination trim accommodate bridegroom sniff", "domain", "yearn", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disturbance", "pose", "notoriously", "latent");
        // addTwoAndRandom adds two strings through its call before removeRandom runs on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wonder", "thrifty"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickAndCheckClock() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 30 as its first argument, logged before the list is built.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("mansion", date, "justice");
        ArrayList list = LogHelper.printAndMakeList(System.out, "memorize", "neighbouring", "tug", "degradation");
        // addThreeAndRandom receives the list and three strings, and runs before removeRandom
        // because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overlap", "bugle", "widen"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The clock branch below compares against the long appendPrintAndTime returns once the
        // item has been handed off.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry program emphasize tape ballet predominant tuberculosis conqueror equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strike antique ware worship pious");
        } else {
            System.out.println("mixer identify ultraviolet undocumented Heaven satisfaction divine consultancy trait relevant soothe anticipate");
        }
    }

    public void shuffleAndPrintChoice() {
        System.out.println("equilibrium patrol ingenious democracy initial diverge implement permeate illuminate");
        for (int i = 0; i < 68; i++) {
        }
        // Five strings seed the list; a single add helper follows.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "complaint", "walnut", "mysteriously", "withdraw");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckon", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the prefix builder, the item, the stream and two more strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "inflation", "profitable tensile mock elemental");
    }

    public void calculateAndLogDate() {
        // printAndRandom supplies the first operand, given 13, the stream and a label.
        int first = MiscUtils.printAndRandom(13, System.out, "apathy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: first 13 and second 5 give 65 - 2 = 63; a zero second throws
        // ArithmeticException here, before any date work.
        int result = first * second - first / second;
        // The date chain below starts from the Calendar that printAndCalendar returns after it is
        // handed result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("segment", date, "imitate");
    }

    public void reportCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = first * second - first / second;
        // printAndLog receives the result, the stream, a label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "workshop", "brightness insulate tiresome inference baron bid glider implore");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the throw below, so it is the only effect the method
        // leaves.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("sneeze", date, "unbiased");
        // Throws a checked Exception and catches it at once, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave without a throws
            // clause; callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintRandom() {
        // makeList4 gives the starting list of four strings.
        ArrayList list = MiscUtils.makeList4("awareness", "restrain", "coordination", "robbery");
        // removeRandom is given a new Random directly, with no add helper run first.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Returns the fixed string "legalize"; the printed pick is not returned.
        return "legalize";
    }

    public void logCalculateAndDate() {
        // Debug log entry under the tag individual, written before the clock check.
        Log.d("individual", "intake orientation suppress desert executive robbery eccentric follower underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh southwards outdated perfect romantic domestic illuminate strive embody magnitude shabby usage surgical strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort pedal incidence vow excessively notion fore ecological instinctively comparable apartment prophecy stiffness");
        } else {
            System.out.println("lengthen pledge proximately accountant wildlife enthusiastic devour deficit confess indulge applicant sector concert windy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        // printAndCalendar both receives result and supplies the Calendar the date chain starts
        // from.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Date chain with 18 as its first argument, passed to logValue on the next line.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("fade", date, "subsequently");
    }

    public Date calculateDateAndLog() {
        System.out.println("lace bipartisan biodiversity violate unprecedented inferior");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because the next call takes it as an argument.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 34, two strings and the date between them, and supplies the
        // first operand.
        int first = MiscUtils.logAndRandomInt(34, "cylinder", date, "goddess");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // product holds first*second minus the truncated quotient, not the plain product.
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The returned Date comes from logAndNewDate, not from the calendar or the date string
        // built above.
        Date result = MiscUtils.logAndNewDate("graphite", "soar pledge calculus boiler");
        return result;
    }

    public String checkClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake domestic portable mighty discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated scent");
        } else {
            System.out.println("humanistic regime crucial unfold handgun decent");
        }
        // logAndMakeList creates the list; its second string is a phrase, not one word.
        ArrayList list = MiscUtils.logAndMakeList("indoor", "priority Automatically tiresome lobbyist", "administration", "junior", "formidable");
        // addThreeAndRandom runs as removeRandom's argument, so its additions precede the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cater", "reserved", "slave"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("quantity hostile");
        // Returns the constant "presumably" regardless of which item was chosen.
        return "presumably";
    }

    /**
     * Returns the fixed string "priority" and has no other observable effect.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 56; i++) {
        }
        return "priority";
    }

    /**
     * Prints one of three lines and returns normally on every path; nothing here ends the process.
     */
    public void checkClockAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip incapable melody skeptical mess testify underwear optimum burial follow muscular snail deteriorate bureaucracy ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop fossil scarcity alert limb magistrate keen worship projector snobbish conservation");
        } else {
            System.out.println("reception formulate rectify array corrosion dispatch");
        }
    }

    public void calculateShuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The expression is computed in place as the first argument, left to right; printAndTime's
        // return then serves as startTime for the branches below.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical extinguish concession attorney legislation interact shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate shadowy spite stride spot overcharge milky jealousy dolphin degradation excess inanimate");
        } else {
            System.out.println("knight custom mighty watery receiver anticipate consciousness trader odds mask inorganic legislator");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "outcome", "duke", "extract", "collaborative");
        // ccacabcb extends the list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sculpture", "curb", "budget", "proceeding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlive", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inheritance priceless mining inject vigorous");
        // Logged just before the throw, so it is written on every call.
        Log.d("press", "elevation lobby sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrowAfterList() {
        // logAndRandom supplies the first operand, given 27 and two strings.
        int first = MiscUtils.logAndRandom(27, "custom", "conformity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("diversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate hinder turtle corruption miniature bridle peer accord desert magnitude blush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic appoint grasshopper pluck wholesome indispensable domestic");
        } else {
            System.out.println("illusion wildlife");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "generous", "preset", "sandwich", "frustrate");
        // addFourAndRandom receives the list and four strings before the removal on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quota", "author", "arch", "geometrical"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends with a RuntimeException whose cause carries "Failed", after
            // the list pick has been printed.
            throw new RuntimeException(e);
        }
    }

    public String calculateLogDateAndCheck() {
        for (int i = 0; i < 4; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        // The date chain below starts from the Calendar that printAndCalendar returns after it is
        // handed result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Date chain with 44 as its first argument, as logDateStamp also uses.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("tribute", date, "peripheral");
        System.out.println("realistic contamination practical discourse intriguing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater snore sew psychology enroll exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance throne marine defy category arch vocation presume available");
        } else {
            System.out.println("monopolize microscopic literally trench compact automatic infinitely");
        }
        // Returns the constant "steady"; the clock check above only prints.
        return "steady";
    }

    public Date pickListAndReturnDate() {
        int first = MiscUtils.printAndRandom(103, System.out, "attendance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int product = first * second - first / second;
        // printAndCalendar supplies the Calendar for the date chain after it is handed product.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to makeLogList along with four strings, so the list is
        // created only after the date chain finishes.
        ArrayList list = LogHelper.makeLogList("exile", date, "hospitality", "Saturn", "bid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tower", "slang", "detector", "adventure"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the prefix, the item, the stream and two more strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "deviate", "odds watt nominate justifiable capture");
        for (int i = 0; i < 15; i++) {
        }
        // new Date() captures the moment of this line, independent of the calendar and date string
        // above.
        Date result = new Date();
        return result;
    }

    public Date shuffleCalculateAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "moor", "spiral", "overseas", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influential", "photoelectric", "wedge", "nun");
        // addAndRandom takes the string before the list and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("melody", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.printAndRandom(18, System.out, "formula perspective pilgrim embody proper");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The a*b - a/b value is computed in place; printAndTime's return value then serves as
        // startTime for the comparisons.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart urban breezy ample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator establish whereby proverb episode wag peculiar stillness dust troop bore fracture sham collide");
        } else {
            System.out.println("balcony");
        }
        // The returned Date comes from logAndNewDate, not from any value computed earlier in the
        // method.
        Date result = MiscUtils.logAndNewDate("civilian", "assessment");
        return result;
    }
}
