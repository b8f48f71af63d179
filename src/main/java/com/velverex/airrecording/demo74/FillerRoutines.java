/*
 * Holds standalone static and instance routines that write words, numbers and dates to System.out
 * or the Android debug log, and return nothing, a fixed string or a Date. Most follow one of four
 * recipes: build a word list, add to it, drop an element and print a random pick; combine two ints
 * as a*b - a/b and hand the result to a printing helper; format a date from a Calendar through
 * three nested helper calls; or compare the wall clock with a long read earlier and print one of
 * three messages. The class has no fields, so the routines can run in any order and do not affect
 * each other except through the helpers' own state. Eight routines end by throwing a
 * RuntimeException once they reach their last statement.
 */
package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, formatted dates and throwaway calculations.
 */
public class FillerRoutines {
  /**
   * Static, so it runs without an instance. A LogHelper calendar feeds a dated word list, the list
   * is grown and trimmed, one word is picked, and the int returned with the printed pick becomes
   * the left operand of the combined calculation.
   */
  public static void runRandomPickDemo(String[] args) {
    // This Calendar is the same object that the date chain on the next line passes to all three
    // MiscUtils helpers, so the two lines must stay in this order.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "undermine calculation merchandise considerable successor intertwine underlying inheritance humanity chain", "convincing", "prediction spokesman tact shark vice");
    // Java evaluates the innermost arguments first: randomizeCalendarField runs, its result goes
    // to setFieldAndRandomOffset, and that result goes to createDateFormat. The receiver of format
    // is evaluated before its argument, so calendar.getTime() is read only after all three helpers
    // return and reflects any change they made. The formatted text is the second string passed to
    // logAndMakeList.
    ArrayList list = LogHelper.logAndMakeList("mustard", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "confrontational", "descriptive");
    // addAndRandom runs first because it is an argument, and it gets the same list, so anything it
    // adds is already there when removeRandom runs. Its result takes the place other routines fill
    // with new Random().
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
    PrintStream out = System.out;
    // randomElement gets its own new Random. Because the ArrayList is raw it gives back Object, so
    // the cast throws ClassCastException if the chosen element is not a String. The int that
    // appendLogRandom returns drives the calculation below.
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 161);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    // Int arithmetic throughout: pickedValue 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19, since
    // the division truncates toward zero. A factor of zero makes the division throw
    // ArithmeticException, and a product past Integer.MAX_VALUE wraps without warning.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    System.out.println("stuff chop henceforth advantageous decline frightful lobbyist craft antique retailer");
  }

  /**
   * Static. The value from logAndRandom becomes the input of makeCalendarAndOffset, and that
   * calendar is then run through the date chain and logged.
   */
  public static void runCalendarLogDemo(String[] args) {
    int loggedValue = MiscUtils.logAndRandom(183, "polar", "intervene handgun selection yacht hail fastener confer portray restructure clutch");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    // The chain on the next line uses the calendar returned here, not a new one, so any offset
    // this helper applies shows up in the logged date. Example operands: 10 and 4 give 40 - 2 =
    // 38.
    Calendar calendar = MiscUtils.makeCalendarAndOffset(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    // Same evaluation order as in runRandomPickDemo: the helpers change the calendar first, then
    // getTime() is read. The formatted text is the middle of the three strings passed to
    // logEntries.
    LogHelper.logEntries("cylinder", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
    System.out.println("replace capital gender tap requisite counterpart foster filter ultraviolet cosmic");
  }

  /**
   * Static and the shortest form of the int recipe: one value from logAndRandom, one from dbdbcaa,
   * combined, printed with a caption, then a fixed line.
   */
  public static void runCalculationDemo(String[] args) {
    int loggedValue = MiscUtils.logAndRandom(36, "extract", "module minimal trait construction contrast awareness prolong pattern disproportionately");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    // For loggedValue 12 and factor 5 the argument is 60 - 2 = 58. For negative inputs such as -7
    // and 2 it is -14 - (-3) = -11, because integer division truncates toward zero rather than
    // flooring.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    System.out.println("orbit main grove permeate remainder punch insight");
  }

  /**
   * Static. It starts from Calendar.getInstance(), the current moment in the default time zone and
   * locale, so no earlier helper has touched the calendar before the date chain runs.
   */
  public static void logCurrentDate(String[] args) {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    // Only the first argument, 15, differs from the other chains in this class. They all keep
    // 1970, 1, 12, 28, 1, 5 and the yyyy-MM-dd pattern fixed, and the helpers run innermost first
    // before getTime() is read.
    LogHelper.logEntries("summary", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "Catholic");
    System.out.println("workload kidney");
  }

  /**
   * Instance method. It picks from a four-word list, computes a value from the pick, and uses the
   * long that printAndTime returns to choose one of three console messages before a final fixed
   * line.
   */
  public void pickAndCompareCalculationTime() {
    ArrayList list = MiscUtils.makeList4("bump", "spite", "undertake", "hit");
    // Nothing is added to the list before this removal, and removeRandom gets a fresh Random, not
    // one returned by an add helper.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The cast to String would fail with ClassCastException if makeList4 stored anything else. The
    // trailing 61 is passed through to appendLogRandom together with the caption builder and
    // System.out.
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 61);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    // threshold is whatever printAndTime returns for the combined value. Only the comparisons
    // below read it.
    long threshold = MiscUtils.printAndTime(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    // Each condition makes its own currentTimeMillis call, so the < test and the == test may see
    // different milliseconds. The final else runs when the first reading is not below threshold
    // and the second is not equal to it.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("sign redundant anxiety suppress payroll inherit conform inaugurate uproar imbalance willow absolutely mining fro");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("religion panic humidity installment ultraviolet ecosystem violation philosophy appropriation");
    } else {
      System.out.println("everlasting layout irritate pluck mop retailer furious sting Jesus compel badge turbulent section justifiable");
    }
    System.out.println("postal appendix mountainous offensive invoice random knight");
  }

  /**
   * Returns the Date that printAndGetDate produces for the combined value. If the two dbdbcaa
   * calls returned 12 and 5, the argument would be 60 - 2 = 58.
   */
  public Date calculateDateValue() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line and returns the literal bushel on every call.
   */
  public String printAndReturnLabel() {
    System.out.println("texture aviation cylinder datum embody adventure erroneous");
    return "bushel";
  }

  /**
   * Runs a clock check, then builds a five-word list with ddbbd, adds, removes and picks, and
   * finally logs a date formatted from the calendar that makeCalendarAndOffset returns.
   */
  public void runTimeCheckAndLog() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    // jCurrentTimeMillis was read just before this test. The < branch is reached only if the
    // system clock is set back between the reads, == when both reads fall in the same millisecond,
    // and the last branch otherwise.
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("instrumental preside manifest shot assemble spoil spot resignation advertise disposal fro unbiased");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis){
      System.out.println("adjoin yearn bazaar drawback pessimist jerk what predominantly plateau relay chain balcony rapidity manual discipline");
    } else {
      System.out.println("detached yoke flavour domestic end shove forthcoming formulation inertia ramble pickle subsidiary inquire orientation reside");
    }
    System.out.println("avail proficient apathy baffle");
    for (int i = 0; i < 58; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "assert", "subdue", "spherical", "worldly");
    // addAndRandom receives refrain and the list, and runs before removeRandom. What it adds can
    // itself be the element that gets removed.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refrain", list));
    PrintStream out = System.out;
    // The pick is made after the removal, from the list as it stands then. The int returned here,
    // with 36 passed through, becomes the left operand below.
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 36);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    // The calendar returned here is the one the date chain below changes and formats. Passing a
    // fresh Calendar instead would change which date is logged.
    Calendar calendar = MiscUtils.makeCalendarAndOffset(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    LogHelper.logEntries("inspire", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
  }

  /**
   * Prints a combined value, then returns new Date(), the moment of return. The value returned
   * does not depend on anything computed before it.
   */
  public Date currentDate() {
    int loggedValue = MiscUtils.logAndRandom(161, "feasibility", "nickel dreadful proverb tape supervisor hardship");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    // With loggedValue 20 and factor 6 the printed argument is 120 - 3 = 117. A zero factor would
    // throw ArithmeticException before the Date is created.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
    return new Date();
  }

  /**
   * Writes a DEBUG line to the Android log, logs a date formatted from a fresh calendar, then
   * prints a combined value and a fixed line.
   */
  public void logDateAndCalculate() {
    // Log.d writes at DEBUG priority under the tag dynamics. That output goes to the Android log,
    // not to System.out.
    Log.d("dynamics", "bump territory number elite");
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    LogHelper.logEntries("questionnaire", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "irritate");
    for (int i = 0; i < 87; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    // Both operands come from dbdbcaa. For 9 and 4 the result is 36 - 2 = 34.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("eject fertility perspective");
  }

  public void printNote() {
    System.out.println("waver owe question enroll pessimist");
  }

  /**
   * Returns the Date that appendAndGetDate gives back after a list has been built from a dated
   * calendar, extended twice by ccacabcb, grown and trimmed, and sampled.
   */
  public Date pickRandomDate() {
    System.out.println("irony sheer sensation wharf shrine concession nought sophisticated catalyst prudent");
    for (int i = 0; i < 41; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    // printAndLogCalendar gets the combined value, the caption and two more strings. The calendar
    // it returns is the one the date chain on the next line mutates before getTime() is read.
    Calendar calendar = LogHelper.printAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "foreign", "relieved applicant weave panic passport puzzling");
    ArrayList list = LogHelper.logAndMakeList("trivial", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed", "yield", "notable");
    // Both ccacabcb calls get the same list instance, each with four more words, and both run
    // before the add-and-remove step. Their order therefore decides which words exist when
    // removeRandom runs.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mall", "moor", "constitute", "vector");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "interpret", "exile", "facilitate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("censor", list));
    PrintStream out = System.out;
    // The method's result is exactly what appendAndGetDate returns. The cast to String happens
    // before the call, so a non-String pick throws ClassCastException and no Date is returned.
    return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  /**
   * Prints one combined value with the caption. For 11 and 3 that is 33 - 3 = 30.
   */
  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Picks from a four-word list after one random removal and prints the combined value built from
   * the int that appendLogRandom returns.
   */
  public void pickRandomWord() {
    for (int i = 0; i < 3; i++) {}
    ArrayList list = MiscUtils.makeList4("prism", "proficient", "subsequent", "dictator");
    // No add step before this removal, so removeRandom works on the list exactly as makeList4
    // produced it.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 22);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    // For pickedValue 8 and factor 8 the argument is 64 - 1 = 63. If the factor exceeds the
    // absolute value of pickedValue, the division term is 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Runs a three-way clock check, builds a list from the combined value, adds two words, removes
   * one, hands a random pick to cbccdadacb, then returns the literal rival.
   */
  public String compareTimeAndPick() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("insulator mention headquarters supervisor convincing dome bug watchful personnel shift rate nourishment");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis){
      System.out.println("inspector paralyze");
    } else {
      System.out.println("brace extravagant roller windy criteria implore audience alien sham oblige hostess");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    // printAndMakeList gets the combined int, the caption and two words. The list it returns is
    // the one grown, trimmed and sampled below.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "tolerant");
    // addTwoAndRandom runs before removeRandom, and its result fills the slot other calls give a
    // fresh Random.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "whereby", "sentiment"));
    PrintStream out = System.out;
    // cbccdadacb gets a new StringBuilder that already holds the caption, the picked String and
    // System.out. Any value it returns is ignored.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    return "rival";
  }

  /**
   * Prints a clock message, samples a list, and then throws. Callers never get a normal return:
   * they get the wrapped failure below or an earlier helper's exception.
   */
  public void throwAfterPick() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    // The same three-way split written inside out: outer >= with inner == gives the
    // same-millisecond message, inner else gives the later-clock message, and outer else gives the
    // message for a clock set back.
    if (System.currentTimeMillis() >= jCurrentTimeMillis) {
      if (System.currentTimeMillis() == jCurrentTimeMillis) {
        System.out.println("experimentally filth retail deserve foresee sheriff threaten tease shrug stammer cater curly");
      } else {
        System.out.println("prosperity uncertain drawback slim acknowledge validation qualitative subscription transverse");
      }
    } else {
      System.out.println("soar apt Christ bridge readjust enforce");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "impart", "pasture", "density", "tasteless");
    // ccacabcb adds its four words to the list from ddbbd before addAndRandom and removeRandom
    // run, so any of them can be removed or picked.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "box", "arm", "brutal");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charter", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    try {
      // The checked Exception is caught at once and wrapped, so the method throws without a throws
      // clause. Callers get a RuntimeException whose getCause() is an Exception with message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Removes one word from a five-word list, hands a random pick to cbccdadacb, then ends by
   * throwing.
   */
  public void shuffleAndThrow() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "soften", "liberation", "facilitate", "establish");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    try {
      // Wrapped like throwAfterPick: the unchecked RuntimeException carries the checked Exception
      // as its cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from a grown and trimmed list, compares the long from appendAndGetTime with the clock,
   * then formats a date from a fresh calendar and prints a combined value based on it.
   */
  public void pickAndCompareTime() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "sweeten", "ingredient", "scarlet", "tranquil");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gleam", list));
    PrintStream out = System.out;
    // appendAndGetTime gets the caption builder, the pick, System.out and two more strings. The
    // long it returns is the only input to the comparisons below.
    long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, "bruise", "reliable flat");
    // Each branch condition reads the clock again. The final else covers a first reading at or
    // past time combined with a second reading that differs from it.
    if (System.currentTimeMillis() < time) {
      System.out.println("theme hurl lobby conserve empirical peril restructure blouse block hazard harmonious jam equivalent illuminate arm");
    } else if (System.currentTimeMillis() == time){
      System.out.println("gravel rare finance anonymous stationery boast vegetarian dimension sew orchard shady ramble persecute succession");
    } else {
      System.out.println("documentary superiority determine overlook magnify foster");
    }
    System.out.println("deposition decay");
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    // The formatted date is the third argument to logThreeAndRandom, after 22 and authority. Its
    // int result is the left operand of the calculation below.
    int loggedValue = MiscUtils.logThreeAndRandom(22, "authority", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "modulate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
    // With loggedValue 15 and factor 4: 60 - 3 = 57.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Grows a five-word list with four words from ccacabcb, adds two more, removes one and passes a
   * random pick to cbccdadacb.
   */
  public void shuffleAndPick() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "pedestrian", "complaint", "dividend", "completion");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valve", "authorization", "balcony", "action");
    // addTwoAndRandom gets documentary and regime and runs before the removal, so those words can
    // be removed or picked too.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "regime"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  /**
   * Logs a date formatted from the calendar that makeCalendarAndOffset returns, samples a
   * three-word list, prints a clock message, and returns the literal genius.
   */
  public String logDateAndPick() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    // For operands 6 and 4 this passes 24 - 1 = 23. The calendar returned is reused by the chain
    // on the next line.
    Calendar calendar = MiscUtils.makeCalendarAndOffset(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logEntries("distinguish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    for (int i = 0; i < 79; i++) {}
    // makeList3 builds the three-word list. With no add step, only one removal happens before the
    // pick.
    ArrayList list3 = MiscUtils.makeList3("track", "dome", "competitive");
    MiscUtils.removeRandom(list3, new Random());
    PrintStream out = System.out;
    // The long from appendAndGetTime decides the clock message below. Every branch falls through
    // to the same fixed return value.
    long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list3, new Random()), out, "quicken", "perish foster coherent royalty tangle urge hover");
    if (System.currentTimeMillis() < time) {
      System.out.println("amend wag ornamental negative definite confirmation initially heighten length unlimited");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("radical multitude extracurricular successively cape obscurity justified dealer scorch literal oblige");
    } else {
      System.out.println("wrinkle exclamation prohibition limp preside tulip roam trader experimentation clap frequency");
    }
    return "genius";
  }

  /**
   * Builds and samples a list, uses the calendar from appendAndGetCalendar for a formatted date
   * passed to logTwice, then prints one of three clock messages.
   */
  public void pickAndLogDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "bloom", "catalyst", "fossil", "reactor");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "elevation", "strain", "hesitate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erect", list));
    PrintStream out = System.out;
    // appendAndGetCalendar returns the calendar that the date chain on the next line changes and
    // formats. Its state at that point decides the logged date.
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    // The formatted date is the second of five strings passed to logTwice. The helpers run before
    // getTime() is read.
    MiscUtils.logTwice("bugle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "elite", "retailer impart regenerative hostile lawsuit session imminent");
    System.out.println("abstract ecology expansion triangular interpret continental hack ventilate hound compelling");
    for (int i = 0; i < 73; i++) {}
    long jCurrentTimeMillis = System.currentTimeMillis();
    // Early returns stand in for else: each of the first two messages ends the method, and the
    // last line prints only when neither return was taken.
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("wither");
      return;
    }
    if (System.currentTimeMillis() == jCurrentTimeMillis) {
      System.out.println("prestige deliberately jury subscribe acquaint");
      return;
    }
    System.out.println("administration tug groundless intuitive quarterly presentation mighty motive neutrality snob");
  }

  /**
   * Formats and logs a date from a fresh calendar, then returns the literal sensation whatever the
   * logging did.
   */
  public String logDateAndReturnLabel() {
    for (int i = 0; i < 47; i++) {}
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    LogHelper.logEntries("solidarity", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "haunt");
    return "sensation";
  }

  /**
   * Prints a combined value and uses the long that printAndTime returns to pick one of three
   * messages, leaving by early return in the first two cases.
   */
  public void compareCalculationTime() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    // For operands 100 and 7 this passes 700 - 14 = 686.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("cognitive cluster astronomical blush precede regarding ponder workshop ideology confer float");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("tedious opponent validation excel apartment monster interpret plead diligence void elaborately");
      return;
    }
    System.out.println("regarding visit immerse porcelain isolation board declaration prioritize");
  }

  /**
   * Builds and samples a grown list, then formats a date from a fresh calendar, passes it to
   * logAndGetTime, and uses the returned long to pick one of three messages.
   */
  public void pickAndCheckTime() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "glider", "infect", "instinctively", "replace");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indoor", "framework", "philosopher", "forecast");
    // Four words from ccacabcb and two from addTwoAndRandom are added before the removal. The word
    // list passed to ddbbd is not changed in this method.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "payroll"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    System.out.println("scarlet");
    for (int i = 0; i < 45; i++) {}
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    // The date string is the middle argument. The long returned drives the comparisons below,
    // where each check reads the clock afresh.
    long time = MiscUtils.logAndGetTime("handy", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "sight");
    if (System.currentTimeMillis() < time) {
      System.out.println("burial ethnic abstract simultaneously viewpoint theory fixture engagement incompatibility deficient decorative viewpoint tuna");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("intimate slim appeal slang thrive waitress ballet commend");
      return;
    }
    System.out.println("decidedly impulse coke ample encourage strait incidence");
  }

  /**
   * Passes a date formatted from a fresh calendar to logThreeAndRandom and prints the combined
   * value built from its result.
   */
  public void logDateCalculation() {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    int loggedValue = MiscUtils.logThreeAndRandom(182, "lawsuit", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "replacement");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    // For loggedValue 30 and factor 7: 210 - 4 = 206.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one combined value from two dbdbcaa results. For 5 and 5 that is 25 - 1 = 24.
   */
  public void printCalculation2() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, removes one word from a four-word list, hands a random pick to
   * cbccdadacb, and returns the literal conservation.
   */
  public String pickRandomItem() {
    System.out.println("subscript inhale vital resolute supersonic commence excess chronicle excessively");
    for (int i = 0; i < 93; i++) {}
    ArrayList list = MiscUtils.makeList4("cite", "ferrous", "distribution", "insight");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    return "conservation";
  }

  /**
   * Prints a combined value and a fixed line, runs the three-way clock check, then grows a
   * five-word list by four, removes one and hands a pick to cbccdadacb.
   */
  public void shuffleAndPrint() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
    // For 13 and 4: 52 - 3 = 49. A zero second operand throws before anything else in the method
    // runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("induction principle fellowship superficial available preset donor slash impulse");
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("sniff radiant jail erect extraction drift politics correlate cock collide clatter");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
      System.out.println("petty bridegroom applause predict liability");
    } else {
      System.out.println("therapy discern ankle migration merge marshal");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "amplitude", "delegate", "moist", "identical");
    // addFourAndRandom gets four words and the list. Whatever it adds is in place before
    // removeRandom runs with its result.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unlimited", "testify", "kidnap", "gleam"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  /**
   * Formats a date from a fresh calendar, compares the long from logAndGetTime with the clock,
   * then prints a combined value, a fixed line and a DEBUG log entry.
   */
  public void logTimeAndCalculate() {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("convert", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "spectacle");
    if (System.currentTimeMillis() < time) {
      System.out.println("blaze cautious fantastic sardine");
    } else if (System.currentTimeMillis() == time){
      System.out.println("block capital composite");
    } else {
      System.out.println("sham automate utilization influential tone enclosure optical");
    }
    for (int i = 0; i < 18; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
    // For 9 and 9: 81 - 1 = 80.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("descendant pacific appeal monopolize stairway");
    // Goes to the Android log at DEBUG priority under the tag microprocessor, after all console
    // output.
    Log.d("microprocessor", "tanker consensus");
  }

  public void doNothing() {
    for (int i = 0; i < 3; i++) {}
  }

   /**
    * Static. It prints a clock message, a fixed line, a DEBUG log entry and another fixed line, in
    * that order. It calls no helper classes.
    */
   public static void printGreeting(String[] args) {
      long startTime = System.currentTimeMillis();
      // startTime is read just before this test, so the first branch needs the clock set back and
      // the second needs both reads in the same millisecond.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("pipe periodic urgent reed instantaneous evaluate body sector hypothesis disengagement tanker passport subsequently");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("practical luminous observe confidential forward consensus");
      } else {
         System.out.println("squash embody");
      }

      System.out.println("identical diverge initially aspect symposium discern innovation approve reunion");
      Log.d("legalize", "accidentally section nutritious");
      System.out.println("patent counselor magician ascend gradient");
   }

   /**
    * Static. It uses the applyYear, applyMonth and applyDayAndFormat helpers, which take the same
    * argument pattern as the chains above, with 36 in the first position.
    */
   public static void logTodayDate(String[] args) {
      for(int i = 0; i < 25; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // Innermost first: applyYear, then applyMonth, then applyDayAndFormat. getTime() is read
      // after all three, so the string reflects their changes to calendar.
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the middle of three strings passed to logMessage.
      LogHelper.logMessage("row", date, "flake");
      System.out.println("distract conceit profound coverage kidnap compelling remarkable perimeter");
   }

   /**
    * Static. It removes one word from a five-word list, picks with pickRandom, then formats a date
    * from a fresh calendar and uses the long from logAndGetTime to choose one of three messages.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("access", "constituent", "pant", "specialize", "blaze");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // pickRandom fills the role randomElement has above. The cast still needs a String element.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 72; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The long returned for ventilate, the date and fence is compared below, with a fresh clock
      // read in each condition.
      long time = MiscUtils.logAndGetTime("ventilate", date, "fence");
      if (System.currentTimeMillis() < time) {
         System.out.println("ultrasonic miniature pacific endow fragile quantity bacon conquer negative extraordinarily ancient flexible axis aid");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transition specification clinic Mars simulate");
      } else {
         System.out.println("identical suburban absorption speculate slumber stability bound");
      }

      System.out.println("settlement liberation accrue anybody grunt manipulate");
      System.out.println("develop nutritious entitle explicit discriminate monster mechanism fatigue");
   }

   /**
    * Prints a clock message and then one combined value.
    */
   public void printUselessCalculation() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("reckless endure sociology guilt rate diagnose private answer pluck infectious polymer legalize");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("standardize botanical novel habitual counterpart bachelor diligence grip elevate");
      } else {
         System.out.println("cultivate slim mistress flatter predecessor exceptional competitive underline foam");
      }

      for(int i = 0; i < 58; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      // For 20 and 6: 120 - 3 = 117.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Adds console to a five-word list, removes one word, hands a pickRandom result to cbccdadacb,
    * prints a line and logs a date from a fresh calendar.
    */
   public void shuffleAndPrintItem() {
      for(int i = 0; i < 34; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "drastic", "forthcoming", "dine", "pore");
      // addAndRandom runs first and adds to the same list removeRandom then works on.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("console", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("motel incorporate rhythm situated representative displacement clutch scope harness moist");
      Calendar calendar = Calendar.getInstance();
      // Same applyYear, applyMonth, applyDayAndFormat order with 39 first. getTime() is read only
      // after they return.
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("ingenious", date, "slash");
   }

   /**
    * Prints a line and a clock message, then throws. Callers always get the RuntimeException
    * unless one of the println calls fails first.
    */
   public void throwWrappedFailure() {
      System.out.println("impress philosophy dramatically cloak constrain wrinkle shareholder historian axial");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("regime shortcut feel outermost float grease brightness overcharge auxiliary indiscriminately precision scare sweetness");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("interconnect disservice ruin spark");
      } else {
         System.out.println("intuitive permanent chronicle target noted spacious spacious acquaint nursery shorten municipal cubic tuberculosis guard");
      }

      for(int i = 0; i < 7; ++i) {
      }

      try {
         // Caught and rethrown wrapped, so the RuntimeException carries the checked Exception with
         // message Failed as its cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock message, prints and logs a combined value whose left operand comes from
    * printAndRandom, then grows, trims and samples a list.
    */
   public void printListAndCalc() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("thicken induce kit maple pacific pessimist pragmatic consolidate institution identical conservative");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("generous gap end energize geometrical sandwich administration");
      } else {
         System.out.println("overestimate intolerant vessel refugee misery negligible biography conscientious");
      }

      // printAndRandom gets 111, System.out and a line. Its int result replaces the first dbdbcaa
      // call used elsewhere.
      int first = MiscUtils.printAndRandom(111, System.out, "bridge bull irrational evaporate dividend");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
      // For first 14 and second 3: 42 - 4 = 38. printAndLog also gets two more strings after the
      // caption.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dust", "controversy skeleton refreshing validity intrinsic publicity interpret latitude supervisor circus");

      for(int i = 0; i < 88; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "distort", "diverge", "blueprint", "enlighten");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consultancy", "grateful", "explicit", "expansion");
      // blueprint is already one of the five words given to ddbbd. ArrayList keeps duplicates, so
      // if addAndRandom appends it, that word can appear twice and is more likely to be picked.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blueprint", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Writes a DEBUG entry, logs a date from a fresh calendar, prints a clock message, and prints
    * one combined value.
    */
   public void logDateAndCalculation() {
      Log.d("pursue", "fellowship plough excel mercury");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("approve", date, "Islam");

      for(int i = 0; i < 20; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("over closet contestant badge complement installment threshold");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("profitable accumulate granite reflective anticipate resent ally offer reliable simultaneous rally jean patrol undecided episode");
      } else {
         System.out.println("inaugurate fake adverse everlasting fixture conceive unstable");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      // For 17 and 5: 85 - 3 = 82.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock message, then logs a date from a fresh calendar using 45 in the first position
    * of the chain.
    */
   public void printTimeAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mask domain markedly frustrate sew elaborately unified contribution count irritate");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("specialist potentially inertia awake arch specimen classic endanger coffin devour enroll exposition abundance lobbyist currency");
      } else {
         System.out.println("accord lace reinforce institute reflective neglect confidence trivial validity specific");
      }

      for(int i = 0; i < 42; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // applyYear runs first, then applyMonth, then applyDayAndFormat. The date string is built
      // from the calendar only after all three.
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("grove", date, "underwear");
   }

   /**
    * Prints lines and a combined value, trims a four-word list, and returns the Date that
    * appendAndGetDate gives back for the pick.
    */
   public Date getRandomItemDate() {
      System.out.println("regulation evolve poetry");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("console yacht nut bushel motive inhale scan promotion propel suitcase");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("flock deprive rooster ultimate regain provision reproduce stimulus custom relieved regiment outsource");
      } else {
         System.out.println("courtesy experimentation");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
      // For 10 and 3: 30 - 3 = 27. The caption is followed by two more strings.
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sew", "astronomy hurrah ignite soften burden wonder reflective periodical challenge");

      for(int i = 0; i < 21; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("ponder", "imitate", "makeup", "photography");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // The return value is exactly appendAndGetDate's result. The cast runs first, so a
      // non-String pick throws before any Date is produced.
      return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock message, builds a list from a dated logAndMakeFiveList call, removes and
    * picks, then returns the Date from the two-argument printAndGetDate.
    */
   public Date shuffleListDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("arouse courteous convey diversion thigh hail global facilitate incalculable reluctance");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("skip opponent habitual collide rhetorical preset renewable lunar mob paralyse roller interracial range fabric");
      } else {
         System.out.println("intriguing disconnect pregnant currently motorway superficial astonishment scratch literal refrain vegetarian terrace nickname profitable cooperative");
      }

      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second of five strings. The returned list is the one trimmed and
      // sampled next.
      ArrayList list = LogHelper.logAndMakeFiveList("productivity", date, "eject", "lofty", "input");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 35; ++i) {
      }

      // This printAndGetDate form takes only a stream and a line, unlike the three-argument form
      // in calculateDateValue. Its result is the method's return value.
      return LogHelper.printAndGetDate(System.out, "tanker dominate anxiety");
   }

   /**
    * Writes one DEBUG entry under the tag endanger and does nothing else.
    */
   public void logStartMessage() {
      Log.d("endanger", "start conservative pierce discourage politics");
   }

   /**
    * Builds a list from a combined value, adds four words, removes one and prints a pick, then
    * logs a date from a fresh calendar and uses the long from logAndGetTime to choose one of three
    * messages.
    */
   public void printConditionalMessage() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      // printAndCollect gets the combined value, the caption and two words. For 12 and 6 the value
      // is 72 - 2 = 70.
      ArrayList list = LogHelper.printAndCollect(first * second - first / second, System.out, "Useless calculation: ", "prospective", "blast");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "transverse", "splash", "overexcited", "competitive"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("momentary fragile exceed exclamation cartoon dilute organic");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The comparisons below read the clock again in each condition and compare it with this
      // long.
      long time = MiscUtils.logAndGetTime("enchant", date, "goddess");
      if (System.currentTimeMillis() < time) {
         System.out.println("waggon exaggerate sturdy timely twist slight imminent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("intimate subsequently infectious poultry discourse excess distract auxiliary");
      } else {
         System.out.println("circulation limp indoor rectangle extent smart legend");
      }
   }

   /**
    * Prints a clock message, turns a combined value into a calendar with printAndGetCalendar, logs
    * a date formatted from it, then prints a line and a DEBUG entry.
    */
   public void logCalendarMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("faction vault assessment surpass blouse puzzling outlaw embarrass specimen pilgrim symmetrical kinetic vehicle provision paragraph");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abbreviation pest view");
      } else {
         System.out.println("suspicious preference retirement deteriorate overwhelming deserve specialist");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
      // For 8 and 3: 24 - 2 = 22. The calendar returned is reused by the chain below, so this call
      // affects the logged date.
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("peripheral", date, "frustrate");
      System.out.println("casualty jerk systematic deliberate shame");
      Log.d("fault", "formidable frankly multitude brutal colonist vision objective ordinarily");
   }

   /**
    * Prints a combined value and a line, passes a date from a fresh calendar to logTwice, then
    * throws.
    */
   public void printTropicalAndThrow() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("tropical facilitate");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date is the second of five strings to logTwice. Unlike the sibling logTwice call, the
      // last string is a single word.
      MiscUtils.logTwice("yearn", date, "recommendation", "caution", "automate");

      try {
         // Wrapped into an unchecked RuntimeException whose cause is the Exception carrying
         // Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line, then writes one DEBUG entry under the tag withdraw.
    */
   public void printNotice() {
      System.out.println("dominate novel framework brace negative suspend instantaneous");
      Log.d("withdraw", "circulation exert index rapidity");
   }

   /**
    * Builds a list from a combined value, grows and trims it, gets a calendar from
    * logAndGetCalendar for the pick, and logs a date formatted from that calendar.
    */
   public void logRandomDateFromList() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
      // For 19 and 2: 38 - 9 = 29. The list returned gets four more words from ccacabcb.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "evil", "snobbish");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valuable", "invasive", "permanent", "dominant");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overwhelm", list));
      PrintStream out = System.out;
      // The calendar here depends on this helper, not on Calendar.getInstance(), so it is the
      // calendar the next line changes and formats.
      Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("pirate", date, "narration");

      for(int i = 0; i < 65; ++i) {
      }

   }

   /**
    * Logs a dated list, extends and trims it, hands a pick to cbccdadacb, then throws.
    */
   public void printShuffledItemsAndThrow() {
      System.out.println("dry thorough formulation subsequently unstable hack prioritize");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = LogHelper.logAndMakeFiveList("miniature", date, "disorder", "cylinder", "spark");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "spoil", "debris", "misinterpret");
      // addThreeStrings gets three words and the list. Its result takes the removeRandom slot that
      // the fresh Random fills elsewhere.
      MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "boom", "skeleton", "leaflet"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The RuntimeException's cause is the checked Exception with message Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a date from a fresh calendar, removes one word from a four-word list, and passes the
    * pick with two more strings to appendAndLogFour.
    */
   public void printRandomItemWithDate() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("irrelevant", date, "fresh");

      for(int i = 0; i < 2; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("adversely", "biography", "watt", "producer");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // Four arguments after the builder: the pick, System.out, collaborative and a sentence. Any
      // value returned is ignored.
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "collaborative", "stray quantitative residual conceit comedy brightness awkward");
   }

   /**
    * Turns a combined value into a calendar, formats and logs a date from it, prints one of three
    * clock messages, and returns the literal initially.
    */
   public String checkTimeAndReturn() {
      for(int i = 0; i < 26; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      // For 10 and 5: 50 - 2 = 48. The chain on the next line reuses this calendar.
      Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("pasture", date, "box");
      if (System.currentTimeMillis() < time) {
         System.out.println("immigration pantry wildlife relieve");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Catholic magnify initially miracle extracurricular ion paradox lack");
      } else {
         System.out.println("check quest obscurity reveal extravagant ambition impart masculine stitch legend pants");
      }

      return "initially";
   }

   /**
    * Prints one combined value. For 16 and 4: 64 - 4 = 60.
    */
   public void printAlternateCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Removes one word from a five-word list, passes the pick to appendAndLogFour, and returns the
    * literal pedal.
    */
   public String shuffleAndPickString() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "expire", "chestnut", "formidable", "alternatively");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "interact", "admiration shady drainage patrol");
      return "pedal";
   }

   public Date getFixedDate() {
      for(int i = 0; i < 50; ++i) {
      }

      // The result is whatever logAndNewDate returns for seam and the sentence. Nothing in this
      // method changes it.
      return MiscUtils.logAndNewDate("seam", "bald dissipate wharf straightforward emission");
   }

   /**
    * Every call ends in the RuntimeException below.
    */
   public void throwFailure() {
      for(int i = 0; i < 23; ++i) {
      }

      try {
         // The checked Exception is created only to be wrapped. getCause() on the thrown
         // RuntimeException returns it.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints and logs a combined value, chooses one of three clock messages from the long that
    * printAndLogTime returns, then prints a closing line.
    */
   public void printBridgeMessages() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      // For 11 and 9: 99 - 1 = 98. Two more strings follow the caption.
      long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "consumer", "wring narration couch gown deflection affiliation endanger eradicate disgrace");
      if (System.currentTimeMillis() < time) {
         System.out.println("endanger hurrah granite ongoing fatigue offset tranquil widen abolish content");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ignore proper consciousness incorporate");
      } else {
         System.out.println("counselor stainless burglar peril glorify");
      }

      System.out.println("distract ritual diminish motel wishful urban kidnap");
   }

   /**
    * Logs a date from a fresh calendar, prints a combined value with a clock message, then adds
    * two words to a five-word list, removes one and passes a pick to appendAndLogFour.
    */
   public void pickShuffledWithDate() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("descent", date, "achieve");

      for(int i = 0; i < 33; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
      // For 6 and 6: 36 - 1 = 35. The long returned is compared with fresh clock reads below.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("generate stubborn bacterium consequent foresee shark navigate typical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("construction episode decay equivalent closet oyster coordinate thigh severity");
      } else {
         System.out.println("formidable evolve empirical torque host circular souvenir situated linear cigar");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology", "hover", "summary", "transition", "interpret");
      // addTwoStrings runs before removeRandom and fills the slot that a fresh Random fills
      // elsewhere.
      MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "proficient", "divine"));
      PrintStream out = System.out;
      LogHelper.appendAndLogFour(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "commence", "strange evaluate vigorous persistence");
   }

   /**
    * Writes a DEBUG entry, then logs a date formatted from a fresh calendar.
    */
   public void logAndLogDate() {
      Log.d("intonation", "reproduce photoelectric stimulus merge antenna experimentally anticipate generous burglar stress");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("reap", date, "tempting");

      for(int i = 0; i < 39; ++i) {
      }

   }

   /**
    * Prints a line and a clock message, builds and trims a list, gets a calendar for the pick, and
    * returns the Date that logAndGetDate gives for the formatted date.
    */
   public Date pickItemDate() {
      System.out.println("preindustrial drummer antique beam dissolve displace skip");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("blue linger immersive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ambiguous melody derivation ankle widely catalogue");
      } else {
         System.out.println("brutal surplus scarcity flaw handle utensil");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      // For 7 and 5: 35 - 1 = 34. contradict and affirm go to printAndMakeList with it.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "contradict", "affirm");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recreation", "litter", "symptom", "coward"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      String date = MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The method returns exactly this Date. The formatted date string is its middle argument.
      return LogHelper.logAndGetDate("courtesy", date, "seasick");
   }

   /**
    * Prints a clock message and a combined value, removes one word from a four-word list, hands a
    * pick to cbccdadacb, then throws.
    */
   public void printListAndThrow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("dominate bump indoor skeptical periodical video inadequate fair");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("harsh margin infinity sideways burglar guilt rate bureaucracy intervene displace fertilizer mercury reactor formidable previous");
      } else {
         System.out.println("console exceed projector");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
      // For 15 and 14: 210 - 1 = 209. For 50000 and 50000 the product 2,500,000,000 wraps to
      // -1,794,967,296 before the subtraction.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 73; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("warfare", "vowel", "outweigh", "affection");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      try {
         // Wrapped so that no throws clause is needed. The cause keeps the message Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


    /**
     * Static. It builds a list in which forsake is passed twice, adds words, removes one, picks,
     * and compares the long from printAndTime with the clock.
     */
    public static void randomListCheck(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // forsake appears twice here. ArrayList keeps duplicates, so if both reach the list that
        // word has twice the chance of any single-copy word in a uniform pick.
        ArrayList list = MiscUtils.logAndMakeList("thereof", "measure", "forsake", "versatile", "forsake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reluctance", "hospitality", "formidable", "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perception", list));
        // The pick is stored before use, which makes the order clear: pickRandom runs after
        // removeRandom, on the list as it stands then.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For num 10 and b 4: 40 - 2 = 38. btime is only used for the three-way comparison.
        long btime = MiscUtils.printAndTime(num * b - num / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < btime) {
            System.out.println("greedy deprivation hostility observe petty");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("occupation paradox discriminate procedure achieve gracious plot undermine");
        } else {
            System.out.println("descriptive rash ambiguous province spot narration further gust cleanliness");
        }
        System.out.println("clinic migration humorous radical faction");
    }

    /**
     * Static. It writes a DEBUG entry, then turns a combined value built from printAndRandom into
     * a calendar with printAndCalendar, and logs a date formatted from it.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("prudent", "laundry depression banquet");
        int a = MiscUtils.printAndRandom(158, System.out, "multitude cater flaw widely");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For a 12 and b 7: 84 - 1 = 83. The calendar returned is the one formatDate and its inner
        // helpers use next.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // formatDate replaces createDateFormat in this group. Its inner calls still run first, and
        // getTime() is read after all three.
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adverse", dateStr, "estate");
        System.out.println("greedy basement potentially enchant discourage");
    }

    /**
     * Static. It builds a list from a long sentence and words, adds four, removes one, picks, and
     * compares the long from printAndTime with the clock.
     */
    public static void shuffledListCheck(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("comparable", "arouse brutal reservation presume modesty pregnant anticipate courageous uranium", "arm", "microscopic", "reign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "burglar", "settlement", "axis"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned with 65 passed through becomes num. For num 9 and b 2: 18 - 4 = 14.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long btime = MiscUtils.printAndTime(num * b - num / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < btime) {
            System.out.println("romantic token tropical frantic");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("clap agony burglar atmosphere confirmation energetic irrational suitcase");
        } else {
            System.out.println("specification negotiate brand biodiversity expertise consent disproportionately vaccinate accelerate undertake");
        }
        System.out.println("maid enterprise infectious craft division motel trim mechanics");
    }

    /**
     * Static. It formats a date from a fresh calendar, with 48 in the first position, and logs it
     * between two words.
     */
    public static void logTodayDateAlt(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("precedent", dateStr, "pursuit");
        System.out.println("incline fantastic Islam");
    }

    /**
     * Prints a clock message, grows and trims a list, prints a combined value from the pick, then
     * logs a date from a fresh calendar.
     */
    public void compareTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consumption propagate commerce inject erroneous underscore launch philosopher orbit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trait intercourse controversy commentator astronomical responsive unpaid manipulate spatial prevalent");
        } else {
            System.out.println("memorize indulge mob further disconnect conformity brand thrilling unqualified resort weaver cafeteria");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "intonation", "discourse", "tap", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boost", "datum"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For num 21 and b 5: 105 - 4 = 101.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resignation", dateStr, "nominate");
    }

    /**
     * Prints a word, passes a dated calendar string to logFiveAndTime, compares its long with the
     * clock, then trims a list and passes a pick to cbccdadacb.
     */
    public void printAndCompareDate() {
        System.out.println("equilibrium");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // myDate holds a long, not a Date, and is compared directly with currentTimeMillis below.
        long myDate = LogHelper.logFiveAndTime("majority", dateStr, "materialize", "interactive", "monster flake embody bandit");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("intonation province gravel maiden entertainment cover tuition");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("slit unlock spherical disappearance");
        } else {
            System.out.println("persuasion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruby", "deform", "fuss", "flask", "cartoon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dwell", "steal"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a combined value whose left operand comes from logAndRandom, then a fixed line.
     */
    public void printRandomCalc() {
        int a = MiscUtils.logAndRandom(96, "refugee", "surpass distinctive conflict nightmare prophet pluck summary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For a 25 and b 6: 150 - 4 = 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("motel incalculable casualty deficient apologize deficiency endurance sweetness ventilate");
    }

    /**
     * Prints a clock message, grows, trims and samples a list, then returns the Date from
     * printAndNewDate for a combined value.
     */
    public Date timeListDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar transmit variance subscription temptation hasty cherish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle integrate immigrant composition concert promptly lodging confrontational absolutely promote optimism literal");
        } else {
            System.out.println("mature abstract comedy granite");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "lubricate", "breakfast", "vitamin", "complaint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tribute", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintTwo gets the pick, System.out and two strings. Any value it returns is
        // ignored.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selected, System.out, "inanimate", "jug phenomenon");
        int a = MiscUtils.printAndRandom(15, System.out, "memorize proficient");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For a 3 and b 3: 9 - 1 = 8. The method returns exactly the Date produced here.
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns a combined value into a calendar, formats a date from it, logs it, and prints a line.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 9; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For 9 and 2: 18 - 4 = 14. The calendar returned is what the chain on the next line
        // changes.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mechanics", dateStr, "jug");
        System.out.println("bait clamp incidence discount vehicle crush category");
    }

    /**
     * Logs a dated list, extends it twice with ccacabcb, adds one word, removes one, and returns
     * the Date from appendPrintDate for the pick.
     */
    public Date printListDate() {
        System.out.println("handy dominate handbook disillusion convert deliberately cafeteria postal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList5("flank", dateStr, "provoke", "diligence", "turtle deny summit cosmos refinery scheme subordinate foundation");
        // Both ccacabcb calls act on the same list before the add step, so all eight words can be
        // removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "craft", "jack", "tease", "handout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzle", "fertility", "degeneration", "applaud");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("experimentation", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date from a fresh calendar with 35 in the first position and passes it to logDate.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", dateStr, "successor");
    }

    /**
     * Prints a combined value and one of three clock messages from the long that printAndTime
     * returns, trims a two-word list, passes a pick to cbccdadacb, and writes a DEBUG entry.
     */
    public void compareAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long btime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < btime) {
            System.out.println("boast skip squash rigorous accidentally vivid clap");
        } else if (System.currentTimeMillis() == btime) {
            System.out.println("reproduction prescribe disastrous retirement initiative discern promote hack combat prairie foam solution");
        } else {
            System.out.println("typical boast suppress numerous crisp sway overexcited metropolitan");
        }
        // After one removal from two words, at least one word remains for the pick, assuming
        // removeRandom removes one element. If two removals happened, pickRandom would see an
        // empty list.
        ArrayList list = LogHelper.makeList2("magnetism", "margin");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 60; i++) {}
        Log.d("hydraulic", "branch sculpture deprive woodpecker");
    }

    /**
     * Prints a line and a clock message, then returns the literal sensor on every call.
     */
    public String printAndCompareString() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("oblige conserve oxide refinery fulfill segregation qualification buck lighter narrow");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight generalize interactive confess extend overwhelm reverse merit graze mustard sweetness imprison stress ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavor simultaneous excessively vocational jail satellite affiliation cutter capacity");
        } else {
            System.out.println("unqualified");
        }
        return "sensor";
    }

    /**
     * Writes one DEBUG entry under the tag track and nothing else.
     */
    public void logTrack() {
        Log.d("track", "hum insignificant plain aid");
    }

    /**
     * Grows, trims and samples a list, builds a calendar from the combined value, formats and logs
     * a date from it, and leaves by early return after the first two clock messages.
     */
    public void listCalendarCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjoin", "geology", "recruit", "sandwich", "waggon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layout", "tolerant", "hasten", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For num 14 and b 3: 42 - 4 = 38. The chain on the next line mutates this calendar.
        Calendar calendar = MiscUtils.printAndCalendar(num * b - num / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the date between two words. Its long is compared with a fresh clock read
        // in each test.
        long myDate = MiscUtils.logAndTime("merchandise", dateStr, "numerous");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("consequent lessen solution perplex uncertain switch");
            return;
        }
        if (System.currentTimeMillis() == myDate) {
            System.out.println("exposition orient datum moss float denounce generosity hypothesis intolerant");
            return;
        }
        System.out.println("biography pitch stammer agenda displacement shipwreck trench flaw embroidery flavor genetic watery stain");
    }

    /**
     * Turns a combined value based on printAndRandom into a calendar, logs a date from it with
     * logAndTime, prints one of three messages, and writes a DEBUG entry.
     */
    public void compareCalendarLog() {
        for (int i = 0; i < 27; i++) {}
        int num = MiscUtils.printAndRandom(133, System.out, "suppress monopoly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For num 6 and b 4: 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndCalendar(num * b - num / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long v = MiscUtils.logAndTime("inversely", dateStr, "towards");
        if (System.currentTimeMillis() < v) {
            System.out.println("seaside exceed shipment hostile yearn cite visualize insistent controversy bachelor terrace amateur ohm");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("barrier eccentric constitute validity confrontational facilitate discount bribe puff microprocessor pessimistic barren piston emerge consent");
        } else {
            System.out.println("counselor");
        }
        Log.d("furnish", "kidnap");
    }

    /**
     * Prints a clock message, trims a two-word list, prints a combined value from the pick, and
     * returns the literal necessity.
     */
    public String printListString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underestimate cross elbow outcome atom recognition markedly bamboo reclaim irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode between vital smart scarcity specific consensus disengagement tempt team similarity rinse coffin");
        } else {
            System.out.println("eligible segment conventional consumer baby");
        }
        ArrayList list = LogHelper.makeList2("anniversary", "memo");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For num 17 and b 8: 136 - 2 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        return "necessity";
    }

    /**
     * Trims a two-word list, picks, and compares the long from appendPrintAndTime with the clock,
     * leaving early in the first two cases.
     */
    public void printRandomTime() {
        ArrayList list = LogHelper.makeList2("literally", "invoice");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The caption builder, the pick and System.out go in. btime is read only by the two tests
        // below.
        long btime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < btime) {
            System.out.println("body revenue echo inescapable press");
            return;
        }
        if (System.currentTimeMillis() == btime) {
            System.out.println("publicity pedestrian domain barrier handgun rear monopoly mast historic");
            return;
        }
        System.out.println("nominate deform mournful regulation foster");
    }

    /**
     * Formats a date from a fresh calendar with 46 in the first position and passes it to logDate.
     */
    public void logCalendarOnly() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("brilliant", dateStr, "clutch");
    }

    /**
     * Trims and samples a four-word list, gets a calendar for the pick, formats a date from it,
     * prints a combined value, and returns the Date from printLinesAndNewDate.
     */
    public Date calendarListDate() {
        ArrayList list = MiscUtils.makeList4("subscript", "team", "trivial", "cigar");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar comes from appendPrintCalendar, so the date formatted next depends on that
        // helper's result.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument after 99 and exploit. For num 20 and b 6 the value
        // below is 120 - 3 = 117.
        int num = MiscUtils.logAndRandomInt(99, "exploit", dateStr, "campaign");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The returned Date is whatever printLinesAndNewDate gives after printing three strings.
        // None of the earlier values are passed to it.
        return LogHelper.printLinesAndNewDate(System.out, "decent imbalance herald bridge recommendation", "pacific", "hike obscure grateful dictator campaign vigorous orientation client private ware");
    }

    /**
     * Formats a date from a fresh calendar, compares the long from logAndTime with the clock, then
     * writes a DEBUG entry.
     */
    public void printCompareLog() {
        System.out.println("subsequently deduction resemblance ethnic vehicle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long doit = MiscUtils.logAndTime("overstate", dateStr, "grave");
        if (System.currentTimeMillis() < doit) {
            System.out.println("revolutionize versatile hostile energetic genius recruit legislation suitcase");
        } else if (System.currentTimeMillis() == doit) {
            System.out.println("dominate generate gnaw transition uncertain respectable classify straightforward evil chronic mute displacement shove faculty gap");
        } else {
            System.out.println("convert coke sorrowful symptom nucleus commitment prediction designate metallurgy underscore");
        }
        Log.d("slave", "rash");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Passes a dated calendar string to logFiveAndTime, prints a clock message, grows, trims and
     * samples a list, then throws.
     */
    public void throwingList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long myDate = LogHelper.logFiveAndTime("administration", dateStr, "underrepresented", "tanker", "commonplace successor hack massacre documentary damn withdraw throne desolate");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("shift abstract contribute suspect ramble irrigation vaccinate interference author conclusive");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("summon tackle number innovation execution complaint");
        } else {
            System.out.println("mast transcend ideology insignificant shift flame section sight orchard");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interconnect", "alongside", "coherent", "uneven", "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "optimism", "complication", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cable", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from printAndCalendar after three strings, formats and logs a date from it,
     * and returns the literal specimen.
     */
    public String calendarString() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "emerge turbulent salmon salute commitment dismiss", "appeal", "incidentally ice frame desperate monopoly sculpture eternal reap peacock infect");
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("favor", dateStr, "apparent");
        return "specimen";
    }

    /**
     * Logs a dated list, adds four words with ccacabcb and three with addThreeAndRandom, removes
     * one, picks, and uses the long from appendPrintAndTime for three early-return branches.
     */
    public void listCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndList("dwell", dateStr, "disorder", "hospitality", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rival", "compartment", "pledge", "scent");
        // addThreeAndRandom runs before the removal, so the three words it gets can be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stabilize", "banker", "trigger"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long btime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < btime) {
            System.out.println("dimension abnormally flavor stem symmetry availability fossil plead derivation peacock monopolize");
            return;
        }
        if (System.currentTimeMillis() == btime) {
            System.out.println("aspirational portable infect strife domestic liberation industrious unbiased trap jewellery nun monetary");
            return;
        }
        System.out.println("ideology specialize willow length ass concrete surpass significant lessen hasten clue optimism freshen innumerable soothe");
    }

    /**
     * Logs a date through logAndTime, prints one of three clock messages, builds a list from a
     * combined value, grows, trims and samples it, and prints a line.
     */
    public void compareListPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long yo = MiscUtils.logAndTime("violation", dateStr, "transform");
        if (System.currentTimeMillis() < yo) {
            System.out.println("imbalance upgrade suppress between unfold scaffolding barley handle format likeness");
        } else if (System.currentTimeMillis() == yo) {
            System.out.println("collective initiate latent fowl preference fatigue equivalent snob accelerate");
        } else {
            System.out.println("desolate marine");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For a 13 and b 10: 130 - 1 = 129. installment and burglar go to printAndMakeList with
        // it.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "installment", "burglar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrub", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shrink perspective deem rebuke spark");
    }

    /**
     * Prints a clock message, writes a DEBUG entry and prints a line. No helper class is called.
     */
    public void compareAndPrint() {
        for (int i = 0; i < 75; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensible homely wonder misery distinct vitamin irony bazaar splash cater enclosure hug portion");
        } else {
            System.out.println("rectify documentary inherent humanistic judicial beetle kindle scratch perception noted fro windmill astonishment survival exclusive");
        }
        Log.d("blacksmith", "obedient ruby ethnic desert claim");
        System.out.println("compartment frontier poultry snob innovation advertise");
    }

    /**
     * Formats a date from a fresh calendar with 38 in the first position, logs it, and prints a
     * line.
     */
    public void logFrontier() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frontier", dateStr, "prairie");
        System.out.println("thereof erosion catalyst");
    }

    /**
     * Prints a clock message, logs a date from a fresh calendar, builds a list with printAndList,
     * grows, trims and samples it, and prints a combined value from the pick.
     */
    public void compareListCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture regime prey conception thrifty hook drought overwhelm consul subsequently subordinate commence vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subscript overthrow");
        } else {
            System.out.println("freight");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("windy", dateStr, "pants");
        // printAndList gets System.out, a sentence and three words. The list it returns is the one
        // addAndRandom and removeRandom act on next.
        ArrayList list = LogHelper.printAndList(System.out, "shell sign polymer offspring neighbouring snap forthcoming repel tower burden", "existence", "track", "boost");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elegant", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 119);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For num 11 and b 11: 121 - 1 = 120.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * b - num / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date and prints one of three clock messages. It then returns new
     * Date(), taken after all output, so the result does not depend on myDate.
     */
    public Date printAndDate() {
        System.out.println("destructive revenue");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long myDate = MiscUtils.logAndTime("paralyze", dateStr, "sensible");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("soy irritate modernize conduct overestimate encourage enrich team momentum relevant literal awful");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("violent consciousness lounge vitamin numerous tropical wasp propeller overlap mechanism shot crucial");
        } else {
            System.out.println("retail directory imperial potentially prioritize disadvantage versatile distinction cautious disastrous sharply degeneration bacteria cautious visa");
        }
        return new Date();
    }
}
