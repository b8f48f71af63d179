/*
 * Prints fixed words, formatted dates, randomly picked list items and computed numbers to standard
 * output and to Android's debug log. The class declares no fields, so nothing in it links one call
 * to another, and methods can be called in any order. Most methods follow one of a few patterns.
 * One builds a raw ArrayList of words through helper calls, shuffles it and prints one randomly
 * picked element after a prefix. Another passes a Calendar through nested date helpers, formats it
 * as yyyy-MM-dd and prints it between two labels. A third reads the clock twice and prints one of
 * three messages depending on how the reads compare.
 */
package com.velverex.airrecording.tybeva0;

import support.OutputUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances come from the default constructor, and
 * every instance behaves the same, so the static and instance methods differ only in how they are
 * called.
 */
public class PlaceholderTasks {

    /**
     * Runs three independent steps in order: a labeled date line, a clock comparison that prints
     * one of three lines, and a printed arithmetic result. The args parameter is not consulted.
     */
    public static void runDemo(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 53 and leaves no state
        // behind.
        for (int i = 0; i < 54; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call works on its own copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearField, then setMonthField,
        // then makeDateFormat, then format of calendar.getTime(). Any change those helpers make to
        // calendar is therefore already in place when getTime is read. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        OutputUtils.printLabeled("sanitation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        System.out.println("layout");
        // The first read is taken once and kept, so the later reads below can be compared with it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if that happens between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition");
        } else {
            // This is reached once at least one millisecond has passed between the reads.
            System.out.println("breakthrough lever approve");
        }
        // The two integers come from the same helper with different arguments and feed only the
        // expression on the next call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The expression uses int arithmetic: the product can wrap on overflow, the division
        // truncates toward zero, and a zero second value throws ArithmeticException. For example,
        // with 6 and 4 it gives 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("courageous seaside replace over");
    }

    /**
     * Builds a ten-word list in two helper calls, adds one more word, shuffles it, then prints one
     * random element. It ends with a printed computation and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed only as Object until the
        // cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mint", "spherical", "decimal",
                "terminology", "battle");
        // This works on the same list object returned above, so the order of these calls decides
        // the order of the words before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dizzy", "nice", "cling", "bemoan");
        // The second argument is evaluated before shuffleList runs, so whatever
        // addItemAndCreateRandom does to list has already happened when the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("module", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The cast needs every element that can be chosen to
        // be a String, or a ClassCastException is thrown. A new unseeded Random is created for
        // this pick, separate from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Empty loop body; it counts to 57 and changes nothing.
        for (int i = 0; i < 58; i++) {}
        // The same two-number computation pattern as in runDemo, with different helper arguments.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Division by a zero second value throws here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("complaint dweller adverse nought analogue insignificant");
    }

    /**
     * Combines a labeled date line with a random pick from a list of about fifteen words, then
     * compares a returned timestamp with the clock.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first from the nested helpers. It is then passed with the
        // surrounding labels and words to printLabeledAndCreateList, whose returned raw ArrayList
        // is the list used by every later step.
        ArrayList list = OutputUtils.printLabeledAndCreateList("adore",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "flavour", "undecided");
        // The two ccacabcb calls run in sequence on the same list, so each sees what the previous
        // one left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "demonstration", "economics", "nominate",
                "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charcoal", "analytical", "confirmation",
                "ornament");
        // addItemAndCreateRandom is evaluated first and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("noted", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference time for the three-way
        // comparison that follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Which branch runs depends on how the helper's returned value relates to the current
        // clock. A value later than now selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism assimilate fitting");
        } else if (System.currentTimeMillis() == time) {
            // This runs when the helper's value equals the current millisecond.
            System.out.println("therapy interface chestnut sneak snore souvenir responsibility collide");
        } else {
            System.out.println("vary pierce conquer peripheral torment length propagation discourage set pave");
        }
        // Empty loop body; i goes from 0 to 56 with no effect.
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Wraps or throws exactly as the same expression does in runDemo.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date line, builds and shuffles a word list seeded with a computed number, prints a
     * random pick with extra labels, and returns the Date produced by printAndGetDate.
     */
    public Date pickDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the formatted value reflects the current
        // moment as changed by the nested helpers.
        OutputUtils.printLabeled("transcend",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        for (int i = 0; i < 48; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The arithmetic is computed before the call, and the helper returns the list that later
        // steps fill and shuffle.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "perfection", "formal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "certify", "enlighten", "elevate");
        // The three words go through addThreeAndCreateRandom before the shuffle begins, because
        // argument evaluation comes first.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "finance", "bacteria", "hesitate"));
        PrintStream out = System.out;
        // The cast to String has the same requirement as elsewhere: a non-String element would
        // throw ClassCastException here.
        OutputUtils.printItemAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "slide",
                "wonder defect thicken consciousness cylinder nutritious obesity energetic");
        // The returned Date is whatever this helper produces; this method does not build or change
        // it.
        return OutputUtils.printAndGetDate(System.out,
                "henceforth clause liability innumerable prevailing overcharge initiative pertinent oppose");
    }

    /**
     * A shorter version of pickRandomWord with no clock comparison or computation: label the date,
     * build the list, add a word, shuffle and print one pick.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date-labeling helper doubles as the source of the list, so the list exists only
        // after the date has been formatted.
        ArrayList list = OutputUtils.printLabeledAndCreateList("outnumber",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet", "nursery", "oxide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hiss", "flannel", "elevation", "linger");
        // The Random returned by addItemAndCreateRandom is the one used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("submerge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, builds a list from a printed computation, shuffles and prints a
     * pick, then formats a date from the Calendar returned by that print step. It returns a Date
     * from printAndGetDate.
     */
    public Date timestampReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank significant whilst predecessor multiplication capture dismiss impulse generosity reception availability impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate");
        } else {
            System.out.println("bid scarlet layman odds definite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The list comes back from printCalculationAndCreateList, which receives the computed
        // integer, the output stream and two strings.
        ArrayList list = OutputUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "identification",
                "beforehand portion cozy triumphant insistent mischief humidity instinctively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "construction", "luxurious", "amplitude",
                "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "similarity", "priority", "clasp",
                "alternatively");
        // addTwoAndCreateRandom is evaluated before shuffleList, so its changes to list happen
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "clause", "trim"));
        PrintStream out = System.out;
        // The Calendar here comes from the helper, not from Calendar.getInstance, so the date
        // formatted next depends on what that helper returns. A null result would make the nested
        // date calls fail.
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        OutputUtils.printLabeled("category",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        // The returned Date comes from the helper, separate from the calendar formatted above.
        return OutputUtils.printAndGetDate(System.out, "token chaos frankly dreadful disarm");
    }

    /**
     * Reads the clock twice, prints the matching branch message and a fixed line, then prints a
     * computed number.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The backwards case needs a wall-clock change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend bead server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck redefine yearn overall qualitative constituent adopt clutch wonder harsh adversely deficient odds accord");
        } else {
            System.out.println("bump filth pineapple cape goddess skip extinguish devotion dessert lawsuit conserve displace fowl barometer cement");
        }
        System.out.println("infect radical worldly replace jungle eligible");
        // Empty loop counting i from 0 to 95.
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Uses int arithmetic, so it can wrap on overflow or throw on division by zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Labels a date, picks from a shuffled word list, then compares the helper's returned time
     * with the clock and prints exactly one of three messages.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        OutputUtils.printLabeled("symptom",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "script", "prick", "civilian",
                "hurrah");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "column", "baffle", "private");
        // The word added by addItemAndCreateRandom is in place before the shuffle, since arguments
        // are evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("sophisticated", list));
        PrintStream out = System.out;
        // The long returned here is the time that the clock checks below measure against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same effect as an if,
        // else-if and else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute deposit sorrowful");
            return;
        }
        // Each call to currentTimeMillis is a fresh read, so this test can see a later value than
        // the one just compared.
        if (System.currentTimeMillis() == time) {
            System.out.println("panic hazard revenue tremendous pipe certification combat");
            return;
        }
        // Reached only when the clock is past the returned time at both reads.
        System.out.println("skeleton marine paralyse row");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("confess float reproduce discriminate cock endow");
    }

    /**
     * Computes a number, lets a helper print it and return a Calendar, formats that Calendar as a
     * labeled date, then prints a line and writes one debug log entry.
     */
    public void logDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The Calendar used below comes from this helper, so the date line depends on its value
        // rather than on a fresh getInstance call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested helpers run on the returned calendar before format reads its time.
        OutputUtils.printLabeled("migrate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        System.out.println("systematic offence overturn environmental assert impair drastically");
        // Log.d writes a debug-level entry to Android's log. Plain JVM tests without Android's
        // runtime get stub behaviour here unless defaults are configured.
        Log.d("sexism", "magnify");
    }

    /**
     * Builds a list from nine words plus one added word, shuffles it and prints one random pick
     * together with two extra labels.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("synthesis", "slim", "bruise",
                "conceive", "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dine", "grateful", "integral", "standardize");
        // The shuffle runs after addItemAndCreateRandom has returned its Random.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("garage", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        OutputUtils.printItemAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "therapy", "jelly retirement confer");
    }

    /**
     * Prints a computed number through a helper, then compares the time that helper returns with
     * the clock and prints the matching message, followed by a debug log entry and a fixed line.
     */
    public void checkElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The returned long is the reference time for the comparison below, not a fresh clock
        // read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The first branch runs only when the helper's time is later than the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("persist layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby suppress perish rate arrogant periodical vine grateful forum positively deafen brand zinc");
        } else {
            System.out.println("end fell shipment integrity diminish erupt junior approve dwell presentation judicial");
        }
        // Empty loop; i runs from 0 to 97.
        for (int i = 0; i < 98; i++) {}
        Log.d("subdue", "premium reptile inorganic emission diversion appropriate counsel extent");
        System.out.println("microprocessor hostess verse elbow dispatch pedal genuine");
    }

    /**
     * Prints a labeled date and a labeled computed number, then always returns the same fixed
     * string, whatever was printed.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        OutputUtils.printLabeled("expire",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        // Empty loop counting to 56.
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The helper receives the computed number, the stream, the prefix and two extra strings.
        // Its result is not kept.
        MiscUtils.printCalculationAndLabel(first * second - first / second, System.out, "Useless calculation: ",
                "vulnerable", "lathe initiative prospect irritate spite section immensely");
        System.out.println("shady denounce microprocessor");
        // The return value does not depend on the calendar or on the arithmetic above.
        return "refugee";
    }

    /**
     * Builds a four-word list from a computed number and two added words, shuffles it, prints a
     * pick, and formats the Calendar returned by that print step as a labeled date.
     */
    public void shuffleAndLogDate() {
        // Empty loop from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The arithmetic is done first, then passed with two words to the list-creating helper.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pulley", "interpret");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "encounter", "automate"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper drives the date line below.
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Nested helpers run innermost first on that calendar, and then its time is formatted.
        OutputUtils.printLabeled("ruin",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
    }

    /**
     * Compares two clock reads, takes the first number from a printing helper and the second from
     * dbdbcaa, then returns the Date produced by formatting and labeling the helper-returned
     * Calendar.
     */
    public Date timestampCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous dreadful drift cutter paragraph commence twist snob follow merchandise surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose threat video abnormally corruption shrink intense serpent audience expire conspicuous cavity hardy innumerable");
        } else {
            System.out.println("scrap emission subsequent watchful productive timely");
        }
        // The first operand is the integer that printMessageAndGetNumber returns after printing
        // its message.
        int first = MiscUtils.printMessageAndGetNumber(144, System.out,
                "judicial lathe further aerospace tank interference persevere infectious granite henceforth");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The computed value is printed by this helper, which also returns the Calendar formatted
        // on the next step.
        Calendar calendar = OutputUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "courteous", "advantageous rooster perish skip");
        // The returned Date is the one printLabeledAndGetDate yields for the formatted date and
        // its labels.
        return OutputUtils.printLabeledAndGetDate("deficient",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("possibility nice further capability accomplish");
    }

    /**
     * Shuffles a two-word list, prints one random pick with labels, compares two clock reads, and
     * returns a Date from printAndGetDate.
     */
    public Date shuffleAndStamp() {
        ArrayList list = OutputUtils.createList("extra", "accelerate");
        // Shuffling with a fresh unseeded Random gives either order of the two words.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second unseeded Random picks the element, independent of the shuffle.
        OutputUtils.printItemAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "excessive",
                "notoriously battery typical fulfill");
        // Empty loop counting i from 0 to 45.
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence sentiment tempting worldwide distinct infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction achieve widen mend hostage necessity procedure");
        } else {
            System.out.println("rigor console printer conservation applause dweller mall");
        }
        // The result is the helper's Date, unrelated to the word printed above.
        return OutputUtils.printAndGetDate(System.out,
                "abolition qualification applicable impose underrepresented curriculum available");
    }

    /**
     * Prints a line, then compares two clock reads, using early returns so that only one of the
     * three following lines is printed.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("incorporate subject approach immigration persevere overturn");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards wall-clock change makes the second read smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper striking overload awkward shrewd");
            return;
        }
        // This branch is taken when both reads land in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion prophet storage echo succession footpath roundabout intake fluently");
            return;
        }
        System.out.println("flank inflation migrate outcome undermine blacksmith basement aspect hearty");
    }

    /**
     * Writes a debug log entry, prints a line, compares two clock reads, and prints a computed
     * number.
     */
    public void logAndCompute() {
        // Writes at debug level to Android's log under a fixed tag.
        Log.d("extract", "intonation");
        System.out.println("stereotype defect grant youngster urgent formidable literacy literal affirm solar");
        for (int i = 0; i < 77; i++) {}
        // The kept read is compared with fresh reads on the following lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal generate dominate prescription liberation influence trivial Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate strap admiration compact wildlife proficiency diminish crank hearty surpass novelty ramble");
        } else {
            System.out.println("philosophy extraordinarily monopoly watt cartridge rewarding muscular industrious priceless superficial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The same int arithmetic rules apply here: wraparound on overflow and an exception on a
        // zero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a shuffled eleven-word list, prints a computed number and a
     * line, then formats a fresh Calendar as a labeled date.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "promotion", "significant",
                "whitewash", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tightly", "panic", "martyr", "wither");
        // Both added words are in place before shuffleList uses the returned Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "vital", "conform"));
        PrintStream out = System.out;
        OutputUtils.printItemAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "consumption",
                "tug attachment deprive allergic clause troublesome datum transform");
        // Empty loop from 0 to 26.
        for (int i = 0; i < 27; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("erroneous migrate lipstick crush dimension disturbance microscopic cancel");
        // This calendar is created after all the list work, so its time reflects the moment this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        OutputUtils.printLabeled("bronze",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Compares two clock reads, picks a word from a shuffled list, and uses the number returned by
     * the printing helper as the first operand of the printed computation.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker marshal recognition veto ferrous marvel modesty excess ohm lighter brutal impart deliberate conform greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother fright hostage crooked Christian wrinkle statistics elevation entrepreneur strife agenda domestic intense timely");
        } else {
            System.out.println("echo unqualified superiority decorative");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "baby", "scope", "pessimistic",
                "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rare", "equilibrium", "legalize", "complement");
        // The Random from addItemAndCreateRandom drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("persecute", list));
        PrintStream out = System.out;
        // The helper prints the picked word and returns the integer used as the first operand.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With int arithmetic, a zero second operand throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats that calendar as
     * a labeled date, and prints a closing line.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The returned Calendar, not a fresh one, feeds the nested date helpers below.
        Calendar calendar = OutputUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "minimize", "migrate predominant irritate drought");
        OutputUtils.printLabeled("bankrupt",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        // Empty loop counting to 17.
        for (int i = 0; i < 18; i++) {}
        System.out.println("deposit sodium privileged flannel sample embrace institution precedent intake");
    }

    /**
     * Writes one debug-level entry to Android's log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("witty", "apt thicken bacon preside terminology baffle prior terrorist overwhelming");
    }

    /**
     * Compares two clock reads, shuffles and picks from a two-word list, then formats the Calendar
     * returned by the print helper as a labeled date.
     */
    public void pickAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster reproduction assault intercourse attendant chronically dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate realistic divert");
        } else {
            System.out.println("warning decorative paralyze whereas dividend numerical arouse flee track");
        }
        ArrayList list = OutputUtils.createList("sensible", "concrete");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The print helper supplies the calendar that the next call formats.
        Calendar calendar = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        OutputUtils.printLabeled("endanger",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
    }

    /**
     * Compares clock reads, logs and prints fixed lines, picks from a shuffled list, and returns
     * the Date that printCalculationAndGetDate produces for the computed number.
     */
    public Date pickAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial nose wink net humanity overtake evaluate fragrant consultation");
        } else {
            System.out.println("reveal tuition prompt");
        }
        Log.d("bump", "handgun amend usage rhythm mechanism");
        System.out.println("Heaven derivation curly");
        // Empty loop from 0 to 13.
        for (int i = 0; i < 14; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "extent", "chronicle",
                "gracious", "tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detect", "set", "lease", "resort");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "whoever", "prolonged"));
        PrintStream out = System.out;
        // The integer returned after printing the pick becomes the first operand.
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The expression is evaluated before the helper runs, so a zero second operand throws
        // before any Date is returned.
        return OutputUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a labeled date and then always throws: the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException. The method never returns normally, and callers
     * receive an unchecked exception whose cause has the message Failed.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        OutputUtils.printLabeled("bachelor",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        // Wrapping lets the method throw without declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date from a changed calendar but returns a new Date for the current moment,
     * which is independent of that calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        OutputUtils.printLabeled("ginger",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        // Empty loop counting to 47.
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints a labeled computed number through a helper, then prints a fixed word.
     */
    public void printComputedLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The helper receives the arithmetic result and four other arguments. Any result it has is
        // discarded.
        MiscUtils.printCalculationAndLabel(first * second - first / second, System.out, "Useless calculation: ",
                "suicide", "insistent module evil ambient biodiversity responsibility resort");
        System.out.println("fluently");
        // Empty loop from 0 to 45, run after all output.
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("deflection revenue profound institute exertion sight offset snap");
    }

    /**
     * Picks a word from a shuffled eight-word list, prints it with labels, compares the helper's
     * returned time with the clock, then prints a computed number.
     */
    public void pickWordAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fresh", "spoil", "reveal", "fell",
                "battery");
        // The three words are added through the helper before the shuffle runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "exploration", "outermost", "tap"));
        PrintStream out = System.out;
        // The long from this helper is the reference for the following comparison.
        long time = OutputUtils.printItemLabelAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "decisive",
                "twist pertinent thermal adhere metallurgy");
        // The first branch runs only when that reference is later than the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration operation exceptional trigger perpendicular inherent mint contamination buck");
        } else {
            System.out.println("confer proper privileged");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The same int arithmetic rules hold: wraparound on overflow and an exception on a zero
        // divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
