/*
 * Writes fixed text to standard output and the Android debug log, builds and reshuffles short
 * string lists, and turns a Calendar into a formatted date string, most methods mixing a clock
 * comparison, integer arithmetic, date formatting and a random list pick. The class has no fields,
 * so each method works only on locals plus its own fresh Calendar and Random, shares no state with
 * the others and needs no call order. Helper results are chained: an int, long, list or Calendar
 * returned by one call feeds the next. Four methods end by throwing an unchecked RuntimeException
 * after their output has been written.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any object, and the static
 * ones need no object at all.
 */
public class ReportDemo {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printDailyReport(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The first argument uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a second value of 0 throws ArithmeticException before the
        // helper runs. For example, first 7 and second 3 give 21 - 2 = 19.
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "subsequently", "rinse ultrasonic");
        System.out.println("dove inertia siren enterprise apologize");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so this method's date work never touches another method's Calendar.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs first, its result goes into setFieldAndRandomOffset, and that result goes into
        // formatDate, all three getting the same Calendar. The receiver of format is evaluated
        // before its argument, so instance.getTime() is read only after formatDate returns, and
        // the text reflects whatever those calls did to the Calendar.
        LogHelper.logDateMessage("orient", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspicious");
        System.out.println("ultimate");
    }

    /**
     * Only writes output: one debug log entry, then two console lines, in that order; args is not
     * read.
     */
    public static void logStartupMessages(String[] args) {
        // The first argument is the tag used to filter this entry in logcat; the second is the
        // message.
        Log.d("incur", "indiscriminately composition capable furnish drought");
        System.out.println("choice unqualified");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("intertwine forum propulsion decisive integral budget contention currency");
    }

    /**
     * Writes one debug log entry and one console line, and computes nothing.
     */
    public static void logGenerateNotice(String[] args) {
        Log.d("generate", "casualty modification intake conviction compelling pose classify indoor overexcited inasmuch");
        System.out.println("chronic identification support demonstration scan compact romantic");
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic result, logs a derived date, then always
     * throws, so no caller ever sees a normal return.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later clock read is compared with the earlier one. It is normally equal, within the
        // same millisecond, or larger, so the first branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank shipwreck barren landscape metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce blush trigger trifle mall microscopic preset elevation invoice revenue courageous");
        } else {
            System.out.println("eloquent");
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Same operand shape as in printDailyReport, passed to a differently named helper; first
        // 10 and second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("intake antique dismiss set");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("turbulence", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capture");
        // Throwing and at once catching a checked Exception, then wrapping it, gives callers a
        // RuntimeException whose getCause() is an Exception with message Failed. The wrap lets the
        // method omit a throws clause, and the output written above is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and returns the constant municipal on every call.
     */
    public String getRenderLabel() {
        Log.d("render", "diplomatic embody antenna acquaint outlet philosophy intensely scan");
        return "municipal";
    }

    /**
     * The returned Date depends only on the final helper call and this method's own Calendar; the
     * clock branch, arithmetic and list pick before it only add output.
     */
    public Date pickRandomDate() {
        Log.d("replacement", "module reckless predict legislation embarrass innumerable generate Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority battle theatre replace terrace limp atom float mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare sponsor numerical imperial bloom strive doom negligible");
        } else {
            System.out.println("flock radiator spice incentive predecessor publicity injustice mount suspicious offspring uniformly opponent willow allied tuberculosis");
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The returned list is a raw ArrayList, so the compiler does not check the type of its
        // elements.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "everlasting", "worldly");
        // Arguments are evaluated before shuffleList runs, so addAndRandom acts on the list first,
        // and its result is then passed to the shuffle.
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.addAndRandom("reactor", printAndMakeList));
        PrintStream printStream = System.out;
        // pickRandom's result is typed as Object, and the cast throws ClassCastException if the
        // chosen element is not a String. A fresh unseeded Random lets the pick differ between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string passed here comes from this call's own Calendar through the same chain
        // of helpers described in printDailyReport.
        return LogHelper.logAndGetDate("layman", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observation");
    }

    /**
     * Logs a derived date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("transition", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToCalc() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The long that printAndTime returns stands in for the first clock read. The branch below
        // depends on whether that value is later than, equal to or earlier than the time read
        // afterward.
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("senseless diversion Jupiter offense suit vice jail embody");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("elite commonplace flat");
        } else {
            System.out.println("mournful deny abbreviation generosity accord remove treasurer consumption constrain ruin");
        }
    }

    public void computeSubscribeValue() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, which receives the formatted date string,
        // so the date chain must complete before the arithmetic can run.
        int logAndRandomInt = MiscUtils.logAndRandomInt(28, "subscribe", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        int second = dbdbcaa_2.dbdbcaa(127);
        // If second is 0 the division throws ArithmeticException and the final print is skipped.
        // For logAndRandomInt 12 and second 5: 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
        System.out.println("muscular antenna");
    }

    /**
     * Builds a list, lets two helpers act on it, shuffles it, prints a random element, then throws
     * unconditionally.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter valuable reception counterpart capability disturbance");
        } else {
            System.out.println("reactor fossil bloom enchant pest pneumatic spacious prevalent exceptional collapse persecute deposit");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCreateList = LogHelper.logAndCreateList("feasibility", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer", "shrub", "jam");
        // ccacabcb gets the same list object returned above, so anything it adds is part of what
        // is shuffled and picked next.
        dbdbcaa_2.ccacabcb(logAndCreateList, "reef", "noted", "enlighten", "haul");
        // addItemsAndRandom is evaluated before the shuffle starts, so the three strings it
        // receives are handled before any reordering.
        MiscUtils.shuffleList(logAndCreateList, MiscUtils.addItemsAndRandom(logAndCreateList, "fearlessly", "procedure", "theatre"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream);
        System.out.println("void exceed scandal definite urban treasurer hostile noted");
        // Same throw-and-wrap as checkClockAndThrow; the random item has already been printed by
        // the time this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        // ddbbd's list is the only one shuffled and picked from here.
        ArrayList createList = dbdbcaa_2.ddbbd("sneeze", "affiliation", "fraction", "miracle", "nourishment");
        MiscUtils.shuffleList(createList, MiscUtils.addAndRandom("merit", createList));
        PrintStream printStream = System.out;
        // appendPrintAndTime returns a long that takes the place of a first clock read, so the
        // message printed below depends on that value compared with the time read right after.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("decline bridge morality suspicious succession outcome nun");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("subsidy reactor entrepreneur cling tropical");
        } else {
            System.out.println("penetration bacon indicative tease bait specimen descendant");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the Date from logAndNewDate directly, with no further processing.
     */
    public Date getPreviousDate() {
        return MiscUtils.logAndNewDate("previous", "sophisticated tedious entrepreneurship prudent");
    }

    /**
     * Follows computeSubscribeValue's flow, with a clock check before it and a debug log entry
     * after.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sardine luminous astronomical ashore");
        } else {
            System.out.println("tickle overstate");
        }
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt becomes the first operand; second comes from an independent
        // call.
        int logAndRandomInt = MiscUtils.logAndRandomInt(58, "reunion", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // Runs only if the arithmetic above did not throw.
        Log.d("presentation", "verse");
    }

    /**
     * Picks a clock-dependent message, then prints an arithmetic result whose first operand comes
     * from the formatted-date helper.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute romantic diplomatic universally environmental kinetic thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction");
        } else {
            System.out.println("automate boost symmetrical detective profitable jewellery");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(170, "wasp", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocabulary");
        int second = dbdbcaa_2.dbdbcaa(56);
        // For logAndRandomInt 9 and second 4: 36 - 2 = 34; a second of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns whatever Date printAndGetDate yields for System.out and the given
     * label.
     */
    public Date getScaffoldDate() {
        Log.d("compatible", "assimilate deterioration formulation whale pattern report figure");
        return LogHelper.printAndGetDate(System.out, "fake scaffolding");
    }

    /**
     * The Date returned comes only from the final helper call; the console lines, arithmetic and
     * log entry before it do not feed it.
     */
    public Date getWillowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury spot gap bacterium prevail disarm cling practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate obedience spherical conscientious hasten purify expire quicken scrap idealism stationery");
        } else {
            System.out.println("outweigh possibility chop guarantee morality pension decimal resolute retirement pluck devotion encounter buffalo subordinate badge");
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(46);
        // first 6 and second 2 give 12 - 3 = 9.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fringe contend");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("drought", "vicious skyrocket");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("willow", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");
    }

    /**
     * Prints one clock-dependent line, then prejudice, whichever branch was taken.
     */
    public void printPlateauStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau charter commitment windmill pant wrestle qualify stove excel facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay remove standardize counsel flexible flavour insulator shorten quench pickle shed velocity");
        } else {
            System.out.println("suspend");
        }
        System.out.println("prejudice");
    }

    /**
     * Links the list pick to the arithmetic before throwing unconditionally at the end.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "suffice manipulate even gap criticism pragmatic interact", "partition", "sharply", "boast");
        MiscUtils.shuffleList(printAndCreateList, MiscUtils.addAndRandom("void", printAndCreateList));
        PrintStream printStream = System.out;
        // appendLogRandom returns the int used as the first operand below; the 155 is passed
        // unchanged to that helper.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream, 155);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
        // Same throw-and-wrap as checkClockAndThrow; all output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logRinseMessage() {
        Log.d("rinse", "literary memorable partition dwell divine stress thigh lounge divert");
    }

    /**
     * The Date returned comes from the final helper call, fed by this method's own Calendar.
     */
    public Date getLatheDate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("lag", "contribution fore decline ramble brilliant resignation productivity hover ornament currency");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("lathe", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irreversible");
    }

    /**
     * Returns unprecedented on every normal return. The int from logPairAndRandomInt is used only
     * in the printed arithmetic, and a second of 0 throws instead of returning.
     */
    public String computeOpposeValue() {
        int logPairAndRandomInt = MiscUtils.logPairAndRandomInt(112, "oppose", "vulnerable traverse bacteria presume foam grunt");
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logPairAndRandomInt * second) - (logPairAndRandomInt / second), System.out, "Useless calculation: ");
        return "unprecedented";
    }

    public String printShareholderStatus() {
        Calendar instance = Calendar.getInstance();
        // logAndTime's long is compared with the clock read in the next line to choose which
        // message prints.
        long logAndTime = MiscUtils.logAndTime("shareholder", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulence");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("raisin squash prestige ignite define interpret ally");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("nap gratitude grasp");
        } else {
            System.out.println("squeeze enroll insurer surpass cafeteria passport capacitance viscous propel");
        }
        ArrayList printAndCollect = LogHelper.printAndCollect(System.out, "doctrine wedge garlic elbow overwhelm organic woodpecker novel assault", "deliver", "console");
        // Shuffled with a fresh Random instead of a helper result, so no items are added to the
        // list before the shuffle.
        MiscUtils.shuffleList(printAndCollect, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        // The constant ritual is returned regardless of the list or clock results.
        return "ritual";
    }

    public String pickReleaseItem() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(142) is called on the object logAndGetRandom returns. For java.util.Random that
        // gives a value from 0 through 141, so the product below stays nonnegative when second is
        // positive.
        int nextInt = LogHelper.logAndGetRandom("release", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "randomly", "fabrication", "positively").nextInt(142);
        int second = dbdbcaa_2.dbdbcaa(54);
        // For nextInt 100 and second 7: 700 - 14 = 686, which is the value passed along with the
        // two strings.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "perpendicular", "nap");
        MiscUtils.shuffleList(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("impartial blast quantifiable promote clash litter permanent reign motive");
        // Returns the constant liability; the list work above does not affect it.
        return "liability";
    }

    public void printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam deem agenda establish stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize species");
        } else {
            System.out.println("combat chop");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The Calendar comes from printCalcCalendar rather than Calendar.getInstance, so the date
        // chain below reads and changes whatever Calendar that helper returns.
        Calendar printCalcCalendar = MiscUtils.printCalcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("what", MiscUtils.formatDate(printCalcCalendar, 5, MiscUtils.setFieldAndRandomOffset(printCalcCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "attendant");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("expel", "between", "consistent", "vector", "disappearance");
        // addTwoAndRandom runs before shuffleList, so its two strings are handled before the
        // reorder.
        MiscUtils.shuffleList(createList, MiscUtils.addTwoAndRandom(createList, "obstinate", "unrealistic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    public void printListOperations() {
        // The list from ddbbd is passed through ccacabcb and addTwoAndRandom in turn, each getting
        // the same list object before the shuffle.
        ArrayList createList = dbdbcaa_2.ddbbd("disastrous", "intertwine", "regiment", "reel", "resist");
        dbdbcaa_2.ccacabcb(createList, "decorative", "disengagement", "contribution", "foster");
        MiscUtils.shuffleList(createList, MiscUtils.addTwoAndRandom(createList, "consumer", "endorsement"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        // printAndRandomInt supplies the first operand, so its console output appears before the
        // arithmetic result.
        int first = LogHelper.printAndRandomInt(79, System.out, "liberation Roman universally kilowatt pamphlet constraint", "hostess", "footpath reed instinctively frustrate readjust postal stubborn trap tanker legislation");
        int second = dbdbcaa_2.dbdbcaa(130);
        // As in printCalendarList, the Calendar for the date chain comes from printCalcCalendar
        // and depends on the arithmetic passed in.
        Calendar printCalcCalendar = MiscUtils.printCalcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDateMessage("stone", MiscUtils.formatDate(printCalcCalendar, 5, MiscUtils.setFieldAndRandomOffset(printCalcCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "cautious");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry and a final console line in
     * that order.
     */
    public void logVisualize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings track support urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady workpiece liability snack");
        } else {
            System.out.println("flank uncertain harness beetle incompetence humanistic instrumental closet pickle trick encounter disastrous urgent influence");
        }
        Log.d("visualize", "hike distribution deliberate");
        System.out.println("duke modernize sideways biodiversity metallic principle bypass");
    }

    /**
     * Logs and prints fixed text, picks a message by comparing logAndTime's long with the clock,
     * then prints a random list element.
     */
    public void printPettyList() {
        Log.d("fade", "virtually monopoly intense induction");
        System.out.println("inherit response reef foam turtle outcome subtle");
        Calendar instance = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("petty", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dropout");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("reel paper commonplace addict drastically numerical cognitive");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("integrate representative");
        } else {
            System.out.println("mining frighten offensive enclosure neglect");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("alphabetical", "dysfunction", "expectation", "martyr", "corrosion");
        // addFourAndRandom gets the list and four strings and is evaluated before the shuffle
        // begins.
        MiscUtils.shuffleList(createList, MiscUtils.addFourAndRandom(createList, "dynamics", "affirm", "insulator", "tension"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Picks a random element, feeds appendLogRandom's int into the arithmetic, and only then
     * checks the clock.
     */
    public void printSpecializeResult() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("specialize", "variation grease extinguish proficiency uphold decisive abnormally optical integrate", "jean", "rigorous", "grateful");
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "mute", "prudent"));
        PrintStream printStream = System.out;
        // The 151 is passed unchanged to appendLogRandom, whose int becomes the first operand
        // below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 151);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This clock check comes last, so it is skipped whenever the division above throws because
        // second is 0.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive hardy organic sector");
        } else {
            System.out.println("prematurely utterly domestic prolong harmonious ample personality fabrication complement answer formal scorch positive block");
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logMarshMessage() {
        Log.d("marsh", "raise impart tape nickel clatter ornamental");
    }

    /**
     * Prints a fixed line, then logs a date string built from a new Calendar through the chained
     * helpers.
     */
    public void logProficiencyDate() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("ruin extracurricular");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateMessage("proficiency", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
    }
}
