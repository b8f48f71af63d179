/*
 * Groups independent routines that write fixed text to standard output or the Android debug log,
 * mixed with int arithmetic on values from dbdbcaa_2.dbdbcaa, a Calendar date formatted as
 * yyyy-MM-dd, and a string drawn from a small list. The class has no fields, so no routine depends
 * on another or on call order; each builds its own Calendar, list and Random. The date routines
 * pass one Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomize and dateFormat
 * in that order, format its time, then hand the string to a logging helper. The list routines
 * create a list, add entries, remove one via MiscUtils.removeRandom, then print one chosen by
 * MiscUtils.pickRandom. Three routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class demonstrates various utility functions.
 */
public class DemoRoutines {

  /**
   * A utility function that prints several strings and a utility function with some random math.
   *
   * @param args Unused.
   */
  public static void printStaticMessages(String[] args) {
    // The loop body is empty, so its four iterations change no state and produce no output.
    for (int i = 0; i < 4; i++) {
    }
    // Both operands come from dbdbcaa_2.dbdbcaa; j is used as a divisor below, so a zero result
    // here makes the next arithmetic line throw ArithmeticException.
    int shift = dbdbcaa_2.dbdbcaa(120);
    int j = dbdbcaa_2.dbdbcaa(113);
    // With shift 7 and j 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int division truncates
    // toward zero; a product beyond the int range wraps silently. This helper is written with its
    // full package because its simple name clashes with the imported dbdbcaa_2.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shift * j - shift / j, System.out, "Useless calculation: ");
    System.out.println("body vocational");
    // The clock is read once here and again in each condition below. The less-than branch runs
    // only if the wall clock is set back between reads; otherwise the outcome depends on whether a
    // millisecond boundary passed.
    long unused = System.currentTimeMillis();
    if (System.currentTimeMillis() < unused) {
      System.out.println("clarity slide entitle likelihood");
    } else if (System.currentTimeMillis() == unused) {
      System.out.println("mob explicit limestone");
    } else {
      System.out.println("enclosure");
    }
    System.out.println("notable victim alert rigid strife");
  }

  /**
   * Prints static messages, performing a random calculation and then
   * printing additional predefined strings.
   *
   * @param args Unused.
   */
  public static void printStatusMessages(String[] args) {
    // t is the divisor in the expression below and must be nonzero.
    int distance = dbdbcaa_2.dbdbcaa(92);
    int t = dbdbcaa_2.dbdbcaa(185);
    // Integer result, e.g. distance 10 and t 4 gives 40 - 2 = 38.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(distance * t - distance / t, System.out, "Useless calculation: ");
    System.out.println("precedent interpretation worldwide shift bump orchard grasp");
    System.out.println("peer charge adverse fertilizer emphasize enforce");
  }

  /**
   * Picks a random item from the list and terminates with an exception.
   */
  public void pickRandomItemThenFail() {
    // An empty loop; it only spends 54 iterations and leaves every variable as it was.
    for (int i = 0; i < 54; i++) {
    }
    // Calendar.getInstance gives the current time in the default zone and locale. The three helper
    // calls below all receive this same object, so format must run after them for the string to
    // show their changes.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The helper receives 47, 1970, the calendar, the YEAR field constant and 12; its int result
    // is handed on as the value paired with MONTH in the next call.
    int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, java.util.Calendar.YEAR, 12);
    // The previous result is passed next to Calendar.MONTH, and this call's int result goes on as
    // the value paired with DAY_OF_MONTH.
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    // In the pattern, MM prints the month counted from 1, while Calendar.MONTH counts from 0, so a
    // calendar whose MONTH is 0 formats as 01.
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // getTime takes the instant as it stands after the three helpers, giving a string shaped like
    // 1985-07-14.
    String dateString = formatter.format(calendar.getTime());
    // The formatted date is the second of the five strings passed in, and the returned list is
    // what the later steps change and sample.
    java.util.ArrayList<String> values = LogHelper.createLogList("client", dateString, "theme", "choice",
        "violation combination elegant prestige deficit hinder notion ample dizzy ample");
    // The same list object is reused afterward, so anything this call does to it is seen by the
    // removal and the pick that follow.
    dbdbcaa_2.ccacabcb(values, "hymn", "undecided", "auxiliary", "dynamics");
    // Java evaluates arguments first, so addAndRandom runs before removeRandom. Its result fills
    // the second argument slot, where other routines pass a fresh Random directly.
    MiscUtils.removeRandom(values, MiscUtils.addAndRandom("metallurgy", values));
    // The chosen element is cast to String, and a ClassCastException follows if it is not one.
    // appendLogRandom also receives 108, and its int result becomes logCode for the arithmetic
    // below.
    int logCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new java.util.Random()), System.out, 108);
    int t = dbdbcaa_2.dbdbcaa(50);
    // logCode is the first operand here, so this value depends on the item-logging helper's
    // return.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logCode * t - logCode / t, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause and always ends abruptly. Callers get
    // a RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Performs a throwaway calculation, prints a message chosen by comparing the system time,
   * and prints a random item from a list.
   */
  public void printTimeAndPickItem() {
    // t divides distance below, so a zero from dbdbcaa here throws ArithmeticException before
    // anything is printed.
    int distance = dbdbcaa_2.dbdbcaa(172);
    int t = dbdbcaa_2.dbdbcaa(122);
    // The baseline for the time test comes from this helper's long return value rather than from
    // System.currentTimeMillis. If the helper returns a time ahead of the clock, the first branch
    // prints.
    long timeNow = MiscUtils.printAndTime(distance * t - distance / t, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("qualitative delegate fade institute scratch intellect");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("peculiarity enrich comparable streamline entitle prejudice gust instantaneous eject peacock hose");
    } else {
      System.out.println("hitherto");
    }
    // ddbbd turns the five words into the list that the next three steps extend, shrink and
    // sample.
    java.util.ArrayList<String> elements = dbdbcaa_2.ddbbd("descriptive", "inclination", "bother", "column", "spite");
    dbdbcaa_2.ccacabcb(elements, "overlap", "gracious", "organic", "mechanics");
    MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("urge", elements));
    // The prefix builder, the chosen word and System.out go to this helper; a new Random is made
    // for every pick.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new java.util.Random()), System.out);
    System.out.println("minimal infinitely simple craft index");
    // An empty loop of 25 passes with no effect on the method's result.
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Prints a message chosen by comparing the system time, logs a randomized date,
   * and returns the date produced while printing a random item from a list.
   *
   * @return the date returned by the printing helper
   */
  public java.util.Date pickRandomItemAndReturnDate() {
    // Only this baseline is stored; each condition below reads the clock afresh.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("even senseless cock hurt transcend quartz alert contrary main smash cite notwithstanding thrifty mansion");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conceit wildfire scaffolding introduce character conscientious division construction magnet further");
    } else {
      System.out.println("reserved smuggle");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // 18 is this routine's first argument to the date helper; the rest of the date pipeline
    // matches the other routines.
    int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    // The formatted date sits between two fixed words, and the int returned with 36 also passed
    // becomes the first operand below.
    int logCode = MiscUtils.logAndRandomInt(36, "controversy", dateString, "allegedly");
    int t = dbdbcaa_2.dbdbcaa(106);
    // A zero t would throw ArithmeticException here, before the list is built.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logCode * t - logCode / t, System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
    }
    java.util.ArrayList<String> elements = dbdbcaa_2.ddbbd("awkward", "shove", "robust", "liability", "outlive");
    dbdbcaa_2.ccacabcb(elements, "tutor", "inherent", "baby", "yearn");
    MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("commence", elements));
    // The Date returned by appendAndReturnDate is passed back to the caller unchanged; it is not
    // the randomized calendar's time.
    java.util.Date returnDate = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new java.util.Random()), System.out);
    return returnDate;
  }

  /**
   * Performs a random calculation, logs a randomized formatted date, and prints a fixed string.
   */
  public void logCalendarModule() {
    int u = dbdbcaa_2.dbdbcaa(150);
    int v = dbdbcaa_2.dbdbcaa(196);
    // The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
    // starting fields depend on that helper, and the next three calls modify that returned object.
    java.util.Calendar result = MiscUtils.printAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(32, 1970, result, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(result, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(result, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Formatting follows the three field calls so the string reflects them.
    String formatted = formatter.format(result.getTime());
    // The date string is passed between two fixed tags to the logging helper.
    LogHelper.logTagged("module", formatted, "edit");
    System.out.println("vowel cautious vice coherent");
    // Log.d writes to the Android log at debug priority under the tag fragile.
    Log.d("fragile", "detain");
  }

  /**
   * Prints a random item from a list, then iterates for a fixed number of times.
   */
  public void pickListItemWithCalc() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The calendar is fresh from getInstance, and 14 is this routine's first argument.
    int monthIndex = MiscUtils.randomizeCalendarField(14, 1970, calendar, java.util.Calendar.YEAR, 12);
    int dayIndex = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, monthIndex, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, dayIndex, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    // The returned int, with 161 also passed, starts the arithmetic on the next two lines.
    int logCode = MiscUtils.logAndRandomInt(161, "regulate", dateString, "correlate");
    int t = dbdbcaa_2.dbdbcaa(173);
    // This helper both takes the computed value and returns the list, seeded with strike and
    // legislation, that the rest of the method works on.
    ArrayList<String> result = MiscUtils.printAndMakeList(logCode * t - logCode / t, System.out, "Useless calculation: ", "strike", "legislation");
    dbdbcaa_2.ccacabcb(result, "liability", "subject", "excess", "adore");
    // Adding happens inside the argument, so removal sees the list with recurrence already
    // present.
    MiscUtils.removeRandom(result, MiscUtils.addAndRandom("recurrence", result));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new java.util.Random()), System.out);
    // The trailing empty loop runs 13 times and has no effect.
    for (int i = 0; i < 13; i++) {
    }
  }

  /**
   * Prints a message chosen by comparing the system time and prints a random item from a list.
   */
  public void printTimeAndShuffle() {
    // Baseline for the three-way time comparison that follows.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stagger veil excessive lengthen anybody assessment vaccinate dictator pluck hinge apologize clutch beetle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("instrumental denial discount opposition wildfire literary backup");
    } else {
      System.out.println("weave flavour genetic possession essential resultant permeate entertainment standardize imitation bump qualify greedy fracture");
    }
    java.util.ArrayList<String> elements = dbdbcaa_2.ddbbd("novel", "worship", "irreversible", "identify", "resign");
    // addTwoAndGetRandom takes the list first and then two words, the reverse order of
    // addAndRandom; its return goes into removeRandom's second slot.
    MiscUtils.removeRandom(elements, MiscUtils.addTwoAndGetRandom(elements, "nightmare", "necessity"));
    // The pick happens after the removal, so the removed entry cannot be chosen.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new java.util.Random()), System.out);
  }

  /**
   * Picks a random item from a predefined list using helper methods.
   *
   * @return The date returned by the logging helper.
   */
  public java.util.Date printAndReturnLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("late premium revenue realistic accumulate deposition recognition commonsense consent initial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("particular fitting manuscript resent numerical optimism mortgage knight profound");
    } else {
      System.out.println("whereas fuss intolerant sculpture initial cuckoo adventurer magnet subsidiary");
    }
    // The int returned here is the first operand of the arithmetic below, with 34 and two fixed
    // strings passed in.
    int result = MiscUtils.logAndRandom(34, "circumstance", "romantic sign tack traverse");
    int distance = dbdbcaa_2.dbdbcaa(18);
    // Despite its name, this Calendar is used by the three date calls and the format step below.
    java.util.Calendar unused2 = MiscUtils.printAndGetCalendar(result * distance - result / distance, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(35, 1970, unused2, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(unused2, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(unused2, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formattedDate = formatter.format(unused2.getTime());
    // The formatted date becomes the second element passed to createListFromDate.
    java.util.ArrayList<String> elements = LogHelper.createListFromDate("elevate", formattedDate, "hostility", "integrity", "interpret");
    // Four words are added before a removal, so the list grows before it shrinks.
    MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "distinctly", "hardy", "demonstration", "successor"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new java.util.Random()), System.out);
    // The Date returned comes from logAndGetDate, not from the randomized calendar, whose date
    // appears only inside the list.
    java.util.Date currentTimeAndDate = LogHelper.logAndGetDate(System.out, "pulley mock duke deprivation");
    return currentTimeAndDate;
  }

  /**
   * Logs a message, performs a throwaway calculation, and prints a random item from a list.
   */
  public void logAndShuffleRandom() {
    // Debug log under the tag hug, written before any other work.
    Log.d("hug", "subject humidity prism succession hydrocarbon imitate experimentation pledge");
    for (int i = 0; i < 17; i++) {
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    // Despite its name, this int becomes the first operand of the arithmetic two lines down.
    int unused2 = MiscUtils.logAndRandomInt(93, "apathy", dateString, "bamboo");
    int t = dbdbcaa_2.dbdbcaa(158);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused2 * t - unused2 / t, System.out, "Useless calculation: ");
    // The list comes from a helper that is also given System.out and three strings.
    java.util.ArrayList<String> lines = LogHelper.printAndCreateThree(System.out, "validity linger literacy blaze", "lack", "disillusion");
    // Here removeRandom receives a fresh Random directly, with nothing added to the list first.
    MiscUtils.removeRandom(lines, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lines, new java.util.Random()), System.out);
  }

  /**
   * Prints messages based on current time comparison.
   */
  public void printBranches() {
    // This method does nothing but the three-way clock comparison; exactly one of its three lines
    // prints per call.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("convey nap outdated assault replacement interview potentially bother guilt markedly suppress conception");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("transmission ritual");
    } else {
      System.out.println("triangular undertaking target bore applaud pose fly resultant evolution abstract endless restructure steak granite filter");
    }
  }

  /**
   * Performs a useless loop, then prints and logs fixed messages.
   */
  public void printGreeting() {
    // The 32 empty passes have no effect before the two fixed outputs.
    for (int i = 0; i < 32; i++) {
    }
    System.out.println("Christian");
    // Debug log under the tag scheme.
    Log.d("scheme", "descent vitamin windmill ally momentum fighter");
  }

  /**
   * Prints a randomly selected item from a list, prints a message chosen by comparing
   * the system time, and logs a randomized date.
   */
  public void shuffleListAndCheckTime() {
    // The list is sampled first in this routine, before the time check and the date.
    java.util.ArrayList<String> elements = dbdbcaa_2.ddbbd("adjacent", "whilst", "bugle", "experimentally", "applaud");
    dbdbcaa_2.ccacabcb(elements, "fearless", "renewable", "descendant", "intensely");
    // guilt is added inside the argument, before removal runs.
    MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("guilt", elements));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new java.util.Random()), System.out);
    System.out.println("resemblance likeness primitive consolidate miniature maple charm foundation cutter prevailing");
    // Baseline for the comparison; the list work above does not affect it.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("infinitely body porcelain mature regulation blush bureaucracy concrete reclaim");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("champion magistrate competitor prolong dust pants stove");
    } else {
      System.out.println("confidential filter resign lever fascinate upgrade puzzle luminous domestic Saturn peculiar sensible severe addict compulsory");
    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // 19 is this routine's first argument; the calendar comes fresh from getInstance.
    int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    // logTwice gets the date as the second of five strings; nothing is returned or kept.
    MiscUtils.logTwice("intent", dateString, "privileged", "block", "determine quote permeate flush milky polar gleam disgrace complaint maturity");
  }

  /**
   * Prints messages based on current time and calls a helper method.
   */
  public void printCalcAndCalendar() {
    // t is a divisor in the expression on the next line.
    int distance = dbdbcaa_2.dbdbcaa(79);
    int t = dbdbcaa_2.dbdbcaa(42);
    // The helper's long return is the baseline compared with the clock below.
    long currentTimeMillis = MiscUtils.printAndTime(distance * t - distance / t, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("glamorous quench rank");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("otherwise likeness");
    } else {
      System.out.println("quantifiable basin drama clarify resident maiden mismanagement virus slit interpretation mirror frankly rally unrealistic undertaking");
    }
    // 71 empty passes between the time message and the list work.
    for (int i = 0; i < 71; i++) {
    }
    java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("administration", "catalogue", "engage", "can", "embroidery");
    // Removal uses a fresh Random with nothing added first, so the five-word list loses one entry
    // before the pick.
    MiscUtils.removeRandom(items, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    System.out.println("clap genius promote");
    // A second, independent flow starts here with its own Calendar.
    java.util.Calendar result = java.util.Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(37, 1970, result, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(result, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(result, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(result.getTime());
    // The date string goes to logTagged between convey and restructure.
    LogHelper.logTagged("convey", formatted, "restructure");
  }

  /**
   * Logs messages, including a randomized date, and builds a list from which a random item is printed.
   *
   * @return the date returned by the printing helper
   */
  public java.util.Date logAndReturnDate() {
    // Baseline for the three-way check; the remaining steps do not use it.
    long unix = System.currentTimeMillis();
    if (System.currentTimeMillis() < unix) {
      System.out.println("responsive");
    } else if (System.currentTimeMillis() == unix) {
      System.out.println("spherical dreadful consensus needy glider variation sandwich");
    } else {
      System.out.println("stabilize prescribe column flatter shower pantry embody coffin correlation prioritize");
    }
    // Debug log under the tag nutritious, written before the date is built.
    Log.d("nutritious", "emerge transmit album grateful impress legislation qualify");
    Calendar cal = Calendar.getInstance();
    // The value named year is passed where other routines pass the month value, next to
    // Calendar.MONTH in the following call.
    int year = MiscUtils.randomizeCalendarField(30, 1970, cal, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(cal, java.util.Calendar.MONTH, year, 28, 1);
    SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = dateFormat.format(cal.getTime());
    // The formatted date is logged here and not placed in the list below.
    LogHelper.logTagged("boost", date, "diversity");
    // This helper receives System.out and four strings, and returns the list used for the rest of
    // the method.
    ArrayList<String> s = LogHelper.printAndCreateFour(System.out, "graphite unemployment confer strip clutch sequence exert theme shortage", "assessment", "endanger", "restructure");
    dbdbcaa_2.ccacabcb(s, "materialize", "tremendous", "lawsuit", "bureaucracy");
    // Four words are added before one entry is removed.
    MiscUtils.removeRandom(s, MiscUtils.addFourAndRandom(s, "economics", "view", "reciprocal", "scare"));
    String random = (String) MiscUtils.pickRandom(s, new java.util.Random());
    // The returned Date is that helper's result; the picked string is only passed in.
    Date values = LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), random, System.out);
    return values;
  }

  /**
   * Prints a useless calculation.
   */
  public void printUselessCalc() {
    // Here t is the multiplicand and distance the divisor, the reverse of the naming in other
    // routines.
    int t = dbdbcaa_2.dbdbcaa(86);
    int distance = dbdbcaa_2.dbdbcaa(65);
    // A zero distance throws ArithmeticException before any output.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * distance - t / distance, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes a randomized date and prints a random item from it.
   */
  public void shuffleRandomCalendarList() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // 29 is this routine's first argument to the date helper.
    int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    // Despite its name the list holds strings, the formatted date second among them.
    java.util.ArrayList<String> numbers = LogHelper.createListFromDate("roam", dateString, "overload", "resolute", "evaluation");
    // Two words are added before a removal picks an entry to drop.
    MiscUtils.removeRandom(numbers, MiscUtils.addTwoAndGetRandom(numbers, "immense", "fertility"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new java.util.Random()), System.out);
  }

  /**
   * Prints a message before throwing an exception with the message "Failed".
   */
  public void throwFailedMessage() {
    // The line always prints before the exception is raised, so it appears in output even though
    // the call fails.
    System.out.println("sensitivity astonishment kinetic evolve pessimistic dispatch further roller maiden jury");
    try {
      // Wrapping the checked Exception in RuntimeException lets the method throw without declaring
      // it; the cause keeps the message Failed.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a message using a helper method and a useless calculation.
   */
  public void printComplementCalc() {
    // The int returned, with 168 and complement passed in, becomes the first operand below.
    int result = MiscUtils.printAndRandom(168, System.out, "complement");
    int t = dbdbcaa_2.dbdbcaa(151);
    // A zero t throws ArithmeticException here.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * t - result / t, System.out, "Useless calculation: ");
  }

  /**
   * Logs a randomized date, prints a message chosen by comparing the system time,
   * and prints a random item from a list.
   */
  public void printCalendarAndCalc() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // 27 is this routine's first argument to the date helper.
    int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, java.util.Calendar.MONTH, month, 28, 1);
    java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(calendar.getTime());
    // The date is logged before any other output in this routine.
    LogHelper.logTagged("flexible", formatted, "fill");
    // 83 empty passes with no effect.
    for (int i = 0; i < 83; i++) {
    }
    // The int result feeds the expression passed to printAndTime.
    int result = MiscUtils.printAndRandom(128, System.out, "desolate presume slumber snore revenue hazard");
    int t = dbdbcaa_2.dbdbcaa(147);
    // The long returned here is the baseline for the clock comparison that follows.
    long unused = MiscUtils.printAndTime(result * t - result / t, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < unused) {
      System.out.println("fossil");
    } else if (System.currentTimeMillis() == unused) {
      System.out.println("workload inversely scrap optimism flexible massacre descendant initial formerly corrupt basement");
    } else {
      System.out.println("uniformly proficient parade clue habitual decorative inhale");
    }
    java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("terrorist", "regardless", "qualification", "trace", "correlation");
    // One entry is removed with a fresh Random before the pick.
    MiscUtils.removeRandom(items, new java.util.Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
  }

  /**
   * Logs a randomized date, prints a message chosen by comparing the system time,
   * computes something, and prints a second message to the console.
   */
  public void printTimedMessage() {
    Calendar calendar = Calendar.getInstance();
    // The value named year is paired with Calendar.MONTH in the next call.
    int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String text = formatter.format(calendar.getTime());
    // logAndGetTime's long return is the baseline compared with the clock below.
    long unix_time = MiscUtils.logAndGetTime("pest", text, "hook");
    if (System.currentTimeMillis() < unix_time) {
      System.out.println("ideally bacterium shrill inaccessible drastically roundabout fighter reserved ritual impart");
    } else if (System.currentTimeMillis() == unix_time) {
      System.out.println("watery hop worldly countermeasure monopolize trolley eloquent occur dispatch validity conform perception guitar decent");
    } else {
      System.out.println("isolation ankle stern");
    }
    int u = dbdbcaa_2.dbdbcaa(89);
    int v = dbdbcaa_2.dbdbcaa(183);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - u / v, System.out, "Useless calculation: ");
    System.out.println("proficiency pantry address costume decorative sham");
    // 93 empty passes close the method.
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Prints a message chosen by comparing the system time, performs a throwaway calculation,
   * and logs a randomized date.
   *
   * @return a fixed string
   */
  public String logCalendarEvent() {
    // Baseline for the comparison; the later steps do not read it.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("misfortune tact pal eject missionary circulation towards handle tape wharf exaggerate footnote representation contestant majesty");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("prestige");
    } else {
      System.out.println("petty specimen thorough bronze discrimination tanker veil incidentally");
    }
    // The int returned, with 150 also passed, becomes the first operand below.
    int code = MiscUtils.printAndRandom(150, System.out, "shove distortion dropout persistence gratitude length compensate answer awful overseas");
    int distance = dbdbcaa_2.dbdbcaa(160);
    // The Calendar returned by printAndGetCalendar is the one the date calls modify.
    Calendar result = MiscUtils.printAndGetCalendar(code * distance - code / distance, System.out, "Useless calculation: ");
    int year = MiscUtils.randomizeCalendarField(25, 1970, result, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(result, Calendar.MONTH, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormat(result, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(result.getTime());
    LogHelper.logTagged("attendant", formatted, "coach");
    // The return value is always the literal souvenir, whatever the steps above produced.
    String mg = "souvenir";
    return mg;
  }

  /**
   * Logs a randomized date, outputs two messages with a conditional check of the current time,
   * and logs another message.
   */
  public void logProducerEvent() {
    Calendar date2 = Calendar.getInstance();
    // 41 is this routine's first argument; the result is used as the MONTH value.
    int year2 = MiscUtils.randomizeCalendarField(41, 1970, date2, Calendar.YEAR, 12);
    int day2 = MiscUtils.setFieldAndRandomize(date2, Calendar.MONTH, year2, 28, 1);
    SimpleDateFormat q = MiscUtils.dateFormat(date2, java.util.Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
    String text = q.format(date2.getTime());
    // The date is logged before the fixed line and the time check.
    LogHelper.logTagged("producer", text, "enrollment");
    System.out.println("prosperity endanger vigorous mechanics formulate");
    // Baseline for the three-way comparison.
    long unix_time = System.currentTimeMillis();
    if (System.currentTimeMillis() < unix_time) {
      System.out.println("hum definite viewpoint modification dim undertake negotiate complaint commend flight program cradle overseas diversity harmonious");
    } else if (System.currentTimeMillis() == unix_time) {
      System.out.println("molecular convincing infect");
    } else {
      System.out.println("sardine reside ohm");
    }
    // Debug log under the tag intent, written last.
    Log.d("intent", "orbit veil prophecy propagation");
  }

  /**
   * Logs a predefined phrase to the debug log.
   */
  public void logContribution() {
    // Its only effect is one debug log line under the tag contribution.
    Log.d("contribution", "unified reap graze magnify relay flatter towards location breakthrough");
  }

  /**
   * Prints a calculation and a message chosen by comparing the system time, then throws an exception.
   */
  public void throwAfterComparing() {
    // v is the divisor, so a zero makes this throw ArithmeticException rather than the wrapped
    // exception below.
    int u = dbdbcaa_2.dbdbcaa(37);
    int v = dbdbcaa_2.dbdbcaa(166);
    // The helper's long return is the clock baseline.
    long unix_time = MiscUtils.printAndTime(u * v - u / v, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < unix_time) {
      System.out.println("unstable qualification poultry exploration salmon concession crew commonsense decent");
    } else if (System.currentTimeMillis() == unix_time) {
      System.out.println("interpret minimal pumpkin correlation expire whitewash");
    } else {
      System.out.println("harsh rattle willow constitute charcoal thorough alleviate ideology troublesome");
    }
    // The method always ends with a RuntimeException wrapping an Exception with message Failed,
    // after one time-dependent line has printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs a calculation and then logs a randomized date.
   *
   * @return the string "graze"
   */
  public String logStrikingDeal() {
    int u = dbdbcaa_2.dbdbcaa(144);
    int v = dbdbcaa_2.dbdbcaa(182);
    // The returned Calendar is mutated by the three date calls that follow.
    Calendar result = MiscUtils.printAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
    int year = MiscUtils.randomizeCalendarField(18, 1970, result, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(result, Calendar.MONTH, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormat(result, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(result.getTime());
    // The date string is passed between striking and deal.
    LogHelper.logTagged("striking", formatted, "deal");
    // The return value is always graze.
    String graze = "graze";
    return graze;
  }

  /**
   * Logs messages based on the current system time and a fixed string.
   */
  public void logShameMessage() {
    // Baseline for the comparison; its branch prints before the debug log.
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("baby conclusive anxiety unlimited convincing");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("prophet slight twist accord");
    } else {
      System.out.println("coordinate needy enrollment undertaking signify expertise bankrupt shorthand");
    }
    // Debug log under the tag shame.
    Log.d("shame", "enviable inflation subscribe distribution milky specific validity initiate radiant intake");
  }

  /**
   * Prints a message chosen by comparing the system time, performs a throwaway calculation,
   * and logs a randomized date based on a calendar obtained from a helper routine.
   */
  public void logMonopolyCalendar() {
    // 32 empty passes before any output.
    for (int i = 0; i < 32; i++) {
    }
    // Here t is a long timestamp, unlike the int t in other routines.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("dissolve interference");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("miniature incidence analogue subscribe mop neutron overwhelming practice index module emerge");
    } else {
      System.out.println("badge miniature domestic surpass devour ancient urgent");
    }
    // v divides u in the expression below and must be nonzero.
    int u = dbdbcaa_2.dbdbcaa(32);
    int v = dbdbcaa_2.dbdbcaa(111);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - u / v, System.out, "Useless calculation: ");
    // The calendar comes from this helper, which is also given System.out and three strings; the
    // date calls then modify it.
    Calendar r = LogHelper.printAndMakeCalendar(System.out, "surpass pitch forthcoming reflective rectangle", "carpentry", "widespread sneeze propose scaffolding awkward");
    int year = MiscUtils.randomizeCalendarField(19, 1970, r, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(r, Calendar.MONTH, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormat(r, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(r.getTime());
    // The date string is passed between forthcoming and monopoly.
    LogHelper.logTagged("forthcoming", formatted, "monopoly");
  }

  /**
   * Logs a random item from a list, prints messages, including one chosen by
   * comparing the system time, before completing.
   *
   * @return retail
   */
  public String shuffleAndReturnRetail() {
    // The list starts with five words, three are added, then one is removed.
    java.util.ArrayList<String> listA = dbdbcaa_2.ddbbd("abolition", "hasten", "initiate", "redefine", "cultivate");
    // addThreeAndGetRandom runs first as an argument, so removal sees eight entries if each word
    // was added.
    MiscUtils.removeRandom(listA, MiscUtils.addThreeAndGetRandom(listA, "installment", "intervene", "humorous"));
    // appendLogRandom, given 147, returns the int that starts the arithmetic below.
    int logCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listA, new java.util.Random()), System.out, 147);
    int t = dbdbcaa_2.dbdbcaa(170);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logCode * t - logCode / t, System.out, "Useless calculation: ");
    System.out.println("crab pacific denationalize satisfaction bridegroom accuse quantitative anonymous deafen");
    Calendar result = Calendar.getInstance();
    int year = MiscUtils.randomizeCalendarField(40, 1970, result, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomize(result, Calendar.MONTH, year, 28, 1);
    SimpleDateFormat formatter = MiscUtils.dateFormat(result, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String formatted = formatter.format(result.getTime());
    // logAndGetTime supplies the baseline for the comparison that follows.
    long unix_time = MiscUtils.logAndGetTime("slide", formatted, "fore");
    if (System.currentTimeMillis() < unix_time) {
      System.out.println("prophecy sofa wonder underestimate anybody cluster shrank void diminish");
    } else if (System.currentTimeMillis() == unix_time) {
      System.out.println("trader brilliant capture peculiarity indifferent hymn cavity delegate entry spread precede craft granite penetration consumption");
    } else {
      System.out.println("value favor extinction imperative frame impair overhang");
    }
    // Three empty passes with no effect.
    for (int i = 0; i < 3; i++) {
    }
    // The return value is always retail.
    String retail = "retail";
    return retail;
  }

  /**
   * Prints a message chosen by comparing the system time, iterates without effect,
   * then logs and prints constant strings.
   */
  public void logErupt() {
    // Baseline for the three-way comparison.
    long hSecTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < hSecTime) {
      System.out.println("merge glue shortage markedly hearty target needy subscription cross exaggerate mysteriously undocumented historian bump tasteless");
    } else if (System.currentTimeMillis() == hSecTime) {
      System.out.println("theorem ultraviolet");
    } else {
      System.out.println("formulation ruby sodium questionnaire advantageous certify extent noted garlic phenomenon claim rapidity audience coordination");
    }
    // 31 empty passes between the time message and the log.
    for (int i = 0; i < 31; i++) {
    }
    // Debug log under the tag erupt.
    Log.d("erupt", "dissolve slack incalculable hinder sexism blouse pessimist");
    // Final fixed line on standard output.
    System.out.println("stroll panic zinc lattice responsibility vital denote endorsement");
  }
}
