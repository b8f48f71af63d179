/*
 * Each method runs its own sequence built from a few steps: build a string list through helpers,
 * let MiscUtils.removeRandom work on it, and print a randomly chosen item; push a Calendar through
 * a chain of MiscUtils calls and log it as yyyy-MM-dd text under a tag; compute a * b - a / b from
 * ints returned by dbdbcaa_2.dbdbcaa and print it; compare System.currentTimeMillis() with a start
 * time to pick one of three printed lines. The class has no fields. Each method makes its own
 * Calendar, lists and Random objects, so no state passes between methods and they can be called in
 * any order. Several instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves the same way and calls on it share nothing.
 */
public class RandomListDemo7 {

    /**
     * Turns a calculation and two strings into a list through LogHelper.printStringsToList, then
     * changes it with dbdbcaa_2.ccacabcb and a random removal. It then prints a random item,
     * prints one of three clock messages and finally prints the tag.
     */
    public static void runRandomListCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(28);
        // Uses int arithmetic, so a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b can overflow and wrap silently; e.g. a=7, b=2 gives 14 - 3 = 11.
        int result = a * b - a / b;

        ArrayList<String> list = LogHelper.printStringsToList(result, System.out, "Useless calculation: ",
                "ancient", "moist disconnect trait flavor");

        // Receives the same list object, so its effect on the list is what the removal and the
        // random pick below see.
        dbdbcaa_2.ccacabcb(list, "goodness", "capability",
                "sculpture", "administration");
        // Java evaluates arguments before the call, so addPairAndRandom runs on list first, and
        // the Random it returns is the one removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "henceforth", "maple"));

        // The item is chosen with a new unseeded Random, so the printed item can differ between
        // runs. The cast throws ClassCastException if the returned value is not a String. The
        // returned long becomes start for the comparison below.
        long start = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );
        // Each branch reads the clock again. The first runs only if the clock now reads earlier
        // than start, the second only if it reads the same millisecond, and the third otherwise;
        // e.g. start=1000 with reads of 1000 and then 1001 reaches the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("grave taper workload presume arise define paralyze achieve noted paralyze minimize miracle hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("introduce sanitation dreadful oblige colonial workshop pitch vitamin visit hydraulic profound exert box alignment miniature");
        } else {
            System.out.println("unrealistic");
        }
        String tag = "vine";
        System.out.println(tag);
    }
    /**
     * Formats a fresh Calendar through the MiscUtils chain and logs the text with the tag "beam"
     * and "deliver", then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "beam";
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatFor. All three get the same
        // calendar, and calendar.getTime() is read only after they return, so the formatted text
        // shows whatever state they leave in it.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logThree(tag, sdf.format(calendar.getTime()), "deliver");
        System.out.println("confidential dictator possession dome electrician assert attendant reserved humidity");
    }

    /**
     * Runs the three-way clock comparison against the time LogHelper.logAndTime returns, then
     * formats and logs a calendar under "perish".
     */
    public static void compareTimeAndLogDate(String[] args) {
        String tag = "perish";
        long logTime = LogHelper.logAndTime(System.out, "intellect contrast terminology", "serpent", "contrary equation prejudice overlap blame imperative");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("strip diplomatic indignation blaze collaborate ferrous ideological");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("displace reflective diminish insight dignity delegate irritate duke");
        } else {
            System.out.println("hardy reliable accountable merit diverse accustom nucleus concrete diagnose transaction spot distort attendant optical inertia");
        }

        Calendar calendar = Calendar.getInstance();
        // The same chain as in logFormattedDate; only the first argument to randomizeCalendarField
        // differs (10 here, 48 there).
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        LogHelper.logThree(tag, sdf.format(calendar.getTime()), "insulator");
        System.out.println("bridge plea successor");
    }
    /**
     * The loop body is empty, so the only effects are the debug log under tag "conserve" and the
     * printed line.
     */
    public static void loopAndLog(String[] args) {
        for (int i = 0; i < 75; i++) {
        }

        // Log.d writes at Android's debug level with "conserve" as the tag.
        Log.d("conserve", "ingenious flannel instantaneous flaw axial enlighten");
        System.out.println("undecided bamboo main inaccessible drift speculate oyster drama");
    }
    /**
     * Prints a clock message and a calculation (dbdbcaa of 60 and 36), then returns the Date that
     * LogHelper.logAndDate gives, not one built here.
     */
    public Date calcAndReturnDate() {
        // startTime is read before either comparison, so the first branch runs only if the clock
        // reads earlier on a later call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription coward foreign remove worldly sweep Jesus pronoun extract suppress");
        } else {
            System.out.println("hazard zinc");
        }

        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(36);
        int calc = a * b - a / b;

        // Written fully qualified because the import already binds the simple name dbdbcaa_2 to
        // the com.bykv class; this call goes to a different class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        return LogHelper.logAndDate(System.out, "scarcity significant");
    }
    /**
     * Logs a formatted date, compares the clock with the time MiscUtils.logAndGetTime returns,
     * prints a calculation and a random item from a four-word list, and then always throws, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "framework";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // The returned long is the start time for the comparison below, so this call also decides
        // which message is printed.
        long startTime = MiscUtils.logAndGetTime(tag, sdf.format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding massive commonwealth competitor texture stitch instinctively adore municipal bias algebra grip jeopardize lobby graze");
        } else {
            System.out.println("fitting affiliate simultaneous harsh hazard hollow destine conservation dealer grant consensus derail elevate cite visa");
        }

        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(108);
        // With dbdbcaa(149) and dbdbcaa(108) as a and b: if they were 10 and 4, calc would be 40 -
        // 2 = 38.
        int calc = a * b - a / b;

        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "sensible", "mercury");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("polymer", "momentum", "squalor", "administration");
        // The Random here is created on the spot rather than returned by a list helper as in other
        // methods.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );

        // The throw always runs, so the method ends with a RuntimeException whose cause is an
        // Exception with message "Failed". Since neither block can finish normally, any statement
        // added after this try would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date under "wholesome", builds a list through logListOfFour, removes a
     * random element, prints a random item, and then uses the int from appendLogRandom (last
     * argument 36) as the left operand of the calculation.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "wholesome";
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        // The date text is taken only after the chain above has finished with calendar.
        String date = fmt.format(calendar.getTime());
        LogHelper.logThree(tag, date, "indoor");

        ArrayList<String> list = LogHelper.logListOfFour(System.out, "tempting stiff idealism unfold", "subsequently", "initially", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "resent", "presume"));
        int randomIndex = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out,
                36
        );
        int part1 = dbdbcaa_2.dbdbcaa(88);
        // randomIndex takes the place of a, so the result depends on the random pick; e.g.
        // randomIndex=5 and part1=3 give 15 - 1 = 14. It throws ArithmeticException if part1 is 0.
        int uselessCalc = randomIndex * part1 - randomIndex / part1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Logs under "cuckoo" and formats a date. It then builds a list from the tag, the date and
     * three words, passes the list twice through ccacabcb with different word groups, removes a
     * random element and prints a random item.
     */
    public void printRandomFromDateList() {
        Log.d("cuckoo", "gradient");
        Calendar calendar = Calendar.getInstance();
        String tag = "even";
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> strings = LogHelper.logListOfFive(tag, formattedDate, "coordination", "coherent", "workpiece");
        // The two ccacabcb calls run in order on the same list, so the second sees what the first
        // left.
        dbdbcaa_2.ccacabcb(strings, "coin", "bound", "deformation", "controversy");
        dbdbcaa_2.ccacabcb(strings, "liability", "hasten", "universally", "capital");
        // addAndRandom takes the word before the list, unlike addPairAndRandom; it runs before
        // removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("restrain", strings));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()),
                System.out
        );
    }
    /**
     * Formats and logs a date, changes a list and prints a random item, runs the clock comparison,
     * and prints a calculation from dbdbcaa of 98 and 96.
     */
    public void compareTimeAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String tag = "detect";
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String date = formatter.format(calendar.getTime());
        ArrayList<String> strings = LogHelper.logListOfFive(tag, date, "awkward", "unfold", "gramophone");
        dbdbcaa_2.ccacabcb(strings, "way", "legalize", "drown", "detective");
        // addThreeAndRandom runs on strings before removeRandom, and its returned Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "enchant", "sociology", "erosion"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()),
                System.out
        );

        for (int i = 0; i < 7; i++) {
        }
        // startTime is the plain current time, so the middle branch runs when the later read falls
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit momentum bound reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation spokesman magnify resident hesitate");
        } else {
            System.out.println("straightforward courtesy promptly elegant mall prompt");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping
     * Exception("Failed"); there is no normal return.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel workload premium compelling shuttle testify motel propulsion hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity log modernize spectacle eternal delegate largely haul ancient initially anxiety");
        } else {
            System.out.println("reproduction distract displace capacitance pattern thoughtless stray designate duplicate inclination position evolution");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes a random element from a three-word list and prints a random item. It then compares
     * the clock with the time appendPrintAndTime returns, prints a calculation, and formats and
     * logs the Calendar that calculation step returns.
     */
    public void logDateWithRandomCalc() {
        ArrayList<String> strings = MiscUtils.makeList3("bug", "similarity", "obstacle");
        MiscUtils.removeRandom(strings, new Random());
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour expel vary pest assault instantaneous irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trend amend tack doubtless prescription enthusiastic");
        } else {
            System.out.println("fabricate auxiliary");
        }

        int result = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The calculation uses dbdbcaa(139) and dbdbcaa(58); names aside, divisor is only the
        // right operand of a * b - a / b, and a value of 0 would throw.
        int calc = result * divisor - result / divisor;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // chain below works on that object.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        String tag = "collaborate";
        // The formatter is built and used inline; its text is logged with "collaborate" and
        // "random".
        LogHelper.logThree(
                tag,
                MiscUtils.dateFormatFor(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "random"
        );

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("fury robust");
    }
    /**
     * Formats a calendar as yyyy-MM-dd text and returns the Date that LogHelper.logDateThree gives
     * for the tag, the text and "fringe"; the result comes from that helper, not from
     * calendar.getTime().
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "shipwreck";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logDateThree(tag, formattedDate, "fringe");
    }
    /**
     * Logs and prints, builds a five-word list through dbdbcaa_2.ddbbd, removes a random element
     * and prints a random item. It then runs the clock comparison and logs a fresh formatted
     * calendar under "sew".
     */
    public void printListAndDate() {
        Log.d("compatible", "negative rate");
        System.out.println("commence rustle squalor framework deposition stammer artificial retirement mixer periodic");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("yacht", "carry", "hike", "tuna", "stall");
        // addAndRandom runs on list first, and removeRandom then uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("imprison", list));
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend tickle pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore hiss entail ankle supersonic");
        } else {
            System.out.println("compensate organic idealism barely Heaven dynamics consult acutely howl hamper supersonic responsible bed tickle inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "sew";
        LogHelper.logThree(
                tag,
                MiscUtils.dateFormatFor(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "panic"
        );
    }
    /**
     * Returns a Date holding the time of the call; the loop has an empty body and changes nothing
     * before it.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }
    /**
     * Prints a calculation and formats the Calendar that printAndCalendar returns, passing the
     * text to MiscUtils.logTwice with four other strings. It then runs the clock comparison and
     * prints a random pick from a five-word list.
     */
    public void runCalendarAndRandomList() {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(68);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = MiscUtils.dateFormatFor(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second argument, between the "thorough" tag and three more
        // strings.
        MiscUtils.logTwice(
                "thorough",
                formattedDate,
                "abuse",
                "arouse",
                "can recognition ancient twist isolate deposit context snobbish"
        );
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask embroidery grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant exceptional plump lighter");
        } else {
            System.out.println("sheer criticism shoulder polymer forge disillusion prosperity lofty");
        }
        // A new list independent of the date work above, so the date steps do not touch it.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("intelligent", "indicative", "fabrication", "environmental", "butt");
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(stringList, new Random()),
                System.out
        );
    }
    /**
     * Prints a line, builds a list from two words through LogHelper.logPairList, removes a random
     * element and prints a random item.
     */
    public void printRandomPick() {
        System.out.println("formal pal likelihood notorious evenly diet");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> stringList = LogHelper.logPairList("productive", "fabricate");
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(stringList, new Random()),
                System.out
        );
    }
    /**
     * Formats a date under "raisin", builds a list from the tag, the date and three words, removes
     * a random element and prints a random item.
     */
    public void printDateRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String tag = "raisin";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String date = sdf.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.logListOfFive(tag, date, "finely", "vine", "scorch");
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(stringList, new Random()),
                System.out
        );
    }
    /**
     * Prints a calculation, logs a formatted date under "amend", builds and extends a five-word
     * list with a random removal and prints a random item, prints a line and then always throws.
     */
    public void runCalcThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(11);
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String tag = "amend";
        LogHelper.logThree(tag, MiscUtils.dateFormatFor(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "terminal");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluate", "interracial", "curb", "bump", "ordinarily");
        // Extends or changes list before the pair call below, so removal acts on the list after
        // both helpers have run.
        dbdbcaa_2.ccacabcb(list, "motel", "vine", "integrity", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "victim", "cosmic"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );

        System.out.println("commerce furious unemployment");

        // Always throws, so the printed line above is the last normal output and callers must
        // expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs under "introduce", formats a date, and compares the clock with the time
     * MiscUtils.logAndGetTime returns for it before printing a closing line.
     */
    public void compareDateTimes() {
        Log.d("introduce", "outdated decree minimal");

        Calendar calendar = Calendar.getInstance();
        String tag = "misfortune";
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        long startTime = MiscUtils.logAndGetTime(tag, formattedDate, "magnitude");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical overflow hesitate mature handy opposition expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten impartial presumably coordinate fringe misled elaborately violation profound");
        } else {
            System.out.println("kindle designate paper gutter over tension strap clash bleak crisp position battery estate tedious hover");
        }

        System.out.println("spokesman infectious quicken impart inference designate plough conflict dreadful");
    }
    /**
     * Formats a fresh calendar through the chain (first argument 11) and logs the text with
     * "enforce" and "jealousy".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tag = "enforce";
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree(tag, formattedDate, "jealousy");
    }
    /**
     * Takes a from printAndRandom with 93 and "panic" and b from dbdbcaa(83), then prints a * b -
     * a / b.
     */
    public void runCalcWithBound() {
        int bound = 93;
        int a = MiscUtils.printAndRandom(bound, System.out, "panic");
        int b = dbdbcaa_2.dbdbcaa(83);
        // e.g. a=40 and b=9 give 360 - 4 = 356; b=0 would throw ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages and then always throws RuntimeException with an
     * Exception("Failed") cause.
     */
    public void throwAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous overwhelming profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan imitate excess insistent segment gramophone productivity shift offensive");
        } else {
            System.out.println("municipal property carpentry");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a Date; the empty loop before it has no effect on the result.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }
    /**
     * Logs under "illusion" and returns whatever Date LogHelper.logAndDate gives.
     */
    public Date logAndReturnDate() {
        Log.d("illusion", "largely apt accumulate");
        return LogHelper.logAndDate(System.out, "insulate flavor fixture affection gleam derail laundry");
    }
    /**
     * Removes a random element from a five-word list, prints a random item and returns the fixed
     * string "perish", whatever was printed.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bump", "owl", "absorption", "erroneous", "striking");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );
        return "perish";
    }
    /**
     * Changes a five-word list with addAndRandom and a random removal, prints a random item, runs
     * the clock comparison against the returned time, logs under "insurer" and always throws.
     */
    public void compareAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stem", "surpass", "likeness", "witty", "material");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("survival", list));

        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum athletic combination warning relay follow thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker kidnap elite missionary adoption resign drama realm installment");
        } else {
            System.out.println("prescribe distort stabilize romantic overestimate");
        }

        Log.d("insurer", "tuberculosis restrict automatic thereof merit craft notable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Removes a random element from a four-word list, prints a random item, and formats and logs
     * the Calendar that appendLogCalendar returns, under "signify".
     */
    public void logRandomPickDate() {
        ArrayList<String> wordList = MiscUtils.makeList4("circus", "purchase", "agony", "editorial");
        MiscUtils.removeRandom(wordList, new Random());

        Calendar calendar = LogHelper.appendLogCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(wordList, new Random()),
                System.out
        );

        // Works on the Calendar from appendLogCalendar, so a change to that helper's result
        // changes the logged date.
        String formattedDate = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logThree(
                "signify",
                formattedDate,
                "attendance"
        );
    }
    /**
     * Formats a date under "hop", builds a list from it, removes a random element, prints a random
     * item, runs the clock comparison against the returned time and always throws.
     */
    public void randomCompareThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "hop";
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList<String> strings = LogHelper.logListOfFive(tag, formattedDate, "suspicious", "uneven", "precision");
        MiscUtils.removeRandom(strings, new Random());

        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category garlic abide descendant merge hazardous questionnaire stockbroker suffice combination donor ready hack conception");
        } else {
            System.out.println("dust sensitivity ascend terrify residual appreciative pore peculiarity rear expel ambient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a * b - a / b (dbdbcaa of 151 and 54) and builds a list from it and two words. It
     * then changes the list with addFourAndRandom and a random removal, prints a random item, and
     * logs the Calendar from appendLogCalendar under "range".
     */
    public void runCalcListDate() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cigar", "battle");
        // addFourAndRandom is evaluated first, and its Random is passed to removeRandom.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(list, "axis", "inaccessible", "crab", "requisite")
        );

        Calendar calendar = LogHelper.appendLogCalendar(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out
        );

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogHelper.logThree("range", sdf.format(calendar.getTime()), "conservative");

        System.out.println("infinity certify commission maintenance flavor pipe fitting shipbuilding mercury hasten");
        Log.d("ancient", "requisite dismay pose dispatch bitter");
    }
    /**
     * Changes a five-word list with addFourAndRandom and a random removal, and prints a random
     * item. The int that appendLogRandom returns (last argument 144) feeds the calculation, and
     * the time from printAndTime drives the clock comparison.
     */
    public void compareCalcResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tightly", "inherent", "yolk", "fearlessly", "gradient");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(list, "divert", "linger", "vicinity", "initial")
        );

        int randomIndex = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()),
                System.out,
                144
        );

        int a = dbdbcaa_2.dbdbcaa(114);
        // randomIndex is the left operand; e.g. randomIndex=12 and a=5 give 60 - 2 = 58.
        int result = randomIndex * a - randomIndex / a;

        // The start time comes from printAndTime, called with the result, so the comparison below
        // is measured from that call.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener maple evolve introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel declaration testimony rectify sheer resort linger obedient");
        } else {
            System.out.println("statistics lodging facilitate plot neglect illusion innovation doctrine enviable utterly porcelain notion propaganda");
        }

        // Logs under "ineffective" as the method's last effect; the empty loop after it changes
        // nothing.
        Log.d("ineffective", "pant productive victim velvet");
        for (int i = 0; i < 50; i++) {
        }
    }
}
