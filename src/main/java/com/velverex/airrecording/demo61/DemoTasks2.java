/*
 * Groups independent static and instance routines that build a few local values and write text to
 * System.out or the Android debug log. There are no fields, so no state is shared between calls.
 * Most methods combine a few recurring steps: a counting loop, a wall-clock read compared against
 * later reads, an integer product-minus-quotient of two helper results, a string list passed
 * through helper calls with a Random before one element is picked, and a Calendar threaded through
 * a chain of MiscUtils calls and then formatted. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception, so every call to them fails. The Date-returning methods return
 * either new Date() or the Date a LogHelper call hands back.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method's output depends only on its own locals, the helpers it calls and
 * the clock, so methods can be called in any order.
 */
public class DemoTasks2 {
    /**
     * Chooses one of three messages by comparing the current time with a millisecond value from
     * LogHelper, then prints a closing line on every path.
     */
    public static void checkDeadlineMessage(String[] args) {
        int limit = 96;
        int count = 0;
        // Starts at 0 and adds 1 per pass, so it runs exactly 96 times and exits with count equal
        // to limit; a limit of 0 or less would skip the body entirely.
        while (count < limit) {
            count = count + 1;
        }
        // The returned long is treated as epoch milliseconds, because the branches below compare
        // it directly with System.currentTimeMillis().
        long deadline = LogHelper.printAndGetMillis(System.out, "jam", "deprive", "violation impair slack stammer subject spite");
        // Each test reads the clock again, so the first test and the equality test can see
        // different times; with a deadline 1000 ms ahead the first branch runs, and once it has
        // passed the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persist descendant refine heater interracial capacitor particular turtle bore specification govern stimulate flaw battery situated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interaction comply documentary");
        } else {
            System.out.println("expel appropriate frustrate slight restrict cozy accumulate singular metropolitan identify parachute");
        }
        System.out.println("bug");
    }

    public static void printTimeComparison(String[] args) {
        // The anchor is read before the comparisons, so later reads are normally equal to it or
        // greater.
        long anchor = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qualification shipment reside extravagant hack");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perfect symphony absorption diminish partition disarm subsequently");
        } else {
            System.out.println("prioritize fury retail extract embarrass literal steal skeptical lofty deform mature oblige diversity versatile historian");
        }
        System.out.println("custom essential");
        System.out.println("illuminate electrode symmetrical stem productive destructive cross literal regulate");
    }

    public static void computeAndPickRandom(String[] args) {
        int limit = 75;
        int count = 0;
        while (count < limit) {
            count = count + 1;
        }
        // The two ints combined below come from separate helper calls, and each call runs once per
        // invocation of this method.
        int primary = MiscUtils.logAndRandom(157, "premium", "simulate thresh distinction main kidnap quantitative");
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: the product minus the truncated quotient, e.g. primary 40 and
        // secondary 7 give 280 - 5 = 275. A secondary of 0 throws ArithmeticException, and large
        // products wrap around silently on int overflow.
        int composite = primary * secondary - primary / secondary;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(composite, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "neutron exotic fission positive intercourse correspondence orchard value utterly", "nought", "provoke", "oxidize");
        // The Random returned here goes straight to removeRandom, so both calls share one
        // generator object.
        Random extra = MiscUtils.addTwoAndRandom(items, "layman", "neutrality");
        MiscUtils.removeRandom(items, extra);
        // The cast to String cannot fail for an element of items, because the list is declared
        // ArrayList<String>.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("formulation extent consistent volunteer coward genuine ready range");
    }

    /**
     * Builds and samples a five-word list, then returns the Date that LogHelper.printAndDate
     * produces after writing to System.out; the list does not affect the returned Date.
     */
    public Date pickRandomDate() {
        int N = 88;
        int n = 0;
        while (n < N) {
            n = n + 1;
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "banquet", "jury", "amateur", "assert");
        // The helper returns the Random used for the removal on the next line, so the add and the
        // removal stay tied to one generator.
        Random extra = MiscUtils.addTwoAndRandom(entries, "morality", "shabby");
        MiscUtils.removeRandom(entries, extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "ancient uninformed pilgrim shower divert ohm pilgrim");
    }

    /**
     * Runs three counting passes, then prints one of three lines depending on whether the clock
     * reads before, at or after the reference.
     */
    public void logClockOrder() {
        int count = 3;
        int c = 0;
        while (c < count) {
            c = c + 1;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coach denial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skeptical vehicle matter cheat questionnaire paralyze bleach submit hush infinitely");
        } else {
            System.out.println("metropolitan facilitate recruit burial faultless deny frankly garage conceive eligible rebuke calculation");
        }
    }

    /**
     * Prints a clock-dependent line, builds and logs a formatted date, and then always throws, so
     * callers never see a normal return.
     */
    public void formatDateAndFail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("flavour grocery mixer validation context rattle bug cropland memo decline citation pursue network");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("range squalor");
        } else {
            System.out.println("ventilate");
        }
        int period = 31;
        int p = 0;
        while (p < period) {
            p = p + 1;
        }
        System.out.println("tease interact lobby vocabulary fair sculpture");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, and the following calls change it in place.
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result feeds the next call, so the three calls
        // must stay in this order.
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // cal.getTime() is evaluated only after buildDateFormat returns, so the formatted text
        // reflects every change the three helpers made to cal.
        String formatted = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("prediction", formatted, "goodness", "govern", "overtake composition seaport ample mustard neutrality moss velocity");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Catching code gets the wrapper, whose getCause().getMessage() is
        // "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex_) {
            RuntimeException rt = new RuntimeException(ex_);
            throw rt;
        }
    }

    /**
     * Runs 85 counting passes, builds a list that includes a formatted date, samples it and prints
     * the pick, then always throws a wrapped exception.
     */
    public void shuffleListAndFail() {
        int limit = 85;
        int lim = 0;
        while (lim < limit) {
            lim = lim + 1;
        }
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, q 30 and r 8 give 240 - 3 = 237, and the result seeds the Calendar returned
        // on the next line. An r of 0 would throw ArithmeticException.
        int result = q * r - q / r;
        Calendar cal = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: randomizeCalendarField, setFieldAndRandomOffset,
        // buildDateFormat, then cal.getTime() and format. The resulting date string becomes the
        // second of the five values passed to makeList5.
        ArrayList<String> words = LogHelper.makeList5("parachute", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "patrol", "representative", "garage magnify detector exceptional aspect");
        // These two calls act on the same list with different words, before the add-and-remove
        // step, so the later pick draws from the list as they leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "author", "fuss", "salute", "wharf");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "sensible", "organic", "gravel", "wither");
        // The inner call runs first, so the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "anybody", "winding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("constrain magnet gorgeous deepen inflation deposit replacement");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex_) {
            RuntimeException rt = new RuntimeException(ex_);
            throw rt;
        }
    }

    /**
     * Derives an int from two helper calls, uses it to build a list, passes the list through
     * three-word add and removal steps, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Truncating division keeps the arithmetic integral, e.g. alpha 10 and beta 4 give 40 - 2
        // = 38. A beta of 0 would throw ArithmeticException.
        int product = alpha * beta - alpha / beta;
        ArrayList<String> container = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "head", "electrician");
        Random added = MiscUtils.addThreeAndRandom(container, "campaign", "clause", "gamble");
        MiscUtils.removeRandom(container, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(container, new Random()), System.out);
    }

    public void logShuffledItem() {
        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("availability", "graphite", "soften", "literacy", "curly");
        // Although this variable is called removed, it holds the Random from addFourAndRandom,
        // which then drives the removal.
        Random removed = MiscUtils.addFourAndRandom(terms, "genius", "reinforce", "bizarre", "realm");
        MiscUtils.removeRandom(terms, removed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), System.out);
        int idx = 59;
        int iIndex = 0;
        while (iIndex < idx) {
            iIndex = iIndex + 1;
        }
        // Log.d sends its message to the Android log under the tag "incense", separately from the
        // System.out lines around it.
        Log.d("incense", "exertion schedule");
        System.out.println("quicken pertinent chronic disturbance prosperity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake debris deformation agonize ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition underestimate gracious commonwealth diet barrier flannel duplicate grease");
        } else {
            System.out.println("formerly navigate");
        }
    }

    /**
     * Builds a list from a computed int, samples it, then uses the Calendar returned while
     * printing the pick to build and print a yyyy-MM-dd string.
     */
    public void printListAndLogDate() {
        System.out.println("presentation");
        int span = 70;
        int s = 0;
        while (s < span) {
            s = s + 1;
        }
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int prod = c1 * c2 - c1 / c2;
        ArrayList<String> data = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "triumphant", "productive");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "puff", "diversion", "establish", "casualty"));
        // The Calendar for the date chain comes from the call that prints the picked item, so the
        // pick is printed before the date is built.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        LogHelper.printLabelAndValue("equator", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tackle");
    }

    /**
     * Thirteen counting passes precede a three-way clock comparison. Only the message printed
     * depends on timing.
     */
    public void printClockStatus() {
        int n = 13;
        int x = 0;
        while (x < n) {
            x = x + 1;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("stress skyrocket paralyse suicide hurricane snore");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gear acquaintance diverge insight bandit successively momentary paradise electronics segregation");
        } else {
            System.out.println("windy rap primitive reckless prolong hospitality greed completion perpetual debris flatter annually optical conceit");
        }
    }

    /**
     * Formats and logs a date first, then builds a four-word list, extends and trims it, and
     * prints one element.
     */
    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateText = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("flock", dateText, "irony", "obligation", "whale flux");
        ArrayList<String> numeric = LogHelper.printAndMakeList4(System.out, "obedience", "cancel", "versatile", "charter");
        // This runs before the add-and-remove step, so the pick on the following lines sees the
        // list after both changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numeric, "discipline", "flatter", "wither", "plump");
        MiscUtils.removeRandom(numeric, MiscUtils.addTwoAndRandom(numeric, "vulnerable", "spiral"));
        String pick = (String) MiscUtils.pickRandom(numeric, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a date, passes it into an int-producing helper, combines that with a second int, and
     * returns the Date LogHelper.logCalcAndDate produces from the result.
     */
    public Date calculateDateOffset() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted stamp is one of the arguments, so the whole date chain must finish before
        // this call runs.
        int firstValue = MiscUtils.logAndRandomInt(38, "alien", stamp, "attachment");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, firstValue 12 and secondValue 5 give 60 - 2 = 58. A secondValue of 0 would
        // throw ArithmeticException.
        int computed = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.logCalcAndDate(computed, System.out, "Useless calculation: ", "insulator", "jog disposal suspend authorities hop specimen");
    }

    /**
     * Runs 89 counting passes, formats a date with the shared chain, and returns the Date
     * LogHelper.logAndDate gives for that text.
     */
    public Date formatDateQuery() {
        int limit = 89;
        int t = 0;
        while (t < limit) {
            t = t + 1;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("amend", stamp, "irritate");
    }

    /**
     * After 59 counting passes this always throws a RuntimeException wrapping an Exception whose
     * message is "Failed". No path returns normally.
     */
    public void throwWrappedFailure() {
        int total = 59;
        int tt = 0;
        while (tt < total) {
            tt = tt + 1;
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex_) {
            RuntimeException rt = new RuntimeException(ex_);
            throw rt;
        }
    }

    /**
     * Prints a clock-dependent line, logs to the Android log, prints a computed int, and returns
     * the time at which it finishes.
     */
    public Date currentDateLogged() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("purify offer assault capable practical polar primitive gorilla resign");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("forthcoming cater recruit provoke silicon contribution bewilder resist excessively ass");
        } else {
            System.out.println("constant inevitable sew theme reinforce comprehensive perpendicular impact");
        }
        Log.d("currently", "workpiece motel astronomical support");
        int m = MiscUtils.printAndRandom(161, System.out, "flame tower dismiss overall vector episode drastically migrate");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero, so negative operands behave symmetrically, e.g.
        // m -7 and n 2 give -14 - (-3) = -11.
        int computed = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        int q = 50;
        int qq = 0;
        while (qq < q) {
            qq = qq + 1;
        }
        // new Date() captures the moment of return, which is no earlier than the clock reads
        // above.
        return new Date();
    }

    /**
     * Formats a date, uses it to obtain a Random, prints a calculation from that generator's draw,
     * and then builds, changes and samples a list.
     */
    public void rollRandomList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String msg = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Random gen = LogHelper.makeRandom("numerous", msg, "perfect", "inject", "fatal battle disposal jury rinse wasteful propagation interview");
        // nextInt(53) returns 0 through 52 inclusive. A raw of 0 makes diff 0 for any non-zero
        // col.
        int raw = gen.nextInt(53);
        int col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int diff = raw * col - raw / col;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printAndMakeList4(System.out, "grave overflow genuine basin", "compromise", "box", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "graze", "appendix", "preindustrial", "alternatively");
        // The add helper runs first and its returned Random drives the removal, so removal happens
        // after the four words are added.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "combat", "dizzy", "team", "prior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // Six passes run after the pick has been printed, so they do not change what is printed.
        int max = 6;
        int mm = 0;
        while (mm < max) {
            mm = mm + 1;
        }
    }

    /**
     * The Calendar here comes from logAndCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever state that call returns.
     */
    public void printFormattedDate() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int partial = p1 * p2 - p1 / p2;
        Calendar cal = MiscUtils.logAndCalendar(partial, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String item = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabelAndValue("hiss", item, "propel");
    }

    /**
     * Follows the same path as printFormattedDate, but it returns the Date LogHelper.logAndDate
     * gives for the formatted text instead of only printing it.
     */
    public Date lookupDateEntry() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int w = x * y - x / y;
        Calendar cal = MiscUtils.logAndCalendar(w, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String value = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("plea", value, "enrich");
    }

    /**
     * Samples a list, uses the Calendar returned while printing the pick to format a date, and
     * feeds that date into a helper whose int goes into the printed calculation.
     */
    public void pickAndPrintTotal() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedient", "debris", "radiant", "reflective", "strike");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "rear", "agenda", "transcend", "boost"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int v1 = MiscUtils.logAndRandomInt(126, "petition", stamp, "likeness");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For example, v1 9 and v2 4 give 36 - 2 = 34. A v2 of 0 would throw ArithmeticException.
        int sum = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("refinery overturn");
    }

    /**
     * Prints the same three-way clock outcome as the other methods, but with the equality test
     * nested inside a greater-or-equal test, and then always throws.
     */
    public void printClockOrderAndFail() {
        int limit = 49;
        int i = 0;
        while (i < limit) {
            i = i + 1;
        }
        System.out.println("extinction uranium emerge stress clip generalization");
        long point = System.currentTimeMillis();
        // Both the equal and later outcomes require this first read to be at least point. The
        // inner test reads the clock again, so equal also needs that second read to match.
        if (System.currentTimeMillis() >= point) {
            if (System.currentTimeMillis() == point) {
                System.out.println("penetration portray discriminate");
            } else {
                System.out.println("influence whoever pronoun everlasting seasick");
            }
        } else {
            System.out.println("immigration intensely invasion nose overflow concession conviction");
        }
        // Every path through the clock check reaches this block, so the method never returns
        // normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex_) {
            RuntimeException rt = new RuntimeException(ex_);
            throw rt;
        }
    }

    /**
     * Prints a calculation and logs a formatted date. It always returns the literal
     * "indispensable", whatever those steps produced.
     */
    public String printCalcAndReturnLabel() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int a3 = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
        System.out.println("industrious proposition");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("web", stamp, "woodpecker", "profound", "pedestrian");
        String label = "indispensable";
        return label;
    }

    /**
     * Writes a debug log entry under tag "section" and returns the Date LogHelper.printAndDate
     * gives after printing its text.
     */
    public Date logDate() {
        Log.d("section", "overflow tremendous set");
        return LogHelper.printAndDate(System.out, "postdoctoral unique degradation");
    }

    /**
     * The 88 counting passes finish before the two helper calls, and the calculation is printed
     * last.
     */
    public void printCalculation() {
        System.out.println("reflect contrast assassinate severity");
        int limit = 88;
        int j = 0;
        while (j < limit) {
            j = j + 1;
        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int d = u * v - u / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a five-item list, trims and samples the list, and prints the pick. It
     * then uses the Random returned from that printing step to compute a time for a clock
     * comparison, and returns a fixed key.
     */
    public String chooseRandomItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String msg = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> content = LogHelper.buildList5("conventional", msg, "homely", "array", "bump");
        // Unlike the other add helpers, this one takes the word before the list. Its Random is the
        // one removeRandom uses next.
        Random addition = MiscUtils.addAndRandom("crash", content);
        MiscUtils.removeRandom(content, addition);
        String query = (String) MiscUtils.pickRandom(content, new Random());
        Random rval = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), query, System.out, "instrumental", "domestic difficult formula eliminate ambition hostile plague recognition");
        // nextInt(53) yields 0 to 52, so big stays small enough that big * small cannot overflow
        // unless the other helper returns a very large value.
        int big = rval.nextInt(53);
        int small = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int prod = big * small - big / small;
        // The long returned here is compared with the clock below, so it serves as the reference
        // time for the three-way message.
        long target = MiscUtils.printAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("abuse predominantly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideally jug");
        } else {
            System.out.println("edit premium composer possession indicative strait infinitely miniature conceit");
        }
        // The returned key is constant, so callers get "refreshing" on every call.
        String key = "refreshing";
        return key;
    }

    /**
     * Writes one debug log line under tag "avail" and returns the fixed string "momentum".
     */
    public String logMomentum() {
        Log.d("avail", "flame critical infect subtle enrich inland unintentionally web");
        return "momentum";
    }

    /**
     * Samples a list, formats a date with the Calendar returned while printing the pick, compares
     * the clock with a time derived from that date, and returns the current time.
     */
    public Date timedRandomDate() {
        Log.d("pronoun", "clinic campaign simultaneous claim latitude");
        ArrayList<String> filler = LogHelper.printAndMakeList4(System.out, "echo modesty pursuit multiplication preference", "video", "formula", "ingredient");
        Random extra = MiscUtils.addFourAndRandom(filler, "glorify", "ultraviolet", "roam", "imitation");
        MiscUtils.removeRandom(filler, extra);
        String note = (String) MiscUtils.pickRandom(filler, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), note, System.out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The stamp must be built before this call, since the deadline is derived from it and the
        // comparison below depends on it.
        long deadline = MiscUtils.logAndGetTime("shady", stamp, "thrilling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conceive bridge specialize slim column axis consistent currently subscript excessively pave proverb track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commonwealth flat curriculum intermediate");
        } else {
            System.out.println("excel merit question champion dismiss laundry");
        }
        int idx = 13;
        int ii = 0;
        while (ii < idx) {
            ii = ii + 1;
        }
        return new Date();
    }

    /**
     * The printed line depends on the clock. The returned Date is taken after all comparisons, so
     * it is at least as late as point.
     */
    public Date timeCheckDate() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("preserve mount insight tolerant validity isolate honorary exemplify solar scarcity recognition");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("activate gravel proverb shatter geology institute turbulent ecological lag counterpart shady private competent illuminate");
        } else {
            System.out.println("inescapable completion unfold conservative confront corrupt fade");
        }
        return new Date();
    }

    /**
     * Formats a date, prints a calculation, compares the clock with the returned time, then trims
     * and samples a four-word list and runs 50 counting passes.
     */
    public void rollAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String stamp = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int raw = MiscUtils.logAndRandomInt(191, "recruiter", stamp, "prosperity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int mixed = raw * factor - raw / factor;
        long anchor = MiscUtils.printAndTime(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("snore electrode surplus wind flee vicinity luncheon finely restrain mistress prevail cater implement arise");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deficient");
        } else {
            System.out.println("flavour overestimate dominate baron triangular grateful fro observation ponder dependant campaign incompatibility genius session peculiarity");
        }
        ArrayList<String> scattered = MiscUtils.makeList4("invasive", "administration", "composer", "incidentally");
        // Separate Random instances drive the removal and the pick. This differs from the methods
        // where an add helper supplies the removal generator.
        Random rand1 = new Random();
        MiscUtils.removeRandom(scattered, rand1);
        Random rand2 = new Random();
        String picked = (String) MiscUtils.pickRandom(scattered, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("settlement odds sorrowful observation");
        int quota = 50;
        int q = 0;
        while (q < quota) {
            q = q + 1;
        }
    }

    /**
     * Trims and samples a three-word list, then formats and prints a date, and always ends by
     * throwing a wrapped exception.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> words = MiscUtils.makeList3("inheritance", "assassinate", "endless");
        Random rand1 = new Random();
        MiscUtils.removeRandom(words, rand1);
        Random rand2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int period = 71;
        int p = 0;
        while (p < period) {
            p = p + 1;
        }
        // A fresh calendar is used here, so this date chain does not depend on the list steps
        // above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String msg = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabelAndValue("abundance", msg, "unqualified");
        System.out.println("directory needy positive flight stubborn presume");
        // Throwing after the prints means all output above appears before the caller receives the
        // RuntimeException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex_) {
            RuntimeException rt = new RuntimeException(ex_);
            throw rt;
        }
    }
}
