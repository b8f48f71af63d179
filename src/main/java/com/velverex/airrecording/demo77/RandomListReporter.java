/*
 * Groups independent routines that build a formatted date or a short string list through helper
 * calls in MiscUtils, LogHelper and the dbdbcaa_2 classes, pick one element with a freshly created
 * Random, and report results on System.out and the Android debug log. The class declares no
 * fields, so no state is shared between calls and no method depends on another having run first;
 * the three static methods need no instance at all. A recurring pipeline threads one Calendar
 * through three helper calls, feeding each call's int result into the next, then formats
 * calendar.getTime() with the object the last call returns. Another recurring shape compares fresh
 * System.currentTimeMillis() readings against a stored value to choose one of three println
 * branches. pickAndCompareDates and compareAndThrow end by throwing a RuntimeException whenever
 * they reach their final block.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and relies on the implicit default constructor, so every instance carries
 * nothing and behaves exactly like any other; callers may create one freely or share one across
 * threads as far as this class's own state is concerned.
 */
public class RandomListReporter {
  /**
   * Runs the calendar pipeline, seeds a logged list with the formatted date, adjusts and samples
   * that list, prints a clock comparison and then the product-minus-quotient of two dbdbcaa
   * results.
   */
  public static void printRandomManifest(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The returned int is passed on as the month argument of the next call, and the same calendar
    // object goes to all three calls, so they act on one shared instance in sequence; reordering
    // them changes what each call receives.
    int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    // format is invoked on the object setFieldAndFormat returns, and calendar.getTime() is
    // evaluated after that call finishes, so the Date being formatted reflects whatever the three
    // calls left in the calendar.
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

    ArrayList<String> list = LogHelper.makeLoggedList("manifest", formattedDate, "quantitative", "flaw", "strife");
    // Java evaluates the inner call first, with the same list object, so anything it does to the
    // list is already in place when removeRandom receives the list and that call's result as its
    // second argument.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hostile", "brood", "fault", "opium"));
    Random random = new Random();
    // A new Random per call means picks are not reproducible across runs; the cast throws
    // ClassCastException if pickRandom ever returns an element that is not a String.
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "hazardous", "locust overload grocery irrelevant accrue reign profound anticipate traverse striking");

    System.out.println("calculus skeleton widely");
    long now = System.currentTimeMillis();
    // currentTimeMillis is read again here and once more in the else-if, so the three branches
    // test separate clock readings, not one. This first branch can only run if the wall clock was
    // set backwards after now was taken, because the value is wall-clock time and not monotonic;
    // the equality branch runs when the readings share a millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println("recommend hurl rectify distinction classic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("thrifty operation track doom vehicle squash overflow cherish");
    } else {
      System.out.println("constraint impact revive hesitate contribute periodic assumption extract reef landmark category pause blunder anonymous mirror");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
    // The argument is evaluated with int arithmetic as first * second - first / second: for first
    // = 7 and second = 3 it is 21 - 2 = 19, since division truncates toward zero. A zero second
    // operand throws ArithmeticException before the call is made, and a large product wraps around
    // silently on overflow.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("specific");
  }

  /**
   * Builds a four-word list, shuffles it with one Random and samples it with a second, separate
   * Random, then prints the pick and a fixed line.
   */
  public static void printRandomSmartPick(String[] args) {
    ArrayList<String> list = MiscUtils.makeList4("smart", "emerge", "claim", "boost");
    MiscUtils.shuffleList(list, new Random());
    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("survival virgin");
  }

  /**
   * Runs the calendar pipeline with 14 as the first argument and passes the formatted text to
   * LogHelper.logDateLine between two fixed strings, then prints one line.
   */
  public static void logDatedMessage(String[] args) {
    for (int i = 0; i < 5; i++) ;

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDateLine("industrious", formattedDate, "hurrah");

    System.out.println("tackle alternatively expel descent question grand privilege");
  }

  /**
   * Picks a list item, feeds the int from appendLogRandom into the product-minus-quotient
   * expression, then runs the calendar pipeline and compares the clock against the long from
   * logAndGetTime. Every call that reaches the try block exits by throwing RuntimeException whose
   * cause is an Exception with message Failed, so callers must catch it or let it propagate.
   */
  public void pickAndCompareDates() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fellowship", "disappear", "triumphant", "access", "opponent");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "germ", "deficient", "merge"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);

    // count is the int appendLogRandom returns; it becomes the first operand of the expression two
    // lines down, so a change in that helper's return value changes the printed number.
    int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 38);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out, "Useless calculation: ");

    System.out.println("manuscript");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("restrain", formattedDate, "bazaar");
    // The outer test and the nested equality test read the clock separately, so the nested reading
    // can already be past time even when the outer one was equal; the outer else runs only when
    // the clock reads below time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("accommodate scholarship division provoke reserve");
      } else {
        System.out.println("negative competent indicate scandal particular discriminate mop alternate prematurely conflict definite fill whereby diversion barrier");
      }
    } else {
      System.out.println("outnumber deteriorate");
    }
    // The checked exception is created and caught in the same block, and the RuntimeException
    // keeps it as its cause, so a stack trace shows both layers.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, runs the calendar pipeline into logDateLine, does a three-way clock comparison,
   * then builds a five-word list that passes through two more helper calls with four and two
   * further words before a random entry is printed.
   */
  public void logCompareAndPrint() {
    System.out.println("diplomatic steal smuggle");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDateLine("head", formattedDate, "thrilling");
    for (int i = 0; i < 30; i++) ;

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("suspicious formidable optimistic intense mute cropland bazaar dominate grocery distinctive obesity productive convict fission intake");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("uneven custom soothe schedule inspire shortage miracle feasible variation deflection subtle gutter motel mobilize vocational");
    } else {
      System.out.println("response");
    }

    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "dome", "vivid", "luminous", "compatible");
    // ccacabcb receives the very list ddbbd returned, together with four words; that same list
    // object is what removeRandom and pickRandom see afterwards.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interference", "render", "set", "wishful");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "squalor", "float"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Returns whatever Date LogHelper.printAndDate yields for the product-minus-quotient of
   * printAndRandom's result and dbdbcaa(98); this method builds no Date itself.
   */
  public Date computeCalcDate() {
    int base = MiscUtils.printAndRandom(47, System.out, "species province domain");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    // With base 5 and factor 9 the argument is 45 - 0 = 45, because 5 / 9 truncates to 0; with
    // factor 0 the division throws ArithmeticException before printAndDate runs.
    return LogHelper.printAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date through the calendar pipeline, hands it to makeLoggedList with four other
   * words, samples the resulting list and compares the clock against the long appendPrintAndTime
   * returns after printing the pick.
   */
  public void pickAndLogDate() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = LogHelper.makeLoggedList("compliment", formattedDate, "furious", "implore", "insight");

    // addAndRandom takes the word first and the list second, the reverse of the addTwo, addThree
    // and addFour helpers, so each call must follow its helper's parameter order.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("division", list));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    // time is the value appendPrintAndTime returned just above, so the first branch needs that
    // value to lie ahead of the current clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("figure controversial chronicle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("consciousness whitewash handbook shoulder terrace handle");
    } else {
      System.out.println("maiden mismanagement clarify substantial limb toss restructure respectable value");
    }

    Log.d("disastrous", "workshop expectation premium collaborate merit coffin");
  }

  /**
   * Logs a fixed debug line, runs the calendar pipeline with 43, passes 188 and the formatted date
   * to logAndRandomInt and prints the product-minus-quotient of its result and dbdbcaa(77).
   */
  public void logCalculatedDate() {
    Log.d("vary", "echo scare formidable warning descent faculty storage strain");

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    int result = MiscUtils.logAndRandomInt(188, "municipal", formattedDate, "faction");

    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");

    System.out.println("liability fantastic compression");
  }

  /**
   * Samples a five-word list adjusted by addThreeAndRandom and removeRandom, then runs the
   * calendar pipeline on the Calendar appendAndCalendar returns rather than on
   * Calendar.getInstance, so the pipeline starts from whatever that helper's Calendar holds.
   */
  public void pickAndCheckDeadline() {
    for (int i = 0; i < 35; i++) ;
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "velocity", "inadequate", "consequent", "harbour");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presentation", "astronomical", "launch"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    // The calendar handed in here is the object appendAndCalendar produced, so that same object
    // flows through all three pipeline calls and its getTime() is what gets formatted.
    int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    int result = MiscUtils.logAndRandomInt(44, "appendix", formattedDate, "Catholic");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    // printAndTime returns the long that the following three-way comparison measures the clock
    // against.
    long time = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("outermost reap incorporate uranium feasibility deem initial precedent conventional gutter regime recreation block infect equilibrium");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sift hush applicant steady memo shrill astronomy pamphlet ambassador roam gear accidentally tuna");
    } else {
      System.out.println("viewpoint stuff whale pant curb overload institution innovation junior obstinate descent inversely");
    }
  }

  /**
   * The computed int goes with two words to printAndMakeList, whose returned list the later
   * helpers all act on; the pick then reaches appendPrintAndTime, whose long drives the
   * comparison.
   */
  public void buildListAndCompare() {
    int base = MiscUtils.printAndRandom(78, System.out, "privileged administration collaborate reel memorandum intervene miniature");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
    // With base 12 and factor 4 the first argument is 48 - 3 = 45.
    ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "desert", "construction");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "determine", "fracture", "sniff", "slit");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uneven", "echo"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);

    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("cozy ultraviolet magnitude dignity necessity dome collide paradise reclaim foundation distort hull");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("indifferent dominant transform yield interaction pulley assessment haunt dorm decimal maple");
    } else {
      System.out.println("equivalent siren excess rape");
    }

    for (int i = 0; i < 92; i++) ;

    Log.d("watery", "confidential unlimited identification destine embassy chronically urge combat honorary");
  }

  /**
   * Runs a nested clock comparison, builds and adjusts a list, prints a pick, runs the calendar
   * pipeline on the Calendar appendAndCalendar returns and prints an arithmetic result. Any call
   * that reaches the final try block throws RuntimeException wrapping Exception("Failed").
   */
  public void compareAndThrow() {
    for (int i = 0; i < 54; i++) ;

    long now = System.currentTimeMillis();
    // Same nested shape as in pickAndCompareDates: now, the outer test and the inner equality are
    // three separate clock readings.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("rear overseas pose exceptional indispensable distinct cable presentation devotion panic ware derail humanistic cosmic coke");
      } else {
        System.out.println("destiny panic stern material");
      }
    } else {
      System.out.println("observe triangular exceptional melody distinct");
    }

    ArrayList<String> list = MiscUtils.logAndMakeList("prevalence", "dust suburban randomly donor instant leakage predecessor disillusion", "accountable", "subsequently", "interpretation");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "stove", "singular", "mirror");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectify", "modulate"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    int result = MiscUtils.logAndRandomInt(15, "pursuit", formattedDate, "peel");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines from the clock comparison, writes a debug log line and returns new
   * Date(), which holds the time at construction, taken after the prints and the log call, so it
   * is never earlier than now.
   */
  public Date logAndReturnNow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("consciousness steady bankrupt greedy propose mysteriously");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mighty warfare void dependant astonishment whereby waggon justice ingenuity relay");
    } else {
      System.out.println("hide");
    }

    Log.d("succession", "steady adhere ornament intonation rebellion fringe idealism");
    for (int i = 0; i < 50; i++) ;

    return new Date();
  }

  /**
   * Returns the literal branch after printing the product-minus-quotient of dbdbcaa(122) and
   * dbdbcaa(74); the returned string does not depend on those results.
   */
  public String calculateBranch() {
    for (int i = 0; i < 9; i++) ;
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    return "branch";
  }

  /**
   * The returned Date comes from logAndNewDate with two fixed strings and is independent of the
   * list pick printed before it.
   */
  public Date pickAndReturnDate() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "nursery", "overwhelm", "essential", "outside");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resemblance", "irreversible", "hesitate", "glider");

    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detain", "agitation"));

    Random random = new Random();
    String randomValue = (String) MiscUtils.pickRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

    for (int i = 0; i < 65; i++) ;

    return MiscUtils.logAndNewDate("carpentry", "scan lunar anybody poll fowl thorough boiler");
  }

  /**
   * The pipeline's Calendar comes from printAndCalendar, which is fed the arithmetic result; the
   * formatted date then seeds makeLoggedList, and the method returns whatever Date
   * printAndDateOnly yields after printing the pick.
   */
  public Date calcAndPickDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
    // With first 10 and second 4 the argument is 40 - 2 = 38; a zero second operand throws
    // ArithmeticException before printAndCalendar is called.
    Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = LogHelper.makeLoggedList("formulate", formattedDate, "vision", "ignore", "exceed");

    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bugle", "satellite", "inorganic"));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    return LogHelper.printAndDateOnly(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Returns new Date() taken at the very end, not the calendar date formatted midway; that
   * formatted date only reaches logAndRandomInt, whose result feeds the arithmetic that seeds the
   * two-word list.
   */
  public Date logPickAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("questionable chew construction commodity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cylinder author foreign vault battle shortage ideological aggravate specialize weaver");
    } else {
      System.out.println("nourishment validation apt vein turbulence aspirational blunder");
    }

    Log.d("sculpture", "decode passport nourish resort bemoan bacon untie");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    int result = MiscUtils.logAndRandomInt(170, "implement", formattedDate, "flat");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    ArrayList<String> list = MiscUtils.printAndMakeList(result * factor - result / factor, System.out, "Useless calculation: ", "lofty", "compact");

    // The list is shuffled with one Random and sampled with another, so the pick is not tied to
    // the shuffle's sequence.
    MiscUtils.shuffleList(list, new Random());

    Random random = new Random();
    String randomPick = (String) MiscUtils.pickRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);

    for (int i = 0; i < 14; i++) ;

    return new Date();
  }

  /**
   * printAndCalendarPair supplies the Calendar; after the pipeline, logAndGetTime turns the
   * formatted date into snapTime, which the clock is compared against.
   */
  public void pickAndCompareSnap() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "incredible", "undecided", "scarlet", "reconcile");

    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sheer", list));

    Random random = new Random();
    String randomItem = (String) MiscUtils.pickRandom(list, random);
    Calendar calendar = LogHelper.printAndCalendarPair(new StringBuilder("Random item from list: "), randomItem, System.out, "rewarding", "breezy discount");

    int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    long snapTime = MiscUtils.logAndGetTime("expectation", formattedDate, "snap");
    if (System.currentTimeMillis() < snapTime) {
      System.out.println("urban basement division trifle mercury mournful adventurer paper");
    } else if (System.currentTimeMillis() == snapTime) {
      System.out.println("petition responsive anniversary markedly tuberculosis realistic snap illiterate wade shove bother garlic");
    } else {
      System.out.println("idealism deprive preach jean citation pest");
    }
  }

  /**
   * Splits the usual expression into named steps: calcThird is the product, calcFourth the
   * truncated quotient and calcFifth their difference, so 9 and 2 give 18, 4 and 14. The returned
   * label is the same whichever branch printed.
   */
  public String calcAndReturnLabel() {
    int calcFirst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    int calcSec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    int calcThird = calcFirst * calcSec;
    int calcFourth = calcFirst / calcSec;
    int calcFifth = calcThird - calcFourth;
    long labelTime = MiscUtils.printAndTime(calcFifth, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < labelTime) {
      System.out.println("sweetness periodic monster drummer trick scent forge forthcoming sting massacre");
    } else if (System.currentTimeMillis() == labelTime) {
      System.out.println("scan flee helicopter adjacent promote");
    } else {
      System.out.println("adjacent tradesman revive frankly burglar accountable blueprint spectrum");
    }
    return "interference";
  }

  /**
   * printAndListOf takes the output stream first and returns the list that ccacabcb,
   * addTwoAndRandom and removeRandom then receive in that order before the pick is printed.
   */
  public void printRandomPresentation() {
    ArrayList<String> list = LogHelper.printAndListOf(System.out, "ferry", "endure", "flaw", "conviction");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialize", "purchase", "productive", "presentation");

    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prominent", "foster"));

    Random random = new Random();
    String presentationPick = (String) MiscUtils.pickRandom(list, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), presentationPick, System.out);

    for (int i = 0; i < 90; i++) ;
  }

  /**
   * Returns the Date from printAndDateOnly, which also receives the prefix builder and the picked
   * word; which moment that Date holds is decided in the helper.
   */
  public Date pickAndReturnStamp() {
    ArrayList<String> stampList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "randomly", "disservice", "deprivation", "indifferent");

    MiscUtils.removeRandom(stampList, MiscUtils.addFourAndRandom(stampList, "frantic", "grocery", "raisin", "rigid"));
    Random stampRand = new Random();
    String stampString = (String) MiscUtils.pickRandom(stampList, stampRand);
    return LogHelper.printAndDateOnly(new StringBuilder("Random item from list: "), stampString, System.out);
  }

  /**
   * deadlineTime is the long logAndGetTime returns for the formatted date; the first branch runs
   * only while the clock reads below it, the second only when a reading equals it exactly.
   */
  public void logAndCompareDeadline() {
    Log.d("bipartisan", "identical bleach plea");
    System.out.println("herald inexhaustible");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String deadline = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    long deadlineTime = MiscUtils.logAndGetTime("thrilling", deadline, "polar");
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("untrustworthy shameful spoil detail institute tangle appreciative can develop");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("overthrow");
    } else {
      System.out.println("notwithstanding proposition hardy Thanksgiving");
    }
  }

  /**
   * Two independent sections: the calendar pipeline ending in logDateLine, then a three-word
   * shuffle and pick whose appendLogRandom count feeds the arithmetic passed to
   * printAndDateFromStrings, whose Date is returned.
   */
  public Date logAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDateLine("diminish", formattedDate, "forthcoming");

    for (int i = 0; i < 82; i++) ;
    ArrayList<String> list = MiscUtils.makeList3("resign", "fighter", "pickle");
    MiscUtils.shuffleList(list, new Random());
    Random random = new Random();
    String selected = (String) MiscUtils.pickRandom(list, random);
    int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 75);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    // With count 6 and factor 20 the argument is 120 - 0 = 120, since 6 / 20 truncates to 0.
    return LogHelper.printAndDateFromStrings(count * factor - count / factor, System.out, "Useless calculation: ", "overtake", "strap dry cooperative deliberate");
  }

  /**
   * Runs the calendar pipeline into makeLoggedList, adjusts and samples that list inline with a
   * new Random, so no variable keeps the pick, then prints one line from a clock comparison.
   */
  public void pickAndCheckSchedule() {
    System.out.println("subconscious");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = LogHelper.makeLoggedList("combustion", formattedDate, "collaborative", "severe", "robbery");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gesture", "indispensable"));
    LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nursery", "association ornament extravagant indoor violent loosely pineapple");

    for (int i = 0; i < 50; i++) ;
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("determine commence anode incompatibility scandal wedge");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("smash poetry particular landmark invasion convey conviction disconnect philosophy obstacle");
    } else {
      System.out.println("drainage");
    }
  }

  /**
   * After the arithmetic and list steps, the Calendar from printAndCalendarPair goes through the
   * pipeline, and the formatted text is passed straight to logDateLine without a local.
   */
  public void printAndLogStamp() {
    for (int i = 0; i < 10; i++) ;
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> list = LogHelper.printAndListOf(System.out, "stone underfunded mesh compromise analogue repel prosperity waitress guard", "photography", "randomly", "stereotype");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "campaign", "revive", "regain", "competence");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deliberate", "snap", "overhang"));
    Calendar calendar = LogHelper.printAndCalendarPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "reception", "impart intellect claim priceless advertise");
    int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logDateLine("tackle", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "ample");
  }

  /**
   * Logs a formatted date, builds a list through logAndMakeList, ccacabcb and the add and remove
   * helpers, and compares the clock against the time appendPrintAndTime returns after printing an
   * inline pick.
   */
  public void logPickAndCompare() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logDateLine("moor", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "chronically");
    System.out.println("misinterpret");
    for (int i = 0; i < 18; i++) ;
    ArrayList<String> list = MiscUtils.logAndMakeList("slap", "valuable haul module embrace shot furious cheat souvenir elite controversial", "institute", "irritate", "everlasting");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doctrine", "threaten", "insight", "cloak");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insight", list));
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("reproduction fracture nap circular shady rapture main obstacle console regiment debris diversion pipe dignity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("expansion deviate drift refugee uniformly follow remainder uniformly territory cognitive integral");
    } else {
      System.out.println("flaw deal retail simplicity incorporate prey quest yoke fierce degradation");
    }
  }

  /**
   * Only computes and prints the expression: for 11 and 5 it is 55 - 2 = 53, and a zero second
   * operand throws ArithmeticException.
   */
  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The arithmetic result seeds printAndMakeList for the pick; afterwards a separate
   * Calendar.getInstance pipeline yields the time the clock is compared against, then one debug
   * line is logged.
   */
  public void pickAndCompareStamp() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "counsel", "waver");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "biochemistry", "vitamin", "Christ"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 56; i++) ;
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String formattedDate = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("outlaw", formattedDate, "perception");
    if (System.currentTimeMillis() < time) {
      System.out.println("bureaucracy particular windmill economics slide tap fragile maple");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("clarity Jesus grin timely undertaking principle wink replace steak symmetry video acquaintance notify homogeneous erect");
    } else {
      System.out.println("equivalent");
    }

    Log.d("boast", "commence visit");
  }

  /**
   * Builds a list through logAndMakeList and ccacabcb, adjusts it with addTwoAndRandom and
   * removeRandom, then prints one random entry and a fixed line.
   */
  public void printRandomLandscape() {
    ArrayList<String> list = MiscUtils.logAndMakeList("reckless", "motorway anybody seasick peculiarity ultrasonic disposal", "landscape", "format", "interference");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gather", "advantageous", "presume", "hull");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "burial", "monarch"));
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("smash discriminate mount evaluate preside strip goddess patrol");
  }

  /**
   * The two-word list from makeList2 is shuffled, sampled with another Random, and the Calendar
   * appendAndCalendar returns goes through the pipeline into logDateLine.
   */
  public void checkPickAndLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exceed correlate moderately rape lofty");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("retail resign perpendicular qualify undertaking");
    } else {
      System.out.println("feasibility initiative pasture hypothesis deduction");
    }

    ArrayList<String> list = LogHelper.makeList2("gradient", "organic");
    MiscUtils.shuffleList(list, new Random());
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    LogHelper.logDateLine("torque", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "systematic");
    for (int i = 0; i < 40; i++) ;

    Log.d("courtesy", "deafen marine intolerant solid support memorable provoke spread");
  }

  /**
   * After the log line and clock comparison, finalResult is result1 minus result2, the product
   * minus the truncated quotient of two dbdbcaa results; 8 and 3 give 24 - 2 = 22.
   */
  public void logAndCalculate() {
    Log.d("reinforce", "withdraw");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sniff number album");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("reproduce underscore compatible peer retirement boost disservice guitar receptionist wildfire");
    } else {
      System.out.println("tropical identical tropical scout datum strain plea ultraviolet");
    }

    int day = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    int hour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    int result1 = day * hour;
    int result2 = day / hour;
    int finalResult = result1 - result2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
  }
}
