/*
 * Builds throwaway values and prints fixed lines to System.out; a few methods also write to
 * Android's debug log. Each method then returns nothing, a fixed string or a Date, or throws. A
 * recurring chain passes a Calendar through three nested MiscUtils calls, where each call's result
 * feeds the next, and then formats that Calendar's getTime() with a yyyy-MM-dd pattern. Another
 * recurring path builds a string list, passes it to an add-named helper, uses that helper's int
 * result as the index for removeAt, and prints an element picked with a fresh Random. There are no
 * fields, so methods share no state and can run in any order.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTaskRunner {
    /**
     * Static entry point; the strings argument is never read, so passing null or an empty array
     * behaves the same.
     */
    public static void compareComputedDate(String[] strings) {
        System.out.println("entertainment liability peripheral catalogue Islam kidnap liberation overflow ethnic");
        for (int i = 0; i < 44; i++) { }
        int a1 = dbdbcaa_2.dbdbcaa(35);
        int b1 = dbdbcaa_2.dbdbcaa(88);
        // The argument uses int arithmetic: the multiplication wraps silently on overflow, and the
        // division truncates toward zero. For example, a1=7 and b1=2 give 14 - 3 = 11, and a1=-7
        // and b1=2 give -14 - (-3) = -11. If b1 is 0, the division throws ArithmeticException
        // before the helper is called.
        Calendar t = LogHelper.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "confer", "infant advantageous stairway");
        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then setFieldAndCreateFormat. Only after that is
        // t.getTime() read for format, so the date string reflects whatever the nested calls did
        // to t.
        long c = MiscUtils.logAndGetTime("tuna", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(23, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "perish");
        // Each test calls currentTimeMillis again, so the if and the else-if compare c against two
        // possibly different instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < c) {
        System.out.println("fuss interference immerse assume agonize temptation battle turbulent degradation misery");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("suspend puzzling overlook vigorous persistent headquarters correlate plot spherical diligence oppose");
        } else {
            System.out.println("number descriptive motel authorities oblige terrorist stammer assessment manual");
        }
        System.out.println("layman notoriously preside solution judicial editorial emerge systematic bride");
    }

    /**
     * c is read just before the comparisons. Because currentTimeMillis follows the wall clock and
     * is not monotonic, the first branch can be taken only if the clock is set back between the
     * reads.
     */
    public static void compareCurrentTime(String[] strings) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
        System.out.println("imbalance consistent legislation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("format rash incompetence position justified wrestle observation lest");
        } else {
            System.out.println("electrode collapse available reproduction approach");
        }
        System.out.println("rival fitness enterprise subordinate adjustable meditate");
    }

    /**
     * Runs the time comparison first. It then builds, alters and samples a list, and finally
     * formats a date from the Calendar returned by the sampling call.
     */
    public static void pickRandomAndFormatDate(String[] strings) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
        System.out.println("signal warning generalization wildlife peel reckon Saturn evil tribute");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("pirate caution untiring");
        } else {
            System.out.println("maintenance caution ritual desert retirement competitive crisp");
        }
        int a1 = dbdbcaa_2.dbdbcaa(121);
        int b1 = dbdbcaa_2.dbdbcaa(176);
        // The list is created from the computed int plus two literal strings. The same
        // division-by-zero rule as in the Calendar example applies to b1.
        ArrayList<String> l = MiscUtils.printAndMakeList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "scout", "variation");
        dbdbcaa_2.ccacabcb(l, "fossil", "poultry", "overwhelming", "successor");
        // The add helper runs first because it is an argument, so the list has already been passed
        // to it when removeAt receives the returned index.
        MiscUtils.removeAt(l, MiscUtils.addFourAndRandom(l, "bachelor", "monetary", "host", "irreversible"));
        // The picked element is cast to String, and a non-String element would raise
        // ClassCastException here. The Calendar this call returns is the one the date chain on the
        // next line works on.
        Calendar t = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, "solution", "mend code rooster indispensable");
        LogHelper.logDate("longitude", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(21, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "skeptical");
        for (int i = 0; i < 29; i++) { }
        System.out.println("uniformly affection optimism monopolize imperative realistic blueprint");
    }

    public static void shuffleAndPickRandom(String[] strings) {
        Calendar t = Calendar.getInstance();
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the nested chain then works on that same object.
        LogHelper.logDate("ecology", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(29, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "compact");
        for (int i = 0; i < 27; i++) { }
        ArrayList<String> l = LogHelper.printAndCollect(System.out, "preference handicap junction burglar", "accomplish", "vital", "vegetarian");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // chosen element change from run to run.
        MiscUtils.shuffleList(l, new Random());
        // Fully qualified because the simple name dbdbcaa_2 already refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("foundation reflect global scope program aptly tape hike conception filth");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printStatusLines(String[] strings) {
        System.out.println("battle tangle milestone odds bull divert");
        System.out.println("lunar alternate fraction attendance limp practical cultivate drummer fro");
    }

    /**
     * Instance method that does its printing and list work and then always ends by throwing, so
     * callers get no normal return.
     */
    public void throwAfterPickingItem() {
        int a1 = dbdbcaa_2.dbdbcaa(73);
        int b1 = dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> l = MiscUtils.printAndMakeList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "terrify", "lag");
        // addAndRandom takes the item first and the list second, the reverse of addTwoAndRandom's
        // argument order, so swapping these arguments will not compile.
        MiscUtils.removeAt(l, MiscUtils.addAndRandom("salute", l));
        // Despite the helper's name, its result is assigned to a Calendar, and the date chain on
        // the next line uses that Calendar.
        Calendar t = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        LogHelper.logDate("ascend", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(45, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "gravel");
        // c comes from printAndGetTime rather than from the clock directly, so which branch runs
        // depends on the value that helper returns.
        long c = LogHelper.printAndGetTime(System.out, "scout promote thorough frontier lodging shove", "antenna", "analogue stability");
        if (System.currentTimeMillis() < c) {
        System.out.println("fascinate optimistic settlement awareness charcoal indulge clutch burial gorgeous");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sight faultless similarity program perpetual pore manuscript tropical circumstance grave dwell household marsh pronoun superiority");
        } else {
            System.out.println("attendance consul practicable conformity applicable devour meditate reflect seam rate genetic");
        }
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * All the output below is written before the final throw, so callers see these lines even
     * though the method fails.
     */
    public void logDateAndThrow() {
        System.out.println("bugle furnish terrorist");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
        System.out.println("suspend acquaint ultraviolet slap diminish");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("casualty seasick leakage ignorance gather fascinate linger reconcile terrify prompt scandal urban");
        } else {
            System.out.println("deepen integrity immensely engage lessen provoke");
        }
        // a1 comes from logAndRandom, so the later arithmetic varies from run to run; b1 must be
        // nonzero for the division.
        int a1 = MiscUtils.logAndRandom(26, "trench", "burner");
        int b1 = dbdbcaa_2.dbdbcaa(186);
        // The Calendar produced from the computed int is the one the date chain on the next line
        // formats.
        Calendar t = MiscUtils.printAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        LogHelper.logDate("impose", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(30, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "reciprocal");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndGetDate on the last line. Everything before that only produces
     * output and local values.
     */
    public Date buildRandomDateReport() {
        int j = dbdbcaa_2.dbdbcaa(126);
        int x = dbdbcaa_2.dbdbcaa(159);
        Calendar z = MiscUtils.printAndGetCalendar((j * x - j / x), System.out, "Useless calculation: ");
        // The formatted date string is the second element passed when building list v, so v's
        // contents depend on the Calendar z after the nested calls.
        ArrayList<String> v = LogHelper.printAndMakeList("regulation", MiscUtils.setFieldAndCreateFormat(z, 5, MiscUtils.setFieldAndRandomOffset(z, 2, MiscUtils.randomizeCalendarField(25, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "transcend", "track", "prey");
        dbdbcaa_2.ccacabcb(v, "crush", "odds", "deprivation", "sift");
        // As elsewhere, addAndRandom receives v before removeAt uses its returned index.
        MiscUtils.removeAt(v, MiscUtils.addAndRandom("tropical", v));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(v, new Random()), System.out);
        for (int l = 0; l < 95; l++) { }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
        System.out.println("assimilate radiant casualty memo slack audience enhance melody absorption concern ferry eloquence");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("offence noted genetic introduce ordinarily ecosystem peer miser");
        } else {
            System.out.println("inland gnaw obscurity cuckoo neutrality quench recommend");
        }
        // The returned Date is whatever printAndGetDate yields; it is not derived from z or c.
        return LogHelper.printAndGetDate(System.out, "stroll session cater promotion irreversible stereo courteous cornerstone");
    }

    /**
     * Shuffles a two-element list, samples it, computes a value and then throws, so no result ever
     * reaches the caller.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> l = LogHelper.makeList("fraction", "virus");
        MiscUtils.shuffleList(l, new Random());
        Calendar t = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // a1 is obtained after the date chain has run on t, because the formatted string is an
        // argument to logAndRandomInt.
        int a1 = MiscUtils.logAndRandomInt(95, "blast", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(24, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "summary");
        int b1 = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "smuggle", "fatal prohibition symmetry");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Declared void but never completes normally, because the final throw is unconditional.
     */
    public void pickRandomFromDefaults() {
        // ddbbd supplies the ArrayList<String> that is shuffled and sampled below.
        ArrayList<String> s = dbdbcaa_2.ddbbd("outdated", "deviate", "symmetry", "inevitable", "avail");
        MiscUtils.shuffleList(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out);
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, passes it through ccacabcb and the add-then-remove step, and prints one
     * randomly chosen element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> x = MiscUtils.logAndMakeList("instructor", "victim alignment", "radial", "inadequate", "striking");
        dbdbcaa_2.ccacabcb(x, "welfare", "widely", "romantic", "grocery");
        // addTwoAndRandom takes the list first, followed by the two strings.
        MiscUtils.removeAt(x, MiscUtils.addTwoAndRandom(x, "postdoctoral", "strap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(x, new Random()), System.out);
    }

    /**
     * Computes an int from two dbdbcaa values, builds a list from it and prints a random element.
     */
    public void printRandomItemWithStyle() {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> l = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "conflict", "consult");
        MiscUtils.removeAt(l, MiscUtils.addTwoAndRandom(l, "approach", "revenue"));
        // printItem gets the label builder, the picked element, the stream and two extra strings.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, "velvet", "deform barely vocation jealousy opposition souvenir portable mismanagement");
    }

    /**
     * Formats a date from the current Calendar and feeds the resulting string into
     * logAndRandomInt; the returned int drives the printed calculation.
     */
    public void logDateCalculation() {
        Calendar t = Calendar.getInstance();
        int a1 = MiscUtils.logAndRandomInt(184, "shark", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(48, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "disturbance");
        int b1 = dbdbcaa_2.dbdbcaa(89);
        // The same int-arithmetic rules apply: wraparound on overflow, truncating division, and an
        // ArithmeticException if b1 is 0.
        MiscUtils.printAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "blacksmith", "opium");
    }

    /**
     * Runs the clock comparison, then the date-driven calculation, and ends with one fixed line.
     */
    public void reportTimeAndCalculation() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
        System.out.println("tropic nominate tact monopoly abolish paradise hit extent pose");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dimension feasibility yacht handbook quantify witty extinguish");
        } else {
            System.out.println("bid dividend flavor");
        }
        for (int l = 0; l < 62; l++) { }
        Calendar t = Calendar.getInstance();
        // The Calendar comes from getInstance just above, so the date chain starts from the
        // current time.
        int a1 = MiscUtils.logAndRandomInt(142, "turbulent", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(19, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "watery");
        int b1 = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "discount", "deviate depression halve fluctuate ham prohibition array magician automatic punch");
        System.out.println("terrify prolong receipt junior sensible");
    }

    /**
     * Computes a single int and hands it to caabbacacc with a label; nothing is returned.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 21; i++) { }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(76);
        // Fully qualified to avoid the name clash with the imported dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The random pick, the time comparison and the returned Date all come from separate helper
     * calls; the return value does not depend on s or u.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> s = LogHelper.printAndCollect(System.out, "standardize fore unified Automatically banquet specification", "commonplace", "hydraulic", "distinct");
        MiscUtils.removeAt(s, MiscUtils.addTwoAndRandom(s, "sofa", "epidemic"));
        // u is a long returned by the printing helper, and the comparisons below test it against
        // the clock.
        long u = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, new Random()), System.out, "rigorous", "nice alien fabrication paralyze litter");
        if (System.currentTimeMillis() < u) {
        System.out.println("pattern monk largely latent private alternate release");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("obscure inherent remarkable hum");
        } else {
            System.out.println("grunt appropriate landscape shipbuilding material majority tap embody momentary");
        }
        for (int i = 0; i < 37; i++) { }
        Calendar v = Calendar.getInstance();
        // The Date returned is the result of logAndGetDate, which receives the string formatted
        // from v.
        return LogHelper.logAndGetDate("presumably", MiscUtils.setFieldAndCreateFormat(v, 5, MiscUtils.setFieldAndRandomOffset(v, 2, MiscUtils.randomizeCalendarField(49, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "observation");
    }

    /**
     * Formats the current Calendar through the nested chain and logs the string once.
     */
    public void printFormattedDate() {
        Calendar t = Calendar.getInstance();
        LogHelper.logDate("mortality", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(23, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "smuggle");
    }

    /**
     * Prints the computed value, runs a clock comparison against the returned time, writes to
     * logcat, and then logs a formatted date.
     */
    public void compareWithCalculation() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(28);
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
        System.out.println("rank fraction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("otherwise insignificant olive reel bloom preside humidity aspect tuition quantify degradation sniff reckless permanent");
        } else {
            System.out.println("bandit worship deforestation typical liability pause arouse satisfactorily maintenance agenda optimism lunar bridegroom workpiece");
        }
        // android.util.Log needs the Android runtime. In plain JVM unit tests built against the
        // stub android.jar, this call throws unless the test setup returns default values for
        // Android calls.
        Log.d("cropland", "repeal scratch tragedy impulse");
        for (int i = 0; i < 9; i++) { }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("decisive", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "specialize");
        System.out.println("forthcoming");
    }

    /**
     * Always returns the literal "justice", whichever element was picked and printed.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> u = dbdbcaa_2.ddbbd("intelligent", "discount", "widespread", "paragraph", "indicative");
        MiscUtils.removeAt(u, MiscUtils.addThreeAndRandom(u, "transition", "ideology", "skeptical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(u, new Random()), System.out);
        System.out.println("generate similarity pineapple");
        return "justice";
    }

    /**
     * Same steps as the method above, but with one added item instead of three; it always returns
     * "lounge".
     */
    public String printRandomAndReturnLounge() {
        ArrayList<String> m = dbdbcaa_2.ddbbd("lunar", "deformation", "incline", "album", "void");
        MiscUtils.removeAt(m, MiscUtils.addAndRandom("shorthand", m));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
        System.out.println("thrifty bead proposition ferrous repel intense");
        return "lounge";
    }

    /**
     * Both a and the time value t come from helpers, so the branch taken depends on what
     * printCalculationAndGetTime returns.
     */
    public void compareCalculationResult() {
        int a = MiscUtils.printAndRandom(118, System.out, "majority shepherd attendant exaggerate faultless accommodate untreated");
        int b = dbdbcaa_2.dbdbcaa(154);
        long t = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "pose", "confidence pneumatic dissipate drummer dentist");
        if (System.currentTimeMillis() < t) {
            System.out.println("wharf coherent irrigation prospective temptation conformity division classic propel commentator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional estate");
        } else {
            System.out.println("terminology conclusive arc kidney tedious applaud mall jewellery vector unlimited forecast");
        }
    }

    /**
     * A single logcat debug write under a fixed tag; it has the same Android-runtime requirement
     * as the other Log.d calls.
     */
    public void logDebugMessage() {
        Log.d("polymer", "dispatch fell available cumulative obscure severe target regulation");
    }

    /**
     * Prints the computed value and picks one of three lines by comparing the returned time with
     * the clock.
     */
    public void printCalculationStatus() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(86);
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
        System.out.println("ivory luncheon generate guard humanity therein documentary privileged directory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underestimate steak suitcase");
        } else {
            System.out.println("mall geology addict bypass");
        }
    }

    /**
     * Prints one line and then logs the current date formatted through the nested chain.
     */
    public void printFormattedDateReport() {
        for (int l = 0; l < 36; l++) { }
        System.out.println("claim handle prevailing breakthrough rigorous harsh thesis");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("colonist", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "innovation");
    }

    /**
     * Returns whatever Date printAllAndGetDate produces after it prints the three strings.
     */
    public Date getCurrentDateStamp() {
        for (int l = 0; l < 22; l++) { }
        return LogHelper.printAllAndGetDate(System.out, "handle irrigation casualty dramatically cooperative", "offensive", "burial linger fastener specialist chronicle token parade");
    }

    /**
     * Writes to logcat first, then compares the clock with the time derived from the formatted
     * date, and prints a calculation last.
     */
    public void logAndCompareDate() {
        Log.d("forthcoming", "commence impress mystery brace inquire");
        Calendar t = Calendar.getInstance();
        long b = MiscUtils.logAndGetTime("fury", MiscUtils.setFieldAndCreateFormat(t, 5, MiscUtils.setFieldAndRandomOffset(t, 2, MiscUtils.randomizeCalendarField(34, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "constituent");
        if (System.currentTimeMillis() < b) {
        System.out.println("predominantly solidarity reverse discourage inadequate deforestation dust");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("hurl furious distinction hearty faculty acquaint recommend");
        } else {
            System.out.println("detached administration pirate strange");
        }
        int a = dbdbcaa_2.dbdbcaa(58);
        int g = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * g - a / g, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, sampling, date formatting and a calculation. The Calendar used for the
     * date comes from the sampling call, not from getInstance.
     */
    public void shuffleAndPrintTimeline() {
        ArrayList<String> z = MiscUtils.logAndMakeList("warrant", "author linger aspect consequent expansion alert pedal deal", "residual", "outlaw", "limb");
        dbdbcaa_2.ccacabcb(z, "trade", "agenda", "merciful", "deputy");
        MiscUtils.removeAt(z, MiscUtils.addTwoAndRandom(z, "density", "hop"));
        // The Calendar l returned here is the one whose fields the nested date chain works on.
        Calendar l = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(z, new Random()), System.out);
        LogHelper.logDate("relieve", MiscUtils.setFieldAndCreateFormat(l, 5, MiscUtils.setFieldAndRandomOffset(l, 2, MiscUtils.randomizeCalendarField(19, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "habitual");
        // k varies per run; e must be nonzero, or the division on the following line throws.
        int k = MiscUtils.printAndRandom(50, System.out, "stiffness merge");
        int e = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * e - k / e, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the instant of return. It is independent of l, a, b and the entity
     * comparison.
     */
    public Date compareTimeAndReturnDate() {
        Calendar l = Calendar.getInstance();
        LogHelper.logDate("fitting", MiscUtils.setFieldAndCreateFormat(l, 5, MiscUtils.setFieldAndRandomOffset(l, 2, MiscUtils.randomizeCalendarField(35, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "withdraw");
        int a = MiscUtils.printAndRandom(81, System.out, "urge response scorch herald intervention membership workload deal clarify accommodate");
        int b = dbdbcaa_2.dbdbcaa(18);
        long entity = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < entity) {
            System.out.println("repel microwave valve cast accord decisive depression champion contribution herd winding");
        } else if (System.currentTimeMillis() == entity) {
            System.out.println("tuition hit discern dysfunction subsequent earnings ultraviolet dare immensely");
        } else {
            System.out.println("incidence materialize physically whisper possession waitress hail typical cite action remarkable");
        }
        return new Date();
    }

    /**
     * Logs the current date and then returns the Date from printAndGetDate, which is unrelated to
     * h.
     */
    public Date formatDateAndReturnStamp() {
        Calendar h = Calendar.getInstance();
        LogHelper.logDate("disconnect", MiscUtils.setFieldAndCreateFormat(h, 5, MiscUtils.setFieldAndRandomOffset(h, 2, MiscUtils.randomizeCalendarField(31, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "ruby");
        return LogHelper.printAndGetDate(System.out, "morality printer aspirational compartment sexism appoint potentially erect");
    }

    /**
     * Shuffles a five-element list with one Random and samples it with another, then prints the
     * chosen element; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList<String> p = dbdbcaa_2.ddbbd("repeal", "landmark", "evil", "lattice", "twilight");
        MiscUtils.shuffleList(p, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, new Random()), System.out);
    }
}
