/*
 * Runs a set of routines that build word lists or dates through the ListHelper, MiscUtils,
 * LogHelper and PrintUtils helpers, print or log the outcome, and sometimes return a Date or a
 * fixed string. The class has no fields, so the routines share no state and may be called in any
 * order. Most routines follow the same path: build or obtain a list, pass it through a helper,
 * shuffle it, pick one element with a separate Random, and print it behind a fixed prefix. Others
 * build a date string from a Calendar by chaining helpers, then compare a millisecond value with
 * the clock to pick one of three println branches. Five of the instance routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists here are raw ArrayList, so every picked element comes back as Object and is cast to
 * String, and that cast throws ClassCastException at run time if a helper has put in anything that
 * is not a String.
 */
public class DummyTasks {
  /**
   * Builds a five-word list, lets a helper see the list before the shuffle, then prints one
   * element picked with a fresh Random.
   */
  public void printRandomItem() {
    ArrayList list = ListHelper.makeList("surgical", "agitation", "offense", "prophet", "objective");
    // Java evaluates arguments before the call, so the helper gets the list and finishes before
    // shuffle runs, and any change it makes to the list is already in place when the list is
    // shuffled.
    MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "extra", "pneumatic"));

    PrintStream out = System.out;

    // A new StringBuilder is made for each call, so no prefix text carries over from an earlier
    // call.
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();

    // Evaluation runs inside out: setYear works on the calendar first, its result feeds setMonth,
    // and that result feeds setDayAndGetFormat. Only then is calendar.getTime() read as the
    // argument to format, so the string reflects whatever those three calls did to the shared
    // calendar.
    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date string is handed to the helper between two fixed words, and its return
    // value is discarded.
    LogHelper.addRandom("cradle", date, "sew");
  }

  public void checkDateOrder() {
    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // startDate is whatever millisecond value the helper returns for the date string, so which
    // branch below runs depends on that helper and not on this method.
    long startDate = MiscUtils.logAndGetTime("formulation", date, "shadowy");

    // The clock is read once for the less-than test and again for the equality test, so the two
    // tests can see different times. If the millisecond changes between them, the else branch runs
    // even when the first read matched.
    if (System.currentTimeMillis() < startDate) {
      System.out.println("coefficient diet undermine melt curriculum reimbursement certification summary host extra undermine rigor echo log expedition");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("extinct overwhelming mechanism value");
    } else {
      System.out.println("literally regarding handy mobility");
    }
  }

  public void checkCalendarTime() {
    int first = ListHelper.randomInt(146);
    int second = ListHelper.randomInt(165);
    // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
    // integer division truncates. If second is 0, the division throws ArithmeticException before
    // the helper is called.
    Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "geology acknowledge liability consumption merciful adventure entail");

    // The Calendar returned by the helper is the one mutated and read here, not a fresh instance.
    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.addRandom("southwards", date, "turtle");

    System.out.println("foresee");

    for (int i = 0; i < 31; i++) {}
    // startDate is read just before the tests. Less-than can only be true if the wall clock steps
    // backward, equality holds when both reads fall in the same millisecond, and otherwise the
    // else branch prints.
    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("printer vitamin");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("moor grateful environmental likeness cloudy declaration solution impact");
    } else {
      System.out.println("sneak acquaintance impair inspiration appendix");
    }
  }

  /**
   * Prints, picks a print branch from the clock, logs, then builds a list from a formatted date
   * and returns the Date that LogHelper produces from the picked element.
   */
  public Date pickRandomDate() {
    System.out.println("fabric");

    for (int i = 0; i < 33; i++) {}

    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("cafeteria imperial roam distortion margin inlet subtle thorough comprehend");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("indicate indicative vow consult consent sift sensitivity team");
    } else {
      System.out.println("Catholic supersonic");
    }

    Log.d("uncertain", "signify bride pluck momentary immersive charter lest inferior strait");

    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The list comes from LogHelper given the date string and three words, so its contents are set
    // by that helper.
    ArrayList list = LogHelper.pRandomAddRandom("slave", date, "split", "distinction", "universally");

    // This shuffle and the pick below use two separate Random instances, so the order the shuffle
    // leaves does not decide the pick.
    MiscUtils.shuffle(list, new Random());

    PrintStream out = System.out;

    // The returned Date is whatever the helper returns for the prefix, the picked string and the
    // stream, and it is passed straight to the caller.
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Never returns normally: after printing, it always throws a RuntimeException, so callers must
   * expect that exception on every call.
   */
  public void printRandomItemAndFail() {
    // first comes from a helper given 115 and two strings, not from ListHelper.randomInt like
    // second.
    int first = MiscUtils.logAndRandomInt(115, "inject", "smuggle clamp incompetent illuminate");
    int second = ListHelper.randomInt(57);
    // The calculation result and two words go to a helper that returns the list used below. A zero
    // second throws ArithmeticException here.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fatal", "melt");

    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "brood", "narrow", "graze", "genuine"));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 74; i++) {}

    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers see a RuntimeException whose cause is an Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Always returns "synthesis" unless the calculation throws. A zero second raises
   * ArithmeticException before the return is reached.
   */
  public String describeSynthesis() {
    Log.d("desolate", "qualification notion elbow overtake colonial ecology imperative erroneous apt bias");
    for (int i = 0; i < 89; i++) {}

    int first = ListHelper.randomInt(126);
    int second = ListHelper.randomInt(156);
    // The result is printed behind the given prefix, and no value from it is kept.
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    return "synthesis";
  }

  public void compareTimeAndCalc() {
    ArrayList list = MiscUtils.newList("accuse", "perpetual", "conception", "delicate");

    MiscUtils.shuffle(list, new Random());

    PrintStream out = System.out;

    // The helper prints the picked item and returns the millisecond value that the branch below
    // compares with the clock.
    long startDate = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < startDate) {
      System.out.println("unprecedented imbalance sniff possibility acquaintance veil");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("entrepreneurship hesitate conquer convict jelly seam violation awful consistent complexity resolute commission historian amateur");
    } else {
      System.out.println("pasture initiative flatter descendant stammer constant sift mall overstate stew porcelain pierce propagate spacious");
    }

    // This second calculation runs only after one branch has printed, and it is independent of the
    // list and of startDate.
    int first = ListHelper.randomInt(162);
    int second = ListHelper.randomInt(198);
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines chosen by two reads of the clock, then passes a formatted date with
   * four more strings to a helper whose result is discarded.
   */
  public void checkAndSchedule() {
    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("initiate martyr glider uninformed trick erroneous wring infectious");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("frequency banker contrary mitten indignation");
    } else {
      System.out.println("qualify interpret");
    }

    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    MiscUtils.pAppendAddRandom("stimulate", date, "overwhelming", "shower", "masculine soar smash stalk");
  }

  /**
   * Logs a debug message under a fixed tag, then prints one line chosen by comparing two clock
   * reads. It returns nothing.
   */
  public void checkTimeAndLog() {
    Log.d("registration", "incentive enthusiastic optimism thrash stairway occupation incidence deflection normalization cozy");

    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("fabricate cheat universally raisin opponent establish defy");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("skip outlet contribute frail");
    } else {
      System.out.println("blouse snack yield");
    }
  }

  /**
   * Static, so it runs with no instance. It prints a calculation and a line, then compares a
   * helper-derived time from a formatted date with the clock. The args parameter is never read.
   */
  public static void runDateCheck(String[] args) {
    int first = ListHelper.randomInt(118);
    int second = ListHelper.randomInt(198);
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("sheriff propagate producer coherent smash incense mismanagement track ample carpentry");

    for (int i = 0; i < 56; i++) {}

    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The helper receives the date string between two fixed words, and its return value becomes
    // the reference time for the comparison.
    long startDate = MiscUtils.logAndGetTime("accurate", date, "desert");

    if (System.currentTimeMillis() < startDate) {
      System.out.println("fake diverge assimilate capability caution pose oppose sincerity whisker dignity wrench constitute launch");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("champion metropolitan tower overall");
    } else {
      System.out.println("flake buck provision deforestation inherit");
    }

    Log.d("acknowledge", "alert presentation");
    System.out.println("array hose jury legislation drawback reconcile");
  }

  /**
   * Returns the Date that LogHelper gives back for the formatted date string, so any parse failure
   * behaviour is the helper's.
   */
  public Date parseDate() {
    System.out.println("assert calibration plump abandonment unemployment reverse unstable");

    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    return LogHelper.logAndParseDate("torque", date, "prose");
  }

  public void printNotice() {
    System.out.println("plough");
  }

  /**
   * Static and independent of any instance. It only prints a fixed line.
   */
  public static void printMessage(String[] args) {
    for (int i = 0; i < 42; i++) {}

    System.out.println("overwhelming formula bloom grateful");
  }

  /**
   * Writes a debug log line and then always returns the constant "hum".
   */
  public String getLabel() {
    Log.d("bureaucracy", "theorem favor overseas fossil waitress authorization Automatically");
    return "hum";
  }

  /**
   * Delegates entirely and returns the helper's Date unchanged.
   */
  public Date makeDate() {
    return MiscUtils.logAndGetDate("admiration", "originate irrational merit");
  }

  public void add4() {
    // The starting list comes from a helper that is given a tag, a message and three words.
    ArrayList list = MiscUtils.logAndMakeList("diminish", "convince lack explicit", "dealer", "whereby", "absorption");

    // The four-word helper runs before the shuffle, for the same argument-order reason as in the
    // other list routines.
    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "fertility", "decline", "fake", "bipartisan"));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("coffin embarrass spread");
    for (int i = 0; i < 82; i++) {}
  }

  /**
   * Mutates the list in three steps: a five-word list, four words added, then a two-word helper
   * call, all before the single shuffle and pick.
   */
  public void addAndPrintRandomItem() {
    ArrayList list = ListHelper.makeList("coincide", "flame", "incidence", "receiver", "gossip");

    // Because addItems runs before the helper and the shuffle, the shuffle works on the list as it
    // stands after both of those steps.
    ListHelper.addItems(list, "fertilizer", "casualty", "consequent", "gender");

    MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "grateful", "sanitation"));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns new Date(), the time at return, which is unrelated to startDate. startDate only
   * selects which line prints.
   */
  public Date computeTimestamp() {
    int first = ListHelper.randomInt(162);
    int second = ListHelper.randomInt(153);

    // The helper is given the calculation result, the stream, a prefix and two strings, and its
    // long return becomes the comparison time.
    long startDate = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "fluctuate", "appoint perpendicular auxiliary arch");

    if (System.currentTimeMillis() < startDate) {
      System.out.println("amusement isolate intervene displace peril noted illusion fright extinguish session");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("straightforward species rate deviate executive");
    } else {
      System.out.println("bizarre tutor documentary dimension conspicuous frontier twist markedly correspondence");
    }

    return new Date();
  }

  public void shuffleAndPrint() {
    int first = ListHelper.randomInt(199);
    int second = ListHelper.randomInt(116);
    // The list comes from a helper that is given the calculation result, so a zero second throws
    // ArithmeticException before any list exists.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "clinic", "rate");

    ListHelper.addItems(list, "fossil", "persuasion", "adverse", "whereas");

    // This helper takes the word first and the list second, unlike the two- and four-word
    // variants. It still runs before the shuffle.
    MiscUtils.shuffle(list, MiscUtils.addAndRandom("commitment", list));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 66; i++) {}

    System.out.println("bemoan");
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
   * printing one shuffled pick from five words.
   */
  public void printRandomItemOrFail() {
    ArrayList list = ListHelper.makeList("disservice", "position", "realm", "rape", "upgrade");

    MiscUtils.shuffle(list, new Random());

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Works on the list that makePair returns for two words and then always ends in a
   * RuntimeException, so it never returns normally.
   */
  public void printPairItemAndFail() {
    ArrayList list = LogHelper.makePair("apartment", "calculus");

    MiscUtils.shuffle(list, new Random());

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Runs a calculation, a debug log and a clock-based print, then shuffles a five-word list after
   * a four-word helper call and prints one pick.
   */
  public void runListDemo() {
    int first = ListHelper.randomInt(47);
    int second = ListHelper.randomInt(89);
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("manipulate");

    Log.d("tackle", "uproar capacitance applaud immigration randomly");

    for (int i = 0; i < 72; i++) {}

    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("bushel mount spectrum fixture upgrade minimal thereof guard rewarding halve shorthand ballet superiority inferior");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("inertia pipe sift token helicopter");
    } else {
      System.out.println("renewable furnish embarrass peril grasp interpret curly reciprocal");
    }

    ArrayList list = ListHelper.makeList("anode", "bother", "detective", "prospect", "maiden");

    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "presentation", "prediction", "standardize", "abbreviation"));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation from a helper-supplied first value and always finishes by throwing a
   * RuntimeException, unless a zero second throws ArithmeticException first.
   */
  public void computeAndFail() {
    int first = MiscUtils.printAndRandom(42, System.out, "inertia detective electrode sector religion materialize rectangle bridegroom");
    int second = ListHelper.randomInt(68);
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Returns the Date from printCalcAndGetDate. The list, shuffle and clock branch before it only
   * produce output and do not change what is returned.
   */
  public Date sortAndTime() {
    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.pRandomAddRandom("critical", date, "tact", "renewable", "bridge");

    MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "softness", "gorgeous", "fascinate", "monster"));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("responsibility disconnect consult materialize dome impact terrorist");

    long startDate = System.currentTimeMillis();

    if (System.currentTimeMillis() < startDate) {
      System.out.println("athletic quest bushel ascend dilute migrate retard rigor slit marshal jelly wasp rare tape undertake");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("tough spectrum kidney colonist fantastic attendance comprehend snail sophisticated adopt content compel circulation pierce");
    } else {
      System.out.println("check simple taper ideally eccentric");
    }

    int first = ListHelper.randomInt(165);
    int second = ListHelper.randomInt(164);
    // A zero second makes the division throw, so no Date is returned in that case.
    return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns new Date() at exit. The helper time in startDate is used only to choose the printed
   * line.
   */
  public Date checkElapsedTime() {
    int first = ListHelper.randomInt(185);
    int second = ListHelper.randomInt(77);
    PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    // The helper is given the stream, a message and two more strings. Its long return value is the
    // reference for the three-way comparison.
    long startDate = LogHelper.printAndGetTime(System.out, "royalty elegant collapse hinge miniature overlook",
            "numerical",
            "glue raise opponent hurt");

    if (System.currentTimeMillis() < startDate) {
      System.out.println("offensive ascend faculty frail geometrical difficult addict revolutionize straightforward whale barometer infect masculine reactor");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("steak detector directory tanker clash sew currently keen");
    } else {
      System.out.println("agenda conservation emerge worship glamorous");
    }

    for (int i = 0; i < 58; i++) {}

    return new Date();
  }

  /**
   * Prints a pick, branches on a helper-supplied time, logs, then passes a formatted date to a
   * helper and ignores the result.
   */
  public void printRandomItemWithLog() {
    ArrayList list = ListHelper.makeList("moss", "literally", "vital", "identify", "capability");

    MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "move", "circumstance"));

    PrintStream out = System.out;

    // The picked item is printed by this helper, which also supplies the time compared below.
    long startDate = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < startDate) {
      System.out.println("merciful rebellion puzzle");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("aptly crew spacious pineapple postulate willow apparent sensible dishonest way vocation gap pessimist agony notion");
    } else {
      System.out.println("slide approve pedestrian dispensable indefinite lobby ice");
    }

    Log.d("superficial", "convincing penalty");
    for (int i = 0; i < 66; i++) {}

    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.addRandom("lobbyist", date, "dealer");
  }

  /**
   * The Calendar comes from the helper that prints the picked item, and the date chain below then
   * mutates that same Calendar.
   */
  public Date pickRandomDateAndCompare() {
    ArrayList list = LogHelper.makePair("consumption", "enforce");

    MiscUtils.shuffle(list, new Random());

    PrintStream out = System.out;

    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // startDate is derived from the formatted date, so the branch depends on the helper's
    // conversion of that string.
    long startDate = MiscUtils.logAndGetTime("aggressive", date, "mosque");

    if (System.currentTimeMillis() < startDate) {
      System.out.println("counterpart material gnaw competitor cavity harness flaw acquaintance pasture affiliate gather");
    } else if (System.currentTimeMillis() == startDate) {
      System.out.println("muscular evil automatic combat exemplify trim reciprocal bait version bushel mechanics numerous novel");
    } else {
      System.out.println("diminish limp gear bed mesh inject mast even skip");
    }

    Log.d("nightmare", "tensile elevate endless float ideologically");
    for (int i = 0; i < 6; i++) {}

    // The returned Date is the current time at return, not the calendar value or startDate.
    return new Date();
  }

  /**
   * Logs under a fixed tag and returns the current time.
   */
  public Date logAndNow() {
    Log.d("witty", "skyscraper");
    for (int i = 0; i < 15; i++) {}

    return new Date();
  }

  /**
   * Logs a formatted date, builds a list from a calculation, adds eight words in two batches and
   * one more through a helper, prints one pick, then always throws a RuntimeException.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();

    String date = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.addRandom("currency", date, "elite");

    System.out.println("crucial furious mercury glamorous");
    for (int i = 0; i < 85; i++) {}

    int first = ListHelper.randomInt(115);
    int second = ListHelper.randomInt(52);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "skyscraper", "skip");

    ListHelper.addItems(list, "appropriate", "situated", "adjacent", "attachment");

    ListHelper.addItems(list, "incur", "classify", "worship", "jungle");

    MiscUtils.shuffle(list, MiscUtils.addAndRandom("negotiate", list));

    PrintStream out = System.out;

    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Reached on every run that gets this far, so the method never returns normally and the
      // caller receives the wrapped "Failed" exception.
      throw new java.lang.RuntimeException(e);
    }
  }
}
