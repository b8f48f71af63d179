/*
 * Builds short-lived values (products of two random ints, lists of word strings, a formatted
 * calendar date and clock readings) and sends them to standard output, the Android debug log and
 * the LogHelper and MiscUtils helpers. The class has no fields, so no method shares state with
 * another. Each method creates its own Calendar, list or Random objects, or gets them from a
 * helper call. Inside a method the steps form a chain: one call's result (a month value, a day
 * value, a list, a long timestamp) is an argument of the next call, so the statements cannot be
 * reordered without changing what is passed along. Some methods return a fixed string or a new
 * Date, and four end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler methods that only print, log and shuffle throwaway values. */
public class DebugDemoRunner {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, called with 184 and 93, and passes a*b - a/b to
     * MiscUtils.printAndLog together with a label and two word strings. The division is integer
     * division, which truncates toward zero: with a = 10 and b = 3 the value is 30 - 3 = 27.
     */
    public static void runCalculationDemo(String[] args) {
        int randomA = dbdbcaa_2.dbdbcaa(184);
        int randomB = dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printAndLog(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "cater", "survival paradox pickle orchestra motivation");
        System.out.println("principally soften chronically analogue");
    }

    /**
     * Starts from a raw ArrayList that dbdbcaa_2.ddbbd builds from five words. Because
     * addThreeAndRandom is written as an argument of removeRandom, Java evaluates it first. Its
     * three words are therefore handed over before removeRandom receives the list and the add
     * helper's result.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("economics", "fascinate", "presentation", "sentiment", "appreciable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trolley", "shady", "dealer"));
        // The picked element is cast to String. Because the list is a raw ArrayList, this cast is
        // the point where a non-String element would throw ClassCastException. The fully qualified
        // androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class from the openvk
        // dbdbcaa_2 imported at the top, even though the simple names match.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inherit fascinate hoist cosmic complication grocery entrepreneurship soothe survival");
    }

    /**
     * Calendar.getInstance gives a calendar set to the current instant in the default time zone
     * and locale. That one object is then passed through three MiscUtils calls.
     * randomizeCalendarField gets 14, 1970, the calendar and the range 1 to 12 and returns month.
     * month goes to setFieldAndRandomOffset along with 28 and 1 and yields day, and day goes to
     * formatCalendar. Each call needs the previous result, so their order is fixed.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens. sdf.format renders whatever instant cal holds after all three helper calls have
        // run, because cal.getTime() is read only on the next line.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("sovereign", sdf.format(cal.getTime()), "dealer");
        System.out.println("utilization gesture");
    }

    /**
     * Feeds the calculated value (for a = 7 and b = 2 it is 14 - 3 = 11) and two words to
     * printAndMakeList. The list it returns is then passed, with four more words, to
     * dbdbcaa_2.ccacabcb before the add-then-remove step and the final pick.
     */
    public static void runListAndTimeCheck(String[] args) {
        int randomA = dbdbcaa_2.dbdbcaa(56);
        int randomB = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printAndMakeList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "cosmic", "literary");
        dbdbcaa_2.ccacabcb(list, "crash", "dwell", "catalyst", "reflect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transform", "migrate", "inadequate"));
        // The long returned by appendPrintAndTime is the reference time for the branches below.
        // Only one of the three println calls runs.
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // clock values. The first branch runs only when the wall clock reads earlier than before.
        // The second runs when the reading equals before to the millisecond. Any later reading
        // falls through to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("offset transition lobby scout");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("skip composition filter elemental breed cornerstone predominantly reckless");
        } else {
            System.out.println("winding answer grease subsidy format bugle consultancy disillusion tower bound discount spectrum stillness correctly");
        }
        System.out.println("ignorance dictator threshold rattle neighborhood monopoly refinery counsel rewarding degrade");
    }

    /**
     * Writes a fixed Android debug entry and a console line, logs a calendar date through
     * LogHelper.logTriple, and then prints and times a calculation. The date part and the
     * calculation part share no values. Only the order of output depends on the order of the
     * statements.
     */
    public static void runLogAndDateCheck(String[] args) {
        Log.d("variation", "questionable simultaneous locality");
        System.out.println("boom discount disproportionately restructure negligible phenomenon loosely division implement");
        Calendar cal = Calendar.getInstance();
        // Passes 39 where logFormattedDate passes 14. The other arguments (1970, cal, 1 and 12
        // here, then cal, 2, month, 28, 1 and cal, 5, day with the same pattern) are identical in
        // every date block of the class.
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("grateful", sdf.format(cal.getTime()), "rebuke");
        for (int i = 0; i < 75; i++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(33);
        int randomB = dbdbcaa_2.dbdbcaa(29);
        // printAndTime receives the value and the label and returns the long that the branches
        // compare. For example, a = 20 and b = 6 give 120 - 3 = 117.
        long before = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("sway");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mighty sturdy undertake applause irreversible detective dynamo correlation delicate extinction sneak declaration imminent answer");
        } else {
            System.out.println("tropical cozy geographical nice compact lofty diagnose replacement confrontational flame integral concession slang plough");
        }
        System.out.println("scaffolding");
    }

    /**
     * The returned string is a constant. Callers get the same value on every call, and the random
     * date only reaches the log.
     */
    public String runDateCheckAndReturn() {
        Log.d("projector", "compelling proposition distribution valve");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("wasp hostility owe integrate");
        // Here before is a direct clock read. So the first branch needs the clock to be set back
        // between reads, and the second branch needs both reads to land in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("section irritate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("declaration crisp strategy arch justified threat count cropland desolate maple");
        } else {
            System.out.println("clutch grocery skyscraper");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("fossil", sdf.format(cal.getTime()), "witty");
        return "appropriation";
    }

    /**
     * The formatted date becomes the second of five strings given to LogHelper.logListFive. The
     * list it returns then goes to removeRandom with a fresh Random, not with a result from an add
     * helper.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.logListFive("sneak", sdf.format(cal.getTime()), "definite", "refrain", "steal");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets the picked item, System.out and 171, and returns an int, named
        // payload, that takes the first operand's place in the calculation. For example, payload
        // 12 and a draw of 5 give 60 - 2 = 58.
        int payload = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 171);
        int randomInt = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(payload * randomInt - payload / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Uses the smallest list in the class, two words from LogHelper.makeListTwo. The removal and
     * the pick each get their own new Random instance.
     */
    public void pickShuffledItem() {
        ArrayList list = LogHelper.makeListTwo("subtle", "arm");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * LogHelper.printListFour takes System.out first, followed by four strings. The list it
     * returns goes through ccacabcb, then through addFourAndRandom inside the removeRandom call,
     * and then to the pick.
     */
    public void sortAndPickItem() {
        ArrayList list = LogHelper.printListFour(System.out, "industrious penalty alert witty ivory arouse", "symphony", "momentary", "detective");
        dbdbcaa_2.ccacabcb(list, "cluster", "sideways", "row", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clip", "occurrence", "conquer", "gamble"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same add-then-remove-then-pick sequence, with two added words. The return value is a
     * constant that does not depend on the item picked.
     */
    public String filterAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("sensible", "reproduction", "divert", "moor", "jail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "segment", "traverse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "retard";
    }

    /**
     * Builds the list with MiscUtils.makeList3, removes with a new Random and prints one picked
     * item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList3("expertise", "provoke", "ambitious");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list pick and clock comparison first and the date logging last. In the output, the
     * picked item therefore comes before the logged date.
     */
    public void filterListAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fro", "question", "applaud", "paralyze", "fly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "champion", "fixture", "row", "mobilize"));
        // appendPrintAndTime prints the picked item and returns the long that the following
        // comparisons test against.
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("vigorous evolve sanitation restructure perception bleak freight clatter Automatically invasive paralyze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("multitude headquarters kidney peer cumulative private crew filth abandonment nominate insight flee");
        } else {
            System.out.println("potentially consequent flat web");
        }
        System.out.println("hum immigrant uproar hostess calibration scratch sorrowful");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("cavity", "mop adopt personnel");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("meditate", sdf.format(cal.getTime()), "deteriorate");
    }

    /**
     * The Date is created after the clock branches. It therefore records the moment of return, not
     * the instant held in before.
     */
    public Date currentDateWithCheck() {
        System.out.println("prick tuition pressure tough incentive Catholic jewellery stress sweeten");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("settlement fence lever whisker commend tedious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cast barley filter chaos distract terminology attachment layout incidentally meditate");
        } else {
            System.out.println("innovation");
        }
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Ends with MiscUtils.logTwice instead of LogHelper.logTriple, passing the formatted date as
     * the second of five strings. The returned string stays the same whatever was picked or
     * logged.
     */
    public String filterAndReportTime() {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "injustice", "devour", "presidency", "puppy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "amusement", "shed", "crab"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("response inquire symphony scandal bait lessen outweigh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hijack outside debris complaint plastic");
        } else {
            System.out.println("infinity coordinate");
        }
        System.out.println("vine dysfunction negative historic inspire sneak");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        MiscUtils.logTwice("quantify", sdf.format(cal.getTime()), "hail", "positive", "contend utilization");
        return "preach";
    }

    /**
     * Draws with 199 and 20 and prints a*b - a/b through the vector dbdbcaa_2.caabbacacc. For
     * example, a = 40 and b = 8 give 320 - 5 = 315.
     */
    public void printCalculationLoop() {
        int randomA = dbdbcaa_2.dbdbcaa(199);
        int randomB = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The formatted date reaches MiscUtils.logAndRandomInt along with 91 and two words, and the
     * int it returns becomes the first operand. The computed value then seeds a list through
     * LogHelper.printListThree.
     */
    public Date runCalculationAndListCheck() {
        System.out.println("regulation");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = MiscUtils.logAndRandomInt(91, "confess", sdf.format(cal.getTime()), "blueprint");
        int randomB = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = LogHelper.printListThree(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "appoint", "usage");
        dbdbcaa_2.ccacabcb(list, "henceforth", "crank", "strange", "promote");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nest", list));
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("notable amusement prevention pessimistic duplication");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("indicative regulation engage terminology treasurer curly accomplish romantic ass customary geology overturn thorough");
        } else {
            System.out.println("foam threat otherwise");
        }
        return new Date();
    }

    /**
     * Prints and compares clock readings, then cannot return normally.
     */
    public void throwTimeCheckFailure() {
        System.out.println("symptom forward adhere assemble transmit ultimate crush lessen kidnap impartial");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pasture encourage tackle quantify bound persevere champion demonstration reveal oval snore territory surplus crush");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("certification incline knight abolition quantify materialize distinction simultaneously tanker hug whisker gnaw inhale");
        } else {
            System.out.println("trade-off sight denote microscopic milky photoelectric");
        }
        // A checked Exception with the message Failed is thrown and caught at once, then rethrown
        // wrapped in RuntimeException, so the method needs no throws clause. Callers receive an
        // unchecked exception whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try block, including the date log and the Android debug entry, is
     * output before the exception leaves the method.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("question", sdf.format(cal.getTime()), "essential");
        System.out.println("eloquent hush cartoon underlying massive");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stagger circumstance acquaintance mismanagement pirate stairway initially reap straightforward barley endow analogue guard regime beforehand");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("endurance bleak capital");
        } else {
            System.out.println("geology preindustrial appreciable constitute charter coach location bridle toss disservice clasp refinery peculiarity desert");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("proverb", "shareholder sharply ignite phenomenon irrelevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date blocks, this one gets its Calendar from LogHelper.appendCalendar,
     * which also receives the picked item. The three MiscUtils date calls then work on that
     * returned calendar.
     */
    public Date runCalendarListCheck() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("threaten", "equivalent", "fitting", "portion", "govern");
        dbdbcaa_2.ccacabcb(list, "paradise", "woodpecker", "commence", "episode");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "derive", "agreeable"));
        Calendar cal = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        // logTimeFive gets the formatted date as its second argument and returns the long named
        // created. The branches compare the clock against created.
        long created = LogHelper.logTimeFive("outside", sdf.format(cal.getTime()), "hike", "watery", "inference abstract circulation between collide suitcase opium support extinct endurance");
        if (System.currentTimeMillis() < created) {
            System.out.println("dishonest constituent insight deepen allied");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("propagate bruise antenna");
        } else {
            System.out.println("defect disgrace");
        }
        return new Date();
    }

    /**
     * The first operand comes from logAndRandomInt with 150 and the second from dbdbcaa with 185.
     * The printed value's timestamp then decides which line follows.
     */
    public void runCalculationTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = MiscUtils.logAndRandomInt(150, "replace", sdf.format(cal.getTime()), "ascend");
        int randomB = dbdbcaa_2.dbdbcaa(185);
        long before = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("dynamics introduce monopoly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gown classify incidence tradesman Christ threat seam practical siren engagement fair utilization dishonest yoke");
        } else {
            System.out.println("simulate outside puppy");
        }
    }

    /**
     * Builds the list from the calculated value, picks and prints an item, compares clock readings
     * and finally throws. The list work is always output before the exception.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        int randomA = dbdbcaa_2.dbdbcaa(13);
        int randomB = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printAndMakeList(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "courtesy", "divert");
        dbdbcaa_2.ccacabcb(list, "obscure", "fake", "compatible", "unintentionally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("emigrate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("variance geology solid verse hush reed hamper wonder monopolize");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("assimilate eloquence gravel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("earthenware release normalization penetration abide");
        } else {
            System.out.println("rascal electrode analytical spherical redefine quantify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing the calculation, LogHelper.logTimeThree is called with System.out first and
     * three strings, and its long result drives the branches.
     */
    public void runDateCalculationCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = MiscUtils.logAndRandomInt(30, "mortgage", sdf.format(cal.getTime()), "warning");
        int randomB = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        long created = LogHelper.logTimeThree(System.out, "critical", "nominate", "exertion tempt wind severity motivation dysfunction");
        if (System.currentTimeMillis() < created) {
            System.out.println("battle reptile horn blast embrace sensation");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("overhang footpath cross curly stalk facilitate inhale handout colonial");
        } else {
            System.out.println("pledge fellowship applause commonplace burial");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printDateThree produces from the value and strings passed to
     * it. The first operand comes from MiscUtils.printAndRandom with 183. For example, a = 50 and
     * b = 7 give 350 - 7 = 343.
     */
    public Date runSelectionCalculation() {
        int randomA = MiscUtils.printAndRandom(183, System.out, "selection content heighten ohm elimination diversion compelling politics exceptional boiler");
        int randomB = dbdbcaa_2.dbdbcaa(134);
        return LogHelper.printDateThree(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ", "fabrication", "decorative nest margin grind agonize fracture mechanism predecessor");
    }

    /**
     * Uses the same date chain as logFormattedDate, but as an instance method with 45 as the first
     * argument and different words around the date.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("fitting", sdf.format(cal.getTime()), "polymer");
    }

    /**
     * The calendar comes from MiscUtils.printAndCalendar, which receives the calculated value. The
     * formatted date then becomes the second of five strings in LogHelper.makeListFive before the
     * add-then-remove step.
     */
    public void shuffleAndPrintDateList() {
        int randomA = dbdbcaa_2.dbdbcaa(76);
        int randomB = dbdbcaa_2.dbdbcaa(96);
        Calendar cal = MiscUtils.printAndCalendar(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListFive("fossil", sdf.format(cal.getTime()), "thrive", "manufacture", "reactor aerospace qualification skeptical mortality unlimited evaluation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hack", "destiny", "volunteer", "lace"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The first operand comes from the date-dependent logAndRandomInt. The calculation is printed
     * before the wrapped Failed exception is thrown.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = MiscUtils.logAndRandomInt(134, "carpentry", sdf.format(cal.getTime()), "underfunded");
        int randomB = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string returned is the same whichever branch prints.
     */
    public String describeTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("outermost transcend mustard acknowledge shortcut velocity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pant shame arm designate divert ingenuity");
        } else {
            System.out.println("redundant");
        }
        return "unfold";
    }

    /**
     * Takes the date chain into logAndRandomInt with 141. The second draw uses 145, and the result
     * is printed through the vector helper.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = MiscUtils.logAndRandomInt(141, "interactive", sdf.format(cal.getTime()), "profound");
        int randomB = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
    }

    /**
     * Does the clock comparison first, then the list steps. The printed list item comes after the
     * branch line, and the returned string is a constant.
     */
    public String runTimeCheckAndListPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mechanism charm violate cluster virtual tone enrich blunder constraint silicon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("magnetism editorial thrash prematurely ruling plea pineapple");
        } else {
            System.out.println("insulator acquaint axis inaction flight sociology glossary wrench");
        }
        ArrayList list = LogHelper.printListFour(System.out, "fascinate incompatibility unexpected dreadful affection persuasion hydraulic ingenuity initial merge", "provoke", "conform", "cape");
        dbdbcaa_2.ccacabcb(list, "sheer", "mount", "resign", "certify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evolve", "flee", "enroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "enlighten";
    }

    /**
     * randomA comes from calling nextInt(194) on the object that LogHelper.logRandom returns. If
     * that object is a java.util.Random, the value lies between 0 and 193 inclusive.
     */
    public void runRandomCalculationCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
        int randomA = LogHelper.logRandom("facilitate", sdf.format(cal.getTime()), "message", "hike", "awesome standardize filth").nextInt(194);
        int randomB = dbdbcaa_2.dbdbcaa(48);
        long before = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("resignation momentum peculiarity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dust province perception shortcut intervention hide");
        } else {
            System.out.println("flank puzzling formidable");
        }
    }
}
