/*
 * Provides a set of independent methods that write fixed text to standard output and debug entries
 * to the Android log, with no fields and no state shared between calls. Most methods combine a few
 * recurring steps. One compares a reference time against System.currentTimeMillis() to choose one
 * of three messages. Another computes first * second - first / second from helper results and
 * hands it to a printing helper. A third builds a word list, passes it to MiscUtils.removeRandom,
 * and prints the element MiscUtils.pickRandom returns. A fourth formats a Calendar after passing
 * it through a chain of MiscUtils calls. Six instance methods end by throwing a RuntimeException
 * that wraps a checked Exception. Methods that return a value return a fixed string or a Date,
 * independent of what they printed.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Prints one of three messages chosen by comparing clock readings, then writes one debug log
     * entry and a closing line to standard output.
     */
    public static void printTimeCheckAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh, so the two tests may see
        // different readings. The less-than branch runs only if the wall clock was set back after
        // the capture above. Equality means the reading still falls in the same millisecond, and
        // any later reading selects the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness gnaw hasty torpedo indifferent cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough mast rinse abstract");
        } else {
            System.out.println("calculus dependant undertaking authority");
        }
        // Log.d writes a debug-priority entry under the tag given first; it goes to the Android
        // log rather than System.out, so the two outputs do not share one stream.
        Log.d("restructure", "glue erroneous category");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("bribe rap polymer corruption germ ultimate ascend photography");
    }

    /**
     * Builds a four-word list, passes it through MiscUtils.removeRandom, prints a picked element
     * with a label, uses the time returned by the printing helper to choose a message, then prints
     * a computed integer.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4(
                "displace",
                "cavity",
                "kidnap",
                "strip");
        // removeRandom receives the same list object that pickRandom reads next, so any change it
        // makes is visible to the pick; each call gets its own newly seeded Random.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the returned element is not a String.
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        // The long returned here is the reference value for the comparison below, so the message
        // chosen depends on what appendPrintAndTime returns relative to the current clock.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(append, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence exert anniversary feasibility");
        } else {
            System.out.println("shift position plead soy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException before the
        // helper is called. For example, first = 6 and second = 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("compliment value cloak prior shrill twist noted recreation monopoly adversity");
        Log.d("esteem", "jog restructure reinforce aviation fabric");
        System.out.println("counselor bazaar disgrace peculiarity hinder bed steak arouse");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("miniature pursuit gesture");
    }

    /**
     * Writes a debug log entry first, then prints one of three clock-selected messages followed by
     * a fixed line.
     */
    public static void compareTimeAndLog(String[] args) {
        Log.d("positively", "consolidate interference");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back since the capture just
        // above; reads within the same millisecond select the second message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto propaganda resident flee necessity stall postulate pressure straightforward genetic");
        } else {
            System.out.println("commonwealth prairie tuberculosis incompetent energize grind perimeter dedicate box assault accommodate intertwine awareness revenue");
        }
        System.out.println("mustard mosque immense report reckless");
    }

    /**
     * Formats a calendar and feeds the text into MiscUtils.logAndRandomInt. It prints a
     * computation on the resulting int together with a two-word list, then prints a picked element
     * with a label.
     */
    public static void printDatedRandomItem(String[] args) {
        Log.d("propagation", "situated synthesis trolley denote conform stain");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField runs first, its result is an argument
        // to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat.
        // instance.getTime() is read for format only after that call returns. All three helpers
        // receive the same Calendar, so the formatted date reflects any changes they made, not
        // necessarily the moment getInstance was called.
        int logAndRandomInt = MiscUtils.logAndRandomInt(132, "ponder",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidiary");
        // With logAndRandomInt = 10 and factor = 3 the printed value would be 30 - 3 = 27; a zero
        // factor throws ArithmeticException before printAndMakeList runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The computed int comes first and the two words follow the label; the raw ArrayList this
        // returns is the list the removal and pick below act on.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                logAndRandomInt * factor - logAndRandomInt / factor,
                System.out,
                "Useless calculation: ",
                "frustrate",
                "interact");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(
                printAndMakeList,
                new Random());
        // The label builder, the picked element and System.out are passed in that order; the
        // builder is created fresh in each method, so appended text never carries over between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        System.out.println("controversy suburban ideological whereby sham fade");
        System.out.println("reef garage thoughtless suicide civilian authority postulate concession bridge");
    }

    /**
     * Prints a clock-selected message, then prints a computed value and a two-word list. The list
     * is passed to MiscUtils.addTwoAndRandom and removeRandom, and a picked element is printed. It
     * then formats a calendar for LogHelper.removeRandom and finally throws.
     */
    public void runAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test admits equal or later readings,
        // the inner one separates equality from later, and the outer else runs only after a
        // backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adore stubborn initiative outsource engage mustard countermeasure");
            } else {
                System.out.println("inflation submit instructor");
            }
        } else {
            System.out.println("instantaneous calibration plague brace hoist evolve reception filth integrate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "availability",
                "modify");
        // addTwoAndRandom is evaluated first because it is an argument, so it acts on the list
        // before removeRandom is entered, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "forum", "obesity"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        // The Calendar returned here, not a fresh getInstance, is the one the nested helpers below
        // modify and format, so its starting time depends on appendPrintAndGetCalendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(append, str, printStream);

        LogHelper.removeRandom("mercury",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "harness");
        // The checked Exception is created and caught in place and rethrown wrapped, so this
        // method never returns normally. A caller sees a RuntimeException whose getCause() has the
        // message Failed, and any statements after the call in the same try block are skipped.
        try {
            throw new Exception("Failed");
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a value from MiscUtils.printAndRandom combined with a helper factor, prints a
     * two-word list and a picked element, then ends with the same wrapped-exception throw.
     */
    public void runCalculationAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        // The helper prints the given text, and its int result becomes the left operand below; for
        // example 40 and a factor of 7 would give 280 - 5 = 275.
        int printAndRandom = MiscUtils.printAndRandom(55, System.out, "refreshing dismay");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                printAndRandom * factor - printAndRandom / factor,
                System.out,
                "Useless calculation: ",
                "dove",
                "stereo");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        // Every run that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a heading and three words via LogHelper.printAndMakeList, removes from and picks from
     * that list, chooses a message from the time the printing helper returns, then prints a
     * computed value.
     */
    public void printRandomListTimeCheck() {
        Log.d("haul", "mirror windy");
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out,
                "kilowatt underlying grunt barometer subsequently incompatibility entrepreneur", "deterioration",
                "exotic",
                "trench");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        // The returned long, not a capture taken in this method, is what the clock is compared
        // against below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(append, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract dim violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant cosmos untie stew insulator degeneration entertainment melody position suppress barely affiliate");
        } else {
            System.out.println("shortcut wink amplitude layout mechanics rape perpendicular legalize bump");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.addFourAndRandom produces from formatted calendar text and
     * fixed strings; this method itself writes nothing directly.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is fully computed before addFourAndRandom is entered, since it is one
        // of its arguments; the Calendar is not used again after formatting.
        return LogHelper.addFourAndRandom("classic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "minor", "clamp",
                "currency incidentally overwhelm imperative entrepreneur harsh");
    }

    /**
     * Prints a clock-selected message and a fixed line, derives an int from the object
     * LogHelper.logAndGetRandom returns, prints a computation on it, and returns a constant string
     * whatever the branches did.
     */
    public String getRandomNumberLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist barrier burden slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly intuitive grasshopper subject blouse obedience misfortune incidence thrifty proceeding entertainment gear annually");
        } else {
            System.out.println("photoelectric territory puzzle bleak brutal approximately formulate contribution datum fraction ruin precede linear");
        }
        System.out.println("deposit vault embarrass locust ass");
        Calendar instance = Calendar.getInstance();
        // nextInt(46) is called on the object logAndGetRandom returns; for a java.util.Random this
        // yields a value from 0 to 45 inclusive.
        int nextInt = LogHelper.logAndGetRandom(
                "circulation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "cape", "convincing",
                "intervention flat alphabetical prioritize practical gravel incidence grin malice crooked").nextInt(46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With nextInt = 45 and factor = 4 the printed value would be 180 - 11 = 169; a value of 0
        // gives 0 for any non-zero factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        return "athletic";
    }

    /**
     * Picks from a three-word list, prints the pick through LogHelper.printItemAndGetCalendar, and
     * passes the Calendar that helper returns through the date chain into LogHelper.removeRandom.
     */
    public void printDatedRandomPick() {
        ArrayList makeList3 = MiscUtils.makeList3(
                "violation",
                "mourn",
                "flight");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        // The two extra strings follow the usual builder, element and stream arguments; the
        // returned Calendar is the only link between the pick and the date formatting that
        // follows.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                append,
                str,
                printStream,
                "principle",
                "gesture justice metropolitan");
        LogHelper.removeRandom(
                "pose",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "bewilder");
    }

    /**
     * Prints a computed value, compares the time from MiscUtils.logAndGetTime with the clock to
     * choose a message, then removes from a five-word list built by ddbbd, picks an element and
     * prints it.
     */
    public void printCalculationAndCompare() {
        int printAndRandom = MiscUtils.printAndRandom(57, System.out, "eradicate utterly charm eloquent filament replace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned here is the reference for the comparison below, so the branch taken
        // depends on this helper's result rather than on a capture in this method.
        long logAndGetTime = MiscUtils.logAndGetTime("superiority",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "authority");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("shark violate chronic plague shrub");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("float");
        } else {
            System.out.println("confirmation cautious piston royalty minor detective breakfast wrestle detain late diagnose diminish");
        }
        // The raw ArrayList returned for these five words is the list the removal and pick below
        // act on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ridiculous", "receipt", "bid",
                "duplicate", "whoever");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
    }

    /**
     * Formats a calendar into MiscUtils.logAndRandomInt, prints a computation on the result
     * through MiscUtils.printAndLog with two extra words, prints a fixed line and returns a
     * constant string.
     */
    public String printCalculationReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(22, "principle",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndLog takes the same leading arguments as printAndMakeList elsewhere, but no list
        // is returned or used here.
        MiscUtils.printAndLog(
                logAndRandomInt * factor - logAndRandomInt / factor,
                System.out,
                "Useless calculation: ",
                "disappear",
                "damn");
        System.out.println("eligible property ideally reef universally haul");
        return "marine";
    }

    public void printMessage() {
        System.out.println("substantial");
    }

    /**
     * Prints a clock-selected message and a fixed line, then writes one debug entry; it takes no
     * input and returns nothing.
     */
    public void printTimeMessagesAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution negotiate foam sneak sophisticated assert odds elegant bronze rash reproduce fearlessly strap disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy jelly submerge owe Mars suspect evil ripple smuggle chronicle restrict optimum justified property");
        } else {
            System.out.println("analogue");
        }
        System.out.println("cradle skeleton offer");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("astronomy", "magnitude refine fro capacitor grateful latent taper insurer Mars random");
    }

    /**
     * Feeds formatted calendar text into logAndRandomInt and prints a computation together with a
     * two-word list. The list goes through addFourAndRandom and removeRandom before a pick is
     * printed, and the method then logs and throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(136,
                "impress",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "invoice");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                logAndRandomInt * factor - logAndRandomInt / factor,
                System.out,
                "Useless calculation: ",
                "shrink",
                "attorney");
        // addFourAndRandom is evaluated before removeRandom is entered and receives the same list,
        // so the pick below sees the effects of both calls in that order.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "hack", "Roman", "intelligent", "settlement"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("ridiculous", "assessment generalization compromise");
        // Control never leaves this method normally; callers receive a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints from a four-word list. The Calendar from
     * LogHelper.appendPrintAndGetCalendar goes through the date chain into
     * MiscUtils.logAndGetTime, and that time is compared with the clock to choose a message before
     * the constant string is returned.
     */
    public String printRandomTimeCheck() {
        ArrayList makeList4 = MiscUtils.makeList4(
                "gallery",
                "length",
                "intuitive",
                "prejudice");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(append, str, printStream);
        // The long returned by logAndGetTime is the value compared with the clock below; any of
        // the three messages can be reached depending on it.
        long currentTimeMillis = MiscUtils.logAndGetTime("tank",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "registration");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism conception combat repeal thrilling negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution tolerant magnify consultation sift memorable rally inaction stress interpret evolution inquire legend modernize pantry");
        } else {
            System.out.println("snore pessimistic tack enlighten bacon bound dynamics sodium ankle transform");
        }
        return "head";
    }

    /**
     * Prints a clock-selected message and a fixed word, passes formatted calendar text with four
     * strings to MiscUtils.logTwice, and returns a constant string.
     */
    public String printTimeCheckAndFilter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle overtake sample split cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough");
        } else {
            System.out.println("deprive scaffolding ventilate dim piston bull adversely reconcile margin input standardize");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("pragmatic");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of six arguments; the Calendar is used only for this
        // one formatting.
        MiscUtils.logTwice(
                "coastal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "statistics",
                "presidency", "prevalent");
        return "filter";
    }

    /**
     * Builds a five-word list, lets MiscUtils.addThreeAndRandom act on it before removeRandom
     * runs, prints a picked element and returns a constant string.
     */
    public String printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "sew", "assessment", "fatal",
                "combination");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "influential", "excel", "overlook"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        for (int i = 0; i < 26; i++) {
        }
        return "aerial";
    }

    /**
     * Builds a list from a computed value and two words, then passes it twice to ccacabcb and then
     * to addAndRandom and removeRandom. It prints a pick, chooses a message from the returned
     * time, logs, and finally throws.
     */
    public void printFilteredRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "shipwreck",
                "excess");
        // Both ccacabcb calls receive the same list object in sequence, so their effects
        // accumulate and come before the add and removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "drought",
                "transform",
                "restrict",
                "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "sculpture",
                "assault",
                "elite",
                "conqueror");
        // Here the word precedes the list in addAndRandom's arguments, the reverse of the helpers
        // that take the list first.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("heighten", printAndMakeList));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(append, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic compression endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage feasible oath stiffness notably justified");
        } else {
            System.out.println("erosion prompt dilute accidentally disappearance doom cuckoo depression applicable");
        }
        System.out.println("fitness coach beforehand penalty mingle utilization merchandise duplicate innovation");
        Log.d("bid", "stabilize beforehand malicious vine propeller harsh");
        for (int i = 0; i < 15; i++) {
        }
        // Every run that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the long from LogHelper.printAndGetTime with the clock to choose a message, prints
     * a computation on two helper values, then removes from a five-word list, picks an element and
     * prints it.
     */
    public void printTimedCalculation() {
        // The three strings follow System.out; the returned long, not a capture taken in this
        // method, is the reference point for the comparison below.
        long printAndGetTime = LogHelper.printAndGetTime(System.out,
                "infinite contradict arc detector constant recruit contention assessment grasshopper polar",
                "cancel",
                "anxiety capability rank weaver tulip instrumental classify permeate constituent");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("practice adjustable coordination derive Buddhism persistence accomplish whoever longing counsel spatial tropic undocumented editorial algebra");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("scaffolding hospitality underestimate spice undertake subscription delicate distract inspector campaign ambiguous");
        } else {
            System.out.println("concrete strip experimentation ware validation dropout precedent coke mall biodiversity incalculable indicate penalty");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For first = 9 and second = 3 the printed value would be 27 - 3 = 24; a zero second value
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hose", "implement", "productive",
                "campaign", "existence");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
    }

    /**
     * Prints a fixed line, then one of three messages selected by the clock comparison.
     */
    public void printTimeBranches() {
        System.out.println("trap bacteria garage suffice mourn urbanization");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This flat chain reads the clock up to twice, once for less-than and, if that fails,
        // again for equality, so a millisecond boundary can pass between the two reads and skip
        // the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel equation violent hop beforehand perpetual quantitative workpiece surpass slack jealousy hypothesis eyewitness opponent influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated pore weaver generate");
        } else {
            System.out.println("reception thrilling dictator taper");
        }
    }

    /**
     * Picks and prints from a three-word list via LogHelper.printItemAndGetTime and compares that
     * time with the clock. It then gets a Calendar from MiscUtils.printAndGetCalendar while
     * printing a computation, and sends its formatted date to LogHelper.removeRandom.
     */
    public void printRandomTimeAndSchedule() {
        ArrayList makeList3 = MiscUtils.makeList3(
                "optical",
                "oyster",
                "abstract");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        long currentTimeMillis = LogHelper.printItemAndGetTime(append, str, printStream,
                "fort",
                "qualification motivation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash adjustable nickname turtle drama locust intellect chestnut worship jealousy comprehensive previous attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate dedicate assert destructive formulate conservative");
        } else {
            System.out.println("insulate recommendation thrive wedge extreme doctrine recommend slack rape worship redefine magnify occupation segment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The helper prints the computed int and returns the Calendar the date chain below
        // modifies; a zero second operand throws ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("essential",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "circular");
    }

    /**
     * Logs, turns formatted calendar text into an int through MiscUtils.logAndRandomInt, prints a
     * computation on it, prints a fixed line and returns a constant string.
     */
    public String printCalculationCharcoal() {
        Log.d("rash", "severe");
        Calendar instance = Calendar.getInstance();
        // Each date chain in this class passes a different first value to randomizeCalendarField
        // while 1970, 1, 12, 28, 1 and the pattern stay the same.
        int logAndRandomInt = MiscUtils.logAndRandomInt(156, "aid",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "gust");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out,
                "Useless calculation: ");
        System.out.println("scorch dramatically hypothesis roller fresh undecided");
        for (int i = 0; i < 75; i++) {
        }
        return "charcoal";
    }

    /**
     * Builds a five-word list that addAndRandom and removeRandom act on, prints a pick, and
     * chooses a message from the returned time. It then logs, formats a new calendar for
     * LogHelper.removeRandom, and prints a final line.
     */
    public void printRandomListLoop() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "elbow", "platform",
                "inhale", "enrollment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrifty", list));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(append, str, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris colonist optical gorgeous thesis cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent crucial helicopter pasture");
        } else {
            System.out.println("dismiss numerous denationalize simultaneous adopt hostage frightful visit conventional accumulate flock homely orchestra");
        }
        Log.d("likeness", "regime multitude induce hide");
        // A new Calendar is taken here, so the date formatting does not depend on the earlier list
        // steps.
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("stillness",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "substantial");
        System.out.println("message vigorous monster commentator");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a five-word list that addFourAndRandom acts on before removeRandom runs, then prints
     * a picked element through LogHelper.printItemAndLog with two extra strings.
     */
    public void printBlastItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "privilege", "filament",
                "concert", "session");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generous", "ham", "windy", "conservation"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(append, str, printStream, "blast",
                "overstate parachute marsh start exposition plain");
    }

    /**
     * Logs, then builds a list from formatted calendar text and words via
     * LogHelper.logAndMakeList. The list passes through ccacabcb and addAndRandom before
     * removeRandom, and a pick and a fixed line are printed. The method then prints a
     * clock-selected message and throws.
     */
    public void printSortedAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("awkward", "appendix hatch coastal insulate overexcited sector softness notoriously");
        Calendar instance = Calendar.getInstance();
        // The raw ArrayList returned here is the single list that the next three calls modify in
        // order and that the pick reads from.
        ArrayList logAndMakeList = LogHelper.logAndMakeList(
                "tempting",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "simple",
                "nourish", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList,
                "soar",
                "disadvantage",
                "counsel",
                "decree");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("disappear", logAndMakeList));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, str, printStream);
        System.out.println("scratch expedition deviate misfortune knight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applicant slavery comparable");
            } else {
                System.out.println("executive");
            }
        } else {
            System.out.println("kidnap occur alternate handgun shrink perception variance");
        }
        // Every run that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-selected message through the nested comparison, prints a computation on two
     * helper values, then throws a wrapped exception.
     */
    public void printNestedCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footpath deserve coincide array");
            } else {
                System.out.println("prestige complicated legislation footpath challenge exertion");
            }
        } else {
            System.out.println("pedal compromise raise equivalent oxidize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For first = 12 and second = 5 the value printed is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // No path returns normally; the caller receives a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a list from LogHelper.pickRandom, removes from it, and prints a picked element through
     * printItemAndLog. It then compares the time from logAndGetTime with the clock to choose a
     * message and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        // This LogHelper.pickRandom call takes two words and returns the raw ArrayList that the
        // removal and pick below act on.
        ArrayList pickRandom = LogHelper.pickRandom("deficit", "counselor");
        MiscUtils.removeRandom(pickRandom, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(pickRandom, new Random());
        LogHelper.printItemAndLog(append, str, printStream, "chain",
                "compatible inexhaustible");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("indicative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "extinct");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("conceive frequency pasture doubtless tranquil incline literal pacific panic edit");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("correlate gleam consultancy producer subscript rebellion guesstimate erect constitute denote");
        } else {
            System.out.println("convict skyscraper");
        }
        // The returned Date holds the time at this moment; it does not carry the calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Prints the computation on two helper values through MiscUtils.printAndLog together with two
     * strings.
     */
    public void printCalculationBurglar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "burglar",
                "extinguish favor hindrance diminish charge version fuss veil figure");
    }
}
