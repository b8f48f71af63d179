/*
 * Runs a set of static and instance routines that read no fields and none of their parameters,
 * each performing a fixed sequence of console prints, Android debug logs and calls into MiscUtils,
 * LogHelper and the two classes named dbdbcaa_2. Three steps recur. One builds a raw word list
 * through a helper, passes it with a Random (often one returned by another helper that got the
 * same list) to a second helper, then prints a pick from it. Another derives an int as a*b - a/b
 * from two helper results and prints it. A third formats a Calendar as yyyy-MM-dd after three
 * nested helper calls. Many routines end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor creates
 * the instance the non-static routines need, and no call here can leave state behind in the class
 * for a later call to see.
 */
public class NoiseRoutines {

    /**
     * The args array is never read. Control runs through a clock comparison, a date string logged
     * under "impart", a five-word list passed through two MiscUtils helpers, and finally a print
     * of one item drawn from that list.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // startTime is read once, but each branch condition below reads the clock again, so the
        // three tests do not compare against the same instant.
        long startTime = System.currentTimeMillis();
        // This branch runs only when a later clock read is smaller than startTime, which
        // System.currentTimeMillis permits if the system wall clock is set back between the reads;
        // otherwise the reading is equal or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal shortcut plea adhere bridegroom algebra mansion layman thigh muse deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate currency circumstance mobilize tension undertaking");
        } else {
            System.out.println("input validity");
        }
        // Calendar.getInstance yields a calendar at the current moment in the default time zone
        // and locale. This one object is handed to all three nested helpers and later read by
        // getTime, so any change those helpers make to it shows up in the logged string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out: applyRandomYear runs first, its result feeds
        // applyMonth, whose result feeds applyDayAndFormatter, and only after that returns is
        // calendar.getTime() evaluated for format. The pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens; that string is passed between
        // "impart" and "attendance".
        LogHelper.logDate("impart",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        for (int i = 0; i < 46; i++) { /* waste of time */ }
        // The list is a raw ArrayList, so elements come out as Object and the pick below needs a
        // String cast; a non-String element reaching that cast throws ClassCastException.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bipartisan", "guarantee", "destine",
                "miser", "entitle");
        // addThreeAndRandom is evaluated before removeRandom and receives the same list object, so
        // anything it does to the list is already in place when removeRandom gets both the list
        // and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inflation", "baffle", "prudent"));
        // Holding System.out in a local fixes the stream before the pick below runs, so a
        // System.setOut during pickRandom would not redirect this print.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one removeRandom received, and
        // runs before the printer so the chosen item is already a String when passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mourn access devour overexcited nightmare contrary ginger firmness");
    }

    /**
     * The args array is never read. One int is built from two helper results and handed to the
     * printer in the androidx-qualified dbdbcaa_2 class, then a fixed line follows on System.out.
     */
    public static void printCalculationNoise(String[] args) {
        // logAndRandom receives 88 plus a tag and a message, and its int return becomes the left
        // operand of the expression below.
        int value = MiscUtils.logAndRandom(88, "blaze",
                "mixer pierce bypass experimentation oxide household reign preference applicable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Plain int arithmetic: value*factor wraps silently on overflow and value/factor truncates
        // toward zero, and a factor of 0 throws ArithmeticException before anything prints.
        // Example: value 10, factor 3 gives 30 - 3 = 27; value 7, factor -2 gives -14 - (-3) =
        // -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("migrate outdated shot pessimist enrich consult appreciative windy");
    }

    /**
     * The args array is never read. Unlike the first routine, the date is built from the Calendar
     * returned by the print helper rather than from Calendar.getInstance, so the logged string
     * depends on that object as the helper leaves it.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("geographical", "dishonest", "carpenter", "instinctively");
        // A fresh Random goes straight to removeRandom here; no add helper runs first, so the list
        // reaching it is exactly what makeList4 built from its four words.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick and its cast run before appendPrintAndCalendar is entered, because arguments
        // are evaluated first; the Calendar it returns is the only calendar this routine uses.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-step date nesting with 31 as the first applyRandomYear argument, applied to
        // the helper-supplied calendar; getTime is read only after all three helpers return.
        LogHelper.logDate("overhear",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        // Printed last, after the date has been logged, so on the console it follows whatever
        // logDate writes to System.out.
        System.out.println("stove");
    }

    /**
     * The args array is never read. The list here is produced by LogHelper.logDateAndMakeList, so
     * the date string must be fully built before the list exists, and the pick happens only after
     * both.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Goes to the Android log at DEBUG priority under tag "outweigh", not to System.out, so it
        // does not interleave with the console lines.
        Log.d("outweigh", "botanical Jupiter decidedly row directory detective relay");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, followed by "program", "innovation" and
        // "routine"; the returned raw list is what the remove and pick steps below act on.
        ArrayList list = LogHelper.logDateAndMakeList("gesture",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "innovation", "routine");
        // A new Random is passed directly, with no words added between list creation and this
        // call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { /* waste of time */ }
        // Printed after the picked item, making it the last console output of this routine.
        System.out.println("imitation");
    }

    /**
     * The args array is never read. The order is a clock comparison, a date logged while creating
     * the list, a pass through addAndRandom and removeRandom, a pick printed with an int result,
     * and a closing calculation printed through printAndLog.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        // Read once here; each condition below reads the clock afresh, as in the first routine.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite defy between incidence telex outcome impair consequence reconcile yearn budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tasteless");
        } else {
            System.out.println("strap seaside inversely hurl approve disorder slack sociology twist snore");
        }
        for (int i = 0; i < 26; i++) { /* waste of time */ }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList both receives the formatted date and returns the list, with "threat",
        // "massacre" and "boast" as trailing words.
        ArrayList list = LogHelper.logDateAndMakeList("coastal",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", "massacre", "boast");
        // addAndRandom takes the word before the list, the reverse of the addTwo/addThree helpers'
        // order, and runs before removeRandom on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agitation", list));
        PrintStream out = System.out;
        // appendLogRandom is given the prefix, the picked item, the stream and 121, and returns
        // the int used as the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        // dbdbcaa receives 30 and its int result is the divisor, so a 0 result would make
        // value/factor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printAndLog receives the computed int, the prefix, a tag and a message. Example: value
        // 9, factor 4 gives 36 - 2 = 34, since 9/4 truncates to 2.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "sponsor",
                "peril coherent regulation ideology designate prohibition harsh");
        System.out.println("affiliation rally");
    }

    /**
     * The args array is never read. Before the pick, the same list object passes through three
     * helpers in turn: printLineAndMakeList creates it, ccacabcb receives it with four words, and
     * addThreeAndRandom receives it with three more.
     */
    public static void pickRandomItemFromShuffledList(String[] args) {
        // The first string is the line handed for printing; the remaining three strings are passed
        // after it as separate arguments to the list builder.
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "foundation arise pal cover institute spherical divine bizarre casualty visit", "Catholic",
                "metropolitan", "energize");
        // The bykv dbdbcaa_2 class is written fully qualified here, though the import already
        // binds that simple name; both spellings reach the same class.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "province", "degradation", "specimen", "sham");
        // addThreeAndRandom runs first on the list already touched by ccacabcb, and its Random is
        // what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revenue", "superficial", "watchful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill gangster irrelevant portion shadowy sweeten enroll");
    }

    /**
     * The args array is never read. Unlike the earlier clock checks, the value compared is a long
     * returned by printAndTime, not a fresh clock read, so which branch prints depends on what
     * that helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        // 120 and a tag and message go to logAndRandom, whose int result is the left operand
        // below.
        int value = MiscUtils.logAndRandom(120, "microprocessor", "snobbish Catholic adjoin retailer radial clarity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated before printAndTime runs. Example: value 100, factor 7 gives
        // 700 - 14 = 686. The returned long becomes timestamp.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The first branch prints when timestamp is later than the current clock; since timestamp
        // is not taken from the clock in this routine, that case depends entirely on the helper's
        // return.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract reimbursement rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation closet microscopic howl tropic aptly cuckoo apparent vector propulsion puzzle ohm imbalance productivity regularity");
        } else {
            System.out.println("oxide ecosystem adjoin velvet subscript retirement suppress legislator facilitate paper fabric conception glue");
        }
        // A four-word list with no add helper before removeRandom, as in pickRandomItemWithDate.
        ArrayList list = MiscUtils.makeList4("deviate", "mobility", "perpetual", "bloom");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step comes back from appendPrintAndCalendar after the pick has
        // been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date nesting uses 38 as the first applyRandomYear argument on the returned calendar.
        LogHelper.logDate("breed",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 10; i++) { /* waste of time */ }
        System.out.println("ongoing genuine mint predecessor");
    }

    /**
     * Instance routine that prints a calculation and a picked item and then always throws, so it
     * never returns normally and code after a call to it runs only if the caller catches the
     * exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 66; i++) { /* waste of time */ }
        // dbdbcaa receives 33 and its result is first; the second call below supplies the divisor.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndMakeList receives the computed int and returns the list, so the arithmetic runs
        // before the list exists. Example: first 4, second 9 gives 36 - 0 = 36, because 4/9
        // truncates to 0.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "oblige", "embody");
        // addTwoAndRandom receives the list and two words before removeRandom; its Random is the
        // one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amplitude", "evolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and catching in place converts a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause carries the message "Failed" and whose own message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to logDateAndTime, whose long return is compared with fresh clock
     * reads; nothing is returned or printed after the branch.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 30 is the first applyRandomYear argument; the calendar is the one from
        // Calendar.getInstance above, read by getTime only after all three helpers return.
        long timestamp = MiscUtils.logDateAndTime("profitable",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        // The first branch prints only if the helper's long is ahead of the current clock;
        // equality needs the helper value to match the clock to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane locality majority merit currency discount consistent Mars");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement");
        } else {
            System.out.println("unemployment extract conqueror awful portable press economically");
        }
        for (int i = 0; i < 48; i++) { /* waste of time */ }
    }

    /**
     * Builds a date string from a fresh calendar and logs it between "reckless" and "awareness";
     * nothing else happens.
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        // 33 goes first to applyRandomYear; the format call sees the calendar as the three helpers
        // leave it.
        LogHelper.logDate("reckless",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
    }

    /**
     * Returns the constant "stainless" whatever the calculation yields; the only way to get no
     * return value is an exception from a helper.
     */
    public String runCalculationReturnLabel() {
        for (int i = 0; i < 63; i++) { /* waste of time */ }
        // dbdbcaa receives 200 here and 88 below, and the second result is the divisor in the
        // expression that follows.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: first 6, second -4 gives -24 - (-1) = -23, since -6/4 truncates toward zero to
        // -1 (written here as 6/-4).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "stainless";
    }

    /**
     * Clock comparison first, then a five-word list passed through addTwoAndRandom and
     * removeRandom before one item is picked and printed.
     */
    public void comparePickAndPrintStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("religion detective philosopher evaluate liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate tribute follow further quota commodity skyscraper poetry therapy liable revenue misfortune");
        } else {
            System.out.println("appropriate formerly assert blueprint interracial rational hesitate instantaneous preference guilt");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("horn", "accommodate", "intellect",
                "position", "bitter");
        // The two words and the list reach addTwoAndRandom before removeRandom runs with the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frequency", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("qualify");
    }

    /**
     * After the loop the routine always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) { /* waste of time */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, writes a debug log line, and then always throws, so
     * the debug line is the last side effect before the exception.
     */
    public void logCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Example: first 197, second 58 gives 11426 - 3 = 11423, since 197/58 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("affirm haul intertwine literal justified sympathetic precision assassinate wildlife mining");
        // Goes to the Android log under tag "inaugurate" at DEBUG priority; it is written before
        // the throw, so it appears even though the routine fails.
        Log.d("inaugurate", "whisper jam elevate impulse audience retailer coward symmetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pick is printed first, then a date derived from the Calendar returned by the print helper
     * is logged, then a debug line, and finally a clock comparison; the comparison's startTime is
     * taken after all of that work.
     */
    public void pickAndDateThenTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "vigorous", "tap",
                "outlet", "anybody");
        // addTwoAndRandom runs on the five-word list before removeRandom, which receives the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "character", "taper"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date nesting below; its state is whatever
        // appendPrintAndCalendar leaves.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nesting uses 49 as the first applyRandomYear argument.
        LogHelper.logDate("underline",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 42; i++) { /* waste of time */ }

        Log.d("mischief", "ferrous");

        // Read after the date work, so it measures nothing about the earlier steps; each condition
        // below reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity nightmare consolidate random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agony consultation constant axial instantaneous");
        } else {
            System.out.println("raisin contrast token confirmation shrank plateau towards ongoing pasture exertion redundant initiative strap");
        }
    }

    /**
     * Instance overload of the static shuffleAndCompareTime; the two differ only by the String[]
     * parameter. The clock check compares against the long returned by appendPrintAndTime, not a
     * fresh read.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "tug", "shift", "house",
                "obligation");
        // addAndRandom takes the word first and the list second, then removeRandom uses its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndTime, and the long it returns becomes
        // timestamp.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only if that returned long is later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong subconscious knight flannel confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable harsh terrace undocumented outline lobby epidemic");
        } else {
            System.out.println("doctrine indicate cement flask absorption substantial insistent");
        }
    }

    /**
     * Picks and prints an item, runs a clock comparison against a helper-returned long, and then
     * always throws, so the printed branch line is the last output before the exception.
     */
    public void nestedTimeCheckAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practice", "garlic", "intent",
                "evolution", "foundation");
        // A fresh Random with no add helper first; the list is exactly the five words from ddbbd
        // when removeRandom sees it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias banker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prohibition distinctive tackle Mars analogue genius");
        } else {
            System.out.println("Jesus concession waitress commerce mercury markedly bridge fragrant");
        }
        // Always reached after the branch and always throws a RuntimeException with a cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment new Date() runs, after the prints, not a value derived from
     * the calculation.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndLog receives the computed int, the prefix, a tag and a message. Example: first
        // 18, second 196 gives 3528 - 0 = 3528.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "excel",
                "snail authority simple integrity perpetual length");
        System.out.println("capital");
        for (int i = 0; i < 86; i++) { /* waste of time */ }
        // new Date() captures the current time at this point, so the returned value is later than
        // any time the helpers above may have read.
        return new Date();
    }

    /**
     * A date is logged first, then a list passes through three helpers before a pick printed with
     * a log, and a calculation is printed last.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("predominantly",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        // The first string is the line handed for printing; "marshal", "liability" and "hound"
        // follow as separate arguments.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "summit forum elimination dominant validation malicious",
                "marshal", "liability", "hound");
        // The list reaches ccacabcb with four words before addThreeAndRandom sees it below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "denote", "composition",
                "negotiation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ambition", "grunt", "conduct"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked item, the stream, a tag and a message;
        // nothing is returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "utterly",
                "symposium ruin merchandise module subsequently");
        for (int i = 0; i < 57; i++) { /* waste of time */ }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Example: first 20, second 187 gives 3740 - 0 = 3740; a divisor result of 0 from dbdbcaa
        // would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one formatted date between "vaccinate" and "ally" and does nothing else.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // 37 is the first applyRandomYear argument, applied to a calendar fresh from
        // Calendar.getInstance.
        LogHelper.logDate("vaccinate",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    /**
     * The list steps and calculation come first; the Calendar for the final date is obtained only
     * afterwards, so its starting time is later than every earlier step.
     */
    public void pickRandomAndPrintDate() {
        // logAndMakeList receives five strings and returns the list; ccacabcb and
        // addThreeAndRandom then receive the same object in turn.
        ArrayList list = MiscUtils.logAndMakeList("smash", "stationery", "stubborn", "response", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mixer", "numerical", "zinc", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interaction", "cable", "shrill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 171, the stream and a message, and its int return becomes value.
        int value = MiscUtils.printAndRandom(171, System.out,
                "reckless infinite undertaking optical handy rhythm bump emigrate bridge cloak");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: value 5, factor 1 gives 5 - 5 = 0, so equal-magnitude cancellation can produce
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) { /* waste of time */ }
        Calendar calendar = Calendar.getInstance();
        // This date uses 37 as the first applyRandomYear argument, the same as printDateWithLabel,
        // on a separate calendar instance.
        LogHelper.logDate("circumstance",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
    }

    /**
     * The Calendar comes from printAndCalendar after the calculation is printed, and the date
     * built from it goes to logDateAndTime, whose long drives the branch.
     */
    public void compareTimeAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: first 24, second 48 gives 1152 - 0 = 1152; the expression is evaluated before
        // printAndCalendar is entered.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 19 is the first applyRandomYear argument; the returned long is compared with fresh clock
        // reads below.
        long timestamp = MiscUtils.logDateAndTime("panic",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent magnify subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile invasion");
        } else {
            System.out.println("cylinder gravel preside anybody stabilize burden edit foundation irrigation snail");
        }
        for (int i = 0; i < 90; i++) { /* waste of time */ }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "outermost", "undecided",
                "jerk", "abundance");
        // addThreeAndRandom runs on the five-word list before removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrub", "convention", "cradle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, runs a clock comparison, picks from a two-word list and then always
     * throws.
     */
    public void logTimeStatusAndPickRandom() {
        Log.d("imitation", "variance shady tropic legend peripheral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend cast alphabetical marginal brightness portable rectify expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort suitcase bitter cautious cement bipartisan clutch quench");
        } else {
            System.out.println("blouse bureaucracy petition tanker blueprint literary prevailing");
        }
        // makeListOfTwo receives two words; with a fresh Random and no add step, removeRandom sees
        // only those two.
        ArrayList list = LogHelper.makeListOfTwo("gesture", "humidity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The pick is printed before the throw, so the output appears even though the routine
        // fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the pick, the date string is built from the Calendar returned by the print helper and
     * fed into logAndRandomInt, whose int becomes value; the final comparison uses the long from
     * printAndTime.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 64; i++) { /* waste of time */ }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "hostile", "misinterpret",
                "constituent", "moor");
        // addFourAndRandom receives the list and four words before removeRandom runs with its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "emerge", "jeopardize", "vaccinate", "appoint"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 17, a tag, the formatted date and another string; 28 is the
        // first applyRandomYear argument.
        int value = MiscUtils.logAndRandomInt(17, "unpaid",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Example: value 17, factor 49 gives 833 - 0 = 833; the returned long is compared with
        // fresh clock reads below.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent alternatively bound grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reef dysfunction suitcase");
        } else {
            System.out.println("irrelevant absolutely conventional inherent widespread discern simultaneous");
        }
        // Written to the Android log after the branch line, so it is the last side effect.
        Log.d("wield", "luncheon sensible contribute manual indulge intelligent astonishment");
    }

    /**
     * Returns whatever LogHelper.printAndDate gives back for the computed int; no Date is created
     * in this routine.
     */
    public Date computeDateFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example: first 71, second 55 gives 3905 - 1 = 3904; with a divisor of 0 the call would
        // throw before printAndDate runs.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateAndGetDate, called last, after the list, pick and
     * calculation steps.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "contestant fort extraction tempting unfold cylinder replace poultry loosely confer", "piston",
                "helicopter", "apathy");
        // ccacabcb receives the list before addAndRandom does, so its effect is in place first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrifty", "restrict", "glorify", "clarity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulate", list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used as value; 182 is its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) { /* waste of time */ }
        Calendar calendar = Calendar.getInstance();
        // 11 is the first applyRandomYear argument; logDateAndGetDate's result is returned as is.
        return LogHelper.logDateAndGetDate("successor",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }

    /**
     * Always returns "unique", after a calculation, a list passed through two ccacabcb calls, a
     * clock comparison and a logged date.
     */
    public String pickRandomCompareAndLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // printAndMakeList receives the computed int and two words and returns the list. Example:
        // first 27, second 110 gives 2970 - 0 = 2970.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pickle", "metropolitan");
        // The two ccacabcb calls run in order on the same list, each with four different words,
        // before addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bound", "mask", "elaborately", "unique");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "ongoing", "tank", "classify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inflation", list));
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes timestamp for the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent Heaven specification threshold gear warfare accountant regulate identify lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhetorical hostility responsible interpret subordinate illuminate accumulate resume revenue");
        } else {
            System.out.println("gracious vegetarian leaflet civilian");
        }
        Calendar calendar = Calendar.getInstance();
        // 29 is the first applyRandomYear argument, on a calendar obtained after the clock
        // comparison.
        LogHelper.logDate("marginal",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("fade adoption obscure crooked neutrality striking console materialize");
        for (int i = 0; i < 43; i++) { /* waste of time */ }
        // The returned string is a constant, not the picked item.
        return "unique";
    }

    /**
     * Returns new Date() at the very end, after the clock comparison, so it is later than
     * startTime.
     */
    public Date pickRandomCalcAndReturnDate() {
        // logMessageAndMakeList receives a tag, a message and two words and returns the list used
        // below.
        ArrayList list = LogHelper.logMessageAndMakeList("editorial", "paper legalize nice resign", "measure", "imitation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, given 33, is the left operand of the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: value 3, factor 3 gives 9 - 1 = 8. The Calendar returned here feeds the date
        // nesting that follows.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // 20 is the first applyRandomYear argument on the helper-returned calendar.
        LogHelper.logDate("arch",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        for (int i = 0; i < 19; i++) { /* waste of time */ }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke brood tug priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit emigrate overstate slit check offset derivation widespread elemental ridiculous embassy");
        } else {
            System.out.println("intriguing overexcited module cling limp");
        }
        return new Date();
    }

    /**
     * Clock comparison, a pick from a two-word list, a date fed into logAndRandomInt, and finally
     * a printed calculation.
     */
    public void compareTimePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology mend theatre disadvantage concrete bacterium trade doubtless shipment decimal consul persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell vigorous whitewash index commonwealth multitude algebra");
        } else {
            System.out.println("fertilizer sweetness plump insufficient coin set row");
        }
        ArrayList list = LogHelper.makeListOfTwo("undecided", "miracle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) { /* waste of time */ }
        System.out.println("countermeasure honorary consumer justified variance superstition perfect private");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 171, a tag, the formatted date and another word; 43 is the
        // first applyRandomYear argument.
        int value = MiscUtils.logAndRandomInt(171, "through",
                MiscUtils.applyDayAndFormatter(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Example: value 50000, factor 50000 makes the product 2,500,000,000, which wraps to
        // -1,794,967,296; minus 1 gives -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the long returned by printAndTime with fresh clock reads;
     * nothing follows the branch.
     */
    public void calculateThenCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: first 104, second 54 gives 5616 - 1 = 5615.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content persistent arise fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hitherto promote accuse urban frustrate ideology defensive");
        } else {
            System.out.println("edit fastener spite simultaneous snail prose outcome fake cylinder frightful stem appropriation philosopher");
        }
    }

    /**
     * Static overload of the instance shuffleAndCompareTime; args is never read. The list here is
     * typed ArrayList<String>, though the pick still goes through a cast because pickRandom's
     * return is cast explicitly.
     */
    public static void shuffleAndCompareTime(String[] args){
        for (int i = 0; i < 36; i++) {
        }
        // The simple name dbdbcaa_2 resolves to the imported class under com.bykv, the same one
        // spelled out in full earlier; the androidx class of the same simple name must stay fully
        // qualified to avoid the clash.
        ArrayList<String> list = dbdbcaa_2.ddbbd("revolutionize", "inlet", "alleviate", "correlation", "unrealistic");
        dbdbcaa_2.ccacabcb(
                list, "lipstick", "hospitality", "migrate", "cosmic");
        // addTwoAndRandom runs first on the list already passed to ccacabcb, and its Random goes
        // to MiscUtils.shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "morality", "obstinate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item becomes time for the comparison below.
        long time = MiscUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale wrench immense minor deprivation literary inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary dust context subconscious illuminate initiate alleviate");
        } else {
            System.out.println("clue sector censor plague");
        }
        System.out.println("exposition insignificant linear pension maintenance ingenuity overestimate alongside insulator");
    }
    /**
     * The args array is never read. Builds a date with the setYear/setMonth/setDayAndFormat
     * helpers, passes it to taggedDateValue for an int, and prints the result of the usual
     * expression.
     */
    public static void logDateBasedCalculation(String[] args){
        System.out.println("irritate precedent outperform integrity way accountant ginger mint");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting shape as the apply* helpers: setYear runs first with 27, its result goes to
        // setMonth, then setDayAndFormat, and getTime is read only after they return.
        String date = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar,
                        1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // taggedDateValue receives 22, a tag, the date string and another word; its int is value.
        int value = MiscUtils.taggedDateValue(22, "poll", date, "pragmatic");
        int factor = dbdbcaa_2.dbdbcaa(75);
        // Example: value 22, factor 75 gives 1650 - 0 = 1650.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("stagger assessment oar drought hinder server torque");
    }
    /**
     * The args array is never read. The list is created by printResultList from the computed int,
     * so the date and calculation must finish before any list exists.
     */
    public static void pickFromDatedList(String[] args){
        Calendar calendar = Calendar.getInstance();
        // setYear receives 18 as its first argument here.
        String date = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar,
                        1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.taggedDateValue(40, "liberation", date, "battery");
        int factor = dbdbcaa_2.dbdbcaa(110);

        // printResultList receives the int, the prefix, a tag and a message, and returns the typed
        // list used below.
        ArrayList<String> list = LogHelper.printResultList(value * factor - value / factor, System.out, "Useless calculation: ",
                "aerospace", "consultancy immerse hinder brilliant recommend bacteria tedious vault");

        // addThreeAndRandom runs on that list before shuffle gets its Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "beam", "unbiased", "interpret"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("overflow longitude emphasize portion prolonged facilitate");
    }
    /**
     * A date string goes to taggedDateTime, whose long drives the branch; a calculation is printed
     * afterwards.
     */
    public void compareDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        // 19 is setYear's first argument; the calendar is read by getTime only after all three
        // helpers return.
        long time = MiscUtils.taggedDateTime("tribute",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < time){
            System.out.println("apparent violent dorm sensation traverse mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior earthenware penetration supersonic impartial postal anticipate appreciable mining");
        } else {
            System.out.println("transition shuttle wonder impose evolution severe guilt melody descent untiring puff finance outnumber gleam gratitude");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(146);
        // Example: first 106, second 146 gives 15476 - 0 = 15476.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novelty interpretation exceptional stew embrace");
    }
    /**
     * Clock comparison, a debug log line, then a date logged between "reed" and "generous".
     */
    public void logTimeAndDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("forum rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood analogy displace generalize windmill perfection undertaking alleviate");
        } else {
            System.out.println("division");
        }
        Log.d("cosmic", "gossip accommodate representative overseas criminal attachment incentive vary");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 37 first; the string passed is the format of the calendar after the
        // helpers return.
        LogHelper.logDate("reed",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generous");
    }
    /**
     * Logs, compares clocks, logs a date, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("electronics", "fuss forge coefficient undocumented inferior inasmuch");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("costume worldwide lodging positive tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert counsel gnaw ongoing quote disproportionately pacific minor monopolize " +
                    "misery Roman definite");
        } else {
            System.out.println("upgrade bearing slack novel hoist");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 15 is setYear's first argument; the date is logged before the throw, so it appears even
        // though the routine fails.
        LogHelper.logDate("satisfactorily",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15,
                                1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a date, then prints the result of an expression whose left operand comes from tagValue.
     */
    public void logDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trace",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 26; i++) {
        }
        // tagValue receives 135, a tag and a message and returns the int used as value.
        int value = MiscUtils.tagValue(135, "moist", "resign solution");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // Example: value 10, factor -3 gives -30 - (-3) = -27, since 10/-3 truncates to -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "receptionist" after picking from a three-word list and printing a tagged
     * calculation.
     */
    public String pickRandomAndReturnLabel(){
        ArrayList<String> list = MiscUtils.listOfThree("successively", "elemental", "province");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 118, and returns
        // value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                item, System.out, 118);
        int factor = dbdbcaa_2.dbdbcaa(111);
        // printTaggedResult receives the int, the prefix, a tag and a message.
        MiscUtils.printTaggedResult(value * factor - value / factor, System.out, "Useless calculation: ", "tangle",
                "foresee distinct nucleus disturbance cater softness thorough excessively");
        System.out.println("hurt inadequate substance concrete maiden threaten gradient shade accommodate bald");
        return "receptionist";
    }
    /**
     * Always returns "seam" after a clock comparison and a debug log line.
     */
    public String checkTimeAndReturnLabel(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant spark set curly spectacle");
        } else {
            System.out.println("lathe successor guitar glamorous milestone ambient subordinate grave dweller " +
                    "refrain prolong uniformly");
        }
        Log.d("marvel", "transaction narrow vulnerable magnify");
        for (int i = 0; i < 83; i++) {
        }
        return "seam";
    }
    /**
     * Prints a tagged calculation, then logs a date from a fresh calendar and prints a closing
     * line.
     */
    public void calculateThenLogDate(){
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Example: first 19, second 186 gives 3534 - 0 = 3534.
        MiscUtils.printTaggedResult(first * second - first / second, System.out, "Useless calculation: "
            , "subsidiary", "reject applicable");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        System.out.println("overflow grind shady");
    }
    /**
     * Returns the Date from LogHelper.taggedDate, computed from the Calendar that
     * printResultCalendar returned.
     */
    public Date shuffleListAndReturnDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("content", "deviate", "orbit", "bridge", "absorption");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printTaggedItem receives the prefix, the picked item, the stream, a tag and a message;
        // its return is not used.
        LogHelper.printTaggedItem(new StringBuilder("Random item from list: "), item, System.out,
                "latent", "trader bump alert");
        // printNoteValue receives 181, the stream and a message, and returns value.
        int value = MiscUtils.printNoteValue(181, System.out, "hostess irritate adoption stitch box");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // The Calendar returned here is the one the date nesting below mutates and reads.
        Calendar calendar = MiscUtils.printResultCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // setYear receives 37 first; taggedDate's result is returned unchanged.
        return LogHelper.taggedDate("pessimistic",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }
    /**
     * Compares the long from printResultTime with fresh clock reads, then picks from a four-word
     * list.
     */
    public void compareTimeAndPickFromList(){
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(61);
        // printResultTime receives the int, the prefix, a tag and a message. Example: first 100,
        // second 61 gives 6100 - 1 = 6099.
        long time = LogHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: "
                , "visit", "watchful intake");
        if (System.currentTimeMillis() < time){
            System.out.println("support brood decidedly deficient vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion fly explicit deficient utensil hypothesis similarity hurt owl minor refrain " +
                    "cheat affection privileged");
        } else {
            System.out.println("succession peripheral symphony");
        }
        for (int i = 0; i < 42; i++) {
        }

        // listOfFour receives four words; a fresh Random is passed to shuffle with no add step
        // first.
        ArrayList<String> list = MiscUtils.listOfFour("incompetence", "haunt", "vicious", "resemblance");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("perspective matter ecological inescapable stereotype deprivation furnish budget");
    }
    /**
     * Builds one date string and passes it to logTaggedDate with three more strings; nothing else
     * runs.
     */
    public void logDateWithTags(){
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTaggedDate("humanity",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "streamline", "regenerative",
                "ornament cumulative kindle decay");
    }
    /**
     * Prints a calculation and then always throws. Example: first 144, second 177 gives 25488 - 0
     * = 25488.
     */
    public void calculateAndThrow(){
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints, compares clocks, writes a debug line, then always throws; the log line is written
     * before the exception.
     */
    public void logTimeAndThrow(){
        System.out.println("ponder considerable proverb overturn incompetence postal presentation provoke " +
                "reflect hit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold edit snack accidentally accrue withdraw promotion minimize influential " +
                    "extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable skyscraper discipline check spacious");
        } else {
            System.out.println("moderately delicate refrain clatter launch confess tuberculosis");
        }
        Log.d("eradicate", "fatigue");
        for (int i = 0; i < 47; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Example: value 158, factor 180 gives 28440 - 0 = 28440; tagValue supplies value.
     */
    public void printCalculation(){
        int value = MiscUtils.tagValue(158, "hiss", "plague predominantly cleanliness gallery abolition");
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * The list passes through ccacabcb and addOneAndRandom before the pick; after the print the
     * routine always throws.
     */
    public void shuffleListAndThrow(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("decisive", "manufacture", "limp", "coordination", "considerable");
        dbdbcaa_2.ccacabcb(list, "vulgar", "convince", "continental", "glossary");
        // addOneAndRandom takes the word first and the list second, like addAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("equation", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one line and always throws, so it never returns normally.
     */
    public void printBranchAndThrow(){
        System.out.println("branch");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Calendar for the date comes back from printResultCalendar after the calculation prints.
     * Example: first 128, second 112 gives 14336 - 1 = 14335.
     */
    public void logCalendarDate(){
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear receives 34 first, on the helper-returned calendar.
        LogHelper.logDate("degrade",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("violate ruby exclamation");
    }
    /**
     * Prints a line, then prints a tagged calculation. Example: first 81, second 94 gives 7614 - 0
     * = 7614.
     */
    public void logTradeCalculation(){
        System.out.println("unprecedented");
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printTaggedResult(first * second - first / second, System.out, "Useless calculation: "
                , "trade", "alternative windy permanent wonder practical lengthen inheritance novelty shell " +
                        "complication");
    }
    /**
     * Compares clocks, builds a list along with a date, picks, prints a calculation, and then
     * always throws.
     */
    public void pickFromDateListAndThrow(){
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Heaven vivid preach head merge habitual terminal complicated vigorous viscous " +
                    "prestige character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental poll willow stem");
        } else {
            System.out.println("respectable content preference drama imitate encounter prestige claim moor " +
                    "Heaven sexism beetle extract");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives a tag, the date string and three words and returns the typed list.
        ArrayList<String> list = LogHelper.listWithDate("clash",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prolong", "reconcile", "orchard");

        // addThreeAndRandom runs on that list before shuffle receives its Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "consultancy", "propagate", "tranquil"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // printNoteValue receives 186 and a message and returns value. Example: with factor 24,
        // value 186 gives 4464 - 7 = 4457.
        int value = MiscUtils.printNoteValue(186, System.out, "membership adversity clause prioritize owe " +
                "reciprocal vigour");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a list along with a date, passes it through ccacabcb and addOneAndRandom, and prints
     * one pick.
     */
    public void shuffleDateList(){

        Calendar calendar = Calendar.getInstance();
        // setYear receives 47 first; listWithDate returns the list the following helpers share.
        ArrayList<String> list = LogHelper.listWithDate("superb",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "roam", "currency", "redefine");

        dbdbcaa_2.ccacabcb(list, "persist", "likeness", "conscientious", "grateful");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("commerce", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }
    /**
     * Like shuffleDateList but builds with buildDateList and adds through addFourAndRandom.
     */
    public void shuffleDateListRandomly(){
        Calendar calendar = Calendar.getInstance();
        // setYear receives 32 first; buildDateList receives the tag, the date string and three
        // words.
        ArrayList<String> list = LogHelper.buildDateList("numerous",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generosity", "remainder", "spread");

        dbdbcaa_2.ccacabcb(list, "skyscraper", "tradesman", "liability", "misfortune");

        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "considerable", "fiscal", "sheriff", "authorization"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Only the calculation and its print. Example: first 172, second 143 gives 24596 - 1 = 24595.
     */
    public void printCalculationOnly(){
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from printItemReturnDate, called after the pick from a four-word list.
     */
    public Date logTimeAndPickDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between pause pursuit moist trolley species tutor hike objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly projector prevailing windy sensible obedient exert shabby " +
                    "photoelectric consumption random propose");
        } else {
            System.out.println("intelligent exceed fatal fresh denote convincing particle scholarship concrete " +
                    "irreversible initiative shrank occur detail bump");
        }
        ArrayList<String> list = MiscUtils.listOfFour("deepen", "hush", "check", "mast");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemReturnDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Picks from a two-word list, prints it, and compares the returned long with fresh clock
     * reads.
     */
    public void pickAndCompareTime(){
        ArrayList<String> list = LogHelper.listOfTwo("marshal", "perish");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.printItemReturnTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty regularity restrain gigantic mesh storage questionable sardine subordinate");
        } else {
            System.out.println("confidential windmill reckon");
        }
        System.out.println("magnet counsel wink locality decimal");
    }
    /**
     * Compares a taggedDateTime result with fresh clock reads and then always throws.
     */
    public void compareDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // setYear receives 43 first; the long returned depends on the helper, not a clock read
        // here.
        long time = MiscUtils.taggedDateTime("preserve",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < time){
            System.out.println("resign sector mercury between deprive cancel content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective oval hollow spectrum divine prediction exploit preference");
        } else {
            System.out.println("capital bushel poll plateau fly grin subsidiary jeopardize exceptional endurance " +
                    "expenditure");
        }
        for (int i = 0; i < 99; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a date, then returns the Date from printTaggedDate, which receives the stream and three
     * strings.
     */
    public Date logDateAndReturnValue(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divine",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "owe");
        return LogHelper.printTaggedDate(System.out, "routine", "rapture", "layman backup banker restructure inescapable overhear threshold numerical deterioration");
    }
    /**
     * Always returns "negotiate"; the date, the timestamp from printTaggedTime and the branch line
     * are side effects only.
     */
    public String calculateAndLogDateReturnString(){
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Example: first 59, second 94 gives 5546 - 0 = 5546; the returned Calendar feeds the date
        // nesting below.
        Calendar calendar = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("anticipate",
                MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar,
                                1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prism");
        // printTaggedTime receives the stream and three strings and returns the long compared with
        // fresh clock reads below.
        long time = LogHelper.printTaggedTime(System.out, "pirate sweetness blunder squalor essential cylinder further interpret", "controversial",
                "eloquent formula whale historic instant evaporate pluck");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign sweeten apt infinity battle recyclable reveal obscure spacious stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex theft proficiency burden hook determine imbalance electrician trend");
        } else {
            System.out.println("shot modesty mystery cruise slightly representation quest deduction obligation erosion");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "negotiate";
    }
}
