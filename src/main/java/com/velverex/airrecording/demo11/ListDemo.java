/*
 * Holds independent public methods that write fixed text to standard output and the Android log,
 * build and trim small string lists, format dates and compare clock readings. The class has no
 * fields and no method calls another, so they can run in any order. Most methods repeat one of
 * three paths: one or two ints from helper calls, combined as a*b - a/b and handed to a printing
 * helper; a list built and altered by helpers, with one random element printed; and a Calendar
 * passed through a nested helper chain, then formatted as yyyy-MM-dd and logged. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo {

  /**
   * Logs a fixed debug line, prints one of three messages chosen by clock readings, prints a
   * combined int through a helper that also yields a Calendar, and then logs that Calendar
   * formatted as a date string.
   */
  public void reportClockAndDate() {
    Log.d("pitch", "smart materialize main compel extravagant shrill");
    // The first reading is stored and each branch condition reads the clock again, so the two
    // tests use separate readings. The first branch runs only if the wall clock was set back
    // between reads. A reading in the same millisecond picks the second branch, and any later
    // reading picks the third.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abolish systematic erect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("generous assessment convict chronically nickel release concession late crush");
    } else {
      System.out.println("shipwreck paragraph regime bureaucracy symphony collaborate purchase console interact scarcity");
    }
    // Both ints come from the same helper with different arguments and feed first * second - first
    // / second. Int division truncates toward zero, so first = 12 and second = 5 would give 60 - 2
    // = 58. A large product wraps silently on overflow, and a second of zero would throw
    // ArithmeticException.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Evaluation runs from the inside out on one shared Calendar: setYear, then setMonth, then
    // setDayAndGetFormat. After that, calendar.getTime() is read for the format call, so the
    // string reflects every change the helpers made. The arguments 1, 2 and 5 equal Calendar.YEAR,
    // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern prints a date such as 2015-03-07.
    LogHelper.useThreeStrings("orient", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
  }

  /**
   * Never returns normally: after printing a random list item and logging a date, it always throws
   * a RuntimeException whose cause is an Exception with the message Failed. Callers must catch it
   * or let it propagate.
   */
  public void pickAndThrow() {
    Log.d("experimentation", "assimilate initial deem bore scandal colonist");
    // The list is a raw ArrayList, so nothing checks element types until the String cast when an
    // item is picked.
    ArrayList list = LogHelper.printGetList(System.out, "refugee clip senseless", "rooster", "temptation", "tropical");
    // The inner call runs first on the same list, and its result becomes the second argument of
    // removeRandom. This ordering means removeRandom sees the list after the inner call has
    // touched it.
    MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("rooster", list));
    PrintStream out = System.out;
    // The picked element is cast to String, which throws ClassCastException if a helper put a
    // non-String in the list. The pick happens before the printing helper runs, and that helper's
    // Calendar result drives the date line below.
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.useThreeStrings("strap", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combined int and a random list item, then prints one of three messages by comparing a
   * long from the printing helper against the clock.
   */
  public void pickWithTiming() {
    for (int i = 0; i < 27; i++) {}
    int value = MiscUtils.useTwoStringsGetInt(138, "fitness", "intervene stiff clinic govern layman physically poll");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    // The same a*b - a/b pattern as elsewhere, here with value from useTwoStringsGetInt. For
    // example, value = 7 and factor = 3 would give 21 - 2 = 19.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printGetList(System.out, "gigantic particular incapable underrepresented symptom dim reservation spacious trace frankly", "ripple", "arouse", "shot");
    // Receives the list along with four more strings before the random removal step.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "innovation", "grin", "feasibility");
    MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "fatigue", "liability", "impress"));
    PrintStream out = System.out;
    long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // Each if reads the clock anew, and the first two branches return early, so exactly one of the
    // three messages prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("decent graze sensible snail interpret vulnerable practical enclosure skyscraper entertainment usage damn diversion");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("fragrant alternatively sexism character editorial shady rustle underrepresented plump retail indulge");
      return;
    }
    System.out.println("practice anybody anxiety abolish reside foam clip indoor nutritious chronic terrify appropriation elevate promotion");
  }

  /**
   * Logs the current date after it passes through the adjusting helper chain. The Calendar is a
   * fresh instance, so no state is shared with other methods.
   */
  public void logDateToken() {
    Log.d("drawback", "warning");
    // Calendar.getInstance() starts at the current time in the default time zone and locale, and
    // the chain below then adjusts it in place.
    Calendar instance = Calendar.getInstance();
    LogHelper.useThreeStrings("taper", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch");
  }

  /**
   * Combines two helper ints as first * second - first / second, prints the result through a
   * helper with a fixed label, then prints a fixed line.
   */
  public void printCalcAndMessage() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("consumption apathy");
  }

  /**
   * Picks its message by comparing a long from the printing helper with fresh clock reads. It then
   * builds a list from five literals plus four more strings, applies the random removal and prints
   * a random item.
   */
  public void compareTimeAndPick() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
    // The long this helper returns is the baseline for the three-way comparison. Unlike the
    // clock-only checks, it is not taken from System.currentTimeMillis here.
    long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("oxide applaud bandit scandal untrustworthy modification frightful aerial whisper punch");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ample");
    } else {
      System.out.println("anniversary enroll responsive straightforward bead enchant vital mighty shed fertilizer impart dividend foundation");
    }
    // The list starts from five literals passed to ddbbd, and the next call receives it with four
    // more strings.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frequency", "initiative", "reflective", "Mars", "recurrence");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dishonest", "testimony", "extinguish", "lubricate");
    MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "entrepreneur", "storage"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("rinse fantastic bribe quantity flush");
  }

  /**
   * Formats an adjusted date, turns it into a long through a helper and compares that long with
   * the clock. It then builds a list seeded by a calculation and prints a random item.
   */
  public void checkDateAndPick() {
    for (int i = 0; i < 28; i++) {}
    Calendar instance = Calendar.getInstance();
    // The formatted date string is the middle argument of useStringsGetTime, whose long result
    // decides which of the three messages prints.
    long time = MiscUtils.useStringsGetTime("honorary", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose");
    if (System.currentTimeMillis() < time) {
      System.out.println("engage redundant ventilate abide dine crooked");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("assessment battery ass vessel spatial attribute illustrate ventilate compensate phenomenon available");
    } else {
      System.out.println("bump athletic cubic");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
    // The list comes from the same call that prints the combined int, so the calculation and the
    // list creation happen together.
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "deprive", "awareness");
    MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "obscurity", "territory", "momentum"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("plump foundation decimal trait");
  }

  /**
   * Runs four steps in a fixed order: a clock-based message, a fixed line, an int derived from an
   * adjusted date string, and a list seeded from that int with a random item printed.
   */
  public void printTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prioritize extent viscous needle shrub ingredient breed address");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("predict twist excuse rooster linger nap measure gleam");
    } else {
      System.out.println("cast validity viewpoint migrate universally mechanics grand");
    }
    for (int i = 0; i < 50; i++) {}
    System.out.println("donor recyclable hinder fulfill instantaneous perish obstinate fulfill");
    Calendar instance = Calendar.getInstance();
    // The formatted date is passed as the middle string, and the returned int becomes value in the
    // a*b - a/b expression that seeds the list below.
    int value = MiscUtils.useThreeStringsGetInt(97, "what", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    ArrayList list = MiscUtils.printCalcGetList(value * factor - value / factor, System.out, "Useless calculation: ", "pumpkin", "plough");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "figure", "trace", "slim", "slang");
    MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "shower", "stew", "therapy"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always returns the literal retailer, whatever item was picked. The random pick only affects
   * what gets printed.
   */
  public String pickRandomString() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "civilian", "simultaneously", "fell", "denounce");
    MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "legislator", "grocery"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 17; i++) {}
    return "retailer";
  }

  /**
   * The nested ifs give the same three-way outcome as the else-if chains elsewhere. The outer test
   * catches a clock that went back, and the inner test separates equal readings from later ones.
   * The method then prints a random item and always throws a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void throwAfterPick() {
    for (int i = 0; i < 46; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("stagger transmit");
      } else {
        System.out.println("terrorist astronomical refrain bachelor limp");
      }
    } else {
      System.out.println("stalk profitable conviction recruiter crisis indefinite");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    // This list comes from LogHelper's printCalcGetList rather than MiscUtils'. Its second literal
    // is a whole sentence held as a single element.
    ArrayList list = LogHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "solidarity", "regardless cater refrain jog exposition indignation correctly");
    MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "premium", "stew", "peril"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a four-item list and passes a fresh Random straight to removeRandom instead of a helper
   * result, then prints a random item drawn with another fresh Random.
   */
  public void shuffleAndPick() {
    ArrayList list = MiscUtils.listOfFour("appreciable", "merge", "orient", "optimism");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 34; i++) {}
  }

  /**
   * Its Date result comes only from the final helper call. The clock message and the calculation
   * before it do not change what is returned.
   */
  public Date getDateAfterCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("compromise stairway royalty considerable affection blame inlet");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("capital optimum sovereign courageous outcome theory divine criminal");
    } else {
      System.out.println("discourage whereas intuitive melody stride shuttle flaw prospect apt deduction scandal integrity");
    }
    Calendar instance = Calendar.getInstance();
    // The Calendar is adjusted and formatted first, and that string goes into
    // useThreeStringsGetInt. Its int result is combined with factor in the printed expression.
    int value = MiscUtils.useThreeStringsGetInt(69, "formula", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spiral");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    // Whatever Date printGetDate gives back after printing its text is returned unchanged to the
    // caller.
    return LogHelper.printGetDate(System.out, "migrate content dimension arouse");
  }

  /**
   * Logs an adjusted date, then prints an int from printGetInt combined with a second helper int
   * as value * factor - value / factor.
   */
  public void logDateAndCalc() {
    Calendar instance = Calendar.getInstance();
    LogHelper.useThreeStrings("amplitude", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amusement");
    int value = MiscUtils.printGetInt(189, System.out, "blacksmith embarrass pacific satisfactorily disservice hitherto capacitor recyclable superb");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * Builds a two-item list, applies the random removal with a fresh Random and prints a random
   * item drawn with another fresh Random.
   */
  public void pickFromPair() {
    ArrayList list = LogHelper.listOfTwo("significant", "doubtless");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs the current date after the helper chain adjusts it, using a fresh Calendar.
   */
  public void logDateOnly() {
    Calendar instance = Calendar.getInstance();
    LogHelper.useThreeStrings("absolutely", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "junction");
    for (int i = 0; i < 57; i++) {}
  }

  /**
   * Logs an adjusted date and prints a clock-based message. It returns the Date from printGetDate,
   * not the adjusted Calendar's time.
   */
  public Date logDateAndGetDate() {
    Log.d("insulator", "relay");
    Calendar instance = Calendar.getInstance();
    LogHelper.useThreeStrings("ignorance", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge");
    for (int i = 0; i < 2; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("microprocessor deposit superstition fatal skyrocket detached toxic hardship extreme regime urge attachment");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("kilowatt underestimate ponder controversial scarcity indoor formidable foster conquer hypothesis");
    } else {
      System.out.println("prevalence ventilate respective flame cancel stairway brutal shipment reign interpret parachute rattle ultimate constraint");
    }
    return LogHelper.printGetDate(System.out, "currently luxurious fright message");
  }

  public void pickAndLogDate() {
    // The literal modesty is passed both here and in the next call. An ArrayList keeps duplicates,
    // so if both calls store it, it can appear twice and be more likely to be picked.
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "flame", "echo", "inaugurate", "modesty");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inclination", "modesty", "deposition", "cafeteria");
    MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("recognition", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    int value = MiscUtils.printGetInt(98, System.out, "inevitable adaptation mountainous cape overlap author");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
    // This Calendar comes from the calculation helper, not from getInstance, and the date chain
    // below adjusts and formats that returned object.
    Calendar calendar = MiscUtils.printCalcGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
    LogHelper.useThreeStrings("scout", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
  }

  /**
   * Prints a clock-based message, then picks from a two-item list. The printing helper's Calendar
   * is passed through the date chain and logged.
   */
  public void checkTimeAndPickDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("numerical web orient vegetarian gramophone appreciable unintentionally tutor roller frontier feel");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("incorporate");
    } else {
      System.out.println("intimate seasick statistics bribe reserved directory assimilate harmonious adversely");
    }
    ArrayList list = LogHelper.listOfTwo("inferior", "locust");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.useThreeStrings("pitch", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
  }

  /**
   * Prints useTwoStringsGetInt's result combined with a second helper int as value * factor -
   * value / factor.
   */
  public void printCalc() {
    int value = MiscUtils.useTwoStringsGetInt(30, "thrive", "awake");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  /**
   * Compares a long derived from a formatted date with the clock, prints a random item from a list
   * seeded by a calculation, then always throws a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void compareAndThrow() {
    Calendar instance = Calendar.getInstance();
    long time = MiscUtils.useStringsGetTime("engagement", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humanistic");
    if (System.currentTimeMillis() < time) {
      System.out.println("assumption signal mask equation infectious subsequently descendant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("underlying snack trigger emission intermediate moist fault ingredient doubtless apathy penalty consistent malicious");
    } else {
      System.out.println("subconscious outnumber proton album dominate instructor petty");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "literally", "shipwreck");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persecute", "grease", "vicious", "underlying");
    MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("tackle", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("filament similarity granite conceive whitewash homely quantitative enviable");
    for (int i = 0; i < 45; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list seeded by a calculation, removes with a fresh Random and prints a random item.
   * It then prints a clock-based message and ends with a fixed debug log line.
   */
  public void pickAndCheckTime() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "pineapple", "limp");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("perplex stereotype cater spectrum regulation crisp peer ritual validity underwear");
    for (int i = 0; i < 64; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fell conserve outweigh clap barely infinity indefinite overcharge trick compensate integrity crooked incompetence interact maiden");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("certainty idleness politics diversion specialize garlic precede breezy formulate surpass undecided basin formerly solar Buddhism");
    } else {
      System.out.println("toss vault distract illuminate arise watchful vector adaptation oxide ambition tropical tutor");
    }
    Log.d("institute", "manuscript bitter abbreviation float yearn reinforce terrorist alert abstract");
  }

  /**
   * Logs a date from a Calendar returned by printGetCalendar. The three-way clock check then
   * returns early in its first two branches, so only one closing message prints.
   */
  public void logDateAndCheckTime() {
    Calendar calendar = LogHelper.printGetCalendar(System.out, "plague ingenious penalty", "malicious", "sweeten position unintentionally isolate lace doubtless");
    LogHelper.useThreeStrings("tank", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    for (int i = 0; i < 76; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("unique drummer melt video fantastic leaflet distinguish weave extracurricular cluster linger barometer miniature adhere");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shipwreck fatal esteem");
      return;
    }
    System.out.println("graphite qualitative validation politics outsource environmental consequent complaint initiate");
  }

  /**
   * Returns the literal senseless whatever happens. The picked item only feeds printItemGetInt,
   * whose int seeds the final printed calculation.
   */
  public String pickWithCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("basement coffin uproar murmur melt decidedly abundance lace strip appeal whale follow commission bridge fraction");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("frankly studio hide reign compression incapable implement foreign fixture");
    } else {
      System.out.println("abundance");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "message", "gender", "awareness", "geology");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fresh", "uproar", "execution", "consistent");
    MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "disconnect", "trolley"));
    PrintStream out = System.out;
    // The random item is printed along with the number 193, and the int returned becomes value for
    // the expression on the next lines.
    int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 193);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
    MiscUtils.printCalcWithStrings(value * factor - value / factor, System.out, "Useless calculation: ", "host", "spacious overestimate superstition");
    return "senseless";
  }

  /**
   * Always returns equivalent. Along the way, the picked item yields an int, the int yields a
   * Calendar through the calculation helper, and that Calendar is formatted and logged.
   */
  public String pickDateString() {
    for (int i = 0; i < 82; i++) {}
    ArrayList list = LogHelper.listOfTwo("regulation", "twist");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 181);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    Calendar calendar = MiscUtils.printCalcGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
    LogHelper.useThreeStrings("linear", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    return "equivalent";
  }

  /**
   * Prints a random item from a list seeded by a calculation, then compares the helper's long with
   * fresh clock reads. It returns early after the first two messages.
   */
  public void checkPickedTime() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
    ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "haunt", "bridge");
    MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "irony", "germ"));
    PrintStream out = System.out;
    long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("violate magician violent inclination stitch fabrication");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("romance cancel monk thesis triumphant steady negotiate assert consultancy spot capable administration");
      return;
    }
    System.out.println("buck");
  }

  /**
   * Passes an adjusted date string with four other strings to useFiveStrings, prints a random item
   * from a four-item list, then always throws a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void logDateAndThrow() {
    Calendar instance = Calendar.getInstance();
    MiscUtils.useFiveStrings("seaport", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive", "pattern", "video erosion collaborate shrub bacteria");
    for (int i = 0; i < 7; i++) {}
    ArrayList list = MiscUtils.listOfFour("cloudy", "suppress", "propaganda", "nourish");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("robbery youngster infectious corrosion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the adjusted current date and returns the literal kilowatt, which does not depend on the
   * date.
   */
  public String logDateReturnString() {
    Calendar instance = Calendar.getInstance();
    LogHelper.useThreeStrings("resolute", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "input");
    return "kilowatt";
  }

  /**
   * Static, and reads nothing from args. The five-item list holds a formatted date as its second
   * element, and two more calls each receive it with four extra strings before the removal and the
   * random pick. The picked item may therefore be the date string.
   */
  public static void pickFromDatedList(String[] args) {
    for (int i = 0; i < 84; i++) {}
    System.out.println("enterprise province inquire refugee ambassador");
    Calendar instance = Calendar.getInstance();
    ArrayList list = LogHelper.listOfFive("diminish", MiscUtils.setDayAndGetFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault", "relieve", "plateau");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "token", "tensile", "baby", "heater");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gender", "detector", "instant", "orbit");
    MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("productivity", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("regulation preside extraordinarily dry confidence handicap dry");
  }

  /**
   * Static; it writes one debug log line and one line to standard output, in that order.
   */
  public static void logStartup(String[] args) {
    Log.d("snap", "tough patrol pave knight experimentally reservation apologize");
    System.out.println("welfare royalty framework possibility orchard derail infectious economically spectacle");
  }

  /**
   * Static; it prints printGetInt's result combined with a second helper int as value * factor -
   * value / factor, then prints a fixed line.
   */
  public static void printCalculation(String[] args) {
    int value = LogHelper.printGetInt(61, System.out, "indefinite charm unlock significant urgent humanity dominate reel algebra", "unexpected", "network romantic");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    System.out.println("handgun bacteria applicable");
  }

}
