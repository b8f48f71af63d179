/*
 * Each method is a standalone sequence of console prints, android.util.Log debug entries,
 * word-list shuffles, random picks and calendar formatting. The class has no fields and no method
 * calls another, so they can run in any order and any number of times. The steps that recur are: a
 * three-way branch on clock reads; a product-minus-quotient of two ints handed to caabbacacc; a
 * word list that goes through an add helper, then MiscUtils.shuffle, then MiscUtils.pickRandom;
 * and a Calendar passed through three nested MiscUtils setters before being formatted and logged.
 * Four methods finish by throwing a RuntimeException, and three return a Date.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print, log and build dates whose results are not used.
public class RandomWorkload {
    /**
     * Picks one of three console lines by comparing clock reads, then prints a value computed from
     * two dbdbcaa results, then a closing line.
     */
    public static void logTimeAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch prints only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is set back. Each condition makes
        // its own fresh read. With a captured 1000, a second read of 1000 and a third of 1001,
        // neither the less-than nor the equality test holds, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken tradesman premium robust fatigue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber elliptical purify skip terminal incorporate blunder confine bushel forthcoming axis objective mitten");
        } else {
            System.out.println("pore initiative kilowatt rash slash indefinite freight geographical perpetual overstate recipe greedy");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The product is evaluated before the quotient, and int division truncates toward zero.
        // Operands 7 and 3 give 21 minus 2, which is 19. The product wraps around on int overflow
        // instead of failing. The value, System.out and the label are handed to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("disturbance tuition pierce acknowledge presentation magnetism degradation inferior detach oval");
    }

    /**
     * Runs, in this fixed order: the calculation print, a four-word list with a random pick, the
     * clock branch, and a log entry built from the calendar chain. All output goes to System.out
     * or the log.
     */
    public static void runShuffleAndDate(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so its 13 iterations change no state and produce no output.
        for (int i = 0; i < 13; i++) {
        }
        // The list goes to MiscUtils.shuffle with one new Random and then to MiscUtils.pickRandom
        // with another. Each unseeded new Random() gets its own seed, so the printed word can
        // differ between runs.
        ArrayList<String> list = MiscUtils.newList("insistent", "counterpart", "designate", "urban");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suspicious kidnap sodium hindrance magnitude marginal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct");
        } else {
            System.out.println("nose particle aviation fresh harmonious deficient decree handle interior");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter, each given the same Calendar object. The
        // argument instance.getTime() is evaluated only after all three have returned, so it
        // reflects whatever those calls left in the calendar. The formatted text goes to logDate
        // between the strings fitness and mosque.
        LogHelper.logDate("fitness", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mosque");
        System.out.println("program constitute vary interpret obedient");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(150) and dbdbcaa(129), runs an empty 80-step
     * loop, then prints one fixed line.
     */
    public static void runCalcLoop(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("prospective predominant tuition prairie comprehensive manual intake");
    }

    /**
     * Follows the same calculation step with dbdbcaa(67) and dbdbcaa(155). Whenever the first
     * operand is smaller in magnitude than the second, the quotient is 0 and the printed value is
     * just the product; for example, 3 and 8 give 24 minus 0.
     */
    public static void runCalcLog(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // android.util.Log.d writes at debug priority under the tag patrol, a separate channel
        // from the System.out prints around it.
        Log.d("patrol", "resolute shrine wishful shot harsh miser couch sophisticated illusion");
        System.out.println("pragmatic pronoun epidemic dolphin");
    }

    /**
     * Has console output as its only effect: an empty 48-step loop, then the clock branch, then
     * one closing line printed whichever branch ran.
     */
    public static void runTimeCheck(String[] strArr) {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority intervention poll provoke satisfactorily budget dispatch disturbance whale propagation roundabout rally skeleton roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead flatter propagation");
        } else {
            System.out.println("executive substantial imbalance plain ferry quota");
        }
        System.out.println("devour negotiation induction baby convert coffin challenge resign indulge");
    }

    /**
     * Builds a word list that includes a formatted date string, passes it to ccacabcb with four
     * more words, then shuffles it and prints a random pick. The returned Date comes from
     * LogHelper.printAndDate, which receives only the prefix builder, the picked word and
     * System.out.
     */
    public Date pickDateFromTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("tone", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irrigation", "inspector", "clash");
        dbdbcaa_2.ccacabcb(list, "follower", "clamp", "ferry", "craft");
        // Arguments are evaluated left to right, so addFourItems runs on list before shuffle is
        // entered. The Random that addFourItems returns is the one shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "landmark", "violent", "longing", "cigar"));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry, idles through an empty 60-step loop, then logs a date string built
     * by the calendar chain. Nothing is returned or kept.
     */
    public void logLoopDate() {
        Log.d("crisp", "slight discount detail solidarity underline arm tribute microprocessor overstate");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("eradicate", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne");
    }

    /**
     * The first operand comes from printAndRandomInt, which receives the prefix, the picked word,
     * System.out and 28; only the second operand comes from dbdbcaa(21).
     */
    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mobility", "reciprocal", "keen", "assault", "mock");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "rascal", "erect", "coach", "jury"));
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 28);
        int second = dbdbcaa_2.dbdbcaa(21);
        // For example, a first operand of 10 and a second of 4 give 40 minus 2, so 38 is passed on
        // with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("predecessor", "economics everlasting adore");
    }

    /**
     * Has the same shape as pickDateFromTime, but uses a fixed five-word list from ddbbd with
     * three words handed to addThreeItems. The returned Date again comes from printAndDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reside", "gleam", "decline", "cropland", "cosmic");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "monstrous", "election", "tanker"));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar here comes from printCalcLogAndCalendar, which receives the calculated value,
     * System.out, the label and two strings. That Calendar is then run through the calendar chain
     * and logged under nest and mansion.
     */
    public Date calendarDateNow() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = LogHelper.printCalcLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "rapture", "complicated crew loosely");
        LogHelper.logDate("nest", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("nose craft undertaking abnormally qualification intellect observation indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely donor automatic deputy compromise claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter");
        } else {
            System.out.println("render surpass expectation");
        }
        // A new Date holds the clock time at this line, so the returned value does not depend on
        // the calendar manipulated above or on the earlier clock reads.
        return new Date();
    }

    /**
     * Consists only of the three-way clock branch, so exactly one of its three lines prints per
     * call.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve violent vice timely apt fantastic resolute extracurricular recommend soy capacitor collaborate stereotype theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation obscure forthcoming testimony");
        } else {
            System.out.println("scrap extracurricular sorrowful scope lathe");
        }
    }

    /**
     * The formatted date string is one of the inputs to listWithDate, alongside three words. Four
     * more words go through addFourItems before the shuffle. The pick is handed to printAndLog
     * with the strings pave and a longer message, and the method ends with an empty 45-step loop.
     */
    public void dateListShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("interracial", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter", "mob", "submit");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "grave", "filter", "complicated", "administration"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "pave", "wonder essential noted incredible lipstick peer rap nun distinction lighter");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Here the reference time is the long returned by printAndTime, not a direct clock read. A
     * result above the current clock selects the first line, an equal one selects the second, and
     * anything lower selects the third. Each test reads the clock again.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accountable", "erupt", "alert", "pickle", "refrain");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "similarity", "soothe", "appropriation", "kit"));
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony delicate block reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster fault optimum dispatch authorization sophisticated erect visa parachute subdue violent predict flank");
        } else {
            System.out.println("degrade shoulder impress craft solar momentum deal implore suspend buffalo modification plea routine electrician misfortune");
        }
        Log.d("theatre", "enthusiastic hesitate integral");
    }

    /**
     * Passes two words to addTwoItems before the shuffle and prints the pick. It then runs an
     * empty loop, the clock branch, a debug entry and a calendar-derived log line, in that order.
     */
    public void shuffleTimeDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("assassinate", "finely", "empirical", "inspire", "productivity");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "legislation", "decent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow disproportionately insight stabilize courtesy martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent buffalo indicative");
        } else {
            System.out.println("respectable entitle infinite");
        }
        Log.d("defy", "crush confess appropriate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("track", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicant");
    }

    /**
     * The Calendar returned by printAndCalendar is the one run through the calendar chain. The
     * formatted text goes to logAndRandomInt with 90, and its int result becomes the first
     * operand; only the second comes from dbdbcaa(17).
     */
    public void shuffleCalcDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fuss", "disadvantage", "impulse", "flannel", "expectation");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "humorous", "tile", "restructure"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int first = MiscUtils.logAndRandomInt(90, "unemployment", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after three words go to addThreeItems, prints a random pick, idles
     * 14 steps, then writes one debug entry.
     */
    public void shuffleAndLogList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("superstition", "abandonment", "trolley", "ingredient", "economics");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "detective", "relieved", "release"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("institute", "absolutely scandal rebellion pasture grocery Venus smart plough");
    }

    /**
     * Takes the shortest list path: a four-word list from newList, a shuffle and a pick each with
     * their own new Random, and the pick printed through cbccdadacb.
     */
    public void shuffleRandomPrint() {
        ArrayList<String> list = MiscUtils.newList("sexism", "divert", "bourgeois", "designate");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list comes from logAndList, which also takes the strings whisper and a message. Before
     * the shuffle and the printed pick, ccacabcb and addFourItems each receive this list and four
     * more words.
     */
    public void logListShufflePrint() {
        ArrayList<String> list = MiscUtils.logAndList("whisper", "carry nominate frankly manipulate equivalent denationalize", "stillness", "industrious", "pressure");
        dbdbcaa_2.ccacabcb(list, "harsh", "fearless", "melody", "sponsor");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "foreign", "Catholic", "jail", "sham"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns the printed pick into a Calendar through printAndCalendar, then formats that same
     * Calendar through the chain and logs it, followed by an empty loop and a console line.
     */
    public void shuffleDateLoop() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("legislator", "dessert", "shady", "boom", "adversely");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "crucial", "excessively", "energetic"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("scandal", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("unbiased fake outsource calculation peer ultraviolet");
    }

    /**
     * Links each step through return values. The calculation feeds printCalcAndList, whose list is
     * shuffled and picked from. printLogAndCalendar then turns the pick into a Calendar, and that
     * Calendar is formatted and logged.
     */
    public void printCalcListDate() {
        System.out.println("combination convince citation render enterprise permeate net mint");
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(76);
        // For example, operands 12 and 5 produce 60 minus 2, so 58 is passed along with the label
        // and the words content and notion.
        ArrayList<String> list = MiscUtils.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "content", "notion");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "lounge", "countermeasure", "diversion"));
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "deteriorate", "humidity aerial float capacitor attendant threaten reliable density scrap harsh");
        LogHelper.logDate("tempt", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Runs an empty 77-step loop, prints a line, runs the clock branch, and ends with one debug
     * entry under the tag interaction.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("auxiliary cite gigantic remainder masculine blouse dim tackle insight superficial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan consent volunteer split forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare approve poll abundance hostess");
        } else {
            System.out.println("lounge mend redundant oblige");
        }
        Log.d("interaction", "mall cloak embassy potentially");
    }

    /**
     * addItem takes the word before the list, unlike the other add helpers, which take the list
     * first. Its return value is the second argument to shuffle, and it runs before shuffle is
     * entered.
     */
    public void shuffleTimeLog() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("certainty", "synthesis", "detain", "offence", "vitamin");
        MiscUtils.shuffle(list, MiscUtils.addItem("experimentally", list));
        // As in shuffleAndCompareTime, the branch below compares fresh clock reads against the
        // long returned by printAndTime.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards stone foundation convincing lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable microscopic garage division dynamics endorsement drummer");
        } else {
            System.out.println("undertake encounter slight photography mesh cutter content");
        }
        Log.d("sneeze", "verse gravel pattern puzzle dove");
    }

    /**
     * The clock branch prints first. The first operand then comes from logThenRandomInt with 35
     * and two strings, and the second from dbdbcaa(177).
     */
    public void checkTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prediction paralyze stew section tedious disappearance fixture irrigation suitcase chain unprecedented combat");
        } else {
            System.out.println("irony layout detector precision receptionist roller");
        }
        int first = MiscUtils.logThenRandomInt(35, "sew", "sheer scaffolding");
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list that has passed through ccacabcb and addTwoItems, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accuse", "authorization", "inaccessible", "elimination", "grateful");
        dbdbcaa_2.ccacabcb(list, "perimeter", "ultrasonic", "shipwreck", "doubtless");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "consumption", "option"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, yet every call ends
            // abruptly. The thrown exception's cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the calculated value to printCalcAndCalendar, whose Calendar then drives the date log
     * line under paralyze and inhale.
     */
    public void printTimeDate() {
        System.out.println("desolate prematurely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness consequent bamboo shark inferior evil quench mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery float hover");
        } else {
            System.out.println("desolate array");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The first operand comes from logThenRandomInt with 160 and a tag and message, not from
        // dbdbcaa.
        int first = MiscUtils.logThenRandomInt(160, "verse", "impart aid fuss extravagant donor ruthless melody torment manuscript consent");
        int second = dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = MiscUtils.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("paralyze", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
    }

    /**
     * Prints one line, then always throws; callers that do not catch RuntimeException stop at this
     * call.
     */
    public void printThenThrow() {
        System.out.println("consistent hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces all its output before the throw: the clock branch line, then the printed and logged
     * pick. That output is already written even though the call fails.
     */
    public void checkTimeShuffleThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity melody defensive superb feminine likeness qualify expedition executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter entail chronicle frame");
        } else {
            System.out.println("confront spiral butt certainty twilight grant vegetarian howl impose primitive cutter applicable spiral sniff outnumber");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("whisker", "enrich", "range", "reckon", "metallic");
        dbdbcaa_2.ccacabcb(list, "dweller", "further", "disappearance", "gear");
        MiscUtils.shuffle(list, MiscUtils.addItem("singular", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "illuminate", "coastal majority politics ambitious philosophy refrain emission excess straightforward troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then the calculation print with dbdbcaa(130) and dbdbcaa(134), then
     * one closing line; nothing is returned.
     */
    public void checkTimeCalcPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity warning mourn puppy subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance piston barrier feminine tribute lawsuit mitten subsequently");
        } else {
            System.out.println("algebra pause excel");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hinder miser vicious solidarity formulation baffle");
    }

    /**
     * The list comes from printAndList with System.out and four strings. Its pick becomes a
     * Calendar through printAndCalendar, which then drives the date log line.
     */
    public void logTimeShuffleDate() {
        Log.d("inevitable", "recruiter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular discriminate deem leaflet bewilder support biography web maple acquaintance dramatically intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover deputy urge bloom commence blast quota");
        } else {
            System.out.println("dweller sophisticated spark merit currency capture Jupiter malicious hurt construction fearlessly regain mechanics");
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "reap subscribe territory overhang neighborhood alternative mitten stern proficient", "hardy", "mercury", "complicated");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "retail", "quench", "target"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("hypothesis", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    /**
     * Runs the usual steps: an empty loop, a date-based list, a shuffle and printed pick, the
     * clock branch and the calculation. It then always throws, so code after the call in the
     * caller runs only if the RuntimeException is caught.
     */
    public void dateShuffleTimeThrow() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.listWithDate("mixer", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gutter", "smart", "detach");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "illustrate", "maturity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drawback tribute crew unexpected caution filament rigid Buddhism dessert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict humanity vaccinate emission deem proposition charcoal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa decay courteous availability martyr");
        } else {
            System.out.println("diminish interview snob thorough diligence block");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
