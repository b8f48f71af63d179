/*
 * Each method runs a fixed sequence of console prints, debug log calls, small random integer sums
 * and random list picks, and all of it goes through the helper classes. The Activity screen itself
 * is limited to onCreate, which sets a layout. The other methods can each be called alone, and
 * none reads or writes a field. Several of them build a Calendar and pass it through a chain of
 * nested helper calls, then format its time. Six of them always end by throwing a
 * RuntimeException, so their callers never see a normal return.
 */
package com.velverex.airrecording.vopinbd79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method's state lives in its own local variables and in whatever the
 * helper calls return.
 */
public class Gjofjf5Activity extends Activity {
    /**
     * The list passes through three stages in order: it is built, then one removal step runs, then
     * one element is picked and printed. After that comes a calendar-based integer and a short
     * sum.
     */
    public static void showRandomItemAndDateCalc(String[] args) {
    ArrayList items = ListHelper.createList("underestimate", "frail", "detach", "stove", "way");
    MiscUtils.removeRandom(items, new Random());
    PrintStream out = System.out;
    // The pick is cast to String, so it throws ClassCastException if the picked element is not a
    // String. The Calendar returned here is then reused below as the value being formatted.
    Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // Java evaluates arguments left to right and runs inner calls first. So randomizeCalendarField
    // runs, then setFieldAndRandomOffset, then createFormatter, and only then is cal.getTime()
    // read. Any change those calls make to cal is therefore part of the formatted text.
    int a = MiscUtils.logAndRandomInt(148, "foam", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurt");
    int b = ListHelper.randomInt(68);
    // Integer division truncates toward zero. For example, a = 10 and b = 4 gives 40 - 2 = 38. If
    // b is zero, a / b throws ArithmeticException before anything is printed.
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("regenerative qualitative liable");
    System.out.println("pal sculpture smart triumphant");
    }

    /**
     * Writes one debug log line under the tag "solution" and one console line, with no
     * computation.
     */
    public static void logSolutionMessage(String[] args) {
    Log.d("solution", "turtle grateful void");
    System.out.println("house maintenance decorative majority indoor clap religion steak");
    }

    public static void pickRandomWord(String[] args) {
    // The list comes back from the helper that also receives System.out. Its elements are the four
    // strings passed here, as far as that helper keeps them.
    ArrayList filterList = LogHelper.createPrintList(System.out, "classify minimal collapse terminal fascinate clasp sculpture criticism identical", "consequence", "conservation", "confidential");
    // The argument is evaluated first, so whatever addFourAndRandom does to filterList happens
    // before removeRandom runs on the same list.
    MiscUtils.removeRandom(filterList, MiscUtils.addFourAndRandom(filterList, "hail", "misled", "render", "hail"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filterList, new Random()), out);
    System.out.println("choice strap distinction foster missionary vocabulary baron category vault maintenance");
    }

    /**
     * The computed value depends only on the two random integers. For example, a = 5 and b = 7
     * gives 35 - 0 = 35, because 5 / 7 truncates to 0.
     */
    public static void printUselessProduct(String[] args) {
    int a = ListHelper.randomInt(75);
    int b = ListHelper.randomInt(43);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("tulip glory stagger");
    }

    /**
     * The loop below has an empty body, so it changes no state outside itself.
     */
    public static void printTimeCheck(String[] args) {
    int a = ListHelper.randomInt(40);
    int b = ListHelper.randomInt(32);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("tackle transmission prairie fault drama");
    for (int i = 0; i < 67; i++) {}
    // The clock is read again in each condition below. The first branch runs only if the system
    // clock has moved backwards since t was read. The second runs if both reads fall in the same
    // millisecond, and the third otherwise.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println("extract adversity applaud overturn bribe illiterate hostile bitterness polarity end subscript generate steak");
    } else if (System.currentTimeMillis() == t) {
    System.out.println("exploration extreme lawsuit notion slightly exert lag authorities compliment misled");
    } else {
    System.out.println("champion ion indiscriminately");
    }
    System.out.println("plot ponder valuable erosion plea mysteriously coward enchant");
    }

    /**
     * Unlike the similar blocks elsewhere, the value t is compared against the clock here, and it
     * comes from printAndTime rather than from a direct clock read.
     */
    public void runTimeComparison() {
    int a = ListHelper.randomInt(41);
    int b = ListHelper.randomInt(44);
    // The sum a * b - a / b is printed through the helper, and its return value becomes the
    // reference point for the comparisons below.
    long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
    System.out.println("ample unethical eloquent extraction specialize");
    } else if (System.currentTimeMillis() == t) {
    System.out.println("instructor degrade deposit burial dealer yield vigorous counselor panic scholarship perish apartment mourn commodity longing");
    } else {
    System.out.println("stammer seaport buck adventurer");
    }
    Log.d("aid", "violent crab eradicate systematic bleak metropolitan possibility annually sentiment");
    System.out.println("discount strategy haul");
    for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a list of nine strings, then adds two more through addTwoAndRandom before removing
     * one. It picks and prints an element, then formats a calendar and prints a final sum.
     */
    public void printDatedListChoice() {
    ArrayList base = ListHelper.createList("rectangle", "indiscriminately", "adore", "propose", "esteem");
    ListHelper.addAll(base, "overestimate", "shadowy", "hazardous", "philosopher");
    // addTwoAndRandom runs before removeRandom, so both new strings are already in base when the
    // removal happens.
    MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "uncertain", "melt"));
    PrintStream out = System.out;
    Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out);
    // The formatted text is handed to logAndPrint together with the two tag strings around it. The
    // Calendar is the one returned from the print call on the line above.
    LogHelper.logAndPrint("mob", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entail");
    // The first operand of the sum comes from a helper that also prints the given text.
    int a = MiscUtils.printAndRandom(14, System.out, "microscopic suburban");
    int b = ListHelper.randomInt(198);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The sum is computed first, and only then is a fresh Calendar built and formatted. That
     * formatted text becomes one element of the list that is picked from at the end.
     */
    public void pickRandomDatedWord() {
    int a = MiscUtils.printAndRandom(140, System.out, "inlet excessive main bandit");
    int b = ListHelper.randomInt(76);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {}
    Log.d("monstrous", "formulate forthcoming needy skyscraper unfold interior baffle thrifty");
    Calendar now = Calendar.getInstance();
    // The formatted calendar text is the second argument of makeLogList, so it may end up among
    // the list's elements and can itself be the item picked later.
    ArrayList s1 = LogHelper.makeLogList("ruling", MiscUtils.createFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "diverse", "infinitely", "purchase");
    MiscUtils.removeRandom(s1, MiscUtils.addFourAndRandom(s1, "symptom", "prejudice", "suspect", "devotion"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s1, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndDate from the final sum. Everything before the return
     * only prints or logs.
     */
    public Date computeDateStamp() {
    Log.d("whitewash", "emerge");
    System.out.println("desert");
    for (int i = 0; i < 92; i++) {}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println("overload garment location interconnect");
    } else if (System.currentTimeMillis() == t) {
    System.out.println("dedicate polar expansion move relieve equivalent inorganic");
    } else {
    System.out.println("Jesus largely divert prevention immerse positively ignore disillusion replacement romantic");
    }
    Calendar current = Calendar.getInstance();
    // The integer a comes back from logAndRandomInt, which receives the formatted calendar text as
    // one argument. The chain of calendar calls therefore runs before a exists.
    int a = MiscUtils.logAndRandomInt(64, "immersive", MiscUtils.createFormatter(current, 5, MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(11, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "notably");
    int b = ListHelper.randomInt(125);
    return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After printing a random pick, the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The print still happens before the throw.
     */
    public void throwAfterRandomPick() {
    ArrayList options = MiscUtils.makeList3("convert", "simulate", "evaporate");
    MiscUtils.removeRandom(options, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), out);
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logAndNewDate. The sum and clock comparison above only affect console
     * output.
     */
    public Date makeReportDate() {
    for (int i = 0; i < 44; i++) {}
    int a = ListHelper.randomInt(73);
    int b = ListHelper.randomInt(116);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("sew tangled confess array punch");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("undertaking bore");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("hull moor legislation psychology adventurer sector");
    } else {
    System.out.println("puzzle endure pave handicap ruin");
    }
    return MiscUtils.logAndNewDate("fighter", "documentary rascal ultimate crush passport clamp devour outperform disastrous halve");
    }

    /**
     * The reference time for the comparisons comes from logAndTime, which receives the formatted
     * calendar text. The method then prints a sum and always throws.
     */
    public void throwAfterDateCheck() {
    Calendar c = Calendar.getInstance();
    long now = MiscUtils.logAndTime("slight", MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "linear");
    // If now is later than the clock read here, the first branch runs. The branch choice depends
    // on how that value relates to the current time.
    if (System.currentTimeMillis() < now) {
    System.out.println("ambition grease workload situated handbook");
    } else if (System.currentTimeMillis() == now) {
    System.out.println("violent classic hijack pamphlet");
    } else {
    System.out.println("partition tap feel instrumental generate warning desert");
    }
    int a = ListHelper.randomInt(13);
    int b = ListHelper.randomInt(71);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("operation certainty incidentally municipal diversity uphold basin reserve brace habitual");
    // Thrown unconditionally, so every call ends with this exception after all the output above.
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a dated list pick with a printed sum and ends with a debug log under the tag
     * "proper".
     */
    public void pickDatedChoice() {
    Calendar d = Calendar.getInstance();
    ArrayList filterList = LogHelper.makeLogList("startle", MiscUtils.createFormatter(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "cancel", "nominate", "press");
    // The single-string helper takes the string first and the list second, which is the reverse of
    // the multi-string helpers' argument order.
    MiscUtils.removeRandom(filterList, MiscUtils.addAndRandom("eyewitness", filterList));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filterList, new Random()), out);
    int a = MiscUtils.printAndRandom(58, System.out, "bachelor photoelectric geographical compulsory grasp anxiety rectangle dentist ample pacific");
    int b = ListHelper.randomInt(75);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++) {}
    Log.d("proper", "mess ass pose extinguish couch coastal mesh fake suicide");
    }

    /**
     * Runs a clock comparison first, then a random pick from four strings whose Calendar result is
     * formatted and logged, then a sum.
     */
    public void runTimeAndDateList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("degeneration essential depression luncheon transition ample video hospitality locust");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("complexity accurate honorary quartz extinct shot leakage");
    } else {
    System.out.println("corrosion liability rank calculation lack philosophy infant beforehand allied over");
    }
    // Builds its list from the four strings. The line below removes through a fresh Random rather
    // than through an add helper.
    ArrayList base = MiscUtils.makeList4("fracture", "accustom", "expenditure", "neighbouring");
    MiscUtils.removeRandom(base, new Random());
    PrintStream out = System.out;
    Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out);
    LogHelper.logAndPrint("decisive", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sight");
    for (int i = 0; i < 45; i++) {}
    int a = ListHelper.randomInt(10);
    int b = ListHelper.randomInt(197);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("content microprocessor hasten generous anode mock concert answer nickname");
    }

    /**
     * The list is created by the same helper call that prints the sum, so the sum is printed
     * before any list element is added or picked.
     */
    public void printRandomCalcList() {
    int a = ListHelper.randomInt(73);
    int b = ListHelper.randomInt(103);
    ArrayList base = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "corrupt", "ineffective");
    // Adds four more strings to the two given above. addThreeAndRandom on the next line then runs
    // before the removal.
    ListHelper.addAll(base, "imitation", "household", "harsh", "compliment");
    MiscUtils.removeRandom(base, MiscUtils.addThreeAndRandom(base, "sorrowful", "intonation", "unified"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out);
    System.out.println("mess devour");
    // Always thrown after the pick and a final console line.
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The smallest calculation path: two random integers and one printed sum. It throws
     * ArithmeticException if b is zero.
     */
    public void printProductCalc() {
    int a = ListHelper.randomInt(39);
    int b = ListHelper.randomInt(39);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Does a clock comparison, formats and logs a calendar, then prints a sum built from
     * logAndRandom. It always throws at the end.
     */
    public void throwAfterTimeCheck() {
    System.out.println("utensil geology");
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
    System.out.println("uproar reciprocal tackle isolation unqualified excursion deforestation correlate equation tuna makeup flush banker assume");
    } else if (System.currentTimeMillis() == moment) {
    System.out.println("definite hurrah typical renewable prominent malicious enclosure");
    } else {
    System.out.println("pressure");
    }
    Calendar clock = Calendar.getInstance();
    LogHelper.logAndPrint("counselor", MiscUtils.createFormatter(clock, 5, MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "commentator");
    for (int i = 0; i < 75; i++) {}
    // The first operand of the sum comes from a helper that also logs the given tag and text.
    int a = MiscUtils.logAndRandom(55, "majority", "fury margin dismay blueprint alongside auxiliary migrate version");
    int b = ListHelper.randomInt(44);
    PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever printAndDate produces from the sum. For example, a = 40 and b = 3 passes
     * 120 - 13 = 107.
     */
    public Date computeCalcDate() {
    int a = ListHelper.randomInt(41);
    int b = ListHelper.randomInt(138);
    return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs first under the tag "fiscal", then builds a list and adds four strings. Three more go
     * in through addThreeAndRandom before one is removed and one is printed.
     */
    public void printSortedList() {
    Log.d("fiscal", "drama stability whitewash violation forecast");
    ArrayList all = LogHelper.createPrintList(System.out, "punch consumption theory confer", "trace", "colonial", "solar");
    ListHelper.addAll(all, "couch", "scan", "fringe", "motel");
    MiscUtils.removeRandom(all, MiscUtils.addThreeAndRandom(all, "solidarity", "selection", "neutrality"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(all, new Random()), out);
    }

    /**
     * Same sequence as printSortedList, except the list is created by a logging helper rather than
     * a printing one.
     */
    public void printRandomListMix() {
    ArrayList base = MiscUtils.logAndMakeList("discriminate", "nourishment margin grand annually validity spectacle predecessor violate", "subtle", "aspirational", "circulation");
    ListHelper.addAll(base, "strife", "frame", "questionable", "resist");
    MiscUtils.removeRandom(base, MiscUtils.addFourAndRandom(base, "worship", "interact", "immigrant", "yacht"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(base, new Random()), out);
    }

    /**
     * Builds a Calendar, runs it through the nested helper chain, and logs the formatted result
     * between two tag strings.
     */
    public void logDateStamp() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logAndPrint("incidentally", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "claim");
    for (int i = 0; i < 54; i++) {}
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws if an Activity's onCreate skips it. The layout resource then becomes this screen's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_gjofjf5);
    }

    /**
     * The first operand of the sum is the integer returned by appendLogRandom, which also receives
     * the picked item and the output stream.
     */
    public void printRandomIndexCalc() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println("arouse finite deprivation identification trend respective hesitate hypothesis wield validation finite multiplication stroll");
    } else if (System.currentTimeMillis() == t) {
    System.out.println("disgrace commonplace municipal illuminate reckon disastrous unemployment");
    } else {
    System.out.println("scan insistent immigrant perpendicular motel conception provoke bridge complexity marshal");
    }
    ArrayList filterList = ListHelper.createList("monetary", "ingenious", "cafeteria", "pronoun", "tackle");
    MiscUtils.removeRandom(filterList, MiscUtils.addTwoAndRandom(filterList, "inclination", "obedience"));
    PrintStream out = System.out;
    int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filterList, new Random()), out, 51);
    int b = ListHelper.randomInt(134);
    // Uses idx in place of a. For example, idx = 9 and b = 2 gives 18 - 4 = 14.
    PrintUtils.printCalculation(idx * b - idx / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {}
    }

    /**
     * The Calendar comes from printCalendarValue applied to the sum and is formatted for logging.
     * The returned Date, however, comes separately from printAndMakeDate.
     */
    public Date makeCalendarDate() {
    for (int i = 0; i < 67; i++) {}
    int a = ListHelper.randomInt(172);
    int b = ListHelper.randomInt(133);
    Calendar calculatedDate = MiscUtils.printCalendarValue(a * b - a / b, System.out, "Useless calculation: ");
    LogHelper.logAndPrint("flaw", MiscUtils.createFormatter(calculatedDate, 5, MiscUtils.setFieldAndRandomOffset(calculatedDate, 2, MiscUtils.randomizeCalendarField(17, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "aerial");
    // The Date returned by this method is produced here, independent of calculatedDate.
    return LogHelper.printAndMakeDate(System.out, "poll generate derive cosmos filter legalize discern stereo", "breed", "scope tackle motive");
    }

    /**
     * Prints one line, then always throws, so the method never returns normally.
     */
    public void throwFailure() {
    System.out.println("flask brilliant rational");
    throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * After a clock comparison, adds one string to a printed list, removes one element and prints
     * a random pick.
     */
    public void printTimeAndRandomList() {
    long timeMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMarker) {
    System.out.println("intriguing calculation");
    } else if (System.currentTimeMillis() == timeMarker) {
    System.out.println("pilgrim dreadful mournful qualify");
    } else {
    System.out.println("interactive rear hatch budget");
    }
    ArrayList items = LogHelper.createPrintList(System.out, "soar ultimate torment wildlife crisis thicken slack", "mesh", "depression", "roundabout");
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("botanical", items));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from printAndDateValue, which also receives the picked item. Whether the
     * removal leaves anything to pick from the two-string list depends on the helpers.
     */
    public Date pickRandomDate() {
    for (int i = 0; i < 20; i++) {}
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
    System.out.println("fabric plot intrinsic distribution commonplace discourse subsidy complication studio testify perception diligence motivation");
    } else if (System.currentTimeMillis() == baseTime) {
    System.out.println("humidity jelly perception");
    } else {
    System.out.println("dust harmonious");
    }
    ArrayList filterList = LogHelper.makeLogPair("metropolitan", "bleak");
    MiscUtils.removeRandom(filterList, new Random());
    PrintStream out = System.out;
    return LogHelper.printAndDateValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filterList, new Random()), out);
    }

    /**
     * Logs one debug line under the tag "defy", then always throws.
     */
    public void logAndThrow() {
    Log.d("defy", "confidential electrician parachute suspend virtually bound inspire particle fixture");
    throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * The list starts from the two strings given along with the printed sum. Three more go in
     * before the removal and the final pick.
     */
    public void printRandomPickCalc() {
    int a = ListHelper.randomInt(125);
    int b = ListHelper.randomInt(38);
    ArrayList filterList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "indulge", "woodpecker");
    MiscUtils.removeRandom(filterList, MiscUtils.addThreeAndRandom(filterList, "deem", "hose", "motorway"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(filterList, new Random()), out);
    for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a, through the calendar chain, only after the clock comparison, then returns the Date
     * from printAndDate applied to the sum.
     */
    public Date computeTimedDate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
    System.out.println("descendant");
    } else if (System.currentTimeMillis() == t) {
    System.out.println("embody insurer format cite propel compelling exaggerate specialize rapture beetle destine piston discern");
    } else {
    System.out.println("skyscraper");
    }
    Calendar c = Calendar.getInstance();
    int a = MiscUtils.logAndRandomInt(100, "hostile", MiscUtils.createFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nutritious");
    int b = ListHelper.randomInt(98);
    return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs calculatedDate, but returns a fresh Date. The result is the moment the
     * return runs, not the helper's Calendar.
     */
    public Date makeCurrentDate() {
    int a = ListHelper.randomInt(160);
    int b = ListHelper.randomInt(87);
    Calendar calculatedDate = MiscUtils.printCalendarValue(a * b - a / b, System.out, "Useless calculation: ");
    LogHelper.logAndPrint("prospect", MiscUtils.createFormatter(calculatedDate, 5, MiscUtils.setFieldAndRandomOffset(calculatedDate, 2, MiscUtils.randomizeCalendarField(17, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "bushel");
    System.out.println("punch");
    for (int i = 0; i < 68; i++) {}
    return new Date();
    }
}
