/*
 * Its methods chain calls into MiscUtils, LogHelper and the dbdbcaa_2 classes and write what
 * results to standard output and the Android debug log. A few steps recur. A Calendar is passed
 * through three calls in a row and then formatted with the pattern yyyy-MM-dd. A raw ArrayList is
 * built, sent through add and remove calls, and one element is cast to String and printed. Two
 * ints are combined as a*b - a/b and printed. Reads of System.currentTimeMillis pick one of three
 * messages. The class has no fields, so calls share only the streams and the lists each method
 * makes, and three methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so instances carry no state: every instance method acts the same on any
 * instance, and the static methods need none.
 */
public class FillerPrinter {
  /**
   * Hands one Calendar through three MiscUtils calls, each taking the int the previous call
   * returned, then formats and logs the calendar's time and prints a fixed line.
   */
  public static void showFormattedDate(String[] args) {
    Log.d("gratitude", "strait simple pickle accountable greedy outperform");
    // Calendar.getInstance starts at the current moment in the default time zone and locale, so
    // the starting point differs on each run.
    Calendar cal = Calendar.getInstance();
    // The literals 1, 2 and 5 passed along this chain equal the values of Calendar.YEAR,
    // Calendar.MONTH and Calendar.DATE in java.util.Calendar.
    int randomDay = MiscUtils.randomizeCalendarField(45, 1970, cal, 1,
        12);
    int year = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
    // In the pattern, MM is month and dd is day of month; mm would give minutes and DD day of
    // year, so the letter case matters.
    SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, year, "yyyy-MM-dd");
    // cal.getTime is read only after all three calls have run with cal, so the text reflects
    // whatever state they left it in.
    LogHelper.logDate("detail", sdf.format(cal.getTime()), "unlock");
    System.out.println("underline terminal sexism dismiss consumer excessive recognition immigrant continental peel");
  }

  /**
   * Writes two fixed lines to standard output; args is not read.
   */
  public static void printUsage(String[] args) {
    System.out.println("usage radiant anonymous wildfire destiny mend reconcile hinder rear pose");
    System.out.println("notoriously thigh spectacle scope banker virtually hasty discourage veto");
  }

  /**
   * Builds a word list, passes it through several calls that all get the same list reference,
   * prints one picked entry, then prints an int combined from two helper results.
   */
  public static void shufflePickItem(String[] args) {
    ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "vary", "tile", "forthcoming", "scarcity");
    // Receives the same ArrayList object as the later calls, so any change it makes is what
    // addAndRandom, removeRandom and pickRandom see.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "bipartisan", "indicative", "expectation", "hinge");
    String addedItem = "reckless";
    // addAndRandom is evaluated first and its return value becomes removeRandom's second argument,
    // so the add always happens before the removal.
    MiscUtils.removeRandom(words, MiscUtils.addAndRandom(addedItem, words));
    Random random = new Random();
    // The list is a raw ArrayList, so the compiler cannot check element types; the cast throws
    // ClassCastException if the chosen element is neither a String nor null.
    String randomItem = (String) MiscUtils.pickRandom(words, random);
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "manuscript", "grant alternative flaw scratch competitor indiscriminately");
    int j = 0;
    while (j < 92) {
      ++j;
    }
    int n = 36;
    int printedValue = MiscUtils.printAndRandom(n, System.out, "revenue initiate claim elevation prosperity plot applicant skeleton sector tensile");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    // Integer arithmetic: with printedValue 10 and divisor 3, 10/3 truncates to 3 and the result
    // is 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and an oversized product wraps
    // silently in 32-bit int.
    int calculated = printedValue * divisor - printedValue / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    System.out.println("dishonest embassy hide indicative cafeteria optimistic tuberculosis");
  }

  /**
   * Prints one of three messages from a clock comparison, then turns a helper's int into a
   * calculated value that goes into a new list, adds and removes entries, and prints one picked
   * entry.
   */
  public static void compareTimeAndPick(String[] args) {
    int i = 0;
    while (i < 14) {
      ++i;
    }
    long timestamp1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, and only then is the second
    // read smaller than the first. Two reads in the same millisecond give the middle branch; a
    // later read gives the last.
    boolean check1 = System.currentTimeMillis() < timestamp1;
    if (check1) {
      System.out.println("personality resemblance intervention satellite parade exotic subconscious magnetism subsequent instantaneous watchful inspire blush seaport snap");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("sympathetic penalty hum suburban justified dishonest undocumented bourgeois charm");
    } else {
      System.out.println("sequence undocumented duplication antique amplitude dioxide penetration barely dominate hazard minimal abbreviation virtual receptionist");
    }
    Log.d("molecular", "purchase");
    int number = 153;
    int computedValue = MiscUtils.printAndRandom(number, System.out, "monster justifiable testimony validity successively corrupt initially");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
    // If factor is 0 the division throws ArithmeticException before the list is built, and nothing
    // after this line runs.
    int calculated = computedValue * factor - computedValue / factor;
    // The calculated value and the two strings go into the call whose returned list is used by
    // every remaining step.
    ArrayList items = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "consultation", "measure");
    String addedVal = "waitress";
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom(addedVal, items));
    Random r2 = new Random();
    String randomItem = (String) MiscUtils.pickRandom(items, r2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("clip dominant practical detached row moist expect assimilate");
  }

  /**
   * Prints a fixed line and a clock-comparison message, then extends a five-word list with two
   * more words through addTwoAndRandom before the removal and the pick.
   */
  public static void timeCheckPickRandom(String[] args) {
    System.out.println("muse harness abandonment spread cherish reptile");
    long timeNow = System.currentTimeMillis();
    boolean isPast = System.currentTimeMillis() < timeNow;
    if (isPast) {
      System.out.println("hoist dependant elevate");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("cigar cosmos enthusiastic tackle ordinarily studio annually replacement scandal serpent tempt sensible neighborhood");
    } else {
      System.out.println("location awkward accountant appreciable displacement victim indignation");
    }
    ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comply", "commend", "mobility", "notable", "ultimate");
    String first = "pledge"; String second = "innovation";
    // first and second go to addTwoAndRandom, and its return value is the second argument of
    // removeRandom, so both act on entries in that order.
    MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, first, second));
    Random random = new Random();
    String selected = (String) MiscUtils.pickRandom(entries, random);
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, System.out, "accumulate", "decent");
    System.out.println("adventurer expedition bait cripple");
  }

  /**
   * Runs the same Calendar chain as showFormattedDate, starting from 30 instead of 45, and logs
   * the formatted text under other labels.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    int rnd = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1,
        12);
    int diff = MiscUtils.setFieldAndRandomOffset(calendar, 2, rnd, 28, 1);
    SimpleDateFormat pattern = MiscUtils.formatCalendar(calendar, 5, diff, "yyyy-MM-dd");
    LogHelper.logDate("implore", pattern.format(calendar.getTime()), "chronicle");
  }

  /**
   * The return value is always the literal "petition"; the clock branch and the picked word do not
   * affect it.
   */
  public String buildPetition() {
    Log.d("kidnap", "transaction");
    long timeNow = System.currentTimeMillis();
    boolean after = System.currentTimeMillis() < timeNow;
    if (after) {
      System.out.println("flaw transverse grunt");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("stiffness radial owe consolidate deterioration");
    } else {
      System.out.println("taper pursuit relieved divine disgrace plague sophisticated descent lest revolutionize subscript bald");
    }
    ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watchful", "recruiter", "contribute", "constitute", "indefinite");
    String item1 = "welfare";
    String item2 = "grateful";
    String item3 = "promotion";
    String item4 = "permeate";
    // The four extra words go into addFourAndRandom, and its result drives removeRandom on the
    // same list, before the pick reads it.
    MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, item1, item2, item3, item4));
    Random generator = new Random();
    String choice = (String) MiscUtils.pickRandom(words, generator);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    return "petition";
  }

  /**
   * Formats and logs a date, prints a value from two helper ints, and always ends by throwing
   * RuntimeException, so callers never get a normal return.
   */
  public void formatDateAndFail() {
    Calendar cal = Calendar.getInstance();
    int rand100 = MiscUtils.randomizeCalendarField(50, 1970, cal,
        1, 12);
    int yearPart = MiscUtils.setFieldAndRandomOffset(cal, 2, rand100, 28, 1);
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat formatter = MiscUtils.formatCalendar(cal, 5, yearPart, pattern);
    String formatted = formatter.format(cal.getTime());
    int limit = 0;
    while (limit < 13) {
      ++limit;
    }
    LogHelper.logDate("generous", formatted, "define");
    int base1 = 18;
    int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base1);
    int base2 = 14;
    int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
    // With value1 7 and value2 2, product is 14, 7/2 truncates to 3 and result is 11; a value2 of
    // 0 throws ArithmeticException on the next line.
    int product = value1 * value2;
    int result = product - (value1 / value2);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
      // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
      // caller gets a RuntimeException whose getCause is the Exception with message Failed, after
      // all the output above has been written.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date, builds a list through LogHelper.makeListWithOut, passes a fresh Random
   * to removeRandom, and prints one picked entry.
   */
  public void shuffleListAndPrint() {
    Calendar cal = Calendar.getInstance();
    int p1 = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
    int p2 = MiscUtils.setFieldAndRandomOffset(cal, 2, p1, 28, 1);
    String fmt = "yyyy-MM-dd";
    SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, p2, fmt);
    String formatted = sdf.format(cal.getTime());
    LogHelper.logDate("divine", formatted, "subtle");
    int k = 0;
    while (k < 18) {
      ++k;
    }
    PrintStream ps = System.out;
    // The stream ps goes in with the three strings; the returned list is the only one the removal
    // and pick act on.
    ArrayList words = LogHelper.makeListWithOut(ps, "lighter depression sample clarity", "fault", "provoke");
    // Here removeRandom gets a new Random directly, not the result of an add call as in most other
    // methods.
    MiscUtils.removeRandom(words, new Random());
    PrintStream out2 = System.out;
    // Each new Random() gets its own seed, so the generator used for the pick does not share a
    // sequence with the one passed to removeRandom.
    Random jar = new Random();
    String random = (String) MiscUtils.pickRandom(words, jar);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out2);
  }

  /**
   * Formats a date, passes it to logAndGetTime, compares the returned long with the clock, prints
   * two fixed lines and a log entry, and always throws RuntimeException at the end.
   */
  public void compareDateAndThrow() {
    int i = 0;
    while (i < 77) {
      ++i;
    }
    Calendar rn = Calendar.getInstance();
    int x1 = MiscUtils.randomizeCalendarField(33, 1970, rn, 1, 12);
    int x2 = MiscUtils.setFieldAndRandomOffset(rn, 2, x1, 28, 1);
    String fmt = "yyyy-MM-dd";
    SimpleDateFormat sdf = MiscUtils.formatCalendar(rn, 5, x2, fmt);
    String formatted = sdf.format(rn.getTime());
    // logTime is whatever long logAndGetTime returns. Each branch below compares it with a fresh
    // clock read, so the message depends on that value relative to now.
    long logTime = MiscUtils.logAndGetTime("frighten", formatted, "distort");
    if (System.currentTimeMillis() < logTime) {
      System.out.println("interact hostess plateau symposium bamboo landscape suit limestone memorable");
    } else if (System.currentTimeMillis() == logTime) {
      System.out.println("spice fault courtesy pant underrepresented");
    } else {
      System.out.println("preach peril correlate irrelevant nourish testify ion vessel contrast elevate");
    }
    System.out.println("optimistic hazard support violation pitch dedicate mourn echo willow validation");
    Log.d("lag", "strategy");
    // As in formatDateAndFail, the caller receives a RuntimeException whose cause is an Exception
    // with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns instead of else-if, so exactly one of the three messages prints on each
   * call.
   */
  public void reportTimeOrder() {
    long four = System.currentTimeMillis();
    boolean after = System.currentTimeMillis() < four;
    if (after) {
      System.out.println("urge reclaim subsequent oppose Thanksgiving superficial threshold tremendous layman formidable handle appreciation magnetism");
      return;
    }
    // A second clock read; if the clock has moved past four, this test fails and control falls
    // through to the last message.
    if (System.currentTimeMillis() == four) {
      System.out.println("appropriation personnel lubricate notion random chronicle negative pedal crew");
      return;
    }
    System.out.println("parachute mixer forthcoming inclination pragmatic charcoal embody hack authorities hesitate manuscript personnel");
  }

  /**
   * Feeds a formatted date into logAndRandomInt, combines that int with another, builds a list
   * from the result, adds, removes and picks, compares the long from the print call with the
   * clock, and returns the literal "decisive".
   */
  public String calculateAndPick() {
    Calendar calendar = Calendar.getInstance();
    int part1 = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1,
        12);
    int part2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, part1, 28, 1);
    String fmt = "yyyy-MM-dd";
    SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, part2, fmt);
    String when = formatter.format(calendar.getTime());
    int rand1 = MiscUtils.logAndRandomInt(163, "massacre", when, "pest");
    int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    // The quotient is taken first, so a zero rand2 throws ArithmeticException here before any list
    // exists.
    int quotient = rand1 / rand2;
    int product = rand1 * rand2;
    // With rand1 9 and rand2 4: quotient 2, product 36, delta 34.
    int delta = product - quotient;
    ArrayList options = MiscUtils.printAndMakeList(delta, System.out, "Useless calculation: ", "portion", "opponent");
    String mark = "plot";
    MiscUtils.removeRandom(options, MiscUtils.addAndRandom(mark, options));
    Random rnd = new Random();
    String pick = (String) MiscUtils.pickRandom(options, rnd);
    // appendPrintAndTime returns the long that the following branches compare with fresh clock
    // reads.
    long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
    boolean lateTimeUp = System.currentTimeMillis() < logged;
    if (lateTimeUp) {
      System.out.println("needy freight appropriation historian noted restructure outsource magnet portable association demonstration overestimate");
    } else if (System.currentTimeMillis() == logged) {
      System.out.println("narration adventurer pneumatic render auxiliary depression bourgeois reserved");
    } else {
      System.out.println("earthenware sculpture displacement offensive ambition intimate deliberate");
    }
    return "decisive";
  }

  /**
   * Prints a clock-comparison message, builds a list through logAndMakeList, adds three tokens,
   * removes entries using the add call's result, and prints one picked token.
   */
  public void shufflePickAndLog() {
    long pivot = System.currentTimeMillis();
    boolean checkBefore = System.currentTimeMillis() < pivot;
    if (checkBefore) {
      System.out.println("conquer plea displacement supersonic outside miniature simultaneously compatible gorilla wind orient blush fake");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("stitch commonwealth resignation lawn worldwide");
    } else {
      System.out.println("sentiment grateful support virtual homely network kit boost extreme interconnect provoke reckon outcome");
    }
    // Which of the five string arguments end up in the list depends on logAndMakeList; tokens is
    // the list every later step acts on.
    ArrayList tokens = MiscUtils.logAndMakeList("platform", "rear summary message uproar steady promote reluctance pension", "assemble", "modernize", "infect");
    String tok1 = "champion";
    String tok2 = "hostess";
    String tok3 = "ignorance";
    MiscUtils.removeRandom(tokens, MiscUtils.addThreeAndRandom(tokens, tok1, tok2, tok3));
    Random generator = new Random();
    String chosen = (String) MiscUtils.pickRandom(tokens, generator);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  /**
   * Prints a fixed line and a clock-comparison message. The returned Date holds the moment it is
   * constructed, after the prints, not the time read into x.
   */
  public Date currentDate() {
    System.out.println("insufficient implore charcoal leakage tutor derivation tuberculosis");
    long x = System.currentTimeMillis();
    boolean before = System.currentTimeMillis() < x;
    if (before) {
      System.out.println("integrity assault expenditure pertinent tension oxide notion principle undertaking salute incompatibility conflict necessity");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("exclusive indefinite robbery bushel addict integral oblige deepen filter maintenance grateful numerical innovation shrug disposal");
    } else {
      System.out.println("perpendicular gigantic alignment arise ponder ascend");
    }
    return new Date();
  }

  /**
   * Combines two helper ints and passes the result to printAndTime. Its returned long drives the
   * three-way clock comparison, followed by a fixed line and a debug log entry.
   */
  public void calcAndCompareTime() {
    int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
    int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    // Division binds tighter than subtraction, so the parentheses do not change the value: with
    // firstVal 5 and secondVal 5 the result is 25 - 1 = 24.
    int computed = firstVal * secondVal - (firstVal / secondVal);
    long timestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
    boolean isPast = System.currentTimeMillis() < timestamp;
    if (isPast) {
      System.out.println("precision console heighten appendix interact drown boost");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("accountant compliment reveal");
    } else {
      System.out.println("marsh sensible");
    }
    System.out.println("positive inject outside neglect infant indiscriminately endless ambassador relieved");
    int hold = 0;
    while (hold < 42) {
      ++hold;
    }
    Log.d("cement", "overwhelm poke prioritize");
  }

  /**
   * Picks from a two-entry list after removeRandom and prints it. The long that appendPrintAndTime
   * returns then chooses one of three messages, with early returns.
   */
  public void shufflePickAndCompare() {
    ArrayList words = LogHelper.makeListPair("pessimist", "adversely");
    MiscUtils.removeRandom(words, new Random());
    Random rnd = new Random();
    // A (String) cast accepts null as well as a String; any other element type fails here.
    String selected = (String) MiscUtils.pickRandom(words, rnd);
    StringBuilder logs = new StringBuilder("Random item from list: ");
    long left = MiscUtils.appendPrintAndTime(logs, selected, System.out);
    boolean after = System.currentTimeMillis() < left;
    if (after) {
      System.out.println("coach extend indoor literal apparent");
      return;
    }
    if (System.currentTimeMillis() == left) {
      System.out.println("suburban burial");
      return;
    }
    System.out.println("personality embassy supervisor");
  }

  /**
   * Prints exactly one of three messages from comparing clock reads, returning right after the
   * first or second.
   */
  public void checkTimeStatus() {
    long now = System.currentTimeMillis();
    boolean before = System.currentTimeMillis() < now;
    if (before) {
      System.out.println("destiny foresee");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("withdraw directory stereo gear flux dignity server lodging reliable beetle executive ancient");
      return;
    }
    System.out.println("pamphlet suspect attachment");
  }

  /**
   * Prints a helper-derived int and a value computed from it, then a clock-comparison message and
   * a debug log entry.
   */
  public void calcAndReportTime() {
    int bound1 = 185;
    String phrase = "smuggle annually outsource frequency";
    int printed = MiscUtils.printAndRandom(bound1, System.out, phrase);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    // With printed 50 and divisor 26: 50/26 truncates to 1, so result is 1300 - 1 = 1299.
    int result = printed * divisor - printed / divisor;
    String header = "Useless calculation: ";
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, header);
    int loopCount = 0;
    while (loopCount < 75) {
      ++loopCount;
    }
    long stamp = System.currentTimeMillis();
    boolean future = System.currentTimeMillis() < stamp;
    if (future) {
      System.out.println("fore count");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("rhetorical hospitality extreme avail pantry subordinate");
    } else {
      System.out.println("evaluate stimulus preindustrial recipe speculate hearty pension consequence propaganda intonation");
    }
    Log.d("mirror", "mosque resort inclination entertainment fascinate bead criticism waitress");
  }

  /**
   * Prints a computed value and compares the long it gets back with the clock. It then picks from
   * a five-word list extended by addFourAndRandom, logs the pick and returns the literal "brutal".
   */
  public String calcListPick() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    int dif = first * second;
    int part = first / second;
    int result = dif - part;
    // before is simply the long printAndTime returns; nothing guarantees it precedes the current
    // time, so any of the three branches can run.
    long before = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < before) {
      System.out.println("inherent southwards signal overhang bore exploration");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("traverse transmit check reinforce astronomy spot tape");
    } else {
      System.out.println("petition luminous chestnut installment shell entertainment");
    }
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorgeous", "formidable", "deliberate", "butt", "furious");
    String w1 = "coverage";
    String w2 = "photography";
    String w3 = "towards";
    String w4 = "pressure";
    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, w1, w2, w3, w4));
    Random rand = new Random();
    String pick = (String) MiscUtils.pickRandom(items, rand);
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "ventilate", "ferrous flake lattice bother multitude robust versatile");
    return "brutal";
  }

  /**
   * Derives an int from logAndRandom and dbdbcaa, prints it and a clock-comparison message, and
   * always ends by throwing RuntimeException wrapping an Exception with message Failed.
   */
  public void calcAndThrow() {
    int scaled = MiscUtils.logAndRandom(181, "peacock", "derivation solo");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
    // A factor of 0 throws ArithmeticException here, and the caller then sees that exception
    // instead of the RuntimeException at the end.
    int result = scaled * factor - (scaled / factor);
    long timing = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timing) {
      System.out.println("wring towards glossary plain overexcited server mop decisive veto");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("quota");
    } else {
      System.out.println("inaccessible further diagnose wonder");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug-level entry to the Android log under the tag genius.
   */
  public void logNoop() {
    int idx = 0;
    while (idx < 25) {
      ++idx;
    }
    Log.d("genius", "outperform ingenuity violation slack vicinity mention regulate flat");
  }

  /**
   * Prints the clock-comparison message first, then runs the Calendar chain starting from 44 and
   * logs the formatted date.
   */
  public void logTimeAndDate() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("imitate legalize acquaintance liberation distort occur inversely addict");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("marshal shade illiterate kidney memorandum");
    } else {
      System.out.println("rank interaction global masculine provoke usage mend twist fatigue tutor merchandise");
    }
    Calendar calendar = Calendar.getInstance();
    int x = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    int y = MiscUtils.setFieldAndRandomOffset(calendar, 2, x, 28, 1);
    SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, y, "yyyy-MM-dd");
    LogHelper.logDate("satellite", sdf.format(calendar.getTime()), "intellect");
  }

  /**
   * Prints a clock message and logs, formats a date and puts that text into a list with four other
   * words, adds three, removes, prints a pick, and returns the Date from LogHelper.printAndDate.
   */
  public Date currentDateAndPick() {
    long future = System.currentTimeMillis();
    if (System.currentTimeMillis() < future) {
      System.out.println("largely sophisticated whisker track imperial surplus");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("tack association merciful contention proper permanent selection ingenuity enormous");
    } else {
      System.out.println("suffice portable shade virus virus kidnap switch capacitance otherwise exploit");
    }
    Log.d("trim", "instructor flux");
    Calendar calendar = Calendar.getInstance();
    int newVal = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
    int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, newVal, 28, 1);
    // The SimpleDateFormat is used once and not kept; getTime is read only after the two earlier
    // calls have run with calendar.
    String formatted = MiscUtils.formatCalendar(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second argument, so it is among the entries the pick can print.
    ArrayList items = LogHelper.makeListFive("deviate", formatted, "imperative", "glamorous", "telex");
    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "milky", "idleness", "cross"));
    Random rnd = new Random();
    String choice = (String) MiscUtils.pickRandom(items, rnd);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    // The returned Date comes from printAndDate, not from the calendar built above.
    return LogHelper.printAndDate(System.out, "cultivate preset gleam");
  }

  /**
   * If the two calls returned 6 and 8, 6/8 truncates to 0 and result is 48, the plain product.
   */
  public void printCalculation() {
    int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int result = randInt * randomNumber - (randInt / randomNumber);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-word list, passes a fresh Random to removeRandom, picks with another fresh
   * Random and prints the chosen word.
   */
  public void shuffleAndPrintList() {
    ArrayList list = MiscUtils.makeList4("chill", "wrench", "combat", "gleam");
    MiscUtils.removeRandom(list, new Random());
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    int i = 0;
    while (i < 61) {
      ++i;
    }
  }

  /**
   * Runs the date chain, makes a five-entry list with the formatted date second, adds three words,
   * removes, logs a pick, prints a clock-comparison message, and prints a value from two helper
   * ints.
   */
  public void listCalcReport() {
    Calendar cal = Calendar.getInstance();

    int baseYear = 22;
    int addedYears = MiscUtils.randomizeCalendarField(baseYear, 1970, cal, 1, 12);
    int targetYear = MiscUtils.setFieldAndRandomOffset(cal, 2, addedYears, 28, 1);

    SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, targetYear, "yyyy-MM-dd");

    ArrayList items = LogHelper.makeListFive("cubic", sdf.format(cal.getTime()), "modesty", "tangled", "reptile");

    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nap", "consistent", "pamphlet"));

    String element = (String) MiscUtils.pickRandom(items, new Random());
    LogHelper.appendAndLog(new StringBuilder("Random item from list: "), element, System.out, "reinforce", "concession");

    int i = 0;
    // Without braces the while governs only the next statement, so ++i is the whole loop body and
    // the clock read below runs once, after the loop.
    while (i < 32)
    ++i;
    long now = System.currentTimeMillis();
    boolean futureCheck = System.currentTimeMillis() < now;
    if (futureCheck) {
      System.out.println("composition purchase Buddhism embody ferry campaign buck resign hostile Mars squeeze Saturn gap lobby");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("basement enormous harsh elevation pipe awareness global provision agony sham withdraw transcend");
    } else {
      System.out.println("grand constitute tropical inasmuch lofty hesitate homely assert fascinate prevalence charter");
    }

    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    // With first 12 and second 5: 60 - 2 = 58.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs, formats a date and passes it to logAndGetTime, compares that long with the clock, prints
   * a computed value, and ends with the add, remove and pick sequence on a new five-word list.
   */
  public void compositeReport() {
    Log.d("regulation", "buffalo marsh marine stammer");
    
    Calendar calendar = Calendar.getInstance();
    int baseYear = 40;
    int offset = MiscUtils.randomizeCalendarField(baseYear, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
    
    SimpleDateFormat format = MiscUtils.formatCalendar(calendar, 5, day, "yyyy-MM-dd");
    long selectedTime = MiscUtils.logAndGetTime("majority", format.format(calendar.getTime()), "agitation");
    
    boolean timeComparison = System.currentTimeMillis() < selectedTime;
    if (timeComparison) {
      System.out.println("paradox commonplace glorify ingenuity astronomy extreme endurance humanity cock primitive desert induction pitch eloquent");
    } else if (System.currentTimeMillis() == selectedTime) {
      System.out.println("evaluation whitewash propose everlasting potentially marsh puppy massive blush tap enchant urge");
    } else {
      System.out.println("frustrate repel postal esteem impose immigration habitual");
    }
    
    int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
    int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    int calculation = result * secondValue - result / secondValue;
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    
    int i = 0;
    // As above, the unbraced while covers only ++i; the list building after it runs once.
    while (i < 78)
    ++i;
    
    ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "persevere", "nickname", "cancel", "impress");
    MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fossil", "available"));
    
    Random random = new Random();
    String pick = (String) MiscUtils.pickRandom(items, random);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
  }

  /**
   * Logs a formatted date under the labels trigger and available, prints the two strings joined by
   * one space as "lessen validity", then writes a debug entry.
   */
  public void logDateAndStatus() {
    Calendar cal = Calendar.getInstance();
    int rndVal = MiscUtils.randomizeCalendarField(33, 1970, cal,
        1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, rndVal, 28, 1);

    SimpleDateFormat formatter = MiscUtils.formatCalendar(cal, 5, day, "yyyy-MM-dd");
    String datePart = formatter.format(cal.getTime());

    String header = "trigger";
    LogHelper.logDate(header, datePart, "available");

    String status = "lessen";
    String tag = "validity";
    System.out.println(status + " " + tag);

    Log.d("oblige", "bridge trifle cheat subtle");
  }

  /**
   * Counts a local int up to 64 and returns; it writes to no stream or log.
   */
  public void idleLoopA() {
    int i = 0;
    while (i < 64)
    ++i;
  }

  /**
   * Counts a local int up to 79 and returns; it writes to no stream or log.
   */
  public void idleLoopB() {
    int j = 0;
    while (j < 79)
    ++j;
  }
}
