/*
 * Offers self-contained routines, three static and the rest instance methods, that write words,
 * randomly picked list items, integer calculations and formatted dates to System.out, and a few
 * that also send Android debug log entries. The class has no fields, and no method calls another
 * one in this class, so the methods share no state and can run in any order. Each method creates
 * its own lists, Random and Calendar objects. Many follow one path: build a list through a helper,
 * pass it to MiscUtils.shuffle, print the item that MiscUtils.pick returns, then read
 * System.currentTimeMillis() against a reference time to choose one of three messages. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, random list picks, calculations and generated dates.
public class FillerDemo {
/**
 * Builds a five-word list, hands it to shuffle together with the result of appendFour, prints one
 * picked item, then writes fixed lines to standard output and one debug log entry.
 */
public static void runRandomPick(String[] args) {
    ArrayList list = ListHelper.newList("strike", "coke", "stem", "end", "hydraulic");
    // Java evaluates the arguments first, so appendFour runs on the list before shuffle starts,
    // and its result fills the second argument that other methods fill with a new Random.
    MiscUtils.shuffle(list, MiscUtils.appendFour(list, "ohm", "modulate", "equator", "Roman"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pick returns an element that is not a
    // String; printItem then receives the prefix builder, that item and the stream held in out.
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    System.out.println("diligence crush manuscript");
    // Log.d writes a debug-level entry to the Android log under the tag "helicopter", apart from
    // the System.out lines around it.
    Log.d("helicopter", "ridiculous vitamin indicative regain zinc retirement religion owl hose");
    System.out.println("bacon controversy cutter guesstimate ware heater trigger reliable");
    }

public static void pauseAndPrint(String[] args) {
    int i;
    // The trailing semicolon is the whole loop body, so the loop only counts i from 0 up to 35 and
    // leaves i at 35.
    for (i = 0; i < 35; i++) ;
    System.out.println("extract handbook cross theory symmetry correlation correlation devotion");
    }

public static void compareTimeAndPick(String[] args) {
    int first = ListHelper.number(78);
    int second = ListHelper.number(172);
    // The division is int division and truncates, so if first were 3 and second 7 the value would
    // be 21 - 0 = 21. If second were 0 the division would throw ArithmeticException before
    // printCalculationTime runs. The returned long is the reference time for the branches below.
    long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
            "Useless calculation: ", "follow", "standardize skip");
    // Each condition reads the clock again, so the first message prints while the clock is still
    // before threshold, the second only on an exact millisecond match, and the third otherwise.
    if (System.currentTimeMillis() < threshold) {
        System.out.println("rigid whisper propaganda strain duplication commission suspect dynamo");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("abstract shell aggravate vigorous block wasp grand density apologize yolk frustrate pumpkin bazaar reunion bemoan");
    } else {
        System.out.println("magnitude maintenance inquire barometer embassy resemblance sensation");
    }
    ArrayList list = MiscUtils.listOf3("profound", "plastic", "deprive");
    // Here shuffle gets a new Random as its second argument, where runRandomPick passed the result
    // of appendFour.
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    System.out.println("prey windy");
    int i;
    // The empty body only advances i to 29, and nothing reads i afterwards.
    for (i = 0; i < 29; i++) ;
    System.out.println("suspend watchful specimen massive balcony bridle printer");
    }

public void logStatus() {
    System.out.println("successively");
    }

/**
 * Prints a word, runs the calculate-and-compare block, then returns a Date built from the clock at
 * the moment of return, not at the comparison.
 */
public Date timestampNow() {
    System.out.println("quarterly");
    int i;
    for (i = 0; i < 51; i++) ;
    int first = ListHelper.number(49);
    int second = ListHelper.number(192);
    // The multiplication is int arithmetic and wraps on overflow: 50000 * 50000 exceeds
    // Integer.MAX_VALUE and becomes -1794967296. The printed value and the threshold follow from
    // whatever the wrapped number is.
    long threshold = LogHelper.printCalculationTime(first * second - first / second, System.out,
            "Useless calculation: ", "permanent", "guilt imminent dove section exceed");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("through detail redundant dealer ohm undecided view awesome accumulate consultancy finely grip incompetence");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("mischief paralyze likeness resolute squeeze insulate consequent doctrine leakage dispatch consumption distinctive Catholic");
    } else {
        System.out.println("pal excuse deny simple strain impartial coward maintenance bump inferior contrary execution");
    }
    return new Date();
    }

/**
 * Always returns the constant "ponder", whatever is picked or printed before it.
 */
public String pickAndCompare() {
    ArrayList list = MiscUtils.listOf4("foam", "decline", "basement", "transition");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    System.out.println("quantity deficient wildlife puzzling strife diminish");
    // now is read just before the comparisons, so the first branch needs a later clock read to be
    // smaller, which happens only if the system clock is set back. Otherwise the second or third
    // message prints, depending on whether a millisecond has passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("outline category chronically stem hostile incompetence suspicious rectangle unexpected");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("simultaneous symposium scandal largely overflow");
    } else {
        System.out.println("biodiversity blunder genius");
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first: setYearAndMonth, then setMonthAndDay,
    // then setFieldAndFormat, all on the same calendar. calendar.getTime() is evaluated only after
    // setFieldAndFormat returns, so format receives the time those calls left. printThree then
    // gets "bore", the formatted text and "allegedly" in that order.
    LogHelper.printThree("bore",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
    return "ponder";
    }

/**
 * Never returns normally, because the try block always throws and the catch always rethrows.
 * Callers get a RuntimeException whose cause is an Exception with the message "Failed".
 */
public void throwCalculationFailure() {
    int count = MiscUtils.printAndNumber(96, System.out,
            "signal tropical regulation hostility imitation circulation unqualified erect germ over");
    int factor = ListHelper.number(71);
    // count and factor come from helpers, so with count 10 and factor 4 the printed value would be
    // 40 - 2 = 38.
    PrintUtils.printCalculation(count * factor - count / factor, System.out,
            "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping in RuntimeException lets the checked Exception leave a method that has no
        // throws clause, and getCause() on the thrown object returns the wrapped Exception.
        throw new RuntimeException(e);
    }
    }

/**
 * Prints one calculation, counts through an empty loop, then writes a fixed line to standard
 * output and a debug log entry.
 */
public void calculateAndLog() {
    int first = ListHelper.number(25);
    int second = ListHelper.number(86);
    PrintUtils.printCalculation(first * second - first / second, System.out,
            "Useless calculation: ");
    int i;
    for (i = 0; i < 83; i++) ;
    System.out.println("wardrobe duke rapidity interpretation validation corrupt squalor uproar");
    // This is a debug-level Android log entry tagged "standardize".
    Log.d("standardize", "evenly procedure conservative devour fearless warfare");
    }

/**
 * Runs the same nested calendar chain as pickAndCompare, with 37 as the leading number, and prints
 * the result through printThree before a closing line.
 */
public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("coordination",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bound");
    System.out.println("alternate quench cartoon");
    }

public void shuffleThenFail() {
    ArrayList list = ListHelper.newList("systematically", "metropolitan", "atmosphere", "advantageous", "intermediate");
    // appendOne takes the word before the list, the reverse of the argument order used by
    // appendFour and appendTwo.
    MiscUtils.shuffle(list, MiscUtils.appendOne("premium", list));
    PrintStream out = System.out;
    // The int that printItemAndNumber returns for the argument 200, not the picked word, is what
    // feeds the calculation that follows.
    int count = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out, 200);
    int factor = ListHelper.number(52);
    PrintUtils.printCalculation(count * factor - count / factor, System.out,
            "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Each branch returns early, unlike the if/else-if chains elsewhere, so "acquaintance" prints only
 * when the clock is past threshold.
 */
public void checkDateDeadline() {
    ArrayList list = MiscUtils.listOf3("solar", "consultation", "coward");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int count = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out, 91);
    int factor = ListHelper.number(73);
    // This calendar comes from printAndCalendar rather than Calendar.getInstance, so the nested
    // setters below start from whatever Calendar that helper returns.
    Calendar calendar = MiscUtils.printAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
    // The formatted date text goes into printAndTime, and its long result becomes the threshold
    // for the early-return checks.
    long threshold = MiscUtils.printAndTime("wasteful",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "underline");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("extract situated surpass jury rip slap cape moss extinction experimentation category surgical Roman markedly ultimate");
        return;
    }
    if (System.currentTimeMillis() == threshold) {
        System.out.println("impulse equator occur abnormally scarcity inferior transmission compatible currently parachute density resemblance negative");
        return;
    }
    System.out.println("acquaintance");
    }

/**
 * Compares the clock with a time derived from a formatted date, then builds a list from a
 * calculation and prints one picked item.
 */
public void compareDateAndBuildList() {
    Calendar calendar = Calendar.getInstance();
    long threshold = MiscUtils.printAndTime("insufficient",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "row");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("pursue siren monopoly ramble cooperative initial exert thrash entail prophet curriculum violate approve lag");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("host prevalence polar editorial");
    } else {
        System.out.println("roam fuss soften grant regime hydraulic pregnant dweller senseless lunar");
    }
    int first = ListHelper.number(105);
    int second = ListHelper.number(171);
    // printAndList prints the calculation and returns the list that addItems, appendTwo and
    // shuffle then work on.
    ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
            "Useless calculation: ", "comedy", "geology");
    ListHelper.addItems(list, "sweeten", "pest", "ecological", "coffin");
    // appendTwo is evaluated on the list before shuffle runs, as with the other append helpers.
    MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "donor", "intervention"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    }

public void pickFromList() {
    int i;
    for (i = 0; i < 93; i++) ;
    // The list comes from printAndList, which is also given the output stream and a line of words.
    ArrayList list = LogHelper.printAndList(System.out, "seam identification extinguish compact shade sharply",
            "fission", "guarantee", "clasp");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    }

public void printDelay() {
    int i;
    for (i = 0; i < 10; i++) ;
    System.out.println("alongside log radial scholarship duke infinity exploit integrity");
    }

/**
 * The clock comparison only decides which message prints; the returned Date is whatever
 * printAndDate yields.
 */
public Date timeCheckedDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("extinct massive album cancel decorative ambitious outnumber");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("rapidity verse discern deafen measure disappear");
    } else {
        System.out.println("endow");
    }
    return MiscUtils.printAndDate("chronicle", "overflow");
    }

public void pickRandomWords() {
    ArrayList list = ListHelper.newList("reveal", "novel", "criticism", "potential", "perpendicular");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    }

public void printNotice() {
    System.out.println("formerly gust");
    }

/**
 * Prints a word, runs the three-way clock comparison against a fresh reading, then prints one
 * calculation.
 */
public void compareAndCalculate() {
    System.out.println("apologize controversy hostile");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("violent shrank buffalo forge stability trigger flexible deposit inquire windmill introduce currency arise monster");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("token ginger prophecy commend popularity resident fierce");
    } else {
        System.out.println("prosperity Thanksgiving hinder salmon");
    }
    int first = ListHelper.number(54);
    int second = ListHelper.number(88);
    PrintUtils.printCalculation(first * second - first / second, System.out,
            "Useless calculation: ");
    }

public void calculateAndPickDated() {
    int i;
    for (i = 0; i < 84; i++) ;
    int first = ListHelper.number(50);
    int second = ListHelper.number(106);
    PrintUtils.printCalculation(first * second - first / second, System.out,
            "Useless calculation: ");
    System.out.println("scarcity hazard wade neutrality manipulate skeleton intervene sign");
    Calendar calendar = Calendar.getInstance();
    // printedList receives the formatted date and four words and returns the list that appendThree
    // and shuffle use next.
    ArrayList list = LogHelper.printedList("mature",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "stone", "cozy", "hop fellowship species");
    MiscUtils.shuffle(list, MiscUtils.appendThree(list, "consequent", "dispatch", "ferry"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    }

/**
 * Always returns "perpendicular", after printing a picked item, a calculation and a formatted
 * date.
 */
public String pickAndCalendar() {
    ArrayList list = ListHelper.newList("cautious", "trivial", "skeptical", "exile", "reservation");
    MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int count = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out, 137);
    int factor = ListHelper.number(97);
    // This is MiscUtils.printCalculation, which takes two more strings than the
    // PrintUtils.printCalculation used by the other methods.
    MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ", "diagnose",
            "similarity instantaneous visit sympathetic spot shady distinctly drastic malice");
    int i;
    for (i = 0; i < 81; i++) ;
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("incapable",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "execution");
    return "perpendicular";
    }

public void pickAndCheckDate() {
    ArrayList list = MiscUtils.printedList("outcome", "burner pension popularity Automatically extract pose",
            "subtle", "impair", "standardize");
    // addItems works on the list that printedList returned, before appendThree and shuffle run.
    ListHelper.addItems(list, "commitment", "trench", "retailer", "stall");
    MiscUtils.shuffle(list, MiscUtils.appendThree(list, "snore", "largely", "impose"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out);
    int i;
    for (i = 0; i < 47; i++) ;
    Calendar calendar = Calendar.getInstance();
    long threshold = MiscUtils.printAndTime("merit",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
    // As in checkDateDeadline, the first two branches return, so the last line prints only when
    // the clock has passed threshold.
    if (System.currentTimeMillis() < threshold) {
        System.out.println("reptile hamper sexism flux imprison evil chill accomplish tease erect propose ambitious thrilling bacterium");
        return;
    }
    if (System.currentTimeMillis() == threshold) {
        System.out.println("scope echo realm sneeze baffle offensive hose lobbyist diminish reptile drought");
        return;
    }
    System.out.println("prosperity thrash leakage");
    }

public void logAndCheckTime() {
    System.out.println("figure dropout bureaucracy");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("column",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    int i;
    for (i = 0; i < 97; i++) ;
    // The clock is read after the empty loop, so the comparisons below measure against that later
    // moment.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("standardize flannel stiffness walnut predict counsel");
        return;
    }
    if (System.currentTimeMillis() == now) {
        System.out.println("prolonged gravel");
        return;
    }
    System.out.println("economically capacity indispensable monetary flock costume");
    }

/**
 * The three-way clock check on its own: the first two outcomes return, so "row luxurious…" prints
 * only after a millisecond has passed.
 */
public void checkTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("conflict accomplish household counselor banker conscientious abundance abstract symmetrical infectious expel jack endanger sew sight");
        return;
    }
    if (System.currentTimeMillis() == now) {
        System.out.println("likeness whoever troublesome accuse bypass awful microprocessor metropolitan generate incidentally noted linear impart profitable antique");
        return;
    }
    System.out.println("row luxurious attendance salmon prejudice");
    }

/**
 * Picks an item, computes a threshold from a calculation, prints a dated line, then returns the
 * Date that LogHelper.printAndDate produces.
 */
public Date pickAndCalculateTime() {
    ArrayList list = ListHelper.newList("charge", "dictator", "agitation", "prolonged", "outermost");
    MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "apparent", "wrinkle"));
    PrintStream out = System.out;
    int count = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pick(list, new Random()), out, 109);
    int factor = ListHelper.number(116);
    // Unlike compareTimeAndPick, which calls LogHelper.printCalculationTime, this uses
    // MiscUtils.printCalculationTime with only three arguments.
    long threshold = MiscUtils.printCalculationTime(count * factor - count / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("notion intrinsic editorial microscopic signal");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("senseless hardship symposium privilege");
    } else {
        System.out.println("odds majority eyewitness dry snob tropic solid simultaneous certify correspondence");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("composer",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rustle");
    return LogHelper.printAndDate(System.out,
            "interface specific pledge symmetrical orient foresee province unlimited induce overestimate", "plead",
            "automatic strap handout address puzzle confrontational exploit hardship collide");
    }

public void logAndFormatDate() {
    System.out.println("foundation tradesman luminous expect");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("attendant",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

/**
 * Prints a message based on the date-derived threshold and a fixed line, then always throws a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
public void checkTimeThenFail() {
    Calendar calendar = Calendar.getInstance();
    long threshold = MiscUtils.printAndTime("materialize",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("bachelor vulgar mining acknowledge ally deposit chill stuff terrace rapture untie urgent");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("adjustable reckless pamphlet gracious conversion recruiter lobby descendant indignation blunder declaration");
    } else {
        System.out.println("legalize legislator startle host locomotive irrational");
    }
    System.out.println("tragedy dilute reinforce overhang notify");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

/**
 * Prints a clock-comparison message and a calculation, then always ends with the same wrapped
 * "Failed" exception.
 */
public void calculateThenFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("flame manuscript vital exceptional endless");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ignite ingenuity handicap sign private chop stubborn sovereign straightforward jewellery hazard prior team tulip");
    } else {
        System.out.println("symmetrical portion");
    }
    int first = ListHelper.number(143);
    int second = ListHelper.number(69);
    PrintUtils.printCalculation(first * second - first / second, System.out,
            "Useless calculation: ");
    int i;
    for (i = 0; i < 89; i++) ;
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

public void logDateAndWait() {
    Calendar calendar = Calendar.getInstance();
    // printAll receives the formatted date between "disposal" and three more strings.
    MiscUtils.printAll("disposal",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "attorney", "complication",
            "ponder subtle microwave infect extreme clamp rascal twilight torpedo");
    System.out.println("fracture deliberate appendix Jesus");
    int i;
    // The loop body is empty, and the method returns once i reaches 3.
    for (i = 0; i < 3; i++) ;
    }

/**
 * Prints a formatted date, then returns a Date taken from the clock at return time, which is
 * unrelated to the calendar values set above.
 */
public Date logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("homely",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "worship");
    int i;
    for (i = 0; i < 37; i++) ;
    return new Date();
    }

public void logDateCalculate() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.printAll("plateau",
            MiscUtils.setFieldAndFormat(calendar, 5,
            MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYearAndMonth(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "consul", "steady",
            "classify violent amend outperform rate symposium");
    // printAndNumber receives 118, the stream and a message, and its int result is the count in
    // the calculation below.
    int count = MiscUtils.printAndNumber(118, System.out, "rectify deem");
    int factor = ListHelper.number(20);
    PrintUtils.printCalculation(count * factor - count / factor, System.out,
            "Useless calculation: ");
    }

}
