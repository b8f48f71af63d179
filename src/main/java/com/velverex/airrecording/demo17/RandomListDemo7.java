/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and two classes
 * that share the simple name dbdbcaa_2, writing fixed text to System.out and the Android debug
 * log. The routines reuse a few patterns: build an int from two dbdbcaa_2.dbdbcaa results, build a
 * raw ArrayList of words and pick one item with Random, adjust a Calendar and format it with a
 * yyyy-MM-dd pattern, or compare a stored millisecond time with fresh clock readings to choose
 * which line to print. The class itself holds no fields, so its methods share no state of their
 * own and may run in any order. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Static methods run without an instance; the instance methods need one but read no instance
 * state, so any instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Prints the same two lines whatever array is passed, including null.
     */
    public static void printStrings(String[] ss) {
        System.out.println("literary specific shrink dissolve flux guesstimate guesstimate lengthen");
        System.out.println("rigid consent hide hook");
    }

    /**
     * Runs three stages in a fixed order: a computed int seeds a word list, one item is drawn from
     * that list and printed, then a Calendar is adjusted and formatted, and the time derived from
     * it is compared with the clock.
     */
    public static void showRandomPickAndDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Plain int arithmetic: the division runs before the subtraction and truncates toward
        // zero, and the product wraps on overflow. With first 7 and second 3 this gives 7*3 - 7/3
        // = 21 - 2 = 19. A second of zero would throw ArithmeticException here.
        int calc = first * second - first / second;
        // The computed value, the output stream and the prefix go in together; the list that comes
        // back is the same object that the next three calls use.
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "prick", "fuss");
        // The list is passed by reference, so whatever this call adds is visible to removeRandom
        // and pickRandom. The Random it returns is the one removeRandom then uses.
        Random random = MiscUtils.addThreeAndRandom(list, "pore", "fence", "qualify");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one used for removal. The cast
        // throws ClassCastException if the element returned is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Written with its full package name because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        for (; i < 92; i++) {}
        Log.d("reckon", "otherwise inherent");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below change this one object in place.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        // The month value returned above is fed straight into this call, and the day it returns
        // feeds the next one, so the three helper calls must stay in this order. The constants 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime reads the Calendar after all three helpers have acted on it, so moving this line
        // earlier would format a different moment.
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("similarity", date, "diet");
        // Each condition reads the clock again instead of reusing one snapshot. The equality
        // branch runs only when the second reading still matches time exactly, and any later
        // reading falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination tension kidnap drought installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement torque question restrict cultivate cluster hostile bridge intermediate equilibrium conspicuous frame adjoin");
        } else {
            System.out.println("poll");
        }
        System.out.println("sharply rinse soothe press cereal competitive constant ridiculous rip");
    }

    /**
     * Derives one int from two dbdbcaa results and passes it, with System.out and a prefix, to the
     * fully qualified dbdbcaa_2 before printing a fixed line.
     */
    public static void printCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The same formula as elsewhere: product minus truncated quotient, so a second of zero
        // throws ArithmeticException before anything is printed.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("tough cement mess");
    }

    /**
     * Starts from the five-word list that ddbbd returns, passes it through addThreeAndRandom and
     * removeRandom, then prints one picked item.
     */
    public static void pickRandomFromList(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("deal", "skyscraper", "slang", "consumption", "liable");
        Random random = MiscUtils.addThreeAndRandom(list, "chew", "cancel", "possession");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom sees the list only after removeRandom has acted on it, so the item comes from
        // whatever that call left behind.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("champion legend approve invasive tradesman deficiency barren");
    }

    /**
     * The long returned by printAndTime after it receives the computed value is the time compared
     * with the clock below.
     */
    public void compareTimeWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(52);
        int calc = first * second - first / second;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The less-than branch runs only if the clock reading is before the returned time, for
        // example when that value lies in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript answer liberation permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish evaporate automate petty everlasting ample torment confidence reserved compact compatible");
        } else {
            System.out.println("global innovation fore orient awake herald");
        }
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("appreciative", "awful pedal attendant");
        System.out.println("ambitious blueprint trade");
    }

    /**
     * Prints a fixed line, picks one of three lines by re-reading the clock, then returns the Date
     * that LogHelper builds from a computed int.
     */
    public Date printAndGetDate() {
        System.out.println("hull axial");
        long now = System.currentTimeMillis();
        // now was read one statement earlier, so this branch can run only if the system clock is
        // set back between the two readings; otherwise equal or later readings choose one of the
        // other two lines.
        if (System.currentTimeMillis() < now) {
            System.out.println("maturity adventurer expect stammer clarity jury otherwise predecessor influential proposition attribute frustrate wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify resign exceptional migrate what calibration deforestation distort warfare prioritize tape devotion");
        } else {
            System.out.println("privilege undermine calorie degradation release infinite");
        }
        int i = 0;
        for (; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(102);
        int calc = first * second - first / second;
        // The Date returned is whatever printCalcAndGetDate gives back; this method adds nothing
        // to it.
        Date result = LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The first operand comes from printAndRandom with the fixed argument 79 rather than from
     * dbdbcaa, so that helper's output also appears before the calculation.
     */
    public void shuffleAndPick() {
        int seed = 79;
        int first = MiscUtils.printAndRandom(seed, System.out, "inanimate validation critical ordinarily");
        int second = dbdbcaa_2.dbdbcaa(176);
        // For example, if printAndRandom returns 10 and dbdbcaa returns 4, calc is 40 - 2 = 38.
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "indiscriminately", "observe siren fellowship shed stern appreciation homely jug");
        int i = 0;
        for (; i < 81; i++) {}
        // makeList3 supplies the three words. Removal and picking then share this list, with two
        // separate unseeded Random objects.
        ArrayList list = MiscUtils.makeList3("membership", "designate", "scorch");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks one of three printed lines from two clock readings, then returns the Date that
     * logAndNewDate builds from its two strings.
     */
    public Date compareTimeAndGetDate() {
        int i = 0;
        for (; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultation greedy expire sculpture diversion prevail collaborate neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology disturbance");
        } else {
            System.out.println("flame dove repeal analogy modulate");
        }
        // The result is passed straight back to the caller, so a null from the helper would reach
        // the caller unchanged.
        Date result = MiscUtils.logAndNewDate("prestige", "inertia handbook pasture enforce spoil replacement endless prompt");
        return result;
    }

    /**
     * Formats an adjusted Calendar, passes the text to LogHelper for a time, prints a line based
     * on that time, and always returns the constant "romance", whatever the comparison printed.
     */
    public String computeDateTag() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // LogHelper receives the formatted date string along with four fixed strings, and the long
        // it returns drives the three-way branch below.
        long time = LogHelper.logDateAndGetTime("hijack", date, "appreciation", "possibility", "pilgrim realistic propel consensus eloquent video unprecedented consul manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter notion routine scarcity fault woodpecker pamphlet cast piston slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify accomplish");
        } else {
            System.out.println("thrilling sideways graphite grin deviate");
        }
        int i = 0;
        for (; i < 86; i++) {}
        return "romance";
    }

    /**
     * Logs a formatted date, prints lines, computes an int, and then always throws, so a caller
     * sees all of that output but never a normal return.
     */
    public void logDateAndFail() {
        int i = 0;
        for (; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("refinery", date, "fowl");
        System.out.println("paper contribute expect cosmic obligation soy affiliate noted reed basin");
        long now = System.currentTimeMillis();
        // Written as a nested test but it chooses the same way as the three-way chains elsewhere:
        // an earlier reading prints the last line, an equal one the first, a later one the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fabrication incapable succession stress cluster uneven offense periodic");
            } else {
                System.out.println("renewable glider sculpture symposium ruthless compact optimistic metropolitan snap unintentionally privilege torque ultimate");
            }
        } else {
            System.out.println("trick skyscraper incline wonder whilst indignation precede jealousy organic metropolitan tranquil casualty discipline philosophy");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(187);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Throws a checked Exception and catches it at once, then rethrows it wrapped in an
        // unchecked RuntimeException so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First derives a time from a formatted date and prints a line chosen by it, then builds a
     * list from ddbbd, extends it with addTwoAndRandom and prints one picked item.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("hypothesis", date, "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige decode shower incompetence derivation intervene preference reveal shame strike contrary massacre regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm pulley edit convention mask sweep novel specialize fantastic dominant");
        } else {
            System.out.println("offense pilgrim ambient handy worldwide stern yearn");
        }
        ArrayList list = dbdbcaa_2.ddbbd("walnut", "terminology", "comply", "martyr", "grunt");
        // The two words go in through addTwoAndRandom, the two-word form of the helpers used
        // elsewhere, and its returned Random drives the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "breakfast", "wield");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints lines, builds a list from a formatted date, passes it through several helpers, prints
     * one picked item and returns the constant "henceforth".
     */
    public String shuffleAndReturn() {
        System.out.println("cutter strange oppose microwave mast marsh poll approach");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch immigrant eliminate reckless revive conception battle barely battle");
        } else {
            System.out.println("resignation contrast abundance optimistic Jupiter chronically");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date reaches the list builder, so the list depends on the Calendar steps
        // above having run first.
        ArrayList list = LogHelper.logDateAndMakeList("corruption", date, "rare", "misled", "microprocessor");
        // ccacabcb receives the same list object on each of the two calls, each time with four
        // more words, before the Random step.
        dbdbcaa_2.ccacabcb(list, "overthrow", "melody", "embarrass", "realistic");
        dbdbcaa_2.ccacabcb(list, "gesture", "detached", "notion", "motorway");
        // Unlike addThreeAndRandom and its relatives, this helper takes the word first and the
        // list second.
        Random random = MiscUtils.addAndRandom("reluctance", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "henceforth";
    }

    /**
     * The formatted date is passed into logAndRandomInt with the fixed value 152, and the int it
     * returns is the first operand, so the date steps must come before the arithmetic.
     */
    public void calcAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int seed = 152;
        int first = MiscUtils.logAndRandomInt(seed, "collaborate", date, "satisfactorily");
        int second = dbdbcaa_2.dbdbcaa(102);
        int calc = first * second - first / second;
        // printAndTime both receives the computed value and supplies the time used in the
        // three-way comparison below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark dentist consultation barley detached specialize resume accommodate attendance rally");
        } else {
            System.out.println("ascend substance range ignite sensor barely cloudy province milestone preserve enthusiastic assessment");
        }
        // printAndListThree gets System.out and three words, and its list is the one removal and
        // picking act on.
        ArrayList list = LogHelper.printAndListThree(System.out, "mock", "scheme", "satellite");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * Formats an adjusted Calendar, hands the text to LogHelper.logDate with two fixed strings,
     * then prints one line.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("slap", date, "literally");
        System.out.println("prick develop mysteriously inferior revenue regenerative rattle deem stove monarch");
    }

    /**
     * Writes a debug log entry, prints lines chosen by two clock readings, logs a formatted date
     * and always returns the constant "catalyst".
     */
    public String logAndReturnTag() {
        Log.d("virtual", "slim feel mob owl tickle extracurricular refreshing flexible rhythm");
        System.out.println("economically evenly initial certification profitable tedious decorative clatter commonwealth figure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften terrace accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tanker symptom industrious emerge contrast");
        } else {
            System.out.println("ferry prism equilibrium metropolitan impartial junction spacious echo incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("sham", date, "preset");
        return "catalyst";
    }

    /**
     * Picks and prints an item, computes an int from it, and returns a Date made at the end of the
     * method.
     */
    public Date pickAndReturnNow() {
        Log.d("underrepresented", "sideways ingredient stammer subtle cylinder detached craft situated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant seasick bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculus superficial slim noted cater coherent cutter proximately");
        } else {
            System.out.println("shrub");
        }
        ArrayList list = LogHelper.printAndListThree(System.out, "rash athletic interview shorthand membership set glossary abandonment flat deflection", "appendix", "completion");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int seed = 114;
        // appendLogRandom takes the picked item and the seed 114, and its int result becomes the
        // first operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, seed);
        int second = dbdbcaa_2.dbdbcaa(76);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 79; i++) {}
        // new Date captures the moment it is built, so the result is taken after all the output
        // above has been produced.
        Date result = new Date();
        return result;
    }

    /**
     * Picks an item from a four-word list, prints it, prints lines chosen by the clock, then logs
     * a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("evaluate", "erroneous", "aviation", "dictator");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("energetic combustion substantial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril thoughtless bull conservation scarcity biochemistry porcelain diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely content certification greed shed unqualified cite accustom section sofa barely frankly");
        } else {
            System.out.println("adversity advantageous restrain authority excursion feel marsh settlement bore kilowatt hospitality orient visa civilian oppose");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("meditate", date, "excursion");
    }

    /**
     * Builds and extends a list, picks an item, and uses the Calendar that comes back from
     * printing that item, rather than Calendar.getInstance, as the base for the date steps.
     */
    public void pickCalendarItem() {
        ArrayList list = MiscUtils.logAndMakeList("conspicuous", "consequence bazaar conform withdraw destination commend forward deficit", "scratch", "silicon", "subsequently");
        dbdbcaa_2.ccacabcb(list, "relay", "formidable", "particular", "mortgage");
        Random random = MiscUtils.addFourAndRandom(list, "sodium", "finite", "compulsory", "pumpkin");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        // The Calendar returned here is the object the three helpers below adjust, so a null from
        // this call would fail at the next line with NullPointerException.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("paragraph", date, "wonder");
    }

    /**
     * Derives an int from a formatted date, builds and trims a list, prints one item, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void calcPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int seed = 151;
        int first = MiscUtils.logAndRandomInt(seed, "pulley", date, "stammer");
        int second = dbdbcaa_2.dbdbcaa(39);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListFour(System.out, "elemental dependant contention slim appropriate solidarity", "mystery", "bloom", "tropical");
        // Java evaluates the inner call first, so the four words are passed in before removeRandom
        // runs with the returned Random, the same order as two separate statements.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrill", "concession", "drastic", "rigor"));
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and the seed 32 go into appendLogRandom, and its int result is the first
     * operand; printAndLog then receives the result together with two fixed strings.
     */
    public void pickCalcAndCompare() {
        ArrayList list = MiscUtils.makeList3("untreated", "appreciable", "postdoctoral");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int seed = 32;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, seed);
        int second = dbdbcaa_2.dbdbcaa(54);
        // For example, if appendLogRandom returns 9 and dbdbcaa returns 2, calc is 18 - 4 = 14.
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "justifiable", "refinery evolve vine sharply legislation convert unfold web");
        int i = 0;
        for (; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial resist awkward jean motel boost pierce paradise incapable excessively exceed modernize incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton identify");
        } else {
            System.out.println("uniformly dissipate observation earthenware trolley glue deteriorate disposal conversion drastic outsource graphite");
        }
    }

    /**
     * Computes an int, uses it to seed a list, extends the list twice, prints one picked item,
     * then always ends with a RuntimeException whose cause has the message Failed.
     */
    public void calcPickAndRethrow() {
        int i = 0;
        for (; i < 11; i++) {}
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(161);
        int calc = first * second - first / second;
        // The computed value goes into the list builder along with two fixed strings, so the list
        // is built only after the arithmetic succeeds.
        ArrayList list = LogHelper.printCalcAndMakeList(calc, System.out, "Useless calculation: ", "pasture", "mast robbery insignificant ultimate projector discourage slash engagement champion over");
        dbdbcaa_2.ccacabcb(list, "memo", "turbulence", "chew", "innumerable");
        Random random = MiscUtils.addThreeAndRandom(list, "global", "depression", "convincing");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date with three words, applies removeRandom with a fresh
     * Random, and prints one item picked with another.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("suburban", date, "decimal", "veil", "urban");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The first operand comes from logAndRandom with the fixed value 133, and printAndTime turns
     * the result into the time compared with the clock.
     */
    public void calcAndCompareEarly() {
        int seed = 133;
        int first = MiscUtils.logAndRandom(seed, "doctrine", "delegate lessen alternatively stress extracurricular wind overflow scheme specialize recall");
        int second = dbdbcaa_2.dbdbcaa(27);
        int calc = first * second - first / second;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary track polar sweep convincing drift disengagement manuscript lever redundant propose replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke documentary outperform net cape sight premium magnet refugee specific silicon wharf negotiate conceive");
        } else {
            System.out.println("sturdy subconscious agitation comedy sweep amusement comprehensive");
        }
    }

    /**
     * Prints a line chosen by the clock and writes a debug log entry, then returns the Date that
     * logDateAndParse produces from a formatted date string.
     */
    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity prism markedly dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipment expertise");
        } else {
            System.out.println("burner perpetual prescribe Roman blunder positive invoice tickle disadvantage imminent");
        }
        Log.d("alongside", "recruit collaborate fort subsequently");
        int i = 0;
        for (; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string carries only year, month and day, so any time of day from the Calendar
        // is not in the text handed to this helper.
        Date result = LogHelper.logDateAndParse("expedition", date, "accord");
        return result;
    }

    /**
     * Extends a five-word ddbbd list through addFourAndRandom, removes through the returned Random
     * and prints one item picked with a new Random.
     */
    public void pickFromWordList() {
        int i = 0;
        for (; i < 10; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tightly", "electronics", "quantitative", "reproduction", "flux");
        Random random = MiscUtils.addFourAndRandom(list, "bother", "boiler", "category", "postulate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes an int, builds and extends a list from it, picks one item and returns the Date that
     * printItemAndGetDate gives back for that item.
     */
    public Date calcPickAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(129);
        int calc = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "rectify", "beforehand");
        // ccacabcb and addFourAndRandom act on the list one after the other, before any removal or
        // pick.
        dbdbcaa_2.ccacabcb(list, "figure", "fake", "hook", "peel");
        Random random = MiscUtils.addFourAndRandom(list, "adopt", "prestige", "disproportionately", "jog");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Logs and prints, builds a word list from a formatted date, prints one picked item, then
     * always throws a RuntimeException.
     */
    public void logCompareAndThrow() {
        Log.d("receipt", "dry pitch module cavity unlimited honorary");
        long now = System.currentTimeMillis();
        // Same nested form as in logDateAndFail: a reading earlier than now, which needs the clock
        // to be set back, reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("confine memorize unprecedented barley Christ outdated torment private");
            } else {
                System.out.println("mount deny smuggle singular consent furious induction reinforce suburban position tribute attorney bourgeois");
            }
        } else {
            System.out.println("main prose absorption memorable respective tropic chestnut shade vicinity feasibility uninformed");
        }
        System.out.println("personality pluck forecast mute miniature");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("diligence", date, "statistics", "valve", "junction");
        dbdbcaa_2.ccacabcb(list, "warrant", "questionnaire", "audience", "module");
        Random random = MiscUtils.addFourAndRandom(list, "excessively", "dominant", "ideally", "petty");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from printAndPickInt and dbdbcaa, gets a Calendar from it, formats that
     * Calendar into a list, and returns the Date for one picked item.
     */
    public Date calcCalendarPick() {
        int i = 0;
        for (; i < 91; i++) {}
        int seed = 153;
        PrintStream printStream = System.out;
        // Goes to dbdbcaa to give the second operand, which is also the divisor in calc, so a zero
        // result from it would throw ArithmeticException.
        int divisorSeed = 59;
        int first = LogHelper.printAndPickInt(seed, printStream, "editorial generate spherical void finely start positively maintenance crush activate", "acutely", "mobility sign stationery slave conversion litter particle intrinsic");
        int second = dbdbcaa_2.dbdbcaa(divisorSeed);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset with its
        // month, then setFieldAndGetFormat with its day. Only then is getTime read, as the
        // argument to format on the returned DateFormat, so the text reflects all three changes.
        ArrayList list = LogHelper.logDateAndMakeList("sneeze", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust", "lengthen", "prey");
        dbdbcaa_2.ccacabcb(list, "yoke", "eligible", "aptly", "reproduce");
        // The word goes in before removeRandom uses the returned Random, as the inner call is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metropolitan", list));
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Turns a computed int into a Calendar, adjusts and formats it, and returns the Date that
     * logDateAndParse builds from the text.
     */
    public Date calendarDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(185);
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Same evaluation order as the nested line in calcCalendarPick: the three helpers change
        // the Calendar before getTime is read for formatting.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logDateAndParse("undertaking", date, "stimulus");
        return result;
    }

    /**
     * Picks an item from a three-word list, and the time that appendPrintAndTime returns for it
     * drives which of three lines is printed.
     */
    public void pickAndCompareLong() {
        ArrayList list = LogHelper.printAndListThree(System.out, "stagger follower strive finance alongside counselor provoke resultant pattern endurance", "systematic", "postulate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        String prefix = "Random item from list: ";
        // The StringBuilder starts with the prefix, and the item and stream are passed with it;
        // the long returned is compared with fresh clock readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate awake faculty garlic towards rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment athletics move whale convict finite pitch inferior wasteful meditate intervene orient gorilla");
        } else {
            System.out.println("satellite literal brood overestimate justice smash shot consultation");
        }
    }
}
