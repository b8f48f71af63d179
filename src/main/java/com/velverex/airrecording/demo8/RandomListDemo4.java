/*
 * Builds short lists of word strings, runs each list through helper calls from MiscUtils,
 * LogHelper and the dbdbcaa_2 classes, and prints a string taken from the list to standard output.
 * Other methods turn a Calendar into formatted date text and log it, or write Android debug
 * entries. The class has no fields, and each method creates its own list, Calendar and Random. A
 * typical list path builds the list, passes it with extra strings to a call that returns a Random,
 * hands that Random to removeRandom, and then picks with a fresh Random. Date paths chain three
 * MiscUtils calls on one Calendar, each taking the previous call's int result, before formatting
 * calendar.getTime().
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state: the static methods run without an instance, and
 * the instance methods read nothing from this.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-string list and passes it with four more strings to ccacabcb. It then passes
     * three strings to addThreeAndGetRandom, whose returned Random goes to removeRandom. Java
     * evaluates arguments left to right, so addThreeAndGetRandom finishes before removeRandom
     * starts, and pickRandom only sees the list after both calls.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("maintenance","coward discern scare retirement rank potentially","activate","cruise","overlook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rascal", "thereof", "ignore", "charcoal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "scandal", "miracle", "perplex"));
        // The cast narrows pickRandom's result to String, and a value of another type would throw
        // ClassCastException here. The pick uses its own new unseeded Random, separate from the
        // one used for removal. The chosen string, the prefix builder and System.out all go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("chronically tulip sensation exert");
    }

    public static void randomizeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock once and compares later reads against it. A later read is below the
        // first only if the system clock was set back in between. The two are equal when both
        // reads fall in the same millisecond, which is common for back-to-back calls. The else-if
        // reads the clock again, so a tick between the two checks sends control to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop gear merciful flee grunt subtle monarch unstable cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic");
        } else {
            System.out.println("harbour shabby");
        }
        System.out.println("disappear shady salute prose massive reflective manuscript artificial goddess");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's int result becomes the third
        // argument of setFieldAndRandomOffset, whose result becomes the third argument of
        // createDateFormat. All three receive the same calendar. calendar.getTime() is evaluated
        // only after createDateFormat returns, so the formatted text reflects any change those
        // calls made to the calendar.
        LogHelper.logMessage("insistent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 54; i++) {}
        // This list comes from ddbbd instead of a MiscUtils builder. removeRandom then gets a new
        // Random rather than one returned by an earlier call on the list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tensile", "Jesus", "innovation", "capability", "intimate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slap");
    }

    public static void formatDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step date chain as randomizeAndPrint, with 49 as the first argument.
        // The formatted text is logged between the two fixed strings before the closing println.
        LogHelper.logMessage("recruit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        for (int i = 0; i < 95; i++) {}
        System.out.println("attendant adjoin urgent");
    }

    public static void pickRandomWords(String[] args) {
        // makeList2 receives only two strings, so removeRandom and the following pick work on a
        // list that starts with two entries.
        ArrayList<String> list = LogHelper.makeList2("mature", "interactive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("reef bound check monopoly successively slavery potentially interpretation");
        System.out.println("row roam accurate ruby avail question completion ineffective");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternate", "orient", "simplicity", "precedent", "deficit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "integrity", "hum"));
        // printAndGetCalendar receives the picked string and also returns the Calendar used below.
        // The date chain therefore works on that calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "excess", "fake");
        // logAndRandomInt receives 51, the formatted date text and two strings, and its int result
        // becomes value.
        int value = MiscUtils.logAndRandomInt(51, "faculty", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The expression is int arithmetic. With value 7 and factor 4 it gives 28 - 1 = 27,
        // because integer division drops the fraction. A factor of 0 would make the division throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("summary democracy exotic hum alert wasp evil puzzle instantaneous signal");
    }

    /**
     * Returns a new Date for the moment of return. It is not built from the list or from the
     * printed values; the steps before it only print and log.
     */
    public Date randomReportDate() {
        int value = MiscUtils.printAndRandom(200, System.out, "satellite underestimate capacitance introduce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The computed int is the first argument of printAndMakeList, together with the prefix and
        // two strings. The list it returns is the one that is then trimmed and sampled.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "wind", "conclusive");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLogDetails(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "lounge", "spherical criminal mechanism");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    public void runFullRandomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud superficial couch everlasting twist indispensable indifferent disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke leakage greedy dolphin brood");
        } else {
            System.out.println("usage gown certification discourage pneumatic rapidity liability tanker flock poetry furnish subordinate appropriate individual shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        // Splits the usual nested date chain into named locals. month is the third argument of
        // setFieldAndRandomOffset, day is the third argument of createDateFormat, and all three
        // calls share the one calendar.
        int month = MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date text is an argument of logAndMakeListFour, so it is computed before
        // the list exists.
        ArrayList<String> list = LogHelper.logAndMakeListFour("campaign", dateFormat.format(calendar.getTime()), "inertia", "athletics", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quarterly", "prevailing", "accuse", "melt");
        String str = "taper";
        // str only supplies the first of the two strings given to addTwoAndGetRandom. That call
        // still completes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, str, "disadvantage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(31, System.out, "scorch grand detective hypothesis horn antenna");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndRandom received 31 and factor comes from dbdbcaa(145). With value 10 and factor
        // 3, the formula gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    public void pickRandomWithCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("antique", "fragile", "eligible", "herd", "tradesman");
        // addAndRandom takes its string before the list, the reverse of the argument order in the
        // other adding calls. Its Random still drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceptional", list));
        // printItemAndRandom prints the picked string and returns the int used as value; 109 is
        // passed as its last argument.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printAndLog receives the result with the prefix and two strings. For example, value 5
        // and factor 2 give 10 - 2 = 8.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "mop", "astronomical quantifiable facilitate arm pilgrim duplicate flask completion mock finance");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug entry under
     * tag spot. The Log.d call runs whichever branch was taken.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic arise mess fright skip satisfactorily gust deliberate diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile sovereign ascend baron suspicious conformity hike sweetness ideology domestic humanistic");
        } else {
            System.out.println("withdraw subconscious spokesman fell graphite warning missionary biodiversity conform pension");
        }
        Log.d("spot", "pressure subscription volunteer promotion urge disposal statistics fury");
    }

    public Date pickRandomReturnDate() {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "fell jug vegetarian hip eloquent", "branch", "superb", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snore", "kidney", "radial", "misery"));
        // The returned Date comes from printAndReturnDate. That same call also receives the picked
        // string and System.out, so printing and the return value come from one call.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("shatter", "overstate reptile untiring insulator momentary", "character", "magnify", "inquire");
        MiscUtils.removeRandom(list, new Random());
        // The long returned by appendPrintAndTime is the baseline for the comparison below. The
        // branch taken therefore depends on how that value relates to the clock reads made after
        // it, not on a read made in this method.
        long printItem = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printItem) {
            System.out.println("contrast rate bruise valve option earthenware preset dysfunction reservation validity possibility evaluation ambitious flight");
        } else if (System.currentTimeMillis() == printItem) {
            System.out.println("industrious eject displace");
        } else {
            System.out.println("tolerant attendant intent petty garage hurricane excursion diagnose specific adhere realm prematurely yolk simultaneous");
        }
        System.out.println("sensor hail promotion flat substantial indulge drift reconcile glossary");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 40 as the first argument; its result is only logged, and
        // the method returns nothing.
        LogHelper.logMessage("maid", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        for (int i = 0; i < 58; i++) {}
    }

    public Date reportAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood volunteer flavor marsh designate certify species fracture maintenance");
        } else {
            System.out.println("hazard outdated halve");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "cite", "accumulate", "regulation", "block");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLogDetails(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "lodging", "monster cozy shipwreck displace restrict enlighten");
        System.out.println("skyscraper offer intriguing throne promptly stall house");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logAndReturnDate produces from the formatted date and the two strings;
        // the calendar itself is not returned.
        return LogHelper.logAndReturnDate("vigorous", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * The list goes through three calls before the pick. ccacabcb gets four strings,
     * addTwoAndGetRandom gets two, and removeRandom gets the Random returned by the second call.
     */
    public void shuffleAndPickWords() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "infinite", "instructor", "distribution", "enchant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitor", "ponder", "deposition", "immensely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "heighten", "valuable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date. The later calculation and list steps do not use the
        // calendar.
        LogHelper.logMessage("monopoly", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        for (int i = 0; i < 42; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Both operands come from dbdbcaa with different arguments. first / second truncates
        // toward zero, so first 3 and second 5 give 15 - 0 = 15. A second of 0 would throw
        // ArithmeticException.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "detail", "entertainment evenly monopoly sweep vegetarian contention compel");
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "revenue migrate recommend cradle urgent", "motorway", "cozy", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "triangular", "inflation", "house", "tackle");
        // Before the removal the list has passed through printAndNewList, ccacabcb and
        // addThreeAndGetRandom, in that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "innovation", "ignite", "divine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the date chain with 50 as the first argument and only logs the resulting text.
        LogHelper.logMessage("geology", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
    }

    public Date printDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deserve", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        for (int i = 0; i < 81; i++) {}
        // The return value comes from logAndNewDate, not from the calendar formatted above.
        return MiscUtils.logAndNewDate("collaborate", "fascinate capital quest");
    }

    public void pickRandomPhrase() {
        ArrayList<String> list = MiscUtils.logAndMakeList("exotic", "leaflet shareholder counterpart hazard rectify emission", "irrigation", "assimilate", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "previous", "versatile", "whereas", "pregnant");
        // Keeping the Random in a local changes nothing about order: addThreeAndGetRandom still
        // runs before removeRandom uses its result.
        Random random = MiscUtils.addThreeAndGetRandom(list, "strive", "wink", "extreme");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomTimedCalc() {
        ArrayList<String> list = MiscUtils.makeList3("quantitative", "humorous", "global");
        MiscUtils.removeRandom(list, new Random());
        // The pick runs on the three-string list from makeList3 after removeRandom has acted on it
        // with its own Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle attendance therein composer genetic goddess bridle flexible radiator inheritance quicken divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally cite emerge");
        } else {
            System.out.println("commerce unexpected stationery assimilate integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 74 and the formatted date text, and its int result becomes
        // value for the formula below.
        int value = MiscUtils.logAndRandomInt(74, "criticism", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String logPollReturnDrift() {
        Log.d("poll", "suspend cautious abnormally fraction suspect");
        // Returns the literal drift on every call, after the debug entry under tag poll.
        return "drift";
    }

    public void logTimeAndCalculate() {
        Log.d("motivation", "certification energetic");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate rascal distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased lease vein preference subdue what cavity immigration index incur entertainment commission challenge consumer exertion");
        } else {
            System.out.println("resultant entertainment");
        }
        System.out.println("gust column Catholic thereof");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 47, and the formatted text goes to logAndRandomInt together
        // with 39 and two strings.
        int value = MiscUtils.logAndRandomInt(39, "projector", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With value 6 and factor 5 the formula gives 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("snail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        System.out.println("lag offer haul documentary soften shed resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous beforehand indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake adhere quantifiable misled wishful lounge scandal");
        } else {
            System.out.println("flee deepen marvel glider obstacle popularity pronoun impartial calibration consult howl situated cafeteria");
        }
        // Returns a Date taken at return time, after both the log call and the time-check prints.
        return new Date();
    }

    public void logSequence() {
        Calendar calendar = Calendar.getInstance();
        // Logs a date from the chain with 35 as the first argument, then prints a fixed line.
        LogHelper.logMessage("sham", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        System.out.println("sew currency");
    }

    public void logAndPickRandom() {
        System.out.println("persuasion hypothesis vocation assumption detain suitcase");
        Log.d("constituent", "straightforward overlap widespread turtle negative carpentry administration");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigor", "pledge", "promote", "plateau", "historic");
        // The five-string list from ddbbd gets two more strings through addTwoAndGetRandom. The
        // Random that call returns is then used by removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "uncertain", "miniature"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndLogSequence() {
        // Writes a single debug entry under tag sequence and does nothing else.
        Log.d("sequence", "compulsory abbreviation");
    }

    public void pickRandomLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("figure", "metropolitan", "severe", "immerse", "trend");
        // Same order as pickRandomWithCalculation: addAndRandom takes the string first and the
        // list second, and its Random goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pertinent", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
    }

    public Date formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndReturnDate, which receives the text formatted from
        // the calendar after the chain has run.
        return LogHelper.logAndReturnDate("vocational", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quota");
    }

    public void pickRandomCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The arithmetic is done before the list exists, because its result is the first argument
        // of printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "constant", "offence");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomOperation() {
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "operation", "executive", "construction", "diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "adversely", "jealousy", "crank");
        // As in calculateAndPickRandom, printAndNewList, ccacabcb and addThreeAndGetRandom each
        // act on the list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "salute", "whoever", "correctly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logTimeAndPickTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote obedient formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access category enviable bait perplex poetry tank irritate pave inorganic dominate fulfill missionary");
        } else {
            System.out.println("requisite beetle questionable main sham");
        }
        for (int i = 0; i < 76; i++) {}
        Log.d("prescribe", "tape sideways density melody attendance capital convert usage bead polar");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before the list exists, because it is an argument of
        // logAndMakeListFour.
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeListFour("misery", dateFormat.format(calendar.getTime()), "sociology", "cleanliness", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overflow", "qualify", "glamorous", "formulate");
        // ccacabcb has already received four strings. addFourAndRandom then takes four more and
        // returns the Random that drives removeRandom, before pickRandom draws from the result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inevitable", "ferry", "erect", "germ"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void runShortLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
