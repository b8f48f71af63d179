/*
 * Prints fixed lines to standard output and Android's log, builds small word lists, shuffles them
 * and prints one picked element, formats a calendar date through a chain of helper calls, and
 * prints throwaway integer arithmetic. The class declares no fields, so the methods share no state
 * and can be called in any order; every Calendar, list and Random lives in a local variable of a
 * single call. Many methods choose which line to print by comparing fresh
 * System.currentTimeMillis() reads against an earlier baseline. Most methods return nothing,
 * though timeNote and printRandomAndDate return constant strings, buildDate and
 * shuffleAndBuildDate return a Date from a helper, and three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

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
 * Filler routines that log, print, shuffle sample words and build random dates.
 */
public class RandomDemo {


    /**
     * Static, so callers need no RandomDemo instance; it logs a fixed message, logs a formatted
     * date through logTagged, then prints one fixed line.
     */
    public static void printDateStamp(String[] strings) {
        Log.d("guard", "bugle politics detective apologize threaten hip elimination");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this single instance is handed to every helper in the chain below.
        Calendar date = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField receives the calendar, its int
        // result feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds
        // createDateFormat for Calendar.DAY_OF_MONTH with the pattern "yyyy-MM-dd". Java evaluates
        // the receiver before its argument, so date.getTime() runs only after createDateFormat
        // returns, and any change the helpers made to the shared calendar appears in the text
        // passed to logTagged.
        LogHelper.logTagged("erosion", MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "aid");
        // The semicolon is the entire loop body, so each pass does nothing and i goes out of scope
        // afterwards; deleting that semicolon would make the println below the body and print it
        // five times.
        for (int i = 0; i < 5; i++) ;
        System.out.println("standardize retail denial bribe installment suit rinse");
    }

    /**
     * Static method that prints a clock-dependent line and a derived number, then builds, extends
     * and shuffles a word list and prints one of its elements.
     */
    public static void printRandomItemAndCalc(String[] strings) {
        long now = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare two separate later
        // instants with now. The first branch runs only if the wall clock moved backwards between
        // reads, for example after a system time change. The second runs when the else-if read
        // lands in the same millisecond as now, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("nose minority interfere crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute preach accidentally validation perplex mournful shipwreck approve lattice hypothesis location rinse");
        } else {
            System.out.println("incidentally specialize datum troublesome awful persuasion erect endorsement");
        }
        // The int from scoreStrings, built from 19 and two strings, is the left operand of the
        // calculation two lines down.
        int score = MiscUtils.scoreStrings(19, "formidable", "fission sniff");
        int number = ListHelper.nextNumber(120);
        // Integer arithmetic with truncating division: with score 7 and number 3 the value is 7*3
        // - 7/3 = 21 - 2 = 19. If number is 0 the division throws ArithmeticException, and a
        // product beyond int range wraps around silently.
        PrintUtils.printResult(score * number - score / number, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "terrace dessert", "moist", "rapidity", "relieved");
        // Arguments are evaluated before the call, so addThreeAndGetRandom receives the list and
        // returns the Random before shuffleList touches the list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "promote", "workshop", "length"));
        // The pick draws from a brand-new Random rather than the one used for shuffling. The list
        // is a raw ArrayList, so the cast assumes every element is a String, and any other element
        // would throw ClassCastException here.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conscientious destine trench");
    }

    /**
     * Instance method that logs, prints one of three clock-dependent lines, then builds a
     * five-word list, passes it to addFourAndGetRandom, shuffles with the returned Random and
     * prints one element.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 89; i++) ;
        Log.d("subscription", "legalize executive interference knight");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spite degradation closet metropolitan distract plastic contradict cater extreme positively array neutrality cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strive cherish craft underfunded environmental bridegroom prevention poll");
        } else {
            System.out.println("eject unique challenge anode southwards combustion glider moor sweetness immigrant carry bribe nut opium");
        }

        ArrayList list = ListHelper.buildList("mighty", "coffin", "Buddhism", "trap", "majesty");
        // This call must come before shuffleList because it produces the Random the shuffle uses,
        // and it sees the list before any reordering.
        Random random = MiscUtils.addFourAndGetRandom(list, "exile", "significant", "desert", "vegetarian");
        MiscUtils.shuffleList(list, random);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns "hardy" on every path; the clock comparison only decides which word goes to standard
     * output.
     */
    public String timeNote() {
        for (int i = 0; i < 32; i++) ;

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("recipe kit resident presidency negotiation criteria deviate predict trade-off rascal beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("ecology");
        }
        return "hardy";
    }

    /**
     * Once the helper calls and printing finish, every path ends in an unchecked RuntimeException,
     * so callers must expect this method to fail even when everything before the throw succeeds.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // combineDateValue receives 10, "resent", the formatted date text and "allegedly", and its
        // int result becomes the left operand of the calculation two lines down.
        int value = MiscUtils.combineDateValue(10, "resent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        int number = ListHelper.nextNumber(134);
        PrintUtils.printResult(value * number - value / number, System.out, "Useless calculation: ");
        System.out.println("donor province pneumatic predict coverage glider accuse substance");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, shuffles a five-word list, prints one
     * element, then prints arithmetic seeded by the print helper's return value.
     */
    public void printRandomAndCalc() {
        Log.d("refugee", "withdraw regulation Buddhism stiff corruption");
        System.out.println("response desert propagate astonishment surplus monstrous producer");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("colonist simultaneous petty bleak purchase immigrant stroll rectangle badge keen polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus privileged mint whoever support abide flatter perplex gap botanical release");
        } else {
            System.out.println("Venus merit manual contribute barely defy contribute check certainty affirm abstract wag");
        }
        ArrayList list = ListHelper.buildList("dimension", "fro", "disconnect", "ignore", "monstrous");
        // Nothing is passed to a list helper between building and shuffling here, and the shuffle
        // uses a fresh Random.
        MiscUtils.shuffleList(list, new Random());
        // printItemAndGetNumber receives 39 along with the prefix, the picked word and the stream.
        // Its int result, not the word, feeds the arithmetic below.
        int printed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
        int number = ListHelper.nextNumber(186);
        // If printed were 12 and number 5, the printed result would be 60 - 2 = 58.
        PrintUtils.printResult(printed * number - printed / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) ;
    }

    /**
     * Performs the same build, extend, shuffle and pick sequence as pickRandomListItem, but
     * without logging or the clock comparison.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.buildList("crooked", "momentum", "offence", "basin", "prospective");
        Random random = MiscUtils.addFourAndGetRandom(list, "dominant", "inquire", "latitude", "simultaneous");
        MiscUtils.shuffleList(list, random);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh calendar and passes it to logTwice together with three more
     * strings; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("transverse", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout", "recommend", "revenue crucial");
        for (int i = 0; i < 12; i++) ;
    }

    /**
     * Prints a product-minus-quotient result, a fixed line, a log entry and a clock-dependent
     * line, then always throws.
     */
    public void runChecksAndFail() {
        int first = ListHelper.nextNumber(82);
        int second = ListHelper.nextNumber(164);
        // By operator precedence this is (first*second) - (first/second), so the division is done
        // on the original operands, not on the product.
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("randomly sensitivity");
        Log.d("vein", "deliberate dealer identical intervention prevail hesitate");

        for (int i = 0; i < 85; i++) ;

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("code undertake fury address underfunded");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote shrub stroll stammer");
        } else {
            System.out.println("coherent prism mast unrealistic flexible distinctly resemblance");
        }
        // Both the try and the catch part end by throwing, so javac would reject any statement
        // added after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs and prints fixed text; nothing branches, nothing is returned and no helper is
     * called.
     */
    public void logPrimitiveNote() {
        for (int i = 0; i < 30; i++) ;
        Log.d("objective", "nourish productive sift desolate assimilate capacitance");
        System.out.println("primitive workshop dessert entitle");
    }

    /**
     * The only output is the clock-dependent line below; the loop before it prints nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 77; i++) ;

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("puppy allied telex studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless intertwine skyscraper scorch rinse bushel tease antique");
        } else {
            System.out.println("survival majesty bribe warrant howl");
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the tag "contend", the formatted date and
     * "bridegroom"; the clock branch and arithmetic before it only print.
     */
    public Date buildDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outlet reserved otherwise dignity transition Jupiter density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire abundance gorgeous irritate compromise shorten deviate velvet baffle habitual successor transition transition hostile");
        } else {
            System.out.println("Islam tuberculosis foster chronic withdraw fabrication conservative innumerable visit perplex predict collective");
        }
        int first = ListHelper.nextNumber(166);
        int second = ListHelper.nextNumber(180);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) ;
        // This calendar is created after the arithmetic has printed, so its starting time is no
        // earlier than now.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("contend", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
    }

    /**
     * Prints a value derived from a formatted date, then prints a four-word list through a helper,
     * shuffles it and prints one element.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // combineDateValue receives 107, "limb", the date text and "guard", and its int is
        // combined with a fresh number for the printed result.
        int value = MiscUtils.combineDateValue(107, "limb", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        int number = ListHelper.nextNumber(176);
        PrintUtils.printResult(value * number - value / number, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list that is shuffled next, so
        // the list's contents come from this helper.
        ArrayList list = LogHelper.printAndCreateList(System.out, "diminish retard exceptional snap", "intelligent", "generous", "dentist");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Turns a product-minus-quotient value into a list, appends words, shuffles, prints one
     * element and compares the clock with the time the print helper returned.
     */
    public void pickListAndCompare() {
        int first = ListHelper.nextNumber(91);
        int second = ListHelper.nextNumber(186);
        // printCalculationAndCreateList receives the computed value, the prefix and two strings,
        // and the list it returns is the one addItems appends to next.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "enclosure automate evolve dove windmill sting extent circus persevere");
        ListHelper.addItems(list, "conservative", "superb", "contrary", "pasture");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the
        // list-first order of addFourAndGetRandom, and it runs before the shuffle it supplies.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("diplomatic", list));
        // The long returned by printItemAndGetTime becomes the baseline for the comparison below,
        // in place of a direct currentTimeMillis read.
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("promotion backup sew boom contribution");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("whereby");
        } else {
            System.out.println("reap notify interpret wholesome petition sensor oblige pragmatic abstract sovereign");
        }
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Prints a date-derived calculation, picks a clock-dependent line against the time the print
     * helper returned, shuffles and prints a list element, then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.combineDateValue(25, "hypothesis", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        int number = ListHelper.nextNumber(95);
        // printCalculationAndGetTime both prints the value and returns the long that the clock is
        // compared with below.
        long printedAt = MiscUtils.printCalculationAndGetTime(value * number - value / number, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hurl thermal occur idleness latitude installment integral correlation seaside counselor deliver ascend enterprise");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("judicial largely nun outlaw gossip prolong");
        } else {
            System.out.println("publicize discrimination conviction brutal assault overall tack");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "deal merciful definite expansion", "snob", "prevail", "liable");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a product-minus-quotient
     * result and one more fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a calendar created on the line above, so it starts at the
        // current time before the helpers act on it.
        LogHelper.logTagged("windmill", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        for (int i = 0; i < 99; i++) ;

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("illusion inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destination client");
        } else {
            System.out.println("slack ongoing lease anticipate duke overall exceptional blueprint wrench bamboo release scout workshop");
        }
        int first = ListHelper.nextNumber(173);
        int second = ListHelper.nextNumber(15);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coward zinc religion clue trade incense luncheon expectation institution");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, and ends with the arithmetic print; it
     * returns nothing.
     */
    public void printCalculation() {
        Log.d("primitive", "tuna hum supersonic mechanism fro");

        for (int i = 0; i < 15; i++) ;
        System.out.println("instrumental speculate considerable underlying memorable definite extract");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("periodic impulse gender souvenir furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment historian suppress summon incompetent qualify shorthand");
        } else {
            System.out.println("adventurer start reliable outcome alongside outlaw inasmuch dysfunction vocational establish smart household");
        }
        int first = ListHelper.nextNumber(10);
        int second = ListHelper.nextNumber(73);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with the
     * baseline now.
     */
    public void printTimeOrdering() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sexism suspend disastrous horn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence decree bachelor biography elimination chronicle dependant tangled feel defy insignificant membership");
        } else {
            System.out.println("devour");
        }
        for (int i = 0; i < 36; i++) ;
    }

    /**
     * Logs, prints a four-element list through a helper, adds "valuable" via addItemAndGetRandom,
     * shuffles, prints one element and compares the clock with the print time.
     */
    public void pickRandomItemOrder() {
        for (int i = 0; i < 2; i++) ;
        Log.d("mismanagement", "generate conventional fault foreign clasp pursue ambiguous interpret diet");
        ArrayList list = LogHelper.printAndCreateList(System.out, "proceeding segregation tap theme scarcity diligence accidentally", "reef", "serpent", "inject");
        // The Random comes from the helper that also receives the list, so the list must exist
        // before this call.
        Random random = MiscUtils.addItemAndGetRandom("valuable", list);
        MiscUtils.shuffleList(list, random);
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("philosophy commission migrate domestic Mars");
        } else {
            System.out.println("entrepreneur grocery predecessor cater arm propose");
        }
        int first = ListHelper.nextNumber(24);
        int second = ListHelper.nextNumber(26);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose creation also logs a formatted date, extends and shuffles it, prints one
     * element, compares the clock with the print time and prints arithmetic.
     */
    public void pickRandomItemAndCalc() {
        Log.d("grateful", "certainty neutron malice abandonment haul esteem clash evil");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag "cartridge", the formatted date and three words, so
        // the date text is fully built before the list exists.
        ArrayList list = LogHelper.logAndCreateList("cartridge", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant", "costume", "hip");
        Random random = MiscUtils.addThreeAndGetRandom(list, "moor", "welfare", "cheat");
        MiscUtils.shuffleList(list, random);
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("summit fake aptly impart apparent steal flee");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("isolate claim");
        } else {
            System.out.println("dominate doctrine shift engage youngster shark persistence appropriation doubtless embrace stockbroker deprive outline sting peculiar");
        }
        for (int i = 0; i < 87; i++) ;
        int first = ListHelper.nextNumber(194);
        int second = ListHelper.nextNumber(121);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; the shuffle, pick and arithmetic before it affect
     * only what is printed.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = ListHelper.buildList("circulation", "bias", "plot", "spacious", "rip");
        MiscUtils.shuffleList(list, new Random());
        // The picked word and 27 go to printItemAndGetNumber, whose int result feeds the
        // calculation below.
        int printed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
        int number = ListHelper.nextNumber(107);
        PrintUtils.printResult(printed * number - printed / number, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "conflict reckon diagnose undermine workshop readjust blouse", "specialize", "craft");
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient result from two fresh numbers.
     */
    public void printTimeAndCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("propel hurt dare royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy kinetic sharply nice vivid");
        } else {
            System.out.println("hollow carry ultraviolet");
        }
        int first = ListHelper.nextNumber(104);
        int second = ListHelper.nextNumber(68);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs a formatted date, prints a four-element list, passes it to addFourAndGetRandom,
     * shuffles with the returned Random and prints one element.
     */
    public void printDateAndShuffle() {
        Log.d("buck", "video incompatibility drummer grove");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("impose", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        ArrayList list = LogHelper.printAndCreateList(System.out, "flavor ingredient consultancy", "liability", "house", "hurricane");
        Random random = MiscUtils.addFourAndGetRandom(list, "endanger", "parachute", "stride", "supersonic");
        MiscUtils.shuffleList(list, random);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Writes a single debug entry to Android's log under the tag "rash".
     */
    public void logVeinNote() {
        Log.d("rash", "revenue extravagant propeller pave clash flame vivid goodness prior confront");
    }

    /**
     * Writes a single debug entry to Android's log under the tag "deliver".
     */
    public void logDeliverNote() {
        Log.d("deliver", "oxide pursue significant inorganic slim parade");
    }

    /**
     * Returns "exertion" on every path after printing, shuffling, picking and logging a formatted
     * date.
     */
    public String printRandomAndDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential axis extracurricular battle assessment datum");
        } else {
            System.out.println("elegant surplus ultimate vault disturbance significant previous");
        }
        for (int i = 0; i < 92; i++) ;
        ArrayList list = LogHelper.printAndCreateList(System.out, "cater shot inclination dropout gap", "pant", "infectious", "intelligent");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "legalize", "pave", "supersonic", "smuggle"));
        int printed = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);
        int number = ListHelper.nextNumber(36);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date chain on the next line starts from whatever state
        // that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * number - printed / number, System.out, "Useless calculation: ");
        LogHelper.logTagged("jean", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        return "exertion";
    }

    /**
     * Creates a list from a computed value, appends and adds words, shuffles, then takes a
     * Calendar from the print helper and logs a date built from it.
     */
    public void printDateAndCompare() {
        int first = ListHelper.nextNumber(91);
        int second = ListHelper.nextNumber(19);
        // calculateAndCreateList takes the computed int, the stream, the prefix and two words, and
        // returns the list that the following calls extend.
        ArrayList list = MiscUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dividend", "destructive");
        ListHelper.addItems(list, "overexcited", "literal", "certification", "merit");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "gradient", "peripheral", "ankle", "greed"));
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("extract", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "comply", "practical complement automatic");
    }

    /**
     * Prints arithmetic, logs a date and compares the clock with the time the log helper returned,
     * then shuffles a two-word list and prints one element.
     */
    public void printRandomPick() {
        int first = ListHelper.nextNumber(140);
        int second = ListHelper.nextNumber(76);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used as the baseline in the comparison below.
        long loggedAt = MiscUtils.logAndGetTime("grateful", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bleach subtle submit");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("feminine");
        } else {
            System.out.println("compel erosion deprive revenue");
        }
        // createList receives only two words, so the pick below chooses among the elements this
        // helper returns, with nothing added before shuffling.
        ArrayList list = LogHelper.createList("memorandum", "representative");
        MiscUtils.shuffleList(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("dominate breed precision prospective virtually glamorous drown retirement embroidery originate");
    }


    /**
     * Prints a fixed line, a clock-dependent line and a product-minus-quotient result, then writes
     * a debug log entry.
     */
    public void printStatus() {
        System.out.println("nightmare troop legislation prominent microwave phenomenon gap");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable substance shepherd cropland miniature valuable property tease");
        } else {
            System.out.println("impress wedge wink species inclination axis ready compatible stiff");
        }
        int first = ListHelper.nextNumber(33);
        int second = ListHelper.nextNumber(83);
        PrintUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) ;
        Log.d("restrain", "survival faculty marginal miniature");
    }

    /**
     * The only statement is a loop with an empty body, so the method returns after i reaches 72
     * without output, log entries or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) ;
    }

}
