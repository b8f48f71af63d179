/*
 * Chains helper calls from MiscUtils, LogHelper and two classes both named dbdbcaa_2. These calls
 * build small raw string lists, hand them to removeRandom and pickRandom, print lines to
 * System.out, send debug lines to Android's log, and format a Calendar as yyyy-MM-dd text. The
 * class has no fields, and each method creates or obtains whatever list, Calendar and Random it
 * uses, so the methods can be called in any order. Inside a method, one helper's result feeds the
 * next: a list is passed through add, remove and pick calls, and a Calendar or long returned by a
 * print step is reused for date text or a clock comparison. Five instance methods always end by
 * throwing a RuntimeException, and four return fixed strings.
 */
package com.velverex.airrecording.demo66;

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
 * Declares no fields, so instance methods depend on no per-object state and one instance can be
 * reused for every call.
 */
public class RandomListDemo6 {

    /**
     * Builds a list through LogHelper, adds words to it, removes an entry, and prints a picked
     * entry. It then formats a date from the Calendar that the print step returned, and prints one
     * of three lines depending on how the returned long compares with the clock.
     */
    public static void printListAndCompareTime(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, and the expression below is int arithmetic.
        // first * second can wrap on overflow, first / second truncates toward zero, and a second
        // of 0 throws ArithmeticException. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(11);
        // This raw ArrayList is the one object every later step mutates and reads. Its entries are
        // later cast to String, so it must hold only strings.
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "Mars", "spiral");
        // ccacabcb gets the same list reference, so any changes it makes are visible to the
        // removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "thrilling", "baffle", "stroll", "sheer");
        // Java evaluates addAndRandom before removeRandom, so "prevalent" is handed over before
        // the removal happens. addAndRandom's return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevalent", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, and its result is cast to String, so a
        // non-String entry would throw ClassCastException here. The Calendar returned is the one
        // the date step below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: randomizeCalendarField, then randomizeRangeForField,
        // then createDateFormat. calendar.getTime() is read only after all three return, so the
        // yyyy-MM-dd text reflects whatever they left in that shared Calendar. The long returned
        // by logAndGetTime is the reference for the check below.
        long time = MiscUtils.logAndGetTime("portion",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "delegate");
        // Each branch reads the clock again. The first line prints only if the current millisecond
        // is before time, the second only on an exact match, and the third otherwise. Because
        // System.currentTimeMillis is wall-clock time, the result also depends on clock
        // adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically infect solar groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession recruiter desolate overhang evolution observation personality muse hinge mystery fertility sorrowful imperial poetry");
        } else {
            System.out.println("grant");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("pension");
    }

    /**
     * Follows the same list flow as printListAndCompareTime, then passes the formatted date to
     * logAndRandomInt. The int it returns drives a calculation that is printed through the
     * dbdbcaa_2 class in the compose package.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "existence", "miniature", "tolerant", "commonplace");
        dbdbcaa_2.ccacabcb(list, "longing", "Venus", "blueprint", "merchandise");
        // The four words go in through addFourAndRandom before removeRandom runs, because that
        // call is an argument and is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "over", "enormous", "conceive", "visa"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The 199 and the date text are both inputs to logAndRandomInt, and only its int result is
        // kept.
        int value = MiscUtils.logAndRandomInt(199, "breezy",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slim");
        // With value = 10 and factor = 4, value * factor - value / factor is 40 - 2 = 38. A factor
        // of 0 would throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(118);
        // This dbdbcaa_2 is a different class from the imported one. It is reached by its fully
        // qualified name because the import already uses the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("catalyst mysteriously similarity");
    }

    /**
     * Logs a formatted date first, then prints a line chosen by two back-to-back clock reads, and
     * finally builds a list, trims it and prints from it.
     */
    public static void logDateAndPrintList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("insulator",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        for (int i = 0; i < 22; i++) {
        }
        // The second read normally lands in the same millisecond or a later one, so the middle or
        // last branch runs. The first branch needs the wall clock to move backwards between the
        // two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious tanker shot abandonment rhetorical receiver visa appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady compelling systematically correlate particular confer optimum environmental discriminate rank miniature granite");
        } else {
            System.out.println("generate hop continental lunar mischief sanitation woodpecker thereof finely prestige panic derail shady reliable");
        }
        // The first string contains spaces but is a single argument, so it counts as one value,
        // not several.
        ArrayList list = LogHelper.printAndMakeList(System.out, "finance cancel descent inherent propagation tension cast",
                "deflection", "furious", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "memo", "fuss", "groundless"));
        PrintStream out = System.out;
        // Printing goes through the compose-package dbdbcaa_2.cbccdadacb, and nothing it returns
        // is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hazardous sodium punch");
    }

    /**
     * The list comes from dbdbcaa_2.ddbbd, and the timestamp for the clock check comes from
     * appendPrintAndTime. The date step afterwards uses its own fresh Calendar, so it shares no
     * values with the list part.
     */
    public void printRandomItemAndLogDate() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("nickel", "criminal", "edit", "skyscraper", "legalize");
        dbdbcaa_2.ccacabcb(list, "inherit", "tempting", "response", "proper");

        // addTwoAndRandom runs before removeRandom, so "wardrobe" and "isolate" have already been
        // passed in when the removal acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wardrobe", "isolate"));

        PrintStream out = System.out;
        // The long returned after printing the picked entry is the reference for the three-way
        // clock comparison below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("handle pore restrict turtle chronically propagate grim revive phenomenon fragrant relieve vehicle flush flock audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate accountant randomly spectacle expectation");
        } else {
            System.out.println("stereo ballet strike");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same object is the one the randomize helpers receive.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("descriptive",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "appreciative");

        System.out.println("compelling");

        // Log.d writes a debug-level line under the tag "rattle" to the Android log.
        Log.d("rattle", "cable reunion thereafter destine accumulate decay jam ecosystem");
    }

    /**
     * Returns the Date produced by LogHelper.printAndLog for a picked entry. Before that it prints
     * a calculation and builds its list from logged date text plus three words.
     */
    public Date pickRandomItemDate() {
        int value = MiscUtils.logAndRandom(28, "code", "strip cozy contamination deficient uproar dome charcoal");
        int factor = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("withdraw sneak simulate");

        Calendar instance = Calendar.getInstance();
        // The date text is fully computed before logAndMakeList is entered, so the list step sees
        // the Calendar only as that string.
        ArrayList list = LogHelper.logAndMakeList("cast",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "void", "waver", "accomplish");
        dbdbcaa_2.ccacabcb(list, "embody", "undertaking", "glory", "veto");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reconcile", "intellect"));

        PrintStream out = System.out;
        // The Date from printAndLog is returned as is.
        return LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date unchanged.
     */
    public Date getSampleDate() {
        return MiscUtils.logAndNewDate("retard", "simultaneous degrade discount coffin pessimist");
    }

    /**
     * The Calendar starts at the current time but passes through the randomize helpers before
     * getTime is read, so the logged text is whatever date they leave in it.
     */
    public static void printTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("agenda",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "defy");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("ballet ideological displacement civilian troop countermeasure crisis resemblance simple");
    }

    /**
     * Passes the date text to logAndRandomInt, combines the resulting int with a dbdbcaa value,
     * and prints value * factor - value / factor. Nothing is returned.
     */
    public void printCalculationForToday() {
        Calendar instance = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(63, "utilization",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ashore");

        // If factor turns out to be 1, value * 1 - value / 1 is 0 for any value. If it is 0, the
        // division throws.
        int factor = dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The fixed word is printed before any Calendar work, so it appears even if a later helper
     * throws.
     */
    public void printCalculationWithDate() {
        System.out.println("utterly");

        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(50, "specification",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "tropic");

        // With value = 5 and factor = 10, integer division makes value / factor equal 0, so the
        // printed number is just 50.
        int factor = dbdbcaa_2.dbdbcaa(128);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list, print, date and clock steps and logs once, then always throws. Every effect
     * before the throw has already happened when the caller sees the exception.
     */
    public void reportAndFailWithDate() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(43);

        // This is MiscUtils.printAndMakeList, not the LogHelper variant used elsewhere. It
        // receives the computed int and the label ahead of the two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "puzzle", "alignment");
        dbdbcaa_2.ccacabcb(list, "tradesman", "derive", "injustice", "inexhaustible");

        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "threshold", "resident", "baffle", "innumerable"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );

        // The Calendar returned by printItemAndGetCalendar is changed by the randomize helpers
        // before getTime is read, exactly as in printListAndCompareTime.
        long time = MiscUtils.logAndGetTime("rank",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "property");

        if (System.currentTimeMillis() < time) {
            System.out.println("miser promotion forum frightful poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited");
        } else {
            System.out.println("conspicuous humorous combination fill transverse simultaneously abolition delegate compulsory uniformly");
        }

        for (int i = 0; i < 25; i++) {
        }

        String exvo13 = "faculty";
        String fxiy16 = "superiority Catholic";

        // Log.d sends a debug line with a local tag and message.
        Log.d(exvo13, fxiy16);

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two ccacabcb calls receive eight extra words before one addAndRandom and a removal. The
     * method then prints a picked entry and logs a date from a separate fresh Calendar.
     */
    public void printRandomListAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(25);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "target", "frankly");
        dbdbcaa_2.ccacabcb(list, "drama", "triangular", "closet", "reptile");
        dbdbcaa_2.ccacabcb(list, "testify", "fitting", "stain", "instantaneous");

        // "pierce" is handed to addAndRandom first, and its return value then goes to removeRandom
        // along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pierce", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );

        System.out.println("foreign perfection burglar cheat impulse correlate bait");

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("garlic",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "erect");
    }

    /**
     * Logs a date and prints values from printAndRandom and printAndTime, then compares that long
     * with the clock. Finally it returns the Date that printAndLog gives for an entry picked from
     * a five-word list.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("shortage",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "incompetent");

        for (int i = 0; i < 88; i++) {
        }

        int value = MiscUtils.printAndRandom(106, System.out, "jewellery");
        int factor = dbdbcaa_2.dbdbcaa(78);

        // printAndTime gets the computed int, and its long result is what the branches below
        // compare with the clock.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("waitress relieved clutch outsource shed blue excess hop nourishment orient feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein freight erosion persevere collapse dim dim spark ignorance imperative simultaneous persecute");
        } else {
            System.out.println("confer overlook monk shuttle worldly detect insulator scare conscientious subordinate bacterium loosely circus");
        }

        ArrayList list = dbdbcaa_2.ddbbd("garment", "legislator", "available", "stimulate", "zinc");
        // Here removeRandom gets a fresh Random directly instead of another helper's return value,
        // and no words are added first.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, is the object the
     * date helpers alter and format.
     */
    public static void shuffleAndPrintListWithDate(String[] args) {
        int value = MiscUtils.logAndRandom(83, "earnings", "superiority range alleviate objective robust");
        int factor = dbdbcaa_2.dbdbcaa(41);

        // The calculation's int is an input to printCalculationAndGetCalendar, so an overflow or a
        // factor of 0 affects the Calendar step.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        LogHelper.logWithDate("hoist",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "universally");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("frustrate", "likeness", "toss", "what", "algebra");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("anonymous disservice simulate compel watchful literal flee lobbyist");
        System.out.println("extent consciousness reside statistics decay simplicity cripple campaign throne");
    }

    /**
     * Passes the date text to logAndRandomInt, then hands the calculation, label, tag word and
     * message to MiscUtils.printAndLog in a single call. Nothing is returned.
     */
    public void printCalculationReport() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(12, "fault",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hurrah");

        int factor = dbdbcaa_2.dbdbcaa(19);

        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "mortality",
                "shark trim principle exert interaction battery vegetarian prolong perspective shadowy");
    }

    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the date text between a leading word and three further strings. The
        // date is computed before logTwice is entered.
        MiscUtils.logTwice("regiment",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "royalty", "confirmation",
                "citation prophecy scandal alternative tradesman");

        // printAndRandom gets 88 and a message, and its int result becomes value for the
        // calculation.
        int value = MiscUtils.printAndRandom(88, System.out,
                "pamphlet regain implement forsake slide novelty rigorous scarcity");
        int factor = dbdbcaa_2.dbdbcaa(90);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void throwFailedAfterLog() {
        String xmkx60 = "outdated";
        String xlof8 = "stern";

        Log.d(xmkx60, xlof8);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, date log, list trim and print all finish before the unconditional throw at
     * the end.
     */
    public void printDateStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation suburban classify pessimist enrich physically paradox competence lunar magnify species complaint bridle confidence enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment stockbroker sheer intonation strike ion stern pattern enclosure pause");
        } else {
            System.out.println("majesty significant hinge conceit alien requisite cater detective prolong magnify negligible");
        }

        // printAndGetCalendar supplies the Calendar that the date helpers below receive and
        // format.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "pursuit weave flannel temptation athletic perish intervene interpret calorie fringe",
                "excess",
                "seasick extinction moist outline intensely reveal");

        LogHelper.logWithDate("promotion",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milky");

        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("seaport", "outweigh", "expedition", "fury", "decimal");

        // The four words are handed over by addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "memorandum", "thesis", "residual", "cheat"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached on every call, after the picked entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then feeds a date-derived int into the calculation that printAndMakeList
     * receives ahead of the list words. It trims and prints the list and ends on a clock
     * comparison.
     */
    public void printCompleteReport() {
        Log.d("hinge", "toxic yearn incidence stalk immigrant branch");

        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(57, "velvet",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "gathering");

        int factor = dbdbcaa_2.dbdbcaa(80);
        // The calculation is evaluated before printAndMakeList is entered, so a factor of 0 throws
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "reimbursement", "nest");
        dbdbcaa_2.ccacabcb(list, "predominant", "evolution", "convince", "mighty");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock precision cornerstone identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade productivity available theme conquer melody selection controversy underline overall validity couch incompetent deserve");
        } else {
            System.out.println("outside");
        }
    }

    /**
     * Runs a clock comparison first, then logs a date from a fresh Calendar. The two parts share
     * no values.
     */
    public void printStatusAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle refrain upgrade banquet blush locust compulsory kidnap prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook intake exaggerate mute gap peer");
        } else {
            System.out.println("submit occurrence profound awkward glorify wrinkle frighten towards ample");
        }

        for (int i = 0; i < 9; i++) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("haunt",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bridle");
    }

    /**
     * Prints one of three lines depending on two back-to-back clock reads, then logs a fixed
     * message under the tag "steady".
     */
    public void printDateStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars nursery manuscript convert affiliation waver brace defy boiler stillness lattice circulation romance alert available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify hover arouse");
        } else {
            System.out.println("everlasting mop pasture wield denote promotion charter ritual expedition romantic cosmic stability passport");
        }

        String acjk91 = "host obscurity salmon spacious";

        Log.d("steady", acjk91);
    }

    /**
     * Picks and prints an entry, formats a date from the Calendar that print step returned, then
     * always throws a RuntimeException whose cause carries "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("dorm", "accountable", "inasmuch", "constrain", "conqueror");
        dbdbcaa_2.ccacabcb(list, "melt", "section", "compelling", "relieved");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "neutron", "accountable"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithDate("inherent",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "value");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "scandal" whichever branch printed.
     */
    public String printStatusAndReturnLabel() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep slim fowl blouse monster badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme");
        } else {
            System.out.println("contention mock outlive reproduction tedious shipment stereotype");
        }

        return "scandal";
    }

    /**
     * Always returns "murmur". The clock branch, calculation and date log only produce output.
     */
    public String printStatusAndReturnName() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire unlock manipulate theorem miniature nickel range practicable fort scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative motel jelly commonwealth editorial gather entrepreneur resort");
        } else {
            System.out.println("owl decimal dissolve antenna haul momentum dividend subordinate damn promotion");
        }

        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(60);

        // When second exceeds first, first / second is 0 and the value equals the product; for
        // example, 3 and 8 give 24.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logWithDate("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.randomizeRangeForField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        for (int i = 0; i < 88; i++) {
        }

        Log.d("sovereign", "branch precision hostile qualification indefinite plain sheer");

        return "murmur";
    }

    /**
     * Trims a list and prints from it, runs a clock check, then prints a calculation through the
     * compose-package dbdbcaa_2. Nothing is returned.
     */
    public void printRandomListAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("postal", "breed", "wind", "cluster", "underline");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("property", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("coffin grand composite overwhelm anode");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist dealer transmission bull honorary presidency smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois prescription rival elliptical mount emigrate extinct portable magistrate");
        } else {
            System.out.println("industrious");
        }

        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(46);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always returns "dictator" after the list and clock steps, so the picked entry never reaches
     * the caller through the return value.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("dessert", "romantic", "gutter", "approximately", "variance");
        dbdbcaa_2.ccacabcb(list, "disgrace", "abuse", "disservice", "orientation");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mysteriously", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("restrain notion negotiate battery tremendous advertise metallic scout beam mercury habitual modification catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary attendant distinctive serpent furious pursuit visa chain prescribe curb interracial disservice formidable commend");
        } else {
            System.out.println("reign electrician presentation compliment marginal");
        }

        return "dictator";
    }

    /**
     * Logs a fixed line, runs a clock check and prints, then logs a formatted date. All output
     * goes to System.out or the Android log.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("striking", "feasible intolerant yeast");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster eradicate trait insight bump vow dictator ruthless precision unemployment fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention renewable overwhelming criminal uneven");
        } else {
            System.out.println("cancel judicial impact compelling assault landscape horn frequency flame genuine mall ultraviolet");
        }

        System.out.println("gallery approximately bald mask contrast whereas");

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("overlook",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "console");

        System.out.println("nose experimentation lessen");
    }

    /**
     * The long from printAndTime, computed from the dbdbcaa product and quotient, decides which of
     * three lines prints. The date log afterwards uses its own Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(54);

        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased fluently Mars chronicle exploration ingenious shell jog pamphlet vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge gorgeous capacitance sideways concern mobility shrill momentum deforestation allied coherent");
        } else {
            System.out.println("expire tackle late privileged rhythm indignation scandal politics between rational");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stubborn",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.randomizeRangeForField(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "indulge");
    }

    /**
     * Returns the literal "charm" every time.
     */
    public String printDateStatusAndReturnLabel() {
        for (int i = 0; i < 79; i++) {
        }
        return "charm";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause carries
     * "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("forum scandal dolphin wildlife plateau");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
