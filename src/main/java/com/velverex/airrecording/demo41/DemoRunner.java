/*
 * Each routine writes a fixed sequence of text to standard output, and some also write to the
 * Android log, with most of the work done by helper calls on MiscUtils, LogHelper and dbdbcaa_2.
 * The same few steps recur in different combinations. In one, a Calendar goes through helpers that
 * receive the values 2 and 5 (Calendar.MONTH and Calendar.DAY_OF_MONTH), and is then formatted as
 * yyyy-MM-dd and handed to logging helpers. In another, a raw ArrayList is built, mutated, and has
 * one element picked, cast to String and printed. Others combine two ints as a*b - a/b for
 * printing, or compare the clock with a timestamp to choose one of three messages. No fields
 * exist, so calls can come in any order, and four instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state is held, so every DemoRunner object behaves the same and each method depends
 * only on its helper calls and the clock.
 */
public class DemoRunner {

  /**
   * Prints an opening line and records the clock, then chooses one of three messages by comparing
   * later clock reads with that record, and finishes with a closing line.
   */
  public static void printClockComparison(String[] args) {
    System.out.println("elliptical hardy wield preside genuine harsh slack bandit ethnic regardless");
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again, so the if and the else-if can see different times. The
    // less-than branch needs the wall clock to move backward between reads, for example after a
    // system time adjustment. Equality needs both reads in the same millisecond, and any later
    // time falls to the else branch.
    if(System.currentTimeMillis() < startTime) {
      System.out.println("fiscal grind cluster campaign sample exemplify available promptly engage penalty hitherto constant elaborately");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("handicap chill hostess thresh applaud mock linger kindle scan defy");
    }
    else {
      System.out.println("shrewd experimentally survival solar symptom house suitcase");
    }

    System.out.println("irreversible henceforth troublesome");
  }

  /**
   * Builds a five-word list with dbdbcaa_2.ddbbd, mutates it through nested MiscUtils calls,
   * prints one picked element, and uses the time returned by the printer to choose a message.
   */
  public static void printRandomListPick(String[] args) {
    ArrayList list = dbdbcaa_2.ddbbd("constant", "pumpkin", "patrol", "flush", "formula");
    // Java evaluates arguments before the call, so addFourAndRandom finishes on the list first and
    // its result becomes the second argument to removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "domestic", "vocational", "yearn", "tangle"));
    PrintStream out = System.out;
    // pickRandom runs before appendPrintAndTime and receives a new Random. Its result is cast to
    // String, which throws ClassCastException if the element is anything else, and the returned
    // long is the baseline for the branch below.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // Same three-way choice as in printClockComparison, but the baseline comes from
    // appendPrintAndTime instead of a local clock read.
    if(System.currentTimeMillis() < time) {
      System.out.println("equivalent rate massacre");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("priceless metallic");
    }
    else {
      System.out.println("lubricate specification pattern spot inversely projector rigor budget revenue producer denote reel attendant");
    }

    System.out.println("bias reflective tape ruling mature puppy");
  }

  /**
   * Runs the date steps on a Calendar obtained from a printing helper, then prints the
   * product-minus-quotient of a helper int and a dbdbcaa_2 result.
   */
  public static void printDateCalculation(String[] args) {
    // The Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so
    // the field changes below apply to whatever instance that helper hands back.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "mystery perpendicular", "suspect",
        "needy disappear conformity artificial popularity bend comply merchandise pronoun profound");
    // The inner call runs first. randomizeCalendarField receives 40, 1970, the calendar, 1 and 12,
    // and its int becomes the third argument of setFieldAndRandomOffset, together with 2
    // (Calendar.MONTH), 28 and 1. The int that call returns is kept as day.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
    // 5 is Calendar.DAY_OF_MONTH. getTime is read only after setFieldAndGetFormat returns, so the
    // string reflects both helper calls. The pattern yyyy-MM-dd gives a four-digit year and
    // two-digit month and day, such as 1985-07-14.
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The returned int becomes the left operand of the arithmetic below. 187 and the three strings
    // are its inputs.
    int value = MiscUtils.logAndRandomInt(187, "insistent", date, "distribution");
    int divisor = dbdbcaa_2.dbdbcaa(114);
    // Worked example with value 10 and divisor 3: 10*3 is 30 and 10/3 truncates to 3, so 27 is
    // passed to the printer. int multiplication wraps silently on overflow, and a divisor of 0
    // throws ArithmeticException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    System.out.println("consultation portray lubricate");
  }

  /**
   * Repeats the date-then-arithmetic sequence of printDateCalculation with other constants (42,
   * 97, 93), starting from Calendar.getInstance, and then prints around a debug log call.
   */
  public static void logDateCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(97, "unstable", date, "gender");
    int divisor = dbdbcaa_2.dbdbcaa(93);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    System.out.println("amateur radiant thrash negligible epidemic woodpecker input trade-off combat formidable");
    // Log.d writes at debug priority to the Android log under the tag "server", so this text shows
    // in logcat and not on System.out, between the two printed lines.
    Log.d("server", "hurrah gracious hesitate grateful perish lofty ventilate attribute colonial consensus");
    System.out.println("gnaw elimination fatal storage");
  }

  /**
   * Chains four stages: the date steps, a time-based message choice, list building and picking,
   * and arithmetic whose left operand comes from the picking helper.
   */
  public static void runListAndDateDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The long returned by logAndGetTime is the baseline for the three-way branch, so which
    // message prints depends on that helper's value rather than a local clock read.
    long time = MiscUtils.logAndGetTime("seam", date, "counterpart");
    if(System.currentTimeMillis() < time) {
      System.out.println("derivation");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("polar counterpart circular recommend initiative fracture scratch vary entry gutter");
    }
    else {
      System.out.println("infant curb elliptical memorable bruise bleach interface gathering scare obscure species");
    }

    // The list returned by logAndMakeList is mutated in place by ccacabcb and then by the
    // add-and-remove pair. Note that addAndRandom takes the word first and the list second, the
    // reverse order from addFourAndRandom.
    ArrayList list = MiscUtils.logAndMakeList("hazard",
        "freight oxide adverse hydrocarbon keen stairway shorthand bronze", "prestige", "outweigh", "flake");
    dbdbcaa_2.ccacabcb(list, "perpetual", "imitate", "dominate", "Islam");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));
    PrintStream out = System.out;
    // appendLogRandom receives the label builder, the picked item, the stream and 166. The int it
    // returns is the left operand for dbdbcaa(115).
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 166);
    int divisor = dbdbcaa_2.dbdbcaa(115);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    System.out.println("fringe trim liberation aggressive through apartment");
  }

  /**
   * Logs under the tag "imperial", then runs the date and arithmetic steps with 22, 89 and 18.
   * Unlike the static variants, it prints no closing line of its own.
   */
  public void logAndPrintCalc() {
    Log.d("imperial", "representative harsh bleach faction what");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(89, "entry", date, "waggon");
    int divisor = dbdbcaa_2.dbdbcaa(18);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a computed int while building a list, extends the list twice, prints one pick, and then
   * throws.
   */
  public void throwAfterListPick() {
    int first = dbdbcaa_2.dbdbcaa(141);
    int second = dbdbcaa_2.dbdbcaa(28);
    // The operands are evaluated before printAndMakeList runs, so the value printed is fixed
    // before the list exists. Example: first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
        "Useless calculation: ", "criteria", "vocabulary");
    dbdbcaa_2.ccacabcb(list, "priceless", "stern", "extinguish", "imperial");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crooked", "frustrate", "intervene", "program"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    // Always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      // Wrapping the checked Exception as the cause lets the method omit a throws clause. The new
      // exception's message becomes "java.lang.Exception: Failed" and getCause returns the
      // original. Everything printed earlier stays printed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed int, chooses a message from the time that printer returns, logs a formatted
   * date, and then throws.
   */
  public void throwAfterDelayReport() {
    for(int i = 0; i < 28; i++) {}
    int first = dbdbcaa_2.dbdbcaa(84);
    int second = dbdbcaa_2.dbdbcaa(91);
    // printAndTime both prints the computed int and returns the long used as the baseline for the
    // nested branch below.
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    // Nested form of the three-way check. The outer test admits equal or later times, then a
    // second clock read separates equal from later. Because that read can differ from the first, a
    // time that was equal at the outer test can still fall to the later branch.
    if(System.currentTimeMillis() >= time) {
      if(System.currentTimeMillis() == time) {
        System.out.println("procedure arrogant collective dissolve tasteless drastically paralyze");
      }
      else {
        System.out.println("fatigue instantaneous insignificant postal virtual head shoulder enrich marvel overestimate shower assault rigorous");
      }
    }
    else {
      System.out.println("embody classic hospitality set indulge abundance unpaid coke inherit propagate");
    }

    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // This is the last step before the throw. If it or any earlier helper throws, that exception
    // propagates instead of the wrapped RuntimeException.
    LogHelper.logValues("pneumatic", date, "spacious");
    // Always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs a computed int, builds and mutates a list, prints a pick, and then runs the
   * date steps on the Calendar returned by that print.
   */
  public void printListAndDateSequence() {
    int first = dbdbcaa_2.dbdbcaa(107);
    int second = dbdbcaa_2.dbdbcaa(161);
    // printAndLog receives the computed int, the label and two strings. Its result, if any, is not
    // kept.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "isolate",
        "chain constrain irritate");
    for(int i = 0; i < 79; i++) {}
    ArrayList list = dbdbcaa_2.ddbbd("abnormally", "tutor", "interpretation", "box", "consequent");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruthless", list));
    PrintStream out = System.out;
    // The Calendar for the date steps below is the one appendPrintAndGetCalendar returns, so the
    // list output and the date share a single helper call.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("retard", date, "vault");
  }

  /**
   * Builds a list that starts with the formatted date among its words, prints one pick, chooses a
   * clock message, and ends with a printed and logged calculation.
   */
  public void printSortedRandomPick() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five strings given to makeList. The returned list is
    // then grown by addFourAndRandom and trimmed by removeRandom.
    ArrayList list = LogHelper.makeList("inclination", date, "esteem", "peripheral", "bug");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disarm", "initial", "chaos", "overestimate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("rapture scandal mechanism warfare construction circus geographical expel");
    // The baseline is read one line before the comparison, with the same branch rules as
    // printClockComparison.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("blame scarlet interior competence unprecedented");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("revenue ecology cluster sophisticated flexible reconcile clamp stimulus");
    }
    else {
      System.out.println("exploit leaflet deterioration fence what correspondence");
    }

    int first = dbdbcaa_2.dbdbcaa(172);
    int second = dbdbcaa_2.dbdbcaa(156);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "linger",
        "opponent suspicious guesstimate");
  }

  /**
   * Prints an opening line, builds a list seeded with the formatted date, applies three mutating
   * calls, prints a pick, and uses the int that printer returns in the arithmetic.
   */
  public void printTaggedListPick() {
    System.out.println("taper minimize justice");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.makeList("sculpture", date, "interaction", "strait", "immigration");
    dbdbcaa_2.ccacabcb(list, "filth", "utterly", "cluster", "organic");
    // addThreeAndRandom receives three words and its result is passed to removeRandom, after
    // ccacabcb has already appended its own four arguments' worth of calls to the list.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "esteem", "simultaneously", "reveal"));
    PrintStream out = System.out;
    // 68 goes in alongside the pick, and the returned int is combined with dbdbcaa(139) below.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 68);
    int divisor = dbdbcaa_2.dbdbcaa(139);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    for(int i = 0; i < 48; i++) {}
  }

  /**
   * Returns the Date produced by LogHelper.printAndGetDate, not one taken from the Calendar built
   * at the start, so the month and day changes have no effect on the result.
   */
  public Date pickAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.makeList("representative", date, "check", "offspring", "mosque");
    // Here removeRandom receives a new Random directly, instead of the result of an add helper as
    // in most other routines.
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "previous", "metallic humorous spot");
    // The Date is obtained inside the helper that prints this message, so it is taken during the
    // return step and not earlier.
    return LogHelper.printAndGetDate(System.out,
        "tutor overcharge feminine gramophone longitude glorify signal shortage subsidiary cape");
  }

  /**
   * Builds a five-word list, adds "hasten" and removes through the paired calls, prints a pick,
   * and finishes with a printed and logged calculation from dbdbcaa(43) and dbdbcaa(34).
   */
  public void printShuffledPickAndCalc() {
    ArrayList list = dbdbcaa_2.ddbbd("subsidy", "indifferent", "initiative", "reception", "jewellery");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for(int i = 0; i < 24; i++) {}
    int first = dbdbcaa_2.dbdbcaa(43);
    int second = dbdbcaa_2.dbdbcaa(34);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "exotic",
        "pore margin access");
  }

  /**
   * Prints a computed int while obtaining a list, mutates the list and prints a pick, prints a
   * line, and then logs a formatted date.
   */
  public void printCalendarListReport() {
    int first = dbdbcaa_2.dbdbcaa(85);
    int second = dbdbcaa_2.dbdbcaa(182);
    // printLogAndMakeList consumes the computed int and supplies the list the next three calls
    // work on.
    ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
        "Useless calculation: ", "spherical", "coin alert lunar smart hover");
    dbdbcaa_2.ccacabcb(list, "ingenuity", "straightforward", "subsequently", "disappearance");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "soar", "collaborative"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("intercourse tone fitness");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("garage", date, "prompt");
    for(int i = 0; i < 70; i++) {}
  }

  /**
   * Shortest path from a list pick to arithmetic: the int appendLogRandom returns for input 50 is
   * combined with dbdbcaa(170) and printed.
   */
  public void printRandomPickCount() {
    ArrayList list = dbdbcaa_2.ddbbd("limb", "longing", "rigid", "release", "metropolitan");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("odds", list));
    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 50);
    int divisor = dbdbcaa_2.dbdbcaa(170);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Builds a five-word list, runs the add-and-remove pair with "evil", and prints one pick. There
   * are no date, time or arithmetic steps.
   */
  public void printShuffledPick() {
    ArrayList list = dbdbcaa_2.ddbbd("fission", "violation", "validity", "strip", "turtle");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evil", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs the formatted date first, then takes the arithmetic's left operand from
   * LogHelper.printLogAndRandomInt with 195, rather than from a MiscUtils helper.
   */
  public void printDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("vulgar", date, "sting");
    int value = LogHelper.printLogAndRandomInt(195, System.out, "frantic insignificant budget", "flaw",
        "bizarre magistrate circulation virtual expect input");
    int divisor = dbdbcaa_2.dbdbcaa(178);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Date-seeded list, one printed pick, then a printed and logged calculation from dbdbcaa(175)
   * and dbdbcaa(120).
   */
  public void printSortedRandomReport() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.makeList("quartz", date, "haul", "regularity", "concrete");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constant", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for(int i = 0; i < 39; i++) {}
    int first = dbdbcaa_2.dbdbcaa(175);
    int second = dbdbcaa_2.dbdbcaa(120);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reptile",
        "launch photoelectric trend deputy mint sneak");
  }

  /**
   * Starts from a three-word list from createList, removes with a new Random, and prints a pick.
   * The long that printer returns selects one of three messages.
   */
  public void printCalendarPickWithDate() {
    ArrayList list = MiscUtils.createList("successor", "harsh", "reclaim");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "vow", "malicious regulation telex satellite");
    if(System.currentTimeMillis() < time) {
      System.out.println("thesis prevalence controversy worship disadvantage fabric fake calculation");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("versatile cozy regulation reproduction senseless deformation adversity publicize encourage mechanism hazard shareholder declaration composition prohibition");
    }
    else {
      System.out.println("discipline mess facilitate expel occupation radial confess disposal tasteless Saturn anniversary conscientious signal hound");
    }
  }

  /**
   * Prints one line and returns the constant "sign", whatever happens around the call.
   */
  public String printValidationAndReturnSign() {
    System.out.println("validation allied prevail");
    return "sign";
  }

  /**
   * Chooses a clock message, prints a computed int while obtaining a Calendar, then runs the date
   * steps on that Calendar and logs the result.
   */
  public void printCalendarSequence() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("resign vital coordinate counsel paradox chestnut");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("kidnap garage underwear bewilder dismiss coverage warning orchestra prolong hazard geology marine");
    }
    else {
      System.out.println("jelly diversity auxiliary relay ambient pension limp");
    }

    int first = dbdbcaa_2.dbdbcaa(161);
    int second = dbdbcaa_2.dbdbcaa(117);
    // MiscUtils.printAndGetCalendar takes the computed int as its first argument, and the Calendar
    // it returns receives the month and day changes.
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("lodging", date, "construction");
    for(int i = 0; i < 53; i++) {}
    System.out.println("resemblance butt strike fiscal");
  }

  /**
   * Prints one computed int from dbdbcaa(50) and dbdbcaa(119), and then throws.
   */
  public void throwAfterCalculation() {
    int first = dbdbcaa_2.dbdbcaa(50);
    int second = dbdbcaa_2.dbdbcaa(119);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    // Always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the date, arithmetic, list and time-branch steps in that order. The fixed string
   * "apologize" is returned whichever branch printed, so the result tells nothing about the pick
   * or the time.
   */
  public String pickTimedListItemMessage() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(140, "hollow", date, "pineapple");
    int divisor = dbdbcaa_2.dbdbcaa(132);
    // The computed int is printed by printAndMakeList, which also returns the list seeded with
    // "scarlet" and "nourish".
    ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "scarlet", "nourish");
    dbdbcaa_2.ccacabcb(list, "classic", "traverse", "justified", "expel");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grateful", list));
    PrintStream out = System.out;
    long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "perish",
        "costume fringe yield transmit mournful dust context applicable");
    if(System.currentTimeMillis() < time) {
      System.out.println("blunder impact residual firmness battery integrate divine vocational intertwine reside");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("pickle deficit peripheral banquet Automatically hurricane");
    }
    else {
      System.out.println("irony breed snobbish unlock underline dweller stability lathe nightmare shrill");
    }

    return "apologize";
  }

  /**
   * Prints a single line and then throws, the shortest of the throwing routines.
   */
  public void throwAfterGreeting() {
    for(int i = 0; i < 16; i++) {}
    System.out.println("outnumber generosity overwhelming antenna");
    // Always ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs five strings including the formatted date, chooses a clock message, and then prints a
   * pick from a list that LogHelper built while printing.
   */
  public void printInstrumentalReport() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logStrings("instrumental", date, "generate", "denationalize",
        "indicative economically environmental nickname literal");
    for(int i = 0; i < 35; i++) {}
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("infinity");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("hum unfold radiator dynamo snore infinity elbow resign generalize smart relevant");
    }
    else {
      System.out.println("ascend fluctuate overhear diligence wade costume detain evaluation");
    }

    ArrayList list = LogHelper.printAndCreateList(System.out, "hug shrewd fearless", "predict", "shrub", "motel");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underlying", "waggon", "chronicle", "generate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints while creating a four-word list, extends it with ccacabcb and the add-and-remove pair,
   * prints a pick, and finishes with a debug log entry.
   */
  public void printFilteredPick() {
    ArrayList list = LogHelper.printAndCreateList(System.out,
        "token allergic token particular overlap electronics responsibility ideologically utilization prediction",
        "commission", "particular", "periodical");
    dbdbcaa_2.ccacabcb(list, "notify", "ambitious", "urban", "jack");
    // addTwoAndRandom takes two words, and its result goes to removeRandom just like the three-
    // and four-word variants.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "interfere"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    for(int i = 0; i < 57; i++) {}
    Log.d("conspicuous", "emerge transverse distract start decent obstacle inquire repel");
  }

  /**
   * Prints a computed int while building a list, prints a pick while obtaining a Calendar, and
   * then runs the date steps on that Calendar.
   */
  public void printCalendarPickWithDateAndTag() {
    int first = dbdbcaa_2.dbdbcaa(197);
    int second = dbdbcaa_2.dbdbcaa(161);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
        "Useless calculation: ", "inspector", "longing");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destiny", "coefficient", "cater"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("diminish", date, "classify");
  }

  /**
   * Prints the calculation from dbdbcaa(93) and dbdbcaa(28), followed by one fixed line.
   */
  public void printAttendantCalc() {
    int first = dbdbcaa_2.dbdbcaa(93);
    int second = dbdbcaa_2.dbdbcaa(28);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for(int i = 0; i < 25; i++) {}
    System.out.println("attendant waver");
  }

  /**
   * new Date() is created last, so the returned instant falls after the printed calculation and
   * line.
   */
  public Date returnNewDateAfterCalc() {
    int first = dbdbcaa_2.dbdbcaa(120);
    int second = dbdbcaa_2.dbdbcaa(186);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    System.out.println("aerospace capital filament headquarters");
    for(int i = 0; i < 62; i++) {}
    return new Date();
  }

  /**
   * Chooses a clock message, builds a date-seeded list, prints a pick, and uses a bounded nextInt
   * result in the arithmetic before returning a fixed string.
   */
  public String printNextIntCalc() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println("cluster tile desolate memorable metropolitan identification nickname");
    }
    else if(System.currentTimeMillis() == startTime) {
      System.out.println("collapse speculate");
    }
    else {
      System.out.println("choice indispensable penalty disposal entrepreneurship workpiece critical boast unfold follow litter attendant champion promptly caution");
    }

    for(int i = 0; i < 69; i++) {}
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.makeList("fabricate", date, "scratch", "personnel", "mobility");
    dbdbcaa_2.ccacabcb(list, "datum", "furious", "press", "colonist");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ass", "prophecy", "stagger"));
    PrintStream out = System.out;
    // nextInt(110) is called on the object the helper returns. For a java.util.Random that bound
    // yields 0 to 109 inclusive. Example: value 109 with divisor 2 gives 218 - 54 = 164.
    int value = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "mint",
        "late lofty architect lace smuggle completion purify sensation assume postdoctoral").nextInt(110);
    int divisor = dbdbcaa_2.dbdbcaa(36);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    // The constant "transmission" is returned no matter what was picked or printed.
    return "transmission";
  }
}
