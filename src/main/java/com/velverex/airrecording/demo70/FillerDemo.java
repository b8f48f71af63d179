/*
 * Collects independent routines that print fixed text to standard output or the Android log, build
 * small string lists through static helpers and print one picked item, compute an int expression
 * from two helper-supplied values, and branch on comparisons against System.currentTimeMillis().
 * The class has no fields and no method calls another method of this class, so the routines can
 * run in any order and share only whatever state the static helpers and system streams keep. Many
 * pass a single Calendar through nested helper calls and then format it as yyyy-MM-dd. Three of
 * the routines always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance is stateless and any new
 * FillerDemo() can run the instance methods.
 */
public class FillerDemo {
    /**
     * Writes one debug entry to the Android log under a fixed tag, then one line to standard
     * output, in that order.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("ideology", "species budget");
        System.out.println("inference helicopter closet repeal earthenware energetic veto");
    }
    public static void delayAndPrintEntitle(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("entitle");
    }
    /**
     * Picks and prints one word from a three-word list, then builds a yyyy-MM-dd string from a
     * Calendar that the logging helper returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        // The list is raw-typed, so the later (String) cast is the point where the picked element
        // becomes a String; a non-String element would throw ClassCastException there.
        ArrayList list = MiscUtils.makeList3("furious", "indicative", "Christian");
        // Runs before the pick, so pickRandom sees the list exactly as this call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes back from this logging call rather than from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost argument first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all receive the same calendar.
        // Only after they return is calendar.getTime() read for format, so the four-digit-year,
        // month and day text reflects every change they made. The constants 1, 2 and 5 passed with
        // the calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.removeRandom("untiring", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
    }
    /**
     * Picks and prints an item from a helper-built list, then prints an int expression built from
     * two helper results.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.logAndGetTimeList(System.out, "press underlying composition seaport insufficient neighborhood simultaneous banquet shrub", "whereby", "incompetent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int that appendLogRandom returns becomes the left operand of the printed expression.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: first * second - first / second with first 7 and second 3 gives 21 -
        // 2 = 19. A second of zero makes the division throw ArithmeticException, and a large
        // product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints an expression, compares the clock with the long that printAndTime returns, then
     * builds a date string from a fresh Calendar.
     */
    public void reportTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        long elapsed = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a value equal to the first reading can still reach
        // the last branch if the millisecond changes between the two reads. Exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("apartment monopoly narrow oxidize inference");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("bleach commodity");
        } else {
            System.out.println("admiration outweigh neutrality projector");
        }
        // A fresh Calendar starts at the current time in the default zone and locale, and the
        // nested chain below then changes it in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cheat", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
    }
    /**
     * Prints a picked item and then always throws a RuntimeException that wraps an Exception with
     * the message Failed; it never returns normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "fuss", "roam", "grocery", "virtual");
        // addThreeAndRandom is an argument, so it runs on the same list before removeRandom does,
        // and its result fills removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dim", "modesty", "plateau"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // Wrapping the checked Exception lets the method omit a throws clause; callers still
        // receive the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed string association whatever the helpers pick or compute; the printed and
     * logged lines are the only other effects.
     */
    public String buildGarmentReport() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = MiscUtils.makeList4("prejudice", "circus", "gleam", "orchestra");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garment");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logAndRandomInt between two fixed words, and that
        // call's int result, not the date, becomes the left operand of the expression below.
        int logged = MiscUtils.logAndRandomInt(144, "repel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printAndLog(logged * second - logged / second, System.out, "Useless calculation: ", "ridiculous", "groundless decorative molecular stiffness");
        return "association";
    }
    /**
     * Returns whatever printAndGetDate gives back for the computed expression; the method creates
     * no Date itself.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scorch", "avail", "straightforward", "hush", "considerable");
        // The word and the list reach addAndRandom in the reverse order from the other add
        // helpers, and this call completes before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deem", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cavity shrill overestimate correlation rascal initial message qualification executive linger");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in printRandomItemAndDate, seeded with 13 instead of 44.
        int logged = MiscUtils.logAndRandomInt(38, "paradise", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        return LogHelper.printAndGetDate(logged * second - logged / second, System.out, "Useless calculation: ", "prescribe", "flaw vital offense nursery rigorous severe irrelevant deficient");
    }
    /**
     * Prints a two-value expression and then always throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints an expression, extends and trims a five-word list, prints a pick, and returns the
     * fixed string shortcut.
     */
    public String shuffleAndReturnShortcut() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "maid", "tanker", "interconnect", "mention");
        // addTwoAndRandom runs first on the same list, so removeRandom works on the list after
        // those two words have been passed in.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reef", "concert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shortcut";
    }
    /**
     * Compares two clock readings, prints a formatted date, then prints an expression whose left
     * operand comes from printAndRandom.
     */
    public void reportElapsedTimeAndCalculate() {
        for (int i = 0; i < 89; i++) {
        }
        // The baseline is read just before the tests, so a later reading is normally equal, within
        // the same millisecond, or greater; the first branch runs only if the wall clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend lack installment visualize");
        } else {
            System.out.println("upgrade smuggle association kinetic extra mask grasp judicial sociology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("lengthen", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        // Returns the int used as the left operand below; the number 121 and the text are its
        // inputs.
        int printed = MiscUtils.printAndRandom(121, System.out, "collaborative grip vary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        MiscUtils.printAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "battle", "softness guitar fulfill scorch");
    }
    /**
     * Prints an expression through printAndLog and then one fixed line.
     */
    public void printValveCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocational", "valve ultrasonic");
        System.out.println("reckon nourishment conservation influence approximately favor symptom theme optimism tulip");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printApproveAndDelay() {
        System.out.println("execution compartment ankle adjustable displacement thoughtless approve");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs one debug entry under a fixed tag, then prints one of three lines chosen by comparing
     * two clock readings.
     */
    public void checkTimeAndLogOptical() {
        Log.d("optical", "position incompatibility monopolize handbook supersonic drastic decay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker intuitive validity merit incompetence poultry feasible uninformed lodging alternate baffle vital flush contrary stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar blunder");
        } else {
            System.out.println("ashore reunion assert rival originate inversely rhetorical track activate energetic profitable");
        }
    }
    /**
     * Prints a formatted date through the helper chain, then a fixed line and a clock-comparison
     * line, and returns offensive.
     */
    public String logDateAndReturnOffensive() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("prairie", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("lathe predecessor shower compelling boost competitive");
        // Same two-reading clock test as in reportElapsedTimeAndCalculate: the middle branch runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random pitch lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics drift unpaid realistic theme raisin qualify embody");
        } else {
            System.out.println("available degradation relieve mosque environmental exemplify definite magnify disappear");
        }
        return "offensive";
    }
    /**
     * Compares the clock with the long that logAndGetTime returns after receiving the formatted
     * date string.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string here is built from a chain seeded with 30 and is consumed by
        // logAndGetTime, whose return value drives the branch below.
        long loggedTime = MiscUtils.logAndGetTime("clutch", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        // Which line prints depends only on how that returned value relates to the clock at each
        // test, and the clock is read separately for each one.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("pore consequent column courageous merge recall fascinate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("elevate manifest immensely spot entry regime terrace negligible reservation courageous erect dwell positively signify");
        } else {
            System.out.println("modulate torment reunion germ resident optimistic maturity impress crisp");
        }
    }
    /**
     * Same pattern as checkTimeAgainstDate, with the chain seeded by 11 and different words around
     * the date string.
     */
    public void compareTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("restrain", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("pattern disillusion environmental suspend alien exceptional");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("crisp salute wield imbalance recurrence intervene thrive tradesman pedestrian abundance transcend consequent");
        } else {
            System.out.println("recyclable displacement erupt enchant subtle couch impulse");
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printAccurateChrist() {
        System.out.println("accurate Christ");
    }
    /**
     * Prints an expression and returns a new Date.
     */
    public Date returnCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The Date is built last, so it holds the time after the printing, not the time the method
        // was entered.
        return new Date();
    }
    /**
     * Prints a single expression built from two values that dbdbcaa returns.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it through two helpers, prints a pick, logs a formatted date
     * and prints an expression.
     */
    public void shuffleAndPrintCombine() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bizarre", "systematically", "reimbursement", "bacon", "recruiter");
        // Receives the list before the random removal, so anything it changes is visible to
        // addAndRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resort", "hurt", "deforestation", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("torpedo", list));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the Calendar that the date chain uses is the one this
        // logging helper returns.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date string is handed to logTwice between fixed words, and nothing reads
        // that call's result.
        MiscUtils.logTwice("visit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine", "nickname", "maiden");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock test, prints a pick from a three-word list, then prints an expression and
     * builds a date string from the Calendar that expression's helper returns.
     */
    public void reportTimeAndRandomExertion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren crush magnet shrill cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive harp glamorous attribute tack position industrious prematurely hack vulgar regulation barren");
        } else {
            System.out.println("petty dominant puff hostile feel jean vicious rascal productivity regarding battle");
        }
        ArrayList list = MiscUtils.makeList3("timely", "accountable", "exertion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int printed = MiscUtils.printAndRandom(16, System.out, "detach gradient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // This helper prints the expression and supplies the Calendar that the date chain on the
        // next line mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * second - printed / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("deposit", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
    }
    /**
     * Builds a list that includes a formatted date string, trims it, prints a pick, prints a
     * clock-test line and returns simultaneously.
     */
    public String buildSimultaneouslyReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed as the second of five arguments to
        // makeList5 alongside four fixed words.
        ArrayList list = LogHelper.makeList5("rebuke", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor", "mosque", "election");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsive", "olive", "divert", "systematic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("petty", list));
        PrintStream out = System.out;
        // Besides the prefix and the picked item, appendAndPrint also receives two fixed strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "guitar", "entrepreneur stagger positively bemoan shabby virgin aptly");
        System.out.println("humanistic target terrify humanistic mining counselor shareholder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin plea category distract ashore lawn leaflet shadowy experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire streamline indifferent");
        } else {
            System.out.println("blouse unexpected resign restrict scarcity decline soothe");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "simultaneously";
    }
    /**
     * Prints an expression, logs a fixed debug entry, prints a clock-test line, then prints a pick
     * from a five-word list.
     */
    public void printFuzzyReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("arise", "infinity formulate limp validity obligation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack graphite regularity equilibrium readjust comparable ignite forthcoming massive prescribe radiator formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial prose skip brood");
        } else {
            System.out.println("spherical tutor divine");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "nominate", "geometrical", "undermine", "prevalence");
        // addFourAndRandom runs on the list before removeRandom, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garment", "bemoan", "pause", "chaos"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line and a clock-test line, then prints an expression through printAndLog.
     */
    public void printSupervisorAndCheckTime() {
        System.out.println("supervisor analogy panic rap commodity redefine bugle resignation adaptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical composite orient executive blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral facilitate immersive agony strap spark ineffective tradesman mechanism qualification resolute");
        } else {
            System.out.println("precedent literal trap assemble concern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "champion", "spectacle unexpected rap collective abnormally inspector cradle modesty bamboo wield");
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Compares the clock with the long that logAndRandom returns, prints an expression, and
     * returns the fixed string lag.
     */
    public String checkLongingTimeAndReturnLag() {
        long loggedValue = LogHelper.logAndRandom(System.out, "longing commonplace splash convict garment yoke ancient distract", "private", "hip seaport message consul division trifle");
        // The branch depends on the helper's returned value, not on a clock reading taken in this
        // method, so any of the three lines can print.
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("margin enormous mount evolve");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("dwell tangled subscribe intervene shame inaction approach slightly margin shorten heighten follow symmetry");
        } else {
            System.out.println("commentator diplomatic coherent console indefinite formidable specific whale formulation leaflet conventional degrade oblige");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "lag";
    }
    /**
     * Picks and prints from a four-entry list built by LogHelper.makeList4, then prints an
     * expression.
     */
    public void printTherapyAndCalculation() {
        ArrayList list = LogHelper.makeList4("therapy", "enthusiastic transcend portable sponsor pursuit Catholic cruise terminal ecosystem flannel", "urban", "bridge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock with the printAndTime result, prints a pick and a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkDeformTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long elapsed = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("rare capacity sift mixer shareholder handout limestone composition");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("exile miracle diverge endless");
        } else {
            System.out.println("vow fixture cling interact check kidnap blush spread substance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "flannel", "pursuit", "concrete", "citation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("plump merit subsequently gap watchful prospect shatter exert");
        // Everything above has already printed when the throw happens, so callers see that output
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a five-word list through two helpers, prints a pick, prints a clock-test line and a
     * fixed line, then prints a date built by the Calendar chain seeded with 35.
     */
    public void shuffleAndPrintFollower() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follower", "colonial", "baffle", "perception", "pantry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydraulic", "pattern", "equator", "exert");
        // addTwoAndRandom runs after ccacabcb and before removeRandom, all on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enthusiastic", "chill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect sideways beam exile");
        } else {
            System.out.println("overload consumer conceit continental induction recruiter");
        }
        System.out.println("badge preserve subsequent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("romance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }
    /**
     * Prints a pick from a five-word list after one random removal, then prints one of three lines
     * chosen by comparing two clock readings.
     */
    public void shuffleAndCheckReunion() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "mischief", "novel", "fuss", "commission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads selects this first branch; the
        // same millisecond selects the second branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion liability dominate tropical extinction transmission dominate intimate inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug divert decent expel grunt");
        } else {
            System.out.println("mitten prevail superiority renewable subsequently");
        }
    }
}
