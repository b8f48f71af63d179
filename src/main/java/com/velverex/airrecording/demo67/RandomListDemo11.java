/*
 * Each method gets ArrayLists from helper calls fed with literal words, passes them with fresh
 * Random instances through MiscUtils, LogHelper and two dbdbcaa_2 classes, and sends the returned
 * word, int arithmetic results, formatted dates and fixed sentences to System.out and, in some
 * methods, to Android's Log. The class has no fields, so its methods share no state. Within a
 * method, the list, calendar and clock reading move from one call to the next in Java's
 * left-to-right argument order. Many methods read the clock and compare later readings against it
 * to choose one of three lines, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance made to reach the instance methods
 * carries nothing between calls; the first six methods are static and need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Writes one fixed sentence to standard output and touches no other state.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("elimination precede nun ruthless theatre insight approximately pattern fracture untreated");
    }

    /**
     * Takes the list from makeList3, hands it with a new Random to removeRandom, and then passes a
     * prefix builder, the element returned by pickRandom and System.out to cbccdadacb.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = MiscUtils.makeList3("soften", "merchandise", "kidney");
        // removeRandom works on the same list object that pickRandom reads next, so any change it
        // makes to the list is visible to the pick; each call gets its own Random built with the
        // default constructor.
        MiscUtils.removeRandom(list, new Random());
        // Storing System.out in a local captures the stream at this point, so the later call
        // writes to this stream even if System.setOut is called between the two statements.
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs. The (String) cast throws ClassCastException if the returned element is not a
        // String, and it does so before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("incalculable objective restrict");
    }

    /**
     * Builds a word list from two helper calls, picks and prints a word, then uses the Calendar
     * returned by that print step as the input for a formatted date that is logged.
     */
    public static void pickWordAndLogDate(String[] args) {
        // The ArrayList from ddbbd is the single list object that ccacabcb, addOneAndRandom,
        // removeRandom and pickRandom all receive in turn; none of them gets a copy made here.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "prevail", "contestant", "Mars",
                "pineapple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wither", "persistence", "inflation",
                "individual");
        // Java evaluates addOneAndRandom before removeRandom starts, so it sees the list first,
        // and its result fills the second argument of removeRandom, which other methods fill with
        // new Random().
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("handicap", list));
        PrintStream out = System.out;
        // The Calendar returned here is the instance the nested date calls in the next statement
        // read and update, so this statement has to run first.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost setRandomYear call runs first, its result feeds setRandomMonth, and that
        // result feeds setRandomDayAndFormat with the pattern yyyy-MM-dd. format is then called on
        // the object that comes back. calendar.getTime() is evaluated only after all three calls
        // return, so the text reflects every change they made to the shared calendar.
        LogHelper.logTagged("linger",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        System.out.println("barely prism layout velvet transaction migration stove hardship wield individual");
        System.out.println("distinguish tangled integrity compartment count fill");
    }

    /**
     * Reads the wall clock once and then compares fresh readings against it. The first branch runs
     * only if the clock moved backwards between reads, for example after a system time change. The
     * second runs if no millisecond boundary was crossed, and the third runs otherwise.
     */
    public static void checkClockNow(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("deepen house spectrum buck morality idealism conviction alert polarity selection momentary");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("barometer available discriminate sensor");
        } else {
            System.out.println("precedent pessimistic mast substantial eradicate rare symptom waver flexible mysteriously");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("democracy adverse baron eject");
    }

    /**
     * Logs a formatted date through a helper that also returns a time value, branches on that
     * value against the clock, and then prints an int derived from two helper results.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logAndCurrentTime is entered, and the long that the
        // helper returns becomes the reference time for the comparisons below.
        long newTime = MiscUtils.logAndCurrentTime("accidentally",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        // The reference time comes from a helper, not a direct clock read, so the < branch runs
        // whenever that value is ahead of the current clock, not only when the clock steps back.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("vigorous interaction subtle rational positively immersive impose branch massive coffin conduct testify magnitude");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("subsequent endure hinge trifle editorial tempting pickle waitress adversely");
        } else {
            System.out.println("eloquent ignite corrosion indulge disappearance");
        }
        // printAndRandomInt receives 37, System.out and a sentence, and its int result becomes
        // operand a.
        int a = MiscUtils.printAndRandomInt(37, System.out, "column genuine rash propagate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The value is computed in int arithmetic before the call. a * b wraps on overflow and a /
        // b truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11, and with a = -7
        // and b = 2 it is -14 - (-3) = -11. If b is 0, an ArithmeticException is thrown before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("refine circus impress bitterness hostility agonize stability");
    }

    /**
     * Runs a three-way clock check with one freshly read reference time and then prints a closing
     * line that appears whichever branch was taken.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 23; i++) {

        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("colonial refrain gravel");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("resolute");
        } else {
            System.out.println("splash plateau bribe scent");
        }
        System.out.println("relieve transverse persuasion gear intercourse");
    }

    /**
     * Prints an arithmetic result through a helper, runs a clock comparison, and then logs a date
     * built on its own fresh calendar.
     */
    public void calculateAndScheduleDate() {
        // dbdbcaa is called with 125 and then 145, and the two results become operands a and b, in
        // that order.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The int argument is fixed before printCalculationAndLog is entered, so a zero b stops
        // the method here with ArithmeticException and nothing after this line runs.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "assume",
                "faculty outsource");
        for (int i = 0; i < 58; i++) {

        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("bushel particle polar shed recall flee untreated sting criticism discount miracle");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("hack flee lofty editorial");
        } else {
            System.out.println("mournful simple mortgage plateau");
        }
        // A calendar created inside this method means the nested date calls change only this
        // instance. The formatted text is the middle of the three arguments to logTagged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("applicant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
    }

    /**
     * Runs a pick-and-print sequence on a four-word list and then always completes abruptly, so no
     * call to this method returns normally.
     */
    public void pickRandomWordAndFail() {
        ArrayList list = MiscUtils.makeList4("mitten", "suffice", "cosmic", "synthesis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed. The
        // method therefore needs no throws clause, and everything printed above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged date, an int calculation, a list build, a pick and a clock comparison. It
     * returns a Date taken from the clock at the very end, not from the calendar used for logging.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 114 first and the formatted date text second. The text is built
        // before the call starts, and the int it returns is operand a.
        int a = MiscUtils.logAndRandomInt(114, "resultant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The computed int goes to printCalculationAndList, whose returned ArrayList is the list
        // that the following word calls extend and pick from.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "wharf", "destine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coach", "organic", "conviction", "incapable");
        // addTwoAndRandom gets the list and two words and runs before removeRandom, whose second
        // argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "message", "whereas"));
        PrintStream out = System.out;
        // The reference time for the comparison is whatever printAndCurrentTime returns after it
        // receives the picked word.
        long newTime = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("inorganic precision Jupiter stairway colonial jog otherwise cancel submit decline");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("rewarding greed fabric poetry");
        } else {
            System.out.println("constraint grove");
        }
        // new Date() is created after all output, so the value is the current time at return,
        // unrelated to the random calendar above.
        return new Date();
    }

    /**
     * Builds and extends a five-word list, prints a pick, branches on a helper's time value
     * against the clock, and finally logs a date from a new calendar.
     */
    public void pickWordAndCompareTimer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "sniff", "startle", "radiant",
                "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "lack", "privileged", "hurl");
        // The list passes through ccacabcb and then addTwoAndRandom before removeRandom, all as
        // the same object, so the pick below sees every change those calls made.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exile", "prolonged"));
        PrintStream out = System.out;
        long newTime = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("migrate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("limestone preserve serpent spectacle bacon Jupiter vocation realistic proposition awareness flock romance symphony metallic");
        } else {
            System.out.println("pilgrim blast orchestra infect");
        }
        // This calendar is created after the clock comparison and is not shared with any earlier
        // call in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("conquer",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    /**
     * Returns whatever logAndDate yields for the formatted date text; this method does not
     * construct the Date itself.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "ferrous", "rape",
                "elimination", "transition");
        // addThreeAndRandom receives the list and three words, and its result is passed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "physically", "target", "persevere"));
        PrintStream out = System.out;
        // Unlike the shorter print helpers, printItemLogAndTime also receives two strings after
        // the stream, and its long result is the reference time used below.
        long newTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "navigate", "velocity ivory rash piston");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("perplex embody plead perfection glorify deform capture isolation generate skyscraper auxiliary comprehensive vocation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("character territory designate competence notion conquer vessel remove analogy projector definite");
        } else {
            System.out.println("magnify nap provoke noted bureaucracy amusement projector alternatively impart entitle dizzy plea utilization likelihood commission");
        }
        for (int i = 0; i < 45; i++) {

        }
        // The calendar for the returned value is created after the clock comparison, so the
        // comparison does not depend on it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("mysteriously",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
    }

    /**
     * Writes a debug log entry, builds and extends a list whose first helper also prints, picks a
     * word, and logs a date based on the Calendar that the pick step returns.
     */
    public void logRandomWordChoice() {
        for (int i = 0; i < 68; i++) {

        }
        // android.util.Log.d sends this entry with tag excursion to the Android log, separately
        // from the System.out lines.
        Log.d("excursion", "conserve majority fade target combat");
        // printAndList receives the stream first and four strings after it; the ArrayList it
        // returns is the list used for the rest of the method.
        ArrayList list = LogHelper.printAndList(System.out,
                "philosophy extraordinarily formulation glider caution awesome geology", "thigh", "appropriation",
                "urge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leaflet", "shady", "pave", "regardless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "similarity", "agitation"));
        PrintStream out = System.out;
        // The Calendar returned by this print step, not Calendar.getInstance(), is the one the
        // nested date calls below operate on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("inferior",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    /**
     * Picks and prints a word, prints a fixed line, then derives a reference time from an int
     * calculation and returns a Date taken at the end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trade", "novel", "stillness", "regime",
                "commonplace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensation", "dispatch", "utilization",
                "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("likelihood", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("traverse thereof guarantee doom");
        for (int i = 0; i < 78; i++) {

        }
        // The arguments 149 and 157 go to dbdbcaa in that order; swapping them changes both a * b
        // - a / b and the result of the integer division.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printCalculationLogAndTime receives the computed int and two extra strings, and its long
        // result is compared with the clock below.
        long newTime = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "hearty", "tempting distinctive amusement detective");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("seaport pasture instructor opposition");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("immensely bald Islam cereal regulation orchestra threshold shabby intuitive negligible conscientious fatal fitting conventional receptionist");
        } else {
            System.out.println("herd provoke dominate censor compact discriminate sting pierce luncheon significant mixer roam");
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, prints an int calculation, and gets a Calendar from a printing
     * helper, which then feeds the date text that starts the word list.
     */
    public void printRandomSelection() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("complexity badge successively procedure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("rash vocational bugle drummer civilian");
        } else {
            System.out.println("shrug imminent conviction clasp");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The Calendar comes from printAndCalendar here, so the nested date calls act on whatever
        // instance that helper returns rather than on a fresh one.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "achieve", "shadowy", "embroidery");
        // logAndList receives the tag, the formatted date and three words, and the ArrayList it
        // returns is the list that removeRandom and pickRandom then share.
        ArrayList list = LogHelper.logAndList("ramble",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "scheme", "storage");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int calculation, logs a date from a new calendar, and then builds, extends and
     * picks from a list, with the final print step taking two extra strings.
     */
    public void logDateAndPickWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date text is complete before logTagged runs, so a failure in any nested date call
        // stops the method before the list is built.
        LogHelper.logTagged("donor",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        ArrayList list = LogHelper.printAndList(System.out, "treasurer surpass cleanliness allergic", "exclusive",
                "suitcase", "testimony");
        // addTwoAndRandom runs first on the list from printAndList, and removeRandom then receives
        // that list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hitherto", "minimize"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "expectation",
                "astronomy persistent ambassador flight");
    }

    /**
     * Performs a clock comparison, a date-based int and a printed calculation. Like
     * pickRandomWordAndFail, it always ends with a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateAndFail() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("stroll dim honorary adverse permanent elaborately recurrence stuff explicit slap assessment quarterly steady renewable sway");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("polar sensible extreme");
        } else {
            System.out.println("revive resist grant battery penalty oyster trap feasibility dentist board exploration");
        }
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so the calendar changes happen
        // before the int for operand a exists.
        int a = MiscUtils.logAndRandomInt(171, "spark",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sofa",
                "drought resolute porcelain");
        System.out.println("vigorous move");
        // Nothing after the try can run, and the wrapped exception reaches the caller after all of
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints an int calculation, picks from a list that printAndList returns, and
     * runs a clock comparison. It returns the constant skip whichever branch printed.
     */
    public String pickWordAndReturnSkip() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("seasick",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        for (int i = 0; i < 28; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The list comes straight from printAndList with four words and goes to removeRandom with
        // a fresh Random, with no extending call in between.
        ArrayList list = LogHelper.printAndList(System.out, "pave", "undecided", "host", "consumption");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long newTime = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("collapse circulation seasick suppress rate author");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("inclination incense vary profound gracious");
        } else {
            System.out.println("breed malice barely");
        }
        return "skip";
    }

    /**
     * Builds a list with makeList5 and addThreeAndRandom, uses the Calendar from the print step
     * for a date that feeds operand a, and ends with a clock comparison that uses early returns.
     */
    public void pickWordAndCompareCalc() {
        for (int i = 0; i < 59; i++) {

        }
        ArrayList list = MiscUtils.makeList5("suspicious", "refugee optimum ignorance overwhelming typical", "shift",
                "precede", "slumber");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hijack", "justice", "gorilla"));
        PrintStream out = System.out;
        // The Calendar returned here is read by the nested date calls on the next statement, so
        // the order of these two statements has to stay as it is.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int a = MiscUtils.logAndRandomInt(156, "satisfaction",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printCalculationAndTime both receives the computed int and supplies the reference time
        // for the tests below.
        long newTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The early returns give three mutually exclusive outcomes, as an if/else-if chain would,
        // so exactly one sentence is printed per call.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("wag ruling intuitive bloom regime figure illusion bandit ion vitamin applicant govern acutely");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("elevation detector fair tackle tutor virus stray assessment vivid endless strife priority analogue");
            return;
        }
        System.out.println("simultaneous orient wharf inevitable exploration disengagement warfare spark resign strip lessen discourse skeleton scarlet");
    }

    /**
     * Prints a line, writes a debug log entry, and builds and extends a list. The picked word's
     * print step yields operand a, and the method ends with a clock comparison that uses early
     * returns.
     */
    public void pickRandomWordAndCompare() {
        System.out.println("main persuasion attorney plea marsh steal confidence flexible");
        Log.d("enclosure", "bruise ultimate");
        for (int i = 0; i < 21; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convict", "awkward", "watchful",
                "ruby", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trap", "demonstration", "fabricate",
                "agreeable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pineapple", "scarlet"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the builder, the picked word, the stream and 140, in that
        // order, and its int result becomes operand a.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        long newTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("poetry deviate domain superficial");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("layman rank");
            return;
        }
        System.out.println("pessimist furious tape persistence certainty colonist shrank log deserve extreme intermediate ignorance extinguish symmetry");
    }

    /**
     * Logs a date from a new calendar, builds a list with printAndBuildList, and derives operand a
     * from the pick step. It returns the Date that printCalculationAndDate produces for the
     * computed int.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("conscientious",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        for (int i = 0; i < 81; i++) {

        }
        // printAndBuildList receives the stream and four strings, and its ArrayList is the list
        // that addTwoAndRandom and removeRandom then receive.
        ArrayList list = LogHelper.printAndBuildList(System.out, "nickel solar strike calibration", "imperial",
                "integrity enviable accord flavour spot", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fuss", "yeast"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The returned Date comes entirely from printCalculationAndDate, and an
        // ArithmeticException from a zero b propagates to the caller instead.
        return LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs, and picks from a list that logAndList returns. It returns the
     * constant linger rather than any date or picked word.
     */
    public String logAndPickRandomDate() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("illuminate pineapple collective program ramble collide");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bias incentive sight unqualified nominate aptly crucial classify soothe dictator precedent");
        } else {
            System.out.println("incidence substantial statistics moist axial negative indicate scrap precedent hardy filter");
        }
        // The Log.d entry is written after the comparison branch has printed, so it comes after
        // that System.out line in time.
        Log.d("drastic", "brood diet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("dismiss",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "identical", "spectacle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "linger";
    }

    /**
     * Writes a debug log entry after the loop, runs a clock comparison, and returns the constant
     * moist on every path.
     */
    public String logAndCheckTime() {
        for (int i = 0; i < 7; i++) {

        }
        Log.d("physically", "legalize shuttle ample thresh block mitten chop combustion");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("versatile existence intermediate reel dweller insight proposition novel majority rustle glamorous hike reckon");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("inherent resemblance southwards");
        } else {
            System.out.println("towards cock administration smash coach displace equivalent");
        }
        return "moist";
    }

    /**
     * Derives a reference time from an int calculation and then prints exactly one of three
     * sentences, leaving through an early return in the first two cases.
     */
    public void calculateAndCompareTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Two extra strings follow the prefix, and the long result is the reference time that both
        // tests below read.
        long newTime = LogHelper.printCalculationLogAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "assumption", "disillusion nucleus pregnant interactive orbit preserve");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("nourishment enforce fill comedy reflective awkward subtle Venus distinctive");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("Venus enhance shortage limb");
            return;
        }
        System.out.println("postal salmon convey");
    }

    /**
     * Builds a list from ddbbd extended by addTwoAndRandom, turns the pick step into operand a,
     * prints the calculation, and returns the constant filter.
     */
    public String pickWordAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("territory", "crush", "scout",
                "obstinate", "breezy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dispensable", "hum"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "filter";
    }

    /**
     * Runs a clock comparison and then builds a list that makeList5 creates and addFourAndRandom
     * extends. The pick step yields operand a for a printed calculation.
     */
    public void checkTimeAndCalculatePick() {
        for (int i = 0; i < 22; i++) {

        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("prospective reef commend damn outlive appreciative persevere barrier deficient");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("gap");
        } else {
            System.out.println("harsh range detective pledge mismanagement practical realm confrontational imprison honorary controversy cater mop commence clatter");
        }
        ArrayList list = MiscUtils.makeList5("murmur", "patent immense instantaneous potential resign reel", "arc",
                "entrepreneur", "compromise");
        // addFourAndRandom receives the list and four words before removeRandom runs, so both
        // calls act on the same list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hinder", "lobbyist", "sorrowful", "guesstimate"));
        PrintStream out = System.out;
        // The value 58 is the last argument of printItemAndRandomInt, whose int result is operand
        // a.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an int calculation through a helper that returns the list, extends it and picks a
     * word, and logs a date from the Calendar that the pick step returns. It returns bloom.
     */
    public String calculateAndLogWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The ArrayList that printCalculationAndList returns starts the word chain, so the
        // calculation has to succeed before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "physically", "patent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unprecedented", "stabilize", "orientation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("texture",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        System.out.println("magician maturity commonplace environmental probe howl");
        // This debug entry is written after the date has been logged and the fixed line printed.
        Log.d("goddess", "what paragraph melt urban cite striking eloquent conspicuous shipment tutor");
        for (int i = 0; i < 27; i++) {

        }
        return "bloom";
    }

    /**
     * Compares the clock through nested tests, logs a date, and picks from an extended list with a
     * print step that takes two extra strings. It then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logDateAndPickSelection() {
        for (int i = 0; i < 93; i++) {

        }
        long newTime = System.currentTimeMillis();
        // The outer >= test and the inner == test split the cases the same way as a three-way
        // chain. Each test reads the clock again, so a reading that passed the outer test is
        // compared afresh inside it.
        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("overthrow aggravate tribute paradise accountant throne transform crash cover");
            } else {
                System.out.println("witty currency capacity colonist");
            }
        } else {
            System.out.println("abnormally collaborative imprison previous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("combination",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        ArrayList list = LogHelper.printAndList(System.out, "yearn", "unlock", "trace", "polarity");
        // addFourAndRandom runs before removeRandom, and both receive the list that printAndList
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gust", "location", "reject", "feasibility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "margin", "quartz");
        // Because the throw follows all the printing and logging above, callers see that output
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from ddbbd, extends it with addTwoAndRandom, prints a pick whose helper
     * supplies the reference time, and prints one of three sentences using early returns.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "liberation", "similarity",
                "harness", "plot");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverge", "significant"));
        PrintStream out = System.out;
        long newTime = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("tough monster shortcut overhear preset endurance");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("cylinder gangster mournful repeal intervene engage raise frightful soften clue requisite testimony virus");
            return;
        }
        System.out.println("microwave slap compliment pedal rate outweigh predominantly cling grave towards breed");
    }

    /**
     * Picks from a two-word list, derives a reference time from a calculation that uses the pick
     * step's int, prints and logs fixed lines, and returns a Date created at the end.
     */
    public Date pickRandomNumberAndGetDate() {
        // makeList2 comes from LogHelper rather than MiscUtils, and its two-word list goes to
        // removeRandom with a fresh Random.
        ArrayList list = LogHelper.makeList2("capacity", "assault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The reference time here depends on printCalculationAndTime receiving the computed int,
        // so a zero b stops the method before any comparison.
        long newTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("capability haunt extra thrash convince storage illusion necessity motivation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("convince");
        } else {
            System.out.println("global raise breed colonial charcoal formulation wrinkle interact sector geology");
        }
        System.out.println("anniversary marginal conviction elevate ineffective confidence derivation");
        Log.d("courteous", "property measure rooster indignation prolonged bridle reveal prospective consistent");
        for (int i = 0; i < 44; i++) {

        }
        return new Date();
    }

    /**
     * Logs, derives operand a from a date-based helper, runs a clock comparison on a calculation's
     * time value, and finally picks and prints a word from a three-word list.
     */
    public void logAndCalculateTime() {
        Log.d("extract", "subdue trick household basement severity charge censor prioritize consequence conformity");
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // 109 goes first, the formatted date text second, and two more strings follow. The nested
        // date calls finish before logAndRandomInt starts.
        int a = MiscUtils.logAndRandomInt(109, "subsequently",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        long newTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("undermine henceforth streamline limb woodpecker fly deformation badge forge inasmuch pants tempting");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("misled flock exaggerate ingenuity pluck stew");
        } else {
            System.out.println("intellect");
        }
        // The list is built only after the clock comparison, so the earlier branches never depend
        // on it.
        ArrayList list = MiscUtils.makeList3("check", "virtual", "consciousness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
