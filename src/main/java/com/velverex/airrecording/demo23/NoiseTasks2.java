/*
 * Routines that write text to standard output and the Android debug log, build small string lists
 * through MiscUtils, LogHelper and other helpers, print one picked element, format a
 * helper-adjusted Calendar as a yyyy-MM-dd string, and print integer expressions. The class
 * declares no fields, so its methods share no state and need no particular calling order; each
 * call creates its own lists, Calendar and Random objects. Two patterns recur: a three-way
 * comparison of the clock against a timestamp taken just before, and a nested chain of helper
 * calls that adjusts a Calendar before it is read. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class NoiseTasks2 {
    /**
     * Always returns the constant "underrepresented", whatever the list pick or date chain prints;
     * the return is reached only if no helper call before it throws, since nothing here catches
     * exceptions.
     */
    public String pickRandomAndReturnText() {
        // An empty loop with a local counter; it leaves no state behind, and nothing after it
        // depends on it.
        for (int k=0;k<76;k++) {}
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again for each comparison, so the else-if uses a
        // third reading. The first branch runs only if the wall clock moved backwards between
        // reads, which System.currentTimeMillis allows because it follows adjustable system time.
        // The second runs when the reads share a millisecond, for example now = 1000 and the next
        // read also 1000. Otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous disconnect schedule specialize provoke bacteria compulsory nutritious obesity stiff homely");
        } else {
            System.out.println("luminous generate suspend jug");
        }
        // The helper takes five literals and its result is typed as an ArrayList of String; that
        // single list object then goes to removeRandom and pickRandom, so any change removeRandom
        // makes is visible to the pick.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "pant", "raise", "redundant", "gown");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns something that is not
        // a String. The Calendar returned here is the one the date chain on the next line adjusts
        // and reads.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "tackle", "format trader ineffective nose insurer constant ventilate crash magician witty");
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, and that result goes into setDayAndGetFormat.
        // Only then is calendar.getTime() read and passed to format, so the logged text reflects
        // every change those helpers made to the shared calendar. The object setDayAndGetFormat
        // returns must offer format(Date). With a SimpleDateFormat, the pattern gives a four-digit
        // year, a two-digit month and a two-digit day, separated by hyphens.
        LogHelper.logEntry("consolidate", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consul");
        return "underrepresented";
    }

    /**
     * Writes a line and a debug log entry, then formats a fresh Calendar after the helper chain
     * has adjusted it.
     */
    public void logDateNoise() {
        System.out.println("yacht recurrence optimism productive");
        // android.util.Log.d writes at DEBUG priority under the given tag. In plain local JVM unit
        // tests, the stock android.jar stub throws here unless Log is mocked or default return
        // values are enabled.
        android.util.Log.d("energize", "hop damn boom disposal unified urban house longitude superstition");
        for (int k=0;k<52;k++) {}
        // Calendar.getInstance gives the current time in the default zone and locale, and a new
        // instance per call keeps this method independent of earlier calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prudent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
    }

    /**
     * removeRandom(list, addFourAndRandom(list, ...)) evaluates its arguments left to right. The
     * list reference is taken, then addFourAndRandom runs with four more literals, and only then
     * does removeRandom receive the same list together with the Random that call returned.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "sham", "economically", "offensive", "integrity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flux", "baron", "negotiate", "limb"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream; what ends up
        // printed is decided by that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Same flow as shuffleAndPrintList, except that addTwoAndRandom receives two literals and
     * supplies the Random for removeRandom.
     */
    public void printListPick() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modify", "molecular", "crash", "code", "number");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinge", "fair"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        // Runs after the print and changes nothing observable.
        for (int k=0;k<88;k++) {}
    }

    /**
     * One list object passes through four helpers in turn. printAndMakeList creates it from the
     * stream and four strings, ccacabcb receives it with four literals, and addAndRandom receives
     * it with one more. Note that addAndRandom takes the string first and the list second, unlike
     * the other add helpers here.
     */
    public void reportListAndDate() {
        android.util.Log.d("analogue", "entail");
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "validity monstrous avail usage tease sorrowful gamble awareness", "alignment", "gigantic", "customary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bride", "mend", "material", "spiral");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cement", list));
        PrintStream out = System.out;
        // time comes from appendPrintAndTime, not from the clock directly, so which of the three
        // messages below is printed depends on how that helper's value compares with fresh clock
        // readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filter assessment geometrical mobility muscular shabby memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren body resist physically astonishment fracture minor mismanagement scorch shrewd proverb periodical trivial thresh peculiar");
        } else {
            System.out.println("sensible disappearance vigorous longing");
        }
        // The date chain starts from a new Calendar rather than one returned by a helper, so it
        // does not depend on the list output above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("multiplication", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /**
     * Both operands come from dbdbcaa. The expression first * second - first / second uses int
     * arithmetic: the division truncates toward zero and throws ArithmeticException if second is
     * 0, and the product wraps silently on overflow. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void printArithmeticOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The body holds only an empty counted loop, so a call leaves no state and produces no output.
     */
    public void idleLoop() {
        for (int k=0;k<27;k++) {}
    }

    /**
     * Like idleLoop, only the iteration count differs.
     */
    public void spinLoop() {
        for (int k=0;k<89;k++) {}
    }

    /**
     * Prints a computed value, one clock message and a list pick, then always throws. The method
     * never returns normally, so any caller must catch RuntimeException or let it propagate.
     */
    public void throwAfterPrintingList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndTime receives the computed value, the stream and the label, and its long result
        // stands in for now in the comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent resemblance turtle expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation barley shrill competent gleam excessively scrap couch specialize overload mortality paradise determine typical migration");
        } else {
            System.out.println("develop jealousy cripple repel sway");
        }
        // The list passes through ccacabcb and then addTwoAndRandom before removeRandom, all on
        // the same object.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "arch", "pluck", "validity", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "wrinkle", "expectation", "unemployment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hindrance", "grant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        // The checked Exception is thrown and caught within the same try, then rethrown wrapped in
        // an unchecked RuntimeException, which is why the method needs no throws clause.
        // getCause() on what callers receive returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, prints and runs the clock comparison, then returns normally.
     */
    public void printLogAndCount() {
        android.util.Log.d("viewpoint", "manuscript recommendation provoke");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndRandomInt is invoked, because the formatted
        // string is one of its arguments; the int it returns becomes count.
        int count = MiscUtils.logAndRandomInt(140, "ample", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // count / factor throws ArithmeticException if dbdbcaa(21) returns 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("seam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask decay beam mansion stillness sensible turtle visualize disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize neglect enclosure quarterly abolition ordinarily clip subsidy sovereign wildfire");
        } else {
            System.out.println("prestige analogue cylinder clash prominent intriguing flask scandal bridegroom religion observation submerge inorganic interactive");
        }
        // A trailing empty loop that affects nothing.
        for (int k=0;k<23;k++) {}
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one starts the date chain from the
     * Calendar returned by printCalcAndGetCalendar. That helper therefore decides the starting
     * point of the adjustments.
     */
    public void reportDateAndTime() {
        for (int k=0;k<91;k++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logValuesAndGetTime receives the formatted date and three more strings, and its long
        // result is the baseline for the clock comparison that follows.
        long time = LogHelper.logValuesAndGetTime("rapidity", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "deterioration", "evolve aspect hospitality audience multiplication");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach abundance adversely literary badge tack potentially melody patent house scandal ivory incense initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually plague compartment entitle");
        } else {
            System.out.println("shuttle sturdy decode merit thrive inclination primitive penalty");
        }
        System.out.println("uniformly turtle possibility latent literal deprivation prudent undertake uproar objective");
    }

    /**
     * The clock comparison runs first. After it, printCalcAndMakeList both receives the computed
     * value and produces the list.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multitude precision controversy transcend snore thrive delegate blueprint stairway simulate inversely foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival ohm");
        } else {
            System.out.println("value ritual robbery position endure rustle presume fault prose cable anode fault dilute fitting");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The int expression is evaluated before printCalcAndMakeList runs, so a zero second
        // operand throws before any list exists.
        java.util.ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "procedure", "automate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "body", "intonation", "authorization", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "album", "flat"));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar prints the pick and supplies the Calendar that the logTwice
        // call below adjusts and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        MiscUtils.logTwice("slap", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "administration", "jail originate religion");
    }

    /**
     * Always returns "destructive". The date is logged before the list is built, so if a date
     * helper throws, no list output appears.
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("applause", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        for (int k=0;k<32;k++) {}
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "ruling", "sophisticated", "roundabout", "expel");
        // addFourAndRandom receives the list and four literals, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blue", "bleach", "gnaw", "chew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        return "destructive";
    }

    /**
     * Prints the computed value and then a fixed line; the operands come from dbdbcaa(21) and
     * dbdbcaa(41).
     */
    public void printCalcNoise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garlic tackle untiring nickel propel evaporate");
    }

    /**
     * Logs the formatted date, prints a line, then prints one of three messages by the clock
     * comparison. Nothing in the method throws on purpose, and it returns normally when the
     * helpers do.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("classic", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        System.out.println("thrilling dine merge bitterness distinction quicken microscopic charm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive discern sovereign luminous turbulence exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate disengagement assert report extraction adventure species");
        } else {
            System.out.println("launch widen incompatibility infectious hull estate cape ignite testify denationalize");
        }
    }

    /**
     * Static, so it can be called without an instance. It runs the clock comparison, writes a
     * debug log, then derives count from the date chain and prints count * factor - count /
     * factor.
     */
    public static void logDateCalcNoise(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult robbery watt noted sculpture junction diversion whoever commission worship consumption murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate diagnose poke collaborate strip frail sheriff");
        } else {
            System.out.println("installment");
        }
        for (int k=0;k<15;k++) {}
        android.util.Log.d("oval", "handicap morality persistence generate perish transaction publicity contention");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, and the int it returns is count.
        int count = MiscUtils.logAndRandomInt(124, "innovation", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With factor from dbdbcaa(114), the division throws if factor is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("conviction discern correlation postulate tedious");
        System.out.println("fragile");
    }

    /**
     * Static; prints one computed value from dbdbcaa(120) and dbdbcaa(200), then a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burglar clamp recommendation");
    }

    /**
     * Static. makeList3 builds a three-item list, and removeRandom and pickRandom each get their
     * own new Random, so their draws are not tied to one seed.
     */
    public static void shuffleAndReport(String[] args) {
        java.util.ArrayList<String> list = MiscUtils.makeList3("affirm", "shade", "undocumented");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick with two extra strings, and its Calendar is the
        // one the date chain on the next line adjusts.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "thereof", "witty porcelain blueprint jewellery respective thereafter idealism expedition");
        LogHelper.logEntry("hull", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        for (int k=0;k<49;k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice apartment fracture monk sofa opposition wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apt athletics shrank circulation smart atom overtake ferrous comedy");
        } else {
            System.out.println("axial storage stew vegetarian imperial subject telex stairway positive initial gown psychology forge owl");
        }
        // The computed value is printed after the date log and the clock comparison, so an
        // ArithmeticException here comes only after all earlier output.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incompetence fulfill faultless");
    }

    /**
     * Logs, prints a computed value and one clock message, then prints a pick from a fresh
     * three-item list.
     */
    public void pickRandomItem() {
        android.util.Log.d("dolphin", "torment aptly sovereign granite flank hoist");
        // printAndRandom receives 143, the stream and a sentence, and its int result is count.
        int count = MiscUtils.printAndRandom(143, System.out, "grin ruling fringe simultaneous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // count / factor throws ArithmeticException if dbdbcaa(46) returns 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int k=0;k<72;k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship accord luxurious rash theme exaggerate alphabetical urge appreciative allergic shatter content vary ultimate");
        } else {
            System.out.println("association distinction forward");
        }
        ArrayList<String> list = MiscUtils.makeList3("drainage", "privileged", "hitherto");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Returns the Date from printCalcAndGetDate unchanged; this method adds no check, so whatever
     * that helper returns, null included, reaches the caller.
     */
    public Date computeNoiseDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line and one clock message, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hound psychology layout stride resident");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable microscopic oyster virgin decay simulate recommendation receptionist frustrate compromise perpetual irritate optical domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce exposition ambient curriculum approach trench bride enthusiastic economically overflow poetry guesstimate registration");
        } else {
            System.out.println("optical disarm energize hoist yield substantial reptile doubtless shed charm further");
        }
        // Same wrap-and-rethrow as in throwAfterPrintingList, so no path through this method
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three helper results are chained. count comes from logAndRandom, the Calendar from
     * printCalcAndGetCalendar, and time from logAndGetTime, which also receives the formatted
     * date. All of this finishes before the clock comparison, and the method then always throws.
     */
    public void failAfterDateCheck() {
        int count = MiscUtils.logAndRandom(11, "available", "discourage conduct question");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("abolish", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable mitten emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay unfold excessive domain hitherto prioritize wield abstract deficit");
        } else {
            System.out.println("blue snob retard tropic herald intervene ankle arise");
        }
        System.out.println("tensile profitable nourishment subtle mismanagement release formulate establish");
        // Reached only if every helper above returned; it converts the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one clock message and then a computed value; it takes no input
     * and returns nothing.
     */
    public void logTimeAndCalc() {
        android.util.Log.d("donor", "individual assert obscure console historian achieve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yeast trait spacious privilege coffin stockbroker inclination theory way establish throne selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite blacksmith intent indispensable documentary electrician alternative attachment quantifiable shorthand erosion");
        } else {
            System.out.println("alleviate displacement fiscal maintenance start render cable quantity");
        }
        for (int k=0;k<12;k++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick, and turns the logged date into a number that feeds the
     * arithmetic.
     */
    public void pickRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marvel fighter forsake fearlessly slightly set incompetent orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue ancient forsake trait solidarity detach vessel forge irrigation nursery");
        } else {
            System.out.println("siren worship consistent watt");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "convention lace construction merchandise slack", "trench", "clap", "waitress");
        // addAndRandom again takes the string before the list, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distort", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        // value is nextInt(47) on the object that logAndGetRandom returns. If that object is a
        // java.util.Random, value lies between 0 and 46 inclusive, so value / factor is 0 whenever
        // factor exceeds 46. For example, value 30 and factor 50 give 1500 - 0.
        int value = LogHelper.logAndGetRandom("specialist", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", "sift", "adjacent auxiliary respectable robust faction stew dove").nextInt(47);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Does only the date chain. A fresh Calendar is adjusted by the helpers, formatted, and passed
     * to logEntry between two literals.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("shipwreck", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
    }

    /**
     * addThreeAndRandom receives the list and three literals and supplies the Random for
     * removeRandom. appendPrintAndLog then prints the pick and gets two more strings.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wade", "muse", "kidnap", "momentary", "banker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "erect", "divert", "requisite"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, "fore", "irreversible elimination replacement compromise module disservice unbiased");
        for (int k=0;k<36;k++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation cherish regularity mortality favor expel conception residual suspend bore obligation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blunder mount persistent perception recipe position troop positive");
        } else {
            System.out.println("brand symptom");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Operands 92 and 74 go to dbdbcaa, and the printed value follows the same int rules as
        // elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fluctuate shark bridge inference repel Mars scan gangster vessel");
    }

    /**
     * Prints one of the three clock messages, then runs an empty loop; a call has no other effect.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity forthcoming composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect evenly electrode prolong necessity underlying provision plead");
        } else {
            System.out.println("preserve grant reflective unexpected agreeable momentary inevitable implore nickname");
        }
        for (int k=0;k<82;k++) {}
    }

    /**
     * Prints one clock message and then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling arc persecute petition humidity irrigation pension fission relieve sympathetic muse prairie tradesman team");
        } else {
            System.out.println("similarity");
        }
        System.out.println("switch substance initiate surpass rectify allegedly ashore");
    }

    /**
     * Each step feeds the next. The picked item goes into appendLogRandom with 31, its int result
     * becomes count, and the computed value goes into printCalcAndGetCalendar, whose Calendar
     * starts the date chain.
     */
    public void printListAndLog() {
        for (int k=0;k<40;k++) {}
        // makeList2 receives two literals, and removeRandom gets a new Random for this list.
        java.util.ArrayList<String> list = LogHelper.makeList2("democracy", "shrub");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out, 31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // count / factor throws ArithmeticException if dbdbcaa(110) returns 0, before the calendar
        // is obtained.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("requisite", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * Returns the Date from printCalcAndLogDate, which receives the computed value, the stream,
     * the label and two more strings; this method does nothing further with it.
     */
    public Date computeLoggedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        return LogHelper.printCalcAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "substantial", "installment vital recurrence obscure entertainment vocation germ shipwreck format");
    }
}
