/*
 * Runs self-contained sequences that print to standard output, write Android debug log entries,
 * combine helper-supplied integers, build small word lists and print one random survivor, and
 * format helper-adjusted calendar dates. The class declares no fields, so no method reads anything
 * another left behind, and the methods can be called in any order. Most methods follow the same
 * chain: they obtain integers or a Calendar, pass them through MiscUtils, LogHelper or dbdbcaa_2
 * helpers, then print or log the outcome. Several compare the current clock reading with a long
 * value and print one of three messages. logDateAndFail and compareRandomTime end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Thadyd3 {

    /**
     * Static entry point that never reads args. It prints a labelled product of two
     * helper-produced integers, takes its Calendar from a LogHelper call given System.out and
     * three strings, derives a formatted date from that Calendar and logs it under the tag
     * principle.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the twenty iterations only advance i and leave everything
        // else as it was.
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The result is the product minus the truncated quotient, so a first of 12 and a second of
        // 5 give 60 - 2 = 58. A zero second would make the division throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Calendar comes from this helper call rather than from Calendar.getInstance, so the
        // date below starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "discount coefficient institution accomplish polarity multiplication chronically circulation desolate plain", "wrinkle", "smash");
        String tag = "principle";
        // Java evaluates the innermost call first. randomizeCalendarField runs with 38, 1970, the
        // calendar, YEAR and 12. Its result feeds setFieldAndRandomOffset for MONTH with 28 and 1,
        // and that result feeds setFieldAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three calls return, so the formatted instant
        // reflects every change they made to the same Calendar object.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The tag, the formatted date and a fixed word go to LogHelper.logDate. The call's result
        // is not kept, so the date string exists only for this log call.
        LogHelper.logDate(tag, date, "achieve");
        System.out.println("discount appreciative enchant");
    }

    /**
     * Ignores its parameter. It builds a product, obtains a Calendar from a MiscUtils call given
     * that product, and formats a date from it. logAndGetTime turns the tag and date into a long,
     * which is compared with the clock before a debug entry and a final line are written.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance, the Calendar here is whatever
        // printAndGetCalendar returns after receiving the computed result, the output stream and a
        // label.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "range";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime(tag, date, "puppy");
        // This is a three-way compare against the current clock. The first message prints when
        // time lies after the reading, the second only when they match to the millisecond, and the
        // third otherwise. Each condition reads the clock afresh. With a time of 1000, a first
        // reading of 999 selects the first branch, while readings of 1000 and then 1001 fail both
        // tests and print the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch strait lofty blouse obedience diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal coffin absolutely vein flee literary amplitude");
        } else {
            System.out.println("considerable conspicuous");
        }
        String logTag = "circulation";
        String message = "carry hypothesis decode";
        // Log.d writes a debug-priority entry to the Android log under the tag circulation; it
        // does not write to System.out.
        Log.d(logTag, message);
        System.out.println("recruiter gleam hinder finance fluctuate evil global lawn stroll");
    }

    /**
     * Static, and args is ignored. It logs a fixed message, prints a message chosen by comparing
     * two clock readings, then prints a labelled product of two helper integers.
     */
    public static void printTimeComparison(String[] args) {
        String logTag = "infinitely";
        String message = "intent";
        Log.d(logTag, message);
        // The first branch can run only if the wall clock moves backwards between readings,
        // because currentTimeMillis follows system time. The second runs when both reads fall in
        // the same millisecond, for example a now of 5000 and a later read of 5000. Any later read
        // selects the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern fatigue jury divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue previous response reign rapture proposition presentation shameful insufficient conservative rigid hurt spherical champion content");
        } else {
            System.out.println("circulation preside troop systematically historic competitor meditate seaside paradise prioritize portable recruit transform pragmatic");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("mercury value jack reckon landscape shrink rattle");
    }

    /**
     * Formats a helper-adjusted date from a fresh Calendar and logs it under ambassador. It then
     * returns the constant nominate, whatever the date turned out to be.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String tag = "ambassador";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "atom");
        return "nominate";
    }

    /**
     * Prints a product, obtains a Calendar through printAndGetCalendar, logs a formatted date and
     * prints a line before failing. Callers must be ready for the unchecked exception that ends
     * it.
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "numerous";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "incentive");
        System.out.println("spectacle catalogue goddess remarkable corruption periodic initially flaw muscular");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // The method therefore needs no throws clause, yet it never returns normally. getCause()
        // on what escapes yields the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("trench stubborn assessment apathy shrill skeleton petty jealousy puppy");
    }

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.ccacabcb. It then
     * adds three words, draws an index and removes the element there, prints a labelled random
     * survivor and finally logs a formatted date under resolute. The list is local, so whatever
     * the helpers do to it stays inside this call.
     */
    public void pickRandomItemAndLogDate() {
        String firstWord = "radical";
        String secondWord = "nightmare accumulate Christian untie line pacific recreation notion";
        String thirdWord = "trace";
        String fourthWord = "rate";
        String fifthWord = "circumstance";
        ArrayList<String> list = MiscUtils.logAndMakeList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "magnify";
        String secondExtra = "trigger";
        String thirdExtra = "inheritance";
        String fourthExtra = "ruby";
        dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "diligence";
        String secondAdded = "wedge";
        String thirdAdded = "boast";
        // The receiver call runs before list.size() is evaluated, so the bound passed to nextInt
        // is the size after the three words were added, not the size before.
        int index = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded).nextInt(list.size());
        // The drawn index is handed to removeAt before pickRandom sees the list, so the pick works
        // on the list as removeAt leaves it.
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        // Arguments are evaluated left to right. The labelled StringBuilder is created first, then
        // pickRandom draws from the list with a new default-seeded Random, and then both go with
        // System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "resolute";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "confer");
    }

    /**
     * Logs a formatted date under lever and obtains a long from printLogAndGetTime, given
     * System.out and three strings. It prints one of three messages by comparing that long with
     * the clock.
     */
    public void compareTimeToCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "lever";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "inspiration");
        for (int i = 0; i < 81; i++) {
        }
        String message = "mend lubricate regenerative";
        String logTag = "prairie";
        String logMessage = "availability untrustworthy stall intervention splash";
        long time = LogHelper.printLogAndGetTime(System.out, message, logTag, logMessage);
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment range initial undertake dynamics grin faultless corruption diet derivation schedule elemental balcony subtle lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate inquire");
        } else {
            System.out.println("opium systematic dysfunction foresee main sensible ultimate interact gathering simulate empirical extinct fringe");
        }
    }

    /**
     * Prints one of three messages from two clock reads taken moments apart, then returns a new
     * Date. That Date holds the time of its construction, which is after the printing.
     */
    public Date printTimeBranchAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign stiffness recruiter worship confidential decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl");
        } else {
            System.out.println("incredible cable dismiss hush diminish citation agreeable originate preside bureaucracy consumer justifiable garage vicinity");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, logs under inadequate and combines a printAndRandom value
     * with a helper integer. It obtains a Calendar for that result, logs a formatted date under
     * response and returns the constant jury.
     */
    public String logCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent lofty inorganic overload further contribute resemblance wishful irritate warrant notable excursion diligence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist capital coach steal enterprise orient plot");
        } else {
            System.out.println("velocity confidential hover ignite sandwich cutter whale intercourse");
        }
        for (int i = 0; i < 71; i++) {
        }
        String logTag = "inadequate";
        String message = "generous favor";
        Log.d(logTag, message);
        int bound = 192;
        String text = "random optimum mob porcelain ignore occurrence unique nominate";
        // Here first comes from printAndRandom with bound 192 rather than from dbdbcaa_2. For a
        // first of 100 and a second of 7, the result is 700 - 14 = 686.
        int first = MiscUtils.printAndRandom(bound, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "response";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "indispensable");
        return "jury";
    }

    /**
     * The date is formatted first because it feeds the list: logAndBuildList receives the tag
     * detective and that date along with three words. The list passes through ccacabcb, gains one
     * word and loses one at a drawn index. A random survivor then goes to appendLogRandom, whose
     * int result starts the arithmetic behind the clock comparison.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "detective";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "fixture";
        String secondWord = "uphold";
        String thirdWord = "widespread";
        ArrayList<String> list = LogHelper.logAndBuildList(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "historic";
        String secondExtra = "formerly";
        String thirdExtra = "orientation";
        String fourthExtra = "utensil";
        dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String added = "taper";
        // addAndRandom takes the word before the list, the reverse of the three- and four-word
        // variants. As elsewhere, list.size() is read only after it returns.
        int index = MiscUtils.addAndRandom(added, list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int bound = 103;
        int first = MiscUtils.appendLogRandom(builder, item, out, bound);
        int second = dbdbcaa_2.dbdbcaa(118);
        int result = first * second - first / second;
        // printAndTime maps the computed result to the long compared below, so the branch depends
        // on what that helper returns rather than on the arithmetic directly.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive degrade axial untie singular decisive assert quicken marine cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility slumber urbanization interfere suitcase evolution puzzle restrain infectious shade");
        } else {
            System.out.println("inorganic fellowship roam team hollow exploration threshold bemoan scout");
        }
        String logTag = "formal";
        String message = "transmit polar submerge momentum comparable indispensable worldwide vegetarian";
        Log.d(logTag, message);
    }

    /**
     * Formats a date, then hands tag, date and a word to logAndRandomInt with bound 48. It
     * multiplies that value with a dbdbcaa_2 integer and compares the time from printAndTime with
     * the clock.
     */
    public void compareWithCalculatedTime() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "motive";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word = "combination";
        int bound = 48;
        int first = MiscUtils.logAndRandomInt(bound, tag, date, word);
        int second = dbdbcaa_2.dbdbcaa(71);
        // For a first of 40 and a second of 9, the result is 360 - 4 = 356, since the quotient
        // 4.44 truncates to 4.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist fragile defy nose decent intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert limb drummer");
        } else {
            System.out.println("brilliant bemoan attendance frustrate proceeding");
        }
    }

    /**
     * Formats a helper-adjusted date from a fresh Calendar and passes the tag rooster, the date
     * and three words to MiscUtils.logTwice. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "rooster";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "further";
        String secondWord = "evaluation";
        String thirdWord = "hop move";
        MiscUtils.logTwice(tag, date, firstWord, secondWord, thirdWord);
    }

    /**
     * Gets its list from dbdbcaa_2.ddbbd with five words, adds three and removes one at a drawn
     * index, then picks a survivor. appendPrintAndTime, given the labelled builder, the item and
     * System.out, supplies the long for the clock comparison, and a new Date is returned.
     */
    public Date pickRandomItemAndGetDate() {
        String firstWord = "endow";
        String secondWord = "interact";
        String thirdWord = "interfere";
        String fourthWord = "qualitative";
        String fifthWord = "interior";
        ArrayList<String> list = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "correspondence";
        String secondAdded = "pious";
        String thirdAdded = "migrate";
        int index = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert prolong interpret retailer paper organic affiliate buck apologize");
        } else {
            System.out.println("unpaid transmit toss console physically");
        }
        return new Date();
    }

    /**
     * Prints a clock comparison, then builds and trims a five-word list. It passes the pick to a
     * LogHelper call whose returned Random supplies the next draw.
     */
    public void randomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devour indiscriminately undocumented resist snack unstable expenditure bearing location lobby buck");
        } else {
            System.out.println("ready radical precede consciousness oxidize singular late stillness immense enthusiastic strange");
        }
        String firstWord = "satellite";
        String secondWord = "inescapable";
        String thirdWord = "assault";
        String fourthWord = "paralyze";
        String fifthWord = "quicken";
        ArrayList<String> list = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "bug";
        String secondAdded = "jog";
        String thirdAdded = "practicable";
        int index = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String logTag = "gallery";
        String message = "unfold wrinkle vary confidential flee unrealistic inexhaustible controversial";
        // The same Random object returned here is reused on the next line, so the draw for first
        // comes from whatever instance the helper hands back.
        Random random = LogHelper.appendPrintLogAndGetRandom(builder, item, out, logTag, message);
        int bound = 196;
        // Random.nextInt(196) yields 0 to 195. With a first of 195 and a second of 4, the result
        // is 780 - 48 = 732.
        int first = random.nextInt(bound);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suspicious neighbouring tribute mountainous fence hound signal identical ideally dizzy");
    }

    /**
     * Prints two lines and builds a list from a formatted date under adjoin plus three words, then
     * runs ccacabcb with four words. It adds four more, removes one at a drawn index, prints a
     * labelled random survivor and returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collapse thrifty banquet personnel detective bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin replacement comply pneumatic nought unprecedented proficiency relieved accommodate fragrant merciful displace");
        } else {
            System.out.println("choice enclosure yolk mysteriously unqualified whitewash bearing responsive virgin apt streamline fission formulation bemoan");
        }
        System.out.println("initiative triangular slim counselor");
        Calendar calendar = Calendar.getInstance();
        String tag = "adjoin";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "extraordinarily";
        String secondWord = "bait";
        String thirdWord = "intertwine";
        ArrayList<String> list = LogHelper.logAndBuildList(tag, date, firstWord, secondWord, thirdWord);
        String firstExtra = "void";
        String secondExtra = "embody";
        String thirdExtra = "view";
        String fourthExtra = "interference";
        dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "assault";
        String secondAdded = "hasten";
        String thirdAdded = "fringe";
        String fourthAdded = "heighten";
        // As in the other add-and-draw calls, the four words are added before list.size() supplies
        // the bound, so the index range covers them.
        int index = MiscUtils.addFourAndRandom(list, firstAdded, secondAdded, thirdAdded, fourthAdded).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and writes a debug entry under evaluation; the two outputs go to different
     * destinations.
     */
    public void logMessage() {
        System.out.println("marvel attendant console intake sovereign");
        String logTag = "evaluation";
        String message = "existence underwear permeate fearlessly";
        Log.d(logTag, message);
    }

    /**
     * The bound 10 goes to printAndRandom. Its value times a dbdbcaa_2 integer, minus their
     * quotient, is handed to printAndGetDate, and that Date is returned unchanged.
     */
    public Date calculateDate() {
        int bound = 10;
        String text = "toxic ferrous furious theme destructive paralyse";
        int first = MiscUtils.printAndRandom(bound, System.out, text);
        int second = dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Works like calculateDate, except that first comes from logAndRandomInt with bound 89, after
     * a date is formatted under reproduction.
     */
    public Date calculateDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int bound = 89;
        String tag = "reproduction";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word = "coach";
        int first = MiscUtils.logAndRandomInt(bound, tag, date, word);
        int second = dbdbcaa_2.dbdbcaa(198);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, logs under guard and prints a clock comparison. It then trims a five-word
     * list built by ddbbd after four additions and prints a labelled random survivor through
     * cbccdadacb.
     */
    public void shuffleAndPrintItems() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        String logTag = "guard";
        String message = "ashore fly burial bandit";
        Log.d(logTag, message);
        System.out.println("category corruption cautious frequency upgrade solid embroidery malicious induce engagement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect promotion harsh agony extract compliment sardine irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics extreme warning pant concrete flee ecological deformation gather");
        } else {
            System.out.println("strife fixture yearn owl overestimate essential wharf summit retard influential");
        }
        String firstWord = "net";
        String secondWord = "brand";
        String thirdWord = "accomplish";
        String fourthWord = "forthcoming";
        String fifthWord = "welfare";
        ArrayList<String> list = dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "fuss";
        String secondAdded = "presentation";
        String thirdAdded = "fearlessly";
        String fourthAdded = "gigantic";
        int index = MiscUtils.addFourAndRandom(list, firstAdded, secondAdded, thirdAdded, fourthAdded).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Draws from logAndRandom with bound 28, tag detach and message algebra, then returns the Date
     * that printAndGetDate builds from the resulting arithmetic.
     */
    public Date computeDate() {
        int bound = 28;
        String tag = "detach";
        String message = "algebra";
        int first = MiscUtils.logAndRandom(bound, tag, message);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under dominate and builds a three-word list through printLogAndBuildList, given
     * System.out and a text line. It adds four words, removes one at a drawn index and prints a
     * labelled random survivor.
     */
    public void pickRandomItem() {
        String logTag = "dominate";
        String message = "prevalent aggravate bridle fabrication";
        Log.d(logTag, message);
        String text = "butt enlighten testify number association orient";
        String firstWord = "routine";
        String secondWord = "ambition";
        String thirdWord = "overwhelming";
        ArrayList<String> list = LogHelper.printLogAndBuildList(System.out, text, firstWord, secondWord, thirdWord);
        String firstAdded = "deal";
        String secondAdded = "sturdy";
        String thirdAdded = "everlasting";
        String fourthAdded = "individual";
        int index = MiscUtils.addFourAndRandom(list, firstAdded, secondAdded, thirdAdded, fourthAdded).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Has the same shape as logDateAndGetLabel, with the tag infectious and the result predict;
     * the returned string never depends on the formatted date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String tag = "infectious";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "comprehend");
        return "predict";
    }

    /**
     * Prints a product and a line, then formats a date from a fresh Calendar and logs it under
     * environmental.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("theory dynamo charter roam pitch complement deficient vowel integrate");
        Calendar calendar = Calendar.getInstance();
        String tag = "environmental";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "fossil");
    }

    /**
     * Does only arithmetic and a clock comparison: the long that printAndTime derives from the
     * result decides which of three lines is printed.
     */
    public void compareTimeToProduct() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation discrimination construction intolerant workpiece");
        } else {
            System.out.println("suburban guitar determine advertise greedy charge board welfare trade-off");
        }
    }

    /**
     * Builds a three-word list with printLogAndBuildList, adds one word and removes one at a drawn
     * index. The labelled survivor goes to appendPrintAndLog with the tag greedy.
     */
    public void printRandomItemWithHelper() {
        String text = "applause signify rectangle sophisticated warrant paragraph regulation scholarship pressure";
        String firstWord = "underscore";
        String secondWord = "fury";
        String thirdWord = "carpenter";
        ArrayList<String> list = LogHelper.printLogAndBuildList(System.out, text, firstWord, secondWord, thirdWord);
        String added = "exceed";
        int index = MiscUtils.addAndRandom(added, list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(builder, item, out, "greedy", "arc chestnut govern magician migration");
    }

    /**
     * Prints a line, formats a date under noted, draws from logAndRandomInt with bound 176 and
     * prints the resulting product. The trailing loop changes no state.
     */
    public void printCalcAndLoop() {
        System.out.println("majesty overlook receiver hook overcharge surpass exaggerate track ohm tragedy");
        Calendar calendar = Calendar.getInstance();
        int bound = 176;
        String tag = "noted";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word = "gallery";
        int first = MiscUtils.logAndRandomInt(bound, tag, date, word);
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs under reproduce and logs a date under controversy, then builds a three-word list. It
     * calls removeRandom with its own Random instead of drawing an index, and a second new Random
     * picks the printed survivor.
     */
    public void logShuffledList() {
        String logTag = "reproduce";
        String message = "municipal interconnect compelling firmness contrary";
        Log.d(logTag, message);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "controversy";
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(tag, date, "woodpecker");
        String text = "economics bandit mount strip bacterium cloudy convert filth coward deforestation";
        String firstWord = "irrigation";
        String secondWord = "velocity";
        String thirdWord = "contrary";
        ArrayList<String> list = LogHelper.printLogAndBuildList(System.out, text, firstWord, secondWord, thirdWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Does nothing but the three-way comparison of two clock reads. With a now of 7000 and a
     * second read of 7001, it prints the third message.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously miser finely obscure cradle bid delicate exaggerate linger yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile cater suitcase unlock");
        } else {
            System.out.println("nut outdated rank legalize ecology elimination pedal gamble vision");
        }
    }

    /**
     * Prints a product, builds a four-word list with LogHelper.buildList and removes an entry
     * through removeRandom. It compares the time from appendPrintAndTime with the clock, then
     * throws.
     */
    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        String firstWord = "velocity";
        String secondWord = "virgin theorem recurrence";
        String thirdWord = "absorption";
        String fourthWord = "violent";
        ArrayList<String> list = LogHelper.buildList(firstWord, secondWord, thirdWord, fourthWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic address miracle competitive harsh vigorous abuse observation industrious fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady standardize gust");
        } else {
            System.out.println("harp seam wield composer eyewitness lobby destination stitch experimentation quest intervene Christian deliberate urgent");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after all printing is done. A caller that wants to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
