/*
 * Each routine chains calls into MiscUtils, LogHelper and a few other helper classes to print
 * text, write Android debug logs, build small string lists and format calendar dates with the
 * pattern yyyy-MM-dd. The class has no fields, so routines share no state. Inside each routine, a
 * list, Calendar, timestamp or int returned by one helper is handed to the next, which makes the
 * call order the data order. Many routines compare a stored millisecond value with fresh clock
 * reads, several return a Date, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, any instance behaves the same, so the instance
 * methods give the same results whichever instance they are called on.
 */
public class RandomListReporter {

    /**
     * Formats a date from a Calendar the helpers adjust and folds it into a list. It lets the
     * helpers change that list, prints the entry pickRandom returns, then picks one of three
     * messages by comparing the clock with the timestamp the print helper returned.
     */
    public static void reportRandomListItem(String[] input) {
        Calendar cal = Calendar.getInstance();
        // The field numbers are Calendar constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        // Arguments are evaluated before each call, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. cal.getTime() is read only after
        // all three, so the formatted text reflects whatever they set on cal.
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string must exist before this call because it is passed as the second argument.
        ArrayList<String> items = LogHelper.logAndMakeList("grim", date, "coin", "subordinate", "density");
        // addAndRandom is an argument, so it acts on items before removeRandom runs. Its return
        // value goes where other routines pass a new Random, and removeRandom then works on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tangle", items));
        // The StringBuilder is created before pickRandom runs. The cast to String throws
        // ClassCastException if pickRandom returns anything else. The returned long is the
        // reference for the three-way check below.
        long timestamp = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "standardize", "roller significant margin");
        // Each condition reads the clock again, so the two tests see different instants. With
        // timestamp 1000, a first read of 1000 fails this test; if the next read gives 1001, the
        // equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch shameful bankrupt arch reimbursement shrill victim underline episode jungle subtle expedition evaluation hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene overestimate puzzling absolutely indefinite neglect rapidity shorthand embody hurricane margin dreadful");
        } else {
            System.out.println("specific custom consistent aerial duke fabric potential yield prey engage lengthen capture fell");
        }
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("illuminate");
    }

    /**
     * Only prints one fixed line to System.out.
     */
    public static void printTransactionLine(String[] input) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("can transaction ion compromise ingenuity restructure spread curb degradation");
    }

    /**
     * Takes its Calendar from the helper that prints the chosen list entry rather than from
     * Calendar.getInstance(), so the logged date starts from whatever Calendar that helper
     * returns.
     */
    public static void logRandomItemAndDate(String[] input) {
        ArrayList<String> items = MiscUtils.makeList4("filth", "primitive", "bother", "bridle");
        // Works on the four-element list built just above, with a fresh Random.
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The same three-step date chain as in reportRandomListItem, here started with 15 as the
        // first argument, feeds logEntry.
        LogHelper.logEntry("flame", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 15; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("colonist", "displace retirement");
        System.out.println("peer compromise");
    }

    /**
     * Logs a formatted date first, then builds a list while printing a line. It lets addAndRandom
     * and removeRandom act on the list and prints the entry pickRandom returns through the
     * cbccdadacb helper.
     */
    public static void showRandomItemSummary(String[] input) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("handout", date, "negotiation");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "symposium defy vigorous rigor roller suppress inanimate prose", "withdraw", "extract", "vital");
        // As in reportRandomListItem, the inner call runs first on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("testify", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("executive disgrace recommendation atom harsh incompetent maiden coke");
    }

    /**
     * The four strings passed to addFourAndRandom go in before removeRandom acts on the list. The
     * Calendar returned after printing the chosen entry is the one the date chain then adjusts and
     * formats.
     */
    public void printCalendarItemReport() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "successor correlate coherent ineffective ohm inlet duke undermine specific", "thoughtless", "hostility", "erosion");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "negligible", "grip", "conquer", "bald"));
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "transaction", "replacement howl deposition reflective intellect composer ice");
        LogHelper.logEntry("phenomenon", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then reads the clock into start and compares it
     * with later reads.
     */
    public void logDateThenCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("clarity", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        System.out.println("mournful");
        // start is taken right before the comparisons, so the less-than branch runs only if the
        // wall clock moves backward between reads, for example after a system time change. The
        // equality branch runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment drastically neighbouring alongside crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisp");
        } else {
            System.out.println("cereal impose finance salute diverse stagger doom citation hop reservation suspicious barley exemplify clip possibility");
        }
        Log.d("recyclable", "maid blunder fake senseless solar");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printEquilibriumMessage() {
        System.out.println("equilibrium comprehend");
    }

    /**
     * Computes an int from two dbdbcaa results and prints it. It then builds a list that ccacabcb,
     * addAndRandom and removeRandom all act on in turn, prints the chosen entry, and returns the
     * current time.
     */
    public Date shuffleListAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The int arithmetic truncates the division. With first 7 and second 2 it gives 14 - 3 =
        // 11. A second of 0 throws ArithmeticException, and a product past the int range wraps
        // around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "skip", "stem", "trade-off peer southwards predecessor mall subscribe", "numerical");
        // ccacabcb receives the same list object, so anything it does to items is seen by the
        // calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "formal", "majority", "diet", "sample");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("aggressive", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        // The result is the instant this line runs and does not depend on the list or the
        // calculation above.
        return new Date();
    }

    public void printApologyMessage() {
        System.out.println("apologize propulsion");
    }

    /**
     * Prints by clock comparison, then always throws. The throw is outside any condition, so no
     * call returns normally.
     */
    public void printStatusAndThrowFailure() {
        System.out.println("bald oyster ice deficient irritate shrink author imitate surpass expertise");
        long start = System.currentTimeMillis();
        // The outer test passes unless the clock has gone backward since start. The inner test
        // reads the clock yet again, so the message depends on the third read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("delicate radical mingle");
            } else {
                System.out.println("ecosystem");
            }
        } else {
            System.out.println("seaside");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate gives after it receives the computed int and the
     * two extra strings.
     */
    public Date calculateUselessValueDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "melt", "ecosystem portion flavour charcoal sculpture robbery count");
    }

    /**
     * Combines a value from printAndRandom with one from dbdbcaa. It branches on the timestamp
     * printAndTime returns and logs a formatted date through logTwice.
     */
    public Date runCalculationAndRecordDate() {
        int first = MiscUtils.printAndRandom(127, System.out, "authority moderately worldwide alphabetical twist commence bearing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The timestamp comes back from the print helper, so the checks below compare the clock
        // against that helper's value, not against a local read.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous scarcity tuna whisker architect excursion reservation dwell incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled species forsake mourn coherent pessimist alternatively admiration oar superb whilst oval aptly");
        } else {
            System.out.println("stuff paralyse procedure metropolitan misfortune irrelevant velvet hum persevere senseless bridge abolish pierce waggon");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, started with 16, and the result goes to logTwice with three extra
        // strings.
        MiscUtils.logTwice("novelty", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature", "deposit", "flavor punch municipal burial entitle");
        for (int i = 0; i < 37; i++) {
        }
        // Returns the current time, not the formatted date that was just logged.
        return new Date();
    }

    /**
     * Logs a date, builds a two-item list, prints the chosen entry, and computes an int from a
     * value returned by that print step, then always throws.
     */
    public void logDateThenThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("insignificant", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("victim", "assemble liability mustard");
        ArrayList<String> items = LogHelper.printAndBuildPair(System.out, "deliberate optimism optimism forward tightly whisker cognitive", "hardship", "hesitate");
        MiscUtils.removeRandom(items, new Random());
        // The int returned by appendLogRandom becomes first in the calculation two lines down, so
        // the printed entry and the arithmetic are linked through this call.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the same start-versus-clock comparison as logDateThenCompareTime, then
     * logs a formatted date last.
     */
    public void logTimeAndRecordDate() {
        Log.d("antique", "desert flat");
        System.out.println("perception bias viewpoint stereotype pause float constituent transform premium");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe emphasize motel politics insulate humanistic gangster cognitive thesis irrelevant halve trade-off propulsion province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check minority craft completion grunt ethnic fascinate incapable vitamin defensive cherish previous offer gown transform");
        } else {
            System.out.println("spherical banker overwhelming romantic cruise evil");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("formidable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }

    /**
     * Formats a date with the chain started at 36 and logs it. It then runs the clock comparison
     * and prints an int built from two dbdbcaa results.
     */
    public void recordDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("urge", date, "disarm");
        System.out.println("selection eloquence discern alien inheritance regiment personnel");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("matter elemental abundance butt polar fabricate wrench catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip delicate shrank constant regardless desperate pore distinct harness equivalent aviation");
        } else {
            System.out.println("shrank hide");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Same arithmetic as in shuffleListAndReturnDate: second must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list with makePair and branches on the timestamp from printing the chosen
     * entry. The Calendar for the final date comes from printAndGetCalendar after the calculation,
     * not from Calendar.getInstance().
     */
    public void pickRandomItemAndRecord() {
        ArrayList<String> items = LogHelper.makePair("wring", "merge");
        MiscUtils.removeRandom(items, new Random());
        long timestamp = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "craft", "firmness snail suffice comprehensive reproduction hamper physically clash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert visa bushel negative negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption overlap glue jewellery symposium applicant ornamental diet preach");
        } else {
            System.out.println("accidentally beam property directory inadequate establish magistrate species");
        }
        int first = MiscUtils.printAndRandom(198, System.out, "penetration expedition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The calculation result goes into printAndGetCalendar, and the Calendar it returns is
        // what the date chain on the next line adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("disorder", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * Prints the int computed from printAndRandom(118, ...) and dbdbcaa(160); a zero second would
     * throw ArithmeticException at the division.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.printAndRandom(118, System.out, "plain polarity premium");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, prints the entry chosen from a five-string list built by ddbbd,
     * then always throws.
     */
    public void compareTimeAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formidable gallery affirm network skyrocket indoor fascinate interact");
            } else {
                System.out.println("anticipate shrewd atom outweigh enforce preindustrial");
            }
        } else {
            System.out.println("countermeasure reckon sensation literal longitude formidable concession hospitality");
        }
        // The list comes from ddbbd, and removeRandom then acts on it with a fresh Random.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "tank", "singular", "deny", "compact");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The throw is unconditional, so every call that reaches this point ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the formatted date into logAndRandomInt. It uses that int in the calculation, builds a
     * list from the result, and lets ccacabcb, addFourAndRandom and removeRandom act on the list
     * before printing the chosen entry.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed on the line above, so it exists before this call needs it.
        int first = MiscUtils.logAndRandomInt(138, "location", date, "pattern");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndMakeList takes the computed value and two strings and returns the list every
        // later step works on.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "alien", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disorder", "appreciative", "reckless", "profitable");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "wasteful", "generosity", "groundless", "quote"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "sandwich", "glorify distinction ginger");
        System.out.println("recruit estate startle notion prudent poetry miniature comprehend surpass");
    }

    /**
     * Prints and logs, formats a date with the chain started at 45, and builds a list around it.
     * removeRandom acts on the list, and the method returns whatever Date appendAndGetDate gives
     * after printing the chosen entry.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("walnut");
        Log.d("input", "rip unethical lobby loosely personnel priority successor");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("untreated", date, "fierce", "end", "qualification");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date that logAndGetDate gives for the formatted date, with the chain started at
     * 34.
     */
    public Date recordDateForDecline() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("decline", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
    }

    /**
     * The Calendar used for the date is the one printAndGetCalendar returns after printing the
     * calculation. The date then goes into a list that ccacabcb, addTwoAndRandom and removeRandom
     * all act on before the chosen entry is printed.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 61; i++) {
        }
        int first = MiscUtils.printAndRandom(168, System.out, "axial molecular novelty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("gorgeous", date, "cape", "filter", "migrate elite hamper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "similarity", "hydraulic", "sneak", "code");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "accidentally", "snobbish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-string list with ddbbd, lets ccacabcb, addAndRandom and removeRandom act on
     * it, prints the chosen entry, then branches on the timestamp appendPrintAndTime returns.
     */
    public void printTimeComparisonResult() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "appreciable", "neutron", "location", "move");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perception", "summary", "deny", "dictator");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composition", items));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("option dissipate even estate initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented prosperity offspring irrigation sculpture bridge");
        } else {
            System.out.println("locality considerable primitive architect crucial wonder assert");
        }
    }

    /**
     * Runs the list pipeline around a date formatted with the chain started at 20. It branches on
     * the print timestamp and returns the Date printCalculationAndGetDate gives for the int
     * computed from logAndRandom and dbdbcaa.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("transmit", date, "domestic", "dismiss", "mixer");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "consensus", "lobbyist"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apparent moss ambition receiver outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap ongoing shell tribute otherwise subscription");
        } else {
            System.out.println("forge skyscraper conformity kidney inaugurate reserve jam buck preset question regiment pave everlasting even");
        }
        int first = MiscUtils.logAndRandom(117, "flaw", "wrinkle layman detail yoke legislation pipe console organic threat brutal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // As elsewhere, the division truncates, so with first 9 and second 4 the value is 36 - 2 =
        // 34. A second of 0 would throw ArithmeticException.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the value computed from printAndRandom(136, ...) and dbdbcaa(35), then compares the
     * clock with the timestamp printValueAndGetTime returns.
     */
    public void compareCalculationTime() {
        int first = MiscUtils.printAndRandom(136, System.out, "squash branch cubic bride persevere resort worship vice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long timestamp = LogHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "offer", "variance prejudice balcony gratitude terrorist foundation enclosure coordination metallurgy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal conformity tedious flexible procedure neutrality conservative overflow overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture locality softness perimeter longing");
        } else {
            System.out.println("present immerse erroneous");
        }
    }

    /**
     * Picks one of three messages from the start-versus-clock comparison, then returns the current
     * time.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive mournful graphite incline charter sturdy solid hydraulic drastically pedestrian mismanagement charm reptile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate missionary segment poetry offset bearing geometrical sequence inanimate plain vital inspiration compatible retirement");
        } else {
            System.out.println("attorney trivial visualize brilliant");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, runs the same three-way clock comparison, and returns a new Date taken
     * at the end.
     */
    public Date printDistinctAndReturnDate() {
        System.out.println("distinct coward crucial innumerable discourse alphabetical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
 "coincide colonial battery yolk practicable miracle extinguish lodging denial tulip homely expertise interact destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing deprive track conception shrill distract hostess memorize");
        } else {
            System.out.println("trigger homogeneous skeleton normalization elliptical adversely");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints the entry chosen from a four-string list, then passes the int computed from two
     * dbdbcaa results to printAndLog. It returns the Date printAndGetDate gives.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> items = MiscUtils.makeList4("survival", "datum", "distort", "divert");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "glory", "irrelevant fracture eradicate summon perpetual biography cherish content");
        return LogHelper.printAndGetDate(System.out, "catalyst");
    }

    /**
     * Runs the nested clock check, lets addTwoAndRandom and removeRandom act on a five-string
     * ddbbd list, prints the chosen entry, and always throws.
     */
    public void printListAndThrowFailure() {
        long start = System.currentTimeMillis();
        // The outer test uses one fresh read and the inner test another, so crossing a millisecond
        // boundary between them selects the second message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
 "shrug target souvenir literary dispatch embrace stress lobby elite prick consequent doom");
            } else {
                System.out.println("enrollment meditate brace unbiased notoriously bribe practicable solidarity significant");
            }
        } else {
            System.out.println("fuss complexity mournful overseas penalty assert contrast subscription alongside aerospace");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "instantaneous", "ongoing", "cheat", "press");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "even", "sculpture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned after printing the chosen entry of a three-string list is adjusted by
     * the date chain, started at 43, and logged. A separate int calculation is printed last.
     */
    public void pickAndRecordItem() {
        ArrayList<String> items = MiscUtils.makeList3("instant", "memorize", "bid");
        MiscUtils.removeRandom(items, new Random());
        // The date logged on the next line starts from this returned Calendar, so the two steps
        // must stay in this order.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("bankrupt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 10; i++) {
        }
        int first = MiscUtils.printAndRandom(24, System.out, "quantitative certainty refinery enroll carry exceed commonwealth negotiate untiring");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // first comes from printAndRandom(24, ...) and second from dbdbcaa(161). The printed value
        // is first * second minus their truncated int quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
