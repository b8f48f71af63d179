/*
 * Holds a set of independent routines, static and instance, that build small word lists, dates and
 * integer values through the MiscUtils, LogHelper and dbdbcaa_2 helpers and write the outcome to
 * standard output or the Android log. A common shape runs in a fixed order: build a list of
 * strings, pass it through helper calls that return a Random, hand the list and that Random to
 * removeRandom, then pick one entry with a fresh Random and print it after a fixed prefix. Other
 * routines push a Calendar through setYear, setMonth and setDayAndFormat and log the formatted
 * date, or compare clock readings and print one of three messages. The class has no fields, so
 * instances share no state and the methods may be called in any order. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor applies, and each instance
 * method depends only on the helpers it calls and the clock.
 */
public class RandomDemo {

    public static void printRandomSample(String[] args) {
        // LogHelper builds and prints the starting list from one phrase and three words, and
        // ccacabcb then receives that same list with four more words before any removal happens.
        ArrayList<String> arrayList = LogHelper.logAndCreateList(System.out, "slang banker instant aid overcharge decay", "persecute", "flame", "start");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "foresee", "coefficient", "headquarters", "electrician");
        // addThreeAndRandom runs first, as an argument, so its work on the list is finished before
        // removeRandom receives both the list and the Random it returned.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "mop", "baron", "prevalent"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, not the one used for removal, and draws from the list
        // as removeRandom left it. The cast throws ClassCastException if the element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 54; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The two ints are combined as product minus integer quotient. For example, 7 and 3 give
        // 21 - 2 = 19. A second value of 0 throws ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("depression dessert");
    }

    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat,
        // all on the same Calendar. Only after that does instance.getTime() run as the argument to
        // format, so the text reflects every change those calls made. logAndGetTime receives that
        // text between two labels, and the long it returns is the threshold tested below.
        long logAndGetTime = MiscUtils.logAndGetTime("hydraulic",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        // currentTimeMillis is read again for the equality test, so a millisecond boundary passing
        // between the two reads sends control to the last branch even when the first read equalled
        // the threshold.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ally elevation peripheral elite desperate economics clip suppress theatre cloudy exert alert descendant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("rascal thoughtless metropolitan elevate peel");
        } else {
            System.out.println("mask elevation innovation alert roam gutter server sting");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The second half builds a new list and does not depend on the date comparison above. The
        // two halves pass no values between them.
        ArrayList<String> arrayList = LogHelper.logAndCreateList(System.out, "cement inclination perfection industrious sincerity breakthrough bachelor", "numerical", "vitamin", "intrinsic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "extravagant", "formula", "thoughtless", "rinse");
        // Here the Random comes from seedFrom, given the list and two words, rather than from one
        // of the add helpers.
        MiscUtils.removeRandom(arrayList, MiscUtils.seedFrom(arrayList, "warrant", "prohibition"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("strange subsequently persuasion appreciative question partition");
    }

    public String printRandomWord() {
        // ddbbd receives five words and returns the list that every later step in this method
        // works on.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "dishonest", "glory", "excess", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "tangled", "convict", "ideally", "experimentation");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the add helpers used elsewhere.
        Random random = MiscUtils.addAndRandom("uncertain", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the picked item and System.out, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        for (int i = 0; i < 15; i++) {
        }
        // The clock is read again right after the reference time is captured. The less-than branch
        // runs only if the system clock is set back between the reads. Equality means both reads
        // fell in the same millisecond, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe reunion photography countermeasure extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress gramophone counsel amusement mob ruin jewellery destine foam volunteer retailer duplication");
        } else {
            System.out.println("suppress oval navigate fence deposit hypothesis");
        }
        // The method returns the constant "propagate" whatever the pick or the clock gave; the
        // chosen word is only printed.
        return "propagate";
    }

    public void printCalendarOffset() {
        Calendar instance = Calendar.getInstance();
        // The Calendar changes run innermost-first before getTime is read. The formatted date then
        // goes to logAndRandom together with 120 and two labels, and the int it returns feeds the
        // combination below.
        int logAndRandom = MiscUtils.logAndRandom(120, "vehicle",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "locust");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        PrintStream printStream = System.out;
        // Combines as product minus quotient. For example, 10 and 4 give 40 - 2 = 38. printAndLog
        // also receives two extra strings besides the stream and label. A zero second value throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ", "inorganic", "tease ambassador liability velocity consensus mechanism vaccinate");
        for (int i = 0; i < 89; i++) {
        }
        // The list stage starts fresh here; no value from the calculation above reaches it.
        ArrayList<String> arrayList = LogHelper.logAndCreateList(System.out, "vehicle scheme expel estate jug interaction", "underwear", "evaporate", "skyscraper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "deafen", "lessen", "seaport", "electrician");
        // addFourAndRandom gets the list and four words, and its returned Random steers
        // removeRandom on the next line.
        Random random = MiscUtils.addFourAndRandom(arrayList, "stagger", "alleviate", "Jesus", "bloom");
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream2 = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream2);
    }

    /**
     * The method never returns normally. It prints the combined value and then throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Wrapping the
     * exception lets the method omit a throws clause.
     */
    public void throwFailure() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        PrintStream printStream = System.out;
        // If the second value is zero, ArithmeticException escapes here, before the
        // RuntimeException below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalendar() {
        // Three results are chained. printAndRandom's int and dbdbcaa(12) form the combined value,
        // and randomCalendar turns that value into the Calendar used below.
        int printAndRandom = MiscUtils.printAndRandom(29, System.out, "bazaar tropic mount detach nominate quantitative cruise accelerate marsh destiny");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, 5 and 2 give 10 - 2 = 8 as the value passed to randomCalendar.
        Calendar calendar = MiscUtils.randomCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        // The Calendar that randomCalendar returned, not a fresh getInstance, is changed by
        // setYear, setMonth and setDayAndFormat, and its resulting time is what gets formatted and
        // logged.
        LogHelper.logThree("relieved",
                MiscUtils.setDayAndFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    public void pickFromCatalogList() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        PrintStream printStream = System.out;
        // The list itself comes from printAndMakeList, which receives the combined int. The
        // arithmetic therefore has to finish, with a non-zero divisor, before the list exists.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", "Catholic", "orchard");
        // Four words plus the list go to addFourAndRandom, and its Random then drives removeRandom
        // on that same list.
        Random random = MiscUtils.addFourAndRandom(printAndMakeList, "genuine", "advantageous", "vocation", "shot");
        MiscUtils.removeRandom(printAndMakeList, random);
        PrintStream printStream2 = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, pickRandom, printStream2);
    }

    public void printTrack() {
        System.out.println("track ambition pedal garage baby equation token utterly hazardous");
    }

    public void logTimeCheck() {
        // Writes to the Android log under the tag "assume", separate from the System.out lines
        // that follow.
        Log.d("assume", "trifle frontier milestone collaborative linear regularity obstinate responsible collide");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test against a clock value read moments earlier; the first branch needs
        // the clock to move backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence garage infectious isolation nursery equivalent outperform liability precede hijack subscription cylinder association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate unique interact conquer memorize sovereign imprison ecological Islam distort illuminate postulate");
        } else {
            System.out.println("agonize publicity rash");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    public String pickRandomDate() {
        // The list comes straight from ddbbd's five words, with no further helper adding to it.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "untie", "unexpected", "fair", "count");
        Random random = new Random();
        // removeRandom gets a plain new Random here, with no helper producing it.
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        // printAndCalendar prints the prefix and the pick, and the Calendar it returns is the one
        // the date chain below changes and formats.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logThree("occurrence",
                MiscUtils.setDayAndFormat(printAndCalendar, 5,
                        MiscUtils.setMonth(printAndCalendar, 2, MiscUtils.setYear(34, 1970, printAndCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printAndCalendar.getTime()), "initial");
        // Returns the constant "sandwich"; neither the pick nor the date reaches the caller.
        return "sandwich";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints on
     * each call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap flexible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater");
            return;
        }
        System.out.println("preach soften institution bachelor disadvantage synthesis axis");
    }

    /**
     * The method returns "alien" after three separate stages: a clock comparison, a formatted date
     * fed to logAndRandom with 111, and the product-minus-quotient print. None of their results
     * reaches the return value.
     */
    public String calcUselessAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle inferior endanger");
        } else {
            System.out.println("violate coordinate length inversely circus drama nursery tropical violation lattice relieve assault");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandom = MiscUtils.logAndRandom(111, "thrilling",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hurt");
        // dbdbcaa(49) supplies the divisor. For example, 12 and 5 give 60 - 2 = 58, and a zero
        // value throws ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        PrintStream printStream = System.out;
        MiscUtils.printAndLog((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, "Useless calculation: ", "species", "symptom exaggerate hospitality mount Christian circulation");
        return "alien";
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate produces after writing its message to
     * System.out. The Calendar changed above is only logged and is not the value returned.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon injustice expire");
        } else {
            System.out.println("exert shipwreck simultaneous endure conformity banker capital dysfunction temptation annually motorway collide roundabout");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives a label, the formatted date and three more strings.
        MiscUtils.logTwice("commodity",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alert", "amend", "poke prompt peer propagation slavery tempting transmit reinforce trivial circular");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        PrintStream printStream2 = System.out;
        return LogHelper.logAndDate(printStream2, "pattern format optical peacock");
    }

    /**
     * The returned Date is a fresh new Date(), the current time when it is built, and does not
     * depend on the Calendar passed through the setters before it.
     */
    public Date newDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("exploration",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "turbulent", "retard", "promptly commend mute commonwealth sift lack fair seaport diverse enrich");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        return new Date();
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // logThree receives the label, the formatted date and a trailing label; the Calendar is
        // not used after this call.
        LogHelper.logThree("lunar",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "coordination");
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * No clock comparison happens here. The method logs, gets an int from printAndRandom, combines
     * it with dbdbcaa(131) and prints the result.
     */
    public void printAndTimeBranch() {
        Log.d("purchase", "blast fresh spokesman");
        int printAndRandom = MiscUtils.printAndRandom(26, System.out, "justice suspicious exposition lofty automatic ornament ideological allegedly");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        PrintStream out = System.out;
        // Product minus quotient again. For example, 9 and 4 give 36 - 2 = 34, and a divisor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * After the Android log line and the date log, the method always throws. Callers catch a
     * RuntimeException whose getCause returns the Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("raisin", "generosity rate commence lace promptly sensible bug");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("vitamin",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFormatted() {
        // makeList4 builds the four-word list, and removeRandom works on it with a plain new
        // Random.
        ArrayList<String> arrayList = MiscUtils.makeList4("threshold", "distinct", "distort", "enlighten");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        // printRandomLog takes the prefix builder, the pick and the stream, plus two extra
        // strings, instead of the three-argument print used elsewhere.
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), pickRandom, printStream, "flatter", "inflation obscurity blacksmith material geology retirement absorption");
    }

    /**
     * The call inside is qualified with MiscUtils, so it goes to the static two-argument
     * pickRandom and does not recurse into this no-argument method.
     */
    public void pickRandom() {
        // The list starts from three words, and the pick draws from whatever removeRandom leaves.
        ArrayList<String> arrayList = MiscUtils.makeList3("assassinate", "pessimistic", "tulip");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    public void compareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // Year, month and day changes apply to the shared Calendar before getTime is read.
        // logAndGetTime turns the formatted text into the long threshold compared against the
        // clock below.
        long logAndGetTime = MiscUtils.logAndGetTime("symmetrical",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "strife");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("shipment establish");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("jam clasp prospect destination undermine grasp portion reptile video infinite vocational network");
        } else {
            System.out.println("mistress homely tightly classic hymn corrupt grind treasurer format outsource");
        }
        // This calculation runs after whichever message printed and does not depend on it.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ");
    }

    public void calcAndLogLong() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ");
        PrintStream printStream = System.out;
        // The threshold is the long that logAndGetMillis returns after writing its three strings
        // to the stream.
        long logAndGetMillis = LogHelper.logAndGetMillis(printStream, "outdated vicinity twist initiate snobbish infectious wade dropout grant", "peculiar", "surpass");
        // Early returns mean exactly one of the three messages prints, and nothing runs after it.
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("conventional spectacle");
            return;
        }
        if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("skip ethnic");
            return;
        }
        System.out.println("integrity remove negative freight");
    }

    public String printProceedingDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        PrintStream printStream = System.out;
        // randomCalendar turns the combined value into the Calendar that setYear, setMonth and
        // setDayAndFormat then change before its time is formatted.
        Calendar randomCalendar = MiscUtils.randomCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        MiscUtils.logTwice("virtual",
                MiscUtils.setDayAndFormat(randomCalendar, 5,
                        MiscUtils.setMonth(randomCalendar, 2, MiscUtils.setYear(14, 1970, randomCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCalendar.getTime()), "miser", "emphasize", "cosmic waggon hurl");
        System.out.println("freshen responsive criticism oblige bureaucracy decent qualification dysfunction");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        // Returns the constant "hasty"; the logged date is not returned.
        return "hasty";
    }

    public void logMagnitude() {
        Log.d("magnitude", "framework tap grateful bead shortage opposition charcoal turtle thrash appreciative");
    }

    public void printFreshen() {
        // Starts from a two-word list. The pick still runs after removeRandom, so the printed word
        // comes from what that call leaves.
        ArrayList<String> createListTwo = LogHelper.createListTwo("notion", "controversy");
        Random random = new Random();
        MiscUtils.removeRandom(createListTwo, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(createListTwo, new Random());
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), pickRandom, printStream, "proceeding", "ecology humanistic");
        for (int i = 0; i < 25; i++) {
        }
        // A fresh Calendar is used here, so the date stage is independent of the pick printed
        // above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("economically",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "plateau");
        System.out.println("indicate hazardous tropical");
    }

    public String loopReturn() {
        for (int i = 0; i < 60; i++) {
        }
        // Returns the constant "brutal" on every call.
        return "brutal";
    }

    public void calcAndPickDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        PrintStream out = System.out;
        // This calculation is printed first; nothing from it reaches the list built next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ");
        ArrayList<String> arrayList = LogHelper.logAndCreateList(System.out, "poetry allied", "illuminate", "precede", "uniformly");
        Random random = MiscUtils.addFourAndRandom(arrayList, "diplomatic", "shame", "alphabetical", "emission");
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar returned by printAndCalendar, after it prints the pick, is the object
        // changed and formatted in the log call below.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), pickRandom, printStream);
        LogHelper.logThree("grasshopper",
                MiscUtils.setDayAndFormat(printAndCalendar, 5,
                        MiscUtils.setMonth(printAndCalendar, 2, MiscUtils.setYear(17, 1970, printAndCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printAndCalendar.getTime()), "propel");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The method ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so the println just before the try is its last output.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer check separates out the case where the clock was set back. The inner check
        // splits a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pacific coordinate overestimate porcelain greedy reconcile gap slave courageous uproar presidency grunt charm formulate bore");
            } else {
                System.out.println("inherit ware threaten veil specialize alien receiver");
            }
        } else {
            System.out.println("stove seasick citation reconcile stray");
        }
        // A three-word list, a plain new Random for removal and a separate new Random for the
        // pick.
        ArrayList<String> arrayList = MiscUtils.makeList3("expel", "hymn", "reactor");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("convert destructive deafen flatter harp raisin occupation perpetual conservative foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLog() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "reverse", "observation", "confidence", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "interference", "deposit", "mend", "demonstration");
        // seedFrom gets the list and two words, and its Random steers removeRandom on the same
        // list.
        Random random = MiscUtils.seedFrom(arrayList, "convince", "illiterate");
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        String pickRandom = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar that printAndCalendar returns is the one changed by the date chain and
        // logged under "suit".
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), pickRandom, printStream);
        LogHelper.logThree("suit",
                MiscUtils.setDayAndFormat(printAndCalendar, 5,
                        MiscUtils.setMonth(printAndCalendar, 2, MiscUtils.setYear(39, 1970, printAndCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printAndCalendar.getTime()), "dysfunction");
        System.out.println("corrupt courtesy satisfaction terrify fluctuate magistrate jungle confer timely formidable");
        // Writes to the Android log under the tag "untie" after the System.out line, so the two
        // outputs land in different places.
        Log.d("untie", "stimulate suitcase incompatibility establish grim stern divert govern");
    }

    public void compareDateThrow() {
        PrintStream printStream = System.out;
        // The threshold comes from logAndGetMillis after it writes three strings to System.out.
        long logAndGetMillis = LogHelper.logAndGetMillis(printStream, "bloom pedal tap subordinate ethnic eccentric oblige roundabout", "flannel", "cloudy tasteless steak overall submerge");
        // Nested form of the three-way test: the outer check filters out the clock moving
        // backwards, and the inner check separates equal readings from later ones.
        if (System.currentTimeMillis() >= logAndGetMillis) {
            if (System.currentTimeMillis() == logAndGetMillis) {
                System.out.println("overexcited");
            } else {
                System.out.println("waitress annually lengthen shrill spread tolerant recall manuscript sympathetic politics tradesman satellite annually underwear extinct");
            }
        } else {
            System.out.println("parachute unfold quantifiable fuss courageous thoughtless utensil witty recommendation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("achieve",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "simulate");
        // Always reached after the date is logged, so every call ends with a RuntimeException
        // wrapping the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logConclusive() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives a label, the formatted date from the changed Calendar and three more
        // strings.
        MiscUtils.logTwice("conclusive",
                MiscUtils.setDayAndFormat(instance, 5,
                        MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "immigration", "portray", "variation possession");
        // Returns the constant "evil"; the formatted date is only logged.
        return "evil";
    }
}
