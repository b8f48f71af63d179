/*
 * Groups independent demo routines that build short string lists, pick an item at random and print
 * it, set a Calendar to a generated date and log it in yyyy-MM-dd form, or compare successive
 * clock readings to choose one of three messages. The list routines share one flow: a helper
 * creates the list, MiscUtils adds words and removes one entry, and the picked string goes to an
 * output helper along with a "Random item from list: " builder and System.out. The date routines
 * pass one Calendar through three MiscUtils calls in turn, each call's int result feeding the
 * next, before formatting. No fields exist, so methods share no state and may run in any order;
 * three of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods behave the same on any instance
 * created with the default constructor.
 */
public class RandomListDemo10 {

    /**
     * Chains three MiscUtils calls on one Calendar: the int from randomizeCalendarField becomes
     * the third argument of setFieldAndRandomOffset, and that result becomes the value passed to
     * setFieldAndCreateFormat. The formatter then renders whatever instant cal holds after all
     * three calls, so the calls must keep this order and must all receive the same cal.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("kindle immensely faculty sophisticated visa");
        // randomly choose a year and a month
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        // format date
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        // Reads cal only after every helper that received it has run; moving this line up would
        // format an earlier state of the calendar.
        String dtStr = sdf.format(cal.getTime());
        LogHelper.logEntry("gathering", dtStr, "shell");
        System.out.println("enclosure subsequently accord absolutely circumstance underrepresented telex conceit paper ion");
    }

    public static void runRandomPickWithCheck(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(122);
        int a2 = dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic: with a1 = 10 and a2 = 3, k1 = 30 - 3 = 27, because the division
        // truncates. If a2 is 0, the division throws ArithmeticException, and a large product
        // wraps around the int range without any error.
        int k1 = a1 * a2 - a1 / a2;
        // The Calendar used for the date below comes from this LogHelper call, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(k1, System.out, "Useless calculation: ", "furious", "echo");
        // setup source list
        int o = 50;
        int seed_bound = 1970;
        // o starts as 50 and is then reassigned from each helper's result, so one variable carries
        // the chained value from the year step to the month step and on to the format step.
        o = MiscUtils.randomizeCalendarField(o, seed_bound, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int month_of_year = Calendar.MONTH;
        o = MiscUtils.setFieldAndRandomOffset(calendar, month_of_year, o, maxDay, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, o, "yyyy-MM-dd");
        String date_string = formatter.format(calendar.getTime());
        // The formatted date string becomes one of the list's initial entries, next to the four
        // fixed words.
        ArrayList<String> list = LogHelper.buildEntryList("initiate", date_string, "availability", "shipwreck", "axial");
        // The list next goes through addPairAndRandom, whose result is handed to removeRandom;
        // Java evaluates that argument first, so the two words are added before anything is
        // removed.
        dbdbcaa_2.ccacabcb(list, "inlet", "harness", "fringe", "counsel");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "deprivation", "stalk"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String; a fresh Random is created for this pick, separate from the one used for removal.
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // The builder holds only the prefix at this point; the helper receives it together with
        // the picked item and the stream, and its long result is what the clock is compared with
        // below.
        long t2 = MiscUtils.appendPrintAndTime(sb, rand_str, pst);
        // Each condition reads the clock again, so the else-if reads it a second time. A
        // millisecond tick between the two reads can send control to the last branch even when the
        // first read equaled t2.
        if (System.currentTimeMillis() < t2) {
            System.out.println("troop discourage maid pursue tropical");
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println("negligible shrine promptly stimulus");
        } else {
            System.out.println("garlic transmission filth maple permeate");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("spatial untiring hospitality mortality shrug dynamics clarify undertake");
    }

    /**
     * Same flow as runRandomPickWithCheck, but the Calendar comes from Calendar.getInstance, the
     * chain starts at 46, and the list is built with buildTagList.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        // setup source list
        int o = 46;
        int seed_bound = 1970;
        Calendar calendar = Calendar.getInstance();
        o = MiscUtils.randomizeCalendarField(o, seed_bound, calendar, Calendar.YEAR, 12);
        int maxDay = 28;
        int month_of_year = Calendar.MONTH;
        o = MiscUtils.setFieldAndRandomOffset(calendar, month_of_year, o, maxDay, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, o, "yyyy-MM-dd");
        String date_string = formatter.format(calendar.getTime());
        // The date string produced by the Calendar chain above is placed in the new list along
        // with the fixed words.
        ArrayList<String> list = LogHelper.buildTagList("vital", date_string, "overexcited", "lace", "flake variance");
        dbdbcaa_2.ccacabcb(list, "proverb", "forward", "datum", "figure");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislator", "contestant", "ham", "entry"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // Spells out the full package because this dbdbcaa_2 is a different class from the
        // imported com.bykv one. Only the imported class can be used by its short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
        for (int i = 0; i < 69; i++) {}
        int a1 = dbdbcaa_2.dbdbcaa(65);
        int a2 = dbdbcaa_2.dbdbcaa(19);
        // The product-minus-quotient value is computed inline as the first argument. As above, a
        // zero from dbdbcaa(19) would make the division throw before printAndTime runs.
        long t2 = MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // Compares fresh clock readings with the long returned by printAndTime. The strictly-less
        // branch can run only if the clock value is below what the helper returned.
        if (System.currentTimeMillis() < t2) {
            System.out.println("accidentally battery vow");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nucleus utilization bribe equation thigh chronically mobilize recommendation instinctively inference");
        } else {
            System.out.println("stuff reserve partition hiss");
        }
        System.out.println("certification makeup threshold");
    }

    public static void pickRandomFromList(String[] args) {
        // rnd comes from printAndRandom and seeds the calculation on the next lines. With rnd = 20
        // and a1 = 6, k = 120 - 3 = 117.
        int rnd = MiscUtils.printAndRandom(35, System.out, "impart further brand fake action ruin superb");
        int a1 = dbdbcaa_2.dbdbcaa(96);
        int k = rnd * a1 - rnd / a1;
        // The computed k and the two words go to printAndMakeList, which supplies the list that
        // the rest of the method fills, trims and samples.
        ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "noted", "economically");
        // setup source list
        dbdbcaa_2.ccacabcb(list, "devour", "reproduction", "interact", "prairie");
        // Applies ccacabcb a second time to the same list with another four words. Note that
        // addAndRandom, two lines down, takes the word first and the list second, the reverse of
        // addPairAndRandom.
        dbdbcaa_2.ccacabcb(list, "compulsory", "portray", "slang", "guitar");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chain", list));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, picked string and stream go to the vector-package helper; the method then
        // prints its closing line regardless of that helper's output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
        System.out.println("utensil profitable cater stimulus encourage nice subsidiary largely classify");
    }

    public static void shuffleAndPickWords(String[] args) {
        System.out.println("terrorist geometrical awful theme overturn owl worldwide novelty twist bead");
        // The first clock reading is stored and every condition below reads the clock again. The
        // strictly-less branch needs the wall clock to be set back between reads, and equality
        // needs both reads to fall in the same millisecond.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("imitate preach");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("mortgage maturity pore assimilate clause vow outline extract bizarre platform threat");
        } else {
            System.out.println("merge salute linger applause tribute duplicate");
        }
        // android.util.Log writes to logcat at debug level under the given tag, so this line needs
        // the Android runtime to run.
        Log.d("insignificant", "induction conventional hypothesis suppress enrollment manuscript overlap");
        for (int i = 0; i < 30; i++) {}
        // ddbbd supplies the five-word list directly. removeRandom then gets a bare new Random, so
        // nothing is added before the removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("cozy", "neglect", "cartridge", "paradox", "adaptation");
        // random pick
        MiscUtils.removeRandom(list, new Random());
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
        System.out.println("ware capacitance bamboo peripheral subscript displace sheriff expect challenge malicious");
    }

    /**
     * Runs the list flow on a three-word list from makeList3. Removal and picking each use their
     * own new Random instance.
     */
    public void pickFromThreeWords() {
        // setup source list
        ArrayList<String> list = MiscUtils.makeList3("prism", "species", "execution");
        // random pick
        MiscUtils.removeRandom(list, new Random());
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
    }

    /**
     * Prints one of three clock messages, logs, and then never returns normally: the thrown
     * checked Exception is caught and rethrown wrapped in a RuntimeException, so the method needs
     * no throws clause. All output happens before the exception reaches the caller.
     */
    public void checkTimeAndFail() {
        int rnd = 74;
        for (int i = 0; i < rnd; i++) {}
        System.out.println("hydraulic deformation capacity election germ");
        long timestamp0 = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test and the inner equality test each read
        // the clock separately, so a tick between them selects the second message.
        if (System.currentTimeMillis() >= timestamp0) {
            if (System.currentTimeMillis() == timestamp0) {
                System.out.println("hydraulic seaport comprehensive infinite scandal portray constituent identical composition combination adopt orient kit merge");
            } else {
                System.out.println("defy persistent testimony bachelor boiler rooster slavery hide metallic administration compulsory");
            }
        } else {
            System.out.println("brilliant proposition foundation interact lessen haunt mortgage telex subscription regulation target");
        }
        Log.d("fabricate", "duplication willow");
        // fail
        try {
            // Callers get a RuntimeException whose cause is this Exception with message "Failed";
            // unwrapping getCause() gives back the original.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a1 * a2 - a1 / a2 from dbdbcaa(83) and dbdbcaa(26) and passes it with its label to
     * caabbacacc. A zero a2 throws ArithmeticException first.
     */
    public void printCalculation() {
        int a1 = dbdbcaa_2.dbdbcaa(83);
        int a2 = dbdbcaa_2.dbdbcaa(26);
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * The line is printed on every call, before the constant "moss" is returned.
     */
    public String getMossName() {
        System.out.println("barometer confrontational shareholder lipstick reinforce hollow rooster slim");
        return "moss";
    }

    /**
     * Builds a date through the Calendar chain and logs it, runs the list flow, then derives an
     * int from the Random returned by the print helper. The Date it returns comes from
     * printValueAndGetDate, not from cal, so callers do not receive the generated calendar date.
     */
    public Date computeRandomDate() {
        // randomly choose a year and a month
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The logged date string goes into logAndGetTime, and the long it returns is the reference
        // for the clock comparison below.
        long timestamp = MiscUtils.logAndGetTime("plea", dateStr, "grateful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect usage module migrate inexhaustible chew");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration ventilate unexpected");
        } else {
            System.out.println("dismiss boom tensile validity alternative correlation bacterium eligible reclaim perfection instructor otherwise");
        }
        // The list comes from printAndBuildList; the first string is passed alongside the stream
        // and three more words, and the list then goes through the same add-and-remove step as the
        // other methods.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "unethical reserved conflict", "delegate", "specification", "reveal");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "discern", "particle"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        Random rnd = LogHelper.appendPrintAndRandom(sb, rand_str, pst, "fixture", "makeup underfunded tempting foster kidnap trivial derivation entail launch Mars");
        // nextInt(124) yields a value from 0 to 123 inclusive. With k = 100 and a1 = 7, the next
        // line makes k = 700 - 14 = 686.
        int k = rnd.nextInt(124);
        int a1 = dbdbcaa_2.dbdbcaa(194);
        k = k * a1 - k / a1;
        // The final k is what the returned Date's helper receives along with the stream and label.
        return LogHelper.printValueAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds a date through the Calendar chain starting at 31 and
     * hands the formatted string to logEntries along with four other strings.
     */
    public void logCalendarEntry() {
        int a1 = dbdbcaa_2.dbdbcaa(137);
        int a2 = dbdbcaa_2.dbdbcaa(155);
        // With a1 = 5 and a2 = 2, b1 = 10 - 2 = 8; a2 of 0 throws ArithmeticException.
        int b1 = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        MiscUtils.logEntries("segregation", dateStr, "uneven", "interact", "overwhelming generosity");
    }

    /**
     * Prints one line and then never returns normally; the wrapping try/catch turns the checked
     * Exception into a RuntimeException for the caller.
     */
    public void printAndFail() {
        System.out.println("geographical utensil row");
        int rnd = 67;
        for (int i = 0; i < rnd; i++) {}
        // fail
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedChecksAndFail() {
        int rnd = MiscUtils.printAndRandom(58, System.out, "notoriously shipwreck");
        int a1 = dbdbcaa_2.dbdbcaa(108);
        int k = rnd * a1 - rnd / a1;
        ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "ineffective", "essential");
        // setup source list
        dbdbcaa_2.ccacabcb(list, "mob", "jerk", "clue", "persistent");
        dbdbcaa_2.ccacabcb(list, "evolution", "signify", "thereafter", "strategy");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subsequently", list));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from this print helper. This ties the date work to
        // the pick step, because the helper must run before the chain can start.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, rand_str, pst);
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // Returns a long, used as the reference for the three-way clock comparison that follows.
        long timestamp = LogHelper.logEntriesAndGetTime("frightful", dateStr, "regain", "incalculable", "plastic mechanism troublesome hum ascend dispensable elbow cater overload maiden");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable manufacture consequence amplitude flank conservation define deafen qualify threaten outsource ecological motel crisis democracy");
        }  
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("definite shortcut dentist barley perception quantitative stride perspective rash graphite testify ambassador irrational video");
        } else {
            System.out.println("periodical claim cherish ideologically cozy puzzle ally feel rebellion testify illusion");
        }
        // fail
        {
            // The outer braces only form a block. The try/catch inside turns the checked Exception
            // into a RuntimeException whose cause carries the message "Failed".
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a calculation seeded by logAndRandom and then returns the constant "exceed". A zero
     * from dbdbcaa(66) would throw before the return.
     */
    public String getExceedText() {
        int rnd = 23;
        for (int i = 0; i < rnd; i++) {}
        // a comes from logAndRandom with bound argument 78. With a = 9 and k = 4, the printed
        // value is 36 - 2 = 34.
        int a = MiscUtils.logAndRandom(78, "margin", "portable casualty dysfunction sculpture");
        int k = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * k - a / k, System.out, "Useless calculation: ");
        return "exceed";
    }

    /**
     * Like getExceedText but returns nothing and prints a closing line; the calculation uses
     * logAndRandom(10, ...) and dbdbcaa(124).
     */
    public void printCalculationSimple() {
        // calculate
        int rnd = 22;
        for (int i = 0; i < rnd; i++) {}
        int a = MiscUtils.logAndRandom(10, "experimentation", "generate");
        int k = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * k - a / k, System.out, "Useless calculation: ");
        System.out.println("worship otherwise yield");
    }

    /**
     * Prints, runs a clock comparison, and builds and logs a date, then returns the constant
     * "pause". The generated date goes only to logEntry.
     */
    public String logDateAndGetPause() {
        System.out.println("prejudice");
        int rnd = 98;
        for (int i = 0; i < rnd; i++) {}
        // The second and third clock reads below come after this one, so the first branch needs
        // the wall clock to be set back in between.
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("capability antenna sham bend frustrate oyster facilitate");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("rape expire stainless");
        } else {
            System.out.println("marshal symposium");
        }
        Calendar calendar = Calendar.getInstance();
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogHelper.logEntry("kinetic", dateStr, "traverse");
        return "pause";
    }

    /**
     * Computes a1 * a2 - a1 / a2 from dbdbcaa(119) and dbdbcaa(145) and prints it with its label;
     * a zero divisor throws ArithmeticException.
     */
    public void printMathOnly() {
        int a1 = dbdbcaa_2.dbdbcaa(119);
        int a2 = dbdbcaa_2.dbdbcaa(145);
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a calculation, a debug log and the date chain starting at 44,
     * in that order. Any ArithmeticException from the calculation stops the method before the date
     * is logged.
     */
    public void checkTimeAndLogDate() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("code imminent particle genuine eccentric faultless readjust quench orchestra press skyrocket bump remarkable fabrication");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("deposit fuss evenly barrier lawsuit decline exceptional inaugurate jog hijack coefficient evolve nourishment bridle elemental");
        } else {
            System.out.println("fascinate hike champion slight portray drummer");
        }
        // calculations
        int a1 = dbdbcaa_2.dbdbcaa(167);
        int a2 = dbdbcaa_2.dbdbcaa(162);
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("remarkable", "marshal plead anniversary composition gather ferrous bipartisan warfare dispatch");
        Calendar calendar = Calendar.getInstance();
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogHelper.logEntry("sculpture", dateStr, "porcelain");
        System.out.println("access thesis proficiency singular consistent thereof indoor threshold compression judicial");
    }

    /**
     * Logs a debug line, then generates and logs a date inside a nested block.
     */
    public void logDateEntry() {
        Log.d("mingle", "transform");
        {
            // The braces limit calendar, y, m, df and dateStr to this block, so none of them is
            // visible at the final print.
            Calendar calendar = Calendar.getInstance();
            // randomly choose a year and a month
            int y = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
            int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
            // format date and time
            DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
            String dateStr = df.format(calendar.getTime());
            LogHelper.logEntry("recipe", dateStr, "exclusive");
        }
        System.out.println("stray nourishment priority reunion hydraulic");
    }

    /**
     * Only prints one of three messages. Equality means both reads fell in the same millisecond;
     * strictly-less requires the clock to be set back.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematic industrious buck infinite clip assert anybody");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastically instant deliberately plain");
        } else {
            System.out.println("kit reinforce interpretation solution henceforth milestone prejudice");
        }
    }

    /**
     * The list comes from ddbbd and gains "firmness" before one entry is removed. The returned
     * Date comes from printAndGetDate and does not depend on the picked item.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tradesman", "recurrence", "choice", "persistent", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("firmness", list));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // random pick
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // Receives the builder, the pick, the stream and two log strings; its result is not used.
        LogHelper.appendPrintAndLog(sb, rand_str, pst, "whilst", "freight denationalize postal appoint dependant victim wildfire drama interact innovation");
        Date d = LogHelper.printAndGetDate(System.out, "primitive emphasize impartial dioxide imitate barrier theory administration grateful");
        return d;
    }

    /**
     * Picks from a three-word list, compares the clock with appendPrintAndTime's result, then
     * prints a calculation seeded by logAndRandom(184, ...).
     */
    public void pickRandomAndCompareMath() {
        // setup source list
        ArrayList<String> list = MiscUtils.makeList3("oblige", "shadowy", "troop");
        // random pick
        MiscUtils.removeRandom(list, new Random());
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        long t2 = MiscUtils.appendPrintAndTime(sb, rand_str, pst);
        if (System.currentTimeMillis() < t2) {
            System.out.println("apt impart oval equilibrium defect dilute console poll fossil competitive casualty lunar trifle");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("psychology preside line replacement lessen mischief pressure nutritious assessment propagation pilgrim");
        } else {
            System.out.println("nought vehicle doctrine overload soothe baffle");
        }
        System.out.println("politics");
        int rnd = 64;
        for (int i = 0; i < rnd; i++) {}
        rnd = MiscUtils.logAndRandom(184, "inherent", "usage");
        int a1 = dbdbcaa_2.dbdbcaa(110);
        // With rnd = 50 and a1 = 8, k = 400 - 6 = 394; a zero a1 throws ArithmeticException.
        int k = rnd * a1 - rnd / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list flow, a clock comparison and the date chain, and returns the Date from
     * logAndGetDate. The return inside the block ends the method, so nothing may follow it.
     */
    public Date computeDateAfterPick() {
        int a1 = dbdbcaa_2.dbdbcaa(87);
        int a2 = dbdbcaa_2.dbdbcaa(85);
        int k = a1 * a2 - a1 / a2;
        ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "bacon", "imminent");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "simple", "meditate"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, rand_str, pst);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace novel coincide jerk personality ponder shipwreck innovation howl splash violate bandit crisp inspiration");
        } 
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest apologize compliment countermeasure");
        } else {
            System.out.println("proton adjoin spatial gorgeous underestimate second");
        }
        {
            // The fully qualified java.util and java.text names refer to the same classes as the
            // imports; they change nothing about behavior.
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            // randomly choose a year and a month
            int y = MiscUtils.randomizeCalendarField(35, 1970, calendar, java.util.Calendar.YEAR, 12);
            int m = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, y, 28, 1);
            // format date and time
            java.text.DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
            String dateStr = df.format(calendar.getTime());
            return LogHelper.logAndGetDate("registration", dateStr, "softness");
        }
    }

    public void pickRandomAndCompareTime() {
        // rnd comes from printAndRandomInt with argument 170 and three strings, and it feeds the k
        // calculation next.
        int rnd = LogHelper.printAndRandomInt(170, System.out, "expansion hindrance restructure utensil board conspicuous contrary watt handout", "biography", "terrorist indiscriminately debris persistent utensil peculiar shipbuilding");
        int a1 = dbdbcaa_2.dbdbcaa(183);
        int k = rnd * a1 - rnd / a1;
        ArrayList<String> list = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "rustle", "gossip");
        // setup source list
        dbdbcaa_2.ccacabcb(list, "senseless", "further", "spokesman", "impose");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantity", "colonist", "howl", "prejudice"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // The three-way comparison below uses the long returned after printing, and each condition
        // reads the clock again.
        long t2 = MiscUtils.appendPrintAndTime(sb, rand_str, pst);
        if (System.currentTimeMillis() < t2) {
            System.out.println("velocity judicial devour beam handle frantic hurl impact");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("majesty documentary legislation groundless detail perfection tulip rash assault quantity paralyze registration shareholder wrinkle rash");
        } else {
            System.out.println("disconnect grind demonstration industrious fracture divert commitment numerous inescapable brutal");
        }
    }

    /**
     * Generates the date first so that its string can be the list's first entry. The list flow
     * then runs on that list, so the pick can land on the date itself.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        // setup source list
        ArrayList<String> list = LogHelper.buildEntryList("resume", dateStr, "facilitate", "positive", "mournful");
        dbdbcaa_2.ccacabcb(list, "carry", "hide", "refrain", "greedy");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "inevitable", "prism"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
    }

    /**
     * Prints a calculation and uses its returned long for a clock comparison, then logs a
     * generated date and runs the list flow. The returned Date comes from appendPrintAndDate, not
     * from the calendar.
     */
    public Date pickRandomAndReturnDate() {
        int rnd = MiscUtils.logAndRandom(119, "conspicuous", "recruit ginger");
        int a1 = dbdbcaa_2.dbdbcaa(86);
        int k = rnd * a1 - rnd / a1;
        long t1 = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        // timestamp simply holds the same value as t1; the comparison below reads the clock afresh
        // in each condition.
        long timestamp = t1;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim walnut can rally damn grin");
        } 
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound bridegroom symptom crush");
        } else {
            System.out.println("strive entrepreneur proposition excessive nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        // randomly choose a year and a month
        int y = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // format date and time
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogHelper.logEntry("recommend", dateStr, "oppose");
        for (int i = 0; i < 72; i++) {}
        // setup source list
        ArrayList<String> list = dbdbcaa_2.ddbbd("diminish", "yeast", "oppose", "property", "extreme");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aid", "summit", "mistress", "existence"));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        Date d = LogHelper.appendPrintAndDate(sb, rand_str, pst);
        return d;
    }

    /**
     * Runs the list flow on a two-word list from makeList2, with separate Random instances for
     * removal and picking.
     */
    public void pickRandomFromPair() {
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = LogHelper.makeList2("plateau", "battle");
        // random pick
        MiscUtils.removeRandom(list, new Random());
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rand_str, pst);
    }

    /**
     * Returns a new Date built at return time, so it reflects the moment after the prints, not the
     * reading in timestamp0.
     */
    public Date checkTimeAndReturnNow() {
        int rnd = 87;
        for (int i = 0; i < rnd; i++) {}
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("affiliate handbook adjacent speculate hip bridge cartridge critical");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("persevere ruin undertake surpass cropland define track settlement realm displace irritate");
        } else {
            System.out.println("peculiar marvel resolute reign");
        }
        return new Date();
    }

    /**
     * Prints a calculation from dbdbcaa(12) and dbdbcaa(29), then returns the Date that
     * appendPrintAndDate gives back after printing a pick from a four-word list.
     */
    public Date pickRandomAndReturnDateAfterMath() {
        int a1 = dbdbcaa_2.dbdbcaa(12);
        int a2 = dbdbcaa_2.dbdbcaa(29);
        int k = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int rnd = 47;
        for (int i = 0; i < rnd; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("consequence", "superstition", "mischief", "massacre");
        // random pick
        MiscUtils.removeRandom(list, new Random());
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(sb, rand_str, pst);
    }

    /**
     * Runs the list flow, turns appendLogRandom's int into a printed calculation, runs a clock
     * comparison, and returns the Date from printAndGetDate.
     */
    public Date pickRandomAndEvaluate() {
        // setup source list
        ArrayList<String> list = MiscUtils.logAndMakeList("enforce", "therein conviction", "instantaneous", "discriminate", "presentation");
        dbdbcaa_2.ccacabcb(list, "aid", "splash", "kidnap", "vehicle");
        // random pick
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompatibility", list));
        // print
        PrintStream pst = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand_str = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, produced with argument 70, is the rnd that the next two lines
        // combine with a1.
        int rnd = MiscUtils.appendLogRandom(sb, rand_str, pst, 70);
        int a1 = dbdbcaa_2.dbdbcaa(185);
        // With rnd = 30 and a1 = 4, k = 120 - 7 = 113; a zero a1 throws ArithmeticException.
        int k = rnd * a1 - rnd / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        int rnd2 = 48;
        for (int i = 0; i < rnd2; i++) {}
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("smuggle sensible carpenter orient aerospace pause longitude thrive winding frustrate testify priority insulator deputy");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("orientation seaport");
        } else {
            System.out.println("destination cautious linger impartial mount contrast succession baron constitute implement concession stockbroker simultaneous imperative consult");
        }
        // The returned Date comes from this print helper and does not depend on the earlier pick
        // or calculation.
        return LogHelper.printAndGetDate(System.out, "habitual fore elite simple");
    }

}
