/*
 * Each method runs a fixed sequence of console printing, Android debug logging and calls into the
 * LogHelper, MiscUtils and dbdbcaa_2 helpers, working only on locals and on what those helpers
 * return. A recurring chain passes one Calendar through setRandomYear, addRandomMonth and
 * setDayAndFormatter, then formats that same Calendar's time with the pattern yyyy-MM-dd and hands
 * the text to a logging helper. Another recurring pattern builds a raw ArrayList of strings, lets
 * helpers add to it and remove from it, and prints an item picked at random. Many methods compare
 * a timestamp with System.currentTimeMillis() to choose one of three messages, and five end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods read no instance data and the static
 * methods need no object.
 */
public class TimeAndListDemo {
    /**
     * Formats a fresh Calendar through the date chain and logs the text with
     * LogHelper.logFormatted between the strings quantify and notion, then prints one fixed line;
     * args is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the chain from the inside out: setRandomYear runs first and its result
        // goes to addRandomMonth, whose result goes to setDayAndFormatter, and only then is
        // instance.getTime() read for format. The formatted text therefore reflects whatever those
        // three calls did to the shared Calendar; building the formatter from a different Calendar
        // would break that link.
        LogHelper.logFormatted("quantify",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notion");
        System.out.println("jealousy harp proposition cheat potential");
    }

    /**
     * Prints a computed int, builds and reshapes a list, prints a random item, and logs a
     * formatted date taken from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        // The two dbdbcaa results feed first * second - first / second in int arithmetic. Division
        // truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19; a second of zero
        // throws ArithmeticException, and a large product wraps silently.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCollect receives System.out and four strings and returns the raw ArrayList that
        // the next steps both change and sample.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "lessen precede organic magnitude universally longitude duke vocational dispatch spark", "atom",
                "accustom", "revive");
        // addPairAndRandom runs before removeRandom and receives the same list, so removeRandom
        // sees the list after that call; its result fills the slot that other methods fill with a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "imitation", "drastically"));
        PrintStream out = System.out;
        // pickRandom yields an element of the raw list as Object, so the cast is needed and throws
        // ClassCastException if that element is not a String. The Calendar returned here, not
        // Calendar.getInstance(), is the one the date chain below formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("numerical",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.addRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        for (int i = 0; i < 37; i++) {}
        System.out.println("virtually modify utensil cleanliness");
    }

    /**
     * Builds and reshapes a list, prints a random item, logs a formatted date, branches on a
     * returned timestamp, and finally prints a computed int.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grocery", "agonize", "anticipate",
                "entertainment", "induction");
        // addOneAndRandom receives the list built by ddbbd before removeRandom does, so any item
        // it adds can be among those removed.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("nominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date plus four more strings and returns the long that
        // the three-way branch compares with the wall clock.
        long time = LogHelper.logAndTime("poll",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise", "commitment",
                "irrigation exert tuberculosis demonstration amend overestimate puppy shrink");
        // Each test reads System.currentTimeMillis() separately, so a clock tick between the reads
        // can move an equal case into the last branch: with time = 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly manifest responsible competitor incapable markedly perish occur burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization feminine affirm southwards potential descendant");
        } else {
            System.out.println("commonwealth liability imitate calculus blacksmith blush destructive quartz immersive manufacture sheer Buddhism clatter");
        }
        // A second, independent arithmetic value printed after the branch; it has no effect on the
        // list or the date steps above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("spice slash");
    }

    /**
     * Instance method that starts from a list seeded by the arithmetic helper, prints a random
     * item, then logs a date and branches on the time that helper returns.
     */
    public void pickRandomItemAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndMakeList receives the computed int, System.out, a label and two strings, and
        // returns the list, so the arithmetic always runs before any list work.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "switch", "Thanksgiving");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "private", "hide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oppose expansion needy summit slavery");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long tested below; the
        // Calendar here is a fresh Calendar.getInstance().
        long time = MiscUtils.logAndGetTime("calibration",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel numerical threaten");
        } else {
            System.out.println("dispatch cosmos fellowship acquaint incompetent column");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs first, then feeds a formatted date into a helper whose int result becomes the first
     * operand of the arithmetic.
     */
    public void printCalculationAndLogMessage() {
        // Log.d writes at Android's debug level; this happens before any Calendar is created.
        Log.d("inherit", "barren accommodate enlighten awareness address sofa typical vaccinate certify");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 177, a tag, the formatted date and a trailing string; its int
        // result takes the place of first in randomValue * second - randomValue / second.
        int randomValue = MiscUtils.logAndRandomInt(177, "migrate",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("utilization grunt exploration echo dissipate torque recommendation client contrary");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs one formatted date from a fresh Calendar and prints one fixed line.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("log",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon");
        System.out.println("resignation tack electrician mobilize vicinity whale");
    }

    /**
     * Whatever the list and time steps do, the method returns the fixed string violation.
     */
    public String shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads happen back to back, so the later one is normally equal or greater; the
        // less-than branch runs only if the system clock is set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet input equation postal category bridge stone bronze startle blouse gesture ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual regulation foster correlate affiliation");
        } else {
            System.out.println("directory distort");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("rapidity",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
        ArrayList list = LogHelper.printAndCollect(System.out, "preserve grant conscientious", "view", "historian",
                "rectangle");
        // Here removeRandom gets a new Random directly, so no helper adds items to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label builder, the picked string, System.out and 124, and
        // its int result becomes the first operand of the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "violation";
    }

    /**
     * Chooses one of three messages from two back-to-back clock reads, then logs a formatted date
     * from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription fighter furious trend inaccessible brace tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration basin pant ruby fright garage");
        } else {
            System.out.println("religion disengagement restructure competitor milestone neighbouring campaign minimal tutor overwhelming exceptional hug");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("panic",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prompt");
    }

    /**
     * The returned Date comes entirely from printAndDate, which also receives the computed int and
     * System.out; nothing else here affects it.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains the most helpers of any method: two list-building calls, an add-and-remove step, a
     * random pick, a date logged through logAndRandomInt, and a timestamp compared with the clock.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "contrast deputy youngster tower ventilate indispensable complement routine psychology", "scholarship",
                "lace oyster graze", "buck");
        // ccacabcb receives the list and four more strings before addOneAndRandom and removeRandom
        // run on the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "untie", "embody", "gather");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("descent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain here uses the Calendar returned by appendPrintAndCalendar, and
        // logAndRandomInt receives 86 with the formatted text.
        int randomValue = MiscUtils.logAndRandomInt(86, "outsource",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.addRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // printAndTime receives the second computed value and returns the long that the checks
        // below compare with the current time.
        long time = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The first two cases return early, so the last println runs only when neither test
        // matched at the moment each read was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough scout sign simultaneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("controversial");
            return;
        }
        System.out.println("foster violent inherit strange denationalize jeopardize");
    }

    /**
     * Builds a four-item list, prints a random item, then always throws, so a caller never sees a
     * normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.newList("strap", "oblige", "deliberately", "division");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute steady furnish counsel testimony");
        // Throwing and catching here always ends the method with a RuntimeException whose cause is
        // an Exception with message Failed; wrapping the checked exception lets the method declare
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("herd gracious violent appreciation");
    }

    /**
     * Prints a computed int, logs a date from the Calendar that print helper returns, samples a
     * two-item list and then always throws.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // printAndCalendar receives the computed value and supplies the Calendar that the date
        // chain formats, in place of Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("transcend",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.addRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        for (int i = 0; i < 68; i++) {}
        // listOfTwo starts the list with only two strings, and removeRandom runs on it before
        // pickRandom chooses from what is left.
        ArrayList list = LogHelper.listOfTwo("junior", "badge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-rethrow as in shuffleAndThrow, so the list output above is always followed
        // by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes first * second - first / second from the two dbdbcaa results and passes it
     * with System.out and a label to caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, builds and reshapes a five-item list, prints a random item,
     * logs a date and prints a value derived from it.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric unfold gangster fellowship primitive constituent assessment transcend atmosphere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation resume");
        } else {
            System.out.println("widely lawn tap repel calculation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "tribute", "intrinsic",
                "estate", "tug");
        // ccacabcb adds its four strings to the ddbbd list before addOneAndRandom and removeRandom
        // touch it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rash", "dolphin", "perspective", "muscular");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("survival", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the label, the picked item, System.out and two more strings;
        // this method keeps no result from it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "homogeneous", "outline");
        System.out.println("dramatically ohm resident preset extra smuggle discern prematurely prolonged");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 196 and the formatted date; its result becomes the first
        // operand of the arithmetic printed next.
        int randomValue = MiscUtils.logAndRandomInt(196, "facilitate",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "addict");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Reshapes a list, gets a timestamp from the call that prints the random item, branches on it,
     * then logs a date from a fresh Calendar.
     */
    public void shuffleAndCompareLoggedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "hardy", "distinctive",
                "documentary", "geometrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "gigantic", "initial", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "trick", "govern"));
        PrintStream out = System.out;
        // appendPrintLogAndTime returns the long tested below; the later date chain does not use
        // this result.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "helicopter", "intelligent synthesis pedestrian");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue pragmatic whitewash");
        } else {
            System.out.println("battle suspend float urgent strategy subsequently democracy shorthand");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("incidence",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient");
    }

    /**
     * Branches on two clock reads, prints a computed int, reshapes a list, and formats the
     * Calendar returned by the random-item print.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient preindustrial obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation usage vital reception authority subdue compliment haunt");
        } else {
            System.out.println("lofty generate collaborative Jupiter inanimate untreated");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventurer", "illuminate", "echo",
                "derivation", "stimulus");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("aviation", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted by the date chain that follows.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("delicate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.addRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        System.out.println("perplex");
    }

    /**
     * The arithmetic output is printed only; the returned string is always predominant.
     */
    public String computeStatusString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "predominant";
    }

    /**
     * Branches on two clock reads, then chains three helpers so each result feeds the next step
     * before a date is logged.
     */
    public void logCalendarAndCalculate() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine agreeable energetic stride inaccessible mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake deviate disengagement detective vault magnet gust smuggle spite magnet guesstimate pension demonstration chronically vitamin");
        } else {
            System.out.println("subscript diagnose untrustworthy adjoin curriculum embarrass mask stitch");
        }
        // printAndRandom receives 123, System.out and a message; its int result is the first
        // operand of the next expression.
        int randomValue = MiscUtils.printAndRandom(123, System.out, "occupation sway fresh poke boiler");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // printAndCalendar receives the computed value and supplies the Calendar that the date
        // chain formats.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        LogHelper.logFormatted("limb",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.addRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * The list, item and clock output are printed only; the method always returns sting.
     */
    public String shuffleAndCompareTimeReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // printCalculationAndList receives the computed int, a label and two strings, and returns
        // the list that the next line reshapes.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "baffle", "premium author hip odds preserve excursion locomotive welfare");
        // addFourAndRandom receives the list and four strings, and its result goes to removeRandom
        // in the same call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confidence", "biochemistry", "perish", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("imprison citation adopt dictator previous passport adjoin simultaneously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology standardize action poke atmosphere ample position satisfactorily dynamics pasture nutritious latent uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness scarcity misery datum strange amateur displace Mars proton habitual critical construction");
        } else {
            System.out.println("compromise detail linger");
        }
        return "sting";
    }

    /**
     * Writes one debug-level log entry and returns.
     */
    public void logPause() {
        Log.d("forge", "lunar reflect cape");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs at debug level, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("exertion", "signal boom skip sensitivity bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints one line, then prints a computed int.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("overflow",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        System.out.println("jealousy");
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, then hands a computed int and two strings to printWithItems.
     */
    public void compareTimeAndPrintItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress press ignite chop confront position tower inheritance bridge stern geometrical dim");
        } else {
            System.out.println("ignorance decorative successor shove prominent startle humorous heater burner variation prioritize frail destiny");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // printWithItems receives the computed int, System.out, a label and two strings; any
        // result it returns is discarded.
        MiscUtils.printWithItems(first * second - first / second, System.out, "Useless calculation: ", "publicize",
                "serpent dim roam formal resolute commonplace exploit underestimate");
    }

    /**
     * Computes and prints the arithmetic value from the two dbdbcaa results and returns nothing.
     */
    public void calculateAndPause() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Reshapes a list, prints a random item, logs a date, writes a debug log and then always
     * throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "displacement", "desperate",
                "decimal", "hinder");
        // addThreeAndRandom receives the list and three strings, and its result goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "horn", "steady", "greed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("conform",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        System.out.println("thorough instantaneous chain endorsement");
        Log.d("launch", "engage bend endure snail magnet surgical clause sheer");
        // Same wrap-and-rethrow as the other throwing methods, so the log entry above is the last
        // step before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed items do not affect the result, which is always domestic.
     */
    public String calculateStatusString() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printWithItems(first * second - first / second, System.out, "Useless calculation: ", "opium",
                "foam baffle environmental combination");
        return "domestic";
    }

    /**
     * The three-way branch only chooses which line to print; the returned string is always
     * gangster.
     */
    public String compareTimeReturnString() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long the branch compares with
        // the current time.
        long time = MiscUtils.logAndGetTime("extend",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.addRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement simultaneously overturn superstition profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce");
        } else {
            System.out.println("lofty economically symptom reel absolutely accomplish");
        }
        return "gangster";
    }

    /**
     * As in computeDateValue, the Date returned comes straight from printAndDate, here with
     * operands from dbdbcaa(135) and dbdbcaa(154).
     */
    public Date calculateDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full list, timestamp and arithmetic sequence and then always throws, so every
     * printed line appears before the RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        Log.d("sample", "portable maple standardize gravel");
        ArrayList list = LogHelper.printAndCollect(System.out, "dome peculiar rape", "penetration", "premium",
                "inevitable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unlock", "interact", "inferior", "capture"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the label and picked item and returns the long that the
        // three-way branch tests.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction datum fragile enclosure clause mop postal architect pronoun inherit exertion baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float promotion entitle receipt nought cover sexism inspire disadvantage plead overload");
        } else {
            System.out.println("outermost confrontational");
        }
        for (int i = 0; i < 75; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The RuntimeException wrapping an Exception with message Failed is raised on every call,
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
