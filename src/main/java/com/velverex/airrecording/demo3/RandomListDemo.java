/*
 * Prints and logs small word lists, formatted dates and integer results. No method here passes
 * state to another through this class. The main pattern fills a Calendar through three MiscUtils
 * calls, formats it as yyyy-MM-dd and hands the text to a logging helper. Another pattern builds a
 * word list, runs it through add and remove helpers, picks an element with a fresh Random and
 * prints it after the prefix "Random item from list: ". Many methods also compare the clock with a
 * timestamp and print one of three messages, and the String-returning methods mostly return a
 * fixed literal whatever they computed.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances come from the default no-argument constructor
 * and each instance method works only with locals and helper calls.
 */
public class RandomListDemo {
    /**
     * Static, so it runs without an instance. It has three stages in order: print an int result
     * and compare the clock with the returned time, log a formatted date, then print a random list
     * item followed by one fixed line.
     */
    public static void logDateAndRandomItem(String[] args) {
        // value and divisor come from the same helper with different arguments; the expression
        // below divides by divisor, so a zero from it would throw ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // The argument uses int arithmetic: the product can wrap on overflow and division
        // truncates toward zero, so value 7 and divisor 2 would give 14 - 3 = 11. The returned
        // long is the reference time for the comparison below.
        long endTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one; the first branch runs when that reading is before endTime, the second on an exact
        // millisecond match, the third otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("anticipate fury athletic inspector filter range notwithstanding accrue lighter butt turbulent considerable drummer");
        } else {
            System.out.println("hound");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object is passed to the next three calls before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Each of these three calls takes the int the previous one returned, so they must stay in
        // this order; the constants 2 and 5 passed below equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        // format reads cal.getTime() only after the three calls above, so the text shows whatever
        // they left in cal; with yyyy-MM-dd a calendar on 14 March 1987 yields 1987-03-14.
        String s = sdf.format(cal.getTime());
        LogHelper.logDate("amend", s, "wrinkle");
        // The loop body is empty, so it changes no state and prints nothing.
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "puzzling recurrence deficiency turbulence dismay derive brand perish straightforward obedience", "outweigh", "circulation", "censor");
        // Java evaluates the inner call first, so the four words reach the list before
        // removeRandom runs with that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "facility", "lunar", "humidity", "foster"));
        Random rnd = new Random();
        // A new unseeded Random per call makes the pick vary between runs; the cast needs the
        // chosen element to be a String, or a ClassCastException follows.
        String item = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The prefix builder, the picked item and the stream go to the helper as three separate
        // arguments; the item is not appended here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        System.out.println("Jesus navigate bacon");
    }

    /**
     * Returns the literal hindrance whatever item is picked; the random word only goes to the
     * output helper, never to the caller.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logDate("denote", s, "persist");
        for (int i = 0; i < 58; i++) {}
        // Log.d writes a debug-level line to the Android log under the tag entitle.
        Log.d("entitle", "cluster maturity temptation cavity attachment habitual casualty incalculable");
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "winding edit excuse flavor outsource environmental reinforce harmonious net", "gnaw", "conspicuous", "bias");
        // Passes the list and four more words to a helper before the nested add-and-remove step,
        // so this list goes through one more helper call than in the static method.
        dbdbcaa_2.ccacabcb(list, "degeneration", "pasture", "flight", "elliptical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "echo", "liable", "diversion", "bull"));
        Random rnd = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s2, ps2);
        return "hindrance";
    }

    /**
     * Prints one of the three clock-dependent messages, then always prints hospitality.
     */
    public void printHospitality() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch needs the wall clock to
        // move backwards between the two reads, for example when the system time is adjusted. Two
        // reads in the same millisecond select the second branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section snail biochemistry equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition jelly monster deduction hamper uncertain");
        } else {
            System.out.println("limp skyscraper axis reflect suit facility doom legislator hush unpaid prominent baffle console discipline");
        }
        System.out.println("hospitality");
    }

    /**
     * Runs the clock check, builds and reduces a word list, prints a pick, then prints an int
     * result derived from a bounded random number.
     */
    public void printRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic rank blouse anxiety ruthless fuss shrill reciprocal regenerative alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely ginger nightmare adjustable rebellion executive guitar romance reckon");
        } else {
            System.out.println("instructor radiator conservative undecided conceit evolve plateau helicopter degeneration");
        }
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "needle cherish emission gleam mercury terrorist alien initiative receiver infect", "apologize", "penalty", "interact");
        // Three words go to addRandomStrings first; its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addRandomStrings(list, "trace", "notion", "biodiversity"));
        Random rnd = new Random();
        String s3 = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        PrintStream ps3 = System.out;
        // The helper receives the prefix, the picked item, the stream and two more strings, and
        // the Random it returns supplies nextInt(125), an int from 0 to 124 inclusive.
        int value = LogHelper.createLoggedRandom(sb3, s3, ps3, "erroneous", "dare sculpture mount inherent undertake").nextInt(125);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // With value 100 and divisor 3 the argument would be 300 - 33 = 267; a divisor of zero
        // throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns handbook; the loop before it has an empty body.
     */
    public String printNotice() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("monopoly consul bureaucracy divine puppy");
        return "handbook";
    }

    /**
     * The Date returned is whatever appendLogDate produces from the prefix, picked item and
     * stream; the list work only decides which item is passed.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos ready offense proposition subsequently check composite deform awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra session");
        } else {
            System.out.println("softness mansion proverb precedent vocation endanger apathy usage faultless");
        }
        int value = dbdbcaa_2.dbdbcaa(116);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // The computed int goes to a helper together with two words, and the ArrayList it returns
        // is the one changed and picked from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "composite", "bachelor");
        // addAllStrings runs first as the inner argument, adding demonstration and crab before the
        // removal call.
        MiscUtils.removeRandom(list, MiscUtils.addAllStrings(list, "demonstration", "crab"));
        Random rnd = new Random();
        String s4 = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        PrintStream ps4 = System.out;
        return LogHelper.appendLogDate(sb4, s4, ps4);
    }

    /**
     * Returns exceptional on every branch. The timestamp compared with the clock comes from
     * logAndGetTime, which also receives the formatted date.
     */
    public String compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime("jungle", s, "granite");
        // Each condition reads the clock afresh against startTime, so which message prints depends
        // on timing relative to the helper's returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative narration astronomy desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress expel mint awake specific stillness reed substance artificial ongoing diversity filament microscopic pious");
        } else {
            System.out.println("prospective workshop equivalent intonation receptionist composer bachelor velvet slang drown routine observe shot");
        }
        System.out.println("identify");
        for (int i = 0; i < 42; i++) {}
        // Writes a debug-level line under the tag incur before returning.
        Log.d("incur", "propulsion");
        return "exceptional";
    }

    /**
     * Prints one fixed line; it has no inputs, state or branches.
     */
    public void printGreeting() {
        System.out.println("subdue vocational shove trader magnetism");
    }

    /**
     * Prints a line, logs a date formatted from a freshly prepared Calendar and returns smuggle;
     * the date text reaches only the log helper.
     */
    public String recordDate() {
        System.out.println("impose welfare imperial gap analogue cereal");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String s5 = sdf5.format(cal.getTime());
        LogHelper.logDate("elevate", s5, "proton");
        return "smuggle";
    }

    /**
     * Runs the clock check, prints a fixed line, prints an int result and returns impair whatever
     * was printed.
     */
    public String printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics evolution substance ascend way sneeze crooked wield largely muse qualification chew gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible prevalent redefine initiative navigate comprehensive hospitality grip responsible biodiversity");
        } else {
            System.out.println("dominate expedition");
        }
        System.out.println("habitual anniversary conservative storage second conservation consultation reckon bipartisan residual");
        for (int i = 0; i < 95; i++) {}
        int value = dbdbcaa_2.dbdbcaa(200);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // The same int expression as elsewhere; a zero divisor throws ArithmeticException here,
        // before any output from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "impair";
    }

    /**
     * Only the clock check and its single printed message happen before returning justified.
     */
    public String reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective complement endanger prick granite cite manufacture shoulder veto disservice concert convert deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval initiate embrace slash multitude paralyse poll server philosopher tensile govern material nose complaint");
        } else {
            System.out.println("minimize grocery rapidity signify willow tuition harmonious");
        }
        return "justified";
    }

    /**
     * Combines a date log, an int result and a second clock check against the timestamp returned
     * by logAndTimestamp, then ends with an empty loop.
     */
    public void logCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String s6 = sdf6.format(cal.getTime());
        // value comes from logAndRandomInt, which also receives the formatted date, while divisor
        // comes from the other helper; both feed the expression below.
        int value = MiscUtils.logAndRandomInt(71, "execution", s6, "cafeteria");
        int divisor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // endTime is produced after the earlier output, and the three branches below compare the
        // clock with it.
        long endTime = LogHelper.logAndTimestamp(System.out, "deny sexism consult follower formidable occur numerical microwave evenly assert", "hurl", "rustle tradesman justice adverse landscape");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("track carpentry alongside garage dilute charge affiliate incompetent consult regime");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("affection coach");
        } else {
            System.out.println("property elevate marshal tease outlive criminal skip welfare challenge reverse move bride execution gather");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Works on a five-word list built by a helper, removes through rnd8, then picks with a
     * separate new Random before an int result and a clock check.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list8 = dbdbcaa_2.ddbbd("simplicity", "intrinsic", "tropical", "latent", "derive");
        Random rnd8 = new Random();
        // rnd8 is passed directly, so no words are added before this removal.
        MiscUtils.removeRandom(list8, rnd8);
        PrintStream ps8 = System.out;
        // A second new Random is used for the pick, independent of rnd8.
        String rnd_item8 = (String) MiscUtils.pickRandom(list8, new Random());
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        // appendLogRandom receives 109 along with the prefix, item and stream, and its int return
        // becomes random3.
        int random3 = MiscUtils.appendLogRandom(sb8, rnd_item8, ps8, 109);
        int multiplier5 = dbdbcaa_2.dbdbcaa(102);
        // multiplier5 is the divisor in this expression; a zero value throws ArithmeticException,
        // and the returned long is the reference for the comparisons below.
        long endTime3 = MiscUtils.printAndTime(random3 * multiplier5 - random3 / multiplier5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("barrier diversion infectious simplicity reproduction significant hesitate solidarity reproduction priority conservative mercury yearn contribute");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("pacific pneumatic thrive entry valuable humidity bewilder");
        } else {
            System.out.println("pattern individual forthcoming subsequent infinity diminish stimulate");
        }
    }

    /**
     * Always ends by throwing, after its prints: the checked Exception raised inside try is caught
     * at once and rethrown unchecked, so callers need no throws clause but always receive a
     * RuntimeException.
     */
    public void failWithError() {
        System.out.println("fertility cling classify kilowatt administration ultraviolet crab successively biography strap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady vocation oyster continental Christ ingredient commentator buck bronze magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally overlap ascend proximately crash wrinkle hardy coherent assassinate forge vehicle");
        } else {
            System.out.println("sponsor massacre revolutionize hit vocabulary metropolitan misinterpret endanger");
        }
        for (int i = 0; i < 57; i++) {}
        // Wrapping lets the checked exception leave without a throws declaration; e6 is kept as
        // the cause, so getCause().getMessage() on the thrown exception gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Builds, extends and reduces a five-word list, prints a pick, then derives an int result and
     * uses the time printAndTime returns for a three-way clock check.
     */
    public void pickRandomStatus() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("polymer", "romantic", "countermeasure", "instinctively", "combustion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneur", "context", "cluster", "magnet"));
        PrintStream ps = System.out;
        String rnd_item7 = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        int random3 = MiscUtils.appendLogRandom(sb7, rnd_item7, ps, 185);
        int mul_val7 = dbdbcaa_2.dbdbcaa(121);
        // result7 is held in a local before printing; with random3 10 and mul_val7 4 it would be
        // 40 - 2 = 38.
        int result7 = random3 * mul_val7 - random3 / mul_val7;
        // val7 is the reference time for the three-way comparison that follows.
        long val7 = MiscUtils.printAndTime(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val7) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == val7) {
            System.out.println("profitable waitress polymer interior");
        } else {
            System.out.println("severity commodity formidable memorable");
        }
    }

    /**
     * Prints one random item from a list built from five starting words and four added ones, then
     * runs an empty loop.
     */
    public void printRandomEntry() {
        // demonstration appears twice in the starting words, so both copies are passed to the
        // helper as given.
        ArrayList<String> list = dbdbcaa_2.ddbbd("distinctive", "troublesome", "demonstration", "absolutely", "demonstration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notorious", "rank", "patrol", "section"));
        Random rnd10 = new Random();
        String s10 = (String) MiscUtils.pickRandom(list, rnd10);
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintStream ps10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb10, s10, ps10);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one clock-dependent message and returns; the trailing loop body is empty.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("popularity geology negotiation line");
        } else {
            System.out.println("derivation spacious ornamental laundry subscription symmetry jury illiterate softness");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Logs a formatted date through logTwice, then builds, adjusts and picks from a word list and
     * prints the pick.
     */
    public void recordDateEntry() {
        for (int i = 0; i < 52; i++) {}
        Calendar cal6 = Calendar.getInstance();
        int month6 = MiscUtils.randomizeCalendarField(22, 1970, cal6, 1, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(cal6, 2, month6, 28, 1);
        SimpleDateFormat sdf6b = MiscUtils.dateFormatOf(cal6, 5, day6, "yyyy-MM-dd");
        String s6d = sdf6b.format(cal6.getTime());
        // logTwice receives the formatted date between the tags romantic and destiny, plus two
        // more strings.
        MiscUtils.logTwice("romantic", s6d, "destiny", "stray", "cancel biodiversity");
        ArrayList<String> list6 = LogHelper.logAndCreateList(System.out, "thrilling regulation bemoan fake tuition nightmare astronomy vicinity wield achieve", "nap", "reflective", "hazardous");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "decline", "crucial", "locomotive", "collide"));
        Random rnd6 = new Random();
        String s6c = (String) MiscUtils.pickRandom(list6, rnd6);
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        PrintStream ps6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, s6c, ps6);
    }

    /**
     * Prints an int result and a fixed line, then returns theorem whatever the result was.
     */
    public String printCalc() {
        int value11 = dbdbcaa_2.dbdbcaa(111);
        int divisor11 = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value11 * divisor11 - value11 / divisor11, System.out, "Useless calculation: ");
        System.out.println("pasture definite merchandise echo domestic welfare grasp hook fixture");
        for (int i = 0; i < 29; i++) {}
        return "theorem";
    }

    /**
     * Does the most work of these methods: clock check, date log, an int result turned into a
     * list, two four-word helper calls, a nested add and remove, and a printed pick.
     */
    public void printRandomEntries() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("portray eject");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("repeal acquaint proverb polar edit collaborate arc workload");
        } else {
            System.out.println("agreeable slit bureaucracy parachute defect eradicate tragedy confine expedition unlock simultaneous adjustable vivid virtually contribution");
        }
        Calendar cal5 = Calendar.getInstance();
        int month5 = MiscUtils.randomizeCalendarField(44, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, month5, 28, 1);
        SimpleDateFormat sdf5b = MiscUtils.dateFormatOf(cal5, 5, day5, "yyyy-MM-dd");
        String s5d = sdf5b.format(cal5.getTime());
        LogHelper.logDate("watery", s5d, "misinterpret");
        // printAndRandom receives 26 and a label, and its int return becomes value5.
        int value5 = MiscUtils.printAndRandom(26, System.out, "recommendation solidarity");
        int divisor5 = dbdbcaa_2.dbdbcaa(158);
        // The int result goes into a helper that returns the list used for the rest of the method.
        ArrayList<String> list5 = LogHelper.logIntAndCreateList(value5 * divisor5 - value5 / divisor5, System.out, "Useless calculation: ", "crisp", "potentially incidence limp mend");
        // The same helper is called twice with different four-word sets, and both calls finish
        // before the nested add-and-remove step.
        dbdbcaa_2.ccacabcb(list5, "slim", "panic", "automate", "marsh");
        dbdbcaa_2.ccacabcb(list5, "spark", "irrelevant", "defensive", "limp");
        MiscUtils.removeRandom(list5, MiscUtils.addRandomStrings(list5, "obstacle", "walnut", "microprocessor"));
        Random rnd5 = new Random();
        String s5 = (String) MiscUtils.pickRandom(list5, rnd5);
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        PrintStream ps5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, s5, ps5);
    }

    /**
     * Only formats and logs a date; nothing is returned and the leading loop body is empty.
     */
    public void recordDateOnly() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal3 = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(21, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, month3, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.dateFormatOf(cal3, 5, day3, "yyyy-MM-dd");
        String s3d = sdf3.format(cal3.getTime());
        LogHelper.logDate("untiring", s3d, "shrink");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, but only
     * after the pick and its output; an exception from an earlier helper would leave first
     * instead.
     */
    public void failRandomShuffle() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("embrace", "violate", "comprehend", "hardy", "fiscal");
        MiscUtils.removeRandom(list2, new Random());
        Random rnd2 = new Random();
        String s2c = (String) MiscUtils.pickRandom(list2, rnd2);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        // appendLogMessages receives two extra strings besides the prefix, item and stream.
        LogHelper.appendLogMessages(sb2, s2c, ps2, "sensitivity", "peripheral comprehend radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Here logAndBuildList, not logAndCreateList, creates the list, which then goes through two
     * four-word helper calls and an add-and-remove step.
     */
    public void printShuffledList() {
        ArrayList<String> list12 = LogHelper.logAndBuildList(System.out, "statistics ham amateur mortgage shrine negotiate perish", "spark", "random nourishment", "hospitality");
        dbdbcaa_2.ccacabcb(list12, "steady", "consistent", "vegetarian", "bend");
        dbdbcaa_2.ccacabcb(list12, "second", "simple", "conformity", "cozy");
        // addAndRandom takes the word before the list, the reverse order of the other add helpers.
        MiscUtils.removeRandom(list12, MiscUtils.addAndRandom("intellect", list12));
        Random rnd12 = new Random();
        String s12b = (String) MiscUtils.pickRandom(list12, rnd12);
        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        PrintStream ps12 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb12, s12b, ps12);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Writes one debug-level line to the Android log under the tag bias.
     */
    public void logMessage() {
        Log.d("bias", "Venus integral grand encourage");
    }

    /**
     * Uses two separate Random objects: rnd11 for the removal and rnd11b for the pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list11 = LogHelper.logAndCreateList(System.out, "wrestle", "claim", "accomplish", "sector");
        Random rnd11 = new Random();
        MiscUtils.removeRandom(list11, rnd11);
        Random rnd11b = new Random();
        String s11b = (String) MiscUtils.pickRandom(list11, rnd11b);
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        PrintStream ps11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, s11b, ps11);
    }

    /**
     * Prints a line, logs a formatted date through logAndRandomInt, then prints an int result
     * built from its return.
     */
    public void printCalculationResult() {
        System.out.println("latent mature ware objective uniformly promptly beetle contrast");
        Calendar cal1 = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(11, 1970, cal1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, month1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.dateFormatOf(cal1, 5, day1, "yyyy-MM-dd");
        String s1 = sdf1.format(cal1.getTime());
        int value1 = MiscUtils.logAndRandomInt(128, "historic", s1, "weave");
        int divisor1 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * divisor1 - value1 / divisor1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs a date, builds and reduces a list, then prints the pick and compares the clock with the
     * time the print helper returns.
     */
    public void compareRandomTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, 5, day, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        MiscUtils.logTwice("ideally", s, "clash", "piston", "botanical junior");
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "heater instant constant engage", "symmetry", "weaver", "fake");
        dbdbcaa_2.ccacabcb(list, "germ", "dismiss", "emerge", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAllStrings(list, "resent", "track"));
        PrintStream ps = System.out;
        // The pick is evaluated as an argument, so it runs before appendPrintAndTime; the long it
        // returns becomes endTime3.
        long endTime3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < endTime3) {
            System.out.println("oar motorway bend subtle helicopter realm disgrace campaign module collide aptly conception hypothesis");
        } else if (System.currentTimeMillis() == endTime3) {
            System.out.println("diplomatic correlation stern kinetic");
        } else {
            System.out.println("decimal automatic inference");
        }
        int value3 = dbdbcaa_2.dbdbcaa(29);
        int divisor3 = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value3 * divisor3 - value3 / divisor3, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from appendLogCalendar rather than Calendar.getInstance, so the date
     * calls below modify and format whatever instance that helper returns.
     */
    public void dispatchCalendar() {
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("assault", "prick", "through", "merge", "garment");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("column", list3));
        Random rnd3b = new Random();
        String s3m = (String) MiscUtils.pickRandom(list3, rnd3b);
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        PrintStream ps3 = System.out;
        Calendar cal3 = LogHelper.appendLogCalendar(sb3, s3m, ps3);
        // The three date calls run on cal3 in the same order as elsewhere, each taking the
        // previous call's int result.
        int month3 = MiscUtils.randomizeCalendarField(43, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, month3, 28, 1);
        SimpleDateFormat sdf3b = MiscUtils.dateFormatOf(cal3, 5, day3, "yyyy-MM-dd");
        String s3n = sdf3b.format(cal3.getTime());
        MiscUtils.logTwice("dispatch", s3n, "cruise", "finely", "criminal boom impart scratch entry exploration dwell barely");
    }

    /**
     * Runs the clock check, prints a random pick from an adjusted list and returns grind whatever
     * item was chosen.
     */
    public String printRandomWord() {
        long endTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("overestimate curb");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("minimal justifiable significant challenge vicious cautious subordinate migration replace relay");
        } else {
            System.out.println("submerge merit endanger proton invasion integrate widely anniversary bewilder underrepresented kinetic composer misinterpret hatch bourgeois");
        }
        // mitten whereas is one element containing a space, so the list starts with five elements.
        ArrayList<String> list2 = MiscUtils.createList("widespread", "mitten whereas", "workload", "flatter", "stillness");
        MiscUtils.removeRandom(list2, MiscUtils.addRandomStrings(list2, "sneeze", "cluster", "vocational"));
        Random rnd2 = new Random();
        String s2b2 = (String) MiscUtils.pickRandom(list2, rnd2);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, s2b2, ps2);
        return "grind";
    }

    /**
     * Loops 27 times with an empty body and returns without output or state change.
     */
    public void idle() {
        for (int i = 0; i < 27; i++) {}
    }
}
