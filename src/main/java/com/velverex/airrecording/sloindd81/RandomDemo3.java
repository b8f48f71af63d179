/*
 * Builds small string lists, picks and prints one random element, compares clock readings, formats
 * a date taken from a Calendar, and prints integer expressions, sending everything to System.out
 * or the Android debug log. The class has no fields, so its methods share no state and can be
 * called in any order; each creates its own list, Random and Calendar as locals. Most methods
 * repeat the same steps: a list from helper calls is extended and then trimmed before a random
 * pick, a Calendar passes through three nested helper calls before its time is formatted, and two
 * ints feed first * second - first / second. Three methods, logAndThrow, throwAfterTimeCheck and
 * printTimeAndThrow, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values; none of their results are used elsewhere.
 */
public class RandomDemo3 {
    /**
     * Builds a list through LogHelper, has helpers add and remove entries, then prints one entry
     * chosen at random, followed by a fixed line.
     */
    public static void printRandomItem(String[] strArr) {
        // The raw ArrayList returned here is held only in a local, so this method keeps nothing
        // between calls, and every later step in the method reads or changes this same object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "forum discrimination cartoon indulge combat bipartisan damn",
                "derivation", "unfold motivation", "divert");
        // ccacabcb receives the list and four more literals; statements run in order, so whatever
        // it does to the list happens before the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "thresh", "evaluation", "yield");
        // Java evaluates arguments first, so addFourAndPickIndex works on the list and returns its
        // int before removeFromList is entered; removal therefore sees the list after those
        // additions.
        MiscUtils.removeFromList(list,
                MiscUtils.addFourAndPickIndex(list, "perception", "neglect", "widen", "Automatically"));
        PrintStream out = System.out;
        // A new Random is built on each call, so repeated calls can pick different items. The list
        // is raw, so the (String) cast has no compile-time check: a picked element that is not a
        // String raises ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("fro sweep melt ultimate detective");
    }

    /**
     * Formats a date taken from a fresh Calendar and passes the text to LogHelper.logDate, then
     * prints two fixed lines.
     */
    public static void logFormattedDate(String[] strArr) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; no other method sees it.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth, then setFieldAndRandomDay
        // with its result, then setFieldAndCreateFormat with that result and the pattern.
        // calendar.getTime() is evaluated only after all three have returned, so the Date being
        // formatted reflects every change they made to this calendar. The formatted text is
        // logDate's second argument.
        LogHelper.logDate("slumber",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("flavor restrict profound calculation");
        System.out.println("dictator flame ruling energetic ingenuity");
    }

    /**
     * Prints one of three clock messages, then an integer expression built from two helper
     * results; it returns nothing.
     */
    public void compareClockAndPrintProduct() {
        for (int i = 0; i < 18; i++) {
        }
        // Each comparison below takes a new clock reading against this one, and the if / else-if /
        // else form prints exactly one message. The first branch needs the clock to read earlier
        // than a moment ago, which happens only if the system wall clock is set back between
        // reads. The second needs both reads in the same millisecond, and the third covers every
        // later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable disorder underline ecosystem oval automatic furious proper untrustworthy");
        } else {
            System.out.println("butt estate hydrocarbon foster");
        }
        // first and second are whatever dbdbcaa returns for these arguments; nothing here limits
        // their range.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The expression uses int arithmetic: first * second wraps on overflow and first / second
        // truncates toward zero. With first = 10 and second = 3 it gives 30 - 3 = 27. If second is
        // 0, the division throws ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "needy" whatever the list, date and clock steps produce; those steps
     * only print or log.
     */
    public String pickRandomAndCheckDate() {
        ArrayList list = MiscUtils.createList("descriptive", "reed conflict misled consequent prick reverse",
                "simplicity", "perception", "biodiversity");
        // The four literals given to ccacabcb differ from the five used to create the list; only
        // after this call are entries added and one index removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "introduce", "wrestle", "victim", "locality");
        MiscUtils.removeFromList(list, MiscUtils.addFourAndPickIndex(list, "gap", "glossary", "compatible", "industrious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("testify");
        Calendar calendar = Calendar.getInstance();
        // time is the long that MiscUtils.logAndGetTime returns after receiving the formatted
        // date; the branches below compare it only with the current clock.
        long time = MiscUtils.logAndGetTime("startle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malice");
        // Each branch reads System.currentTimeMillis() anew. If time lies close to now, the < test
        // can fail and the == test can still miss because the clock has moved on; the else branch
        // then prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("successor Heaven imperative disappear ridiculous capability firmness desert stiff drama chronic underfunded neighbouring senseless whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient pattern propulsion widen mercury smuggle achieve track assessment hound monster expenditure comparable");
        } else {
            System.out.println("grim");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "needy";
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from the formatted date and three more
     * literals. The clock messages and the printed expression that come first do not feed into
     * that result.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery athletics violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken bitter correlation preserve notorious ineffective shove carry bacon sensor rectify pedal peril heighten");
        } else {
            System.out.println("deduction persecute");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("plead diminish");
        // A new Calendar is taken after the earlier printing, and the date chain below starts from
        // this instance.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("dignity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dim", "Christian", "twilight proximately");
    }

    /**
     * Returns "intercourse" in every case. Here the two operands come from different helpers, and
     * the resulting long from printCalculationAndGetTime sets which clock message prints.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boom", "dwell", "oath", "coefficient",
                "flask");
        // Only two literals are added before the index is chosen, on top of the five that ddbbd
        // receives.
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "release", "ashore"));
        PrintStream out = System.out;
        // The random element is picked and cast before printItemAndRandomInt is entered; that call
        // receives the builder, the item, the stream and 155, and its int becomes first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With the same int rules as elsewhere, first = 10 and second = 3 would pass 27. A second
        // of 0 throws before this helper runs.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate cripple observation universally automatic nest ancient fair prophet capacitance crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate domestic");
        } else {
            System.out.println("overlook");
        }
        // This Calendar is separate from time above; the clock comparison has finished before it
        // is created.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 32; i++) {
        }
        return "intercourse";
    }

    /**
     * Starts from the printed expression instead of a clock check: the result and two literals go
     * to printCalculationAndCreateList, which supplies the list that is then extended, trimmed and
     * sampled.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "instrumental", "exploit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prairie", "inflation", "bacterium", "vigorous");
        // Three literals go in before the index is chosen, and the chosen index is removed from
        // the list.
        MiscUtils.removeFromList(list, MiscUtils.addThreeAndPickIndex(list, "makeup", "commonplace", "vicinity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("dine provision revenue embarrass adaptation circular stimulate retailer selection");
    }

    /**
     * Returns "inhale". Steps run in order: expression and clock check first, then list and random
     * print. An ArithmeticException from a zero second stops the method before any list is made.
     */
    public String compareTimeAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("track circus hostess expel abandonment concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance verse");
        } else {
            System.out.println("clinic vicinity homely marsh henceforth endow descriptive overtake banker persist contrast treasurer bearing");
        }
        // The list comes from printMessageAndCreateList, which receives the stream first and then
        // one message and three literals.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "representation harmonious pressure strife proximately", "closet",
                "evolve", "outermost");
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "grant", "induce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        return "inhale";
    }

    /**
     * Returns the Date from printCalculationAndGetDate unchanged. first comes from
     * printMessagesAndRandomInt, which receives 178, the stream and three literals.
     */
    public Date getCalculatedDate() {
        int first = LogHelper.printMessagesAndRandomInt(178, System.out, "rectify refreshing thesis", "format",
                "radiator courteous occurrence diagnose tragedy regulation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Goes from clock message to expression to date chain to list to random pick, with each stage
     * feeding the next through its return value.
     */
    public void checkTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association advertise simultaneous versatile immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence haunt liability enclosure successively execution discern leaflet conservative luminous");
        } else {
            System.out.println("harmonious enhance axis nun amateur workpiece faultless submit commitment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // This Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date and three literals go to LogHelper.logAndCreateList, whose returned
        // list is the one that is then extended, trimmed and sampled.
        ArrayList list = LogHelper.logAndCreateList("butt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brutal", "applaud", "missionary decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harmonious", "decay", "consistent", "check");
        // addOneAndPickIndex takes the literal before the list, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeFromList(list, MiscUtils.addOneAndPickIndex("widely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the list, clock and expression steps, writes a debug log entry, then throws; it never
     * returns normally.
     */
    public void logAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "pickle", "heighten",
                "shatter", "proficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peel", "discern", "log", "vicinity");
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "rustle", "butt"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime after it receives the random item; the
        // comparison below uses it the same way as elsewhere.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident receiver void late qualification mount widespread persist overstate toxic ideologically thrive evaluate litter regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline suspend concern lathe stew deform gramophone");
        } else {
            System.out.println("foam majority metropolitan ignore bushel bewilder windmill gather trade undertaking");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes a debug-level entry under the tag "void". It runs before the throw, so the
        // entry is written even though the method then fails.
        Log.d("void", "inflation");
        // The try block always throws, so the catch always runs and wraps the checked Exception.
        // Callers receive an unchecked RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, then prints a fixed line; it returns nothing.
     */
    public void logAndDisplayDate() {
        Log.d("quantity", "nut institute earthenware promotion ecosystem flight eligible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        System.out.println("preach damn commodity marine extracurricular deposit sweeten tutor fertility");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The random item goes into printItemAndGetCalendar, that Calendar goes through the date
     * chain, and the formatted date plus 137 go to logAndRandomInt, so first depends on every step
     * before it.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "divine", "presidency",
                "assault", "conservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "immensely", "inlet", "feasible");
        MiscUtils.removeFromList(list, MiscUtils.addOneAndPickIndex("utensil", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(137, "modulate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The long from printCalculationAndGetTime is the value tested against the clock below,
        // with the same three outcomes as the other checks.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent prioritize tropical adaptation disillusion makeup coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump");
        } else {
            System.out.println("prestige needle regulation decree twist deforestation directory cafeteria prose");
        }
        Log.d("prospect", "radiator blueprint coastal persist barely variation outermost exaggerate");
        System.out.println("repeal negative battle relieved forum");
    }

    /**
     * The outer test uses >= and the inner test uses ==, which is the same three-way choice as the
     * other methods in a different shape. One message prints, then the unconditional throw
     * follows.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("radiator damn responsibility torque consensus stimulus");
            } else {
                System.out.println("legend impair predict");
            }
        } else {
            System.out.println("worldwide manipulate gown chestnut cancel dine admiration literary suicide instantaneous");
        }
        // Wrapping the caught Exception means callers see a RuntimeException with an Exception as
        // its cause, never the checked type itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, the expression result, a logged date, then a random pick from a list
     * built through printMessageAndCreateList.
     */
    public void printCalendarAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption idealism embody confer thrive vegetarian marine completion hook conservative influential romantic check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle rustle format aptly decline perpetual approve count combination context");
        } else {
            System.out.println("comprehend context sociology surplus blue outlet abolish promotion inherit declaration denote eligible available");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The Calendar returned alongside the printed expression is the starting point for the
        // date chain on the next statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("pasture",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "enroll whilst sheer theme minimal", "bearing", "visualize",
                "triumphant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "litter", "shuttle", "reclaim", "nap");
        MiscUtils.removeFromList(list, MiscUtils.addOneAndPickIndex("exposition", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock message, then throws the wrapped exception as
     * throwAfterTimeCheck does. Both lines are already written when the exception propagates.
     */
    public void printTimeAndThrow() {
        System.out.println("guard prevalence overcharge affiliate estate bugle representation frankly butt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offense royalty squeeze vocational fabricate dysfunction devotion competent presentation shareholder");
            } else {
                System.out.println("memorize luxurious standardize compel variation conformity mobilize scout extend subtle");
            }
        } else {
            System.out.println("fringe consumption trigger follower excursion battery appeal lighter distort");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, writes a debug entry under "conserve", then logs a date formatted
     * from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive demonstration alien hinder tolerant quantifiable difficult vitamin dynamo costume absorption coach theory pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich theatre void peer literally wishful interview episode grin utilization");
        } else {
            System.out.println("figure interface ventilate response report clue resignation enrich tact length leakage exclusive seaport southwards equivalent");
        }
        Log.d("conserve", "validity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("graphite",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surgical");
    }

    /**
     * After a loop whose body is empty, it prints a line, then hands the formatted date and three
     * literals to MiscUtils.logDateWithExtras.
     */
    public void printDateMessage() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("premium solar");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("herd",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "twist", "content", "deteriorate thermal");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The list, random pick and clock message
     * before it affect only the output.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "overflow", "minor",
                "restructure", "distract");
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "peer", "inspire"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious reign poll wag cradle approximately sway renewable requisite steady tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer stereotype portray testimony attribute specification jungle oblige standardize entail overlap closet terminology");
        } else {
            System.out.println("reptile substantial accustom evolution box revenue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then an expression whose first operand comes from
     * printMessageAndRandomInt given 198 and one message.
     */
    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel perplex snail monopolize Islam restrain virtual apparent immigration versatile immensely prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist datum claim trifle consent");
        } else {
            System.out.println("reactor flake enclosure standardize prejudice shrill statistics largely manipulate hypothesis storage barometer deliberate assault");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = MiscUtils.printMessageAndRandomInt(198, System.out, "controversy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The expression, the stream, its label and two literals go to printCalculationAndLog; any
        // return value it has is ignored here.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bridge",
                "alphabetical expertise exert");
    }

    /**
     * Writes a single debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("entail", "attendant displacement ingredient adventurer slight sector sensation");
    }

    /**
     * Combines list, random pick, date chain and expression, then ends on a clock check that can
     * return early.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospect", "rigid", "prolong",
                "responsibility", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perimeter", "coffin", "craft", "calorie");
        MiscUtils.removeFromList(list, MiscUtils.addOneAndPickIndex("overlap", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // logAndRandomInt receives 130, a tag, the formatted date and a literal; its int becomes
        // first.
        int first = MiscUtils.logAndRandomInt(130, "viscous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("view extent contribute respectable cartoon microscopic designate circus shrug");
        // The first two branches return at once, so "crush tulip" prints only when the later
        // reading is greater than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible plump hospitality discern humanistic lawn regulate provoke fuss troop");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism");
            return;
        }
        System.out.println("crush tulip");
    }

    /**
     * Returns a Date taken at the return statement, not the calendar time that was formatted and
     * logged earlier.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "hull", "banker",
                "resident", "snail");
        MiscUtils.removeFromList(list, MiscUtils.addOneAndPickIndex("peer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("disarm maturity agitation unrealistic tropical mountainous pants nominate subscript");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encounter",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        for (int i = 0; i < 50; i++) {
        }
        // new Date() reads the clock at this point, so the result is the current time at return.
        return new Date();
    }

    /**
     * Follows shuffleAndReturnNow, but the printed random item also yields the time that is
     * compared with the clock.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("session", "catalogue", "grand",
                "deliberate", "stove");
        MiscUtils.removeFromList(list,
                MiscUtils.addFourAndPickIndex(list, "tuberculosis", "deliberately", "eloquence", "challenge"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport grateful directory ideally coward recruiter conceive workload species overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul pirate adjacent smuggle mask");
        } else {
            System.out.println("defy ascend proposition thrilling induce ecological tact anticipate");
        }
        System.out.println("dispensable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 89; i++) {
        }
        // As in shuffleAndReturnNow, the returned Date is the moment of return.
        return new Date();
    }

    /**
     * Prints only the expression built from two dbdbcaa results. For negative values the division
     * also truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, passes it with four more to ccacabcb, adds two entries and
     * removes one index, then prints a random element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "optical", "timely", "steady",
                "viscous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "finance", "counsel", "weaver");
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "alert", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the expression, logs a date from the Calendar that step returns, prints a clock
     * message, then prints a random pick.
     */
    public void computeAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("trader",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine urban commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar limb gap hide slavery consent elaborately exemplify goodness fluctuate action");
        } else {
            System.out.println("infant tempting motel deposit jungle assessment prism robust ice competitor classic");
        }
        // This list is built after the clock check and does not depend on the calendar or
        // expression above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "dome", "degrade", "memorize",
                "vulgar");
        MiscUtils.removeFromList(list, MiscUtils.addThreeAndPickIndex(list, "inexhaustible", "crank", "imperial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints an expression whose operands come from printMessageAndRandomInt and dbdbcaa, then
     * prints a clock message and a random list item.
     */
    public void printTimeAndList() {
        int first = MiscUtils.printMessageAndRandomInt(24, System.out,
                "scare consultancy untiring disorder jean overlap wink");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // time here comes from LogHelper.logAndGetTime, not the MiscUtils method of the same name,
        // and it receives the formatted date and three literals.
        long time = LogHelper.logAndGetTime("alongside",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hike", "grant", "overthrow entertainment check milky");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation perplex partition sham extreme beforehand jewellery imitation invoice regenerative endow everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline overstate mystery emission guitar urban panic classic athletics log neutron");
        } else {
            System.out.println("barometer agonize applause Jupiter transcend wield migrate whereas tensile disservice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "signal", "host", "producer",
                "quest");
        MiscUtils.removeFromList(list, MiscUtils.addTwoAndPickIndex(list, "integrity", "experimentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints the expression, tests its returned long against the clock, writes a debug entry, then
     * logs a formatted date.
     */
    public void logDateMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior ruby inferior visa romantic vice advertise deflection slave payroll dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily purchase handgun delegate inorganic");
        } else {
            System.out.println("layman permanent illusion jam reed ascend irritate randomly inescapable");
        }
        // The debug entry is written after the clock message and before the date, so entries and
        // printed lines appear in that order.
        Log.d("annually", "tough pasture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
    }

    /**
     * Runs a loop with an empty body 26 times and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
