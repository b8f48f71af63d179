/*
 * Builds small string lists and calendar dates, removes and picks random list entries, compares
 * clock readings and prints integers derived from helper results. All of this goes through static
 * helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2 reached by fully qualified name.
 * The class has no fields, so its methods share no state and may be called in any order; each one
 * reads System.out, the system clock or its own Calendar. Four methods always end by throwing a
 * RuntimeException, and callers must expect it.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance comes from the default constructor and
 * behaves like any other.
 */
public class RandomListDemo3 {

    public void printMessage() {
        System.out.println("injustice pants quicken encourage agonize pamphlet amusement segment descriptive");
    }

    /**
     * The returned Date comes only from the last helper call; the one value computed earlier that
     * reaches it is the integer built from the two dbdbcaa results.
     */
    public Date pickItemAndGetCalculatedDate() {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below receive this same object and change it in place, so the formatted text
        // reflects what they set.
        Calendar cal = Calendar.getInstance();
        // The arguments 1, 2 and 5 in these three calls equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH; each helper's int result is passed into the next call, and
        // the last call returns a formatter for the pattern yyyy-MM-dd, which gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("turtle", dynamicValue, "sideways", "strip", "editorial");
        // Java evaluates the receiver before the argument, so addAndRandom has already run when
        // list.size() is read; the bound covers whatever that call added, and nextInt yields an
        // index from 0 to size minus 1. An empty list would make nextInt throw
        // IllegalArgumentException.
        int random = MiscUtils.addAndRandom("indignation", list).nextInt(list.size());
        // Removal is by index, so exactly one slot goes; the string used for the next pick comes
        // from what remains.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom is declared to return something that must be cast; the cast succeeds as long
        // as every element in the list is a String.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        // The loop body is empty; only the counter i changes, and nothing outside the loop sees
        // it.
        for (int i = 0; i < 94; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        PrintStream out2 = System.out;
        // Integer arithmetic: with factor 12 and factor2 5 the value is 60 minus 2, which is 58. A
        // factor2 of 0 throws ArithmeticException, and a large product wraps around in 32-bit int.
        return LogHelper.printCalculationAndGetDate(factor * factor2 - factor / factor2, out2, "Useless calculation: ");
    }

    /**
     * Always returns tack; the branch taken only changes which line is printed.
     */
    public String logDateCompareTimeAndGetLabel() {
        System.out.println("perplex category consolidate");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // afterTime is the long that the logging helper returns; the fresh clock readings below
        // are compared with it.
        long afterTime = MiscUtils.logAndGetTime("impact", dynamicValue, "microprocessor");
        // Each comparison calls currentTimeMillis again, so the equality test in the else branch
        // uses a later reading than the less-than test did. A millisecond can pass between the two
        // reads, which lets the last branch run even when the first reading matched.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("equator perfect scarlet plea burden souvenir displace cognitive resist conceit champion");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("impart triumphant ultimate bizarre procedure terrify tap govern extreme opponent illusion polar crisis extraction");
            } else {
                System.out.println("vine dictator electrician beetle deteriorate discern peer threshold missionary ideally flavor");
            }
        }
        return "tack";
    }

    /**
     * Returns reconcile in every case; the list work only feeds what the helpers print.
     */
    public String pickItemAndGetLabel() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "nightmare microwave hollow coordination", "sculpture", "regularity", "underwear");
        // addThreeAndRandom is evaluated as an argument, so it runs after the list is built and
        // before removeRandom; its int result is the index that gets removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retailer", "tempt", "coastal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        return "reconcile";
    }

    /**
     * Logs, compares clock reads, builds a dated list, removes one entry, prints a pick and then a
     * derived integer; it returns nothing.
     */
    public void compareTimePickItemAndCalculate() {
        Log.d("identification", "impose rinse");
        // afterTime and the comparison below are two separate reads of wall-clock time; the
        // less-than branch runs only if the system clock is set back between them.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("dominate orientation apathy prior deteriorate circulation prejudice cuckoo promotion longitude literal");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("dependant radiator incidence critical undecided excursion trim");
            } else {
                System.out.println("fabric");
            }
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("sweetness", dynamicValue, "correlation", "fuss", "radiant");
        // ccacabcb receives the list object itself, so any change it makes shows up in the size
        // read on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "refinery", "scarcity", "soy");
        // The receiver is evaluated first, so the bound passed to nextInt counts the list after
        // addTwoAndRandom returns.
        int random = MiscUtils.addTwoAndRandom(list, "coin", "perception").nextInt(list.size());
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The helper gets the prefix builder, the picked item, the stream and the bound 31; its
        // int result is the multiplier in the expression two lines down.
        int randomThirty_One = MiscUtils.appendLogRandom(sb, pickRandom, out, 31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        PrintStream out2 = System.out;
        // With randomThirty_One at 10 and factor 4, the value is 40 minus 2, which is 38; a factor
        // of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomThirty_One * factor - randomThirty_One / factor, out2, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static, so it can run without an instance; it repeats the dated-list pick and then the
     * three-way clock comparison.
     */
    public static void pickDatedItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("insignificant", dynamicValue, "category", "overestimate", "heater");
        int random = MiscUtils.addAndRandom("passport", list).nextInt(list.size());
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // new Random() seeds itself, so successive calls may pick different survivors.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        System.out.println("pickle dispatch transition");
        long afterTime = System.currentTimeMillis();
        // Equal readings mean both reads fell in the same millisecond; a later second read selects
        // the last branch.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("replace thermal tradesman ambition tackle chronicle synthesis violation reign prophet");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("gap");
            } else {
                System.out.println("insurer elite");
            }
        }
        Log.d("proverb", "alien currency construction decorative delegate jail commonsense");
        System.out.println("herald sniff audience undermine");
    }

    /**
     * Runs an empty 51-step loop, then prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dispatch sensitivity rebellion way poke");
        System.out.println("paralyse");
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which also receives the prefix, the picked item
     * and the stream.
     */
    public Date pickItemAndGetLoggedDate() {
        // profitable is passed here and again to ccacabcb; removal below goes by index, so
        // repeated text has no effect on which slot is dropped.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "Christ", "denounce", "impress", "embarrass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mitten", "cavity", "profitable", "illuminate");
        // nextInt runs on the Random that addTwoAndRandom returns, bounded by the size read after
        // that call.
        int random = MiscUtils.addTwoAndRandom(list, "shed", "dominate").nextInt(list.size());
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(sb, pickRandom, out);
    }

    /**
     * Formats and logs a date, then prints one of three lines chosen by the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("calculation", dynamicValue, "trend");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("anonymous", "frankly kinetic malice plea client");
        long afterTime2 = System.currentTimeMillis();
        // This branch returns early, so the second comparison below runs only when the first read
        // was not ahead of afterTime.
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("satellite anniversary decidedly vaccinate arc irrigation flaw commonwealth wholesome random Venus potentially overlap");
            return;
        }
        if (System.currentTimeMillis() == afterTime2) {
            System.out.println("tone amateur withdraw collective regiment preside doubtless interface frantic assessment manual burden sheer");
        } else {
            System.out.println("empirical predominant metallic plough trap shatter regardless tropical length cultivate endless collaborate");
        }
    }

    /**
     * Prints by clock comparison, logs a formatted date, then always throws.
     */
    public void compareTimeLogTwiceAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("grave manipulate illiterate extend sorrowful");
        long afterTime = System.currentTimeMillis();
        // Same three outcomes as the other comparisons, with the tests in a different order: at or
        // after first, then equal within that, and the clock-set-back case in the outer else.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("preference monstrous drought");
            } else {
                System.out.println("interaction integral implore modify owe");
            }
        } else {
            System.out.println("distract justified tremendous network appreciative report chestnut");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Everything before this point, including both logging calls, takes effect before the
        // exception is raised.
        MiscUtils.logTwice("drawback", dynamicValue, "hurt", "crash", "hospitality");
        // The checked Exception with message Failed is caught at once and wrapped, so the method
        // always ends with a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns ecosystem after printing the derived integer.
     */
    public String calculateAndGetLabel() {
        // The bound 146, the stream and the text all go to printAndRandom; its int result is
        // multiplied by factor below.
        int randomOne_Hundred_Forty_Six = MiscUtils.printAndRandom(146, System.out, "number replacement episode doctrine superficial wasp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOne_Hundred_Forty_Six * factor - randomOne_Hundred_Forty_Six / factor, out, "Useless calculation: ");
        return "ecosystem";
    }

    /**
     * Returns the Date from logAndGetDate, built from the yyyy-MM-dd text of a fresh Calendar.
     */
    public Date pickItemCompareTimeAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thermal", "rinse", "frustrate", "refreshing", "expel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intimate", "gallery", "consensus", "modernize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing becomes the reference time for the comparison that
        // follows.
        long afterTime = MiscUtils.appendPrintAndTime(sb, pickRandom, out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("perspective extract abolish milky baffle species tank category transmission reserve striking");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("bribe instructor intolerant doctrine foster narration nun pal fill prematurely peacock flux clatter");
            } else {
                System.out.println("suffice accurate assume");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        // This Calendar is separate from any earlier state, so the date text is built again from
        // the current time.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("prosperity", dynamicValue, "justifiable");
    }

    /**
     * Picks from a five-word list after one random removal, then prints a derived integer; returns
     * nothing.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "howl", "sensible", "insight", "prolong");
        // The helper result is used directly as the argument to removeRandom, so adding and
        // removing both happen in this one statement.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flavour", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The bound here is 36; the result is the multiplier in the expression printed two lines
        // down.
        int randomThirty_Six = MiscUtils.appendLogRandom(sb, pickRandom, out, 36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomThirty_Six * factor - randomThirty_Six / factor, out2, "Useless calculation: ");
    }

    /**
     * Prints by clock comparison, logs a formatted date, then always throws.
     */
    public void compareTimeLogDateAndFail() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("relevant extraction uranium prioritize recreation strip tempt representative vision environmental emerge neutrality tropical");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("apologize resignation stainless sympathetic perish descendant grind successively drift immigrant drastically corruption");
            } else {
                System.out.println("threat doctrine enroll ecology intercourse");
            }
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("desert", dynamicValue, "authorization");
        // Always throws a RuntimeException wrapping an Exception with message Failed; the logging
        // call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int factor times factor2 minus factor divided by factor2, using truncating
     * integer division.
     */
    public void printCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, out, "Useless calculation: ");
    }

    /**
     * Returns the current time as read at the return statement, after the list work and the empty
     * loop.
     */
    public Date pickItemAndGetCurrentDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "mess", "applicant", "rattle", "courtesy");
        // A fresh Random is passed for the removal, separate from the one used for the pick below.
        MiscUtils.removeUsingRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The two trailing strings go to the helper along with the prefix, the picked item and the
        // stream.
        LogHelper.appendPrintAndLog(sb, pickRandom, out, "resident", "calculation pursuit occurrence consumer disillusion workshop guard hatch");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Static; prints one of three lines by clock comparison, then logs a formatted date and prints
     * a fixed line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("noted underfunded enhance dropout option overload enterprise calculus simultaneously summit irritate certainty fro arouse");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("persevere productivity instant budget overhang wishful grateful disorder petty domestic duplicate uncertain");
            } else {
                System.out.println("enroll");
            }
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("symphony", dynamicValue, "overthrow");
        System.out.println("consequent slide uniformly thrash accuse mustard");
    }

    /**
     * Log.d writes one debug-level entry to the Android log under the given tag.
     */
    public void logMessage() {
        Log.d("curriculum", "restrict respective radical restrict assault erroneous rhetorical scope shipbuilding reluctance");
    }

    /**
     * Prints the derived integer first, then returns the Date from printAndGetDate.
     */
    public Date calculateAndGetDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "emphasize revenue");
    }

    /**
     * Always returns brutal; the date text and the bound 127 go to logAndRandomInt, whose result
     * feeds the printed expression.
     */
    public String logDateCalculateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The helper's int is used both as multiplicand and as dividend, so a value of 0 makes the
        // whole expression 0.
        int randomOne_Hundred_Twenty_Seven = MiscUtils.logAndRandomInt(127, "sting", dynamicValue, "hamper");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOne_Hundred_Twenty_Seven * factor - randomOne_Hundred_Twenty_Seven / factor, out, "Useless calculation: ");
        return "brutal";
    }

    /**
     * Removes and picks from a list, prints a derived integer, compares times, then always throws.
     */
    public void pickItemCalculateAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "assault", "eliminate", "abide", "deprivation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soy", "lawsuit"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        int randomThirty_Four = MiscUtils.appendLogRandom(sb, pickRandom, out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        PrintStream out2 = System.out;
        // printAndTime prints the expression and returns a long that serves as the reference time
        // for the comparison.
        long afterTime = MiscUtils.printAndTime(randomThirty_Four * factor - randomThirty_Four / factor, out2, "Useless calculation: ");
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("charm mingle battle salmon ignore host generate gleam crisp skeptical subdue lease slash glossary wield");
            } else {
                System.out.println("suit initiative web violent unlimited bound aggravate abbreviation mercury");
            }
        } else {
            System.out.println("superficial abstract morality immigration sensor consultation literal gramophone propulsion expansion paradise determine concern compulsory");
        }
        // Unconditional: whichever branch printed above, control leaves through this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, writes one debug log entry, then always throws.
     */
    public void compareTimeLogAndFail() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("undocumented fresh resident");
            } else {
                System.out.println("integrity diverge baby cigar axial obscurity royalty dictator cheat poultry define tone approach hamper lobby");
            }
        } else {
            System.out.println("distinctive");
        }
        Log.d("evenly", "resent inertia rebellion attachment engagement champion hinder industrious subtle");
        // The wrapped Exception is the cause of the thrown RuntimeException; nothing in the method
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns illusion after logging the formatted date.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("cancel", dynamicValue, "abolish");
        return "illusion";
    }

    /**
     * Prints a pick from the list, compares clock reads, logs a formatted date and runs an empty
     * loop, in that order.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "devotion", "frantic", "ignite", "sheriff");
        // addTwoAndRandom runs first as the argument, so its result is the index removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resign", "smash"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(sb, pickRandom, out, "domestic", "turbulent");
        System.out.println("freshen turtle testify catalyst crooked awful shatter defy counsel circulation");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("coefficient incidentally prairie");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("coverage");
            } else {
                System.out.println("plague dispensable");
            }
        }
        // A new Calendar is taken here rather than reused, so its starting time is later than any
        // earlier read in this method.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("obligation", dynamicValue, "cement");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and passes it, between two fixed strings, to
     * logValues.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dynamicValue = MiscUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fro", dynamicValue, "detect");
    }

    /**
     * Always returns quest; the clock comparison only picks which line is printed first.
     */
    public String compareTimeAndGetLabel() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("proposition prosperity botanical comprehensive imitate hamper reveal instant photoelectric");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("literacy");
            } else {
                System.out.println("torque");
            }
        }
        System.out.println("harmonious imbalance");
        return "quest";
    }

    /**
     * The derived integer, stream, prefix, tag and message all go to one call that both prints and
     * logs.
     */
    public void printAndLogCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        PrintStream out = System.out;
        MiscUtils.printAndLog(factor * factor2 - factor / factor2, out, "Useless calculation: ", "ascend", "helicopter constraint humanistic agenda outermost approximately perpetual irritate");
    }

    /**
     * The loop body is empty, so a call changes no state visible outside the method.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a line chosen by clock comparison, then prints the int factor times factor2 minus
     * factor divided by factor2.
     */
    public void compareTimeAndCalculate() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("welfare sovereign hydraulic compromise catalogue endurance refugee superstition presumably perish sharply flush territory virtual");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("shrub vocation testify report instructor bronze");
            } else {
                System.out.println("mechanism vulnerable bed milky urge approximately freight hack ohm ultimate breakfast scheme");
            }
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, compares clock reads against the helper's returned time, then
     * prints a random pick from a list with one entry removed.
     */
    public void calculateAndPickItem() {
        int random = MiscUtils.logAndRandom(118, "stiffness", "suppress charcoal allied critical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        PrintStream out = System.out;
        // With random at 9 and factor 3, the printed value is 27 minus 3, which is 24; a factor of
        // 0 would throw ArithmeticException.
        long afterTime = MiscUtils.printAndTime(random * factor - random / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("persevere remarkable perspective oblige gutter petition web thereafter instant");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("cock classify inlet competitive simple excuse lace");
            } else {
                System.out.println("flux plot");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinction", "migrate", "treasurer", "quantity", "integrity");
        // random2 is separate from random above; it is bounded by the list size after addAndRandom
        // has run.
        int random2 = MiscUtils.addAndRandom("formula", list).nextInt(list.size());
        MiscUtils.removeRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out2);
    }
}
