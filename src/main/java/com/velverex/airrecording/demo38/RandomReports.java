/*
 * Groups static and instance routines that each run a fixed sequence of calls into MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2, writing text to System.out and
 * the Android debug log. A common chain starts from a Calendar and passes each helper's return
 * value into the next call. It then formats the calendar's time with a "yyyy-MM-dd" pattern.
 * Another chain builds an ArrayList, hands that same list object to several helpers, and prints an
 * element chosen with a new Random. Many routines capture a millisecond timestamp, read the clock
 * again, and print one of three messages from the comparison. The class has no fields, so calls
 * share no state and can run in any order.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so instances come from the default constructor. The
 * instance methods below share nothing between calls, and the static methods need no instance at
 * all.
 */
public class RandomReports {
    /**
     * Builds an int from two dbdbcaa_2.dbdbcaa results and hands it to a helper that supplies a
     * Calendar. It then derives a formatted date label from that calendar and passes it to
     * logTwice. args is never read, so any value, including null, gives the same behaviour.
     */
    public static void runCalendarReport(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(135);
        int right = dbdbcaa_2.dbdbcaa(61);
        // Plain int arithmetic: for left 7 and right 3 the result is 21 - 7/3 = 21 - 2 = 19, since
        // the division truncates toward zero. A right of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without warning.
        int mult = left * right - left / right;
        // The Calendar used from here on is the one this helper returns, so every later step works
        // on its state rather than on a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.calendarFromCalc(mult, System.out, "Useless calculation: ");
        // These three helper calls form a chain: the value returned here goes into the next call,
        // and that call's result into dateFormatter. They cannot be reordered without breaking the
        // values they hand on.
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only now, so the label reflects the calendar as it stands after
        // all the helper calls above.
        String markerLabel = fmt.format(cal.getTime());
        MiscUtils.logTwice("suspicious", markerLabel, "reliable", "debris", "excessive ass nominate anticipate democracy presume shadowy interpret deposition propaganda");
        System.out.println("flavor intercourse tanker");
    }

    /**
     * Runs the date chain on a fresh Calendar and then builds a list that several helpers act on.
     * It prints a randomly chosen element and picks one of three messages from a clock comparison.
     * args is ignored.
     */
    public static void runRandomListReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(calendar.getTime());
        MiscUtils.logTwice("recommendation", markerLabel, "windy", "dreadful", "filter reject limb");
        // The list helper also receives System.out and the leading text. The ArrayList it returns
        // is the single object every later step in this method shares.
        ArrayList<String> selectionList = LogHelper.makeLoggedList(System.out, "welfare marsh axis irrelevant capability tease probe poll sentiment", "deposition", "eloquent", "obscurity");
        // Gets the same list object as the following calls, so anything it changes in the list is
        // visible to removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(selectionList, "strip", "whisker", "scheme", "engage");
        // Java evaluates arguments first, so addTwoAndRandom runs on selectionList before
        // removeRandom does. Its return value is what removeRandom receives as its second
        // argument.
        MiscUtils.removeRandom(selectionList, MiscUtils.addTwoAndRandom(selectionList, "pitch", "shrill"));
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs. pickRandom gets its own new Random, so no generator is shared with other calls.
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(selectionList, new Random()), System.out);
        // loggedAt is fixed before this clock read, so the first message prints only if the system
        // clock stepped back in between. For example, loggedAt 1000 and a reading of 998 takes
        // that branch.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("modernize answer tremendous indulge audience awkward outsource inasmuch consciousness perfect");
        } else {
            // This is a second, separate clock read. With loggedAt 1000, a first reading of 1000
            // followed by 1001 here skips the equality message and prints the last one.
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("stiffness preset considerable moderately coastal profitable wardrobe ham quote positive bourgeois");
            } else {
                System.out.println("misfortune tutor");
            }
        }
        // Counts pauseIter from 0 to 96 with no other effect; nothing reads the counter after the
        // loop.
        int pauseIter = 0;
        while (pauseIter < 96) {
            pauseIter++;
        }
        System.out.println("doctrine sideways jack nose recommendation infect olive witty calculus");
    }

    /**
     * Chains list handling into date handling: the Calendar it formats is the one returned by the
     * helper that prints the chosen list element.
     */
    public static void runListCalendarReport(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(149);
        // Same formula as the other reports: left 10 and right 4 gives 40 - 10/4 = 40 - 2 = 38.
        int product = left * right - left / right;
        // The computed value and the prefix go to a helper that also returns the list the next
        // calls work on.
        ArrayList<String> choices = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "formidable", "perspective");
        dbdbcaa_2.ccacabcb(choices, "length", "flee", "extinguish", "foundation");
        // addFourAndRandom runs before removeRandom, and both get the same choices object, so
        // whatever it does to the list is in place when removeRandom runs.
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "slap", "inescapable", "content", "endurance"));
        // The Calendar comes from this printing helper rather than from Calendar.getInstance(), so
        // the date chain below starts from whatever state that helper returns.
        Calendar dateSlot = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(choices, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(43, 1970, dateSlot, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateSlot, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(dateSlot, 5, day, "yyyy-MM-dd");
        // Takes the formatted date and two tags as inputs; its long result is the timestamp the
        // branch below compares with the clock.
        long logMs = MiscUtils.logAndGetTime("nickel", fmt.format(dateSlot.getTime()), "fuss");
        // Each test in this branch reads the clock separately, so which of the three messages
        // prints depends on timing between the reads, not on a fixed outcome.
        if (System.currentTimeMillis() < logMs) {
            System.out.println("aggressive scratch parade casualty portable duplication exploit weave bronze destiny");
        } else {
            if (System.currentTimeMillis() == logMs) {
                System.out.println("sorrowful outsource dealer capture hose exploit");
            } else {
                System.out.println("offer transverse yeast striking comedy barley sector");
            }
        }
        System.out.println("geology toxic peril scarcity");
        // wait ends at 91 and is never used again; the loop only spends a few iterations.
        int wait = 0;
        while (wait < 91) {
            wait++;
        }
        System.out.println("ritual proposition emigrate charm makeup mourn postdoctoral reproduce barren");
    }

    /**
     * Static and ignores args. It runs a clock check, a date chain, and a calculation whose left
     * operand comes from logAndRandomInt.
     */
    public static void runTimeAndCalcReport(String[] args) {
        // The checkpoint is taken just before the comparison. The first branch therefore needs the
        // clock to move backward, and the equality branch needs the later read to land in the same
        // millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("arouse commentator alert constrain vivid junior locust imminent expedition incense skyscraper coffin");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("spokesman subscript implement distort merchandise remove coach duke justice snore edit");
            } else {
                System.out.println("merge mansion addict");
            }
        }
        // Empty body: i only runs from 0 to 77 and the loop has no visible result.
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(cal.getTime());
        // The int returned here becomes the left operand of the formula below, so the formatted
        // label can affect the output only through this helper.
        int loggedInt = MiscUtils.logAndRandomInt(33, "interpret", markerLabel, "velocity");
        int factor = dbdbcaa_2.dbdbcaa(87);
        // factor is the divisor, so a zero from dbdbcaa(87) would throw ArithmeticException before
        // anything further is printed.
        int mult = loggedInt * factor - loggedInt / factor;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; this is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        System.out.println("composition woodpecker lag exclusive pronoun censor inherent");
    }

    /**
     * Prints one of three messages from a clock comparison, then writes a fixed debug-level entry
     * through android.util.Log under the tag consensus.
     */
    public void logTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inquire identical pluck industrious filth dividend veil outlive cuckoo dominate contaminate");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("regiment deserve goddess controversial sofa disengagement atmosphere stray interconnect activate offensive opium");
            } else {
                System.out.println("gossip excel neutron cruise desperate");
            }
        }
        // Log.d output goes to the Android log buffer, not to System.out, so this entry appears
        // apart from the printed lines.
        Log.d("consensus", "proper doom accomplish robbery glorify robbery rival generalize excess");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a list and lets helpers adjust it. It prints a random element and feeds the helper's
     * int result through the shared formula.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> base = dbdbcaa_2.ddbbd("grease", "purify", "compartment", "validation", "lobbyist");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list; swapping
        // the arguments would not compile.
        MiscUtils.removeRandom(base, MiscUtils.addOneAndRandom("tightly", base));
        // The trailing 175 is passed straight to the helper, and the int it returns is what idx
        // holds for the formula below.
        int idx = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out, 175);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // With idx 5 and factor 2 the result is 10 - 5/2 = 10 - 2 = 8; a factor of 0 would throw
        // ArithmeticException.
        int mult = idx * factor - idx / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Takes one timestamp and reads the clock up to twice more, printing exactly one of three
     * messages chosen by how the clock moved between those reads.
     */
    public void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("liberation presentation uranium deprive fury species oyster construction correlation fabric colonist existence exceptional");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("wither criteria epidemic electrode dentist jam");
            } else {
                System.out.println("mystery oath adhere testify");
            }
        }
    }

    /**
     * Returns the Date that LogHelper.calcAndGetDate produces from the computed value. A list pick
     * and a date chain print and log their output first.
     */
    public Date pickDate() {
        ArrayList<String> base = MiscUtils.makeList4("compartment", "granite", "prohibition", "analogy");
        // Here removeRandom receives a new Random directly rather than the value of an add helper,
        // so nothing is added to base before it runs.
        MiscUtils.removeRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        // The counter reaches 97 and is then discarded.
        int pauseIter = 0;
        while (pauseIter < 97) {
            pauseIter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(cal.getTime());
        // The int returned here, combined with dbdbcaa(71), decides the value handed to
        // calcAndGetDate and so the Date this method returns.
        int n = MiscUtils.logAndRandomInt(100, "resist", markerLabel, "olive");
        int factor = dbdbcaa_2.dbdbcaa(71);
        int mult = n * factor - n / factor;
        Date loggedDate = LogHelper.calcAndGetDate(mult, System.out, "Useless calculation: ");
        return loggedDate;
    }

    public void printNotice() {
        System.out.println("extract rare void grip snap descriptive perception");
    }

    /**
     * Prints a fixed line and runs a clock comparison. It finishes with a debug log entry under
     * the tag breezy.
     */
    public void logTimeStatus() {
        System.out.println("unbiased underwear dome baffle competitor untreated mount");
        for (int i = 0; i < 81; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ideological spite apparent inorganic strange spoil console intent appreciable hike ballet cropland immense butt faultless");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("idleness descent smash groundless allergic fort massacre regardless");
            } else {
                System.out.println("cement refinery pant compact set mining negligible membership shove underestimate commonwealth flavor distort");
            }
        }
        Log.d("breezy", "contrary nourishment cloudy conflict perpendicular optimism");
    }

    /**
     * Prints a computed value and formats a date, then turns that date into the list the later
     * helpers share. It ends by printing a random element with a clock check.
     */
    public void runListCheck() {
        int left = dbdbcaa_2.dbdbcaa(163);
        int right = dbdbcaa_2.dbdbcaa(134);
        int mult = left * right - left / right;
        // Any result of printAndLog is discarded, so the computed value affects no later step in
        // this method.
        MiscUtils.printAndLog(mult, System.out, "Useless calculation: ", "severe", "proper threshold diagnose");
        System.out.println("minor handbook warrant steady");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // The formatted date is handed to makeLogList with the tag and words, linking the date
        // chain to the list that the following calls modify.
        ArrayList<String> choices = LogHelper.makeLogList("fiscal", dateString, "prevention", "illuminate", "shot");
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndRandom(choices, "spacious", "proficient", "blast"));
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("workpiece whisker anniversary");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("submerge coastal buck");
            } else {
                System.out.println("fulfill intrinsic lest board wedge lack portable glue fright apartment monetary sensor");
            }
        }
    }

    /**
     * When it completes normally, the method returns the literal elimination whatever the calls
     * inside produce, so callers learn nothing from the work done here.
     */
    public String reportAndGetLabel() {
        Log.d("furnish", "association ferry underscore navigate shame grip reel theory");
        for (int i = 0; i < 60; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(200);
        int right = dbdbcaa_2.dbdbcaa(65);
        int mult = left * right - left / right;
        Calendar cal = MiscUtils.calendarFromCalc(mult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        ArrayList<String> choices = LogHelper.makeLogList("disgrace", dateString, "bid", "input", "conservative");
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndRandom(choices, "marvel", "southwards", "hostile"));
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grim recognition endorsement further dismiss favor keen metallic complaint nickel cigar slap mistress hardy");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("hijack finely guitar disastrous cutter dreadful peer");
            } else {
                System.out.println("pantry phenomenon charter intrinsic bearing");
            }
        }
        return "elimination";
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the label through LogHelper. The loop that
     * follows only counts to 5.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("seasick", dateString, "stitch");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a formatted date through logTwice and then returns the fixed string Roman, which does
     * not depend on the date.
     */
    public String printAndGetRegion() {
        System.out.println("body irritate whereas engage");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        MiscUtils.logTwice("literal", dateString, "furious", "novel", "replacement twilight");
        return "Roman";
    }

    /**
     * Prints a fixed line and feeds the formula result to a helper that returns a Calendar. It
     * formats that calendar and picks a message from a timestamp comparison.
     */
    public void printTimeBranch() {
        System.out.println("earnings dilute interracial stone reckon grim thrilling Christ tremendous");
        for (int i = 0; i < 73; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(32);
        int right = dbdbcaa_2.dbdbcaa(166);
        // For left 9 and right 4 the value would be 36 - 9/4 = 36 - 2 = 34.
        int mult = left * right - left / right;
        Calendar cal = MiscUtils.calendarFromCalc(mult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(cal.getTime());
        long loggedTime = MiscUtils.logAndGetTime("linear", markerLabel, "alleviate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("modify justifiable beetle");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("gnaw execution commend extraordinarily concession embarrass modulate even fraction undertake remove");
            } else {
                System.out.println("fuss body inlet between consequence cruise");
            }
        }
    }

    /**
     * Same steps as runCalendarReport, starting from another dbdbcaa pair and using different
     * tags. It returns nothing and keeps no result.
     */
    public void logCalendarCheck() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(78);
        int mult = left * right - left / right;
        Calendar cal = MiscUtils.calendarFromCalc(mult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(cal.getTime());
        MiscUtils.logTwice("spite", markerLabel, "badge", "manuscript", "unlock domain otherwise velocity flask needle majesty");
    }

    /**
     * Passes a three-item list to removeRandom with a new Random and prints a pick from it. It
     * then runs a clock check and logs a formatted date from a fresh Calendar.
     */
    public void randomPickAndLog() {
        ArrayList<String> base = MiscUtils.makeList3("bankrupt", "balcony", "enhance");
        MiscUtils.removeRandom(base, new Random());
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("twist");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("jungle audience erupt consciousness expel keen network stairway");
            } else {
                System.out.println("stationery ingenuity atom adversity subsequently monopoly elevation assemble defy float");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("unstable", dateString, "undertake");
    }

    /**
     * Combines a clock check, a list pick printed through the androidx-package dbdbcaa_2 class,
     * and a computed value sent to printAndLog. None of these steps uses another's result.
     */
    public void runMixedReport() {
        System.out.println("stray confine microscopic exploration submit competence rectangle");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("contamination tiresome bemoan maple historic mend widen battle conservative nutritious conventional usage massacre");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("conscientious vary adventure glider");
            } else {
                System.out.println("peer agreeable alphabetical program cropland diversion abolish sift");
            }
        }
        ArrayList<String> base = MiscUtils.makeList3("revenue", "Mars", "whereby");
        MiscUtils.removeRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(151);
        int mult = left * right - left / right;
        MiscUtils.printAndLog(mult, System.out, "Useless calculation: ", "reckless", "deterioration fresh incorporate triangular rattle attendant");
    }

    /**
     * The int from printAndRandom becomes the left operand, and the formula result is then passed
     * to the androidx-package helper with the prefix.
     */
    public void printCalculation() {
        int printed = MiscUtils.printAndRandom(53, System.out, "embassy dealer figure slim consumption outside");
        int factor = dbdbcaa_2.dbdbcaa(44);
        int mult = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by calcAndGetDate from the list pick's int result and dbdbcaa(171). A
     * clock check and a logged date label run before it.
     */
    public Date buildDateReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("annually fastener affirm ally succession jealousy offset retailer crew pacific advertise");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("extend normalization viewpoint unethical bureaucracy accomplish adversely uranium habitual disposal clamp stalk");
            } else {
                System.out.println("accuse simulate repel diagnose potentially conviction reap spoil slang");
            }
        }
        System.out.println("admiration competence erupt");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("row", dateString, "disillusion");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> selectionList = dbdbcaa_2.ddbbd("tuberculosis", "peril", "oath", "radiator", "sovereign");
        dbdbcaa_2.ccacabcb(selectionList, "oar", "overlook", "intonation", "criteria");
        // addOneAndRandom sees selectionList after ccacabcb has acted on it, so changing the order
        // of these calls changes what the list holds when removeRandom runs.
        MiscUtils.removeRandom(selectionList, MiscUtils.addOneAndRandom("adoption", selectionList));
        // 98 goes to appendLogRandom, and the int it returns is the left operand of the formula
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(selectionList, new Random()), System.out, 98);
        int factor = dbdbcaa_2.dbdbcaa(171);
        int mult = picked * factor - picked / factor;
        Date loggedDate = LogHelper.calcAndGetDate(mult, System.out, "Useless calculation: ");
        return loggedDate;
    }

    /**
     * Prints the formula result, then returns the Date that printAndGetDate yields; the computed
     * value never reaches the returned Date.
     */
    public Date computeDate() {
        int left = dbdbcaa_2.dbdbcaa(57);
        int right = dbdbcaa_2.dbdbcaa(16);
        int mult = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        Date loggedDate = LogHelper.printAndGetDate(System.out, "oval pattern infect apartment oar");
        return loggedDate;
    }

    /**
     * Prints a computed value and a fixed line and runs a clock check. It then passes a formatted
     * date to logTwice and returns nothing.
     */
    public void runCalcAndCheck() {
        int left = dbdbcaa_2.dbdbcaa(85);
        int right = dbdbcaa_2.dbdbcaa(180);
        int mult = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        System.out.println("index donor attorney impart");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bureaucracy distribution mint acquaint insight preside incompatibility baffle transition");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("barren hook dissolve administration locomotive polymer virtual historic compensate triangular");
            } else {
                System.out.println("hamper quench hostile genetic germ handicap pulley");
            }
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        MiscUtils.logTwice("otherwise", dateString, "proficiency", "impart", "gracious");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Compares the timestamp from logAndGetTime with the clock, prints a fixed line, and finally
     * prints a pick from a four-item list.
     */
    public void runRandomPrint() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        long loggedAt = MiscUtils.logAndGetTime("commission", dateString, "homely");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("sorrowful abundance");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("intervene reckon profitable interaction association reflective");
            } else {
                System.out.println("consequent dreadful pineapple recruit conformity tug howl predecessor restrict bypass inaccessible integrity faultless");
            }
        }
        System.out.println("patent foresee virtually complaint notify");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> base = MiscUtils.makeList4("reign", "scratch", "Christian", "fake");
        MiscUtils.removeRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
    }

    /**
     * Shortest form of the date chain: a fresh Calendar, three chained helpers, formatting, then
     * one labelled log call.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("stone", dateString, "printer");
    }

    /**
     * Builds a five-word list through the com.bykv dbdbcaa_2 class and passes it through
     * addTwoAndRandom and removeRandom. It prints a random element with the androidx-package
     * class.
     */
    public void listPickReport() {
        ArrayList<String> choices = dbdbcaa_2.ddbbd("gossip", "dispensable", "cartridge", "alternatively", "fell");
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "payroll", "hamper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("nought facilitate genuine outdated abundance dolphin scholarship fringe disarm reckon");
    }

    /**
     * Exactly one of three messages prints, and which one depends only on how the clock moves
     * between the checkpoint and the later reads.
     */
    public void reportTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gravel thereof supervisor cable abuse withdraw experimentally flock");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("contrary transcend sample sorrowful reserve cloudy impose lack tasteless snore otherwise ignite deliver");
            } else {
                System.out.println("negligible");
            }
        }
    }

    public void logDateSample() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logLabeledDate("homely", dateString, "figure");
    }

    /**
     * Prints a list pick with a clock check. It then combines the int from logAndRandom with
     * dbdbcaa(65) through the formula and prints the result.
     */
    public void pickAndCalculate() {
        ArrayList<String> base = dbdbcaa_2.ddbbd("mechanism", "refrain", "combination", "category", "stereotype");
        MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "gossip", "persist", "rectangle"));
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(base, new Random()), System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("optical content consistent cancel shrine environmental");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("attachment illuminate whilst innumerable twist suspicious shade lack ice illiterate deficient religion ware counterpart");
            } else {
                System.out.println("marvel convict hurl defy particle diagnose rascal administration compensate ruthless");
            }
        }
        int loggedValue = MiscUtils.logAndRandom(111, "romantic", "southwards crisp junction nest exposition gangster");
        int factor = dbdbcaa_2.dbdbcaa(65);
        int mult = loggedValue * factor - loggedValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the usual date, calculation and list steps and prints their output, then ends by
     * throwing, so no call to it completes normally.
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        int loggedInt = MiscUtils.logAndRandomInt(138, "blunder", dateString, "respective");
        int factor = dbdbcaa_2.dbdbcaa(63);
        int mult = loggedInt * factor - loggedInt / factor;
        // The list is created only after the date chain and the calculation, since their combined
        // value is its first argument.
        ArrayList<String> choices = MiscUtils.printAndMakeList(mult, System.out, "Useless calculation: ", "soar", "preindustrial");
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndRandom(choices, "lattice", "illiterate", "distract"));
        long loggedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bureaucracy incline deficiency sovereign religion trader formidable kinetic speculate glory");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("jury composite decimal longing descriptive vigorous alert astronomical accelerate significant hydraulic walnut nickel hike");
            } else {
                System.out.println("mechanics recurrence stagger anode branch pose routine magnify cluster decent appreciation entail ally synthesis spread");
            }
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers need no throws clause yet still receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Passes a formatted date to logTwice and counts through an empty loop. It then prints the
     * formula result for the dbdbcaa(125) and dbdbcaa(53) pair followed by a fixed line.
     */
    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String markerLabel = fmt.format(cal.getTime());
        MiscUtils.logTwice("erupt", markerLabel, "harness", "uranium", "restrict scandal subject stern");
        for (int i = 0; i < 48; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(125);
        int right = dbdbcaa_2.dbdbcaa(53);
        int mult = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");
        System.out.println("snob propaganda blouse olive propaganda lease fitting");
    }
}
