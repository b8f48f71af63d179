/*
 * Prints fixed text to standard output and writes debug lines through android.util.Log and the
 * helper classes. It also derives values from the clock, from fresh Random objects and from small
 * integer formulas. The class has no fields, so its methods share no state and can be called in
 * any order. A recurring chain builds a date string from one Calendar:
 * MiscUtils.randomizeCalendarField feeds setFieldAndRandomOffset, which feeds shiftAndGetFormat,
 * and only after that is instance.getTime() read and formatted. Another recurring chain fills a
 * raw ArrayList of strings, removes one entry and prints a random pick, while several methods
 * compare clock readings and print one of three messages.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare placeholder values.
 */
public class DemoUtils {
    /**
     * Static, so it needs no instance; the args array is never read. It builds a date string and
     * hands it with two labels to MiscUtils.logAndGetTime, then tests that long result against the
     * clock. It then builds a five-string list, passes it to ccacabcb with four more strings,
     * removes an entry and prints a random pick before a closing line.
     */
    public static void runDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates each argument fully before the call it belongs to, so
        // randomizeCalendarField runs first and its result goes to setFieldAndRandomOffset, whose
        // result goes to shiftAndGetFormat. The format(instance.getTime()) call reads the Calendar
        // only after all three return, so the text reflects whatever they did to that shared
        // instance. Moving getTime() earlier would change the text produced.
        long target = MiscUtils.logAndGetTime("melody",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bandit");
        // Each test takes its own System.currentTimeMillis() reading, so the else-if compares a
        // later instant than the first test did. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("ruthless erosion derivation prey");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jury");
        } else {
            System.out.println("lengthen cultivate");
        }
        for (int i = 0; i < 32; i++) {}
        // The list is raw, so nothing at compile time limits its element type; the later (String)
        // cast is where a mismatch would surface.
        ArrayList list = MiscUtils.makeList5("murmur", "poll consult", "subscribe", "handout", "alternative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostess", "printer", "pursue", "vicinity");
        // addAndRandom is an argument, so it runs on the same list before removeRandom does. Its
        // result fills the second slot that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));
        PrintStream out = System.out;
        // The pick happens after the add and the removal, so it draws from the list as those calls
        // left it. The cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("achieve cling indispensable roller");
    }

    /**
     * Multiplies two dbdbcaa results and subtracts their integer quotient. For example, 6 and 4
     * give 24 - 1 = 23, and 3 and 7 give 21 - 0 = 21 because int division truncates toward zero. A
     * second value of zero throws ArithmeticException before caabbacacc is reached, and a large
     * product wraps around as int overflow. Otherwise it always returns "column", whatever was
     * printed.
     */
    public String calculateAndDescribe() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "column";
    }

    /**
     * Logs a fixed debug line, then passes a date string built on a fresh Calendar to
     * LogHelper.logDate between two labels. The value 14 is the only argument that differs from
     * the sibling date methods.
     */
    public void logRandomDate() {
        Log.d("extinction",
                "ecosystem insulate kidnap beforehand over atmosphere virtual concrete presumably extraordinarily");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sophisticated",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Wrapping the checked exception lets the method omit a throws clause. The Log.d
     * line is written before the throw, so callers see that log entry even though the call fails.
     */
    public void throwWrapped() {
        Log.d("mountainous", "decline denote rooster elemental metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from MiscUtils.logAndRandom and the second from dbdbcaa. They go
     * through the same formula as calculateAndDescribe, for example 10 and 5 give 50 - 2 = 48. A
     * zero second factor throws ArithmeticException.
     */
    public void printRandomProduct() {
        int first = MiscUtils.logAndRandom(145, "successor", "grunt decorative tropical whale perception incur initial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares later readings with it, returning right after the first
     * matching message. The first branch runs only if the wall clock was set back between the two
     * reads. The second runs when both reads fall in the same millisecond, and otherwise the last
     * line prints.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 77; i++) {}
        Log.d("requisite", "contestant fellowship hypothesis legislation spokesman dust devour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head influential govern standardize standardize retard endless tasteless consumer coincide shatter turtle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie fastener ineffective dishonest shatter preserve penalty architect propose attendance specialize consequence");
            return;
        }
        System.out.println("deserve establish evil snack motel expire patrol institute enhance entitle");
    }

    /**
     * Combines the arithmetic, list and clock steps in that order. The computed int goes to
     * printAndMakeList together with "slack" and "console", so a zero second factor stops the
     * method before any list exists.
     */
    public void pickRandomAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "slack", "console");
        // Two ccacabcb calls run in sequence on the same list, each with four strings, before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydraulic", "garage", "severity", "gorilla");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transition", "purify", "offence", "body");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drown", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reveal modification roller ventilate ivory shrink peculiarity particle");
        // currentTimeMillis is captured after the random pick is printed, so the comparison
        // measures only the gap to the next reading, not the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly notion productive contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim overstate instinctively cluster mingle suburban costume considerable weaver");
        } else {
            System.out.println("harsh");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("latent", "notify twilight");
    }

    /**
     * Same shape as logRandomDate, with 29 as the first argument to randomizeCalendarField and
     * different log labels.
     */
    public void logExploitDate() {
        Log.d("stimulus", "adjoin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exploit",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty");
    }

    /**
     * Prints one of three lines from two clock readings taken microseconds apart, then always
     * prints "editorial" and logs one debug line. The equal case is the usual outcome when both
     * reads land in the same millisecond.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous fluently ballet earnings resultant prediction occurrence innovation impartial reactor incidence cater infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement evolve grip alternate stereotype mechanism bitterness fence timely preside");
        } else {
            System.out.println("grim slash mesh diligence sculpture mournful artificial inflation printer random merit ingredient");
        }
        System.out.println("editorial");
        Log.d("ambiguous", "composition economics mention outline harmonious");
    }

    /**
     * The Calendar for the date chain comes from MiscUtils.printAndGetCalendar rather than
     * Calendar.getInstance(). The date therefore starts from whatever calendar that call returns
     * after it receives the computed int.
     */
    public void showRandomChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The product-minus-quotient value is computed before the call, so a zero second factor
        // throws here and no date is logged.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("counselor",
                MiscUtils.shiftAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        // The list comes from LogHelper.printAndMakeList3, which is given the output stream and
        // four strings. "opium" is then handed to addAndRandom on that list.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "sculpture paralyze applaud disastrous hike reconcile",
                "transcend", "qualification", "garage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("opium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logComplexity() {
        Log.d("valuable", "complexity legend markedly outlaw");
    }

    /**
     * Identical flow to the date-and-compare part of runDemo, but as an instance method with a
     * leading Log.d. After the three-way comparison it always prints one more fixed line.
     */
    public void compareTimeWithMarker() {
        Log.d("tensile", "blacksmith");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 30 in the first position, and the long returned by logAndGetTime is
        // the only value later compared with the clock.
        long target = MiscUtils.logAndGetTime("appropriation",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workshop");
        if (System.currentTimeMillis() < target) {
            System.out.println("hurt barely certainty vitamin minor vector representative convince innovation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("devotion testify diagnose shameful milky initiative");
        } else {
            System.out.println("cafeteria regulate");
        }
        System.out.println("poll validation motivation narration mall");
    }

    /**
     * Prints one of three lines from two consecutive clock reads and returns nothing, so callers
     * get only console output.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile echo diversion appreciative linear denationalize applause anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy irreversible");
        } else {
            System.out.println("deputy qualification coordinate category martyr reserve clue hurricane smuggle");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Runs the clock comparison first, then the arithmetic-to-list step, then the list shuffle and
     * pick. It always returns "correctly", whichever branch printed.
     */
    public String pickRandomAndReturn() {
        System.out.println("generate correlation sensitivity interior fatal correlation inherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ordinarily pipe tank flux discern shadowy gown gap whilst baffle incentive bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh toxic robust ritual deviate");
        } else {
            System.out.println("hearty implore postal primitive alternatively vivid tutor manufacture prestige bridegroom plague flat");
        }
        // logAndRandom receives 152 and two strings; its int result is the first factor in the
        // formula.
        int first = MiscUtils.logAndRandom(152, "hardship",
                "hesitate malicious mechanism cable imitate flank mansion drainage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "polarity", "malicious");
        // Two ccacabcb passes add their work to the same list before "evaporate" goes through
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "species", "tightly", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "practical", "garlic", "mountainous", "detain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaporate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return "correctly";
    }

    /**
     * Builds a three-item list, removes an entry with an unseeded Random and feeds a random pick
     * into LogHelper.printLogAndGetCalendar. That call's Calendar becomes the base for the date
     * chain.
     */
    public void pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("correctly", "portray", "pluck");
        // Each run gets a new Random, so the removed element can differ between calls. Two Random
        // instances are made per call, one for removal and one for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printLogAndGetCalendar runs, so the printed
        // item and the returned Calendar come from one call.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "intriguing",
                "interpretation chaos cast irreversible barely");
        LogHelper.logDate("outlaw",
                MiscUtils.shiftAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
    }

    /**
     * Same three-way clock comparison as printTimeStatus, but it returns the constant "reluctance"
     * afterwards.
     */
    public String printTimeStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary evolve destine vocation inflation adversity foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive elemental disposal profitable zinc deem adversely stagger cafeteria resist atom probe basement");
        } else {
            System.out.println("qualitative");
        }
        return "reluctance";
    }

    /**
     * Builds a list whose arguments include the formatted date string next to "owl", "cavity",
     * "hasty" and "instructor". It then adds three words and removes an entry before printing a
     * random pick.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("owl",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity", "hasty", "instructor");
        // addThreeAndRandom runs before removeRandom because it is an argument, so the three new
        // words are candidates for the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minimal", "caution", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("industrious psychology conduct");
        for (int i = 0; i < 94; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // printAndTime receives the computed int and returns the long compared below. A zero
        // second factor throws here, after the list output has already been printed.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect pertinent migration endure subordinate quote defensive assimilate possibility prior suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful jelly cluster");
        } else {
            System.out.println("virtual ham sweep bait explicit veto triumphant blueprint validation rustle refreshing ivory recruit gear therein");
        }
        // Returns the current time as a new Date; none of the values computed above affect it.
        return new Date();
    }

    /**
     * The first factor comes from MiscUtils.printAndRandom, which also receives 80 and System.out.
     * After the clock comparison, the date string goes to MiscUtils.logTwice with three more
     * strings.
     */
    public void printAndRandomDate() {
        int first = MiscUtils.printAndRandom(80, System.out, "fitting cigar goodness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, a first factor of 9 and a second of 2 give 18 - 4 = 14 before printAndTime
        // sees it.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith rare gleam ingredient peripheral simplicity peripheral virgin shrug relieve ultimate magnify longing derive");
        } else {
            System.out.println("observe directory tiresome horn duplication");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the comparison, so it is not affected by the earlier
        // arithmetic.
        MiscUtils.logTwice("collective",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile", "ruling",
                "interpretation predict coincide challenge formerly receiver resignation hound fitting");
    }

    /**
     * Chains four stages: the computed int goes into a two-word list, one entry is removed, a
     * random pick goes into printAndGetCalendar, and that Calendar drives the date chain whose
     * logAndGetTime result is compared with the clock.
     */
    public Date pickRandomDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "frightful", "cozy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is shared by the three date-chain calls below and by the final
        // getTime() read.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long target = MiscUtils.logAndGetTime("gutter",
                MiscUtils.shiftAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        if (System.currentTimeMillis() < target) {
            System.out.println("irritate assume encourage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("opposition evaluate finely pest mortality incense mighty deficient terrace orchestra prioritize particular consumer oath");
        } else {
            System.out.println("subordinate chronicle hurl stationery infinity furious frustrate");
        }
        for (int i = 0; i < 95; i++) {}
        // The returned Date is taken at return time and is unrelated to the logged date.
        return new Date();
    }

    /**
     * Prints one of three lines based on two clock reads and then returns a fresh Date taken after
     * both reads.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive foresee imperial tank conservative profitable Catholic historian vital shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage disarm obscurity satisfactorily buffalo declaration lessen insufficient");
        } else {
            System.out.println("disgrace extinguish welfare author expel disconnect attendant granite drift thigh anxiety fierce confrontational follower species");
        }
        return new Date();
    }

    /**
     * The list starts from four words given to LogHelper.printAndMakeList3. addFourAndRandom then
     * receives four more words before one entry is removed, so the pick draws from what remains.
     */
    public void pickRandomAndCalc() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "cereal", "energetic", "generous", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ware", "integral", "contrast", "marginal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular prohibition erupt piston alongside program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight singular curb sensor ideology striking notably negotiation esteem grim barren");
        } else {
            System.out.println("stairway skyscraper option lever fascinate deform dove");
        }
        // logAndRandom gets 179 and two strings; its result and dbdbcaa(89) go through the same
        // formula as the other calculation methods.
        int first = MiscUtils.logAndRandom(179, "outperform", "marshal console assimilate compromise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". If the second factor is zero, the ArithmeticException from the
     * division propagates instead and nothing is printed.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a four-word list, removes one entry, and routes a random pick through
     * printAndGetCalendar into the date chain with 21 as the first argument. It then prints one of
     * three clock messages, returning as soon as one prints.
     */
    public void pickRandomDateLog() {
        ArrayList list = MiscUtils.printOnceAndMakeList4("mortality", "purify", "finite", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("stride",
                MiscUtils.shiftAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns make the three messages mutually exclusive. The last line is
        // reached only when the later reading is greater than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy filth consensus inflation theory retailer fascinate grip jerk consent pasture disastrous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous multiplication nut intervention foster democracy exploration validity claim");
            return;
        }
        System.out.println("bribe interact violation hull diverse pest discriminate goddess assemble desperate");
    }

    /**
     * Same list construction as pickRandomDateLog, but the pick is only printed and no date or
     * clock work follows.
     */
    public void pickRandomMessage() {
        ArrayList list = MiscUtils.printOnceAndMakeList4("basement", "convert", "extreme", "deficit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("impart jelly baby margin monopolize embody obesity pursuit");
    }

    /**
     * The pick goes to MiscUtils.appendPrintAndTime, and the long it returns is compared with the
     * clock. A date string built on a new Calendar with 26 is then logged.
     */
    public void pickRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // A zero second factor stops the method here, before any list exists or anything is
        // logged.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "decode", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inspire", "spokesman", "breakfast", "subordinate"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily thesis predominant lobbyist colonist intertwine defensive rate pattern economically degradation integrate shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution confrontational");
        } else {
            System.out.println("melody");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dispatch",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acknowledge");
        for (int i = 0; i < 10; i++) {}
        Log.d("footnote", "index");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("violation dorm grateful schedule bait spot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the label, the formatted string
     * and "prophecy". No clock comparison is made.
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("viewpoint",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophecy");
    }

    /**
     * Builds a date string with 37 and compares the logAndGetTime result with the clock. It then
     * returns LogHelper.printAndGetDate for the computed int, so a zero second factor throws
     * instead of returning.
     */
    public Date printAndCalcDate() {
        System.out.println("shabby polar");
        Calendar instance = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("readjust",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
        if (System.currentTimeMillis() < target) {
            System.out.println("accurate craft particle ohm existence second legend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("radial appreciable softness expect");
        } else {
            System.out.println("potential skyscraper contrary obscure");
        }
        for (int i = 0; i < 47; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived time with the clock, builds a three-string list through
     * printAndMakeList2 and removes one entry. The random pick and 51 go to appendLogRandom, whose
     * int becomes the first factor of the final calculation.
     */
    public void runRandomCalc() {
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("pledge",
                MiscUtils.shiftAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordinate");
        if (System.currentTimeMillis() < target) {
            System.out.println("quench simultaneous likelihood retail undertake patrol intonation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intellect adjacent fake deem");
        } else {
            System.out.println("ambition kidnap");
        }
        ArrayList list = LogHelper.printAndMakeList2(System.out,
                "diverge perspective thrilling regulation infinity prudent fence drawback threaten", "excessively",
                "legend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before appendLogRandom runs, so it draws from the list as it
        // stands after the removal.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
