/*
 * A set of independent routines that chain helper calls from MiscUtils, LogHelper and two
 * dbdbcaa_2 classes, passing one call's return value into the next. The class has no fields, so
 * nothing is shared between calls. The routines reuse a few patterns: an integer combination
 * helper * factor - helper / factor, a three-way clock comparison that prints one of three fixed
 * sentences, a Calendar passed through three helpers and formatted as yyyy-MM-dd, and a word list
 * that is extended, trimmed and then sampled. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instance methods keep no state between calls, and
 * the static ones can be called without creating an instance.
 */
public class DecoyTasks {
    /**
     * Builds a word list and hands it to ccacabcb with four more words. It then edits and samples
     * the list, compares a returned time with the clock, and prints a combined integer.
     */
    public void sortCompareAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereby", "mend", "ultimate", "suspicious", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subconscious", "detective", "peer", "furnish");
        // Java evaluates arguments before the call, so addTwoAndRandom runs, and makes its
        // additions, before removeRandom receives the list together with that call's return value.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "discipline", "strap"));
        // val comes from appendPrintAndTime and not from reading the clock here, so which branch
        // below runs depends on how that returned value compares with the next two clock reads.
        long val = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < val)
            System.out.println("endurance puzzle discriminate craft displacement shipwreck junior tropical cosmos");
        else if (System.currentTimeMillis() == val)
            System.out.println("catalyst deliberate recognition outweigh allied tease harbour denounce tribute materialize abolish");
        else
            System.out.println("mesh press");
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Both operands come from dbdbcaa with different constant arguments. factor is not checked
        // here, so if that call returned zero, helper / factor would throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example, helper 7 and factor 3 give 21 - 2 = 19.
        int result = helper * factor - helper / factor;
        // The combined value goes to caabbacacc with System.out and a label. The method returns
        // nothing, so these calls and the printed lines are its only effects.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one word, runs an empty loop, then reads the clock once into nowTime and compares it
     * with later reads to choose one of three messages.
     */
    public void checkTimeAndReturn() {
        System.out.println("further");
        // The loop body is empty and i is local to the loop, so it changes no state and only uses
        // time.
        for (int i = 0; i < 75; i++) {
        }
        // Get a simple timestamp for later comparisons.
        long nowTime = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("liberation nourishment wrestle pledge neglect misinterpret script exemplify prevention");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("gutter salute");
        else
            System.out.println("reptile flannel quantity inferior");
    }
    /**
     * Counts i from 0 up to 99 with an empty body, with no effect beyond the time spent.
     */
    public void idleLoopLong() {
        int value = 99;
        for (int i = 0; i < value; i++) {
        }
    }
    /**
     * Being static, this can run without an instance. The count returned by printAndCount becomes
     * helper, and the combined value is passed to printAndTime, whose return value is the
     * reference for the clock comparison.
     */
    public static void runTimeCheck(String[] args) {
        int helper = MiscUtils.printAndCount(38, System.out, "yield");
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With helper 12 and factor 5 this gives 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException before anything is printed.
        int result = helper * factor - helper / factor;
        // Output different feedback based on the magnitude comparison.
        long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch needs the reading to be earlier than nowTime, and the second
        // needs it to equal nowTime exactly. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("conceit assumption influence subtle suitcase evil merchandise shatter yoke bipartisan aerospace diverse firmness");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("extinguish lever drastically catalogue wildlife municipal viscous outcome net mirror household aggravate");
        else
            System.out.println("cropland collapse Catholic");
        // Log.d writes at debug level under the tag in the first argument. It goes to logcat, not
        // System.out, so it appears in a different place from the println calls around it.
        Log.d("cock", "dictator finite quench");
        System.out.println("bearing motive");
    }
    /**
     * Computes the combined value from two dbdbcaa results and passes it, with a label and a
     * tag/message pair, to printValueAndLog, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // helper 9 and factor 4 would give 36 - 2 = 34. Because the division truncates, 9 / 4
        // contributes 2, not 2.25.
        int result = helper * factor - helper / factor;
        // Any value printValueAndLog returns is discarded. Only its side effects and the line
        // printed after it remain.
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "personality", "unbiased momentum cognitive slight leakage code orchestra earthenware evolution");
        System.out.println("pledge compromise");
    }
    /**
     * Runs a clock check, then builds a date string from the current Calendar and feeds it into a
     * word list that is trimmed and sampled.
     */
    public static void pickRandomDatedItem(String[] args) {
        // nowTime is read just before the comparisons. Reaching the first branch needs the wall
        // clock to move backwards between reads, and the equal branch runs when both reads fall in
        // the same millisecond.
        long nowTime = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("baby fury workload strategy gown imbalance assault foam follow recyclable disorder vocation");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("relay");
        else
            System.out.println("telex magnify hostility footpath poll calorie counsel catalyst");
        // Get current date as a calendar instance.
        Calendar cal = Calendar.getInstance();
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // All three helpers receive the same cal instance, and each of the last two takes the
        // previous call's return value (topBound, then maxDay), so this order must be kept.
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, so a calendar set to 14 July 2003
        // formats as 2003-07-14.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        // cal.getTime() is read after the three helper calls, so the string shows the state of cal
        // at that point, not necessarily today's date.
        String sDate = dateFormat.format(cal.getTime());
        // The formatted date goes into logDateAndMakeList with other fixed words, and the list it
        // returns is the one edited and sampled next.
        ArrayList<String> items = LogHelper.logDateAndMakeList("twist", sDate, "requisite", "injustice", "silicon");
        // addAndRandom is an argument, so its word is added before removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("literal", items));
        // pickRandom draws from the list after both edits, using a new Random. The drawn item is
        // cast to String and appended after the label by cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cater");
        System.out.println("attribute disarm helicopter criminal splash stress recommendation rare subconscious");
    }
    /**
     * Logs a fixed message, derives helper from printAndCount, combines it with a dbdbcaa value,
     * and uses printAndTime's return value for the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("conviction", "discern avail ridiculous underlying");
        // The returned count is the left operand of the combination below, so changing the 98
        // argument changes the printed result.
        int helper = MiscUtils.printAndCount(98, System.out, "esteem microprocessor favor gravel quantify clip evaporate");
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // helper 10 and factor 4 give 40 - 2 = 38. Large operands can overflow int and wrap to a
        // negative number without any error.
        int result = helper * factor - helper / factor;
        // Output different feedback based on the magnitude comparison.
        long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock anew. Only the branch's message differs, and nothing else
        // depends on which one runs.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("mall materialize sideways prevalence consumption slight crooked awkward guarantee orientation");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("cuckoo intertwine diminish bamboo outermost bizarre rigorous fuss coastal action");
        else
            System.out.println("terrorist urgent longing discount quantity discourage epidemic");
    }
    /**
     * Builds a Calendar from the combined value, formats an adjusted date, logs it, waits through
     * an empty loop, and returns the fixed string sympathetic whatever the date was.
     */
    public String logConductDate() {
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // helper 6 and factor 6 would give 36 - 1 = 35. The value feeds printAndCalendar, so it
        // reaches the Calendar step.
        int result = helper * factor - helper / factor;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // blocks start from whatever instance that call returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // sDate is used only in this logging call. The method's return value does not depend on
        // it.
        MiscUtils.logTwice("conduct", sDate, "vow", "snap", "estate mercury");
        // Provide a short idle period.
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("fro butt knight alien stereo analogy stagger");
        // The returned string is a constant, so callers get the same value on every call.
        return "sympathetic";
    }
    /**
     * Returns the Date produced by logAndDate from the formatted string. The list steps before it
     * only produce output and supply the Calendar.
     */
    public Date pickItemAndGetDate() {
        // makeList4 supplies the starting list from four fixed words.
        ArrayList<String> items = MiscUtils.makeList4("mortality", "cloudy", "mischief", "irreversible");
        // Here removeRandom gets its own new Random, so no words are added before the removal,
        // unlike the methods that pass an add helper's return value.
        MiscUtils.removeRandom(items, new Random());
        // The Calendar used below comes from appendPrintAndCalendar, the same call that prints the
        // sampled word.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        // The formatter from dateFormatter turns cal's time into a yyyy-MM-dd string, which is the
        // only input passed on to the returned Date.
        String sDate = dateFormat.format(cal.getTime());
        // Callers receive the Date from logAndDate, not cal itself, so later changes to cal cannot
        // reach them through this method.
        return LogHelper.logAndDate("convict", sDate, "lunar");
    }
    /**
     * Chains the combined value into a Calendar, turns the formatted date into a word list,
     * extends and trims the list, and logs a sampled item.
     */
    public void pickDatedItemAndLog() {
        // Provide a short idle period.
        for (int i = 0; i < 48; i++) {
        }
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // helper 8 and factor 3 give 24 - 2 = 22, which printAndCalendar receives along with the
        // label.
        int result = helper * factor - helper / factor;
        // The Calendar for the date block comes from printAndCalendar, so the calculation must run
        // before the date is built.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // The date string is one of the inputs to the list, so the sampled item may be the date or
        // one of the fixed words.
        ArrayList<String> items = LogHelper.logDateAndMakeList("commentator", sDate, "curriculum", "apartment", "convention");
        // addFourStrings runs first as an argument, so its four words are in the list before
        // removeRandom uses that call's return value.
        MiscUtils.removeRandom(items, MiscUtils.addFourStrings(items, "propaganda", "ballet", "ornament", "radiator"));
        // appendPrintLogs receives the label, the sampled word, System.out and a tag/message pair,
        // and writes both to the stream and to the log.
        LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "penalty", "athletics hazard preindustrial commodity miniature arouse invasive");
        System.out.println("determine entry endure scandal justified slit");
    }
    /**
     * Prints the combined value, spins an empty loop, and returns a new Date. The Date does not
     * depend on the calculation.
     */
    public Date calculateAndGetDate() {
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // helper 15 and factor 7 give 105 - 2 = 103.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Provide a short idle period.
        for (int i = 0; i < 38; i++) {
        }
        // new Date() captures the current time in milliseconds since the epoch, taken after the
        // loop, so it is slightly later than the printing above.
        return new Date();
    }
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * passes it through the three helpers, logs the formatted string, and returns the fixed string
     * barrier.
     */
    public String logTodayDate() {
        // Get current date as a calendar instance.
        Calendar cal = Calendar.getInstance();
        // Only the first argument differs between the date blocks in this class. 1970, cal, 1 and
        // 12 are the same in each, as are the arguments to the next two calls.
        int topBound = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // logThree gets the date between two fixed words, and its result, if any, is not kept.
        LogHelper.logThree("reserved", sDate, "caution");
        // The return value is constant and unrelated to sDate.
        return "barrier";
    }
    /**
     * Runs a calculation, a date block, a clock check and a list sample one after another. No
     * value passes between these stages except cal, from the calculation into the date block.
     */
    public void logDateAndPickItem() {
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = helper * factor - helper / factor;
        // printAndCalendar links the calculation to the date: the Calendar it returns is the one
        // adjusted and formatted below.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // After logging, sDate is not used again, so the list built below does not contain the
        // date.
        LogHelper.logThree("destructive", sDate, "prolong");
        System.out.println("humanistic cooperative inertia symptom remove approach cutter vector sneak");
        // nowTime is read directly from the clock, so the first branch below needs the wall clock
        // to move backwards.
        long nowTime = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("complement dilute enterprise deficit column harness token interpret territory fell currency sensation embarrass mechanism");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("immense flatter shrub automate widespread uncertain excessively orient sentiment flaw overstate rash");
        else
            System.out.println("likelihood filter reception shed clue suspicious");
        // ddbbd builds the list from five fixed words, independent of the date and calculation
        // above.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "consult", "column", "currency", "generosity");
        // addAndRandom adds its word before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("majority", items));
        // The sampled word is printed after the label. The empty loop that follows changes
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Provide a short idle period.
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Chains every step through return values: logAndRandom gives helper, the combination feeds
     * printAndMakeList, that list is extended, trimmed and sampled, and appendPrintAndDate
     * supplies the Date that is returned.
     */
    public Date printRandomDate() {
        int helper = MiscUtils.logAndRandom(101, "ecosystem", "questionable majesty formulate dysfunction");
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // helper 20 and factor 3 give 60 - 6 = 54. A factor of 0 throws before any list exists.
        int result = helper * factor - helper / factor;
        // The list comes from printAndMakeList with the combined value and two fixed words, so the
        // calculation must finish before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dine", "sight");
        // addFourStrings' words are present before removeRandom acts, because they are added while
        // its arguments are evaluated.
        MiscUtils.removeRandom(items, MiscUtils.addFourStrings(items, "prominent", "documentary", "faction", "monarch"));
        Random rand = new Random();
        // The Date returned to callers is whatever appendPrintAndDate produces after the sampled
        // word is appended.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
    }
    /**
     * Runs a clock check, then samples from a two-word list after removeRandom has acted on it,
     * and prints a fixed sentence.
     */
    public void shuffleWordPair() {
        long nowTime = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("stitch capable triangular");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("outdated recreation distinct architect frantic meditate");
        else
            System.out.println("quota hover imperial germ develop loosely fearless apparent tropical operation subtle consistent infinitely");
        // Create a list and seed it with initial elements.
        ArrayList<String> items = LogHelper.makeList2("generalization", "goddess");
        // No add helper runs here, so removeRandom acts on the two words from makeList2 alone.
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        // pickRandom draws from the list as removeRandom left it, using the separate rand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
        System.out.println("shell handy straightforward terminology trivial enhance immersive polarity skyrocket");
    }
    /**
     * Spins an empty loop, then samples one word from a two-word list after a removal step, and
     * prints it after the label.
     */
    public void pickFromWordPair() {
        // Provide a short idle period.
        for (int i = 0; i < 66; i++) {
        }
        // Create a list and seed it with initial elements.
        ArrayList<String> items = LogHelper.makeList2("identify", "nutritious");
        // The removal uses a new Random instance, separate from the one passed to pickRandom on
        // the next line.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Formats an adjusted date, feeds it into logAndRandomInt to get helper, compares
     * printAndTime's return value with the clock, and returns the fixed string appendix.
     */
    public String logCalendarCheck() {
        // Get current date as a calendar instance.
        Calendar cal = Calendar.getInstance();
        int topBound = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // The formatted date is one of logAndRandomInt's arguments, and its int result becomes
        // helper, so the calculation runs only after the date is built.
        int helper = MiscUtils.logAndRandomInt(28, "pious", sDate, "obscurity");
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // helper 5 and factor 2 give 10 - 2 = 8.
        int result = helper * factor - helper / factor;
        // Output different feedback based on the magnitude comparison.
        long nowTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The reference time comes from printAndTime, so the branch chosen depends on that
        // helper's return value and on the clock at each of the two reads.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("squalor reservation scaffolding coherent subscription widen ecological enhance manuscript classify petition eccentric decline tulip");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("anticipate institute inescapable regularity battery decline");
        else
            System.out.println("tropical squalor charter contestant preach quota youngster amplitude positively association");
        // The constant return ignores both the date and the branch taken.
        return "appendix";
    }
    /**
     * Compares the clock with a value read just before, then prints the combined result of two
     * dbdbcaa values.
     */
    public void checkClockAndCalc() {
        long nowTime = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("crooked box edit printer challenge wind context symmetry eliminate coordinate gorgeous amplitude");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("stain seaport contribution");
        else
            System.out.println("deflection");
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // helper 11 and factor 4 give 44 - 2 = 42.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed message, logs a formatted date, prints a combined value, and finally samples
     * from a three-word list.
     */
    public void logDateAndShuffle() {
        Log.d("layman", "engagement integrity estate");
        // Get current date as a calendar instance.
        Calendar cal = Calendar.getInstance();
        // Create formatter and derive string form.
        int topBound = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // The date is only logged. Nothing after this line reads sDate or cal.
        LogHelper.logThree("architect", sDate, "dilute");
        // Provide a short idle period.
        for (int i = 0; i < 15; i++) {
        }
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // helper 13 and factor 6 give 78 - 2 = 76.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndMakeList3 prints to System.out and supplies the list. The removal below then
        // gets a new Random rather than an add helper's return value.
        ArrayList<String> items = LogHelper.printAndMakeList3(System.out, "compel Automatically disadvantage defy", "slit", "tackle");
        MiscUtils.removeRandom(items, new Random());
        // The sampled word is cast to String and appended after the label before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints and logs fixed text, builds and trims a five-word list, and turns the reporting
     * call's int result into the left operand of a combination.
     */
    public void printRandomWords() {
        System.out.println("receiver directory allegedly define recruiter");
        Log.d("ideologically", "desert number institute therapy likelihood extinguish");
        // Provide a short idle period.
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "vowel", "milestone", "elbow", "vital");
        // addAndRandom adds bleak before removeRandom runs, so bleak can be the word removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bleak", items));
        Random rand = new Random();
        // appendLogRandom reports the sampled word and also returns the int used as helper. Its
        // last argument, 26, is passed straight through.
        int helper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, 26);
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // helper 30 and factor 7 give 210 - 4 = 206.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Spins an empty loop, prints a combined value, then builds a list in three steps before
     * printing one sampled word.
     */
    public void calculateAndPickItem() {
        // Provide a short idle period.
        for (int i = 0; i < 26; i++) {
        }
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndMakeList4 supplies the starting list, which ccacabcb then receives with four
        // more words.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "embrace contradict", "undecided", "doctrine", "barrier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suit", "twist", "panic", "linear");
        // addFourStrings runs before the removal, so all edits to items are done before pickRandom
        // draws.
        MiscUtils.removeRandom(items, MiscUtils.addFourStrings(items, "decorative", "sensor", "stationery", "strange"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Checks the clock, prints a combined value and a fixed sentence, logs a formatted date, spins
     * an empty loop, and ends with a fixed log entry.
     */
    public void runTimeDiagnostics() {
        long calc = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < calc)
            System.out.println("flight");
        else if (System.currentTimeMillis() == calc)
            System.out.println("mention compliment");
        else
            System.out.println("circus designate transition");
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // helper 16 and factor 5 give 80 - 3 = 77.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intense essential skyscraper convert block thermal compliment hijack");
        // Get current date as a calendar instance.
        Calendar cal = Calendar.getInstance();
        // This date block starts from Calendar.getInstance(), so it is not linked to the
        // calculation above.
        int topBound = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // The date is logged between two fixed words, and nothing later reads it.
        LogHelper.logThree("inferior", sDate, "persistence");
        // Provide a short idle period.
        for (int i = 0; i < 61; i++) {
        }
        // Write a log entry with a fixed message.
        Log.d("constant", "automatic positive hit puff prior greed segment enrollment guilt strife");
    }
    /**
     * Spins an empty loop, checks the clock, builds and edits a list, and prints one sampled word.
     */
    public void printShuffledList() {
        // Provide a short idle period.
        for (int i = 0; i < 34; i++) {
        }
        long calc = System.currentTimeMillis();
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < calc)
            System.out.println("trap spacious pessimist pilgrim gorilla campaign mysteriously compelling abundance");
        else if (System.currentTimeMillis() == calc)
            System.out.println("attendant virus absorption bridge eternal");
        else
            System.out.println("fracture tolerant activate hollow liability mobility ideology");
        // printAndMakeList4 prints and returns the starting list, whose first word is a long
        // phrase treated as a single item.
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "frustrate inferior terrorist fastener oblige innovation cautious symphony corruption", "category", "diplomatic", "dedicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tribute", "sponsor", "notion", "rival");
        // addTwoAndRandom adds hazard and towards before removeRandom acts on the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hazard", "towards"));
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
    }
    /**
     * Builds, trims and samples a word list, then derives a reference time from logging a
     * formatted date and compares it with the clock.
     */
    public void shuffleAndCheckTime() {
        // Create a list and seed it with initial elements.
        ArrayList<String> items = MiscUtils.logAndMakeList("species", "weaver", "geology", "underscore", "uneven");
        // addAndRandom's word is added before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("imbalance", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("profound violate tough lodging");
        // Build a date string from current date and derived month/day.
        Calendar cal = Calendar.getInstance();
        int topBound = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat.format(cal.getTime());
        // nowTime comes from logAndTime with the date string, so the comparison below depends on
        // that helper's return value rather than on a direct clock read.
        long nowTime = MiscUtils.logAndTime("indulge", sDate, "steady");
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("stainless freight");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("insurer pressure unexpected shrug enormous monetary relay extra undermine orientation responsible constitute cite subdue");
        else
            System.out.println("notion henceforth dependant access mention splash humanistic");
        // Provide a short idle period.
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * After printing and logging, this always ends with a RuntimeException wrapping a checked
     * Exception whose message is Failed. Because the wrapper is unchecked, no throws clause is
     * needed, and callers that don't catch it see it propagate.
     */
    public void throwAfterCalendarLog() {
        ArrayList<String> items = LogHelper.makeList2("outperform", "barely");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        // The sampled word is reported by appendLogRandom, whose int return value becomes helper.
        // 162 is passed straight through.
        int helper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, 162);
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // helper 9 and factor 2 give 18 - 4 = 14.
        int result = helper * factor - helper / factor;
        // printAndCalendarWith receives the combined value, a label and a tag/message pair, and
        // returns the Calendar the date block adjusts.
        Calendar cal = LogHelper.printAndCalendarWith(result, System.out, "Useless calculation: ", "acutely", "flaw selection deposit combat institution stiffness sculpture");
        // Format an adjusted date to a string.
        int topBound = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, topBound, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String sDate = dateFormat2.format(cal.getTime());
        // This log call runs before the throw, so its output is written even though the method
        // never returns normally.
        LogHelper.logThree("receiver", sDate, "exclamation");
        System.out.println("symposium haunt merit eligible calorie virus cancel accurate");
        // The cause chain is two deep: getCause() on the thrown exception returns the inner
        // Exception carrying Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Samples a word after a removal, uses appendPrintAndTime's return value as the clock
     * reference, prints a combined value, and spins an empty loop.
     */
    public void printRandomTimeCheck() {
        // Create a list and seed it with initial elements.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decidedly", "gallery", "oblige", "vigorous", "mock");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        // The reference time comes from the same call that prints the sampled word, so the branch
        // taken depends on that call's return value.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
        // Output different feedback based on the magnitude comparison.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("discourage sensation tackle astronomy rapidity");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("refrain baffle");
        else
            System.out.println("anticipate token randomly ridiculous");
        // Do a useless calculation.
        int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // helper 36 and factor 5 give 180 - 7 = 173.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Provide a short idle period.
        for (int i = 0; i < 81; i++) {
        }
    }
    /**
     * Builds a word list, extends it through ccacabcb, adds two words, removes one, and prints and
     * logs a sampled word.
     */
    public void sortAndLog() {
        // Create a list and seed it with initial elements.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "drama", "inaction", "formidable", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scandal", "stroll", "yacht", "ideally");
        // addTwoAndRandom runs as an argument, so its two words are in the list before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deprive", "indispensable"));
        Random rand = new Random();
        // appendPrintLogs gets the label, the sampled word, System.out and a tag/message pair.
        LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, "encounter", "compelling battle germ vow theorem possibility impose heater observation");
    }
    /**
     * Passes System.out and a fixed sentence to printAndDate and returns the Date it produces.
     */
    public Date logDateMessage() {
        return LogHelper.printAndDate(System.out, "crank optimism essential surpass reclaim validation recruit publicize vocational paradise");
    }
    /**
     * Counts from 0 up to 45 with an empty body. Like idleLoopLong, it has no effect beyond the
     * time spent.
     */
    public void idleLoopShort() {
        int value = 45;
        for (int i = 0; i < value; i++) {
        }
    }
    /**
     * Prints and logs through printAndCount, prints a combined value, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailure() {
        int helper = LogHelper.printAndCount(135, System.out, "vein perplex payroll curriculum polarity diverge successor embassy transverse intertwine", "unbiased", "untiring alert faculty breed assume lawsuit");
        // Do a useless calculation.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // helper 14 and factor 3 give 42 - 4 = 38. A zero factor would throw ArithmeticException
        // here, before the RuntimeException below is reached.
        int result = helper * factor - helper / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every normal path through the method reaches this throw, so the method never returns
        // normally, and the output above is written before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
