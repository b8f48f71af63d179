/*
 * Builds small word lists, integer results and calendar strings through MiscUtils, LogHelper and
 * two dbdbcaa_2 helper classes, and writes them to System.out and the Android debug log. Most
 * methods chain a few fixed pipelines: a word list goes through removeRandom and then pickRandom,
 * and the picked word is handed with a "Random item from list: " StringBuilder to a print helper;
 * two ints are combined as first * second - first / second and printed; one Calendar passes
 * through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat before its time is
 * formatted and logged. The class declares no fields, so each call creates its own lists, Random
 * instances and Calendar.
 */
package com.velverex.airrecording.demo20;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that pick random words from lists, print throwaway calculations
 * and log formatted dates.
 */
public class RandomItemDemo {

    /**
     * Logs one formatted calendar string, prints a combined integer, then prints one of three
     * fixed lines chosen by a clock comparison and a closing line.
     */
    public static void printDateReport(String[] args) {
        // Log.d writes at Android debug priority under the given tag, so this line appears only
        // where debug logging is shown.
        Log.d("headquarters", "puzzling cooperative eloquence column plot diversion sift");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone; the helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(18, 1970, calendar,
        // YEAR, 12) runs, its result goes to setFieldAndRandomOffset with MONTH and 28, that
        // result goes to createDateFormat with DAY_OF_MONTH and the "yyyy-MM-dd" pattern, and only
        // after that is calendar.getTime() read for format, so any change those helpers make to
        // the shared calendar shows in the logged string.
        LogHelper.logMessage("degradation", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(18,
                                        1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "virtually"
        );

        // The first operand is the int returned by printAndRandom(114, ...), which also receives
        // System.out and a phrase.
        int first = MiscUtils.printAndRandom(114, System.out,
                "incompatibility cigar implement grin instinctively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the result is
        // 21 - 2 = 19; if second is 0 the division throws ArithmeticException, and a product past
        // the int range wraps around.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // startTime is read once, but each condition below reads the clock again, so the branch
        // depends on two separate readings.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock has stepped back since startTime, the second
        // when both reads fall in the same millisecond, and the else branch whenever time has
        // moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize scandal terrify video embody commend satellite ideology deem array sorrowful liability workshop couch transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arrogant");
        } else {
            System.out.println("brood delicate displacement burglar electrode resent distort guitar shipbuilding specification longitude indicative");
        }
        System.out.println("underestimate presume");
    }

    /**
     * Prints a combined integer, picks one word from a three-word list and prints it, prints a
     * clock-dependent line, and then logs a formatted calendar string.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Same product-minus-quotient as elsewhere; the dbdbcaa(58) result is the divisor, so a
        // zero there throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndMakeList3 receives the stream, a phrase and two words; the list it returns is
        // the one that removeRandom and pickRandom then work on.
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "team equation response mop", "penalty", "accord");
        // removeRandom runs before pickRandom, so whatever it changes in the list is what
        // pickRandom chooses from; each call gets its own new Random, so the two do not share one
        // generator.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder already holds the prefix; cbccdadacb receives it together with the
        // picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 34; i++) {
        }

        // Same three-way clock test as in printDateReport: a backward clock step, the same
        // millisecond, or elapsed time picks the line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess impress muscular capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless visit frantic elevation elaborately eternal float filter outcome necessity cropland impose");
        } else {
            System.out.println("trim shady elbow customary decimal datum deflection");
        }

        // A new Calendar is created here rather than reused from earlier in the method; the
        // helpers below mutate or read only this one.
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as above, with 45 as the first argument of randomizeCalendarField;
        // getTime() is read only after all three helpers have run.
        LogHelper.logMessage("qualify", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(45,
                                        1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "species"
        );
        System.out.println("electrician endless philosophy flaw");
    }

    /**
     * Computes a combined integer, turns it into a Calendar through printAndCalendar, and logs
     * that calendar formatted after the usual helper chain, followed by fixed print and log lines.
     */
    public static void reportCalendarDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If dbdbcaa(25) returns 0, this throws ArithmeticException and nothing below runs.
        int result = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance(), the calendar here is whatever
        // printAndCalendar returns for result, so the later formatting starts from that object.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The calendar from printAndCalendar is passed through randomizeCalendarField(41, ...),
        // setFieldAndRandomOffset and createDateFormat in that order before its time is formatted.
        LogHelper.logMessage("prudent", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(41,
                                        1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "compact"
        );
        System.out.println("uphold graphite incidentally alleviate intervene admiration");
        Log.d("adore", "episode profitable resemblance hurrah edit publicity");
        System.out.println("statistics");
    }

    /**
     * Picks a word from a three-word list, prints it through a helper that also returns a
     * Calendar, logs that calendar formatted, and finishes with fixed log and print lines.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList<String
                > list = MiscUtils.makeList3("contention", "successor", "perspective");
        // The list goes to removeRandom before pickRandom, so the pick sees the list after that
        // call.
        MiscUtils.removeRandom(list, new Random());

        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintAndCalendar takes the prefixed builder, the picked word and the stream and
        // returns the Calendar that the date chain below uses.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        // The calendar returned above is run through the helper chain with 43 as the first
        // argument; getTime() is read only after the chain has run.
        LogHelper.logMessage("recall", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(43,
                                        1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "solidarity"
        );

        for (int i = 0; i < 75; i++) {
        }
        Log.d("philosopher", "membership diagnose glory incentive prioritize");
        System.out.println("landmark prudent adventure tolerant reconcile extracurricular receiver");
    }

    /**
     * Picks a word, prints it through appendPrintAndTime, uses the returned long for a three-way
     * clock test, then prints a combined integer and logs a formatted calendar; no instance state
     * is read.
     */
    public void showRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("suit", "idleness", "doctrine");

        MiscUtils.removeRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String item = MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference time for the comparisons below,
        // not a fresh System.currentTimeMillis() reading.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);

        // The branch depends on how the returned time relates to two later clock reads: a later
        // returned value picks the first line, an equal one the second, and anything else the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous prophet compelling moor fuss clarity terrify cognitive lubricate leaflet spectrum wade overhear flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc wholesome steady empirical");
        } else {
            System.out.println("reunion champion thereafter lathe evaporate visualize conservative infectious orchard appeal decisive capability dissolve oxide");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        // printAndCalendar builds the Calendar from result, so the date chain below starts from
        // that object rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Helper order is randomizeCalendarField(34, ...), then setFieldAndRandomOffset, then
        // createDateFormat, and only then calendar.getTime() for format.
        LogHelper.logMessage("possession",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incompetence"
        );
    }


    /**
     * Writes one fixed debug log line under the tag "array".
     */
    public void logArrayMessage() {
        Log.d("array", "recurrence perception necessity");
    }

    /**
     * Prints a fixed line, prints a combined integer through printAndTime, uses the long it
     * returns for a three-way clock test, and logs a formatted calendar string.
     */
    public void printTimingReport() {
        System.out.println("arch prototype compartment indicative bridge flavor stabilize historian");

        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // With first = 10 and second = 4, integer division gives 2, so the result is 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long from printAndTime becomes the reference for the comparisons below.
        long time = MiscUtils.printAndTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bait neighbouring pest similarity trench server theft misled prosperity clutch visualize elemental paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit branch smart suitcase landmark fatigue subsequent currency countermeasure embarrass");
        } else {
            System.out.println("needle manipulate apt classic underlying");
        }

        // A fresh Calendar is created for the log line; the numeric result above plays no part in
        // it.
        Calendar calendar = Calendar.getInstance();
        // Logs under "array", the same tag logArrayMessage uses, so both write under one tag.
        LogHelper.logMessage(
            "array",
            MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12),
                            28, Calendar.YEAR),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "overwhelm"
        );
    }


    /**
     * Prints a combined integer with extra text, runs a clock test on the returned time, then
     * builds a word list, extends it, trims it and prints one picked word.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 97; i++) {
        }
        // The first operand comes from printAndRandom(123, ...), which also receives System.out
        // and a phrase.
        int first = MiscUtils.printAndRandom(123, System.out, "slash postulate value lathe underscore alternate limp");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        // printAndTimeThree gets the result, the stream, the prefix and two more strings, and
        // returns the long used in the comparisons below.
        long time = LogHelper.printAndTimeThree(result, System.out, "Useless calculation: ", "prospective", "confidential unlimited evaluation warfare paralyse overlook fade press rapture botanical");

        if (System.currentTimeMillis() < time) {
            System.out.println("seasick ultrasonic observation worldwide workpiece eligible presidency way flush shade cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway subject reap bridge fuss regenerative harbour inflation microscopic");
        } else {
            System.out.println("cartridge tutor");
        }

        // ddbbd receives five words and returns the list that the helpers below extend and pick
        // from.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "infinite", "indicative", "acquaintance", "humidity");
        // "infinite" is passed again although it is already among the five words, so if the helper
        // appends both strings the list holds that word twice; the Random this helper returns is
        // reused for removeRandom.
        Random random = MiscUtils.addStringsAndRandom(list, "infinite", "youngster");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // pickRandom gets a new Random, separate from the one used for removeRandom above.
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Always returns "unemployment"; the loop before it does nothing.
     */
    public String getStatusText() {
        for (int i = 0; i < 55; i++) {
        }
        return "unemployment";
    }

    /**
     * Builds and trims a word list, prints a pick, prints a combined integer and a clock-dependent
     * line, logs a formatted calendar, and returns a new Date.
     */
    public Date buildTimestamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cross", "mixer", "opponent", "hostage", "prevail");
        // ccacabcb receives the list and four more words before addAndRandom runs, so those words
        // are in place before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negative", "hostess", "appoint", "exert");

        // addAndRandom is given "poke" and the list, and the Random it returns drives removeRandom
        // on the next line.
        Random random = MiscUtils.addAndRandom("poke", list);
        MiscUtils.removeRandom(list, random);

        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked word with the prefix and returns the int used as the
        // first operand; 181 is passed to it.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 181);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The combined integer is computed inline; a zero from dbdbcaa(135) would throw
        // ArithmeticException here before any timing line prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate excess flatter revolutionize convict clutch erect incompatibility domestic tease interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation grease fastener client");
        } else {
            System.out.println("ethnic entrepreneurship handgun hymn web boiler aid romance contention disorder mismanagement strait capacity uncertain pacific");
        }

        Log.d("grip", "mechanism wink continental");

        Calendar calendar = Calendar.getInstance();
        // The calendar goes through randomizeCalendarField(30, ...), setFieldAndRandomOffset and
        // createDateFormat before getTime() is formatted.
        LogHelper.logMessage(
            "suspicious",
            MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12),
                            28, Calendar.YEAR),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bend"
        );
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date is created after all the printing and logging, so it holds the time
        // the method finishes, not the time it started.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to removeRandom and then pickRandom, and prints the
     * picked word with the usual prefix.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "awake", "lounge", "conservation", "value");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // This Random is created only for the pick, separate from the one given to removeRandom.
        String item = MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints a combined integer and a fixed line, runs a three-way clock test, then extends, trims
     * and picks from a five-word list and prints the pick with two extra strings.
     */
    public void printCalcAndRandom() {
        for (int i = 0; i < 84; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If dbdbcaa(71) returns 0, the division throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fro coordinate grateful support pregnant thereafter threaten");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology through ankle intake significant strike tack dedicate overflow simulate deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation blueprint specification resident platform rate suspicious masculine gorgeous complement recognition");
        } else {
            System.out.println("texture composer likeness clause successively hostile");
        }

        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contribution", "rival", "plump", "presidency", "bump");
        // addAndRandom is an argument of removeRandom, so Java runs it first: "magnify" is passed
        // in and its returned Random is used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTwo receives the prefixed builder, the picked word, the stream and two
        // more strings.
        LogHelper.appendPrintLogTwo(builder, item, out, "overestimate", "legislation");
    }

    /**
     * Writes one fixed debug log line under the tag "sign".
     */
    public void logSignMessage() {
        Log.d("sign", "strive sophisticated ferry mesh");
    }

    /**
     * Extends a five-word list with "resolute", trims it, prints one pick with two extra strings,
     * and then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "formula", "injustice", "ideological", "spokesman");
        // The add runs before the removal because it is evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resolute", list));
        Random random = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, random);
        PrintStream out = System.out;
        // The picked word comes from a list that has already gone through addAndRandom and
        // removeRandom.
        LogHelper.appendPrintLogTwo(builder, item, out, "authorization", "turbulence milky reimbursement");
        System.out.println("deform extent lobby bead bloom validity discern trench");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a three-word list, passes it to removeRandom, picks one word and prints it with two
     * extra strings.
     */
    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.makeList3("ingenious", "alignment", "charge");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogTwo(builder, item, out, "govern", "melody fearless manuscript discern");
    }

    /**
     * Builds a list and extends it twice, prints a pick that also returns a Calendar, logs that
     * calendar through logAndGetTime, runs a clock test, prints a combined integer, and returns a
     * fixed label.
     */
    public String buildLabel() {
        // printAndMakeListFour receives the stream, a phrase and three words and returns the list
        // used by every step below.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "interact misery validation noted fabric citation portion embody", "navigate", "jerk", "fossil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "advantageous", "presentation", "intonation", "champion");
        // addThreeAndRandom is given three more words, and its returned Random drives removeRandom
        // on the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "bribe", "monk", "pilgrim");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom runs first as an argument, then appendPrintAndCalendar prints the prefixed
        // pick and returns the Calendar for the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives a tag, the formatted calendar string and another word, and
        // returns the long used as the reference time below; the helper chain uses 41 as its first
        // argument.
        long time = MiscUtils.logAndGetTime(
            "incidence",
            MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12),
                            28, Calendar.YEAR),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "incorporate"
        );

        // Three-way test of that returned long against two later clock reads picks which line is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("choice splash contestant resist aerospace manual private grand justifiable gangster expectation disconnect float monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correspondence mock literal signal excursion coach correlate activate");
        } else {
            System.out.println("Christian spoil restrict rebellion");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
        // Always returns "forthcoming", whatever was picked or printed.
        return "forthcoming";
    }

    /**
     * Extends a five-word list twice, trims it, and prints one pick, with the whole chain written
     * as nested calls.
     */
    public void shuffleAndPick() {
        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "overthrow", "luminous", "ass", "hydraulic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "repeal", "shower", "tropic");
        // addStringsAndRandom runs first as the argument, adding "grin" and "shabby" and supplying
        // the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "grin", "shabby"));
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb, so the printed word is chosen from the list after
        // both the additions and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Formats a calendar, passes that string with four words to logAndMakeListFive, extends and
     * trims the resulting list, prints a pick, runs a clock test on the returned time, and prints
     * a combined integer.
     */
    public void checkDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs before logAndMakeListFive is called, because its formatted string is
        // one of that helper's arguments.
        ArrayList<String
                > list = LogHelper.logAndMakeListFive("extinguish",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "scope", "compensate", "enroll");

        // addAndRandom adds "calculus" and returns the Random used for removeRandom on the next
        // line.
        Random random = MiscUtils.addAndRandom("calculus", list);
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefixed pick and returns the reference time for the
        // comparisons below.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("outdated deserve Catholic rewarding elliptical shark imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap strait operation intriguing outcome outcome intercourse inexhaustible drummer rewarding perception contamination irritate");
        } else {
            System.out.println("flaw apartment interfere outweigh tempting reverse plea competitor overflow");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A zero from dbdbcaa(70) would make the division throw ArithmeticException here, after
        // the pick has been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a picked word and a combined integer and writes a debug line, then ends by throwing,
     * so it never returns normally.
     */
    public void throwFailure() {
        ArrayList<String
                > list = MiscUtils.makeList4("abandonment", "shuttle", "transmission", "concession");
        MiscUtils.removeRandom(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed pick and returns the int used as the first operand;
        // 124 is passed to it.
        int first = MiscUtils.appendLogRandom(builder, item, out, 124);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Log.d("prolong", "facilitate domestic pitch");
        // Every call reaches this block and leaves through the catch, so callers get a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list with two words, trims it using the Random the add helper returns,
     * and prints one pick.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "vegetarian", "twist", "conversion", "impact");
        Random random = MiscUtils.addStringsAndRandom(list, "tempting", "consistent");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Builds a two-word list, trims it, prints one pick, and always returns "hurt", whatever was
     * picked.
     */
    public String pickRandomString() {
        // logAndMakeListTwo receives two words and returns the list that removeRandom and
        // pickRandom then use.
        ArrayList<String
                > list = LogHelper.logAndMakeListTwo("alphabetical", "navigate");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "hurt";
    }

    /**
     * Runs a three-way clock test, logs a formatted calendar, then trims a four-word list and
     * prints one pick followed by a fixed line.
     */
    public void printTimingAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck trace rapture unpaid unpaid garlic defensive traverse earthenware instantaneous script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable range interface fastener underfunded decent consequent undertaking interface strange");
        } else {
            System.out.println("confirmation maple postulate producer intelligent workshop ornament further luminous renewable countermeasure stroll log threshold");
        }

        Calendar calendar = Calendar.getInstance();
        // The fresh calendar goes through the helper chain with 17 as randomizeCalendarField's
        // first argument before getTime() is formatted.
        LogHelper.logMessage(
            "sway",
            MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                            28, Calendar.YEAR),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "timely"
        );
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String
                > list = MiscUtils.makeList4("pious", "insulate", "agenda", "outperform");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("skyscraper conservation stainless incalculable specification whoever qualify tact decimal");
    }

    /**
     * Trims a four-word list, prints a pick, combines two ints into a Calendar through
     * printAndCalendar, logs that calendar formatted, prints a fixed line and runs a clock test.
     */
    public void printNextIntReport() {
        ArrayList<String
                > list = MiscUtils.makeList4("gear", "subject", "Automatically", "bitter");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The first operand is nextInt(115) called on the object appendPrintAndRandom returns
        // after it prints the prefixed pick and two extra strings.
        int first = LogHelper.appendPrintAndRandom(builder, MiscUtils.pickRandom(list, new Random()), out, "propaganda", "available between physically possession basin offer simultaneous grip"
        ).nextInt(115);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // printAndCalendar receives the combined integer and returns the Calendar used by the log
        // line below.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // That calendar goes through randomizeCalendarField(43, ...), setFieldAndRandomOffset and
        // createDateFormat before its time is formatted.
        LogHelper.logMessage(
                "abbreviation",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extravagant"
        );

        System.out.println("degradation producer nourishment strip scheme penetration irrelevant enrollment");
        // startTime is read right before the comparisons, so the first branch needs a backward
        // clock step and the second needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess offspring massive monopolize frantic snail steady shrank margin slit qualitative coffin predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate instrumental capability doom interface frame quarterly customary peel conserve loosely undermine");
        } else {
            System.out.println("reserve unprecedented commence hazard lawn virgin formulate invasive strategy length");
        }
    }

    /**
     * Runs a three-way clock test, then trims a two-word list and prints one pick.
     */
    public void printTimingAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective head complaint ecosystem resume flock marshal workload aerial particle chronic retail affiliation nickname shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation curly rational worship drown fell identical pierce");
        } else {
            System.out.println("misfortune sector handbook unprecedented metallurgy velvet jail principally manipulate synthesis eradicate fury code");
        }

        ArrayList<String
                > list = LogHelper.logAndMakeListTwo("muse", "reckon");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Extends a five-word list twice, trims it with the Random returned by the second add, and
     * prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "apologize", "essential", "symmetrical", "boast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "utilization", "scarcity", "erect");
        // addStringsAndRandom is evaluated first, so "representation" and "ice" are passed in
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "representation", "ice"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a formatted calendar, trims a five-word list, prints one pick and a fixed line, and
     * always returns "criteria".
     */
    public String getCriteria() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is mutated or read by the helper chain with 10 as the first argument
        // before getTime() is formatted.
        LogHelper.logMessage(
                "conqueror",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formulate"
        );
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "bachelor", "contamination", "decay", "respectable");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("cancel perfection rally desperate");
        return "criteria";
    }

    /**
     * Formats a calendar, passes that string with four words to logAndMakeListFive, extends and
     * trims the list, and prints one pick and a fixed line.
     */
    public void printShuffledAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar string is computed before logAndMakeListFive runs, since it is
        // one of its arguments alongside "bead" and three words.
        ArrayList<String
                > list = LogHelper.logAndMakeListFive("bead",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "obedient", "oval", "generosity");

        // addAndRandom runs first as the argument, adding "manuscript" and supplying the Random
        // for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manuscript", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("harp treasurer regulation flexible baffle landmark tangled aid tribute");
    }

    /**
     * Extends and trims a five-word list, prints a pick that also yields a Calendar, logs it
     * formatted through logAndGetTime, runs a clock test, and returns the Date that
     * printAndBuildDate builds from a combined integer.
     */
    public Date computeDeadline() {
        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "inaccessible", "Catholic", "hazardous", "commission");
        // addFourAndRandom receives four words and returns the Random used for removeRandom;
        // "blast" and "boast" are added here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blast", "courtesy", "set", "boast"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar prints the prefixed pick and returns the Calendar passed into the
        // date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);
        // The long from logAndGetTime is the reference for the clock test; the chain uses 32 as
        // randomizeCalendarField's first argument.
        long time = MiscUtils.logAndGetTime("drastic", MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "electronics");

        if (System.currentTimeMillis() < time) {
            System.out.println("hollow prestige engage character sift deformation deem unlimited skip cutter solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer presume polar sharply margin inherit");
        } else {
            System.out.println("suspicious cooperative melody circular aerial tangled pineapple barley watery intertwine");
        }

        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        // The returned Date is whatever printAndBuildDate produces from the combined integer,
        // prefix and two strings; a zero from dbdbcaa(64) throws ArithmeticException first.
        return LogHelper.printAndBuildDate(result, System.out, "Useless calculation: ", "generate", "restructure ancient perish bid aid oblige wonder distort");
    }

    /**
     * Extends and trims a five-word list, prints a pick that yields a Calendar, logs that calendar
     * formatted, and prints a fixed line.
     */
    public void printPickAndDateReport() {
        ArrayList<String
                > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regarding", "instantaneous", "owe", "pipe", "stammer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suicide", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendarTwo takes the builder, pick, stream and two strings, and returns
        // the Calendar used by the log call below.
        Calendar calendar = LogHelper.appendPrintAndCalendarTwo(builder, item, out, "fitness", "assemble");
        // The returned calendar goes through the helper chain with 41 as the first argument before
        // getTime() is formatted.
        LogHelper.logMessage("exertion",
                MiscUtils.createDateFormat(calendar,
                        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reckless");
        System.out.println("stereotype therapy");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa(60), prints the result, runs a clock
     * test on the returned time, and then trims a two-word list and prints one pick.
     */
    public void printCalcAndPick() {
        // logAndRandom receives 183 and two strings and returns the first operand.
        int first = MiscUtils.logAndRandom(183, "popularity", "option legislator substantial literacy kinetic barren composition gather momentum");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printAndTime prints the combined integer with the prefix and returns the reference time
        // used by the comparisons below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("gathering mall comprehensive astronomy compromise diet systematic orient intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute capital enrich manuscript impulse evil deal simultaneously");
        } else {
            System.out.println("overcharge attendant");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String
                > list = LogHelper.logAndMakeListTwo("coach", "priceless");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The printed word comes from the two-word list after removeRandom has run on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }
}
