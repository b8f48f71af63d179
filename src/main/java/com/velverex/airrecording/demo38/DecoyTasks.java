/*
 * Groups routines that write fixed text to standard output and the Android log, derive throwaway
 * integers, build and trim small string lists, format a Calendar into a yyyy-MM-dd string and
 * compare clock readings. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Many follow one chain: obtain two ints, combine them as a*b -
 * a/b, hand the result to a printing helper, then branch on a fresh reading of
 * System.currentTimeMillis(). Four methods end by always throwing a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values without further effect.
public class DecoyTasks {

    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array behaves
     * like any other.
     */
    public static void runStartupDecoy(String[] args) {
        Log.d("fertilizer", "interact humanity fright");
        for (int a = 0; a < 2; a++) {}
        {
            int x = dbdbcaa_2.dbdbcaa(80);
            int y = dbdbcaa_2.dbdbcaa(110);
            // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, since the division
            // truncates toward zero; a y of 0 throws ArithmeticException, and a product beyond the
            // int range wraps silently.
            int r = x * y - x / y;
            // The derived value goes to the printing helper along with System.out and a label; the
            // method keeps nothing afterwards.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        }
        System.out
                .println("transform detect forge offensive regulation");
    }

    /**
     * Same combine-and-print step as the block in runStartupDecoy, only with different inputs and
     * no return value.
     */
    public void printDummyCalculation() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(22);
        // If b is 0 the division throws ArithmeticException before anything is printed, so the
        // caller gets the exception instead of output.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number as a side effect, then returns the same literal label whatever that
     * number was.
     */
    public String computeDummyLabel() {
        int n = dbdbcaa_2.dbdbcaa(56);
        int m = dbdbcaa_2.dbdbcaa(77);
        int t = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        for (int p = 0; p < 13; p++) {}
        return "uniformly";
    }

    /**
     * Chains three helpers: the int from printAndRandom feeds the combination below, that result
     * feeds printAndTime, and the long it returns becomes the reference for the clock comparison.
     */
    public Date checkTimeAndGetDate() {
        String name = "profound derail commence motivation";
        int t1 = MiscUtils.printAndRandom(147, System.out, name);
        int k = dbdbcaa_2.dbdbcaa(154);
        // For example t1 = 10 and k = 4 give 40 - 2 = 38; a k of 0 stops the method with
        // ArithmeticException before printAndTime runs.
        int s = t1 * k - t1 / k;
        long x = MiscUtils.printAndTime(s, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings; if x is 1000 and the first reading is 1000, the first test fails and
        // the second passes only if the clock still reads 1000.
        if (System.currentTimeMillis() < x) {
            System.out
                    .println("sniff citation ruby censor ham");
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println("politics filth compel brightness displacement mitten irritate magician catalyst float");
        } else {
            System.out
                    .println("ascend genetic prospect provision dismay peel");
        }

        // The returned Date is taken fresh at this point, so it does not depend on x or on the
        // branch that printed.
        return new Date();
    }

    /**
     * The clock check and the arithmetic block do not depend on each other, so their order only
     * sets the order of the printed lines.
     */
    public void compareTimeThenCalculate() {
        System.out
                .println("Mars echo shrink detective baffle");
        long t = System.currentTimeMillis();
        // t was read just above, so the first branch needs the wall clock to step backwards and
        // the second needs both readings in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < t) {
            System.out
                    .println("remainder sensation attachment pantry profound costume earnings");
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println("versatile justified propaganda ultimate spite");
        } else {
            System.out
                    .println("convince inject peer comprehensive gathering alternative maintenance alignment flaw convention rinse rhythm");
        }
        {
            int z = dbdbcaa_2.dbdbcaa(191);
            int w = dbdbcaa_2.dbdbcaa(78);
            int v = z * w - z / w;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs a clock check, prints a line, then builds a date string from a Calendar passed through
     * three helpers and logs it.
     */
    public void reportFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("magnitude recruiter bruise lobbyist courteous prevail merchandise contribute patent thrifty theft dine stalk skip constrain");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("frankly filth currency support circulation");
        } else {
            System.out
                    .println("emerge alien recipe sign evaluation");
        }
        System.out
                .println("territory vigorous diplomatic cosmic shark adjacent");
        // The same Calendar instance is handed to each helper below, so any field they set is what
        // getTime() reads when the string is formatted.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed straight into the next call; there, 2 equals
        // Calendar.MONTH, and the 5 in setFieldAndCreateFormat equals Calendar.DATE.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates setFieldAndCreateFormat before its argument calendar.getTime(), so the
        // formatted text reflects every field set by the three helpers; reading getTime() before
        // that call would capture the calendar without the day value.
        LogHelper.logDate("softness",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd").format(calendar.getTime()), "howl");
    }

    /**
     * Returns the helper's Date as is, with no further change.
     */
    public Date printAndFetchDate() {
        Date result = LogHelper.printAndGetDate(System.out,
                "oar predecessor ramble completion romantic simultaneous");
        return result;
    }

    /**
     * Never returns normally: after printing a randomly picked item it always throws, so callers
     * must be ready for a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList list = LogHelper.printAndMakeThreeItemList(
                System.out,
                "mortality reproduction hitherto dry", "cautious",
                "limp", "preindustrial");
        // The inner call runs first on the same list, so whatever it adds is already there when
        // removeRandom runs; its return value fills the argument slot that other calls in this
        // class fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "delegate", "wharf", "dine", "instinctively"));
        PrintStream out = System.out;
        // The cast assumes each element is a String; the literals passed in are all Strings, and
        // any other element type would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause and a caller finds the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Formats and logs a date the same way as reportFormattedDate, then returns the Date from
     * printAndGetDate rather than the logged calendar value.
     */
    public Date reportDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDate("domain",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        // This Date comes from a separate helper call, so it is independent of the calendar fields
        // set above.
        Date result = LogHelper.printAndGetDate(System.out, "jog breakfast");
        return result;
    }

    /**
     * Trims a three-literal list and prints a random pick, then formats a calendar date; the
     * returned Date comes from logAndGetDate, which receives that formatted text.
     */
    public Date shuffleAndPickDate() {
        ArrayList bucket = MiscUtils.makeList3("prominent", "ideally", "misled");
        // Removal and the pick below each use their own unseeded Random, so the two choices are
        // independent and can differ on every run.
        MiscUtils.removeRandom(bucket, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
        System.out
                .println("overlap monstrous");
        Log.d("leakage", "interior");
        for (int idx = 0; idx < 95; ++idx) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Receiver before argument again: all three helpers have run before getTime() is read and
        // formatted.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5,
                        day, "yyyy-MM-dd")
                .format(cal.getTime());
        Date result = LogHelper.logAndGetDate("sandwich",
                formatted, "attendant");
        return result;
    }

    /**
     * Unlike the other clock checks, the first two branches return early, so the final line prints
     * only when the second reading is later than t.
     */
    public void logTimeComparison() {
        Log.d("responsibility",
                "encounter subject dimension number reserved gorilla");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println("affiliate");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out
                    .println("revenue reckless neutron dynamics extend miniature confine prejudice");
            return;
        }
        System.out
                .println("yolk extracurricular access minor cumulative garage");
    }

    /**
     * Prints one of three lines from a clock check, then derives a number that seeds the Calendar
     * used for the logged date.
     */
    public void compareTimeAndReportDate() {
        for (int v = 0; v < 64; v++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out
                    .println("successor spectacle vault transition shipbuilding motorway slim essential accidentally orbit outsource yield");
        } else if (System.currentTimeMillis() == ms) {
            System.out
                    .println("authorization summary evaluation box craft plain limb overtake dominate astronomy milestone humorous");
        } else {
            System.out
                    .println("virus transform solidarity");
        }
        // The multiplication and division below run before any Calendar exists, so a zero b2
        // aborts the method before the date is logged.
        int a2 = dbdbcaa_2.dbdbcaa(93);
        int b2 = dbdbcaa_2.dbdbcaa(16);
        int c2 = a2 * b2 - a2 / b2;
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so its starting fields are whatever that helper returns before
        // the date helpers run.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c2, System.out, "Useless calculation: ", "web",
                "lessen ample literally net inland");
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("sniff",
                dateStr, "rash");
    }

    /**
     * Never returns normally: after the clock check and the list pick it always throws a
     * RuntimeException wrapping an Exception.
     */
    public void compareTimeThenPickItem() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out
                    .println("kindle conduct impress vein tropical unlimited hostile");
        } else if (System.currentTimeMillis() == z) {
            System.out
                    .println("yearn strip prematurely capital foundation preset");
        } else {
            System.out
                    .println("peril rank infectious imitate coffin mob custom verse suitcase headquarters utilization wither skip");
        }
        {
            int p = dbdbcaa_2.dbdbcaa(173);
            int q = dbdbcaa_2.dbdbcaa(158);
            // With p = 9 and q = 4 this yields 36 - 2 = 34; that value is the first argument of
            // printAndMakeList, so list creation waits on this arithmetic.
            int r = p * q - p / q;
            ArrayList list = MiscUtils.printAndMakeList(r, System.out,
                    "Useless calculation: ", "tone", "severity");
            // addThreeAndRandom runs before removeRandom, so its additions are in the list when
            // one element is removed.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fixture", "geometrical", "flavour"));
            PrintStream out = System.out;
            String s1 = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    s1, out);
        }
        // Wrapped for the same reason as in pickItemAndThrow: the unchecked wrapper carries the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The long from appendPrintAndTime, obtained while printing the picked item, is the reference
     * for the clock check; the returned Date comes only from the final block.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = LogHelper.printAndMakeTwoItemList(
                System.out,
                "coincide contribution extreme",
                "selection", "shrink");
        // The list from printAndMakeTwoItemList is trimmed by one random removal before the pick,
        // with a separate Random for each step.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long x = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked, out);
        // Same three-way test as elsewhere, but against a value returned by a helper rather than a
        // reading taken here.
        if (System.currentTimeMillis() < x) {
            System.out
                    .println("enviable recipe propagation delicate grease");
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println("ignite tangle");
        } else {
            System.out
                    .println("revive occupation corruption beforehand claim justifiable token guesstimate strife ancient bronze");
        }
        for (int zz = 0; zz < 12; zz++) {}
        {
            int m1 = dbdbcaa_2.dbdbcaa(44);
            int m2 = dbdbcaa_2.dbdbcaa(160);
            int m3 = m1 * m2 - m1 / m2;
            // The braces only scope m1, m2 and m3; the return inside them ends the method with the
            // helper's Date.
            Date refDate = LogHelper.printCalculationAndGetDate(m3, System.out, "Useless calculation: ",
                    "resign", "ware dust ashore innovation coke observe hop purchase");
            return refDate;
        }
    }

    /**
     * Derives a number, passes it to printAndTime, and uses the returned long as the reference for
     * one three-way clock comparison.
     */
    public void checkTimeWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(28);
        // For example a = 20 and b = 6 give 120 - 3 = 117.
        int x = a * b - a / b;
        long ref = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out
                    .println("mixer line injustice prevailing sturdy steak virus intermediate");
        } else if (System.currentTimeMillis() == ref) {
            System.out
                    .println("resort pants microprocessor winding pacific astronomy spiral sophisticated segregation incidentally");
        } else {
            System.out
                    .println("banker geology inaugurate handbook vehicle salute");
        }
    }

    /**
     * Runs the combine-and-print step, trims a list and prints a random item, then compares the
     * clock against the long returned while printing.
     */
    public Date calcListAndReturnDate() {
        int a1 = dbdbcaa_2.dbdbcaa(188);
        int b1 = dbdbcaa_2.dbdbcaa(117);
        int product = a1 * b1 - a1 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList lst = LogHelper.printAndMakeThreeItemList(
                System.out,
                "handle fury finite filter currency violate overcharge numerical", "organic",
                "segment", "jail");
        // The extra items are added before removal, so the removed element can be either an
        // initial item or one added here.
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "magician", "aggressive", "spherical"));
        PrintStream out2 = System.out;
        String picked2 = (String) MiscUtils.pickRandom(lst, new Random());
        // The picked item is printed by this helper, and its long return value is kept only for
        // the comparison that follows.
        long ref2 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                picked2, out2);
        if (System.currentTimeMillis() < ref2) {
            System.out
                    .println("overestimate administration endure forsake garment brand");
        } else if (System.currentTimeMillis() == ref2) {
            System.out
                    .println("deliberate expel registration reproduction costume dynamics reflect");
        } else {
            System.out
                    .println("imminent administration election purchase lest subscription majesty rational sophisticated");
        }
        // The Date is read after all printing, so it does not depend on the list, the pick or the
        // branch taken.
        return new Date();
    }

    /**
     * Combines a derived Calendar, a logged date string and a random list pick; the three parts
     * run in sequence and share no values except through the helpers.
     */
    public void reportDateAndPickItem() {
        for (int t = 0; t < 46; t++) {}
        int n1 = dbdbcaa_2.dbdbcaa(81);
        int n2 = dbdbcaa_2.dbdbcaa(87);
        int n = n1 * n2 - n1 / n2;
        // The derived n is handed over with a label, and the returned Calendar is the one the date
        // helpers below receive.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ",
                "extreme", "tragedy");
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        LogHelper.logDate("pluck",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                        day, "yyyy-MM-dd").format(cal.getTime()), "bend");
        ArrayList lst1 = LogHelper.printAndMakeThreeItemList(
                System.out,
                "uneven further brand provision terminology stereotype content ventilate arrogant inclination",
                "tragedy", "requisite", "ornament");
        // Two items are added before one random removal, so the pick below chooses from the list
        // as it stands after both steps.
        MiscUtils.removeRandom(lst1, MiscUtils.addTwoAndRandom(lst1, "turbulence", "bead"));
        PrintStream out3 = System.out;
        String picked3 = (String) MiscUtils.pickRandom(lst1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked3, out3);
    }

    /**
     * Prints a derived number, logs a formatted date, then runs a clock check and writes a debug
     * log line last.
     */
    public void reportCalendarAndCompare() {
        int x1 = dbdbcaa_2.dbdbcaa(147);
        int x2 = dbdbcaa_2.dbdbcaa(48);
        int w = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        System.out
                .println("gesture barren appreciation scent edit entry radial absorption preset");
        Calendar calendar = Calendar.getInstance();
        // The calendar formatting here matches reportFormattedDate, with a different first
        // argument.
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDate("chronic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int q = 0; q < 33; q++) {}
        // start is read immediately before the comparisons, so the middle branch runs whenever
        // both readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("qualitative bribe bacterium equivalent remainder thrash stiffness propagate cluster manuscript wrestle therein");
        } else {
            System.out
                    .println("convert adventure interactive");
        }
        Log.d("faultless", "gust courageous pineapple eternal carpentry untiring agreeable pluck");
    }

    /**
     * Logs a formatted date first, then trims a three-literal list and prints a random survivor,
     * with fresh Random objects for removal and pick.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDate("porcelain",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.makeList3("pension", "adventure", "interconnect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
        System.out
                .println("prophecy blouse trick cylinder terrorist descent flux instantaneous dove");
    }

    /**
     * Prints one of three lines from a clock check, then writes a single debug line under the tag
     * "context".
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("deficit grateful orchard sensible awesome lessen insignificant handbook weaver density fill flock discourse observation curb");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("pension testify dolphin basin lobby abolish lessen");
        } else {
            System.out
                    .println("productivity thereof vulnerable");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("context", "scholarship paradise mixer butt thorough gratitude mobility disengagement");
    }

    /**
     * Starts from a five-literal list built by ddbbd, adds three more, removes one at random and
     * prints a random pick before the date work.
     */
    public void pickItemsAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "ineffective", "stray", "situated", "diagnose", "monetary");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bronze", "summit", "reserve"));
        PrintStream psOut = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, psOut);
        System.out
                .println("dignity monopoly atom");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned after logging the date becomes seed, which feeds the multiplication in
        // the block below.
        int seed = MiscUtils.logDateAndRandom(186, "litter",
                formatted, "scheme");
        {
            int factor = dbdbcaa_2.dbdbcaa(82);
            // Truncating division matters for negatives: seed = -7 and factor = 2 give -14 - (-3)
            // = -11, while seed = 10 and factor = 4 give 40 - 2 = 38.
            int product = seed * factor - seed / factor;
            long ref = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ref) {
                System.out
                        .println("passport provoke landmark Saturn balcony enrich encourage convey religion beforehand lighter gather startle");
            } else if (System.currentTimeMillis() == ref) {
                System.out
                        .println("inquire Catholic overestimate");
            } else {
                System.out
                        .println("govern");
            }
        }
        for (int j = 0; j < 48; j++) {}
    }

    /**
     * Never returns normally: it prints a derived number and a fixed line, then always throws.
     */
    public void printCalcAndThrow() {
        for (int q1 = 0; q1 < 95; q1++) {}
        int n5 = dbdbcaa_2.dbdbcaa(173);
        int m5 = dbdbcaa_2.dbdbcaa(173);
        // Both operands come from the same call with the same argument; if both yield the same
        // nonzero value v, r5 is v*v - 1, so 24 when v is 5.
        int r5 = n5 * m5 - n5 / m5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");
        System.out
                .println("typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            RuntimeException r2 = new RuntimeException(e5);
            throw r2;
        }
    }

    /**
     * Chains helpers: printAndRandom's int feeds the combination, whose result yields the Calendar
     * that is formatted and logged; a clock check follows.
     */
    public void logCalendarAndCheckTime() {
        int seed = MiscUtils.printAndRandom(127, System.out, "survival stammer");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // A zero factor throws ArithmeticException here, before any Calendar is produced or
        // logged.
        int product = seed * factor - seed / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logDate("suburban",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 70; i++) {}
        Log.d("convert", "unique pasture kilowatt negotiation entrepreneurship");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("consent rape");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("triangular illiterate flaw measure ingenuity procedure trace awkward dominate interact");
        } else {
            System.out
                    .println("frantic accumulate stain exert raisin domestic illustrate glossary banquet");
        }
    }

    /**
     * Never returns normally: it logs a date, runs a clock check, prints a random pick and a
     * derived number, then always throws.
     */
    public void logDateCheckTimeAndThrow() {
        Log.d("ashore", "adversely arouse singular excessively cling");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged by this helper, and the long it returns is the reference
        // for the three-way comparison below.
        long ref = MiscUtils.logAndGetTime("mature",
                formatted, "resent");
        if (System.currentTimeMillis() < ref) {
            System.out
                    .println("courageous renewable jug weave ornamental incentive fabrication relieved compelling global randomly impartial physically quantity");
        } else if (System.currentTimeMillis() == ref) {
            System.out
                    .println("organic severity grand accelerate pitch");
        } else {
            System.out
                    .println("sweetness duplicate overlap regain uncertain threaten irrational decidedly vivid isolate bacterium turbulent owl plateau torque");
        }
        ArrayList list = LogHelper.printAndMakeTwoItemList(System.out,
                "provision way resign outcome repeal urban check", "qualification", "maple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned while printing the picked item becomes the seed of the derived number
        // below, so the pick must happen first.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 43);
        int factor = dbdbcaa_2.dbdbcaa(42);
        int product = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Logs a formatted date, trims a list and prints a random pick, then compares the clock
     * against the long returned by that print.
     */
    public void reportDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("illustrate",
                formatted, "mystery");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd(
                "manipulate", "postdoctoral", "ornament", "justified", "literal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "watery", "closet", "dissolve"));
        PrintStream out = System.out;
        // The pick is made inline as the helper's argument, so it happens before printing and
        // before the time value is returned.
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out
                    .println("nutritious facilitate summon household reckless inaugurate commend executive flannel hostile");
        } else if (System.currentTimeMillis() == ref) {
            System.out
                    .println("deposition notion expansion");
        } else {
            System.out
                    .println("respectable lunar halve exert reflective persecute perish gorilla advantageous oxide legend ultraviolet");
        }
        System.out
                .println("erupt trait commerce coffin end satisfaction flavor");
        Log.d("tanker", "exertion Saturn fury prejudice tough therein romance");
    }

    /**
     * Derives a number that seeds the list, adds four items before one random removal, then prints
     * a random survivor.
     */
    public void buildAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(66);
        int product = a * b - a / b;
        ArrayList list = LogHelper.printCalculationAndMakeList(product, System.out,
                "Useless calculation: ", "interpretation", "bend");
        // As in pickItemAndThrow, the returned value of the add helper fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrub", "clip", "urgent", "extreme"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
    }

    /**
     * Same list flow as buildAndPickItem, with an extra ccacabcb call on the list before the
     * add-and-remove step.
     */
    public void buildListAndPick() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(57);
        int product = a * b - a / b;
        ArrayList list = LogHelper.printCalculationAndMakeList(product, System.out, "Useless calculation: ",
                "frustrate", "gear vitamin certify tug overtake spectacle");
        // "elevate" appears twice among the arguments; an ArrayList keeps duplicates, so if both
        // are stored a random pick lands on that word more often.
        dbdbcaa_2.ccacabcb(list, "elevate", "gravel", "elevate", "hatch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implore", "incidentally", "disservice"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, out);
    }

    /**
     * Formats a date, passes it with other strings to logValuesAndGetTime, and uses the returned
     * long for the clock comparison before printing a derived number.
     */
    public void compareTimeAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long ref = LogHelper.logValuesAndGetTime("directory",
                formatted, "destination", "violate", "alternatively accountable irrigation erosion immense contrary spectacle");
        if (System.currentTimeMillis() < ref) {
            System.out
                    .println("diligence throne charm influence hazardous");
        } else if (System.currentTimeMillis() == ref) {
            System.out
                    .println("peer applaud decline clarity basin");
        } else {
            System.out
                    .println("finance administration inject texture nickname proton emerge haunt cornerstone");
        }
        {
            // This block runs after the clock check whatever branch was taken, because no branch
            // returns.
            int w5 = dbdbcaa_2.dbdbcaa(143);
            int v5 = dbdbcaa_2.dbdbcaa(112);
            int u5 = w5 * v5 - w5 / v5;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u5, System.out, "Useless calculation: ");
        }
        System.out
                .println("gnaw");
    }

    /**
     * Prints one of three clock-check lines, then a derived number; the two steps are independent.
     */
    public void compareTimeAndCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("slide grand leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("coward gradient dependant procedure");
        } else {
            System.out
                    .println("blush cognitive nice elevation grateful peripheral trade-off obstacle stairway defy magician wholesome intense");
        }
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(62);
        // With a = 55 and b = 62 as raw values this would be 3410 - 0 = 3410, since 55 / 62
        // truncates to 0.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect beyond spending 80 empty loop iterations; it reads and writes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
