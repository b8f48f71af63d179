/*
 * Builds small lists of string literals, changes them through helper calls, picks one entry at
 * random and hands it, behind the prefix "Random item from list: ", to output helpers along with
 * System.out. Many methods also build a date string, compare clock readings, write Android debug
 * log entries or print an int expression made from two helper results. RandomPicker has no fields,
 * so its methods share no state and can be called in any order. Each method creates its own list,
 * Calendar and Random objects. The recurring date path calls randomizeCalendarField, then
 * setFieldAndRandomOffset with that result, then buildDateFormat with the next result, and finally
 * formats the Calendar all three received.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods behave the same on any instance and need no setup
 * call before use.
 */
public class RandomPicker {
    /**
     * Runs a clock check, writes one debug log entry and builds a date string. It then makes a
     * list from five strings, the second being that date, changes the list through the
     * add-then-remove step and hands one random entry to dbdbcaa_2.cbccdadacb with System.out.
     */
    public static void showRandomPickWithDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // compares the clock against the time taken just before
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, as when the system clock is
            // set back between the two reads.
            System.out.println("reef hoist geometrical wind disastrous elevate acutely");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the clock read in the else-if to land in the same millisecond as
            // startTime. For example, with startTime 1000, reads of 1000 and 1000 print this line,
            // while reads of 1000 and then 1001 fall through to the else branch.
            System.out.println("ritual fluctuate offensive immensely");
        } else {
            // Taken once the clock has passed startTime by the time the else-if reads it, which
            // happens whenever a millisecond boundary is crossed between the reads.
            System.out.println("circumstance detail depression hurl ideally hostility grand idleness counselor innovation merit grip artificial prevention dentist");
        }

        for (int i = 0; i < 26; i++) {
            // filler loop
        }

        // Log.d writes a debug-level entry with tag "shade" to the Android log, not to System.out.
        Log.d("shade", "content");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helper calls below all receive this same object, so any fields they set are what
        // getTime returns later.
        Calendar calendar = Calendar.getInstance();
        // Among the methods that use this chain, only the first argument changes from method to
        // method (45 here). The int result becomes the third argument of setFieldAndRandomOffset,
        // so this call has to come first.
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        // Its result is the value buildDateFormat receives together with DAY_OF_MONTH, which fixes
        // the order of the chain as YEAR, MONTH, then DAY_OF_MONTH.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // for example 2003-07-09.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );
        // getTime is read only after all three helpers have run, so the text shows the calendar as
        // they left it rather than the moment getInstance was called.
        String dateText = dateFormat.format(calendar.getTime());

        // dateText is the second of the five strings given to makeListFive. The list returned here
        // is the object that all later calls change and pick from.
        ArrayList<String> list = LogHelper.makeListFive(
                "slave",
                dateText,
                "curb",
                "video",
                "reactor"
        );

        // Java evaluates addTwoAndGetRandom before calling removeRandom, and passes it the same
        // list object, so anything it does to list happens before the removal. Its return value
        // takes the second-argument position where other methods pass a new Random.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndGetRandom(
                        list,
                        "scrap",
                        "accumulate"
                )
        );

        // System.out is read once here, before the pick is evaluated, so the stream installed at
        // this moment is the one passed along.
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix, the randomly picked entry and the stream go to
        // dbdbcaa_2.cbccdadacb. The (String) cast throws ClassCastException if pickRandom returns
        // an object that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("foster overhang");
    }
    /**
     * Prints exactly one of the three branch messages, because if/else-if/else picks a single
     * branch, and then one fixed trailing line.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois biodiversity distort denationalize distract initiative margin attendant stairway cosmic consent leakage novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology clash oblige");
        } else {
            System.out.println("vocation outlet bump plea");
        }

        System.out.println("notorious inject");
    }
    /**
     * Produces the same output on every call: one debug log entry under tag "payroll", then one
     * line on System.out.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("payroll", "scorch formulate operation undertake");

        System.out.println("inflation identical stem circumstance diminish countermeasure consult reclaim fort lobby");
    }
    /**
     * Builds a list through printAndMakeList4, which also receives System.out, passes it through
     * ccacabcb with four more strings and then through the add-then-remove step. The int returned
     * by appendLogRandom feeds a printed expression. The method ends with the date path and a
     * tagged log call that carries the date.
     */
    public static void runFullPickRoutine(String[] args) {
        Log.d("allergic", "discount");

        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "cereal illiterate alert global conduct uncertain press prolonged persistent opponent",
                "flee",
                "closet",
                "sensible"
        );

        // Receives the same list reference plus four strings. The removal and the pick below act
        // on the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "impair",
                "lawn",
                "lobby",
                "reserved"
        );

        // addThreeAndGetRandom runs first with the three extra strings, and its result then
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndGetRandom(
                        list,
                        "qualification",
                        "reimbursement",
                        "commission"
                )
        );
        PrintStream out = System.out;
        // Unlike cbccdadacb, appendLogRandom returns an int, which is combined with factor below.
        // The literal 156 is passed straight to it.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        // The expression uses int arithmetic: multiplication wraps on overflow, division truncates
        // toward zero, and a factor of 0 makes the division throw ArithmeticException. With value
        // 7 and factor 3 the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 99; i++) {
            // filler loop
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same YEAR, MONTH, DAY_OF_MONTH chain, started with 29. Each step's int
        // result feeds the next step.
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);

        int dayValue = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        String dateText = dateFormat.format(calendar.getTime());
        // dateText sits between two fixed strings here, so the date is the only part of this log
        // call that changes between runs.
        LogHelper.logTagMessage("stimulate", dateText, "excel");

        System.out.println("youngster badge violation locality homely athletics");
    }
    /**
     * Builds a list through printAndMakeListAlt with System.out, changes it through the
     * add-then-remove step and hands one random entry to cbccdadacb.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 82; i++) {
            // filler loop
        }

        ArrayList<String> list = LogHelper.printAndMakeListAlt(
                System.out,
                "peculiarity propose",
                "incapable",
                "weaver invasive shower slide essential novelty",
                "popularity"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "plague", "bump"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("crab skip");
    }
    /**
     * Builds no list and reads no date. It prints one expression made from two dbdbcaa results,
     * for example factors 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
     */
    public void pickRandomFromDate() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 72; i++) {
            // filler loop
        }
    }
    /**
     * The Calendar here comes from logAndGetCalendar, which also receives the computed int and a
     * label. The date chain then works on that returned object instead of a fresh getInstance.
     */
    public void pickAndLogCalendar() {
        for (int i = 0; i < 76; i++) {
            // filler loop
        }

        ArrayList<String> list = MiscUtils.makeList3(
                "ultrasonic",
                "pierce",
                "tragedy"
        );

        // A new Random goes straight to removeRandom here, with no add step run before it.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The int returned for 191 becomes value, the first operand of the expression passed to
        // logAndGetCalendar.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // Whatever Calendar this returns is the object the three date helpers below change, so
        // formatting it reflects both this call and those helpers.
        Calendar calendar = MiscUtils.logAndGetCalendar(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );

        int fieldValue = MiscUtils.randomizeCalendarField(
                36,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );

        int dayValue = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        String dateText = dateFormat.format(calendar.getTime());

        // Logs dateText between two fixed strings after the chain has finished with the calendar.
        LogHelper.logTagMessage(
                "erect",
                dateText,
                "finely"
        );

        System.out.println("assume void compel hoist prevalence urbanization tedious surpass synthesis triumphant");

        // Runs after the System.out line, so this debug entry is the last output of the method.
        Log.d("ideology", "perpendicular conqueror agonize headquarters kilowatt extreme skeleton designate adversely");
    }
    /**
     * Writes a single debug log entry under tag "barley" and nothing else.
     */
    public void logNotice() {
        Log.d("barley", "incapable datum scarcity spatial squash rewarding validation outline");
    }
    /**
     * Runs a clock comparison, then builds a list from four strings with makeList4, passes it a
     * new Random through removeRandom and hands one random entry to cbccdadacb.
     */
    public void reportTimeAndPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis category artificial boost endow disillusion occur plea program auxiliary spread qualification pamphlet sneeze countermeasure");
        } else {
            System.out.println("misfortune definite validation windmill propaganda shipwreck team attribute");
        }

        // makeList4 returns the list that removeRandom and pickRandom both act on.
        ArrayList<String> list = MiscUtils.makeList4(
                "cubic",
                "vocation",
                "bewilder",
                "exclamation"
        );

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("challenge mob ineffective spark priority denote");
    }
    /**
     * Starts from the list dbdbcaa_2.ddbbd returns for five strings, passes it through ccacabcb
     * and the add-then-remove step, then hands one random entry to cbccdadacb. This method does no
     * date or clock work.
     */
    public void pickFromSortedList() {
        for (int i = 0; i < 90; i++) {
            // filler loop
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "souvenir",
                "virtual",
                "vulgar",
                "spite",
                "velocity"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "oyster",
                "carpenter",
                "fade",
                "appreciable"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "sociology", "summon"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The list here comes from printAndMakeList, which takes the computed int, the stream, a label
     * and two strings. The 166 and 42 are arguments to dbdbcaa, not the factors themselves.
     */
    public void pickWithCalculation() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        ArrayList<String> list = MiscUtils.printAndMakeList(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: ",
                "thoughtless",
                "energetic"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "bound",
                "segment",
                "merit",
                "lunar"
        );

        // addFourAndRandom is evaluated first, with the same list, before removeRandom receives
        // its result.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "bacterium",
                        "sympathetic",
                        "entrepreneur",
                        "transverse"
                )
        );

        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the picked entry, the stream and two extra
        // strings. Nothing is returned or used after it.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "authorization",
                "convey lobbyist warning aptly displace modulate suppress oxidize"
        );

        for (int i = 0; i < 65; i++) {
            // filler loop
        }
    }
    /**
     * Builds a list through logAndMakeList and changes it with ccacabcb and the add-then-remove
     * step. The pick then goes to appendPrintAndTime, whose long result replaces the usual direct
     * clock read in the comparison below.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "accountable",
                "forsake initiative incur indicate",
                "refine",
                "boom",
                "occupation"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "colonial",
                "municipal",
                "underscore",
                "steak"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "album", "distortion"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        // time comes from appendPrintAndTime rather than System.currentTimeMillis, so which branch
        // prints depends on how that returned value compares with the two clock reads in these
        // conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus particle distract capacitor indefinite reckon reserved groundless tranquil ventilate frequency assert prestige widespread guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse author liable enhance correlation bearing");
        } else {
            System.out.println("unbiased integral impart commonplace support");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // With firstFactor 10 and secondFactor 3, this passes 30 - 3 = 27. A secondFactor of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("mansion relay resume govern garlic end stereotype trade");
    }
    /**
     * The Calendar comes from printAndGetCalendar, which also receives the random pick. The date
     * chain then changes that returned object, and the result is logged under tag "inquire".
     */
    public void pickAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "sham",
                "allergic album",
                "facilitate",
                "toxic",
                "cumulative"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "circular",
                        "interface",
                        "slim",
                        "legend"
                )
        );

        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so the entry is chosen before
        // printAndGetCalendar runs and returns the calendar used below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int fieldValue = MiscUtils.randomizeCalendarField(
                48,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );

        int dayValue = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        String dateText = dateFormat.format(calendar.getTime());

        LogHelper.logTagMessage(
                "inquire",
                dateText,
                "grease"
        );

        for (int i = 0; i < 10; i++) {
            // filler loop
        }
    }
    /**
     * Writes a single debug log entry under tag "foster".
     */
    public void logLoopNote() {
        Log.d("foster", "intertwine commence");
    }
    /**
     * Prints an expression through printAndLog, runs a clock comparison, picks from a three-string
     * list and then builds a date from the Calendar that printAndGetCalendar returns. The chain
     * starts with 12 and ends with a log call carrying the date.
     */
    public void calculateTimeAndPick() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        MiscUtils.printAndLog(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: ",
                "freshen",
                "further hitherto wharf"
        );

        System.out.println("clap depression intertwine commodity turbulent harbour counterpart");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate underestimate extinct stray prose grim symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle boom hide cover viewpoint proper metropolitan crush manuscript isolate");
        } else {
            System.out.println("spoil");
        }

        ArrayList<String> list = MiscUtils.makeList3(
                "foam",
                "underfunded",
                "typical"
        );

        // A new Random is passed directly, so no add step runs on the three-string list before the
        // removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int fieldValue = MiscUtils.randomizeCalendarField(
                12,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );

        int dayValue = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logTagMessage(
                "visualize",
                dateText,
                "construction"
        );
    }

    /**
     * Builds a list with printAndMakeList4, passes it a new Random through removeRandom and hands
     * one random entry to cbccdadacb.
     */
    public void pickFromSecondList() {
        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "hollow disgrace denationalize Heaven version thresh tropical chew popularity",
                "personality",
                "partition",
                "assassinate"
        );

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Always returns the literal "freshen", whatever entry was picked. The pick only reaches
     * cbccdadacb.
     */
    public String pickAndGetLabel() {
        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "Islam squeeze ambassador harp constrain verse contend baron pickle",
                "optimism",
                "banquet",
                "diversion"
        );

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "convey", "material"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "freshen";
    }
    /**
     * Makes one debug log entry under tag "abuse" and then runs the loop. It reads no clock and
     * picks nothing.
     */
    public void logTimeAndPick() {
        Log.d("abuse", "mischief authority preside ivory");

        for (int i = 0; i < 75; i++) {
            // filler loop
        }
    }
    /**
     * Always returns the literal "anxiety". The picked entry is used only as an argument to
     * cbccdadacb.
     */
    public String pickAndGetTag() {
        for (int i = 0; i < 34; i++) {
            // filler loop
        }

        ArrayList<String> list = LogHelper.makeListFour(
                "shortcut",
                "heighten momentum unpaid cradle formerly sheriff",
                "concert",
                "suitcase"
        );

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "anxiety";
    }
    /**
     * Builds the date string first, so it can be the second of five list strings. The list is then
     * changed through addFourAndRandom and removeRandom before one entry is picked.
     */
    public void pickWithDateList() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(
                46,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );

        int dayValue = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                fieldValue,
                28,
                1
        );

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        String dateText = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListFive(
                "bureaucracy",
                dateText,
                "moss",
                "bandit",
                "boom"
        );

        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "vocational",
                        "inspiration",
                        "spatial",
                        "discourse"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Each branch returns right after printing, so exactly one message prints, the same as with an
     * if/else-if/else chain.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution monopoly replacement allegedly pneumatic certification reunion elaborately workload ignite bitterness fair evenly manipulate");
            // Returning here stops the equality check from reading the clock a third time.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("net representative episode accuse postal decent auxiliary boast pantry foster reserve duke recruiter");
            return;
        }
        System.out.println("prompt permanent hasten slang specialize explicit simultaneous introduce mend shadowy datum brace sample settlement");
    }
    /**
     * Has the same structure as reportTimeStatus with different messages: at most two clock reads
     * after startTime, and exactly one printed line.
     */
    public void reportTimeStatusBrief() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival reptile lofty gorilla formulate pessimistic perpetual");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("notable extent insurer curb pertinent sham hostile deserve");
            return;
        }
        System.out.println("attribute pierce filament through complexity satisfactorily snore subsequently nought makeup");
    }
    /**
     * The final locals only prevent reassignment. The list object is still changed by the ccacabcb
     * calls and the add-then-remove step below.
     */
    public void reportTimeAndPickFromDateList() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe chain confirmation theme hazard overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry debris qualitative apologize enhance windy clutch bizarre rank toxic");
        } else {
            System.out.println("fiscal echo subconscious windmill groundless otherwise microwave neglect");
        }

        for (int i = 0; i < 4; ++i) {
            // filler loop
        }

        final Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        final String dateText = dateFormat.format(calendar.getTime());

        final ArrayList<String> list = LogHelper.makeListFive(
            "presentation",
            dateText,
            "claim",
            "declaration",
            "exertion"
        );

        // The two ccacabcb calls run in order on the same list, each with its own four strings,
        // before the add step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "delegate",
            "subsidiary",
            "complaint",
            "magnify"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
            "urban",
            "settlement",
            "compel",
            "consent"
        );

        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers, and is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("conquer", list));

        final PrintStream out = System.out;
        // The int returned here, with the literal 113 passed in, is the value used in the
        // printAndLog expression.
        final int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);

        final int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        MiscUtils.printAndLog(
            value * factor - value / factor,
            System.out,
            "Useless calculation: ",
            "relay",
            "retailer hike pasture complaint accountant facilitate personality assessment"
        );
    }

    /**
     * Picks from the list ddbbd returns after a removal with a new Random, then runs a clock
     * comparison, and ends with one debug log entry.
     */
    public void pickAndReportTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "nickname",
            "platform",
            "availability",
            "coin",
            "astronomical"
        );

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("capable accord furious approximately unemployment mystery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship overwhelming scope aspirational shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second initial reckless conception mask facilitate convict tightly profitable cereal remainder overwhelming");
        } else {
            System.out.println("faultless compatible opponent retirement");
        }

        Log.d("rattle", "idealism consult");
    }
    /**
     * Builds a date string first and passes it to logAndRandomInt, whose int result is combined
     * with a dbdbcaa result and printed. It then picks from a ddbbd list extended by ccacabcb and
     * changed by the add-then-remove step.
     */
    public void calculateDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the third argument. The returned int becomes firstRandom for the
        // expression below.
        int firstRandom = MiscUtils.logAndRandomInt(119, "nucleus", formattedDate, "graze");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // With firstRandom 8 and multiplier 5 this passes 40 - 1 = 39. A multiplier of 0 would
        // make the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * multiplier - firstRandom / multiplier,
                System.out, "Useless calculation: ");

        System.out.println("rustle capital divert stereotype appoint clutch owl detect damn");
        Log.d("nickel", "conquer ass magnetism terminal distinction seasick impose");

        for (int i = 0; i < 37; i++) {
            // filler loop
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "formula", "odds", "hull", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incur", "distinctive", "sovereign", "misled");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("replacement", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The date string goes to logAndGetTime, whose long result is compared with the clock. A
     * printAndMakeList call then returns the list that ccacabcb and the add-then-remove step
     * change before the pick.
     */
    public void logTimeAndPickAlt() {
        System.out.println("recall energetic untiring ultimate experimentally");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // time is whatever logAndGetTime returns, and the three branches below compare the clock
        // against this value.
        long time = MiscUtils.logAndGetTime("municipal", dateStr, "position");

        if (System.currentTimeMillis() < time) {
            System.out.println("literary alternative overtake procedure baffle profound sector hymn descendant criteria gather crisp principle oxidize resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset excuse laundry suppress");
        } else {
            System.out.println("makeup milky monetary transaction prejudice commodity version distract warrant Thanksgiving relevant spacious recipe halve");
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        ArrayList<String> list = MiscUtils.printAndMakeList(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: ",
                "solidarity",
                "maple"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soften", "ion", "extent", "identification");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arrogant", "pragmatic", "tangle", "tap"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
            // filler loop
        }
    }

    /**
     * Returns the Date that appendPrintAndGetDate produces for the picked entry. The formatted
     * calendar date reaches the result only as one of the list strings that could be picked.
     */
    public Date pickAndReturnDate() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        MiscUtils.printAndLog(firstFactor * secondFactor - firstFactor / secondFactor, System.out,
                "Useless calculation: ", "outlive", "threaten obstinate unpaid endure enthusiastic variation");
        System.out.println("interactive dilute chop");

        long times = System.currentTimeMillis();

        if (System.currentTimeMillis() < times) {
            System.out.println("foundation seam Jesus");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("hijack bitter interact script assemble filter radiator");
        } else {
            System.out.println("sandwich tease microscopic");
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat formatter = MiscUtils.buildDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                dayValue,
                "yyyy-MM-dd"
        );

        // The date is formatted inline as the second of five strings. The list then goes through
        // ccacabcb and the add-then-remove step, in that order.
        ArrayList<String> stringArrayList = LogHelper.makeListFive("late", formatter.format(calendar.getTime()), "troop", "provoke", "drummer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringArrayList, "territory", "tuna", "material", "deposit");
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndGetRandom(stringArrayList, "craft", "trend"));

        PrintStream printStream = System.out;

        // The pick is evaluated before appendPrintAndGetDate runs, and that method's return value
        // is the method's result.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), printStream);
    }
    /**
     * The int from logPairAndRandomInt and a dbdbcaa result form the expression given to
     * logAndGetCalendar. The Calendar it returns runs through the date chain and logAndGetTime,
     * and the method ends with a pick from a three-string list.
     */
    public void checkTimeAndPick() {
        int value = MiscUtils.logPairAndRandomInt(89, "gust", "accrue generous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.logAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        // The returned long stands in for startTime in the comparison below.
        long time = MiscUtils.logAndGetTime("accomplish", dateText, "religion");

        if (System.currentTimeMillis() < time) {
            System.out.println("terminal whoever quantitative periodical approve capacitor virtual dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime diligence publicize overcharge paragraph insight budget toxic orient astronomical");
        } else {
            System.out.println("wildlife instinctively thereafter brace membership thorough exile cozy magnitude optimism mess");
        }

        ArrayList<String> list = MiscUtils.makeList3("composition", "hollow", "convincing");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        System.out.println("capability immersive");
    }

    /**
     * Returns directly whatever printAndGetDate yields for System.out and the given text.
     */
    public Date logAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "slave destiny violate");
    }

    /**
     * Completes the pick, the date chain and the printed expression before throwing, so all of
     * their output appears before the exception reaches the caller.
     */
    public void pickAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("hostility", "propagation", "expansion", "superficial");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(128, "warning", dateText, "citation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // always ends by throwing
        try {
            // The checked Exception is caught immediately and wrapped, so callers receive an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
