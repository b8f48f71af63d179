/*
 * Each routine prints fixed text to System.out, often writes a debug entry through
 * android.util.Log, and passes small string lists and a shared Calendar through helper classes
 * before printing one picked item. The helpers are MiscUtils, LogHelper, NoiseHelper,
 * PaddingHelper and two unrelated classes both named dbdbcaa_2. Many routines compare a long
 * against fresh System.currentTimeMillis() readings to choose one of three messages, and several
 * end by throwing a RuntimeException. The class declares no fields, so no state passes from one
 * routine to another and they can be called in any order. The methods from printCalculation onward
 * use the NoiseHelper and PaddingHelper versions of the same steps.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import noise.NoiseHelper;
import padding.PaddingHelper;
import java.io.PrintStream;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Ignores args. Two ints from the imported dbdbcaa_2 are combined as a*b - a/b before
     * printing. Java computes the product and quotient first, wraps on int overflow and truncates
     * the quotient toward zero. For 9 and 4 that is 36 - 2 = 34; for -7 and 2 it is -14 - (-3) =
     * -11.
     */
    public static void showCalendarList(String[] args) {
        int uselessVar2 = dbdbcaa_2.dbdbcaa(0x93);
        int uselessVar = dbdbcaa_2.dbdbcaa(0xb);
        // Two classes share the simple name dbdbcaa_2, and the import binds the short name to the
        // com.bykv one. This call therefore spells out the androidx package in full; shortening it
        // would resolve to the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar2 * uselessVar - uselessVar2 / uselessVar, System.out, "Useless calculation: ");
        int i = 0;
        // The loop body only increments i, so i ends at 28 and nothing else changes.
        while (i < 28) { i++; }

        Log.d("courtesy", "diplomatic composite segment nickname complaint endorsement consistent");
        System.out.println("enviable hinge acutely artificial violate");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This one object is handed to every helper below, so whatever they change on it is what
        // calendar.getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before outer ones, so
        // randomizeCalendarField acts on the calendar before setFieldAndRandomOffset receives its
        // result. The int that comes back is kept as day for the next statement.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2b, 1970, calendar, 1, 12), 28, 1);

        // The receiver of format, the setFieldAndFormat call, is evaluated before the argument
        // calendar.getTime(). The time read therefore already reflects that helper's work on the
        // calendar. Splitting these into statements in the opposite order would format the earlier
        // state. The formatted text, built with the pattern yyyy-MM-dd, is the second of five
        // strings given to makeList.
        ArrayList list = LogHelper.makeList("headquarters", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "currency", "eliminate", "cable");
        // The list is a raw ArrayList, so the compiler does not check the element types that
        // helpers store in it; this call hands it four more strings.
        dbdbcaa_2.ccacabcb(list, "irony", "inversely", "association", "chronic");

        // addThreeAndRandom runs first with the list and three strings, and its return value
        // becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "objective", "cross", "minority"));

        // The picked element is cast to String only at run time because the list is raw; a
        // non-String element would fail here with ClassCastException. Each new Random gets its own
        // seed, so successive picks are not tied to each other.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("pious unrealistic");
    }

    /**
     * Ignores args. Starts from the list LogHelper.pickRandom returns for two strings, and no add
     * helper runs before removeRandom receives it with a fresh Random. The printed item is then
     * taken from whatever the list holds afterward.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = LogHelper.pickRandom("subscription", "vector");

        MiscUtils.removeRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("slightly sight alleviate category derivation prose propeller periodic");
    }

    /**
     * Ignores args. Runs the same calendar, list and pick steps as showCalendarList with other
     * strings, then uses the long returned by appendPrintAndTime to choose which of three lines to
     * print.
     */
    public static void printCompareTime(String[] args) {
        System.out.println("barrier framework");

        int i = 0;
        // 3 * 9 is the constant 27, so the empty loop leaves i at 27.
        while (i < 3 * 9) { i++; }

        Calendar calendar = Calendar.getInstance();
        // The first argument of randomizeCalendarField is 0x23 here rather than 0x2b; the other
        // arguments match showCalendarList.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("illustrate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "transition", "solution", "landmark");
        dbdbcaa_2.ccacabcb(list, "dealer", "orient", "cloak", "slap");

        // addFourAndRandom takes the list first and then four strings, and its result goes
        // straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discern", "start", "appreciation", "rap"));

        // The item is picked after removeRandom has run, so it comes from the list as modified.
        // appendPrintAndTime gets the prefix, that item and System.out, and its long result is
        // kept for the test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
        // Each test reads the clock anew. The first message prints only if the clock now reads
        // earlier than timestamp, the second only if a second reading equals it exactly, and the
        // third otherwise. Since the two tests use separate readings, a millisecond tick between
        // them sends control to the last branch even if the first reading had matched.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("architect category shed audience chill disproportionately agreeable glue intervention consolidate optical trick rate vision irrigation");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("quota telex");

        } else {

            System.out.println("promotion category breakthrough legislator sneeze resolute migration");

        }

        Log.d("carry", "trim bypass influential nutritious moist net garment");

        System.out.println("smart fantastic contend");
    }

    /**
     * Instance counterpart of showCalendarList, except that the Calendar comes from
     * MiscUtils.printAndGetCalendar instead of Calendar.getInstance(). That call also receives the
     * a*b - a/b value, System.out and a label. The three calendar helpers and the list steps then
     * act on the returned object.
     */
    public void printCalendarList() {
        int uselessVar8 = dbdbcaa_2.dbdbcaa(0xb9);
        int uselessVar7 = dbdbcaa_2.dbdbcaa(0x13);
        // Whatever printAndGetCalendar returns is used as-is. If it returns a shared instance, the
        // field changes below would be seen by other holders of it.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessVar8 * uselessVar7 - uselessVar8 / uselessVar7, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("directory", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "fault", "fort", "orchard");
        dbdbcaa_2.ccacabcb(list, "adjustable", "specific", "deforestation", "formidable");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "episode", "peculiar", "adjoin", "excessive"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int i = 0;
        // 27 * 3 is 81. The loop runs after the item is printed and before the log entry, and has
        // no effect beyond i.
        while (i < 27 * 3) { i++; }

        Log.d("shrewd", "plague ruby volunteer deposit emerge framework prevail yeast confirmation vein");

        System.out.println("shoulder deal interact");
    }

    /**
     * Returns the literal "ruthless" whenever it completes normally; the returned text never
     * depends on the clock test, calendar or list built here.
     */
    public String buildTimedList() {

        int i = 0;
        // The body only increments i, so the loop ends with i at 79.
        while (i < 79) { i++; }

        Log.d("resident", "server pantry vessel tickle");

        System.out.println("startle consistent devour satisfaction judicial predominantly initiate warfare rustle lawsuit");
        // startTime is read just before the comparison. The later readings are usually equal to it
        // or a millisecond or so ahead, so the middle or last message prints. The first prints
        // only if the system wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("turtle enrollment undertake wharf owe solid vision conduct distinctly");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("wag misery tone row adjacent currency rattle shrank coach inorganic comply squash fro available");

        } else {

            System.out.println("web virus conservative architect defy detached undertaking equilibrium Venus portable strife crash criminal");

        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as the other routines. The month helper finishes before the day value is
        // taken, and the day helper finishes before getTime() is read.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x22, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("accelerate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sample", "veil", "confront");
        // The list goes to the imported dbdbcaa_2 twice in a row, each time with a different group
        // of four strings, in source order.
        dbdbcaa_2.ccacabcb(list, "late", "mistress", "sharply", "pneumatic");
        dbdbcaa_2.ccacabcb(list, "chop", "marsh", "sequence", "realm");

        // addAndRandom takes the string first and the list second, the reverse of the
        // addThreeAndRandom and addFourAndRandom calls, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intriguing", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        return "ruthless";
    }

    /**
     * Finishes the calendar, list and print steps and counts to 3. It then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so no call returns
     * normally.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x12, 1970, calendar, 1, 12), 28, 1);

        // Unlike buildTimedList, no dbdbcaa_2 call adds strings here, so addAndRandom receives the
        // list straight from makeList.
        ArrayList list = LogHelper.makeList("shoulder", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "productive", "thrilling", "quantitative");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freshen", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int i = 0;
        while (i < 1 + 2) { i++; }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers that catch it find the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list the imported dbdbcaa_2 returns for five strings. It then picks and
     * prints an item, branches on the long from appendPrintAndTime, prints a computed value and
     * always ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("jog", "scholarship", "harness", "fossil", "alert");
        dbdbcaa_2.ccacabcb(list, "innumerable", "inaccessible", "merit", "imperial");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pal", list));

        // The long here comes from appendPrintAndTime. Which of the three lines prints depends
        // entirely on that value compared with the clock read afterward.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("bypass membership extinction undertake expertise obscure fault agitation quest fertilizer counselor retirement compression");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("election divert smash");

        } else {

            System.out.println("malicious extent vary perish mount retard vessel consistent definite");

        }

        int i = 0;
        // 0b10 is binary for 2, so 5 * 0b10 is 10 and the loop runs 10 times.
        while (i < 5 * 0b10) { i++; }

        int uselessVar37 = dbdbcaa_2.dbdbcaa(0x14);
        int uselessVar36 = dbdbcaa_2.dbdbcaa(0x75);
        // Same a*b - a/b shape as elsewhere; the two inputs are fetched fresh from the imported
        // dbdbcaa_2 with their own arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar37 * uselessVar36 - uselessVar37 / uselessVar36, System.out, "Useless calculation: ");

        System.out.println("intuitive inferior");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created after all printing, so it reflects the moment of return. It is
     * not derived from timestamp, which only chooses the message.
     */
    public Date currentDateAfterLog() {
        // printLogAndTime receives System.out and three strings in that order; its long result is
        // what the following branches compare.
        long timestamp = LogHelper.printLogAndTime(System.out, "latitude obstinate solo scarlet ample follow fell coincide capable personality", "evaluation", "firmness abundance heater diagnose");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("scrap greed hazard unintentionally consistent suppress");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("circulation equivalent simultaneously outside erupt fulfill threshold visualize unified minimize colonist nourishment switch censor milky");

        } else {

            System.out.println("minority vegetarian individual shadowy prejudice apologize bug conception");

        }

        return new Date();
    }

    /**
     * Returns exactly what MiscUtils.logAndNewDate yields for these two strings and does nothing
     * else.
     */
    public Date newDateFromLog() {
        return MiscUtils.logAndNewDate("restrain", "dentist domestic arm abuse crank fake proficient");
    }

    /**
     * Calendar comes from printAndGetCalendar. The formatted date is passed to logAndGetTime,
     * whose long picks one of three lines. The list is started separately by printAndMakeList, so
     * the date does not end up in it unless those helpers add it.
     */
    public void printTimedRandom() {
        int uselessVar43 = dbdbcaa_2.dbdbcaa(0x13);
        int uselessVar42 = dbdbcaa_2.dbdbcaa(0x5b);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessVar43 * uselessVar42 - uselessVar43 / uselessVar42, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x18, 1970, calendar, 1, 12), 28, 1);

        // The nested calendar helpers all run before logAndGetTime. It sees the formatted text as
        // its middle argument, between the two plain words.
        long timestamp = MiscUtils.logAndGetTime("irrigation", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "enforce");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("lounge");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("polymer longitude gesture");

        } else {

            System.out.println("pattern modulate punch puzzling custom");

        }

        // The stream comes first here, then a sentence and three words. This list is built
        // independently of the calendar above.
        ArrayList list = LogHelper.printAndMakeList(System.out, "scorch burner pantry lack stray majority nightmare offensive", "hip", "alleviate", "theme");
        dbdbcaa_2.ccacabcb(list, "cylinder", "displace", "void", "consolidate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "violation", "registration", "polarity", "constitute"));

        // Final step: appendPrintAndLog takes the prefix, picked item and System.out, plus two
        // more strings. Its result, if any, is discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, "counselor", "paralyse interfere battle pirate inheritance reckon coverage");
    }

    /**
     * The Date returned is whatever LogHelper.appendPrintAndDate produces after printing the
     * picked item. It does not come from the calendar built at the top.
     */
    public Date returnRandomPrint() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1);

        // makeListAndPrint receives the formatted date as its second argument and four other
        // strings, the last containing spaces; ccacabcb then receives four more.
        ArrayList list = LogHelper.makeListAndPrint("worldly", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "reveal", "lipstick", "democracy practical baffle vary");
        dbdbcaa_2.ccacabcb(list, "insurer", "democracy", "accurate", "novel");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inflation", list));

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
    }

    /**
     * Formats a date from the shared calendar and passes it, as the second of five strings, to
     * MiscUtils.logTwice. It then prints one line and counts to 46; nothing is returned or kept.
     */
    public void logCalendarPause() {

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1d, 1970, calendar, 1, 12), 28, 1);

        MiscUtils.logTwice("impose", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "forecast", "compulsory", "abundance imminent whisker");

        System.out.println("destiny agenda");

        int i = 0;
        while (i < 23 * 2) { i++; }

    }

    /**
     * Counts to 21, then always throws the wrapped exception; nothing else happens first.
     */
    public void loopAndThrow() {
        int i = 0;
        while (i < 3 * 7) { i++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first, then a count to 79 and a debug log entry. The method always
     * ends by throwing, so the log entry is the last thing that succeeds.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("elevate consequence colonist");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("overload infectious dry robust humanity miniature mortgage applaud");

        } else {

            System.out.println("poetry nickname collaborate cosmic thicken fantastic endorsement lace typical predominantly flatter");

        }

        int i = 0;
        while (i < 79) { i++; }

        Log.d("decay", "vocation foreign volunteer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoiceList() {
        ArrayList list = LogHelper.pickRandom("youngster", "closet");

        MiscUtils.removeRandom(list, new java.util.Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, "bait", "correlate cancel");
    }

    public void logAndThrow() {
        // The int from logAndRandom replaces the first factor of the usual a*b - a/b expression.
        // For example, with 10 from here and 3 from dbdbcaa, printAndGetCalendar receives 30 - 3 =
        // 27.
        int logged = MiscUtils.logAndRandom(0x89, "box", "modification overwhelming net neighbouring buck prompt velvet notorious");
        int uselessVar81 = dbdbcaa_2.dbdbcaa(0xc2);
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * uselessVar81 - logged / uselessVar81, System.out, "Useless calculation: ");

        // The calendar being changed is the one printAndGetCalendar returned on the line above,
        // not a fresh Calendar.getInstance().
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 1, 12), 28, 1);

        // logValues gets the formatted date between two plain words; this happens before the
        // unconditional throw below.
        LogHelper.logValues("environmental", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "hurricane");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the imported dbdbcaa_2, adds one string through addAndRandom, prints a
     * picked item and branches on the returned long. It always ends by throwing.
     */
    public void checkAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("deprive", "impact", "coefficient", "negligible", "concession");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscribe", list));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        // The threshold is the long from appendPrintAndTime rather than a clock reading taken
        // here, so the message chosen depends on that helper's result.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("crab peril mingle");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("philosophy discipline poultry option response ignorance pattern validity confidential dispensable tempt trend uproar anticipate");

        } else {

            System.out.println("testify colonist applicable countermeasure grasp excess discern enterprise compact scope earnings radical attachment ion hinder");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndMakeList starts the list from five strings, the second a sentence. addTwoAndRandom
     * then adds two more and hands its result to removeRandom.
     */
    public void printIndexedList() {
        ArrayList list = MiscUtils.logAndMakeList("neighbouring", "frequency accord tribute hindrance readjust abnormally", "disarm", "miracle", "cripple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profitable", "harness"));

        // appendLogRandom takes the prefix, picked item, System.out and 38, and returns an int
        // that becomes the first factor of the printed value.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, 38);

        int uselessVar94 = dbdbcaa_2.dbdbcaa(0x10);
        // With logged = 20 and the dbdbcaa value 6, the printed argument would be 120 - 3 = 117,
        // since 20 / 6 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * uselessVar94 - logged / uselessVar94, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry, counts to 2 and prints one line; it has no inputs and no result.
     */
    public void logAndPause() {
        Log.d("granite", "appropriate amplitude hostess shame warning impulse perception");

        int i = 0;
        while (i < 1 + 1) { i++; }

        System.out.println("prestige stimulus client enrich residual");

    }

    /**
     * The clock test runs first, then the list is built and an item printed. That print step's int
     * feeds the calendar obtained from printAndGetCalendar, and the formatted date ends up in
     * logValues. Each step feeds the next, so reordering them changes which values flow where.
     */
    public void compareAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("prolong projector flee outlaw peril badge commonsense aerial lawn derivation haunt");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("smash aid arc reptile utensil magnify count strife prediction initiative skeptical clause");

        } else {

            System.out.println("foresee");

        }

        System.out.println("refrain perspective uneven masculine blast accidentally convincing branch fly vein");

        int i = 0;
        while (i < 7 * 10) { i++; }

        ArrayList list = dbdbcaa_2.ddbbd("dilute", "stagger", "perish", "ambient", "collapse");
        // No add helper runs first, so removeRandom receives the list exactly as ddbbd returned
        // it, together with a fresh Random.
        MiscUtils.removeRandom(list, new java.util.Random());

        // The 105 passed here plays the same role as 38 in printIndexedList. The returned int is
        // then multiplied and divided with the next dbdbcaa value.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out, 105);

        int uselessVar102 = dbdbcaa_2.dbdbcaa(0x59);
        Calendar calendar = MiscUtils.printAndGetCalendar(logged * uselessVar102 - logged / uselessVar102, System.out, "Useless calculation: ");

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x20, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logValues("simple", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "flank");
    }

    /**
     * The Calendar is the one returned by appendPrintAndCalendar after printing the picked item.
     * The month and day helpers then act on that object, and the result is logged through
     * logValues.
     */
    public void printCalendarRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("metallic", "recognition", "photoelectric", "testify", "suburban");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oppose", "frighten"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2b, 1970, calendar, 1, 12), 28, 1);

        // Formatting here reads the calendar after both nested helpers have changed it, so the
        // logged text reflects their work.
        LogHelper.logValues("imprison", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "derivation");

        System.out.println("mixer payroll literacy slit obstacle existence mask bacon neutron way");

        Log.d("vary", "deduction hardy prohibition presume dictator");

    }

    /**
     * Clock test, then calendar steps whose formatted date goes to logAndRandomInt. That int and a
     * dbdbcaa value form the argument to printAndMakeList, which starts a list with two words.
     * Four more strings and one add step follow before the pick. Always ends by throwing.
     */
    public void compareAndThrowList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("ruling descendant ginger paragraph unintentionally rigor perfection tensile commentator evolution");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("vicious aid custom transverse vicinity satisfaction predecessor injustice obedience polar evaluation");

        } else {

            System.out.println("sexism dismay magnet server wasteful flexible trap slash interview veto insignificant");

        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x20, 1970, calendar, 1, 12), 28, 1);

        int logged = MiscUtils.logAndRandomInt(0x27, "election", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "prejudice");

        int uselessVar110 = dbdbcaa_2.dbdbcaa(0xb0);
        // The computed int is the first argument and the label and two words follow. The list
        // returned here is what the next three calls extend and pick from.
        ArrayList list = MiscUtils.printAndMakeList(logged * uselessVar110 - logged / uselessVar110, System.out, "Useless calculation: ", "reel", "fair");
        dbdbcaa_2.ccacabcb(list, "steady", "testify", "prevention", "intense");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via the imported dbdbcaa_2, passes one extra string through addAndRandom and
     * removeRandom, and prints a picked item; there is no clock test or exception.
     */
    public void printRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("cancel", "association", "dissipate", "tragedy", "roundabout");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sentiment", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);
    }

    /**
     * Counts to 77 and prints a line. The formatted date goes to logFourAndTime with four other
     * strings, and its long selects one of three lines. Always ends by throwing.
     */
    public void logCheckAndThrow() {
        int i = 0;
        while (i < 77) { i++; }

        System.out.println("flux neutron ignorance resist counsel abstract");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x28, 1970, calendar, 1, 12), 28, 1);

        // The date text is the second of five arguments; the nested helpers complete before
        // logFourAndTime is entered.
        long timestamp = LogHelper.logFourAndTime("responsibility", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "assessment", "even", "taper membership criteria rinse cosmic criminal assume orbit");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("junction individual integral detain outdated primitive receipt");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("shot");

        } else {

            System.out.println("mighty idealism pumpkin prescribe appendix exploit loosely bronze dispatch quantify");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "virtual" whenever it completes. The clock branch and list pick only
     * print.
     */
    public String returnVirtualList() {
        int logged = MiscUtils.logAndRandom(0x3f, "detect", "present cock maintenance");
        int uselessVar122 = dbdbcaa_2.dbdbcaa(0x1e);
        // printAndTime receives the a*b - a/b value, System.out and a label, and its long result
        // is the threshold used by the branches below.
        long timestamp = MiscUtils.printAndTime(logged * uselessVar122 - logged / uselessVar122, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("harsh denote campaign ecosystem excursion prudent faculty underestimate conceive beam accidentally");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("barely");

        } else {

            System.out.println("offer interface overtake religion torpedo elite competent bride adjustable violation hostile");

        }

        // Starts a separate list from a short sentence and three words; addThreeAndRandom then
        // gives it three more before removeRandom.
        ArrayList list = LogHelper.printAndMakeList(System.out, "merge strip nourish", "hip", "ideological", "console");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "anode", "coordination"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        return "virtual";
    }

    /**
     * Clock test, a count to 11 and one printed computation, then the unconditional throw.
     */
    public void compareAndThrowSimple() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("hull consumption hostile paradise regiment random flavor");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("normalization laundry certainty interface modernize jog adhere generous citation synthesis encourage");

        } else {

            System.out.println("sensible inanimate perpetual strain anxiety absolutely trick offspring answer resort enchant");

        }

        int i = 0;
        // Multiplication binds tighter than addition, so 2 * 5 + 1 is 11 and the loop runs 11
        // times.
        while (i < 2 * 5 + 1) { i++; }

        int uselessVar134 = dbdbcaa_2.dbdbcaa(0x4a);
        int uselessVar133 = dbdbcaa_2.dbdbcaa(0x79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar134 * uselessVar133 - uselessVar134 / uselessVar133, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 79, formats a date, and passes it to logAndRandomInt. That result and a dbdbcaa
     * value go to printAndTime, whose long picks one of three lines. Ends with one more print and
     * does not throw.
     */
    public void compareAndPrintTimed() {
        int i = 0;
        // 49 + 30 is 79, the same count used in buildTimedList.
        while (i < 49 + 30) { i++; }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x30, 1970, calendar, 1, 12), 28, 1);

        // The 0x27 passed here matches compareAndThrowList and logAndCalc; only the surrounding
        // strings differ.
        int logged = MiscUtils.logAndRandomInt(0x27, "romantic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "allied");

        int uselessVar138 = dbdbcaa_2.dbdbcaa(0x39);
        long timestamp = MiscUtils.printAndTime(logged * uselessVar138 - logged / uselessVar138, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("catalyst compelling regulation circulation surplus exotic");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("misery stitch console lofty recyclable exceed valuable irrigation greed intervention choice");

        } else {

            System.out.println("yield anode evaluation blunder choice resemblance neutrality preference satisfaction stray prosperity clinic entertainment imperial");

        }

        System.out.println("spite suspicious literacy stainless crab startle shady facilitate refinery");
    }

    /**
     * Prints only the computed a*b - a/b value for two dbdbcaa results, with the usual label;
     * nothing else runs.
     */
    public void printUselessCalc() {
        int uselessVar143 = dbdbcaa_2.dbdbcaa(0x18);
        int uselessVar142 = dbdbcaa_2.dbdbcaa(0x5e);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVar143 * uselessVar142 - uselessVar143 / uselessVar142, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date and passes it through logAndRandomInt, then prints the computed value.
     * It prints one more line, counts to 95 and always throws.
     */
    public void logAndCalc() {
        Log.d("check", "similarity stroll difficult mast burner timely eliminate");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x29, 1970, calendar, 1, 12), 28, 1);

        int logged = MiscUtils.logAndRandomInt(0x27, "ultimate", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");

        int uselessVar146 = dbdbcaa_2.dbdbcaa(0x90);
        // The int from logAndRandomInt is the first factor. For 12 and 5 the value printed is 60 -
        // 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * uselessVar146 - logged / uselessVar146, System.out, "Useless calculation: ");

        System.out.println("exemplify console extend desolate exert opium maintenance");

        int i = 0;
        while (i < 19 * 5) { i++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar, list and pick steps, then prints, counts to 49 and logs. The clock test
     * follows, and the method returns a new Date. The returned date is created last, so it
     * postdates every message printed here.
     */
    public Date returnDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x11, 1970, calendar, 1, 12), 28, 1);

        ArrayList list = LogHelper.makeList("epidemic", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "capacity", "fringe", "refinery");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "literally", "evaluate", "irrational"));

        // The picked item comes from the list after removeRandom has acted on it, so a maintainer
        // changing the add helpers also changes what can print here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new java.util.Random())), System.out);

        System.out.println("eternal");

        int i = 0;
        while (i < 7 * 7) { i++; }

        Log.d("wildlife", "define nut gnaw affection");

        // startTime is taken only now, after the list work, so the clock test measures just the
        // gap between successive readings here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("profitable harmonious appreciation uninformed hurt literally barometer plain");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("predict accountable pacific proper cradle boost poke thoughtless");

        } else {

            System.out.println("obstacle prevalence initiate abolition disastrous reflect achieve bacterium lessen ecosystem counselor optimism spectacle inaction novel");

        }


        return new Date();
    }


    /**
     * Ignores args. Prints the a*b - a/b value for two dbdbcaa results with a label, then prints
     * one word.
     */
    public static void printCalculation(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("opium");
    }

    /**
     * Ignores args. Formats a date through the NoiseHelper chain and logs it through
     * PaddingHelper. It then starts a list, shuffles with a fresh Random, prints a picked item and
     * branches on the long from printItemAndGetTime.
     */
    public static void logRandomItemAndDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the sequence. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and only then is
        // calendar.getTime() read for format. All three share the one calendar object.
        PaddingHelper.logDate("surpass",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        // printLineAndListOfTwo receives the stream, a sentence and two words, and returns the
        // list used below.
        ArrayList list = PaddingHelper.printLineAndListOfTwo(System.out,
                "branch terminal grocery undocumented handgun replacement", "overexcited", "bug");
        NoiseHelper.shuffle(list, new Random());
        // out holds the stream System.out refers to at this moment. A later System.setOut would
        // not change what out points to.
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The nested if inside else behaves the same as an else-if. Each test reads the clock
        // again, so a tick between the reads lands in the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("further composition smash competent aspirational photoelectric campaign moor");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commodity");
            } else {
                System.out.println("sniff payroll flight sideways consumer entitle representation customary mobility drawback incapable");
            }
        }
        Log.d("variance", "violation alphabetical snobbish manipulate peril economics");
        System.out.println("impart");
    }

    /**
     * Ignores args. The Calendar comes from printItemAndGetCalendar after the picked item is
     * printed. Its formatted date then goes to logDateAndGetTime with three words, and the long
     * from that call drives the three-way message choice.
     */
    public static void compareDateWithRandomItem(String[] args)
    {
        ArrayList list = dbdbcaa_2.ddbbd("consultancy", "deprivation", "cross", "solar", "infinity");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The nested helpers act on the calendar returned just above. Whatever that object's state
        // was, their changes precede the getTime() read.
        long deadline = PaddingHelper.logDateAndGetTime("overall",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "target", "barely", "jog");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impair extracurricular pious proposition shrine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("magnify domain furious shipment monarch");
            } else {
                System.out.println("polar colonial reflective shipwreck chew bead ascend track visualize character");
            }
        }
        System.out.println("consensus emerge enrich optimistic nominate lofty prematurely");
        System.out.println("mobility constant walnut anybody publicize");
    }

    /**
     * Ignores args. Logs and prints, formats a date, and starts a list with it through
     * logDateAndListOfThree. It then adds strings, shuffles, and prints a picked item.
     */
    public static void shuffleListAndPrint(String[] args)
    {
        Log.d("nourishment", "breakfast descriptive currency distinguish subtle theory extract");
        System.out.println("ascend possession flexible response citation generalization decimal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PaddingHelper.logDateAndListOfThree("interview",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stroll", "exert", "succession");
        dbdbcaa_2.ccacabcb(list, "feel", "badge", "assessment", "promotion");
        // addTwoWithRandom runs before shuffle and receives the list and two strings. Its return
        // value fills the slot other calls fill with new Random().
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "foundation", "biography"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("pledge");
    }


    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The list starts from
     * five strings and gets three more through addThreeWithRandom before shuffle.
     */
    public Date pickRandomDate()
    {
        ArrayList list = NoiseHelper.listOfFive("initially", "mall adhere apt consequent reclaim citation abide", "divert",
                "abuse", "mansion");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeWithRandom(list, "controversial", "duke", "incorporate"));
        PrintStream out = System.out;
        return PaddingHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Always returns "domestic" on completion. It first prints one of three lines chosen by
     * comparing two back-to-back clock readings, usually the middle or last one.
     */
    public String checkStatusMessage()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density foundation bourgeois nought minority systematically");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("aerospace justifiable greedy mend hop forecast shift refrain evaporate resemblance lawn construction pedal");
            } else {
                System.out.println("activate glossary diverse evolution");
            }
        }
        return "domestic";
    }

    /**
     * Returns "sew" on completion. Along the way it prints a picked item, counts to 20 and prints
     * the computed value via printCalculationAndGetTime. That call's long drives the three-way
     * choice.
     */
    public String printRandomAndCalculation()
    {
        ArrayList list = PaddingHelper.listOfTwo("comedy", "ordinarily");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The loop body is empty and i is scoped to the loop, so it leaves nothing behind after 20
        // increments.
        for (int i = 0; i < 20; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Besides the value, stream and label, this call takes two more strings; its long return
        // is the threshold tested next.
        long deadline = PaddingHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "stabilize", "conform hazard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prediction provoke degradation fowl");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("conscientious offensive closet hasty discourage spectacle politics versatile rooster scandal underfunded subconscious peripheral estate consequence");
            } else {
                System.out.println("displacement biography disarm temptation chew cement silicon administration discipline aptly");
            }
        }
        System.out.println("hazard ingenuity lace");
        return "sew";
    }

    /**
     * The computed value starts the list through printCalculationAndListOfTwo. Strings are added,
     * the list is shuffled, and an item is printed while a Calendar is obtained. The formatted
     * date then goes to logDateAndGetTime, whose long selects the message.
     */
    public void checkDeadline()
    {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "necessity", "fertility");
        dbdbcaa_2.ccacabcb(list, "concert", "irrelevant", "formula", "rectangle");
        // addOneWithRandom takes the string first and the list second, unlike the two-, three- and
        // four-string variants, which take the list first.
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("insignificant", list));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        long deadline = PaddingHelper.logDateAndGetTime("layman",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "kit", "fragile bugle row illustrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect applicant flaw correlation trader jungle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("remainder establish questionable");
            } else {
                System.out.println("strategy cylinder tempting raisin");
            }
        }
    }

    /**
     * Picks a number through NoiseHelper.pickNumber and prints the computed value. It then counts
     * to 60 and runs the clock test. Finally it formats and logs a date from a fresh Calendar.
     */
    public void logTimeAndDate()
    {
        int picked = NoiseHelper.pickNumber(24, "maintenance",
                "intonation mighty thigh slim athletic otherwise controversy wedge");
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i = i + 1) {}
        // now is read right before the test, so the first branch needs the wall clock to move
        // backward between the two readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient flannel sardine steady municipal domain circulation thrilling pirate prairie neutrality abide shady unintentionally barrier");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("grim prevalence aggravate");
            } else {
                System.out.println("spark infant hatch threat inclination singular margin metallic smash");
            }
        }
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("threshold",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        System.out.println("intertwine worship manuscript utilization carpenter incidentally");
    }

    /**
     * Counts to 10, builds a four-string list, shuffles it, and prints an item while obtaining a
     * Calendar. It then formats that calendar's date and logs it.
     */
    public void printRandomDate()
    {
        for (int i = 0; i < 10; i = i + 1) {}
        ArrayList list = NoiseHelper.listOfFour("quest", "vegetarian", "controversy", "turbulence");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        PaddingHelper.logDate("squalor",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * printItemAndPickNumber prints the picked item and returns an int. With the argument 23 it
     * feeds the printed computation. A separate fresh Calendar is then formatted and passed to
     * logAndGetTime, whose long decides the message.
     */
    public void printRandomIndex()
    {
        ArrayList list = PaddingHelper.listOfTwo("clarity", "mount");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the first factor in the next computation, in place of a dbdbcaa
        // value.
        int picked = NoiseHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("extent nut clip outcome finely equator layman accelerate sheer pantry");
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.logAndGetTime("indignation",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heater decisive permanent simultaneously");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insight rapture literal fluently garage brood memorize elimination unique");
            } else {
                System.out.println("wishful consistent tempt perplex oar");
            }
        }
    }

    /**
     * Builds a four-string list, shuffles it and prints a picked item. The long returned by
     * printItemAndGetTime alone selects which of three lines prints.
     */
    public void checkTimeForRandomList()
    {
        ArrayList list = PaddingHelper.listOfFour("ingenuity", "difficult mirror forthcoming prospect memorable",
                "lofty", "pant");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevalent portable infectious engage wonder earthenware");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("awesome outnumber alien rustle satellite incompetence greedy cautious election resident hindrance");
            } else {
                System.out.println("shrill surpass constrain");
            }
        }
    }

    /**
     * Five strings from the imported dbdbcaa_2, one shuffle with a fresh Random, and one printed
     * pick; nothing is returned.
     */
    public void printRandomListItem()
    {
        ArrayList list = dbdbcaa_2.ddbbd("hostage", "outperform", "snore", "assimilate", "extracurricular");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAndPickNumber prints a sentence and returns an int, which becomes the first factor of
     * the value printed on the last line.
     */
    public void printFixedCalculation()
    {
        int picked = NoiseHelper.printAndPickNumber(93, System.out, "optical workshop sculpture bugle oval respectable");
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printReciprocal()
    {
        System.out.println("reciprocal correctly duplicate accuse program");
    }

    /**
     * Counts and logs, then runs a date-to-number step through logAndPickNumber. The computed
     * value starts a list, which gets four added strings and a shuffle before the pick. Returns a
     * new Date created after the clock test, independent of any value computed here.
     */
    public Date buildDateReport()
    {
        for (int i = 0; i < 73; i = i + 1) {}
        Log.d("target", "threshold observation magnify void dorm geometrical photoelectric concert comedy slack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of three strings given to logAndPickNumber with 86. The
        // int it returns is the first factor on the next lines.
        int picked = NoiseHelper.logAndPickNumber(86, "clap",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        int second = dbdbcaa_2.dbdbcaa(159);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "oblige", "formulate");
        // addFourWithRandom runs before shuffle, adding to the list it receives, and its result is
        // the shuffle's second argument.
        NoiseHelper.shuffle(list, NoiseHelper.addFourWithRandom(list, "oval", "sweeten", "strife", "reconcile"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mountainous shrub species withdraw outlaw vivid deteriorate deficit sovereign segment coastal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("validity");
            } else {
                System.out.println("magnitude alongside drift opium aggressive taper preside minority resume distort enrich productivity formulate");
            }
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then counts to 21. A number from printAndPickNumber feeds the
     * computed value that starts a list; strings are added, then a shuffle and a print whose long
     * drives the message choice. It does not throw.
     */
    public void checkDeadlineWithList()
    {
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("symptom",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        for (int i = 0; i < 21; i = i + 1) {}
        int picked = NoiseHelper.printAndPickNumber(134, System.out,
                "cleanliness preference shift subscribe otherwise vine merit");
        int second = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "intellect", "finite");
        dbdbcaa_2.ccacabcb(list, "inherent", "boast", "endow", "nice");
        NoiseHelper.shuffle(list,
                NoiseHelper.addFourWithRandom(list, "awkward", "constraint", "tensile", "responsive"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diagnose expel commodity evenly greed dominate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("squalor extract column");
            } else {
                System.out.println("evenly disappear potential pneumatic settlement valuable rooster utilization character turbulence");
            }
        }
    }

    /**
     * Builds a list and adds five more strings in two steps, shuffles it and prints a pick. It
     * then counts to 18 and logs, and always ends by throwing.
     */
    public void throwListError()
    {
        ArrayList list = dbdbcaa_2.ddbbd("sting", "monk", "dessert", "litter", "interview");
        dbdbcaa_2.ccacabcb(list, "hijack", "rival", "accountable", "tiresome");
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("moss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i = i + 1) {}
        Log.d("payroll", "enroll collaborative layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed a*b - a/b value for two dbdbcaa results and does nothing more.
     */
    public void printCalculationOnly()
    {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Five strings from NoiseHelper.listOfFive, four from dbdbcaa_2 and one from addOneWithRandom
     * feed the shuffle, then one item is printed.
     */
    public void printShuffledItem()
    {
        ArrayList list = NoiseHelper.listOfFive("generalization", "imperative fright publicity dominant", "indicative",
                "cleanliness", "synthesis");
        dbdbcaa_2.ccacabcb(list, "sight", "maintenance", "tropic", "avail");
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("chronically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A number from pickNumber feeds the printed computation, then a line prints. A fresh
     * Calendar's formatted date goes to logAndGetTime, whose long picks the message, and an empty
     * count to 22 ends the method.
     */
    public void printTimeComparison()
    {
        int picked = NoiseHelper.pickNumber(183, "magnet",
                "prolong champion summon watt shady successor bait reproduce prospect");
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("deficiency retard incidentally monopoly troop invasive equivalent photography");
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.logAndGetTime("dreadful",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denationalize beetle impress cruise gap thesis anticipate deflection convince");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakfast potential lawn harbour bugle minority enterprise habitual coffin industrious membership pledge");
            } else {
                System.out.println("peril tradesman block symmetry deposit tickle fellowship support instantaneous develop deny");
            }
        }
        for (int i = 0; i < 22; i = i + 1) {}
    }

    /**
     * Logs a formatted date, prints, then runs the clock test on two back-to-back readings. It
     * logs, counts to 65, and prints one computed value.
     */
    public void logTimeAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("undertaking",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("shameful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade industrious degradation hinder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pilgrim mall");
            } else {
                System.out.println("displace garage vocabulary mop proposition welfare flavor deliberate turtle multiplication");
            }
        }
        Log.d("footpath", "branch negotiate memorandum outcome bed");
        for (int i = 0; i < 65; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 48, then shuffles a two-word list and prints one picked word.
     */
    public void printRandomWords()
    {
        for (int i = 0; i < 48; i = i + 1) {}
        ArrayList list = PaddingHelper.listOfTwo("maiden", "economically");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws, so the log entry is the only lasting effect.
     */
    public void throwLoggedError()
    {
        Log.d("tradesman", "certainty guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "drainage" on completion. The computed value starts a two-word list, which is
     * shuffled, and the print of a picked item also yields the Calendar. That calendar's formatted
     * date is logged before one final print.
     */
    public String pickRandomDateAndPrint()
    {
        for (int i = 0; i < 82; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "prophecy", "crash");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two strings beyond the usual prefix, item and stream,
        // and its returned Calendar is what the date chain below changes.
        Calendar calendar = PaddingHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "alongside",
                "obesity infinite amplitude enforce overload discourse muse fake");
        PaddingHelper.logDate("suspend",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("identical stationery sincerity proficiency contradict limestone fade");
        return "drainage";
    }

    /**
     * Clock test, list shuffle and pick, a print, a count to 19 and a computed value printed with
     * two extra words, then the unconditional throw.
     */
    public void throwAfterCalculation()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch ferry consciousness shady motivation illiterate crooked pasture harmonious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("minimize bugle analogy cultivate suspicious Roman subsidy criticism");
            } else {
                System.out.println("province productive conflict");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("illusion", "necessity", "equation", "regulation", "fake");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("negative propel inlet champion");
        for (int i = 0; i < 19; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The result of printCalculationWithExtras, if any, is discarded before the throw.
        NoiseHelper.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "lengthen", "ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the literal "relieve".
     */
    public String logAndReturn()
    {
        Log.d("inquire", "revolutionize mitten executive allied");
        return "relieve";
    }

    /**
     * A number from printAndPickNumber feeds printCalculationAndGetTime, whose long picks one of
     * three lines. A fresh Calendar's formatted date is then passed to logDateWithExtras with
     * three more strings, and an empty count to 12 ends it.
     */
    public void printCompareAndSchedule()
    {
        int picked = NoiseHelper.printAndPickNumber(186, System.out,
                "comprehend sodium engage counterpart shrine bleak vehicle clarity");
        int second = dbdbcaa_2.dbdbcaa(26);
        long deadline = NoiseHelper.printCalculationAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctly lounge");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("whitewash dove suburban rational occur porcelain apologize affection");
            } else {
                System.out.println("knight assault attendant knight intent opium feasible contribute");
            }
        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logDateWithExtras("selection",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domain", "integral",
                "boost jelly velocity orbit humanistic terminology");
        for (int i = 0; i < 12; i = i + 1) {}
    }

    /**
     * Builds the list from the computed value, adds six strings in two steps, shuffles and prints
     * a pick. The long from that print selects the message, and the method always ends by
     * throwing.
     */
    public void checkTimeThenThrow()
    {
        int picked = NoiseHelper.printAndPickNumber(94, System.out, "microprocessor sodium aerospace");
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "reign", "yoke");
        dbdbcaa_2.ccacabcb(list, "chronically", "economics", "eloquence", "watchful");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "second", "dependant"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ancient imbalance vigour replace hum overexcited salute enormous experimentally corrosion");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("combination vigour wrinkle barely derive lobbyist retirement imperial harness can misinterpret illiterate deprivation fatal overestimate");
            } else {
                System.out.println("replacement radiator porcelain isolation fowl");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List from dbdbcaa_2 plus six added strings, shuffled, then the print step yields a Calendar.
     * The formatted date is passed to logAndGetTime, and its long decides which of three lines
     * prints.
     */
    public void checkListDeadline()
    {
        ArrayList list = dbdbcaa_2.ddbbd("recipe", "weaver", "idealism", "hardship", "trim");
        dbdbcaa_2.ccacabcb(list, "fearlessly", "sculpture", "pause", "henceforth");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "platform", "address"));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The calendar changed here is the one printItemAndGetCalendar returned, so the formatted
        // date reflects that object after both nested helpers ran.
        long deadline = NoiseHelper.logAndGetTime("astronomy",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold aspirational capable satisfactorily initial proposition ridiculous vital charge tack");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consultation maiden cock scare inspiration propagate qualify longitude antenna watchful chestnut particular blast hazard overturn");
            } else {
                System.out.println("magnetism yolk scout debris indicative disservice startle underfunded twist frequency predominant fabrication nominate indignation exposition");
            }
        }
    }
}
