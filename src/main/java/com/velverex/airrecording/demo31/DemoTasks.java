/*
 * Writes text to standard output and to Android's debug log by combining random integers, small
 * word lists, clock readings and formatted date strings, all drawn from the MiscUtils, ListHelper,
 * LogHelper and PrintUtils helpers. The class declares no fields, so nothing is carried between
 * its own calls and the methods can run in any order. A few steps recur across methods. One draws
 * two ints, combines them as first * second - first / second and prints the result. Another builds
 * a word list, grows it, removes an entry and prints a random survivor; a third reads a start time
 * and compares fresh clock reads against it to pick one of three messages, and a fourth passes a
 * Calendar through a chain of helpers before formatting it. Some methods finish by throwing a
 * RuntimeException, and the String-returning ones return a fixed literal.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so the default constructor applies and the
 * instance methods depend only on the helper calls and the clock.
 */
public class DemoTasks {

    /**
     * Prints a value from MiscUtils.printAndRandom and a second from ListHelper.randomInt,
     * combines them and prints the result under a fixed label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.printAndRandom(200, System.out, "fluctuate what headquarters");
        int second = ListHelper.randomInt(35);
        // This is int arithmetic. With first 7 and second 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2; a second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("automatic monk raise fixture cautious proficiency soften excess ultraviolet");
    }

    /**
     * Builds a five-word list, grows it, removes one entry, then prints a randomly chosen element
     * after the fixed prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList shieldList = ListHelper.makeList5("alignment", "maiden", "enclosure", "gown", "establish");
        // Java evaluates the inner call first, so addTwoAndRandom appends its two words before
        // removeRandom runs on the same list with the Random it returned.
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addTwoAndRandom(shieldList, "jeopardize", "defensive"));
        // The cast needs each element to be a String, which holds for every literal added here;
        // the new Random makes this pick independent of the one used for removal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        System.out.println("election wishful compatible snap literacy paralyse");
    }

    /**
     * Uses the same formula as printUselessCalculation, but both operands come straight from
     * ListHelper.randomInt.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = ListHelper.randomInt(40);
        int second = ListHelper.randomInt(82);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) ;
        System.out.println("fly");
    }

    /**
     * Joins the list flow to the calculation: appendLogRandom prints the picked word, and its int
     * result becomes the first operand.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList shieldList = ListHelper.makeList5("confidence", "baby", "rank", "module", "wrench");
        // The list is grown twice, first by these four words and then by one more inside
        // addAndRandom, before any entry is removed.
        ListHelper.addFourToList(shieldList, "scarcity", "impose", "detach", "nourishment");
        MiscUtils.removeRandom(shieldList,
             MiscUtils.addAndRandom("emigrate", shieldList));
        // The value 195 is passed to appendLogRandom as given; the returned int, not the picked
        // word, feeds the arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shieldList, new Random()), System.out, 195);
        int second = ListHelper.randomInt(172);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("profitable entrepreneurship trap mining perpendicular");
    }

    /**
     * Prints a four-item list made by LogHelper, grows it by eight words in two steps, removes one
     * and prints a random pick; the return is "bushel" whichever word was picked.
     */
    public String chooseRandomWord() {
        ArrayList shieldList = LogHelper.printAndMakeList4(System.out, "paradox undermine", "wardrobe", "chronic diminish misery association inversely momentum line", "disorder");
        ListHelper.addFourToList(shieldList, "addict", "privileged", "cigar", "descendant");
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addFourAndRandom(shieldList, "everlasting", "motive", "scare", "hinge"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        return "bushel";
    }

    /**
     * Reads the clock once into startTime and then reads it again for each test to choose one of
     * three messages.
     */
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        // This is only true if the wall clock is set back between the reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bazaar accumulate propel utterly foreign bridegroom number counsel humidity gust kidnap underwear calorie quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorize patrol accountable resemblance purify offset crisp crab lounge confrontational impress");
        } else {
            System.out.println("fantastic whale imitate interpret entry notify wholesome prevalence deform assumption");
        }
    }

    /**
     * Here startTime comes from MiscUtils.logAndGetTime instead of a direct clock read, so the
     * branch taken depends on the value that helper returns for the formatted date.
     */
    public void compareClockWithFormattedDate() {
        int first = MiscUtils.logAndRandom(138, "regardless", "completion expire penalty accelerate lessen urgent");
        int second = ListHelper.randomInt(55);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        int resultA = first * second - first / second;
        // printAndCalendar prints the result and supplies the Calendar that the date chain below
        // both adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendar(resultA, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // calendar.getTime() is read only after createDateFormat returns, so the formatted string
        // reflects whatever those helpers changed.
        long startTime = MiscUtils.logAndGetTime("elevate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap brilliant reproduction photography compact fighter erupt recognition arm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal shell mount exploit cripple haunt diversion installment flask");
        } else {
            System.out.println("dorm breezy moist merit consistent prairie interpret");
        }
        for (int i = 0; i < 33; i++) ;
    }

    /**
     * Turns a formatted date into the first operand through logAndRandomInt, then uses the value
     * printAndTime returns as the start time for the clock check.
     */
    public void printAndCompareClock() {
        System.out.println("nourish generate witty format embody fringe aviation intolerant");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts at the current moment in
        // the default time zone before the helper chain, evaluated innermost first, acts on it.
        int first = MiscUtils.logAndRandomInt(32, "snap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        int second = ListHelper.randomInt(68);
        int resultC = first * second - first / second;
        // startTime is whatever printAndTime returns after printing resultC; each branch test
        // below compares a fresh clock read against it.
        long startTime = MiscUtils.printAndTime(resultC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention fore skip brace landscape virtually evaporate alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash insistent overthrow resignation interview shepherd decisive elemental insulate random fabric epidemic");
        } else {
            System.out.println("commonwealth optimum prevail gravel Roman barley shrine video echo wag pacific certification comply calculation");
        }
    }

    /**
     * Runs the list, calculation and date-logging steps in turn and then always throws, so callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleListAndFail() {
        ArrayList shieldList = MiscUtils.makeList4("receiver", "disengagement", "illiterate", "monopoly");
        // The Random given to removeRandom is a fresh one and not the result of an add helper, so
        // no words are appended to this list before removal.
        MiscUtils.removeRandom(shieldList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shieldList, new Random()), System.out, "vein", "interpret hurl usage encounter adventurer");
        for (int i = 0; i < 84; i++) ;
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(75);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // logDate receives the formatted string between two fixed labels, and its result is
        // discarded.
        LogHelper.logDate("slim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        try {
            // The checked Exception is caught at once and rethrown unchecked, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "ruby", picks a word from a four-item list after one removal, and takes
     * the first operand from appendLogRandom; the return is always "stray".
     */
    public String logAndPickRandom() {
        Log.d("ruby", "miniature exaggerate personality microprocessor woodpecker massacre hull");
        for (int i = 0; i < 8; i++) ;
        ArrayList shieldList = MiscUtils.makeList4("bridge", "bamboo", "bearing", "sponsor");
        MiscUtils.removeRandom(shieldList, new Random());
        // The value 83 is forwarded as given, and the int returned, not the picked word, becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shieldList, new Random()), System.out, 83);
        int second = ListHelper.randomInt(62);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("substantial shepherd mixer wither inquire");
        return "stray";
    }

    /**
     * Runs the same three-way clock check as compareClockToStart, then writes a debug entry under
     * the tag "bloom" whichever branch ran.
     */
    public void compareClockAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral satisfaction visualize transition trade-off organic genius duplicate slightly silicon integral theorem illustrate");
        } else {
            System.out.println("normalization anniversary watchful responsible comparable");
        }
        for (int i = 0; i < 60; i++) ;
        Log.d("bloom", "outlive compel pneumatic simple hurl marsh");
    }

    /**
     * Prints and computes like the other calculation methods, then always throws a
     * RuntimeException that wraps Exception("Failed"); an exception from a helper would escape
     * before that point instead.
     */
    public void calculateAndThrow() {
        // The int returned by printAndRandomInt, which is also given the output stream and three
        // strings, is the first operand.
        int first = LogHelper.printAndRandomInt(33, System.out, "historic vow hindrance harsh", "paradise", "bother thorough proposition damn nought necessity retailer decisive attachment wrench");
        int second = ListHelper.randomInt(181);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 53; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the value appendPrintAndTime returns after printing the picked word, so the
     * comparison is made against that helper's time and not a direct clock read.
     */
    public String pickRandomItemAndCompareClock() {
        for (int i = 0; i < 37; i++) ;
        ArrayList shieldList = MiscUtils.makeList4("retailer", "pursue", "cooperative", "notion");
        MiscUtils.removeRandom(shieldList, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite landmark mall sheer ion ultimate infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics attendant margin polarity overwhelming firmness auxiliary suspect intermediate aptly enchant confer degradation");
        } else {
            System.out.println("sham owe revive");
        }
        // The operands are drawn after the clock check, so they play no part in which message was
        // printed.
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(126);
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "stockbroker";
    }

    /**
     * Runs a direct three-way clock check, prints a line, then logs a date string built from a
     * fresh Calendar; it returns "humorous" whatever happened.
     */
    public String printDateAndCompareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate throne excess smart reign wind responsive humorous homely endow follower addict agreeable adaptation plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("execution incidentally");
        } else {
            System.out.println("hull capacitance bother suffice extreme violation prescription vine accrue contribution gorilla bride romance offence");
        }
        System.out.println("jealousy malice wardrobe soy");
        Calendar calendar = Calendar.getInstance();
        // The helper chain acts on the calendar from Calendar.getInstance() before getTime() is
        // read for formatting.
        LogHelper.logDate("destine", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 58; i++) ;
        return "humorous";
    }

    /**
     * Prints one word and returns a fixed string, with no use of randomness or the clock.
     */
    public String printDistinction() {
        System.out.println("distinction");
        return "hesitate";
    }

    /**
     * Runs the calculation, the date logging and the clock check in that order; startTime is read
     * only after the date is logged, so time spent logging does not change it.
     */
    public String calculateAndCompareClock() {
        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(85);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanistic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("considerable spite accuse numerous refrain experimentation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculus dry prominent excursion interracial interference thesis exertion resign infect persecute herald probe extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge skyrocket prescription diagnose reactor ignorance exert");
        } else {
            System.out.println("paradise mortgage stainless sham embody");
        }
        return "lest";
    }

    /**
     * Formats a date from a fresh Calendar through the usual helper chain and passes it, with four
     * fixed strings, to MiscUtils.logTwice; the return is "ignore".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("contribute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "skyscraper", "electronics gathering abuse plead pose");
        return "ignore";
    }

    /**
     * Logs a formatted date, checks the clock, then computes; each stage uses its own inputs, so
     * their order only affects the order of the output.
     */
    public void compareClockAndCalculate() {
        System.out.println("doom dividend testimony administration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thermal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int i = 0; i < 83; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple delicate bull denial organic desperate extinguish haul epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category civilian optimism pamphlet difficult value hymn disappear indicate greed vector magician");
        } else {
            System.out.println("simultaneous pluck manifest occur mistress liability sequence motel shady particle activate dilute dine");
        }
        // logAndRandom is given two strings and a bound, and the int it returns is used as first.
        int first = MiscUtils.logAndRandom(25, "disorder", "decode destine persevere proper presentation stiffness offense prior");
        int second = ListHelper.randomInt(169);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between the labels "workpiece" and "deficient".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("workpiece", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        for (int i = 0; i < 40; i++) ;
    }

    /**
     * After the clock check, the formatted date becomes the second element of a five-item list
     * from LogHelper.makeFiveList, so the random pick may print a date string instead of a fixed
     * word.
     */
    public void compareClockAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration incidentally server molecular predominant comparable concert damn geology crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve enterprise threshold house anybody shorthand conform console contrary postdoctoral detective hush");
        } else {
            System.out.println("slight persevere expire erroneous geology guilt seasick positive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList shieldList = LogHelper.makeFiveList("stress", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "whilst", "substantial");
        ListHelper.addFourToList(shieldList, "shorthand", "overthrow", "twist", "persevere");
        // The three words are added inside the argument, before removeRandom runs.
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addThreeAndRandom(shieldList, "regardless", "analytical", "classic"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        System.out.println("apartment transverse partition cumulative trend");
    }

    /**
     * Chains the return of each step into the next. The computed value goes into printAndMakeList,
     * whose list is grown, trimmed and sampled, and appendPrintAndGetCalendar supplies the
     * Calendar that is then formatted and logged.
     */
    public void calculateAndPickDate() {
        int first = MiscUtils.printAndRandom(181, System.out, "historian immensely");
        int second = ListHelper.randomInt(73);
        int calculation = first * second - first / second;
        ArrayList shieldList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "provoke", "twist");
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addFourAndRandom(shieldList, "schedule", "latitude", "tasteless", "psychology"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        LogHelper.logDate("poll", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    /**
     * Logs, checks the clock, then returns the Date that LogHelper.logAndGetDate produces from the
     * formatted string; which Date that is depends on that helper.
     */
    public Date logClockAndFormatDate() {
        Log.d("layman", "soar migrate mystery prick ordinarily certification capable specialize politics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive prevail house opponent sensor stern reflect documentary accord vitamin mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform aptly");
        } else {
            System.out.println("lubricate conserve abnormally counsel flame representative decidedly endure veto void ordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("ingenuity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    /**
     * Logs a formatted date through logTwice like logFormattedDate, then prints a line and returns
     * nothing.
     */
    public void logFormattedDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("crisis", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin", "positive", "pessimist idleness console badge");
        System.out.println("provoke even individual plead expansion stubborn deafen");
    }

    /**
     * Runs a three-way clock check, followed by a debug entry under the tag "discount" whichever
     * branch ran.
     */
    public void compareClockAndLogMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming vigorous atom blaze sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban slack dim incorporate triangular address intolerant hindrance dreadful");
        } else {
            System.out.println("interior inaction");
        }
        Log.d("discount", "numerous replacement descendant astronomical dilute obesity");
    }

    /**
     * Logs, prints a random survivor of a LogHelper-built list after two four-word extensions and
     * one removal, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomItemAndThrow() {
        Log.d("team", "arise");
        ArrayList shieldList = LogHelper.printAndCollect(System.out, "through merchandise irreversible consumer abbreviation workpiece elemental edit", "decline", "ineffective", "watery");
        ListHelper.addFourToList(shieldList, "tuberculosis", "achieve", "institution", "stationery");
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addFourAndRandom(shieldList, "shuttle", "veto", "gratitude", "orchestra"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then draws two ListHelper operands; neither operand depends on
     * the branch taken.
     */
    public void compareClockAndCalculateProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism question body album intimate stroll press outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious maintenance cropland instinctively haul tap appreciation");
        } else {
            System.out.println("optimistic magnetism consistent available slack ascend biodiversity");
        }
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(105);
        // For example, first 50 and second 7 give 350 - 7 = 343.
        int calculation = first * second - first / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Uses the return of logAndRandom as the first operand of the usual formula.
     */
    public void calculateAfterLoop() {
        for (int i = 0; i < 55; i++) ;
        int logAndRandom = MiscUtils.logAndRandom(118, "decimal", "mute client comply snobbish banquet");
        int second = ListHelper.randomInt(35);
        // For example, logAndRandom 100 and second 30 give 3000 - 3 = 2997.
        int calculation = logAndRandom * second - logAndRandom / second;
        PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the three-way clock check, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public void compareClockNestedAndThrow() {
        System.out.println("equator regardless velocity develop aspirational spokesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge questionnaire overwhelming frail strap workpiece radical goddess subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming studio ambition stress");
        } else {
            System.out.println("interpret lessen motel widespread constituent extinction murmur prosperity malice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value through printAndLog, then builds a five-item list whose second
     * element is a formatted date, adds two words, removes one and prints a pick.
     */
    public void calculateAndPickRandomItem() {
        for (int i = 0; i < 43; i++) ;
        int first = ListHelper.randomInt(67);
        int second = ListHelper.randomInt(200);
        int resultB = first * second - first / second;
        MiscUtils.printAndLog(resultB, System.out, "Useless calculation: ", "arouse", "frighten alert potential civilian clatter obedient liability politics engage");
        System.out.println("incompatibility uphold");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the fresh Calendar before makeFiveList is called, because
        // arguments are evaluated left to right and innermost first.
        ArrayList shieldList = LogHelper.makeFiveList("rate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam", "shipment", "subsidiary");
        MiscUtils.removeRandom(shieldList,
            MiscUtils.addTwoAndRandom(shieldList, "decimal", "presumably"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(shieldList, new Random()), System.out);
    }
}
