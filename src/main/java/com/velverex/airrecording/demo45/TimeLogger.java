/*
 * Each method writes fixed text to standard output and, in several methods, to Android's debug log
 * through helper calls. The methods mix three patterns: an int pair combined as first * second -
 * first / second, a date string built by a chain of helpers that edit one Calendar, and a random
 * pick from a small string list. Many methods then compare the clock with a long from a helper to
 * choose one of three lines to print. The class has no fields, so calls share no state and can run
 * in any order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any TimeLogger instance gives the same
 * behaviour, and the static methods need no instance at all.
 */
public class TimeLogger {
    /**
     * Combines two helper ints into one number and hands it to printAndTime, compares the long it
     * returns with the clock to print one of three lines, then prints a closing line.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 14; ++i) ;
        int first = MiscUtils.logAndRandom(93, "representative", "fertility propeller degeneration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Worked example: with first 7 and second 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates. A second of 0 would throw ArithmeticException, and a
        // large product wraps around the int range.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests may see different times. The
        // middle branch runs only when the second read equals threshold exactly after the first
        // read was not below it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic gramophone narrow accommodate interference seaside tanker");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorable patent melt gown greedy uniformly endless irreversible currency symphony shrub finely formulation");
        } else {
            System.out.println("fracture geology patrol refrain roundabout commonsense tragedy grind dominant affirm extinct collide charter appoint crew");
        }

        // Printed whichever branch ran above.
        System.out.println("gradient fierce expect sovereign gleam");
    }

    /**
     * Writes a debug log entry, builds a date string from the current Calendar to feed
     * logAndRandomInt, then passes the combined int value to a print helper.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("handy", "composite mournful gratitude inherent reservation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat all act on calendar before
        // calendar.getTime() is read for format. The string therefore reflects their edits, not
        // the instant from getInstance. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and the pattern "yyyy-MM-dd" yields text such as 1985-07-14.
        int first = MiscUtils.logAndRandomInt(189, "blush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Same formula as elsewhere. Whatever this helper returns is dropped; only its output
        // matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perception ridiculous evaluate chronically jealousy pave circular solid");
        System.out.println("mournful alien submerge insufficient footnote urbanization incur");
    }

    /**
     * Writes one line to standard output, one debug entry under the tag "untiring", then the line
     * "fuss".
     */
    public static void logAndPrint(String[] args) {
        System.out.println("lattice receptionist optimistic brilliant symptom");
        Log.d("untiring", "isolate box arise receptionist comedy paradise Thanksgiving regarding composition opponent");
        for (int i = 0; i < 29; ++i) ;

        System.out.println("fuss");
    }

    /**
     * Builds a three-item list, removes an entry, prints a randomly picked item, and uses the
     * Calendar returned by that print helper as the base for a formatted date string.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 79; ++i) ;

        ArrayList list = MiscUtils.makeList3("formula", "immigrant", "solid");
        // The removal runs before the pick below, so the item printed comes from the list as this
        // call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the cast. A non-String element would raise
        // ClassCastException here.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar edited and formatted here is the one returned by printItemAndGetCalendar,
        // not a fresh getInstance.
        LogHelper.removeRandom("outweigh", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        System.out.println("alert present athletics reimbursement sheer");
    }

    /**
     * Computes the combined value from two helper ints, passes it to the print helper with the
     * "Useless calculation: " prefix, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torment fitness pilgrim boom modification poll vice");
    }

    /**
     * Edits a fresh Calendar through the helper chain and passes the resulting "yyyy-MM-dd"
     * string, between two fixed words, to LogHelper.removeRandom.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("astonishment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owl");
    }

    /**
     * Like runTimeCheck but as an instance method, and it finishes with a debug log entry instead
     * of a standard output line.
     */
    public void compareTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // printAndTime receives the combined int and returns the long that the branches below test
        // against the clock.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out;
        if (System.currentTimeMillis() < threshold) {
            out = System.out;
            out.println("concert recommendation reunion validity shower flock appreciable construction tribute severity hospitality induce cock coordinate");
        } else if (System.currentTimeMillis() == threshold) {
            out = System.out;
            out.println("subtle anonymous scratch analogue bewilder adjacent battery suspicious exile density bother handbook enterprise porcelain");
        } else {
            out = System.out;
            out.println("imitate pave resist commitment greed section opponent prominent");
        }

        // Logged after every branch, since none of them returns early.
        Log.d("suicide", "coward outcome incidence calculation offensive");
    }

    public void printMessage() {
        for (int i = 0; i < 68; ++i) ;

        System.out.println("rapidity feasible");
    }

    /**
     * Logs a formatted date twice through logTwice, then fails on purpose. Callers see a
     * RuntimeException once the helper returns normally.
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("partition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "bridegroom", "automatic clamp manuscript resident");

        try {
            // The checked Exception is wrapped in RuntimeException so the method needs no throws
            // clause. Its cause keeps the message "Failed", and any output already written stays
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-item list and a fixed line, then throws the same wrapped
     * "Failed" exception as throwFailedWithDate.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 18; ++i) ;

        ArrayList list = MiscUtils.makeList3("experimentally", "cheat", "proposition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ruling slit flat coincide denial dominant derivation commonwealth between compatible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from logAndGetCalendar, formats an edited date from it, and uses the long
     * returned by logAndGetTime as the threshold for the three-way clock test.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "furious curly transmit specimen resort pulley earnings", "utterly", "raise prediction recurrence manufacture frustrate complicated headquarters recall sequence instinctively");
        // The date string is fully built, and calendar already changed, before logAndGetTime runs,
        // because arguments are evaluated first.
        long threshold = MiscUtils.logAndGetTime("eloquent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        PrintStream out;
        if (System.currentTimeMillis() < threshold) {
            out = System.out;
            out.println("straightforward orientation slightly timely gap conversion filter shareholder formidable predominantly variance marsh illuminate reimbursement litter");
        } else if (System.currentTimeMillis() == threshold) {
            out = System.out;
            out.println("receiver supervisor poetry constant spectacle petty underwear currently float sympathetic immigrant");
        } else {
            out = System.out;
            out.println("kilowatt marvel virgin eliminate engage oppose mortality combustion sneeze kinetic wither persevere coach");
        }

    }

    /**
     * Same pick-and-print pattern as printRandomItem's neighbours, but with a four-item list.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.makeList4("presumably", "glamorous", "complaint", "comparable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ignorance compel");
    }

    /**
     * Chains several helpers: a logged random int and a helper int give the combined value, which
     * yields a Calendar for a formatted date. A five-item list then grows, loses an entry, and
     * supplies the item printed by the helper whose Date is returned.
     */
    public Date pickRandomDate() {
        int first = LogHelper.printAndRandomInt(25, System.out, "compulsory deformation suspicious dissipate notably cornerstone invasive fixture producer", "uranium", "yacht compression randomly displace reel action champion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Unlike methods that start from Calendar.getInstance, the Calendar here comes from
        // printAndGetCalendar fed with the combined value.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("legislator", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");

        for (int i = 0; i < 59; ++i) ;

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "ready", "appreciation", "administration", "consult");
        // addFourAndRandom runs first, so its four strings are appended before removeRandom runs.
        // Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "censor", "turtle", "check", "enforce"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces. This method adds no further
        // processing.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a reading taken just before, prints the combined value, then builds
     * a list through three helpers before printing a random item.
     */
    public void compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        PrintStream console;
        // now is read first, so the first branch needs the clock to move backwards between reads.
        // The usual path is the middle branch within the same millisecond, or the last branch
        // after it.
        if (System.currentTimeMillis() < now) {
            console = System.out;
            console.println("agenda volunteer spiral prescription inland disastrous persist");
        } else if (System.currentTimeMillis() == now) {
            console = System.out;
            console.println("novel strike projector motive fence embody overwhelm ambiguous vegetarian indiscriminately marvel humidity tease reunion extract");
        } else {
            console = System.out;
            console.println("calibration majesty appropriate");
        }

        for (int i = 0; i < 53; ++i) ;

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built in three steps: printAndBuildList creates it, ccacabcb receives four
        // more strings, and addTwoAndRandom appends two before removeRandom runs.
        ArrayList list = LogHelper.printAndBuildList(System.out, "smuggle slash", "attorney", "embody", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terrace", "vein", "grateful", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ornamental", "submerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a five-item list extended by four strings, then runs the same
     * now-versus-clock three-way print as compareTimeAndPrintRandomItem.
     */
    public void printShuffledItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gramophone", "contribute", "lengthen", "degrade", "episode");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mixer", "coastal", "panic", "gorilla"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("agony wedge twilight");
        // Taken after the item is printed, so the comparison below measures only the gap between
        // this read and the next ones.
        long now = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < now) {
            console = System.out;
            console.println("circumstance quote certification wag perfect gallery negligible descent underestimate view sweetness rate");
        } else if (System.currentTimeMillis() == now) {
            console = System.out;
            console.println("develop dim excel sandwich profound lathe contrast curb plague drainage experimentally clatter duplicate reside respective");
        } else {
            console = System.out;
            console.println("illuminate unbiased neutrality slim mining wasp velvet resident rapture audience reel censor largely");
        }

        for (int i = 0; i < 80; ++i) ;

    }

    /**
     * Runs the three-way clock print first, then picks an item from a grown list. The Calendar
     * returned with that pick becomes the base of a formatted date.
     */
    public void logShuffledDate() {
        long now = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < now) {
            console = System.out;
            console.println("goddess offer");
        } else if (System.currentTimeMillis() == now) {
            console = System.out;
            console.println("kidney instrumental detective abandonment leaflet client mount propagate");
        } else {
            console = System.out;
            console.println("corrupt roam");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "shrine", "authorities", "smash", "carry");
        // addAndRandom takes the string before the list, unlike the other add helpers. It runs
        // before removal, so "urge" is in the list when removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("urge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("slim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    /**
     * Computes the combined value and passes it, with the prefix and two log strings, to
     * printAndLog, which both prints and logs.
     */
    public void printAndLogCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The two extra strings go only to printAndLog. Nothing is returned or kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "applaud", "ultraviolet garment tolerant");

        for (int i = 0; i < 82; ++i) ;

    }

    /**
     * Builds a list in three steps and prints a random item. That print helper also returns an
     * int, used as first in the formula, whose time value drives the three-way print.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "mustard pension", "simultaneously", "bias", "bipartisan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fake", "household", "intellect", "interact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "howl", "stride", "shrine", "counterpart"));
        PrintStream out = System.out;
        // appendLogRandom takes 35 as its last argument and returns the int used as first. The
        // list contents affect only what is printed, not this number.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream console;
        if (System.currentTimeMillis() < threshold) {
            console = System.out;
            console.println("distinguish cheat exile knight satisfaction contend algebra");
        } else if (System.currentTimeMillis() == threshold) {
            console = System.out;
            console.println("coherent telex stereotype stern questionnaire gamble nest installment stiffness oval");
        } else {
            console = System.out;
            console.println("track forward resolute adjacent");
        }

    }

    /**
     * Picks from a two-item list after one removal call, and uses the long returned by the print
     * helper as the threshold for the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.makeList2("underline", "complicated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and item and returns the threshold, so printing and
        // timing come from one call.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintStream console;
        if (System.currentTimeMillis() < threshold) {
            console = System.out;
            console.println("reverse regarding indicate summary recruiter suffice haunt institute spread complexity battle spoil blacksmith defensive mismanagement");
        } else if (System.currentTimeMillis() == threshold) {
            console = System.out;
            console.println("replacement ridiculous notable");
        } else {
            console = System.out;
            console.println("rally pedestrian address purchase succession species rhetorical forthcoming energetic");
        }

    }

    /**
     * Returns the Date that printCalculationAndGetDate derives from the combined value. For
     * example, ints 10 and 4 give 40 - 2 = 38 as its first argument.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a four-item list and a fixed line, then compares the time from
     * logAndGetTime with the clock, as checkTimeAgainstDate does.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList list = MiscUtils.makeList4("deputy", "dependant", "preserve", "destiny");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reliable propose counsel mount pessimistic interference amateur plump comprehend counselor");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is edited by the chain before logAndGetTime runs, so this threshold is
        // built from a separate Calendar from the one in checkTimeAgainstDate.
        long threshold = MiscUtils.logAndGetTime("team", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire");
        PrintStream console;
        if (System.currentTimeMillis() < threshold) {
            console = System.out;
            console.println("merchandise obstacle deem shrill hurl");
        } else if (System.currentTimeMillis() == threshold) {
            console = System.out;
            console.println("microprocessor flask calibration capacitance category gallery postal clinic expedition pause rapture");
        } else {
            console = System.out;
            console.println("brace commonsense practical");
        }

    }

    /**
     * Runs the longest chain in the class: a combined value gives a Calendar, its formatted date
     * seeds a list, the list grows and shrinks, and a random item is printed with the threshold.
     * It ends with the three-way print, a fixed line and a thrown RuntimeException.
     */
    public void buildListAndThrow() {
        int first = MiscUtils.logAndRandom(29, "flatter", "proficiency awful roller genius extreme shady noted pressure simple");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printAndMakeList receives the formatted date as its second argument, so that date string
        // may appear among the later list entries.
        ArrayList list = LogHelper.printAndMakeList("dynamics", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive", "nought", "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unstable", "diagnose", "entry", "barely");
        // Two strings are appended by addTwoAndRandom before removal. Four more were passed to
        // ccacabcb on the previous line.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moor", "bead"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        PrintStream console;
        if (System.currentTimeMillis() < threshold) {
            console = System.out;
            console.println("bid reimbursement destiny telex carpentry stainless illuminate inferior");
        } else if (System.currentTimeMillis() == threshold) {
            console = System.out;
            console.println("facilitate widely abstract panic willow Christ grateful outnumber");
        } else {
            console = System.out;
            console.println("yoke subscript lever excessively polar inferior kindle shortage mention perish feminine desert potentially intimate");
        }

        System.out.println("rigor trench ambitious wasteful paradise competence");

        // Reached only after all output above. The wrapped "Failed" exception is what callers
        // finally see on the normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later reads with it to print one of three lines. Nothing
     * is returned.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream console;
        if (System.currentTimeMillis() < now) {
            console = System.out;
            console.println("ankle handle faction diagnose solution adore");
        } else if (System.currentTimeMillis() == now) {
            console = System.out;
            console.println("visualize stairway pessimistic geology incidentally deliberate whilst brutal");
        } else {
            console = System.out;
            console.println("cancel nun shortcut alleviate worship");
        }

    }

    /**
     * Returns the same constant string on every call, independent of any state.
     */
    public String getLabel() {
        return "ohm";
    }

    /**
     * Removes from a four-item list, prints a random item with the shared prefix, then prints a
     * fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.makeList4("recipe", "vivid", "enchant", "humanity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("systematic simplicity");
    }

    /**
     * Writes a debug entry first, then passes a formatted date from a fresh, edited Calendar to
     * LogHelper.removeRandom between two fixed words.
     */
    public void logFormattedDateOnly() {
        Log.d("distinctly", "outside access slang appoint reproduction genetic engagement conqueror");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("mitten", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * Prints a single fixed line.
     */
    public void printShortMessage() {
        for (int i = 0; i < 93; ++i) ;

        System.out.println("diversion malice");
    }

    /**
     * Picks an item from a two-item list. The Calendar returned with it is formatted into the
     * string passed to logAndRandomInt, whose int feeds the formula and the threshold for the
     * three-way print.
     */
    public void computeAndCompareTime() {
        ArrayList list = LogHelper.makeList2("stall", "inclination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This print helper also writes the two trailing strings, and returns the Calendar edited
        // on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "flame", "motel microwave subject deflection vital deliberately confidence debris adjustable");
        int first = MiscUtils.logAndRandomInt(88, "shrub", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The threshold depends on first, which came from logAndRandomInt after the date was
        // formatted. So this call must follow the date chain.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream console;
        if (System.currentTimeMillis() < threshold) {
            console = System.out;
            console.println("destructive");
        } else if (System.currentTimeMillis() == threshold) {
            console = System.out;
            console.println("kidnap concrete portion idealism engage drought address tease pest breakfast basin segregation divert zinc");
        } else {
            console = System.out;
            console.println("extent bruise aerial shady backup philosopher moderately southwards lawsuit panic vitamin snobbish");
        }

        // Printed whichever comparison branch ran.
        System.out.println("exclusive vector irrigation thresh idleness throne");
    }

    /**
     * Prints the combined value, edits the Calendar returned for it, and returns the Date that
     * logAndGetDate gives for the formatted string.
     */
    public Date computeFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // As elsewhere, calendar is changed by the three helpers before getTime is read, so the
        // formatted text reflects those edits.
        return LogHelper.logAndGetDate("formal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    /**
     * Seeds a list with a formatted date and three words, extends it through two ccacabcb calls
     * and addAndRandom, then removes one entry. The printed pick returns the int used to compute
     * the returned Date.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("sheriff", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "aerospace", "consensus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receipt", "plough", "assume", "worship");
        // Two separate ccacabcb calls pass eight strings in total to the list before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "irrigation", "fade", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrench", list));
        PrintStream out = System.out;
        // 173 is passed through as appendLogRandom's last argument, and the int it returns is used
        // as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Worked example: first 12 and second 5 give 60 - 2 = 58 as the value whose Date is
        // returned to the caller.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
