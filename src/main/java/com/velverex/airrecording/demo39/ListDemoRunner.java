/*
 * Runs a set of independent demo routines that write to standard output and to Android's logcat
 * through android.util.Log. Each routine does some of these jobs: it builds a small string list
 * and prints one random element, computes an integer expression from two helper values, formats a
 * calendar date, or prints one of three lines depending on two clock readings. No method here
 * calls another, and the class declares no fields, so the routines can run in any order and share
 * nothing but the static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three
 * routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so it has only the implicit no-argument
 * constructor. Its instance methods keep no state between calls, and a static routine behaves the
 * same as an instance one apart from how it is invoked.
 */
public class ListDemoRunner {
    /**
     * Writes one debug message to logcat under the tag "dome" and then one line to standard
     * output, in that order. It calls no helpers and returns nothing.
     */
    public static void logStartup(String[] args) {
        Log.d("dome", "contrary barrier hardship regime wither absolutely");
        System.out.println("slumber");
    }

    /**
     * Builds the starting list with makeList5 and passes it to ccacabcb along with four more
     * words. It then adds three words through addThreeAndGetRandom, removes one element using the
     * Random that call returns, and prints an element chosen with a separate new Random.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> list = MiscUtils.makeList5("testimony",
                "prevalence reckon shipbuilding sham lobby illuminate cavity basin confer",
                "stubborn", "productivity", "sweetness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceptional", "halve", "arc", "entail");
        // The inner call runs before removeRandom. The removal therefore sees the list after the
        // three words were added, and it uses the Random that addThreeAndGetRandom produced rather
        // than a fresh one.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "incorporate", "buck", "eccentric"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so any non-String element in the list would
        // raise ClassCastException here. A new Random with the default seed is created on each
        // call, so repeated runs need not print the same word. cbccdadacb receives the prefix
        // builder, the chosen word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; ++i) {
        }

        System.out.println("migrate illuminate reproduction ecological");
    }

    /**
     * Takes two ints from dbdbcaa and passes the combined expression, the output stream and a
     * label to printAndMakeList. The list that helper returns, seeded with two more words, then
     * goes through the same add, remove and pick steps as the method above.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated in int arithmetic before the call. With first = 7 and second
        // = 3 it gives 21 - 2 = 19, because integer division truncates toward zero. If second is
        // 0, the division throws ArithmeticException. A product beyond the int range wraps around
        // silently instead of failing.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "conceit", "constituent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tribute", "cumulative", "sweeten", "infinite");
        // The removal happens only after ccacabcb and the three additions have run on the list
        // returned by printAndMakeList. The pick on the next lines therefore draws from the final
        // contents.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "extinguish", "peer", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation royalty memorize");
    }

    /**
     * Here first comes from MiscUtils.logAndRandom, which also receives two strings, instead of
     * from dbdbcaa. The expression is then handed to caabbacacc with System.out and the label, and
     * nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(139, "graze",
                "deduction consequent fowl");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The expression has the same shape as in printCalculationAndPick, so the same rules on a
        // zero divisor and on overflow apply to these two values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bead wrench");
    }

    /**
     * Prints one of three lines chosen by two clock readings. It then builds a list with ddbbd and
     * runs it through ccacabcb, a single-word addition, one random removal and a printed random
     * pick.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 9; ++i) {
        }

        // start and each later comparison use separate calls to currentTimeMillis. A later reading
        // is smaller only if the system clock was set back between the calls. The equality branch
        // runs when both reads fall in the same millisecond, and the last branch runs in every
        // other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "minimal tuberculosis negative incapable muse fearlessly drama enroll occupation incline peripheral classify campaign hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "bore spectrum vowel plump scent decimal unexpected limestone shameful guitar printer flat");
        } else {
            System.out.println("indicative bronze");
        }

        // ddbbd receives five words, and its result is used as the ArrayList<String> for every
        // later step in this method.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "circus",
                "philosopher", "liable", "ecology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modification", "shameful",
                "entrepreneurship", "mechanism");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // in the other add helpers. Its Random result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("version", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("linear motel grind burner sector revive");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, formats a date through three chained
     * helpers, and logs it with logDateLine. The date and the clock test use separate readings and
     * share no values.
     */
    public static void logDateAndTime(String[] args) {
        System.out.println("ineffective");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation hostile lattice paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "ornamental automate generous descent dwell oppose hijack aviation hasten monster dine emerge simplicity dwell hip");
        } else {
            System.out.println(
                    "steak presume pasture deflection maintenance vital endure abandonment cigar prolong");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same instance is passed to all three helpers below, so getTime must come after them
        // to reflect whatever they changed.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result feeds the next one. fieldValue goes into
        // setFieldAndRandomOffset, and offsetValue goes into dateFormatForField, so these three
        // calls must keep this order.
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // yyyy-MM-dd is SimpleDateFormat pattern syntax for a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens, with no time of day.
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The string is formatted from the calendar's time only after all three helpers have run.
        // logDateLine receives it between the two surrounding words.
        LogHelper.logDateLine("bug", format.format(time), "convince");
        System.out.println(
                "suspicious respective addict energize lubricate consumption accord decisive legend availability");
    }

    /**
     * Writes one fixed line to standard output and returns nothing. It uses no helper and no clock
     * reading.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 37; ++i) {
        }

        System.out.println("orchard graphite elevation robust prevention presume preset jail");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results, prints it through
     * caabbacacc with the label, and then writes one more fixed line.
     */
    public static void printCalculationWithDelay(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; ++i) {
        }

        System.out.println("way activate incidentally vowel nut unbiased descent");
    }

    /**
     * Formats a date through the three-step helper chain and logs it with logTwice alongside four
     * more strings. It then prints a calculation from two dbdbcaa values, which does not use the
     * date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        MiscUtils.logTwice("oxidize", format.format(time), "mock", "migration", "beetle erupt");

        for (int i = 0; i < 76; ++i) {
        }

        // These two values are independent of the date above. The zero-divisor and overflow rules
        // from printCalculationAndPick apply to the expression built from them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, logs a formatted date, prints one fixed line, runs the three-way clock
     * test, and then runs the list build, remove and pick sequence. The returned string is a
     * constant that depends on none of that work.
     */
    public String reportDateAndPickRandom() {
        Log.d("slap", "challenge marvel owe unqualified probe extraction");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDateLine("strap", format.format(time), "reveal");
        System.out.println("elegant dedicate trap currently quote");

        for (int i = 0; i < 43; ++i) {
        }

        // This is the same three-way test as in compareTimeAndPickRandom, so the first branch is
        // reachable only after a backward clock adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "workload consumer ideology distract question majesty blouse overtake harness survival observation champion gathering lattice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare questionnaire forsake boost dove bed persuasion");
        } else {
            System.out.println("gramophone frankly particle overwhelming residual");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "deposition",
                "violent", "soothe", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "conquer", "compliment",
                "capacitor");
        // The single word "solution" is added before the removal, so the element removed may be
        // that word or any word placed earlier by ddbbd or ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "waver";
    }

    /**
     * Never returns normally. After formatting a date and printing a calculation, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed". Output written
     * before the throw stays written, and callers must handle or propagate the unchecked
     * exception.
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 56; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted date is one of the strings given to logAndRandomInt, and that helper's int
        // becomes first. All of the date work must therefore finish before the calculation can
        // start.
        int first = MiscUtils.logAndRandomInt(60, "value", format.format(time), "subsidiary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndLog receives the expression, the stream, the label and two more strings. If
        // second is zero, the ArithmeticException from the division surfaces here, before the
        // deliberate throw below is reached.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "incalculable", "haunt apathy suspicious intervene");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method declares no throws clause. Calling getCause on
        // the thrown exception returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list sequence but prints the pick through LogHelper.appendPrintAndLog instead of
     * cbccdadacb. It then prints a calculation whose helper returns the timestamp used by the
     * clock test, and finally returns a constant.
     */
    public String shuffleAndPickWithTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "elevate",
                "blueprint", "instrumental", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nun", "pal", "tangled", "positive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "inland", "faculty"));
        PrintStream out = System.out;
        // Besides the prefix, the word and the stream, this helper also receives two extra
        // strings. The printed text therefore goes through LogHelper rather than the dbdbcaa_2
        // printer used elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legislation",
                "arrogant stray option");

        for (int i = 0; i < 30; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // timestamp is the long that printAndTime returns, not a local clock read. The three
        // branches compare fresh clock readings against that value, so which line prints depends
        // on what the helper returned.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "exert slap pessimistic fill humanity distract anniversary unbiased automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive validation");
        } else {
            System.out.println("entry cloak surplus whilst block largely infectious");
        }

        return "refine";
    }

    /**
     * Always ends by throwing a RuntimeException, but only after building the list, printing a
     * random pick and running a clock test against the timestamp returned by appendLogAndTime.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 54; ++i) {
        }

        // LogHelper.printAndMakeList takes the stream first and four strings after it, and its
        // result is the starting list.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "consent kidney solidarity", "regiment", "desperate", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "minimal", "scare", "immersive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "sweeten", "judicial", "mismanagement"));
        PrintStream out = System.out;
        // The long returned here, rather than a local currentTimeMillis call, is the reference
        // value for the test below.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shorten",
                "presentation tiresome elevate mechanics shameful banker designate");
        // This nested form checks >= first. A current time below timestamp prints the outer else
        // line. Otherwise a second clock read chooses between the equal line and the later line,
        // and because each comparison reads the clock again, the inner test can see a later
        // millisecond than the outer one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "misery prematurely warrant impair late flask oar exceptional welfare emission guard accomplish");
            } else {
                System.out.println(
                        "sentiment denounce perplex suspend mercury doubtless periodic representative deafen deduction authority category youngster");
            }
        } else {
            System.out.println("shorthand carpenter");
        }

        // As in throwCalculationFailure, the method ends with a RuntimeException wrapping an
        // Exception named "Failed". Every print above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logFiveAndRandom, which supplies the source of first. It
     * then prints the calculation, compares the clock with the timestamp returned by printAndTime,
     * and returns a constant.
     */
    public String logCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted date is one of five strings handed to logFiveAndRandom. nextInt(173) is
        // then called on that helper's result, and the int it returns becomes first.
        int first = LogHelper.logFiveAndRandom("apologize", format.format(time), "filth", "thesis",
                "qualify occurrence butt quantify literal").nextInt(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late alternative acutely haul wasteful endanger restrain notion awful");
        } else {
            System.out.println("occupation");
        }

        return "pirate";
    }

    /**
     * Logs a debug line, runs the list sequence with two added words, prints a fixed line, and
     * finishes with the three-way clock test. It returns nothing.
     */
    public void pickRandomWithEarlyReturn() {
        Log.d("mining", "sequence consultation baffle navigate");

        for (int i = 0; i < 70; ++i) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glamorous", "infect",
                "goddess", "descendant", "wrench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resident", "alien", "proposition", "charm");
        // addTwoAndGetRandom adds "marshal" and "author". The Random it returns is what
        // removeRandom uses to drop one element from the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "marshal", "author"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "guard misfortune alongside representation lengthen inadequate alternative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy prolong cater fatigue vulnerable destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "devour coefficient motel infinitely simultaneous spark carpenter historic privilege jewellery tremendous momentary incompatibility");
        } else {
            System.out.println(
                    "renewable refugee marginal launch watt endorsement reclaim snail surpass hasty undertaking publicize drastically defect");
        }

    }

    /**
     * The list comes from LogHelper.logAndMakeList, which receives the formatted date among its
     * strings, so date formatting must come before the list is created. No ccacabcb step runs
     * before the removal in this method.
     */
    public void shuffleAndPrintList() {
        Log.d("punch", "bewilder peacock studio combat");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        ArrayList<String> list = LogHelper.logAndMakeList("rattle", format.format(time), "emigrate",
                "pal", "motive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "tribute", "lobbyist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints the calculation from dbdbcaa(34) and dbdbcaa(86), and returns a
     * constant string that does not depend on the result.
     */
    public String printCalculationResult() {
        Log.d("check", "embrace rigor");

        for (int i = 0; i < 88; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "irony";
    }

    /**
     * Logs, prints, runs the clock test, formats a date that feeds logAndMakeList, and then
     * applies ccacabcb, one addition, one removal and a printed pick to that list.
     */
    public void printTimeAndShuffleList() {
        Log.d("rebellion",
                "emerge affiliation troublesome ponder compliment gracious representative interface audience");
        System.out.println("capacity correlation cherish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy reveal strain barren boast location smart territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "mint storage through mortgage demonstration junior likeness Christ insignificant originate strike inquire memorandum quarterly");
        } else {
            System.out.println(
                    "dishonest blush indifferent buffalo tug vice category vital burden hinder");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        ArrayList<String> list = LogHelper.logAndMakeList("fabricate", format.format(time),
                "sideways", "doubtless", "unpaid");
        // "qualification" is passed twice. An ArrayList accepts duplicate elements, so if both
        // copies reach the list, either one can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "qualification", "insulator", "ruling",
                "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landmark", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and runs a clock test against the timestamp returned by
     * LogHelper.printAndTime. It then builds a three-word list and prints a random pick, returning
     * a constant.
     */
    public String shuffleAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = LogHelper.printAndTime(System.out, "incidentally", "anonymous",
                "compact reckon otherwise trade-off significant strive miniature grave bridle conventional");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief subdue polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine clause inaction experimentation");
        } else {
            System.out.println(
                    "jug gather quota contamination portable reconcile toxic commend emission sheer fatal submit simultaneous pant");
        }

        ArrayList<String> list = MiscUtils.makeList3("lounge", "currency", "executive");
        // No add helper runs on this list, so removeRandom receives a fresh Random, and the pick
        // below uses yet another one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mingle";
    }

    /**
     * first comes from logAndRandom, and the expression goes into printAndMakeList. The list that
     * helper returns gets three more words before one random removal and a printed pick.
     */
    public void printShuffledRandomItem() {
        int first = MiscUtils.logAndRandom(181, "choice",
                "circus mistress ignite vice youngster prospective prestige");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out,
                "Useless calculation: ", "personality", "ongoing");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "backup", "flank", "divert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list sequence first and the date logging last, the reverse order of
     * shuffleAndPrintList. The two parts share no values, so their order affects only the order of
     * the output.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 73; ++i) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "predict",
                "elite", "shot", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "spoil", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "illustrate experimentally reserved proton thrive deviate defy battery boost alien");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDateLine("lest", format.format(time), "grateful");
    }

    /**
     * Logs a debug line and runs the clock test. It then builds a list seeded with the formatted
     * date, adds two words, removes one element and prints a pick.
     */
    public void logTimeAndPickRandom() {
        for (int i = 0; i < 2; ++i) {
        }

        Log.d("regardless",
                "energetic minor demonstration owl completion seaport peripheral casualty defect harness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide honorary body flatter drastic cosmos cock devotion wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock coin flame");
        } else {
            System.out.println(
                    "germ hose opium chop hurricane migration validity enrollment pitch pantry");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        ArrayList<String> list = LogHelper.logAndMakeList("pessimist", format.format(time),
                "instrumental", "environmental", "endless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "ultraviolet", "harmonious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conservative inorganic optimistic pasture");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping "Failed". If
     * second is zero, the division throws ArithmeticException first, and the wrapping exception is
     * never created.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date twice through logTwice, runs the clock test, and prints a calculation
     * whose first value comes from printAndRandom.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        MiscUtils.logTwice("echo", format.format(time), "disturbance", "evolution",
                "edit reptile scheme");

        for (int i = 0; i < 49; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim athletics irony responsibility psychology prey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery discrimination reign");
        } else {
            System.out.println(
                    "underestimate receipt dim flexible lag halve botanical handout propagation prey");
        }

        // printAndRandom receives an int, the stream and a string, and its int result becomes
        // first. That result then goes through the same expression and the same zero-divisor rule
        // as elsewhere.
        int first = MiscUtils.printAndRandom(44, System.out, "undermine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar here is the one returned by printAndGetCalendar after it receives the
     * calculation, not one from Calendar.getInstance. The three date helpers therefore act on that
     * helper's instance.
     */
    public void logCalendarAndDelay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDateLine("provoke", format.format(time), "dominant");
        System.out.println("barely fake");
        Log.d("neutron", "imitation enlighten interpret outnumber adventurer");

        for (int i = 0; i < 33; ++i) {
        }

    }

    /**
     * Runs the clock test, logs a formatted date with logDateLine, and then prints a calculation
     * whose first value comes from printAndRandom. The three parts pass no values to one another.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "absolutely straightforward sardine reckon utterly stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "descriptive stillness overwhelming merit frustrate nutritious elaborately conception utensil occurrence momentum thicken noted kinetic");
        } else {
            System.out.println("singular");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDateLine("way", format.format(time), "devotion");

        for (int i = 0; i < 29; ++i) {
        }

        int first = MiscUtils.printAndRandom(62, System.out, "frontier adoption traverse");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs ddbbd, ccacabcb, a one-word addition, one removal and a printed pick. It returns a
     * constant string unrelated to the chosen word.
     */
    public String pickRandomFromList() {
        for (int i = 0; i < 72; ++i) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wink", "dissipate",
                "classify", "enchant", "maiden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "alternate", "conversion",
                "chronic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("royalty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "gamble";
    }

    /**
     * Logs a debug line, runs the clock test, prints a fixed line, and builds a list from the
     * formatted date. It then adds four words through addFourAndRandom before one removal and a
     * printed pick.
     */
    public void logTimeAndShuffle() {
        Log.d("compatible", "number fearless enclosure ion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whitewash adjustable sophisticated infectious");
        } else {
            System.out.println(
                    "outweigh roundabout metropolitan liability terrify sway formulate negligible interference positive endorsement prick fright forge");
        }

        System.out.println("mobility filth roller");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        ArrayList<String> list = LogHelper.logAndMakeList("handout", format.format(time),
                "inspector", "discern", "jug");
        // addFourAndRandom takes the list first and then four words. Its Random result is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "calibration", "value", "server", "rational"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list, removes one element with a fresh Random, and prints a pick through
     * appendPrintAndTime, whose long result drives the clock test. It then prints a calculation
     * and logs a formatted date.
     */
    public void pickRandomThenCalcAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("inspire", "casualty", "warrant", "notion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "distort propulsion sting accurate skip decisive vicious notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "scaffolding dishonest nickel brood cafeteria fowl warning notoriously cheat random accelerate alert subdue");
        } else {
            System.out.println("irritate consultancy absolutely melody");
        }

        for (int i = 0; i < 71; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("uphold enthusiastic puppy tank integrate web undermine");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        LogHelper.logDateLine("slack", format.format(time), "potential");
    }

    /**
     * Formats a date, logs it through logAndTime, and compares the clock against the timestamp
     * that helper returns.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatForField(calendar, 5, offsetValue, "yyyy-MM-dd");
        Date time = calendar.getTime();
        long timestamp = MiscUtils.logAndTime("aptly", format.format(time), "persistence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "transcend accountant uneven tragedy appropriate intake periodical decisive literally deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle seasick burden wither shift pasture");
        } else {
            System.out.println("tutor brutal terminology");
        }

        for (int i = 0; i < 70; ++i) {
        }

        // The returned Date is created here, so it holds the clock at the moment of return. It is
        // unrelated to the calendar time formatted above and to the timestamp used in the
        // comparison.
        return new Date();
    }
}
