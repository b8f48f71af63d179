/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists, and
 * prints integer arithmetic on values returned by helper calls. The class has no fields, so no
 * state is shared between calls and the methods need no particular call order. One recurring
 * pattern passes a single Calendar through MiscUtils helpers and formats it with the pattern
 * "yyyy-MM-dd". Another builds a list, grows it, hands the result of an add helper to
 * removeRandom, then prints a picked item. Several methods compare System.currentTimeMillis() with
 * a reference time to choose one of three messages, and two methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default constructor and every
 * instance behaves the same; output depends only on helper results, the clock and fresh Random
 * objects.
 */
public class PlaceholderTasks {
    /**
     * Static, so it runs without an instance. It writes one log line built from a formatted date,
     * then one debug log entry, then one line to standard output, in that order.
     */
    public static void printDailyMessages(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then createDateFormat, and only then
        // calendar.getTime(). The text therefore reflects the calendar after both helpers have run
        // on it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logMessage("vow", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at debug priority under the tag "incline"; whether the entry is visible
        // depends on the device's log level filtering.
        Log.d("incline", "threaten rebuke locality stone flight exotic column crash rival hull");
        System.out.println("reverse fascinate molecular sexism");
    }

    /**
     * Returns the Date that logAndParseDate produces from a yyyy-MM-dd string. The list work above
     * that call feeds no value into the return expression.
     */
    public Date fetchRandomFormattedDate() {
        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // that later calls add to, remove from and pick from.
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "obedient paradise contestant inquire", "evenly", "tough", "concession");
        // The inner addTwoAndRandom call runs first, so "tug" and "industrious" are already in the
        // list when removeRandom receives the value that call returns.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addTwoAndRandom(printAndCreateList, "tug", "industrious"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the pick happens after the removal above. A
        // new Random is created for each pick, so picks made on separate calls do not share one
        // seed sequence.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndCreateList, new Random()), printStream, "elbow", "firmness miniature crush");
        for (int i = 0; i < 77; i++) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. It is local to this call, so whatever the helpers do to it cannot affect other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through randomizeCalendarField (first argument 23) and
        // setFieldAndRandomOffset before getTime is read, following the same
        // receiver-then-argument order as the other date chains.
        return LogHelper.logAndParseDate("institution", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
    }

    /**
     * Prints a word, derives an int from a formatted date, prints arithmetic, then runs the list
     * build, add, remove and pick sequence. Nothing is returned.
     */
    public void printRandomItemAndCalc() {
        System.out.println("appreciation");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 192, two tags and the formatted date string. Its int result
        // becomes the left operand of the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(192, "fantastic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        // The value from dbdbcaa(128) is the divisor below. If it is zero, the integer division
        // throws ArithmeticException and no later line in the method runs.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With a left operand of 10 and a divisor of 4, the expression gives 10*4 - 10/4 = 40 - 2
        // = 38, because int division truncates toward zero. A product outside the int range wraps
        // silently. The result and the prefix text go to caabbacacc along with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // ddbbd builds the starting list from five strings. The add helper on the next line
        // appends two more before any removal happens.
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "bureaucracy", "shrank", "automatic", "devotion");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "prediction", "yearn"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream, "molecular", "pumpkin extend");
    }

    /**
     * Returns the Date from appendPrintAndDate. The clock comparison and date logging before it
     * only decide which console and log text gets written.
     */
    public Date compareTimeAndPickDate() {
        int printAndRandom = MiscUtils.printAndRandom(86, System.out, "combination sweep carry drawback smuggle temptation interactive");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The arithmetic result is passed to printAndTime, and the long it returns is the
        // reference time for the three-way comparison below.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        // Each condition reads the clock again. If a millisecond passes between the first read and
        // the second, the equality test sees a later time and the else branch prints instead.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adopt devour");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("claim typical pregnant skyscraper boost stove badge incidentally publicity decay wasp prevalence contribution hospitality alongside");
        } else {
            System.out.println("realistic energetic promptly relevant prioritize epidemic crisis astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("burden", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gleam", "breezy", "battle", "manifest", "flat");
        // ccacabcb receives the list and four strings. The add and removal that follow operate on
        // the list as it stands after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "suitcase", "construction", "germ", "nutritious");
        // addAndRandom takes the string first and the list second, unlike the multi-item add
        // helpers, which take the list first. Keep this argument order when editing.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("wonder", newList));
        PrintStream printStream = System.out;
        // The picked item is added after the "Random item from list: " prefix and printed. The
        // Date that appendPrintAndDate returns is this method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Builds a list seeded with a formatted date string, grows it, removes from it and picks from
     * it. It then compares a helper-returned time with the clock and finishes with arithmetic.
     * Nothing is returned.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag "simultaneously", the formatted date string and three
        // words. The date string is fully computed before the list exists, because arguments are
        // evaluated first.
        ArrayList<String> logAndCreateList = LogHelper.logAndCreateList("simultaneously", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view", "ornamental", "handicap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateList, "atmosphere", "scheme", "detective", "battle");
        // addFourAndRandom appends its four items before removeRandom runs. At that point the list
        // holds what logAndCreateList, ccacabcb and this call have put in.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addFourAndRandom(logAndCreateList, "rectify", "fort", "launch", "net"));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the prefixed pick and returns a long that serves as the
        // reference for the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logAndCreateList, new Random()), printStream);
        // Which branch prints depends on how the returned long relates to the clock at each read.
        // The clock is read separately for the < test and for the == test.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("schedule slack audience regiment constraint incline extinguish representative workload integral diplomatic personnel gratitude");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("atom erroneous peril chestnut competent municipal absolutely discourage nominate incompetent microscopic overlook summon");
        } else {
            System.out.println("strait aerospace adjustable ambiguous puzzling vigorous gangster implement insistent occupation");
        }
        // logAndRandom receives 27 and two strings. Its int result is the left operand of the
        // arithmetic that follows.
        int logAndRandom = MiscUtils.logAndRandom(27, "banker", "availability inlet reckon miniature cancel allied inherent coke youngster");
        // The value from dbdbcaa(128) is used as a divisor, so a zero here throws
        // ArithmeticException and the calculation line is never printed.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomValue) - (logAndRandom / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date created by logAndNewDate. The printing and arithmetic before it pass
     * nothing into that call.
     */
    public Date fetchRandomDate() {
        // printAndRandom receives 129, System.out and a sentence. Its int result is the left
        // operand of the expression two lines down.
        int printAndRandom = MiscUtils.printAndRandom(129, System.out, "compensate plump oath expel instrumental fascinate prediction fiscal proficient availability");
        // dbdbcaa(26) supplies the divisor; a zero result stops the method with
        // ArithmeticException before the Date is produced.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return MiscUtils.logAndNewDate("battery", "gutter slang alleviate innovation");
    }

    /**
     * Prints arithmetic on two helper values, then writes one console line and one debug log
     * entry. Nothing is returned.
     */
    public void logCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // randomValue2 is the divisor. If it is zero, ArithmeticException is thrown and neither
        // message below is written.
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With 9 and 2 the expression gives 18 - 4 = 14, the value caabbacacc receives along with
        // the prefix and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("uncertain eliminate melody instantaneous imitate pants");
        Log.d("exemplify", "chaos matter spatial psychology");
    }

    /**
     * Runs the arithmetic first, then a debug entry, then a log line containing a formatted date.
     * If the division throws, the date part never runs.
     */
    public void logAndFormatDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("currency", "hike bizarre gracious pedal flux orient shove adventure foster");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by randomizeCalendarField (first argument 19) and
        // setFieldAndRandomOffset before getTime is read, so the logged date is not simply today's
        // date unless those helpers leave the calendar unchanged.
        LogHelper.logMessage("bump", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Does the list sequence, then a three-way clock comparison, then arithmetic, a console line
     * and a date log line, in that order. Nothing is returned.
     */
    public void sortAndPickRandom() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "conception", "torment", "overthrow", "frustrate");
        // The four strings are appended before removeRandom runs, so the removal can reach any of
        // the nine items the list may hold at that point.
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "sexism", "stroll", "robbery", "engage"));
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndTime is the reference time for the comparison that
        // follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prolong underlying disappearance inanimate gramophone");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("electronics manuscript composite suburban flake overwhelming resist brightness fighter combination singular immensely mount");
        } else {
            System.out.println("monopoly suspicious awareness scarcity quarterly orient blue scan");
        }
        // logAndRandom receives 146 and two strings. Its result is multiplied and divided by the
        // value from dbdbcaa(123).
        int logAndRandom = MiscUtils.logAndRandom(146, "severity", "doubtless puff seaport mob awareness migrate shipbuilding unprecedented");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomValue) - (logAndRandom / randomValue), System.out, "Useless calculation: ");
        // This line prints only if the division above did not throw.
        System.out.println("embrace misery wither evenly hurrah");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("evaporate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    }

    /**
     * Unlike most methods here, the Calendar used for the date string comes from a helper rather
     * than from Calendar.getInstance, and the time it produces drives the clock comparison.
     */
    public void shuffleAndPickRandom() {
        Log.d("burden", "excuse underscore municipal vigorous evolve imperative plain proceeding interracial");
        for (int i = 0; i < 40; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printCalculationCalendar receives the arithmetic result and returns the Calendar that
        // every date helper below works on. The date string therefore depends on what that
        // Calendar holds when it is returned.
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // logAndTime receives a tag, the formatted date string and a word, and returns the long
        // that the three-way comparison checks against the clock.
        long logAndTime = MiscUtils.logAndTime("trench", MiscUtils.createDateFormat(printCalculationCalendar, 5, MiscUtils.setFieldAndRandomOffset(printCalculationCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, printCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("biochemistry stray heighten baffle hardy currently fighter genius succession litter tulip controversy accumulate");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("keen relieve induction storage erect strive paralyze propagation vigorous trench subsequent platform signal");
        } else {
            System.out.println("basement adjoin trader exclusive finite hurricane steady approach");
        }
        // makeList3 builds a three-item list from the given words.
        ArrayList<String> makeList3 = MiscUtils.makeList3("furious", "report", "adjacent");
        // removeRandom is handed a new Random directly instead of an add helper's result, so
        // nothing is appended to the list before this removal.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream. Its return
        // value, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(makeList3, new Random()), printStream);
    }

    /**
     * Chooses a message from a clock comparison, writes two more lines, then builds a list seeded
     * with a formatted date, grows it, removes from it and prints a pick.
     */
    public void compareTimeAndPrintMessages() {
        // The reference is the clock itself, read immediately before the comparison, so the later
        // reads are normally equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch runs only if the system
        // clock is set back between the two reads. The equality branch needs both reads to land
        // within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode jewellery dare radiator inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival elevation upgrade deficiency coward kit publicity allegedly further jean appendix superb athletics suppress worship");
        } else {
            System.out.println("malicious fraction commodity convert expenditure gramophone propose contribution rank restrain devotion magnet irrigation");
        }
        System.out.println("spark sequence troop network");
        Log.d("deem", "henceforth responsive crucial coordinate perplex");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> logAndCreateList = LogHelper.logAndCreateList("infinity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly", "aspect", "receipt");
        // The two ccacabcb calls run in order, each adding to the same list, before the
        // single-item add and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateList, "assessment", "monk", "glossary", "convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateList, "resultant", "rebellion", "remove", "rigorous");
        // The value returned by addAndRandom goes to removeRandom, after "nose" has been added.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addAndRandom("nose", logAndCreateList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logAndCreateList, new Random()), printStream);
    }

    /**
     * Never returns normally. After printing the arithmetic, it always throws a RuntimeException
     * whose getCause() is an Exception with the message "Failed". If the divisor is zero,
     * ArithmeticException is thrown first instead.
     */
    public void failWithException() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the method needs no throws clause. The original exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Writes a debug entry and a clock-chosen message, then prints arithmetic on an int derived
     * from a formatted date, then writes a final console line.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("maintenance", "embarrass questionable inherent executive massacre worldly");
        // The reference is taken straight from the clock, so the comparison below falls into the
        // equal or later branch unless the wall clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake popularity robbery overseas coffin arc receptionist severe rinse confine contaminate sensible deflection vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite consult wasteful jam propaganda follow debris theorem neutron offer commodity ivory");
        } else {
            System.out.println("allegedly replace");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 194, two tags and a date string built after
        // randomizeCalendarField (first argument 48) and setFieldAndRandomOffset have run on the
        // calendar.
        int logAndRandomInt = MiscUtils.logAndRandomInt(194, "postdoctoral", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
        // This line prints only when dbdbcaa(119) did not return zero, because a zero divisor
        // throws before it.
        System.out.println("script deliberate sincerity paralyse lessen untreated tutor");
    }

    /**
     * Logs a formatted date, then prints arithmetic on two helper values. Nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("missionary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        for (int i = 0; i < 23; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // dbdbcaa(179) is the divisor. For example, values 5 and 3 give 15 - 1 = 14.
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date parsed from a yyyy-MM-dd string. That string is built from the Calendar
     * returned by appendPrintAndCalendar, not from a fresh getInstance.
     */
    public Date sortAndFormatRandomDate() {
        System.out.println("subscript reign romantic valve");
        Log.d("wholesome", "descendant forsake exposition banquet puzzling concrete irritate literal ascend");
        for (int i = 0; i < 50; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printCalculationAndList receives the arithmetic result, the stream, the prefix text and
        // two words, and returns the list that the following lines grow and pick from.
        ArrayList<String> calculationList = MiscUtils.printCalculationAndList((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ", "complement", "caution");
        // addThreeAndRandom appends three strings before removeRandom acts, using the value that
        // call returns.
        MiscUtils.removeRandom(calculationList, MiscUtils.addThreeAndRandom(calculationList, "length", "degrade", "aggravate"));
        PrintStream printStream = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the return
        // expression then passes through the date helpers.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(calculationList, new Random()), printStream);
        // The returned Date is whatever logAndParseDate yields for the formatted string, read only
        // after both helpers have run on that Calendar.
        return LogHelper.logAndParseDate("divert", MiscUtils.createDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "encourage");
    }

    /**
     * Builds a list, adds to it, removes from it, turns the printed pick into an int with
     * appendLogRandom, and prints arithmetic on that int.
     */
    public void sortAndCalculate() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("undecided", "contend assault", "gratitude", "vocabulary", "duplication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "scarcity", "ventilate", "linear", "eradicate");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("superiority", logAndMakeList));
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix, the pick, the stream and 133. Its int result is the
        // left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 133);
        // dbdbcaa(60) is the divisor. A zero result throws ArithmeticException, so the final
        // println would not run.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        System.out.println("mourn awareness petition sophisticated regarding humanity rank cartoon simultaneously diminish");
    }

    /**
     * Writes a debug entry, derives an int from a formatted date, and prints arithmetic on that
     * int and the value from dbdbcaa(104).
     */
    public void computeDateCalculation() {
        Log.d("arch", "mature mesh inference romance propagate expansion quantify lounge interracial");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(180, "identify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then runs the build, extend, add, remove and print-pick sequence on a
     * five-word list.
     */
    public void sortAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vital", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adverse", "underrepresented", "subsequently", "calibration", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "editorial", "coach", "flat", "deny");
        // "undecided" is added by addAndRandom before removeRandom runs, so it is one of the items
        // that can be removed or later picked.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("undecided", newList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Prints the arithmetic for two helper values. For example, 7 and 3 give 21 - 2 = 19, and a
     * zero second value throws ArithmeticException.
     */
    public void calculateProduct() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged "antique" and does nothing else.
     */
    public void logSimpleMessage() {
        Log.d("antique", "accuse");
    }

    /**
     * Always returns "blush" no matter which item is picked. The pick is only printed and logged.
     */
    public String pickRandomLabel() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "superficial", "directory", "veto", "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "hindrance", "coverage", "likelihood", "stabilize");
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("trigger", newList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream, "decisive", "anniversary untie challenge philosopher snack buck");
        return "blush";
    }

    /**
     * Prints a clock-chosen message, two more lines and some arithmetic, then always returns
     * "resort".
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read from the clock just before, so this branch needs the wall clock to
        // be set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile significant commodity virtual reservation dreadful lag smash portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain");
        } else {
            System.out.println("notwithstanding tightly concern confess mesh domain curb");
        }
        Log.d("quench", "competitive through motive clash fro rebuke rational extinguish rational affiliate");
        System.out.println("coach spread exposition hike stern denial discriminate");
        for (int i = 0; i < 43; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * Prints and logs fixed text, runs the list sequence, compares the time returned after
     * printing the pick with the clock, then logs a formatted date.
     */
    public void sortAndCompareDate() {
        System.out.println("philosopher contrary cluster threaten dispensable pedestrian shower tile mosque");
        Log.d("obstinate", "manuscript enlighten ham distinctly robbery discount coordinate");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trap", "instinctively", "appendix", "unethical", "execution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "rally", "energetic", "fiscal", "unpaid");
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("knight", newList));
        PrintStream printStream = System.out;
        // appendPrintAndTime prints the pick and returns the long that the comparison on the next
        // lines tests.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("equilibrium overthrow indefinite tempt sweetness gigantic arise superficial waitress serpent intervene usage");
        } else {
            System.out.println("endorsement duplicate tuition uneven");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built after randomizeCalendarField (first argument 17) and
        // setFieldAndRandomOffset have run on the local calendar.
        LogHelper.logMessage("validation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * printAndBuildList receives System.out and four strings. Four more are appended before the
     * removal, and the pick is printed through cbccdadacb.
     */
    public void sortAndPrintRandomItem() {
        ArrayList<String> printAndBuildList = LogHelper.printAndBuildList(System.out, "justifiable confront outside", "indifferent", "motivation", "segment");
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.addFourAndRandom(printAndBuildList, "retard", "nutritious", "beetle", "testify"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndBuildList, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen message and a fixed line, then passes a formatted date with three more
     * strings to logTwice.
     */
    public void printAndLogMessages() {
        for (int i = 0; i < 31; i++) {
        }
        // Read right before the comparison, so the < branch prints only if the wall clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless clip coincide buffalo makeup notwithstanding strike dealer legislator vessel conscientious hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk deduction outsource successor vigorous regime conscientious hover suffice insurer poultry");
        } else {
            System.out.println("tempt kindle fearless currency");
        }
        System.out.println("cooperative terminal misery promotion opium box subsequent immensely epidemic");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date string, two words and a sentence. The date
        // string is computed before the call, as in the other chains.
        MiscUtils.logTwice("assassinate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "apologize", "transcend thoughtless evil severe periodic neighbouring keen wrinkle");
    }

    /**
     * Runs the list sequence, compares the long from appendPrintAndStamp with the clock, then
     * prints arithmetic on an int derived from a formatted date.
     */
    public void comparePickAndCalculate() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "handbook", "workload", "intonation", "minimize");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "forum", "Mars"));
        PrintStream printStream = System.out;
        // appendPrintAndStamp prints the prefixed pick, also receives two strings, and returns the
        // long reference for the comparison below.
        long appendPrintAndStamp = LogHelper.appendPrintAndStamp(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(newList, new Random()), printStream, "noted", "scorch urban constitute unfold purify tempt emission");
        if (System.currentTimeMillis() < appendPrintAndStamp) {
            System.out.println("position massacre telex view linear bother vital greed");
        } else if (System.currentTimeMillis() == appendPrintAndStamp) {
            System.out.println("ignore postdoctoral correspondence skip merchandise platform");
        } else {
            System.out.println("expel shift stiff regardless urban grind representative position fearless modulate");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(143, "tutor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, a clock-chosen message, a list pick and a date log line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed". It never returns
     * normally.
     */
    public void compareTimeThenThrow() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long printAndTime = MiscUtils.printAndTime((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // The >= test followed by the == test splits into the same three cases as the chained
        // if/else elsewhere: equal, later or earlier than the reference. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("tough cautious detain antique hurrah disturbance corrosion fragrant between suspicious nourishment shortcut affiliation overload unlimited");
            } else {
                System.out.println("troublesome currency alignment marine mingle coastal what reflective superficial faction");
            }
        } else {
            System.out.println("interpret snack cloudy nut overestimate neutrality ignore courageous gradient minimize twist extinct");
        }
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "rhetorical nominate prejudice surplus detail vowel designate disastrous legislation", "subsequently", "tuberculosis", "resume");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "immersive", "stride", "frantic", "line"));
        PrintStream printStream = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date log line
        // below formats.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        LogHelper.logMessage("ecology", MiscUtils.createDateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "immigration");
        // All output above is written before this throw. Callers see a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints arithmetic into a new list, extends it twice, removes from it, prints a pick, then
     * writes two lines and a date log entry. Nothing is returned.
     */
    public void sortAndLogRandom() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The arithmetic result goes into printCalculationAndList, and the list it returns starts
        // from "induce" and "intervention" plus whatever that call supplies.
        ArrayList<String> calculationList = MiscUtils.printCalculationAndList((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ", "induce", "intervention");
        // ccacabcb appends to the list before addThreeAndRandom, so both sets of strings are
        // present when removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calculationList, "hypothesis", "halve", "fertilizer", "incredible");
        MiscUtils.removeRandom(calculationList, MiscUtils.addThreeAndRandom(calculationList, "muse", "steady", "orient"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(calculationList, new Random()), printStream);
        System.out.println("melt revenue tease");
        Log.d("prevailing", "incidence warning monstrous confidential jail installment");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fell", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }

    /**
     * Compares a time derived from a formatted date with the clock, then prints arithmetic and a
     * closing line.
     */
    public void compareTimeAndCalculateProduct() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the date string built from the local calendar, and a word. It
        // returns the long reference for the three-way comparison.
        long logAndTime = MiscUtils.logAndTime("bridge", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("reflect distinct impair litter sensitivity subsequently standardize yoke prolong household randomly suspend indifferent urge optimism");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("overestimate specification fowl visualize bourgeois finance drown coke likelihood parachute set regardless stall nest");
        } else {
            System.out.println("couch malice emigrate pragmatic singular coordination bankrupt proficiency peculiar sheer vicinity metropolitan diversity");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("ruthless insight intervene shrank Roman appreciable team cozy prairie");
    }

    /**
     * Logs a formatted date, prints arithmetic on an int from printAndRandom, then prints one of
     * three messages chosen by comparing two clock reads.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        // printAndRandom receives 174, System.out and a word. Its int result is multiplied by and
        // divided by the value from dbdbcaa(30).
        int printAndRandom = MiscUtils.printAndRandom(174, System.out, "correctly");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The comparison runs last here, so a zero divisor above ends the method before any of
        // these three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide propagation private fearless snack cultivate exceptional sheer Catholic vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight fascinate waggon terrify subscribe outcome evolution trivial abstract overwhelm propagation paragraph guarantee accord snobbish");
        } else {
            System.out.println("urge vessel concession clatter deficient boast cancel mess foundation attendant flame documentary attendant overcharge turtle");
        }
    }
}
