/*
 * Static and instance demo methods that mostly chain calls into MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2 to get ArrayLists of words, remove and pick random entries, print
 * an integer combination of two ints, format a date from a Calendar, and branch on
 * System.currentTimeMillis readings. Output goes to System.out and, in some methods, to
 * android.util.Log. The class has no fields, so the methods share no state and can be called in
 * any order. Data moves only inside one method: a list or Calendar made near the top is handed
 * down through nested calls, and inner calls always run before outer ones. Three methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo71;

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
 * Holds no fields, so calls on one instance cannot affect another instance or the static methods;
 * an instance is needed only for the non-static methods.
 */
public class RandomListDemo6 {
  /**
   * Gets an ArrayList from dbdbcaa_2.ddbbd for five words, runs the add-then-remove step on it,
   * and prints one picked entry through LogHelper with a tag and message.
   */
  public static void printRandomItemDemo(String[] args) {
    ArrayList itemList = dbdbcaa_2.ddbbd("collaborate", "drama", "coincide", "deal", "fore");
    // Java evaluates the inner call first, so addThreeAndGetRandom has already run on itemList,
    // with its three extra words, before removeRandom receives the same list and that call's
    // result.
    MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndGetRandom(itemList, "blush", "watery", "offence"));
    PrintStream out = System.out;
    // The picked entry is cast to String, so every element left in itemList must be a String or
    // this line throws ClassCastException. pickRandom gets a new unseeded Random, so the chosen
    // entry is not repeatable from run to run.
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "breezy", "urge underlying perfect hospitality hiss terrify oyster overflow exert");

    for (int i = 0; i < 45; i++) {
    }

    System.out.println("tasteless eloquence");
  }

  /**
   * Runs the list step, turns the print helper's result into first, combines it with a second int,
   * and logs a formatted date taken from the Calendar that the calculation helper returns.
   */
  public static void printRandomItemAndDate(String[] args) {
    for (int i = 0; i < 61; i++) {
    }

    ArrayList itemList = dbdbcaa_2.ddbbd("temptation", "gramophone", "expire", "manufacture", "elemental");
    MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndGetRandom(itemList, "imperial", "resultant", "lubricate"));
    PrintStream out = System.out;
    // nextInt(83) is called on the object that appendPrintAndGetRandom returns, so first exists
    // only after the chosen entry has been printed.
    int first = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "extract", "support ramble pants").nextInt(83);
    int second = dbdbcaa_2.dbdbcaa(83);
    // The argument uses Java int arithmetic: first / second truncates toward zero, so first = 10
    // and second = 3 give 10*3 - 10/3 = 30 - 3 = 27. A product beyond Integer.MAX_VALUE wraps
    // around without an error.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // One calendar object passes through randomizeCalendarField, then setFieldAndRandomOffset,
    // then createDateFormat, innermost first. The receiver of format is evaluated before its
    // argument, so calendar.getTime() is read only after all three helpers have returned, and the
    // "yyyy-MM-dd" text reflects any change they made to the calendar.
    LogHelper.logWithTag("ideological", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
    System.out.println("descriptive discriminate inferior slash");
  }

  /**
   * Logs a fixed message, gets first from a helper that also prints, and passes the combined value
   * to a printing helper.
   */
  public static void logAndPrintCalculation(String[] args) {
    for (int i = 0; i < 24; i++) {
    }

    // Log.d writes at debug level to Android's log under the tag "priceless". This output is
    // separate from the System.out lines.
    Log.d("priceless", "coordination reception yeast nucleus descendant partition tease roundabout modernize");
    int first = MiscUtils.printAndRandomInt(98, System.out, "plea resign");
    int second = dbdbcaa_2.dbdbcaa(166);
    // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported
    // com.bykv one. Two classes with the same simple name cannot both be imported, so this one is
    // written fully qualified.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("pore Mars cement kidnap oblige");
  }

  /**
   * Builds a date from the calculation's Calendar, branches on the time that the logging helper
   * returns, then runs a longer list step that adds words in two stages before picking.
   */
  public static void compareDateAndPrintRandomItem(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(123);
    int second = dbdbcaa_2.dbdbcaa(127);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // measuredTime is whatever logAndGetTime returns after it gets the formatted date. The three
    // branches below compare it with fresh clock readings.
    long measuredTime = MiscUtils.logAndGetTime("outermost", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
    // The if and the else-if each call currentTimeMillis again, so the two tests can see different
    // readings; exactly one of the three lines is printed either way.
    if (System.currentTimeMillis() < measuredTime) {
      System.out.println("branch compulsory favor trolley latent superstition insulator token trace purchase rooster streamline diversion");
    } else if (System.currentTimeMillis() == measuredTime) {
      System.out.println("energize pasture traverse consent determine ingenious epidemic untreated duke commission anxiety slightly plastic log");
    } else {
      System.out.println("inject perfect shade specialist resignation velocity puzzling displace abundance youngster literal strap cavity descendant roam");
    }

    ArrayList itemList = LogHelper.printAndMakeList(System.out, "skyscraper priority beam main", "prairie", "perish tedious electrician phenomenon incur architect inorganic replacement", "thorough");
    // itemList from printAndMakeList is passed to ccacabcb with four more words before the
    // add-then-remove step, so any change ccacabcb makes is visible to the later calls.
    dbdbcaa_2.ccacabcb(itemList, "uninformed", "approximately", "appendix", "customary");
    MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndGetRandom(itemList, "discern", "convert", "predict"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    System.out.println("entail host attribute coward registration");
  }

  /**
   * Picks an entry from a five-word list extended by a pair of words, then prints one of three
   * lines depending on how the returned time compares with the clock.
   */
  public void printRandomItemAndCompareTime() {
    ArrayList itemList = dbdbcaa_2.ddbbd("optimism", "scratch", "modification", "kinetic", "counselor");
    MiscUtils.removeRandom(itemList, MiscUtils.addPairAndGetRandom(itemList, "alignment", "inorganic"));
    PrintStream out = System.out;
    // time comes from the helper that also prints the chosen entry, so the comparison below
    // follows that output.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    // Both branches return early, so "undertaking" is printed only when the clock is past time on
    // both readings.
    if (System.currentTimeMillis() < time) {
      System.out.println("suppress exceed enviable extravagant howl indignation conclusive seam ingredient concession further");
      return;
    }

    if (System.currentTimeMillis() == time) {
      System.out.println("expansion wade experimentally destructive rigorous temptation applause skyrocket deficit");
      return;
    }

    System.out.println("undertaking");
  }

  /**
   * Builds a list that includes today's formatted date, widens it in two stages, and prints one
   * picked entry.
   */
  public void printDateListRandomItem() {
    System.out.println("formidable sodium expel prototype confront junction designate instant");

    for (int i = 0; i < 45; i++) {
    }

    // Calendar.getInstance returns a new Calendar set to the current moment in the default time
    // zone and locale, and the date helpers then work on that object.
    Calendar now = Calendar.getInstance();
    // The formatted date is passed to buildList as one of its word arguments, so the list can
    // contain it along with the fixed words.
    ArrayList itemList = LogHelper.buildList("luminous", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "laundry", "romantic", "block");
    dbdbcaa_2.ccacabcb(itemList, "debris", "tug", "craft", "wring");
    MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndGetRandom(itemList, "trigger", "bushel", "formulate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Prints one of three lines by timing, runs the list step, prints a combination, and returns a
   * fixed string.
   */
  public String compareTimeAndReturnLine() {
    // nowTime is read first, and later readings are compared against it. currentTimeMillis is
    // wall-clock time, so the "<" branch runs only if the system clock is set back between reads;
    // "==" means both reads fell in the same millisecond.
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("fission accelerate indulge imitate brightness keen commend consumption incense stairway horn bourgeois");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("deem");
    } else {
      System.out.println("range inversely romantic pasture perish harmonious fossil observe typical catalyst evenly");
    }

    ArrayList itemList = dbdbcaa_2.ddbbd("adhere", "diversity", "coherent", "potentially", "gravel");
    // Here removeRandom gets a new Random directly instead of the result of an add helper, so no
    // extra words are added before the removal.
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    // first is returned by the helper that prints the chosen entry, with 50 passed as its last
    // argument.
    int first = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 50);
    int second = dbdbcaa_2.dbdbcaa(152);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    // The result is always "line", whichever branch ran and whatever was printed.
    return "line";
  }

  /**
   * Prints a picked entry, branches on the returned time, then logs a date formatted from the
   * current Calendar.
   */
  public void printRandomItemAndLogDate() {
    ArrayList itemList = MiscUtils.logAndMakeList("bias", "commentator mischief", "conclusive", "shrill", "accord");
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    // As in printRandomItemAndCompareTime, the time used for the three-way test comes from the
    // helper that prints the entry.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("dioxide ivory hazard");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("subject guesstimate monopoly preset pose lathe mansion merit justifiable inadequate start ice whisper diagnose uncertain");
    } else {
      System.out.println("respectable");
    }

    for (int i = 0; i < 54; i++) {
    }

    Calendar now = Calendar.getInstance();
    LogHelper.logWithTag("refine", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "legislator");
  }

  /**
   * Prints a fixed line, derives first from a date-logging helper, and returns the Date that
   * LogHelper gives back with the combined value.
   */
  public Date calculateAndGetDate() {
    System.out.println("gossip trend segment evil");
    Calendar now = Calendar.getInstance();
    // The whole date chain, from randomizing the calendar through formatting, runs before
    // logAndRandomInt, and first exists only after that call returns.
    int first = MiscUtils.logAndRandomInt(182, "eternal", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "contribution");
    int second = dbdbcaa_2.dbdbcaa(181);
    // Returns the Date that printCalculationAndGetDate produces; this method creates no Date
    // itself.
    return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void printMessage() {
    System.out.println("team thicken");
  }

  /**
   * Combines three steps in order: a dated word list extended in two stages with one pick printed,
   * a three-way clock comparison, and a printed combination of two ints.
   */
  public void printDateListAndCalculate() {
    Calendar now = Calendar.getInstance();
    ArrayList itemList = LogHelper.buildList("capacity", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Saturn", "transmission", "affiliation");
    dbdbcaa_2.ccacabcb(itemList, "recommendation", "conviction", "compulsory", "inescapable");
    // addFourAndGetRandom receives four words, where other methods pass one, two or three to their
    // own helpers.
    MiscUtils.removeRandom(itemList, MiscUtils.addFourAndGetRandom(itemList, "denationalize", "cloak", "quantity", "cropland"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    System.out.println("tempting instinctively accessory youngster generalization beforehand notion interpret gap abbreviation");

    // Only a clock set back between the two reads sends control to the first branch.
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("intuitive stone cosmic excess shipment abundance");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("fatigue promotion goddess magistrate split desperate ashore gender parachute idealism novel vowel");
    } else {
      System.out.println("identical sneak embody");
    }

    for (int i = 0; i < 71; i++) {
    }

    int first = dbdbcaa_2.dbdbcaa(65);
    int second = dbdbcaa_2.dbdbcaa(161);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, prints a combination, then prints one of three lines by timing,
   * returning early from the first two.
   */
  public void logDateAndCompareTime() {
    Calendar now = Calendar.getInstance();
    LogHelper.logWithTag("ritual", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ecology");

    for (int i = 0; i < 44; i++) {
    }

    int first = dbdbcaa_2.dbdbcaa(79);
    int second = dbdbcaa_2.dbdbcaa(98);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("pave legislator earnings infect wishful theatre");

    long nowTime = System.currentTimeMillis();
    // The early returns mean the last line prints only when the clock has moved forward between
    // reads.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("rattle hazard novelty lest equilibrium");
      return;
    }

    if (System.currentTimeMillis() == nowTime) {
      System.out.println("prediction");
      return;
    }

    System.out.println("conquer prolonged victim encourage generalize overwhelming dwell latent panic narrow shady");
  }

  /**
   * Logs today's formatted date, then returns the Date that printAndGetDate produces after
   * printing its message.
   */
  public Date logDateAndGetDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logWithTag("microwave", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "disposal");
    return LogHelper.printAndGetDate(System.out, "majesty hop pattern lubricate expel");
  }

  /**
   * Builds a list that includes the formatted date, adds one word, removes and picks an entry, and
   * prints it.
   */
  public void printRandomDateListItem() {
    Calendar now = Calendar.getInstance();
    ArrayList itemList = LogHelper.buildList("flee", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ignite", "favor", "flux");
    // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
    // argument order the other add helpers use.
    MiscUtils.removeRandom(itemList, MiscUtils.addOneAndGetRandom("agonize", itemList));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Prints one line by timing, builds and trims a list from the combined value, prints a pick,
   * logs a date, and then always fails.
   */
  public void calculateListAndFail() {
    for (int i = 0; i < 5; i++) {
    }

    long nowTime = System.currentTimeMillis();
    // This nested form is the same three-way test written another way: the outer check covers ">="
    // and the inner one separates "==" from ">".
    if (System.currentTimeMillis() >= nowTime) {
      if (System.currentTimeMillis() == nowTime) {
        System.out.println("undertaking sanitation");
      } else {
        System.out.println("dealer attendant handicap accidentally gleam inflation eyewitness recognition multitude console fearlessly engage inflation prevalence");
      }
    } else {
      System.out.println("delegate trigger practicable geology brilliant segment radial portray compulsory goodness");
    }

    int first = dbdbcaa_2.dbdbcaa(118);
    int second = dbdbcaa_2.dbdbcaa(153);
    // printCalculationAndMakeList receives the combined value and two words, and itemList is
    // whatever it returns.
    ArrayList itemList = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "comprehensive", "access");
    dbdbcaa_2.ccacabcb(itemList, "dispatch", "penetration", "prescription", "minimize");
    MiscUtils.removeRandom(itemList, MiscUtils.addOneAndGetRandom("bound", itemList));
    PrintStream out = System.out;
    // The Calendar used for the date comes from the helper that prints the chosen entry, so the
    // date work follows that output.
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    MiscUtils.logDateWithExtras("consul", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "move", "genetic evenly conservative municipal quantify concert advertise malice ridiculous");

    // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
    // therefore get an unchecked exception whose getCause() is the Exception with message
    // "Failed", and the method needs no throws clause. Every call ends here after all earlier
    // output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the combination of two ints, then writes one debug line to Android's log.
   */
  public void calculateAndLog() {
    int first = dbdbcaa_2.dbdbcaa(126);
    int second = dbdbcaa_2.dbdbcaa(133);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 43; i++) {
    }

    Log.d("predominant", "pamphlet certification");
  }

  /**
   * Removes an entry from a five-word list using a new Random, then prints one picked entry.
   */
  public void printShuffledRandomItem() {
    ArrayList itemList = dbdbcaa_2.ddbbd("sovereign", "productive", "interior", "motel", "reciprocal");
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Builds a list through a logging helper, adds four words and then a pair, and prints one picked
   * entry.
   */
  public void printExtendedRandomItem() {
    ArrayList itemList = MiscUtils.logAndMakeList("untrustworthy", "erosion blush admiration", "vicinity", "cumulative", "buck");
    dbdbcaa_2.ccacabcb(itemList, "violation", "necessity", "over", "dust");
    MiscUtils.removeRandom(itemList, MiscUtils.addPairAndGetRandom(itemList, "incorporate", "precision"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Runs the list, date and calculation steps and a three-way clock comparison, then returns the
   * current time.
   */
  public Date printRandomItemAndReturnNow() {
    ArrayList itemList = MiscUtils.makeList3("compliment", "inlet", "competent");
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    // The calendar comes from a helper that prints the pick and takes two extra strings; it then
    // feeds the date chain used to get first.
    Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "appreciative", "dismiss");
    int first = MiscUtils.logAndRandomInt(76, "handicap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
    int second = dbdbcaa_2.dbdbcaa(163);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {
    }

    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("cafeteria stabilize brilliant generosity ambassador ignite");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("flannel nourishment fort fluently usage cereal flux");
    } else {
      System.out.println("formulate compact finely specialist dictator memorandum nominate annually shoulder neutrality orchestra trivial");
    }

    // The Date is created after all printing, so it reflects the moment the method finishes.
    return new Date();
  }

  /**
   * Prints the combination of two ints and always returns the fixed word "bitterness".
   */
  public String calculateAndReturnWord() {
    int first = dbdbcaa_2.dbdbcaa(139);
    int second = dbdbcaa_2.dbdbcaa(98);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    return "bitterness";
  }

  /**
   * Prints one line by timing, logs a date from the Calendar that printAndGetCalendar returns,
   * then runs a list step with four added words.
   */
  public void compareTimeAndPrintRandomItem() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("reef replacement glory widen flight blame deafen detain province");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("outcome regime ignorance thereafter accrue concrete");
    } else {
      System.out.println("sting shady pest stairway strain graphite subdue trench infinite generalization");
    }

    // This calendar, not Calendar.getInstance, is the object the date helpers on the next line
    // change and format.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "gathering minimal reproduce migrate melt legislator diminish poll consumption resign", "motivation", "towards between homely pedestrian position adjacent emigrate marvel blouse response");
    LogHelper.logWithTag("flexible", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");

    for (int i = 0; i < 63; i++) {
    }

    ArrayList itemList = dbdbcaa_2.ddbbd("composition", "triumphant", "faction", "Christian", "immensely");
    MiscUtils.removeRandom(itemList, MiscUtils.addFourAndGetRandom(itemList, "spectrum", "disarm", "hitherto", "torment"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Removes an entry with a new Random, derives first from the print helper, and prints its
   * combination with a second int.
   */
  public void printRandomItemAndCalculate() {
    ArrayList itemList = dbdbcaa_2.ddbbd("reside", "duke", "obscure", "attorney", "promote");
    MiscUtils.removeRandom(itemList, new Random());
    PrintStream out = System.out;
    int first = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 157);
    int second = dbdbcaa_2.dbdbcaa(128);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list extended in two stages, prints a pick, logs a date from the Calendar that helper
   * returns, and returns a new Date.
   */
  public Date printRandomItemLogDateAndReturnNow() {
    ArrayList itemList = dbdbcaa_2.ddbbd("flank", "divert", "extracurricular", "preset", "rape");
    dbdbcaa_2.ccacabcb(itemList, "obedient", "documentary", "vocation", "nourishment");
    MiscUtils.removeRandom(itemList, MiscUtils.addPairAndGetRandom(itemList, "module", "position"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    LogHelper.logWithTag("deliberately", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");

    for (int i = 0; i < 52; i++) {
    }

    // Returns a new Date for the current time, not the calendar that was just formatted.
    return new Date();
  }

  /**
   * Combines two ints, takes the Calendar from the calculation helper, and returns the Date given
   * back by logAndGetDate after it logs the formatted date.
   */
  public Date calculateAndLogDate() {
    int first = dbdbcaa_2.dbdbcaa(185);
    int second = dbdbcaa_2.dbdbcaa(44);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("memorandum", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
  }

  /**
   * Prints one line by timing and a fixed line, then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void compareTimeAndFail() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= nowTime) {
      if (System.currentTimeMillis() == nowTime) {
        System.out.println("flaw sideways yoke");
      } else {
        System.out.println("defect navigate purchase customary dust mature momentum momentum untrustworthy equilibrium");
      }
    } else {
      System.out.println("retailer mistress oar alien shadowy ecosystem majesty");
    }

    System.out.println("entrepreneur");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * first comes from calling nextInt(124) on the object logAndGetRandom returns after it logs the
   * date, so logging always happens before the calculation.
   */
  public void logDateAndCalculate() {
    Calendar now = Calendar.getInstance();
    int first = LogHelper.logAndGetRandom("absorption", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stereotype", "conclusive", "mighty pronoun recyclable scaffolding readjust reconcile microprocessor generous program prophecy").nextInt(124);
    int second = dbdbcaa_2.dbdbcaa(131);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the list step from the combined value, branches on the returned time, writes two log
   * lines, and then always fails as calculateListAndFail does.
   */
  public void calculateCompareAndFail() {
    int first = dbdbcaa_2.dbdbcaa(154);
    int second = dbdbcaa_2.dbdbcaa(138);
    ArrayList itemList = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "unfold", "complication");
    MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndGetRandom(itemList, "senseless", "goodness", "agonize"));
    PrintStream out = System.out;
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    // Only the time returned by appendPrintAndTime is compared here; the early-return form used
    // elsewhere is replaced by nested branches, so the Log.d and date steps below always run.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("nest morality instrumental fro gracious burial robbery grand colonist prevail regime");
      } else {
        System.out.println("earnings terrace handy enthusiastic spectacle crank photography spatial inflation isolate oath");
      }
    } else {
      System.out.println("extraction reciprocal pension");
    }

    Log.d("available", "cigar regulation merciful");
    Calendar now = Calendar.getInstance();
    LogHelper.logWithTag("reproduction", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "receptionist");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the Calendar from the calculation helper, gets a time back from the date-logging helper,
   * prints one of three lines by comparing it with the clock, and prints a fixed line.
   */
  public void calculateAndCompareDate() {
    int first = dbdbcaa_2.dbdbcaa(61);
    int second = dbdbcaa_2.dbdbcaa(171);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long measuredTime = MiscUtils.logAndGetTime("rear", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
    if (System.currentTimeMillis() < measuredTime) {
      System.out.println("triumphant consult engage whisker normalization linger magnify message merit originate episode");
    } else if (System.currentTimeMillis() == measuredTime) {
      System.out.println("reluctance");
    } else {
      System.out.println("flock mixer woodpecker anybody inference visualize adjoin influential budget marine");
    }

    System.out.println("applause platform disproportionately counterpart sofa anonymous");

    for (int i = 0; i < 80; i++) {
    }
  }

  /**
   * Prints one of three lines from two clock readings, then always prints a fixed line.
   */
  public void compareTimeAndPrint() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("nickel untie bump preindustrial abolish number acquaintance inland assert snap illiterate tease");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("neglect lipstick oblige bronze catalyst pessimistic");
    } else {
      System.out.println("charcoal latitude convincing");
    }

    System.out.println("cater pirate can");
  }

  /**
   * Removes and picks an entry from a three-word list, prints and logs fixed lines, then branches
   * on the time returned after today's date is logged.
   */
  public void printRandomItemAndCompareTimeNowShort() {
    ArrayList itemList = MiscUtils.makeList3("body", "indifferent", "release");

    MiscUtils.removeRandom(itemList, new Random());

    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    System.out.println("outline muscular cropland sardine verse extraordinarily dissipate");

    Log.d("coward", "branch deprivation obscurity observe biochemistry mechanics");

    for (int i = 0; i < 36; i++) {
    }

    Calendar now = Calendar.getInstance();
    // measuredTime is taken after the formatted date is handed to logAndGetTime, and the early
    // returns below mean "accountable" prints only when the clock is past it on both reads.
    long measuredTime = MiscUtils.logAndGetTime("absorption", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hazard");
    if (System.currentTimeMillis() < measuredTime) {
      System.out.println("start slave adversity concrete");
      return;
    }

    if (System.currentTimeMillis() == measuredTime) {
      System.out.println("surpass individual capacity stalk fraction jog extreme dispensable underestimate modulate wasteful");
      return;
    }

    System.out.println("accountable");
  }
}
