/*
 * Each method runs a short, fixed sequence of helper calls and prints to System.out, with some
 * also writing to the Android log. Three shapes recur. One builds an ArrayList<String> from
 * literals, passes it with a Random from a helper to MiscUtils.removeRandom, then picks an element
 * with MiscUtils.pickRandom and hands it, after a "Random item from list: " prefix, to an output
 * helper. Another derives a "yyyy-MM-dd" string from a Calendar through nested MiscUtils calls. A
 * third compares System.currentTimeMillis() with a saved time and prints one of three lines. The
 * class has no fields and each method makes its own Calendar, lists and Random objects, so the
 * methods can run in any order.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below can be called on any new RandomListDemo(), and no call leaves state behind for a later
 * call.
 */
public class RandomListDemo {
    /**
     * args is never read, so an empty array or null works the same. The method takes one clock
     * sample, prints one of three lines depending on a later sample, then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        // System.currentTimeMillis() is wall-clock time, so a later read can be smaller than this
        // one if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test see different
        // instants. Trace with the saved value 1000: a read of 999 takes this branch; otherwise a
        // second read of 1000 takes the middle branch, and 1001 or more takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation deal compact grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate sheer prolong module distinctly subtle comprehend enrich chronicle descendant replacement surgical ass sculpture");
        } else {
            System.out.println("skeleton adopt dreadful vulnerable magistrate pants standardize fatal thorough gap resign");
        }

        // None of the three branches returns or throws, so this line prints on every path, after
        // whichever branch line ran.
        System.out.println("attendant intuitive sheer recall cable appendix resident irreversible");
    }

    /**
     * args is not read. The method logs a formatted date, builds and trims a word list, prints a
     * pick from it, and then passes an int derived from that print step to an output helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: calculateYearOffset first, its result into
        // calculateOffset, and that result into addAndGetFormat. Java evaluates the receiver of
        // .format before its argument, so calendar.getTime() is read only after all three helpers
        // have returned, and any field they changed shows in the string. The literals 1, 2 and 5
        // have the same values as Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In
        // "yyyy-MM-dd", uppercase MM is the month and mm would be minutes.
        LogHelper.logValues("verse",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization");

        System.out.println("merit underrepresented slap watery mechanism workshop arch agenda pressure");
        for (int i = 0; i < 91; i++) {
        }

        // The list starts from five literals. The same ArrayList object is then passed on, so each
        // helper below sees what earlier helpers did to it.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("bacterium", "yeast", "correlation", "acutely", "appeal");
        // Java evaluates arguments left to right and in full before the call, so addTwoAndRandom
        // finishes, with whatever it adds to the list, before removeRandom receives the list and
        // the Random it returned.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "balcony", "gradient"));
        // System.out is read once here, so both this print and the later pick use this stream even
        // if System.setOut is called by other code in between.
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, again by left-to-right order. The
        // (String) cast fails with ClassCastException at run time if the picked object is not a
        // String. The int returned by appendLogRandom becomes result for the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), out, 187);
        // dbdbcaa is called with a fixed literal, and its int return is used as the divisor below.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a divisor of 0 throws ArithmeticException before caabbacacc
        // runs. Example: result 10 and divisor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        System.out.println("private hose");
    }

    /**
     * args is not read. The Calendar that feeds the date chain comes from printAndCalendar, not
     * from Calendar.getInstance(), and the date string is turned into a long that the clock is
     * compared against.
     */
    public static void logTimeAndCompare(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The value first * second - first / second is computed before printAndCalendar is
        // entered, so a zero second throws ArithmeticException and no Calendar is produced.
        // Example: first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two literals. Its long return, taken
        // as milliseconds, decides which of the three lines below is printed.
        long time = MiscUtils.logAndGetTime("stove",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unbiased");
        // The branch depends on whether time is later than, equal to or earlier than the clock.
        // The == test reads the clock again, so an exact match must fall on the very millisecond
        // of that second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent undertake corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative gamble sight striking");
        } else {
            System.out.println("calibration stimulus convey rascal association concession stammer expansion");
        }

        // Log.d writes a DEBUG-priority entry under the tag "prolong" to the Android log, which is
        // separate from System.out, so it does not interleave with the printed lines.
        Log.d("prolong", "hop switch prestige verse");
        System.out.println("materialize gigantic motive quench furious integrity courtesy criticism summit");
    }

    /**
     * args is not read. This method reverses the order used in printRandomItemAndDate: the list
     * pick comes first, and the Calendar used for the date string is the one returned by the
     * pick's output helper.
     */
    public static void printAndPickAndFormatDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // printAndMakeList takes the computed int and the stream first, then two words. Its
        // returned list is the one trimmed and picked from below, so a zero second from dbdbcaa
        // throws ArithmeticException before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "equivalent", "emission");
        // addThreeAndRandom runs fully, adding its three words to list, before removeRandom
        // starts, and the Random it returns is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perfect", "subsequently", "stillness"));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar that the date chain below reads and formats.
        // It is not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prophecy", "through");
        LogHelper.logValues("headquarters",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerous");

        System.out.println("frantic parade Saturn psychology extend regulate realm fabricate fellowship");
    }

    /**
     * args is not read. The method reads the clock once and prints one of three lines by comparing
     * later reads against it, followed by a fixed line.
     */
    public static void compareTimeMillis(String[] args) {
        long startTime = System.currentTimeMillis();
        // With startTime 500: a read of 499 takes this branch, a second read of exactly 500 takes
        // the middle one, and 501 or later takes the last. The first branch needs the system clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify payroll dismay comparable deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof exemplify bloom southwards taper revenue");
        } else {
            System.out.println("winding moss kilowatt propulsion overwhelm competence baffle ultimate inertia inferior capacitor vector");
        }

        System.out.println("revenue sniff virus yearn virgin rebellion");
    }

    /**
     * args is not read. The method prints a line, runs the three-way clock comparison, then
     * builds, trims and prints a pick from a word list.
     */
    public static void compareAndPickItem(String[] args) {
        // This print happens before startTime is sampled, so the time it takes is not part of the
        // comparison below.
        System.out.println("bacteria abstract straightforward electrician untreated fury dependant propagation deem sodium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend rustle feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety prescription paralyze contend mystery miracle transmit wring lathe auxiliary frequency");
        } else {
            System.out.println("prick potentially duplication gorilla masculine edit");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // A zero second from dbdbcaa makes the division throw ArithmeticException here, before the
        // list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "acquaint", "welfare");
        // The three words go in before removeRandom runs, because the nested call is fully
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intent", "soar", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("incredible cater retailer");
    }

    /**
     * args is not read. The formatted date becomes one element among the list arguments, and the
     * long returned by the pick's output step is then compared against the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList("stitch",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinction", "helicopter", "vice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "pursue", "global", "peer", "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "stiffness", "derail", "casualty",
                "duplication");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. It
        // returns the Random that removeRandom then uses on the same list.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("deteriorate", printAndMakeList));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and that value, not a clock read, is what the next
        // conditions compare against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        // Each condition reads the clock again, so a time equal to the first read but not the
        // second falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist calculation survival adverse frame reception constant");
        } else {
            System.out.println("ally");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The value first * second - first / second is computed before caabbacacc is entered.
        // Integer overflow wraps without error, and a zero second throws ArithmeticException
        // before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accrue misled minimize campaign endurance");
        System.out.println("immersive dominate slave");
    }


    /**
     * The method returns the Date produced by LogHelper.printAndDate from a value derived from a
     * list pick. Nothing here keeps that Date, so each call can give a new object.
     */
    public Date getCalculatedDate() {
        ArrayList<String> logList = MiscUtils.makeList3("miniature", "crisp", "magnet");
        MiscUtils.removeRandom(logList, new Random());
        PrintStream out = System.out;
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // result * divisor - result / divisor is evaluated first. If divisor is 0,
        // ArithmeticException is thrown and no Date is returned.
        return LogHelper.printAndDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logAndNewDate builds from its two string literals; this method
     * adds no other logic.
     */
    public Date buildDateFromString() {
        for (int i = 0; i < 10; i++) {
        }

        return MiscUtils.logAndNewDate("hug", "roam spokesman dust");
    }

    /**
     * The method reads the clock once for the three-way comparison, then builds a list from two
     * words and eight more added in two batches, trims it and prints a pick.
     */
    public void printShuffledItem() {
        long startTime = System.currentTimeMillis();
        // If the clock has not moved back, the outcome depends only on whether the next read is
        // still in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent reckless detector identify goddess");
        } else {
            System.out.println("prospect assassinate bearing preach abstract anybody indicative hazard erroneous enrich uneven");
        }

        System.out.println("mend lace incentive clarity suspect genius warfare instant");
        for (int i = 0; i < 32; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "identify", "weaver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appendix", "tape", "meditate", "symmetrical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courageous", "notify", "adversely",
                "calculation");
        // addAndRandom runs before removeRandom, so the word it adds is already in the list when
        // removeRandom runs with its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("requisite", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method builds a list from five literals, trims it, prints a pick, and ends with a fixed
     * line.
     */
    public void pickRandomItem() {
        // ddbbd receives five literals and returns the ArrayList that every later step in this
        // method works on.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parade", "streamline",
                "quest", "faction", "occupation");
        // The nested addAndRandom call completes, with its word already added, before removeRandom
        // is entered with the Random it returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("preindustrial", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("position enviable flexible overlap");
    }

    /**
     * The method always returns the literal "prototype", whatever the comparison or the pick did.
     * Callers cannot learn the picked item from the return value.
     */
    public String shuffleAndLog() {
        System.out.println("instinctively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer skip replace democracy offense liability consultation preset nourishment expire tangled lobbyist");
        } else {
            System.out.println("subordinate pattern");
        }

        // This goes to the Android log under tag "ruby", not to System.out.
        Log.d("ruby", "tanker decisive irrelevant substance chaos panic");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("observe",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memo", "Christ", "freight");
        // The two ccacabcb calls run in order on one list, and the second sees any change from the
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foreign", "compliment", "episode", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspect", "deforestation", "noted", "rear");
        // The word "discrimination" is passed to addAndRandom, which runs fully before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discrimination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prototype";
    }

    /**
     * The method never returns normally. It prints, derives and logs a date, then always throws a
     * RuntimeException.
     */
    public void throwFailureAfterDate() {
        long startTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the else-if chains elsewhere: outer false
        // means the clock moved back, inner true means the same millisecond, otherwise the later
        // branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jam capability declaration distinct rhetorical simplicity locality incidence provoke");
            } else {
                System.out.println("regime bipartisan acutely universally rustle exclamation gutter authorities reclaim");
            }
        } else {
            System.out.println("sneak peripheral grant closet producer coastal evaluation");
        }

        // printAndNumber takes 115, the stream and three literals and returns the int used as
        // first below.
        int first = LogHelper.printAndNumber(115, System.out,
                "underestimate calculus mercury slave optimism trigger mining violent coke", "yeast",
                "jack fabric inherent legend report legislation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The arithmetic runs before printAndCalendar. With second 0 the division throws
        // ArithmeticException, and neither the Calendar nor the log call is reached.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only after the three nested helpers return does calendar.getTime() get read, so the
        // logged date includes their changes to this Calendar.
        LogHelper.logValues("glory",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");

        // The try block always throws. The catch wraps the checked Exception, with message
        // "Failed", in an unchecked RuntimeException, so the method needs no throws clause.
        // Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns a new Date made at the end, so it holds the clock time at return, not the
     * time the comparison saw.
     */
    public Date currentDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // printAndTime returns a long that the conditions compare against the clock. With dbdbcaa
        // returning 0 for second, the division throws before any time is produced.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the == branch needs the second read to
        // match time exactly to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin excess Christian psychology unfold therapy stew incompetent ultimate exceptional phenomenon receiver stern positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate publicity outline ruling tremendous pedestrian taper");
        } else {
            System.out.println("virus construction disastrous authorities twist glue malice hazard character romantic fragrant drastic atmosphere guesstimate");
        }

        // new Date() takes the current wall-clock time, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * The method writes one debug log entry and one printed line. The log entry goes to the
     * Android log before anything reaches System.out.
     */
    public void logAndWait() {
        Log.d("awake", "opium overall smuggle pave mercury scan punch dominate automatic shame");
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("electrician pedal speculate");
    }

    public String formatDateMessage() {
        // printAndRandom takes 84, the stream and a literal, and returns an int used as first.
        int first = MiscUtils.printAndRandom(84, System.out,
                "hiss excursion confidential manufacture vocation video workpiece");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The Calendar here comes from printAndCalendar, and the date chain below reads and
        // formats that one.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation is innermost first; the receiver SimpleDateFormat is built before
        // calendar.getTime() is read.
        LogHelper.logValues("affirm",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agitation");

        for (int i = 0; i < 4; i++) {
        }

        // The method always returns the literal "degeneration", independent of every value
        // computed above.
        return "degeneration";
    }

    /**
     * The method prints a single fixed line and reads no state.
     */
    public void printGreeting() {
        System.out.println("confine stabilize waggon intriguing twist pattern vision");
    }

    /**
     * The returned Date comes from printAndDate, fed with an int from printAndNumber and one from
     * dbdbcaa.
     */
    public Date getCalculatedDateWithLog() {
        int first = LogHelper.printAndNumber(154, System.out,
                "sentiment athletic discern summon fore novel chronicle microwave", "nun",
                "nose specialize ready craft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // If second is 0, the division throws ArithmeticException and no Date is returned; a large
        // product wraps silently instead of failing.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list pick and print come first, and the clock is sampled only afterwards, so the time
     * spent printing is not measured.
     */
    public void pickAndCompareTime() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hollow", "crash",
                "optimism", "token", "waver");
        // addTwoAndRandom adds its two words and returns a Random before removeRandom begins.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "platform", "inertia"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        // The comparison below measures only the gap between this read and the later reads in the
        // conditions.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent frame prompt confidential untiring tackle legend conflict mystery viewpoint piston irrigation irrational hitherto universally");
        } else {
            System.out.println("advertise Saturn pregnant shrub regulation custom prediction");
        }
    }

    /**
     * The method formats and logs the date derived from a fresh Calendar.getInstance(), which uses
     * the default time zone and locale, and nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Inner helpers run first, and calendar.getTime() is read only after addAndGetFormat has
        // returned the SimpleDateFormat.
        LogHelper.logValues("worship",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt");
    }

    /**
     * The method runs the three-way clock comparison, logs a formatted date from a
     * printAndCalendar Calendar, then trims and prints a pick from a list.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 85; i++) {
        }

        // The branch outcome here is independent of every value computed later in this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation injustice plot comparable inland novel pore shed layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient surpass finely hop historian ruby flame tolerant conversion bleak narration restrict");
        } else {
            System.out.println("literacy dedicate slash bead inversely frame stride eject tease");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The arithmetic runs before printAndCalendar. A zero divisor throws ArithmeticException,
        // and nothing after this line runs.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("concession",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electronics");

        // LogHelper.appendPrintAndTime returns an ArrayList<String> here, unlike
        // MiscUtils.appendPrintAndTime, which returns a long; it is the list trimmed and picked
        // below.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out,
                "priority mechanics correlation piston obesity fort cosmic rank", "refrain", "shepherd", "essential");
        // A fresh Random is passed, not one produced by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method runs the clock comparison, writes a debug log entry, derives an int from a
     * formatted date, and passes an arithmetic result to an output helper.
     */
    public void printCalculatedDifference() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("mend exceed memorandum cosmos hurl identical mischief inertia orientation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap scorch encourage refrain sympathetic slim detain periodic turbulent ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome wind stall tensile erect variation influential stalk shady soften lobby pore grasshopper");
        } else {
            System.out.println("disturbance plot pave tile rooster perish theatre obedient Christ interact whisker spokesman worldwide");
        }

        // Tag "domestic" goes to the Android log, apart from the printed lines.
        Log.d("domestic", "fringe novelty testify rebuke prior disadvantage mustard sheriff");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 70, two literals and the formatted date between them, and
        // returns the int used as result.
        int result = MiscUtils.logAndRandomInt(70, "competitive",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: result 9 and divisor 3 give 27 - 3 = 24. Division truncates toward zero, and a
        // zero divisor throws before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The method turns a formatted date into a long, compares it with the clock, and then builds
     * and trims a list before printing a pick.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets "slang", the formatted date and "guitar", and returns the long
        // compared below.
        long time = MiscUtils.logAndGetTime("slang",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guitar");
        // The clock is read again in each condition, so the result depends on two distinct
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("smart tedious gesture abundance interact inference paper garage scare blue annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome peer texture priority domestic scandal architect concern circulation persist");
        } else {
            System.out.println("reimbursement diagnose dispensable insight photoelectric formula stainless junction");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // A zero second from dbdbcaa throws ArithmeticException before the list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evil", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignite", "institute", "qualify", "dynamics");
        // addFourAndRandom adds four words and returns the Random. Both happen before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "limestone", "liability", "novelty", "unexpected"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns "dispensable"; the formatted date is only logged and does not
     * affect the result.
     */
    public String pickAndFormatDateMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("audience",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outnumber");

        return "dispensable";
    }

    /**
     * The returned Date comes from printAndDate, fed by an int from the list pick's output step
     * and one from dbdbcaa.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish",
                "undocumented", "manifest", "degeneration", "interactive");
        // The Random returned after the two words are added is the one removeRandom receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "exceptional", "identify"));
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed item and returns an int. The cast fails with
        // ClassCastException if the pick is not a String.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // A divisor of 0 throws ArithmeticException, and the method then returns nothing.
        return LogHelper.printAndDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The method writes one DEBUG log entry under tag "latent" and returns the same literal on
     * every call.
     */
    public String logMessage() {
        Log.d("latent", "recommendation cast vitamin literacy");
        return "erosion";
    }

    /**
     * The method never returns normally. After logging, printing and the clock comparison, it
     * always throws a RuntimeException.
     */
    public void throwAfterLog() {
        Log.d("jungle", "traverse exposition persistence initially");
        // printAndRandom takes 53, the stream and "ice" and returns the int used as first.
        int first = MiscUtils.printAndRandom(53, System.out, "ice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Outer false means the clock moved back; inner true means the same millisecond as
        // startTime; otherwise the later branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("traverse immensely drastic pause Jupiter");
            } else {
                System.out.println("bed backup");
            }
        } else {
            System.out.println("sophisticated noted resort barely collaborate optimistic domestic sheer snob Venus");
        }

        // The checked Exception "Failed" is always thrown and caught, then rethrown as the cause
        // of a RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a list from five literals plus two batches of additions, trims it, prints
     * a pick, then runs the clock comparison.
     */
    public void pickAndCompareNow() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "collide",
                "epidemic", "woodpecker", "vivid");
        // ccacabcb gets the list and four words before addTwoAndRandom gets the same list on the
        // next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "rascal", "sodium", "tack", "interact");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "pedestrian", "retirement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("foster duplicate plague disconnect appreciable melody vow");
        // The clock is sampled after the pick and print, so their duration is not in the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("election miracle expedition consultation pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("guarantee obligation server survival markedly haul exile");
        }

    }

    /**
     * The method turns a formatted date into an int, builds a list from a value derived from it,
     * then trims the list and prints a pick.
     */
    public void pickAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 172, "brace", the formatted date and "ascend", and returns the
        // int used as result.
        int result = MiscUtils.logAndRandomInt(172, "brace",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ascend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The arithmetic is evaluated before LogHelper.printAndList runs. Its returned list is the
        // one trimmed and picked from below.
        ArrayList<String> list = LogHelper.printAndList(result * divisor - result / divisor, System.out,
                "Useless calculation: ", "irony", "productive fascinate illiterate adjacent blush reckon");
        // The three words are added before removeRandom runs, by Java's left-to-right argument
        // evaluation.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orientation", "genuine", "flee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

    }

    /**
     * The method logs, compares the clock with a long from printAndTime, and finally logs a date
     * derived from a separate fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("peer", "squash agony prematurely linger alleviate threshold idealism satellite smuggle validity");

        for (int counter = 0; counter < 47; counter++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // printAndTime returns the long compared below. A zero second throws ArithmeticException
        // before any output from this step.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot flavour pertinent intervention steak desperate siren inherit strategy quest endow vulnerable spacious photography pension");
        } else {
            System.out.println("pattern");
        }

        // This Calendar is created after the comparison, so it holds a later instant than any
        // clock read above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("interpretation",
                MiscUtils.addAndGetFormat(calendar, 5,
                        MiscUtils.calculateOffset(calendar, 2,
                                MiscUtils.calculateYearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coward");
    }


    /**
     * args is not read. The method derives a date string from a logged Calendar, builds a list
     * around it, trims it, and prints a pick.
     */
    public static void demoDatedListPick(String[] args) {
        int nextInt = MiscUtils.printAndRandom(85, System.out, "counsel literacy soy underwear pierce"); // Useless calc
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11); // Useless calc
        // logAndCalendar returns the Calendar used below. The arithmetic before the call throws
        // ArithmeticException if nextInt2 is 0.
        Calendar c = LogHelper.logAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "originate", "institute");

        // These steps match the nested chain in other methods but are split into statements: the
        // int from randomizeCalendarField feeds setFieldAndRandomOffset, whose int feeds
        // dateFormatFor. Each helper receives the same Calendar c.
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // c.getTime() is read after all three helpers have run, so the string includes every
        // change they made to c.
        String dated = sdf.format(c.getTime());
        // makeListFromDate receives the date string as its second argument among the literals.
        ArrayList<String> items = LogHelper.makeListFromDate("battery", dated, "shadowy", "aerospace", "consumer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "standardize", "ruby", "undecided", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conventional", "miniature", "negligible", "contend");
        // The Random is taken in its own statement, but the order matches the nested form: the
        // word is added first, then removeRandom runs.
        Random random = MiscUtils.addAndRandom("imitate", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int z = 0;
        while (z < 20) {
            z++;
        }
        System.out.println("attribute ornamental");
    }

    /**
     * args is not read. The method builds a list from five literals, adds four more, takes a
     * Random from randomFromPair, trims the list and prints a pick.
     */
    public static void demoListPick(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "ethnic", "prolong", "crank", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reflective", "magnitude", "achieve", "smart");
        // randomFromPair receives the list and two words. The Random it returns is the one
        // removeRandom uses.
        Random random = MiscUtils.randomFromPair(items, "drought", "blush");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intent owl category finance youngster sophisticated obesity");
    }

    /**
     * args is not read. The method derives a date string from a Calendar returned by
     * logAndCalendar and passes it to LogHelper.logDate.
     */
    public static void demoCalendarLog(String[] args) {
        int i = 0;
        while (i < 94) {
            i++;
        }

        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118); // Useless calc
        // The arithmetic runs before logAndCalendar. A zero ny throws ArithmeticException and no
        // date is logged.
        Calendar c = LogHelper.logAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "possibility", "advantageous propulsion");

        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting happens after the three helper calls, so the string reflects their changes to
        // c.
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("flaw", dated, "consequence");
        System.out.println("turtle desert bipartisan bureaucracy hoist");
    }

    /**
     * args is not read. The method builds, trims and prints from a list, writes a debug log entry,
     * and then runs the three-way clock comparison.
     */
    public static void demoTimeCompare(String[] args) {
        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176); // Useless calc
        // printAndMakeList gets the computed int before two words, and its list is extended by the
        // two ccacabcb calls that follow.
        ArrayList<String> items = MiscUtils.printAndMakeList((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "dolphin", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competitor", "hatch", "hazard", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "affiliation", "optical", "innovation", "pertinent");
        // addAndRandom adds "exclamation" and returns the Random passed to removeRandom on the
        // next line.
        Random random = MiscUtils.addAndRandom("exclamation", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (!(i == 93)) {
            i++;
        }
        Log.d("transverse", "profitable dizzy pattern constituent brand politics subtle grind");
        System.out.println("attendant specific unfold probe provoke wholesome");
        // The clock is sampled after all list work and logging, so only the gap to the next reads
        // decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo");
        } else {
            System.out.println("litter motivation tuition tensile instrumental impress publicize momentary handgun stationery");
        }
        System.out.println("anode");
    }

    /**
     * The method logs a date derived from a fresh Calendar, then builds, trims and prints a pick
     * from a word list.
     */
    public void logToday() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        // dateFormatFor receives the same Calendar c plus the int from setFieldAndRandomOffset,
        // and returns the format applied on the next line.
        SimpleDateFormat bfmt = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = bfmt.format(c.getTime());
        LogHelper.logDate("shortage", dated, "resign");
        int i = 0;
        while (!(i == 79)) {
            i++;
        }

        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81); // Useless calc
        int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); // Useless calc
        // A zero nb throws ArithmeticException here, and the list steps after it do not run.
        ArrayList<String> pool = MiscUtils.printAndMakeList((na * nb) - (na / nb), System.out, "Useless calculation: ", "infectious", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "glamorous", "exert", "trace", "moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "barrier", "multitude", "criticism", "murmur");
        // The word goes in before removeRandom uses the returned Random.
        Random random = MiscUtils.addAndRandom("pessimistic", pool);
        MiscUtils.removeRandom(pool, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("stagger carry underestimate intimate");
    }

    /**
     * The method never returns normally: it derives an int from a formatted date, prints, runs the
     * clock comparison, and always throws.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatFor, all on cal. cal.getTime() is read after dateFormatFor returns, and the
        // formatted string becomes the third argument to logAndRandomInt.
        int nx = MiscUtils.logAndRandomInt(72, "instructor", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient");
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25); // Useless calc
        // Example: nx 5 and ny 25 give 125 - 0 = 125, since 5 / 25 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        System.out.println("shorthand coastal locust alphabetical herald cylinder elevate religion incorporate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly wrestle evil equation vision collide extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary appropriation complaint symptom deliberate faultless circus penalty agenda hit");
        } else {
            System.out.println("govern representation");
        }
        int p = 0;
        while (p < 85) {
            p++;
        }
        // The RuntimeException that leaves the method carries the caught Exception, with message
        // "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method gets a Calendar from logAndCalendarFrom, formats a date from it, builds a list
     * around that string, trims it with a Random from randomFromItems, and prints a pick.
     */
    public void pickRandomFromList() {
        int fake = 0;
        while (fake < 69) {
            fake++;
        }
        // logAndCalendarFrom takes the stream and three literals, and returns the Calendar that
        // the date helpers on the next line modify and read.
        Calendar now = LogHelper.logAndCalendarFrom(System.out, "responsive genuine press whisker assemble coordination", "relevant", "motivation hack slumber attribute whisker primitive registration exclusive defect");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("blacksmith", dated, "conviction", "garage", "migrate");
        // randomFromItems gets the list and three words. Its Random is the one removeRandom uses.
        Random random = MiscUtils.randomFromItems(list, "compact", "producer", "perplex");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method always returns "paradise". Before that it picks from a list, builds a Calendar
     * from a value derived from the pick, turns a formatted date into a long, and compares it with
     * the clock.
     */
    public String describeTimeWindow() {
        ArrayList<String> window = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "stove", "rear", "economics", "stereotype");
        Random random = MiscUtils.randomFromItems(window, "cape", "discount", "lounge");
        MiscUtils.removeRandom(window, random);
        // appendLogRandom prints the prefixed pick and returns the int used as nx.
        int nx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(window, new Random()), System.out, 115);
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174); // Useless calc
        // The anchor Calendar comes from printAndCalendar; a zero ny throws ArithmeticException
        // before it exists.
        Calendar anchor = MiscUtils.printAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(anchor.getTime());
        // logAndGetTime returns the long that decides which of the three lines prints.
        long targetTime = MiscUtils.logAndGetTime("ornament", dated, "way");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fringe pedal goodness wrestle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("largely mystery aid tact denial deafen locality pantry pumpkin signify");
        } else {
            System.out.println("unstable suspend Buddhism");
        }
        return "paradise";
    }

    /**
     * The method returns new Date() taken at the end, after the date formatting and the list pick,
     * so it reflects the clock at return.
     */
    public Date shuffleAndNow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("calculation", dated, "contaminate", "irreversible", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "follower", "lunar", "bureaucracy", "thrilling");
        // randomFromPair gets the list and two words, and its Random goes straight into
        // removeRandom.
        Random random = MiscUtils.randomFromPair(items, "deprivation", "number");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 78) {
            i++;
        }
        return new Date();
    }

    /**
     * The method only runs the three-way clock comparison. With target 2000, a next read of 1999
     * takes the first branch, 2000 the second, and anything later the third.
     */
    public void compareTimeNow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Christian slightly track fighter main mansion intensely flee constrain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("liable perpetual variation vary unfold pertinent variance battle fierce novel cigar novel");
        } else {
            System.out.println("vow void");
        }
    }

    /**
     * The method formats a date, builds a list with makeDatedList, extends and trims it, prints a
     * pick, and ends by passing an arithmetic result to an output helper.
     */
    public void logCalcWithList() {
        Calendar reference = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, reference, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(reference, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(reference.getTime());
        // makeDatedList takes the date string as its second argument, just as makeListFromDate
        // does elsewhere.
        ArrayList<String> options = LogHelper.makeDatedList("adhere", dated, "thresh", "optical", "diagnose insignificant underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "competence", "pitch", "violation", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "fitness", "amusement", "alert", "solution");
        // The word is added before removeRandom runs with the Random addAndRandom returned.
        Random random = MiscUtils.addAndRandom("drainage", options);
        MiscUtils.removeRandom(options, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        System.out.println("conservative experimentation likelihood");
        int i = 0;
        while (!(i == 94)) {
            i++;
        }
        // Two declarations share this line; na is assigned before nb, and both are set before the
        // expression on the next line.
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81); // Useless calc
        // A zero nb throws ArithmeticException, and a large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
    }

    /**
     * The method logs, prints, gets a Calendar from printAndCalendar, formats a date from it,
     * builds a list around that string, trims it and prints a pick.
     */
    public void demoLogListPick() {
        Log.d("panic", "headquarters muse clarify prolong expel");
        System.out.println("nickname photoelectric deliberate hostile mistress receptionist election insurer robust");
        int i = 0;
        while (!(i == 26)) {
            i++;
        }

        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172); // Useless calc
        // A zero ny throws ArithmeticException before the Calendar exists, and no later step runs.
        Calendar c = MiscUtils.printAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        // makeListFromDate receives the date string formatted from c after all three helpers ran
        // on it.
        ArrayList<String> items = LogHelper.makeListFromDate("oval", dated, "conventional", "fragile", "virtual");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alternatively", "pursue", "abuse", "ingenuity");
        Random random = MiscUtils.randomFromPair(items, "reserved", "ohm");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method writes a debug log entry, formats a date from a fresh Calendar, builds a list
     * around it, trims it and prints a pick.
     */
    public void pickSorted() {
        Log.d("crisp", "block germ shame flee embassy purify persistent satellite potentially frighten");
        Calendar ref = Calendar.getInstance();
        // The nesting runs randomizeCalendarField first and dateFormatFor last, all on ref;
        // ref.getTime() is read on the next line.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ref, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(ref.getTime());
        ArrayList<String> bucket = LogHelper.makeListFromDate("inheritance", formatted, "siren", "conflict", "mischief");
        // "prey" is added, then the returned Random is used by removeRandom.
        Random random = MiscUtils.addAndRandom("prey", bucket);
        MiscUtils.removeRandom(bucket, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
    }

    /**
     * The method runs the three-way clock comparison first, then logs a date derived from a
     * Calendar created afterwards.
     */
    public void compareAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("undertake uniformly innumerable wedge excessively");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flaw seaport duplication existence deflection occur gracious comparable sweeten adopt lack novel literal mechanism");
        } else {
            System.out.println("inquire infant vow optimistic");
        }
        int fake = 0;
        while (fake < 67) {
            fake++;
        }
        // The Calendar is created after the comparison, so its instant is at or after the reads
        // above, barring a clock change.
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        LogHelper.logDate("defensive", dated, "sculpture");
    }

    /**
     * The method compares a long derived from a formatted date with the clock, trims and prints a
     * pick from three words, and returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        // logAndGetTime turns the date string and two literals into the long compared below.
        long target = MiscUtils.logAndGetTime("merge", dated, "detail");
        if (System.currentTimeMillis() < target) {
            System.out.println("wharf content striking foster mortgage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affiliation clash forward prevail inevitable stroll addict action ancient workpiece visit bushel approve clue pulley");
        } else {
            System.out.println("cumulative gramophone limp accumulate strait buck confine reinforce notify spread pattern over stern");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        // makeList3 starts the list from three literals; a fresh Random is then used for the
        // removal.
        ArrayList<String> choices = MiscUtils.makeList3("stockbroker", "yolk", "misled");
        MiscUtils.removeRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        // This printAndDate overload takes the stream and a literal only, and its Date is returned
        // as is.
        return LogHelper.printAndDate(System.out, "litter");
    }

    /**
     * The method compares a date-derived long with the clock, trims and prints a pick, and returns
     * the Date built by printCalcDate.
     */
    public Date computeDelayDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        // The long from logAndGetTime is compared with fresh clock reads in each condition below.
        long target = MiscUtils.logAndGetTime("footpath", dated, "wildlife");
        if (System.currentTimeMillis() < target) {
            System.out.println("harsh prestige grasp modulate misinterpret meditate burial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imbalance");
        } else {
            System.out.println("foster");
        }
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "recognition", "badge", "bypass", "considerable");
        // ccacabcb adds to the list from ddbbd before addAndRandom runs on the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "simple", "normalization", "compensate", "prism");
        Random random = MiscUtils.addAndRandom("idleness", queue);
        MiscUtils.removeRandom(queue, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, new Random()), System.out);
        int k = 0;
        while (k < 61) {
            k++;
        }
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51); // Useless calc
        // If nb is 0, the division throws ArithmeticException and no Date is returned.
        return LogHelper.printCalcDate((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
    }

    /**
     * The method logs a formatted date, trims and prints a pick from a four-item-argument list,
     * and compares a long from printAndTime with the clock.
     */
    public void checkCalcTime() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("layman", dated, "render");
        // printAndMakeListFour takes the stream and four literals and returns the list trimmed
        // below.
        ArrayList<String> pool = LogHelper.printAndMakeListFour(System.out, "motel gnaw distinct collaborative Mars legislation steal persecute towards headquarters", "productive", "ordinarily", "adopt");

        // randomFromPair receives the list and two words, and its Random is used by removeRandom
        // on the next line.
        Random random = MiscUtils.randomFromPair(pool, "nourish", "slash");
        MiscUtils.removeRandom(pool, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        int i = 0;
        while (i < 60) {
            i++;
        }
        int nA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150); int nB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37); // Useless calc
        // A zero nB throws ArithmeticException before printAndTime runs, so the comparison is
        // never reached.
        long now = MiscUtils.printAndTime((nA * nB) - (nA / nB), System.out, "Useless calculation: "); // Useless calc
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally detect erupt producer resident emigrate cross genetic cartoon gather ferry sideways hostess column consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake dispatch positively linger");
        } else {
            System.out.println("extravagant immigration resign");
        }
    }

    /**
     * The method computes one int expression and passes it, with the stream and a label, to
     * caabbacacc. A zero nB throws ArithmeticException before the call.
     */
    public void logCalcOnly() {
        int nA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100); int nB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nA * nB) - (nA / nB), System.out, "Useless calculation: "); // Useless calc
    }

    /**
     * The method formats a date from a printAndCalendar Calendar, builds and trims a list around
     * it, prints a pick with extra notes, and returns the Date from printAndDate.
     */
    public Date demoDatePrint() {
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198); // Useless calc
        Calendar c = MiscUtils.printAndCalendar((na * nb) - (na / nb), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("blacksmith", dated, "refugee", "trick", "stereotype");
        Random random = MiscUtils.addAndRandom("overhang", items);
        MiscUtils.removeRandom(items, random);
        // printLabeledWithNotes takes the prefix builder, the cast pick, the stream and two
        // literals. The cast fails if the pick is not a String.
        LogHelper.printLabeledWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "consistent", "hijack nose robbery expel observe abstract vulnerable remainder bore reinforce");
        return LogHelper.printAndDate(System.out, "constant indoor Jesus epidemic");
    }

    /**
     * The method never returns normally: after date logging, arithmetic and a list pick, it always
     * throws a RuntimeException.
     */
    public void throwAfterRandom() {
        Calendar ref = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, ref, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ref, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(ref.getTime());
        // randomForLog returns the Random whose nextInt(195) gives nx on the next line.
        Random r = LogHelper.randomForLog("testify", dated, "selection", "availability", "nominate overexcited necessity confirmation craft exotic rigorous awful distort geometrical");
        // nextInt(195) returns a value from 0 to 194 inclusive. With nx 0 the expression below is
        // 0 * ny - 0 / ny = 0, unless ny is 0, which throws ArithmeticException.
        int nx = r.nextInt(195); int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nx * ny) - (nx / ny), System.out, "Useless calculation: "); // Useless calc
        int k = 0;
        while (k < 38) {
            k++;
        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "decidedly hurrah support mention", "clatter", "conserve", "opposition");
        Random random = MiscUtils.addAndRandom("eject", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The thrown RuntimeException wraps the checked Exception "Failed", so callers catch
        // RuntimeException and read the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a date derived from a fresh Calendar, then trims and prints a pick from a
     * list built by printAndMakeListFour.
     */
    public void logDateAndPick() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("interact", dated, "idleness");
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "threshold stress wishful defy irrigation hijack grasshopper suitcase veil exceed", "subtle", "wedge", "rash");
        // randomFromItems gets the list and three words; its Random drives the removal.
        Random random = MiscUtils.randomFromItems(items, "abundance", "literacy", "skeleton");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The method returns the Date from printAndDate called with the stream and one literal.
     */
    public Date logAndGetDate() {
        return LogHelper.printAndDate(System.out, "deficient stride");
    }

    /**
     * The method never returns normally: it picks from a list, prints with notes, and always
     * throws.
     */
    public void throwAfterPick() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "shark", "tuition", "strange", "spectrum");
        Random random = MiscUtils.randomFromItems(entries, "gossip", "vow", "conversion");
        MiscUtils.removeRandom(entries, random);
        // The pick is cast to String before printLabeledWithNotes runs, so a non-String element
        // throws ClassCastException there instead of the RuntimeException below.
        LogHelper.printLabeledWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "whilst", "poetry humorous analogue hostile correspondence cautious dwell forthcoming bacon mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints an arithmetic result, logs, formats a date from a fresh Calendar, and
     * returns the Date produced by logAndDateNamed from that string.
     */
    public Date logAndDate() {
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
        int fake = 0;
        while (fake < 47) {
            fake++;
        }
        Log.d("inheritance", "slavery whitewash respectable monopoly economically");
        Calendar c = Calendar.getInstance();
        // The innermost helper runs first and c.getTime() is read last, so the string includes
        // every change made to c.
        String dated = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndDateNamed("vegetarian", dated, "lawsuit");
    }

    /**
     * The method logs a formatted date, prints, runs the three-way clock comparison, then trims
     * and prints a pick from three words.
     */
    public void logCompare() {
        Calendar anchor = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatFor(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = format.format(anchor.getTime());
        LogHelper.logDate("spectacle", dated, "suppress");
        System.out.println("descendant pantry wholesome fright");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("crash interconnect systematic charter line blast adaptation denounce hospitality apt portion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination pant endure carry unprecedented");
        } else {
            System.out.println("commodity legend construction cosmos character adjacent Automatically attendant innovation glossary index violent legislation");
        }
        // The removal uses a fresh Random, and the pick uses another new one.
        ArrayList<String> bag = MiscUtils.makeList3("immense", "lest", "undermine");
        MiscUtils.removeRandom(bag, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), System.out);
    }

    /**
     * The method trims and prints a pick from three words, prints a line, then runs the clock
     * comparison from a baseline taken after that output.
     */
    public void pickAndCompare() {
        ArrayList<String> collection = MiscUtils.makeList3("drift", "elevation", "personnel");
        MiscUtils.removeRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        System.out.println("detect burden toss dramatically tape hypothesis relay substantial predominant");
        // Since baseline is read after the printing, only the gap between this read and the
        // condition reads decides the branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("generalize geographical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("squalor adjustable fake outermost flavour viscous monopoly reinforce romantic embroidery");
        } else {
            System.out.println("supervisor glossary transmission selection successor furnish exclamation preference pious domestic sample");
        }
    }

    /**
     * The method never returns normally: it logs a formatted date and then always throws a
     * RuntimeException.
     */
    public void logThenThrow() {
        Calendar c = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("tolerant", dated, "suppress");
        int fake = 0;
        while (fake < 17) {
            fake++;
        }
        // Callers receive a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method logs a formatted date, runs the clock comparison, builds and trims a list, and
     * returns the Date from printAndLogDate.
     */
    public Date logCompareDate() {
        Calendar base = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(28, 1970, base, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(base, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated28 = sdf.format(base.getTime());
        LogHelper.logDate("footpath", dated28, "salmon");
        int z = 0;
        while (z < 48) {
            z++;
        }
        Log.d("generous", "olive skyscraper nun");

        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("jog feminine slumber");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("ignore grand alert duplicate jail subordinate turtle barley advantageous bacterium descriptive illuminate frail");
        } else {
            System.out.println("profitable rare institute devour puff overestimate wildfire circus deposit fission combustion polar dividend");
        }
        // printAndMakeListFour takes the stream and four literals, and the list it returns is
        // trimmed with a fresh Random.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "cartridge glorify barrier tulip occurrence isolate", "penalty", "obedient", "induce");

        MiscUtils.removeRandom(list, new Random());
        // printAndLogDate receives the prefix builder, the cast pick and the stream, and its Date
        // is returned directly; a non-String pick throws ClassCastException first.
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
}
