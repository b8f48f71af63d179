/*
 * Each method runs its own fixed sequence built from helper calls. It gets an ArrayList<String>
 * from helpers given string literals, lets MiscUtils remove from it and pick from it with
 * java.util.Random, and prints the pick through System.out. It also reads the wall clock, prints
 * one of three lines depending on how that reading compares with a captured long, and formats a
 * Calendar with the yyyy-MM-dd pattern. The class has no fields, so its methods share only
 * System.out, the Android log and whatever the helper classes keep, and nothing in this class
 * fixes a call order. Six of the methods always end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must treat them as never returning normally.
 */
package com.velverex.airrecording.demo40;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method creates its own lists, Calendar and Random instances or receives
 * them from helpers, so an instance carries nothing from one call to the next.
 */
public class RandomListDemo9 {

    /**
     * Static, so it runs without an instance. The list from makeList2 first goes through
     * removeRandom with a fresh Random, so the later pick sees the list exactly as removeRandom
     * left it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.makeList2("bureaucracy", "bridegroom");
        MiscUtils.removeRandom(items, new Random());
        // The prefix StringBuilder, the picked value and System.out are handed over together. The
        // cast throws ClassCastException if pickRandom returns a non-String object, while a null
        // result passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Both fixed lines print after the pick has been handed off, in this order, on every call.
        System.out.println("client resume destine withdraw alternate flaw format recyclable coward cloak");
        System.out.println("microprocessor shrine leaflet vocabulary author footpath chew disarm");
    }

    /**
     * Captures the clock once, then reads it again inside each condition. The first branch runs
     * only if the clock moved back, the second only if a read lands in the same millisecond, and
     * the third otherwise.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system wall clock, so a later read can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "circus fission utilization relay artificial distortion fluently triangular exploration closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "descendant geometrical southwards flight evolution reserve commend ascend hasten purchase extinction");
        } else {
            System.out.println("convention peacock campaign porcelain clinic");
        }
    }

    /**
     * Chains list handling, a clock comparison, an int formula and date formatting; each step
     * takes the previous helper's return value where one is used.
     */
    public void reportRandomAndDate() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "dispensable wink nought wildlife module degeneration slack scorch", "orchard", "vicinity", "chill");
        // addThreeAndRandom runs first, as an argument, receiving the list and three more
        // literals. Its returned Random is the instance removeRandom uses, so anything it does to
        // items happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nose", "excess", "flexible"));
        // The long returned here becomes the reference that the branches below compare against
        // fresh clock reads.
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Which line prints depends only on how the fresh reads compare with ts; a ts ahead of the
        // clock selects the first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("reptile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quench strive preserve");
        } else {
            System.out.println("legislation");
        }

        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // p1 / p2 truncates toward zero, and the product wraps silently if it overflows int. For
        // example, 7 and 3 give 21 - 2 = 19, and a p2 of 0 would throw ArithmeticException here.
        int result = p1 * p2 - p1 / p2;
        // The returned Calendar, not a fresh Calendar.getInstance, is the object the format chain
        // below receives.
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "accelerate", "number descent");
        // Java runs the innermost call first: randomizeCalendarField, then randomizeMonthField
        // with its result, then randomizeDayAndGetFormat. All three get the same cal, so the last
        // call sees cal as the earlier two left it.
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x2b, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, and the zero-padded pattern renders
        // month 3, day 7 as -03-07 after the year.
        String formatted = sdf.format(cal.getTime());
        // The formatted text is the middle of three strings; no return value is kept.
        LogHelper.removeRandom("fastener", formatted, "retailer");
    }

    /**
     * Runs the list, clock and arithmetic steps and then always throws, so it never returns
     * normally.
     */
    public void failWithException() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "capacity architect correlation sophisticated gratitude decisive",
                "plateau", "attachment", "grin");
        // ccacabcb gets the list and four literals before the add and remove steps, so whatever it
        // does to items comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fastener", "head", "perplex", "perish");
        // The Random that removeRandom uses is the one addFourAndRandom returns after receiving
        // the list and four literals.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "tasteless", "rascal", "opponent", "bloom"));
        long start = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The comparison is against the long from appendPrintAndTime, so its outcome depends on
        // that helper's value.
        if (System.currentTimeMillis() < start) {
            System.out.println("session conservative clamp turtle reconcile milestone prophet hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wharf applause ingenious achieve minimize executive body convict");
        } else {
            System.out.println("fertilizer rebuke");
        }

        for (int i = 0; i < 66; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Same formula shape: a=10, b=4 gives 40 - 2 = 38. A b of 0 throws ArithmeticException
        // before anything is printed.
        int useless = a * b - a / b;
        // printAndLog receives the number, System.out, the label and two more strings.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "receiver",
                "emphasize ingenuity deliberate deforestation stainless retail");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("feasible majesty derivation amend rape watt hack");
    }

    /**
     * Formats a date, branches on a helper's timestamp, computes an int, then builds, trims and
     * picks from a list seeded through that int's helper.
     */
    public void reportDatedList() {
        // Starts from the current time in the default time zone and locale before the chain below
        // runs on it.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date goes in with four literals, and the long coming back is the reference
        // for the branch.
        long ts = LogHelper.logAndGetTimestamp("main", formatted, "attendance", "unprecedented",
                "liable marshal fighter endow inspector receipt reside biodiversity redefine");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erect suspicious criminal");
        } else {
            System.out.println("paper desolate recall locomotive");
        }

        for (int i = 0; i < 52; i++) {
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer math: p1=20 and p2=6 would give 120 - 3 = 117, with truncating division; a zero
        // p2 throws.
        int val = p1 * p2 - p1 / p2;
        // The computed value, label and two literals go in, and the returned list is the one
        // extended and trimmed below.
        ArrayList<String> items = MiscUtils.printAndMakeList(val, System.out,
                "Useless calculation: ", "virgin", "summary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adjoin", "retail", "traverse", "dignity");
        // addAndRandom takes the literal first and the list second, the reverse order of the other
        // add helpers. data is the Random it returns.
        Random data = MiscUtils.addAndRandom("retailer", items);
        // Removal uses data, not a new Random, so it depends on whatever state addAndRandom left
        // in it.
        MiscUtils.removeRandom(items, data);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, compares clock reads, formats a date, derives an int from logAndRandomInt, and
     * finally always throws.
     */
    public void runTimeCheckAndThrow() {
        System.out.println("avail motel ballet migration inertia notion breakthrough generate desert");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "untrustworthy dare documentary filament integral facilitate acknowledge pierce adverse confidential stern conservative mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "redefine productivity prophecy paradox paradox distinguish rip way plead hover entail persistence possession weaver");
        } else {
            System.out.println("mop presumably");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x1a, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The int returned here, with 0xbf and the formatted date among its inputs, feeds the
        // formula below.
        int random = MiscUtils.logAndRandomInt(0xbf, "orient", formatted, "intervene");

        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If q is 0, random / q throws ArithmeticException and the method stops there rather than
        // at the explicit throw. Otherwise, random=9 and q=4 give 36 - 2 = 34.
        int useless = random * q - random / q;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "realm",
                "unlock quicken watt filter colonial attendance whereas craft input");
        for (int i = 0; i < 54; i++) {
        }

        // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log under tag dedicate, then returns the Date from
     * printAndGetDate as it is.
     */
    public Date logAndGetDate() {
        Log.d("dedicate", "widen facilitate slack impact tone");
        Date d = LogHelper.printAndGetDate(System.out, "innovation fantastic");
        return d;
    }

    /**
     * Formats a date on a Calendar from printTextAndGetCalendar, branches on a helper's long, then
     * always throws.
     */
    public void throwAfterDateCheck() {
        Calendar cal = LogHelper.printTextAndGetCalendar(System.out, "commend validation float foundation cross enroll partition smash",
                "novel", "prudent");
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x1e, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndGetTime receives the formatted date between two literals and returns the reference
        // time for the comparison.
        long ts = MiscUtils.logAndGetTime("infectious", formatted, "indispensable");

        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("aerospace warrant obstinate unlock neighborhood affirm range formulate turtle chill stiff");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("burglar thrive adjustable");
        } else {
            System.out.println(
                    "bitterness compact inertia certification hospitality distract Jupiter earthenware resign twist presume");
        }

        for (int i = 0; i < 56; i++) {
        }
        // Reached on every path after the branch prints, so any caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry runs after every branch, because each branch only prints.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "distinctly mechanics hardy unified offer soy pregnant constituent accountant vowel disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood legislation flame sway");
        } else {
            System.out.println("cylinder inflation citation");
        }

        Log.d("ordinarily", "imbalance warrant crooked extraction");
    }

    /**
     * new Date() holds the instant of construction, so each call returns a distinct object with
     * the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
        }
        Date current = new Date();
        return current;
    }

    public void printStatus() {
        System.out.println("induction");
    }

    /**
     * Formats a date, turns a helper's int into a derived value, branches on a timestamp, then
     * picks from a list.
     */
    public void computeAndPrintList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndRandomInt takes 0xa, the formatted date and two literals, and its int is the
        // random used below.
        int random = MiscUtils.logAndRandomInt(0xa, "disappearance", formatted, "prevalence");

        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // random=5 and w=2 give 10 - 2 = 8; a w of 0 throws ArithmeticException.
        int extra = random * w - random / w;
        // printAndTime gets the derived value and returns the long the branches compare with.
        long ts = MiscUtils.printAndTime(extra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "memorandum applicable volunteer session hike assault democracy awake resist gathering salmon contestant solo hop hardy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "bacterium yacht nominate tempt greedy console sting prospective ponder inclination outnumber facilitate");
        } else {
            System.out.println(
                    "advertise antenna net minor reclaim telex");
        }

        // ddbbd returns the starting list for five literals; the add helper on the next line gets
        // three more.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("property", "refreshing", "ecology",
                "gamble", "materialize");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stainless", "tanker", "empirical"));
        // The pick happens after removal, so it is drawn from what remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, formats a date, prints a derived int, then picks from a two-step list.
     */
    public void logDateAndPickRandom() {
        Log.d("magistrate", "descendant row");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandom("scout", formatted, "incompatibility");
        for (int i = 0; i < 22; i++) {
        }

        // The two values come from dbdbcaa with different arguments, and the next line combines
        // them as p1*p2 - p1/p2.
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int v = p1 * p2 - p1 / p2;
        // caabbacacc receives the value, System.out and the label; it returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        // printAndMakePair gets System.out, a sentence and two words, and its list is trimmed with
        // a fresh Random.
        ArrayList<String> items = LogHelper.printAndMakePair(System.out,
                "sorrowful ingenuity utilization deprivation overlook arrogant certification formerly",
                "correlate", "abolition");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date and passes it on, but returns the constant contestant on every call,
     * independent of the date.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandom("pineapple", formatted, "spiral");
        return "contestant";
    }

    /**
     * The only output is one Log.d entry under tag reef per call.
     */
    public void logDelay() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("reef", "facilitate address oval homely satisfactorily penalty distract");
    }

    /**
     * Formats and hands off a date and prints fatal, then always throws, so that line appears in
     * output before the exception surfaces.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandom("deprivation", formatted, "firmness");
        System.out.println("fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintLogAndGetDate, after a clock comparison, a derived int, a
     * formatted date and list trimming.
     */
    public Date pickRandomDate() {
        System.out.println("facility severity");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "coincide novelty retailer resort microwave majority conservative justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "nickel retailer endorsement approach mechanics puzzling criteria classic");
        } else {
            System.out.println("pasture sorrowful slide govern");
        }

        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // q1=8 and q2=3 would give 24 - 2 = 22 under truncating division.
        int useless = q1 * q2 - q1 / q2;
        // The Calendar the format chain works on comes back from this call with the derived
        // number, rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date sits between literals, and the returned list is extended and trimmed
        // below.
        ArrayList<String> items = LogHelper.logAndMakeList("recognition", formatted,
                "inference", "sympathetic", "pressure");
        // data is the Random that addFourAndRandom returns after receiving the list and four
        // literals; removeRandom reuses that same instance.
        Random data = MiscUtils.addFourAndRandom(items, "vault", "assault", "insufficient", "interior");
        MiscUtils.removeRandom(items, data);
        // The Date returned comes straight from this helper, which also receives the prefix, the
        // pick, System.out and two log strings.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                "restructure", "solidarity insistent linear considerable scratch industrious interact warning branch soothe");
    }

    /**
     * Prints a derived int and a fixed line, then returns the Date produced alongside the pick
     * line.
     */
    public Date pickRandomDateList() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // m=9 and n=2 give 18 - 4 = 14; an n of 0 throws before the print.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lobby deformation contrary");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "locomotive", "faultless",
                "vital", "wrestle");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "extend", "theatre", "clue"));
        // The method's Date is whatever appendPrintAndGetDate returns for the prefix and the pick.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a derived value and a pick from a list, then returns economics on every call.
     */
    public String printListSummary() {
        // limit is used only in the formula on the next lines.
        int limit = MiscUtils.logAndRandom(
                0xc4, "territory", "doctrine feminine ham scout reverse subscript eligible marshal appreciation intervene");

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // limit=6 and k=4 give 24 - 1 = 23.
        int computed = limit * k - limit / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "drama glider", "barely",
                "therein", "germ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offspring", "inspire", "hazardous", "suspicious");
        // addTwoAndRandom gets two literals, and its Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "virtually", "mob"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "economics";
    }

    /**
     * Logs under tag enrich, formats a date and passes it to removeRandom; nothing is returned.
     */
    public void logDateOnly() {
        Log.d("enrich", "combination violation initiative interference anxiety wither");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0xa, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.removeRandom("forthcoming", formatted, "regulation");
    }

    /**
     * Picks from a list and branches on the helper's long, but returns a new Date created after
     * the prints, not ts.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "laundry", "spectacle", "capacitance",
                "innovation");
        // The four literals reach addFourAndRandom before removal begins.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "uniformly", "exceptional", "patrol", "rustle"));
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("motel conceive prolong vice similarity terrify immigration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "limb lattice symmetrical scarcity harness initiate flexible bemoan revenue rational hospitality orchestra response");
        } else {
            System.out.println(
                    "shot Venus immensely extinguish simultaneously replace answer observation intimate");
        }
        // ts is used only for the branch; the returned Date is built here.
        return new Date();
    }

    /**
     * Runs a clock comparison and prints a derived int, then returns persist regardless of either.
     */
    public String checkTimeString() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "vicious notion pasture immensely flame noted capable frightful rigorous irrigation dominate portray windy underwear");
        } else {
            System.out.println("imminent appreciative");
        }

        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // m1=11 and m2=4 give 44 - 2 = 42.
        int val = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        return "persist";
    }

    /**
     * Picks from a two-item list, derives an int from the pick step's return and always throws.
     */
    public void pickRandomAndThrow() {
        System.out.println("stabilize piston agonize");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("frankly", "untie");
        MiscUtils.removeRandom(items, new Random());

        // appendLogRandom takes the prefix, the pick, System.out and 0x71, and returns the int
        // named chosen.
        int chosen = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 0x71);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // chosen=13 and q=5 give 65 - 2 = 63; a q of 0 throws ArithmeticException before the
        // explicit throw.
        int leftover = chosen * q - chosen / q;
        MiscUtils.printAndLog(leftover, System.out, "Useless calculation: ", "contribution",
                "triangular overhear glory ultimate pessimist faction diagnose ice");
        // The explicit throw ends every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, gets a Calendar back from the pick step, formats it and branches on
     * a logged timestamp.
     */
    public void pickCalendarRandom() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,
                "responsibility", "vow", "monopolize", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aggravate", "ivory", "slim", "kinetic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "invoice", "sheer"));
        // This Calendar comes from the helper that also prints the pick, so the date chain below
        // runs on that object.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fmt2 = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is formatted inline and passed to logAndGetTime, whose long is the branch
        // reference.
        long ts = MiscUtils.logAndGetTime("generous", fmt2.format(cal.getTime()), "circular");
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnify intense analogy constant controversy strip fitting");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel rational plain migrate clatter skeleton oxidize");
        } else {
            System.out.println("burial resignation shrewd private baffle framework reciprocal alphabetical");
        }

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // a2=5 and b2=5 give 25 - 1 = 24.
        int total = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-item list, prints, then compares clock reads and prints a derived int.
     */
    public void printRandomAndTime() {
        ArrayList<String> items = MiscUtils.makeList4("supervisor", "battle", "wharf", "disengagement");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("conscientious rigor fresh optimistic vulnerable album proton quantify");
        // time is captured after the pick line and a fixed line have printed, so only the
        // following reads are compared with it.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "melody disengagement slave flat layman convention signify emission intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "unified formulate unexpected perish conduct industrious");
        } else {
            System.out.println(
                    "flake transmit statistics code stabilize displace troublesome aid stereotype entertainment host humorous indulge alien");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // x1=12 and x2=5 give 60 - 2 = 58.
        int total = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, formats a date into a list, trims the list and prints a pick, then
     * returns fluctuate on every call.
     */
    public String timeAndListReport() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hostility magnetism infant collide deforestation trim diligence faultless solution pronoun redefine recommendation originate wag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort");
        } else {
            System.out.println(
                    "jug acquaint glossary prior gesture profitable temptation geographical");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndMakeList receives the formatted date and three words, and returns the list changed
        // below.
        ArrayList<String> items = LogHelper.logAndMakeList("apparent", formatted,
                "contaminate", "proton", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conservative", "awful", "question", "smuggle");
        // addAndRandom runs as the argument, so its work on items precedes the removal that uses
        // its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("suspend", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "fluctuate";
    }

    /**
     * Trims a three-item list, branches on a timestamp, derives an int from a date step, prints,
     * then always throws.
     */
    public void randomCalendarThrow() {
        ArrayList<String> items = MiscUtils.makeList3("barley", "flee", "ruby");
        MiscUtils.removeRandom(items, new Random());
        long ts = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "subordinate supersonic yacht species overestimate negotiate spread evaluate indicative cafeteria count");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "theatre spokesman integrate surgical significant vault neighborhood ohm economics relevant marshal blaze randomly symptom equator");
        } else {
            System.out.println(
                    "alongside undertaking engage Thanksgiving persuasion cock crisp");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(0x2f, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int r = MiscUtils.logAndRandomInt(0x59, "engagement", formatted, "remarkable");

        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // z2 combines r with z1; r=12 and z1=5 give 60 - 2 = 58.
        int z2 = r * z1 - r / z1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("qualification operation inference distort way initiative");
        // Reached after the final print, so that line always appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logTwice, derives an int, builds a list from it and prints a pick after
     * trimming.
     */
    public void printDateList() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.randomizeDayAndGetFormat(now, 5,
                MiscUtils.randomizeMonthField(now, 2, MiscUtils.randomizeCalendarField(0x11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logTwice gets the formatted date and three literals; nothing comes back for use.
        MiscUtils.logTwice("reckon", fmt.format(now.getTime()),
                "grateful", "resent", "deny mobility accurate obstacle");

        for (int i = 0; i < 73; i++) {
        }
        int useA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int useB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // useA=14 and useB=3 give 42 - 4 = 38.
        int noise = useA * useB - useA / useB;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ",
                "check", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oblige", "discern", "usage", "move");
        // data is the Random returned after the four literals are handed over, and the next call
        // reuses it.
        Random data = MiscUtils.addFourAndRandom(items, "apartment", "lobby", "vary", "lest");
        MiscUtils.removeRandom(items, data);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
