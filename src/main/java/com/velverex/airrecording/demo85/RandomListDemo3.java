/*
 * Runs a set of independent console and Logcat routines built from a few recurring steps. One step
 * builds an ArrayList of strings through helper classes, hands it and a Random to MiscUtils, then
 * picks one element and prints it. Another computes an integer from two dbdbcaa results and prints
 * it, and another formats a Calendar as yyyy-MM-dd through a nested MiscUtils chain and passes the
 * text to a logging helper. Many methods also print one of three messages depending on how the
 * system clock compares with a reference time. The class has no fields and no method calls
 * another, so they may run in any order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods keep nothing between calls and build their lists,
 * calendars and generators as locals; only the default constructor is available.
 */
public class RandomListDemo3 {

    /**
     * Static entry point; args is never read, so the same steps run whatever is passed, writing to
     * System.out in program order.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product can overflow and wrap without error, and a zero second
        // throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mixer");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested MiscUtils calls before calendar.getTime(), so any change those
        // helpers make to the shared calendar is already applied when the returned formatter
        // renders it; the formatted text is the second argument to buildList.
        ArrayList<String> list = LogHelper.buildList("strife", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "magnetism", "exclusive");
        // The Random returned here is the one passed to removeRandom on the next line, so that
        // step depends on the list and generator produced together by addItemsAndRandom.
        Random random = MiscUtils.addItemsAndRandom(list, "transition", "blame", "ingredient");
        MiscUtils.removeRandom(list, random);
        // A separate new Random drives the pick; the cast to String assumes pickRandom hands back
        // one of the list's strings, otherwise a ClassCastException is thrown.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 39; i++) {}
        // start is read once and the branches compare it with fresh clock reads. The first fires
        // only if the wall clock is set backwards between reads, the second when both reads fall
        // in the same millisecond, and the last once time has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial designate smart breakfast superb winding treasurer rebellion deficient universally nourishment over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paper");
        } else {
            System.out.println("action negative sting dwell slightly drown torment degradation commodity sovereign appeal grove recruit quench");
        }
        System.out.println("anticipate adversity");
    }

    /**
     * Static helper whose args array is never read; it prints, formats a date with 13 as setYear's
     * first argument, and sends that text between two fixed strings to LogHelper.removeRandom.
     */
    public static void logDatedEntry(String[] args) {
        System.out.println("crisis");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same three-call date chain as elsewhere; only setYear's first argument differs between
        // methods (13 here, 14 in main), so changing it changes the date text passed to LogHelper.
        LogHelper.removeRandom("prevalent", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        System.out.println("obscure claim oblige bother discrimination pirate");
    }

    /**
     * Writes one debug entry to Logcat under the tag haul, then prints one clock-dependent
     * message; no list or date work happens here.
     */
    public void logAndReport() {
        Log.d("haul", "elliptical adaptation landscape");
        for (int i = 0; i < 43; i++) {}
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so a millisecond tick between the equality
        // read and start's read skips the second branch and prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen tact scan hospitality lace trivial adhere shameful blue devour interact handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang humorous emission prohibition destination vault");
        } else {
            System.out.println("reckon twist expansion extreme shipwreck compulsory datum wharf stereotype consumption bizarre");
        }
    }

    /**
     * Chains helper results: the int from printAndRandom feeds the arithmetic, its result goes to
     * printValueAndGetCalendar, and the Calendar returned there is the one the date chain later
     * mutates and formats.
     */
    public void checkAndLogTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roller imbalance acquaintance incorporate materialize notorious wharf significant prioritize psychology merciful courteous magnetism systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast peer craft prevention");
        } else {
            System.out.println("carpentry lobby");
        }
        Log.d("agreeable", "prolonged");
        int value = MiscUtils.printAndRandom(137, System.out, "puzzle intrinsic subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // value comes from MiscUtils and divisor from dbdbcaa; for example 10 and 4 give 40 - 2 =
        // 38. A zero divisor throws ArithmeticException, ending the method before the calendar
        // step.
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Unlike main, the calendar here is whatever printValueAndGetCalendar returned rather than
        // Calendar.getInstance(), so its starting time depends on that helper.
        LogHelper.removeRandom("strategy", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Builds and reshapes a label list, prints a random pick and logs a date, yet always returns
     * the constant irritate; the picked item is only printed, never returned.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = MiscUtils.logAndMakeList("anonymous", "fiscal straightforward", "grove", "barren", "sensation");
        // ccacabcb receives the same list object, so whatever it does to it is visible to the
        // MiscUtils calls that follow.
        dbdbcaa_2.ccacabcb(list, "outlive", "gap", "overestimate", "reveal");
        Random random = MiscUtils.addItemsAndRandom(list, "shed", "release", "cradle");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call is the one mutated and formatted on the next
        // line, so the date depends on LogHelper rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.removeRandom("devotion", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        for (int i = 0; i < 70; i++) {}
        System.out.println("duplicate brood expel");
        return "irritate";
    }

    /**
     * Combines the clock check, the arithmetic print and a list pick; it returns nothing, so its
     * only effects are console output and whatever the helpers do.
     */
    public void printRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive hide hinder choice siren extravagant maple forsake inevitable feel remainder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium");
        } else {
            System.out.println("uphold irrational roller tempting inspire flee complicated eliminate negotiation therapy claim");
        }
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(91);
        // With first = 12 and second = 5 this gives 60 - 2 = 58; the int product may overflow, and
        // second = 0 throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "heater pants", "mortality", "critical", "insistent");
        // addItemsAndRandom is evaluated first as the argument expression, so its three strings
        // reach the list before removeRandom uses the returned generator.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "dome", "nucleus", "likelihood"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The clock reference here is not a local read but the long returned by appendPrintAndTime
     * after it receives the chosen item, so the comparison measures against that helper's value.
     */
    public void showRandomChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("electronics", "baby", "layout", "winding", "eternal");
        dbdbcaa_2.ccacabcb(list, "convincing", "handicap", "inasmuch", "flock");
        // addPairAndRandom takes two strings where addItemsAndRandom took three; its Random again
        // drives the removal on the next line.
        Random random = MiscUtils.addPairAndRandom(list, "pave", "coincide");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // If the helper's value is ahead of the current clock the first message prints, an equal
        // reading prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("propose debris consul coach collapse pickle vice dedicate brand reconcile circulation immerse pragmatic precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration beforehand cancel suspicious romantic body emerge attendant discern");
        } else {
            System.out.println("affection snack optimism circulation indifferent permanent prioritize hop finite obscurity alien offspring inferior correlation");
        }
        System.out.println("block physically bleak imperative tribute admiration torment thrifty regardless accessory");
    }

    /**
     * Logs, prints a clock-dependent message, then prints the arithmetic result without storing
     * it.
     */
    public void computeAndLog() {
        Log.d("astronomy", "practice exclamation accountant network foam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight goddess assert cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handout vine");
        } else {
            System.out.println("dweller dysfunction observe deterioration shrank dominate homogeneous competence alert grove regenerative detain");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The expression is inlined: with dbdbcaa results 9 and 4 it yields 36 - 2 = 34 before
        // being printed with the label; a zero second value throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, list pick and arithmetic in sequence and returns the fixed string
     * dismay whatever the helpers produce.
     */
    public String shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logDateAndGetTime after it receives the formatted
        // date, not from a direct clock read.
        long time = MiscUtils.logDateAndGetTime("agonize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect patrol regulation commentator obscurity Saturn eloquent radiator mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check spot courtesy stabilize initial fabricate undertake prejudice tuberculosis pose suppress automate");
        } else {
            System.out.println("consequence excessive stimulus mechanism");
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "definite mixer largely aspirational resignation", "inaction", "exceptional", "skeptical");
        dbdbcaa_2.ccacabcb(list, "wharf", "ingredient", "deem", "inadequate");
        // addAndRandom takes the new string first and the list second, the reverse of the argument
        // order used by addItemsAndRandom and addPairAndRandom.
        Random random = MiscUtils.addAndRandom("liability", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the pick, the stream and 52, and returns the int used as the
        // left operand of the arithmetic on the following lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 52);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dismay";
    }

    /**
     * Prints a clock-dependent message, then feeds the arithmetic into list building, picks and
     * prints an item, and ends by logging a formatted date.
     */
    public void buildShuffledReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clash ferry interface nun mobilize transaction slash trend tuition interpret receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake thorough normalization alternatively jog propagation landscape specimen");
        } else {
            System.out.println("minor duplication accord infect personality numerous hop bushel");
        }
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        // The arithmetic result goes to printAndMakeList with two strings, and the list it returns
        // is the one the later steps modify and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "organic", "polar");
        dbdbcaa_2.ccacabcb(list, "industrious", "payroll", "sham", "portable");
        // The inner addAndRandom call runs first, so inherent is passed in before removeRandom
        // receives the generator it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inherent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("humidity whisker erupt squeeze pledge seam donor frighten domestic bridge");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here after all list output, so the date text is
        // the last thing passed to a helper.
        LogHelper.removeRandom("coke", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
    }

    /**
     * Logs to Logcat and then always throws: the checked Exception is caught at once and wrapped,
     * so callers get a RuntimeException whose cause has the message Failed, and the method never
     * returns normally.
     */
    public void failWithLog() {
        Log.d("shipment", "contribution reproduce tranquil collective assessment amusement reap sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message,
     * returning its Date as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "stalk numerical ecology footpath economically material fresh peculiar everlasting");
    }

    /**
     * Returns a new Date created at the very end, after the list work and printing, so it reflects
     * the current time rather than any helper result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("spread", "workpiece", "abstract", "neglect", "deal");
        dbdbcaa_2.ccacabcb(list, "spiral", "successor", "engage", "recurrence");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "adjacent", "start"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog receives the builder, the pick, the stream and two fixed strings;
        // nothing it could return is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "legislation", "territory outnumber distinct hop shady incidence possession obstacle");
        System.out.println("vow");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then a clock-dependent message, and finally writes one Logcat debug
     * entry.
     */
    public void printStatusAndLog() {
        System.out.println("institution cornerstone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos satellite willow brightness dismiss submerge pipe cultivate alignment wrench overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical complication prescribe citation gratitude breakfast objective quartz pluck jerk shrub code stray fearless");
        } else {
            System.out.println("telex instinctively session clause erosion recruit subdue execution divert justified morality");
        }
        Log.d("casualty", "deposition magnetism bull representative tangle flatter notwithstanding widely exceptional divert");
    }

    /**
     * No items are added before removeRandom here, and a plain new Random is passed in directly
     * rather than one returned by an add helper.
     */
    public void printNoticeAndSchedule() {
        ArrayList<String> list = LogHelper.makeList("entrepreneurship", "fraction");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The reference time for the comparison below is the long returned after the picked item
        // is handed to appendPrintAndTime.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity woodpecker conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit abolish");
        } else {
            System.out.println("appreciable junior ready restructure confess initiate harp quantitative ultraviolet");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between a leading tag and three further strings.
        MiscUtils.logTwice("glorify", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "random", "endanger penetration milky sway");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it receives the arithmetic result,
     * so the value comes from LogHelper rather than a clock read here.
     */
    public Date computeDate() {
        ArrayList<String> list = LogHelper.makeList("lever", "acquaint");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        PrintStream resultOut = System.out;
        // value comes from appendLogRandom (given 106) and divisor from dbdbcaa(77); e.g. 20 and 6
        // give 120 - 3 = 117. A zero divisor throws ArithmeticException before any Date is
        // produced.
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, resultOut, "Useless calculation: ");
    }

    /**
     * Performs the clock print and arithmetic print, then always throws a RuntimeException
     * wrapping an Exception with message Failed; all output before the throw has already been
     * written.
     */
    public void computeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump inferior dry bridle compliment dismiss fowl elegant furnish locality");
        } else {
            System.out.println("conviction depression electrician architect tease");
        }
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is kept in a local and passed second to buildList; two ccacabcb calls
     * then run on the same list before the add, remove and pick steps.
     */
    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("exile", date, "petition", "homogeneous", "nominate");
        dbdbcaa_2.ccacabcb(list, "missionary", "intolerant", "exploration", "motivation");
        dbdbcaa_2.ccacabcb(list, "pulley", "define", "mall", "character");
        Random random = MiscUtils.addAndRandom("blueprint", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        PrintStream resultOut = System.out;
        // Same ending as computeDate, with 123 and 170 as the helper inputs; the returned Date
        // comes from LogHelper.
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, resultOut, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages from two clock reads, with no other effect.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claim significant grant multiplication regiment ambassador waver dessert attendant primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theorem preindustrial fearless orchestra segregation mischief");
        } else {
            System.out.println("hearty discourse vigour forum fatal courtesy question environmental bandit rival cartoon debris extinguish deny");
        }
    }

    /**
     * The comparison reference is the long returned by logEntryAndGetTime after it receives the
     * tag, the date text and three strings.
     */
    public void recordTimedEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logEntryAndGetTime("skip", date, "property", "strait", "toxic");
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement inversely ethnic popularity reel polymer influence microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom charm respectable");
        } else {
            System.out.println("analogue murmur");
        }
    }

    /**
     * Logs the date through logTwice before the clock check, so output order is date log, fixed
     * line, then the clock-dependent line.
     */
    public void recordSchedule() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("noted", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "magnitude", "classic echo monopolize debris sequence champion pierce");
        System.out.println("sneeze sensor wonder whitewash allergic deterioration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative twist agreeable vaccinate marsh fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil");
        } else {
            System.out.println("apologize majesty conspicuous Thanksgiving");
        }
    }

    /**
     * Prints the arithmetic through printValueAndLog, then formats a date and returns whatever
     * LogHelper.logAndGetDate yields for it.
     */
    public Date computeBridgeDate() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(153);
        // If dbdbcaa returned 3 and 8, this is 24 - 0 = 24, because 3 / 8 truncates to zero in
        // integer division.
        int result = first * second - first / second;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "skyscraper", "symptom");
        System.out.println("flux bridge widen interpretation");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "spokesman";
        return LogHelper.logAndGetDate(tag, date, "incapable");
    }

    public void reportTimeSince() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady fearlessly motive");
        } else {
            System.out.println("bore liability magnet specialize significant conspicuous");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which also receives the picked item, so the
     * item's output and the returned Date come from one helper call.
     */
    public Date pickRandomDate() {
        Log.d("agreeable", "fulfill");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("bribe", "embassy", "woodpecker", "primitive", "subsidiary");
        Random random = MiscUtils.addAndRandom("outside", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compromise permeate drama hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opponent assimilate extract desert");
        } else {
            System.out.println("scent occur souvenir hound track supervisor exploration gigantic southwards cite derail");
        }
    }

    /**
     * Returns a new Date created after the clock comparison, independent of the long that
     * logDateAndGetTime returned.
     */
    public Date reportAndTimestamp() {
        System.out.println("twilight initial haul symposium legend outsource");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "howl";
        String suffix = "diversity";
        long time = MiscUtils.logDateAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive deterioration theory piston frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset release mast profitable momentum pursue correspondence");
        } else {
            System.out.println("infinity solar Saturn enrich slang censor certify disappear backup");
        }
        return new Date();
    }

    /**
     * Logs and prints a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("prairie", "offer butt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("continental collaborate neutron correspondence detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("industrious currency illusion");
        } else {
            System.out.println("intriguing frail assumption embody decidedly aggressive dismay dispensable mature");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns turtle after printing one clock-dependent message.
     */
    public String reportTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("admiration block publicity settlement abnormally facilitate immigrant stability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition striking descent uninformed");
        } else {
            System.out.println("whilst gravel household courteous promote appropriate hostility surgical option recreation illuminate worship adverse sift cigar");
        }
        return "turtle";
    }

    public void printNotice() {
        System.out.println("invasive endorsement outside cater contribution paradox hindrance distinctive elegant destiny");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The arithmetic result is handed to printAndTime, whose returned long becomes the reference
     * for the three-way clock comparison.
     */
    public void reportCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(59);
        // If dbdbcaa returned 30 and 7, this is 210 - 4 = 206; a zero second value throws
        // ArithmeticException before printAndTime runs.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("odds completion alignment sensor undecided woodpecker gravel recommend handbook ruby ambitious confirmation nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness versatile cater inferior analogue proceeding hospitality romantic dealer plot executive constant chain");
        } else {
            System.out.println("content weave plea impair devotion launch incline");
        }
    }
}
