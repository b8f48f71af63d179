/*
 * Each method is a self-contained sequence of prints to System.out, Android debug log entries, and
 * calls into MiscUtils, LogHelper and two dbdbcaa_2 helper classes; the class has no fields, so no
 * state passes from one method to another inside this class and no call order is required. A
 * recurring step builds a date string: a Calendar goes through three chained MiscUtils calls and
 * is then formatted with the pattern yyyy-MM-dd. Several methods build a string list, pass it to
 * removeRandom, pick one element and print it with a fixed prefix. Others compare
 * System.currentTimeMillis() against a timestamp a helper returns. Two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to
 * reach the instance methods, and each method creates its own Calendar, Random and list objects.
 */
public class FillerTasks {
    /**
     * Emits one debug log entry, then a formatted date through LogHelper.logValues, then a fixed
     * line on standard output, in that order; the input array is not read.
     */
    public static void logDate(String[] input) {
        String t = "imperative enroll colonial gratitude coordination portable";

        Log.d("exclamation", t);
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs on c, its result
        // becomes the third argument of setFieldAndRandomOffset on the same c, and that result
        // becomes the third argument of setFieldAndGetFormat, so all three see one shared Calendar
        // in that order.
        String l = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("indulge", l, "vehicle");
        System.out.println("quantity coke schedule urban manuscript overestimate encourage trade");
    }

    public static void printRandomItem(String[] input) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast two lines down depends on the helper having stored only strings.
        ArrayList list = MiscUtils.makeList3("clip", "disservice", "plain");
        // A fresh Random is passed here and another on the next line, so the removal and the pick
        // do not share one generator.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        // The prefix builder, the chosen element and System.out are handed to the helper together;
        // the chosen element is passed as-is, even if it is null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cripple yoke presidency abuse cartridge decline pursue prominent");
    }

    public static void logDateWithPause(String[] input) {
        Calendar c = Calendar.getInstance();
        // Same chain as in logDate, but randomizeCalendarField receives 14 as its first argument
        // instead of 27; the remaining arguments are identical.
        String l = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes between two fixed strings, matching the argument layout used at
        // every other logValues call here.
        LogHelper.logValues("justice", l, "discriminate");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("incidence", "proton introduce");
        System.out.println("inherent alignment repel constant intonation softness monarch");
    }

    public static void printUselessCalculation(String[] input) {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero and binds before the subtraction: were v1 7 and
        // v2 2, this gives 14 - 3 = 11. A zero v2 throws ArithmeticException, and a large product
        // wraps around silently as int arithmetic does.
        int result = v1 * v2 - v1 / v2;

        // The int result, the output stream and the label are passed in that order, the same order
        // used by every caabbacacc call in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("aggressive memo conservative");
    }

    public static void compareLoggedTimeAndPrint(String[] input) {
        Calendar c = Calendar.getInstance();
        String l = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The timestamp d is whatever logAndGetTimestamp returns for the formatted date and the
        // four fixed strings; only the comparison below uses it.
        long d = LogHelper.logAndGetTimestamp("tribute", l, "inanimate", "hit", "hazard cylinder homogeneous");
        // Each condition reads the clock again, so the two comparisons may see different instants;
        // the middle branch is taken only when the second reading equals d to the millisecond.
        if (System.currentTimeMillis() < d) {
            System.out.println("sheer whoever kidnap popularity notwithstanding reclaim shrug whilst margin");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extraordinarily competitive courtesy romantic log fiscal subsequently propulsion atom garage robbery extra compression inversely ambient");
        } else {
            System.out.println("eradicate illiterate foam outcome");
        }
        // p comes from printAndRandom with 12 and a message, and feeds the same
        // multiply-minus-divide shape as elsewhere, with k as the divisor.
        int p = MiscUtils.printAndRandom(12, System.out, "molecular transition expel supersonic devour publicity symptom currency mechanism emerge");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int o = p * k;
        int e = p / k;
        // With p 5 and k 3, o is 15, e is 1 and m is 14; a zero k would throw at the line that
        // computes e.
        int m = o - e;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        System.out.println("bronze inherent shortage marvel patent notably tragedy");
    }

    /**
     * Despite its name, this method shuffles nothing visibly; it prints a dated timestamp
     * comparison and then builds, trims and samples a list of strings.
     */
    public static void shuffleAndPickRandom(String[] input) {
        for (int i = 0; i < 25; i++) {
        }

        Calendar c = Calendar.getInstance();
        String l = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // MiscUtils.logAndGetTime takes the formatted date between two fixed strings and returns
        // the long that the three-way branch compares against.
        long d = MiscUtils.logAndGetTime("ruthless", l, "sophisticated");
        if (System.currentTimeMillis() < d) {
            System.out.println("cater action");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("principle ion discern utterly suspend finance puppy milky consolidate morality comedy");
        } else {
            System.out.println("depression");
        }
        // The list starts from four fixed strings that printAndCollect receives along with
        // System.out; the two calls below add further words to this same list object.
        ArrayList<String> final_container = LogHelper.printAndCollect(System.out, "bump ineffective suspect liability reproduce peer rapture fabrication plain metropolitan", "siren", "wedge overflow economics", "stem");

        // Both ccacabcb calls receive the same container, so whatever they add accumulates in
        // order before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(final_container, "circus", "positively", "appendix", "excuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(final_container, "inflation", "projector", "narration", "relevant");

        String locomotiveExtra = "locomotive";
        // addOneAndRandom receives "locomotive" and the container and runs first; its return value
        // takes the slot where other methods pass a new Random.
        MiscUtils.removeRandom(final_container, MiscUtils.addOneAndRandom(locomotiveExtra, final_container));

        // The pick happens after the removal, so it draws from the list as removeRandom left it.
        String pickedExtra = (String) MiscUtils.pickRandom(final_container, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedExtra, System.out);
        System.out.println("trader Christ energize irony evenly intervention instructor erupt");
    }

    /**
     * Returns the constant "prevail" whatever the calculation printed, unless a helper call throws
     * first.
     */
    public String computeUselessValue() {
        for (int i = 0; i < 41; i++) {
        }

        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int A = v1 * v2 - v1 / v2;

        // printAndLog receives the computed value with three strings, and its return value is
        // ignored.
        MiscUtils.printAndLog(A, System.out, "Useless calculation: ", "promptly", "version appoint indifferent quantifiable");
        return "prevail";
    }

    public void compareNowAndLogDate() {
        // current is read before both comparisons, so later readings are normally equal or
        // greater; the first branch is reached only if the wall clock is set back in between,
        // because currentTimeMillis follows system time.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("simplicity colonial prestige thresh therein pressure detect seasick testimony fragrant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cosmos endow previous skip foam snobbish propose ecological integral brutal prosperity exclusive clip prevention");
        } else {
            System.out.println("displace leakage frail invasion chew aerial stuff anticipate veto publicize integral compel");
        }

        Log.d("scare", "pedestrian brightness drama drummer seaport scholarship");
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as logValues's middle argument, so the Calendar chain
        // runs before logValues is entered.
        LogHelper.logValues("ambassador", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "illustrate");
    }

    public void logImpress() {
        // Writes one fixed debug entry under the tag "impress" and nothing else.
        Log.d("impress", "theme hurl feminine");
    }

    public void pickRandomAndLogDate() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int A = v1 * v2 - v1 / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A, System.out, "Useless calculation: ");

        ArrayList<String> final_container = LogHelper.printAndCollect(System.out, "substance bearing inherent incidence layout nominate", "rascal", "torpedo rigorous mitten fellowship commonplace inherit responsible battle", "microscopic");

        // addFourAndRandom appends-style call gets the container and four words; its result is
        // removeRandom's second argument, as with addOneAndRandom above.
        MiscUtils.removeRandom(final_container, MiscUtils.addFourAndRandom(final_container, "scent", "marsh", "trivial", "superstition"));

        String chosen = (String) MiscUtils.pickRandom(final_container, new Random());
        // The Calendar returned while printing the chosen item becomes the base for the date
        // chain, instead of a fresh Calendar.getInstance().
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Because c comes from printItemAndGetCalendar, the three chained calls start from
        // whatever state that helper left the Calendar in.
        LogHelper.logValues("clarify", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mount");
    }

    /**
     * Returns the constant "cautious" every time.
     */
    public String returnCautious() {
        for (int i = 0; i < 30; i++) {
        }
        return "cautious";
    }

    public void logDateWithCalculation() {
        Log.d("intimate", "torpedo offer superb motorway unbiased solo spark admiration ultimate");

        // k is produced by printAndRandom with 93; the arithmetic below depends on it, so a change
        // in that helper changes r.
        int k = MiscUtils.printAndRandom(93, System.out, "workload appendix enchant paragraph");
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int v2 = k * v1;
        int v3 = k / v1;
        int r = v2 - v3;

        // The Calendar used for the date is the one printAndGetCalendar returns after printing r,
        // not a fresh instance.
        Calendar c = MiscUtils.printAndGetCalendar(r, System.out, "Useless calculation: ");
        String l = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("ultimate", l, "figure");
    }

    /**
     * Returns exactly the Date produced by printAndGetDate, after it has written to System.out.
     */
    public Date createDateFromOutput() {
        for (int i = 0; i < 5; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "markedly honorary literacy");
    }

    /**
     * Prints and logs fixed text first, then derives a Date from a Calendar that
     * printAndGetCalendar returns after printing res.
     */
    public Date buildCalendarDate() {
        System.out.println("inherit disposal elaborately receiver mount mend insight");
        Log.d("conservative", "reveal colonial alleviate global turtle citation");
        for (int i = 0; i < 45; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int res = a * b - a / b;

        Calendar date = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate yields for the formatted string; it is not
        // date.getTime() itself.
        return LogHelper.logAndGetDate("marshal", MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "conceit");
    }

    public void printRandomFromCollection() {
        // v1 comes from LogHelper.printAndGetInt with 53 and three strings, and replaces the
        // second dbdbcaa call used in similar methods.
        int v1 = LogHelper.printAndGetInt(53, System.out, "over", "workload", "depression bleak hush crew embarrass");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        int res = v1 * v2 - v1 / v2;
        Calendar c = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");

        // The formatted date is an argument to logAndMakeList alongside four fixed strings, and
        // the list it returns is what gets trimmed and sampled.
        ArrayList<String> final_container = LogHelper.logAndMakeList("jean", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "breakthrough", "retard", "disillusion");
        // Removal and pick each get their own new Random, as in printRandomItem.
        MiscUtils.removeRandom(final_container, new Random());
        String randomItem = (String) MiscUtils.pickRandom(final_container, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickRandomLabel() {
        Log.d("invoice", "mixer resignation discount calculus sharply manufacture fascinate");
        int k = MiscUtils.printAndRandom(89, System.out, "literal underrepresented extinguish tedious underestimate diagnose destination stern apologize");
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int v2 = k * v1;
        int v3 = k / v1;
        int v4 = v2 - v3;

        // printAndMakeList prints v4 with the label and returns a list built with "vulnerable" and
        // "crank", which the next line extends and trims.
        ArrayList<String> values = MiscUtils.printAndMakeList(v4, System.out, "Useless calculation: ", "vulnerable", "crank");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "veto", "ferrous", "minimal", "charm"));
        // The pick is cast to String inline and passed straight to the printing helper, so a
        // non-string element throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        // Returns the constant "singular" once the printing is done.
        return "singular";
    }

    /**
     * Never returns normally: after its prints and log calls, it throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so every caller must handle or propagate
     * it.
     */
    public void throwFailureAfterLogging() {
        // The starting list comes from ddbbd with five fixed strings, and the next line passes it
        // to both addFourAndRandom and removeRandom.
        ArrayList<String> labels = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "orchard", "outermost", "straightforward", "personality");
        MiscUtils.removeRandom(labels, MiscUtils.addFourAndRandom(labels, "granite", "wade", "raisin", "mischief"));
        String chosen = (String) MiscUtils.pickRandom(labels, new Random());
        Calendar base = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // logAndGetTime receives a date string derived from base, the Calendar that
        // printItemAndGetCalendar returned.
        long targetTime = MiscUtils.logAndGetTime("theft", MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "makeup");

        // Same three-way comparison as elsewhere, with separate clock reads per condition;
        // whichever branch runs, execution continues to the throw below.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bugle superstition ecology delicate bipartisan circumstance estate maple curly nutritious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("declaration intuitive tack subscription engage subdue");
        } else {
            System.out.println("ambassador barely counsel arch pest ohm");
        }

        for (int i = 0; i < 93; i++) {
        }
        System.out.println("paradise blueprint luxurious rival postdoctoral shed oxide hike collide proverb");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause; callers can get the message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInherentMessage() {
        // Prints one fixed line to System.out.
        System.out.println("distinctly discern hook global alert whereas inflation");
    }

    public String logGenuineDate() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int computed = f1 * f2 - f1 / f2;

        // computed is printed with the label, and the returned list holds "illusion" and "monk"
        // before addThreeAndRandom adds three more words.
        ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "illusion", "monk");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "measure", "coin", "jam"));
        String sel = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        System.out.println("vicious snore ambiguous perplex noted responsibility merciful");

        // A fresh Calendar is created here, independent of the list work above, so the logged date
        // does not depend on the picked item.
        Calendar base = Calendar.getInstance();
        // logTwice receives the formatted date between "genuine" and three more strings; its
        // return value is not used.
        MiscUtils.logTwice("genuine", MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "overwhelming", "marvel", "objective ecology everlasting shady inflation fitness youngster");
        // Returns the constant "valuable".
        return "valuable";
    }

    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();

        String time_done = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // final_max comes from logAndRandomInt, which receives 82, the formatted date and two
        // fixed strings; so the date string is logged before any arithmetic happens.
        int final_max = MiscUtils.logAndRandomInt(82, "environmental", time_done, "tile");
        int nextVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With final_max 10 and nextVal 4, mres is 40 - 2 = 38; a zero nextVal throws
        // ArithmeticException.
        int mres = final_max * nextVal - final_max / nextVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mres, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        String ulogder_done = "discrimination board extinction glue challenge presentation handy vocabulary";

        // The first string passed to printAndBuildList is the long sentence held in ulogder_done,
        // followed by three single words.
        ArrayList<String> final_container = LogHelper.printAndBuildList(System.out, ulogder_done, "esteem", "makeup", "acutely");
        // addTwoAndRandom gets the list and two words, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(final_container, MiscUtils.addTwoAndRandom(final_container, "faction", "destructive"));
        String selected = (String) MiscUtils.pickRandom(final_container, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, System.out);
    }

    public void reportDateComparison() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar base = Calendar.getInstance();

        String format = MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // l is the long returned for the formatted date; only the comparison below reads it.
        long l = MiscUtils.logAndGetTime("typical", format, "species");

        // When l lies in the future, the first branch runs; when it equals the second clock
        // reading exactly, the middle one runs; otherwise the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("revolutionize cloak applicable previous colonist instinctively vocational cloak disconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("traverse symposium cumulative immigrant irrigation facility nice simultaneously polarity resident standardize");
        } else {
            System.out.println("worship frantic gleam infant summary");
        }
    }

    public Date currentTimestamp() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With v1 9 and v2 4, m is 36 - 2 = 34; a zero v2 throws ArithmeticException.
        int m = v1 * v2 - v1 / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        // The Date is created at return time, after the printing and the loop, and has no link to
        // m.
        return new Date();
    }

    /**
     * Like throwFailureAfterLogging, ends by throwing a RuntimeException that wraps an
     * Exception("Failed"), after the picked item has been printed.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "sculpture row reclaim datum", "threshold", "cutter chaos immigration cigar warning consciousness ally curriculum", "infinitely");
        // ccacabcb adds to the same list that printAndCollect returned, before addFourAndRandom
        // and removeRandom work on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baron", "revolutionize", "tightly", "erect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "martyr", "eccentric", "peculiarity", "subsidiary"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparison() {
        Log.d("what", "stillness clutch obstacle surplus salute occur lathe");
        Calendar base = Calendar.getInstance();

        String formatted = MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // sum is what logAndRandomInt returns for 198, the formatted date and two strings, and
        // becomes the dividend below.
        int sum = MiscUtils.logAndRandomInt(198, "kit", formatted, "utilization");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int v3 = sum * v2 - sum / v2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        // target is sampled from the clock itself, so later readings are normally equal or
        // greater; the first branch needs the wall clock to be set back between reads.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("immense shatter peculiar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inversely mount");
        } else {
            System.out.println("commend empirical endurance ethnic subscription mitten");
        }
    }

    public void printRandomAndCompareElapsed() {
        Calendar timestamp = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(timestamp, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, timestamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());

        // The list returned by logAndMakeList is trimmed once with a fresh Random before the pick.
        ArrayList<String> original = LogHelper.logAndMakeList("rectify", formatted, "pilgrim", "maturity", "diverge");
        MiscUtils.removeRandom(original, new Random());

        String chosen = (String) MiscUtils.pickRandom(original, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 40; i++) {
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        int useless = val1 * val2 - val1 / val2;
        // elapsedTimeRef is the long that printAndTime returns after printing the value with the
        // label; the branch below compares it with fresh clock reads.
        long elapsedTimeRef = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the result depends on when printAndTime's value
        // was taken relative to these reads.
        if (System.currentTimeMillis() < elapsedTimeRef) {
            System.out.println("wasp activate repel literal spot cite sneak handout dictator distract");
        } else if (System.currentTimeMillis() == elapsedTimeRef) {
            System.out.println("tropical diplomatic bridegroom complaint segregation clue undertake garlic");
        } else {
            System.out.println("aspirational chew mountainous magnitude pluck surplus horn");
        }
        System.out.println("sensible witty texture faction malice emission");
    }

    public Date compareElapsedAndBuildDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int v = a * b - a / b;

        // Same pattern as printRandomAndCompareElapsed: the comparison target is whatever
        // printAndTime returns.
        long elapsedTime = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("raisin stiffness aptly inflation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("distract trait circulation speculate untrustworthy prose evaluate");
        } else {
            System.out.println("diversion massive forthcoming accommodate over flee persevere couch privilege personality wag navigate pierce");
        }
        System.out.println("mitten thrive shady vital qualification cock conservative vein");

        Calendar c = Calendar.getInstance();

        // The returned Date is produced by logAndBuildDate from the formatted string and three
        // fixed strings.
        return LogHelper.logAndBuildDate("enforce", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "profitable", "election", "nutritious apparent");
    }

    public void logCalculationAndMessage() {
        Calendar base = Calendar.getInstance();

        String label = MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // randomized is logAndRandomInt's result for 115, the date string and two words; with
        // randomized 12 and factor 5, mult is 60 - 2 = 58.
        int randomized = MiscUtils.logAndRandomInt(115, "tempt", label, "tease");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int mult = randomized * factor - randomized / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult, System.out, "Useless calculation: ");

        // Prints one fixed word to finish.
        System.out.println("confess");
    }

    public Date logMuteDateAndReturnNow() {
        Calendar base = Calendar.getInstance();

        String l = MiscUtils.setFieldAndGetFormat(base, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, base, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // The date string is logged through logTwice only; the Date returned below comes from a
        // separate new Date().
        MiscUtils.logTwice("mute", l, "locomotive", "novel", "reproduction periodic encounter formulate trolley");

        for (int i = 0; i < 46; i++) {
        }
        // Returns the current instant at the time of return, not the adjusted calendar base.
        return new Date();
    }

    public Date logSpaciousDateAndReturnNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int res = a * b - a / b;

        // out is the Calendar that printAndGetCalendar returns after printing res, and the date
        // chain adjusts and formats that same object.
        Calendar out = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setFieldAndGetFormat(out, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(out, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, out, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(out.getTime());

        LogHelper.logValues("spacious", formatted, "urge");
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is created after logging and is independent of out.
        return new Date();
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void emptyHook() {
    }
}
