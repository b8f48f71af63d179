/*
 * Prints and logs short fixed messages, random picks from word lists, formatted date strings and
 * integer results. The class holds no fields, so its methods share no state and can run in any
 * order and any number of times. A typical method builds a word list, passes it with a Random to
 * MiscUtils.shuffle, and prints a pick behind a "Random item from list: " prefix. Others combine
 * two ints as a*b - a/b and print the result, or update a Calendar through a chain of MiscUtils
 * helpers and log the formatted date. Many compare a captured time with fresh clock reads to
 * choose which line to print, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and what the helpers return, so results do not depend on which
 * instance runs them or on earlier calls.
 */
public class RandomListPrinter {

  /**
   * Prints the same two lines to standard output, in the same order, on every call.
   */
  public static void printGreeting(String[] args) {
    for (int i = 0; i < 88; i++) {
    }
    System.out.println(
        "illuminate portray tease domestic cosmic Heaven indicative");
    System.out.println(
        "coordinate eligible summary indispensable traverse poultry junior rebuke household");
  }

  /**
   * Runs three stages in order: it prints a pick from a shuffled four-word list, prints a combined
   * integer, then prints one of three lines chosen from the time the calculation helper returns. A
   * debug log entry and a closing line follow.
   */
  public static void printRandomItemAndTimeCheck(String[] args) {
    ArrayList<String> items = MiscUtils.newListOfFour(
        "instantaneous", "skeptical", "formulation", "stillness");
    MiscUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The prefix builder, the picked word and the stream all go to dbdbcaa_2.cbccdadacb. The cast
    // narrows the helper's pick to String for that call.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    int value = MiscUtils.printAndRandomInt(26, System.out, "mobility implore");
    // The next statement divides by this value, so a zero here makes value / divisor throw
    // ArithmeticException. The product is int arithmetic and wraps on overflow. Example: value 20
    // and divisor 4 give 80 - 5 = 75. Integer division truncates, so 7 / 2 counts as 3.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
    long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    // Each comparison makes its own call to currentTimeMillis, so the two tests see different
    // clock reads. The first line prints only if the clock reads earlier than time. The second
    // prints only if the second read equals time exactly. Otherwise the third prints.
    System.out.println(System.currentTimeMillis() < time
        ? "descendant consequent worship superficial"
        : System.currentTimeMillis() == time ? "bachelor gust supervisor publicize merciful"
            : "arc winding");
    // Log.d sends the message at debug priority, under the given tag, to the Android system log.
    // That log is separate from the standard-output lines around it.
    android.util.Log.d("flee",
        "bother deprivation unexpected shrill aspect widen scorch relieved marginal illusion");
    System.out.println("subscription vocation");
  }

  /**
   * Java evaluates arguments before making a call, so the nested helpers run innermost first:
   * applyRandomYear, then applyMonth, then applyDayAndGetFormat. The receiver of format is
   * evaluated before its argument, so calendar.getTime() is read only after all three helpers have
   * acted on this one Calendar.
   */
  public static void logDateStamp(String[] args) {
    // Calendar.getInstance starts from the current time in the default time zone and locale. Any
    // field the helper chain does not set keeps that value.
    Calendar calendar = Calendar.getInstance();
    // Fills the calendar's fields through the helpers and formats the result
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the middle argument between two fixed words. Different helper outcomes
    // change only that value.
    LogHelper.log("electronics", date, "raise");
    System.out.println("conceit environmental mosque awkward fowl bachelor judicial regime");
  }

  /**
   * Logs a dated entry first, then prints a combined integer and a time-chosen line. It ends by
   * printing a pick from a five-word list built by dbdbcaa_2.ddbbd.
   */
  public static void printRandomItemWithDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The pattern "yyyy-MM-dd", in java.text date-pattern syntax, asks for a four-digit year, then
    // a two-digit month and a two-digit day, joined by hyphens.
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("minority", date, "testify");
    int value = MiscUtils.printAndRandomInt(197, System.out, "intake ordinarily unqualified hurl");
    // Example with small numbers: value 9 and divisor 2 give 18 - 4 = 14. A divisor of zero would
    // throw before anything is printed.
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    System.out.println(System.currentTimeMillis() < time
        ? "microwave mining commodity panic"
        : System.currentTimeMillis() == time ? "recipe intelligent infinity suspicious storage originate overwhelm rebuke symptom" : "pulley resolute intervene allied novel olive revive fearless scratch trolley warning");
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "standardize", "net", "console", "pierce", "complexity");
    // addAndGetRandom runs to completion before shuffle starts, because its result is shuffle's
    // argument. Any change it makes to items therefore comes before both the shuffle and the pick.
    MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("grateful", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("evil velvet treasurer");
  }

  /**
   * Builds a five-word list and lets addTwoAndGetRandom act on it and supply the Random for the
   * shuffle. It then prints a pick and a fixed closing line.
   */
  public static void printShuffledChoice(String[] args) {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "category", "paradise", "prioritize", "smuggle", "forsake");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "sexism", "drastic"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println("dominate mechanism accord blouse memorize");
  }

  /**
   * Here time is itself a clock read, and only the debug log call separates it from the
   * comparison. The first line prints only if the wall clock was set back in between. The second
   * prints when both reads fall in the same millisecond. The third prints when the clock has moved
   * on.
   */
  public static void checkTimeOrder(String[] args) {
    android.util.Log.d("trader", "consultation redefine vision uninformed");
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time
        ? "constituent fatigue finely suitcase initial straightforward province excessively enormous"
        : System.currentTimeMillis() == time ? "erroneous institution undecided worship linger" : "obesity circulation dispensable complexity compliment net disconnect dishonest extract");
    System.out.println("hitherto kidnap electronics rare board");
  }

  /**
   * Prints one fixed line; it does nothing else.
   */
  public void printFarewell() {
    System.out.println("longing randomly extinction");
  }

  /**
   * The shuffled pick is printed through printItemAndGetTime, whose long result drives the
   * three-way time branch. Unlike most methods, this one takes its Calendar from
   * printCalculationAndGetCalendar rather than from Calendar.getInstance.
   */
  public void logRandomDateSelection() {
    android.util.Log.d("litter",
        "intense destination appeal certainty fantastic contribute ascend confirmation provoke");
    for (int i = 0; i < 12; i++) {
    }
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub",
        "installment", "interfere", "satisfactorily", "divert");
    MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("imbalance", items));
    PrintStream out = System.out;
    long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    System.out.println(System.currentTimeMillis() < time
        ? "undertake excess keen reserved strange deterioration"
        : System.currentTimeMillis() == time ? "sanitation underestimate number testify timely boom liability notwithstanding mechanism thoughtless skeptical" : "hostage fore fascinate alphabetical burden tasteless choice plead polar outlaw quartz underestimate decode");
    // Both calls pass 75. Whether they return equal values depends on dbdbcaa_2. If both were 6,
    // the expression would give 36 - 1 = 35.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // The date chain below updates this Calendar object in place. Any other holder of the same
    // object sees those changes too.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
        System.out, "Useless calculation: ");
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("intuitive", date, "incense");
  }

  /**
   * Logs a dated entry, then hands a combined integer to dbdbcaa_2.caabbacacc with standard output
   * and a fixed prefix. Nothing is returned.
   */
  public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("overflow", date, "sign");
    for (int i = 0; i < 43; i++) {
    }
    // Example: first 10 and second 3 give 30 - 3 = 27. A second value of zero makes the division
    // throw ArithmeticException.
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  /**
   * The formatted date feeds logAndRandomInt, whose int becomes one operand of the calculation.
   * The Date returned is whatever LogHelper.printCalculationLogAndGetDate gives back for that
   * result.
   */
  public Date getTimestampDate() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(170, "pant", date, "whereas");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    return LogHelper.printCalculationLogAndGetDate(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "sensible", "charm fluently extraordinarily closet");
  }

  /**
   * Never returns normally. It prints, logs and prints a calculation, and then always throws.
   */
  public void throwWrappedFailure() {
    System.out.println("kindle overthrow detective forge");
    android.util.Log.d("footnote", "prey evaluation paralyze");
    for (int i = 0; i < 34; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar comes from the calculation helper and is updated through the date chain. The
   * formatted string then goes to logEntryAndGetDate, and its Date is returned.
   */
  public Date getCalendarDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
        System.out, "Useless calculation: ");
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logEntryAndGetDate("momentary", date, "negative", "inherent",
        "thicken excess hose lag");
  }

  /**
   * The Calendar here is returned by the helper that prints the pick, so the date chain updates
   * that object rather than a fresh instance.
   */
  public void logRandomCalendarEntry() {
    for (int i = 0; i < 67; i++) {
    }
    ArrayList<String> items = MiscUtils.newListOfFour(
        "exclamation", "coordinate", "hijack", "concern");
    MiscUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("conventional", date, "smart");
  }

  /**
   * Logs a date built on a helper-supplied Calendar and prints a time-chosen line. It then prints
   * a pick from a list that addFourAndGetRandom acts on before the shuffle.
   */
  public void logDateAndPrintRandomItem() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
        System.out, "Useless calculation: ");
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("publicize", date, "pressure");
    for (int i = 0; i < 13; i++) {
    }
    android.util.Log.d("arise",
        "awful leakage landmark domain excessively enviable constitute replacement imperial");
    // This clock read and the comparisons below have only the println call's argument evaluation
    // between them. The equal-time line is therefore common, and the earlier-time line needs the
    // clock to be set back.
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time
        ? "inanimate peculiarity hook pledge yacht slumber notably"
        : System.currentTimeMillis() == time ? "tensile finite turtle imbalance feel" : "define net thereafter number reject");
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon",
        "spoil", "admiration", "postulate", "sorrowful");
    MiscUtils.shuffle(items,
        MiscUtils.addFourAndGetRandom(items, "hostile", "undertaking", "numerical", "coward"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * The Date is built after the print, so it records the moment of construction. That time is no
   * earlier than the reads above unless the clock is set back.
   */
  public Date getCurrentDate() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time
        ? "exploration instantaneous"
        : System.currentTimeMillis() == time ? "humorous" : "seam nun fore extracurricular immersive tease unstable elevation bait species malice");
    return new Date();
  }

  /**
   * Prints a combined integer through dbdbcaa_2.caabbacacc. Example: first 12 and second 5 give 60
   * - 2 = 58.
   */
  public void logCalculationResult() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Prints one line, then writes one debug log entry, in that order.
   */
  public void printAtmosphereMessage() {
    System.out.println("hostile refrain evaluate thresh frightful atmosphere");
    android.util.Log.d("observation", "brand calibration propaganda persistent fearless reveal fertilizer");
  }

  /**
   * The formatted date goes to LogHelper.logAndNewList, and the list it returns becomes the
   * working list. ccacabcb and addThreeAndGetRandom are then both given that list before the
   * shuffle and the pick.
   */
  public void logTimeAndPrintDatedItem() {
    android.util.Log.d("harness", "allergic historic microscopic magician wag");
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time
        ? "global genetic distinction seaside steady vocational check witty incline productive accountant"
        : System.currentTimeMillis() == time ? "elevate consultation worldly crank discount missionary shame perception" : "ingenious pluck ultraviolet inescapable counselor greedy kinetic mitten conduct reception energetic precedent mend baffle");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = LogHelper.logAndNewList("ready",
        date, "violent", "therein", "qualification");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sensible", "freight",
        "box", "blue");
    MiscUtils.shuffle(items,
        MiscUtils.addThreeAndGetRandom(items, "scrap", "ordinarily", "indignation"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Builds its list through printCalculationAndNewList, so printing the calculation comes before
   * any list work. It always returns the constant "frankly", whatever item was picked.
   */
  public String printListChoiceAndReturn() {
    System.out.println("equator taper notorious vine slight");
    for (int i = 0; i < 6; i++) {
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    ArrayList<String> items = MiscUtils.printCalculationAndNewList(
        first * second - first / second, System.out, "Useless calculation: ", "fragrant",
        "deficient");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bridegroom", "adaptation",
        "summit", "yoke");
    MiscUtils.shuffle(items,
        MiscUtils.addThreeAndGetRandom(items, "wasteful", "southwards", "accommodate"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    return "frankly";
  }

  /**
   * The pick is printed by printItemAndRandomInt, whose int result is combined with dbdbcaa(49).
   * The combined value is printed and logged together with fixed tags.
   */
  public void printRankedItemCalculation() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "sophisticated", "appendix", "specification", "follower", "aid");
    MiscUtils.shuffle(items,
        MiscUtils.addFourAndGetRandom(items, "hush", "rascal", "pressure", "arrogant"));
    PrintStream out = System.out;
    int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out, 155);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
    MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "hush", "maid steady yeast scaffolding kit");
  }

  /**
   * Logs a dated entry and prints a combined integer before printing a shuffled pick. It finishes
   * with a single time-chosen line.
   */
  public void printGuardedRandomItem() {
    android.util.Log.d("notorious", "aptly discount mourn amend oar uniformly");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(158, "conserve", date, "injustice");
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
    }
    ArrayList<String> items = MiscUtils.newListOfFour("hasty",
        "exclusive", "denounce", "enlighten");
    MiscUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    // The same three-way split, written with early returns. Each test reads the clock again, so
    // the final line runs only when neither earlier test held on its own read.
    if (System.currentTimeMillis() < time) {
      System.out.println("combat fright doubtless");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("foster contention haul plastic watery likelihood discern owl");
      return;
    }
    System.out.println("cape documentary quarterly diverge");
  }

  /**
   * The nested conditional tests >= first and == second. It maps equal to the first string, later
   * to the second and earlier to the third. After the calculation print, the method always throws
   * a RuntimeException wrapping an Exception with message "Failed".
   */
  public void checkTimeThenThrow() {
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() >= time
        ? System.currentTimeMillis() == time
        ? "convincing atmosphere"
        : "outlaw suppress taper suspend neighbouring overtake lobbyist skyrocket corruption dispensable count" : "tolerant surpass reap practical consent oval earthenware");
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * time comes from the calculation helper, and exactly one of the three if/else lines prints. The
   * log entry, the fixed line and the dated log always follow, in that order.
   */
  public void printTimedCalculationAndLogDate() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("concession bridegroom");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "ridiculous address contamination interact compact stray hardy offensive framework prey");
    } else {
      System.out.println(
          "equator cautious pressure adventure craft neighborhood catalogue trade preference longitude alert");
    }
    android.util.Log.d("puzzling", "apathy spherical combustion pursuit mall disorder");
    System.out.println("entertainment ineffective overexcited");
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("turbulence", date, "contrast");
  }

  /**
   * Returns whatever Date MiscUtils.logAndGetDate gives for the two fixed strings.
   */
  public Date getDatedValue() {
    return MiscUtils.logAndGetDate("datum",
        "perpetual dry devour visualize");
  }

  /**
   * Prints a time-chosen line and then always throws. The thrown exception is a RuntimeException
   * whose cause is an Exception with message "Failed".
   */
  public void throwAfterTimeCheck() {
    for (int i = 0; i < 66; i++) {
    }
    android.util.Log.d("punch",
        "anonymous humanity recreation imperial hearty lobby handgun frantic legislation");
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() >= time
        ? System.currentTimeMillis() == time ? "pickle" : "defy comply premium appreciative"
        : "degradation membership craft vocabulary fury anticipate impose interconnect refugee thrilling curly incur jog nourishment");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Works like the other list methods but with three words. It returns the Date supplied by the
   * helper that prints the pick.
   */
  public Date pickRandomDate() {
    ArrayList<String> items = MiscUtils.newListOfThree("excess",
        "initial", "deliberate");
    MiscUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public String printCalendarAndReturn() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
    }
    long time = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < time
        ? "reception triumphant dropout"
        : System.currentTimeMillis() == time ? "hinge" : "disturbance pant silicon dorm whitewash legislator counsel");
    // The helper prints and logs fixed text and hands back the Calendar that the date chain then
    // updates. The method then logs the date and returns the constant "proposition".
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
        "flexible", "vigour",
        "inlet rare novelty heater craft momentum cable");
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("missionary", date, "harsh");
    return "proposition";
  }

  public void printRandomNumberCalc() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.applyDayAndGetFormat(calendar, 5,
        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // If the returned generator is a java.util.Random, nextInt(37) yields 0 through 36 inclusive.
    // Example: 36 with divisor 5 gives 180 - 7 = 173.
    int randomValue = LogHelper.logAndGetRandom("set", date,
            "superiority", "buffalo", "subsequent probe terrorist")
        .nextInt(37);
    int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
        System.out, "Useless calculation: ");
    System.out.println("ideally consistent remainder");
  }

  /**
   * Exactly one of the three lines prints. The first needs the clock to go backward between reads,
   * the second needs both reads in one millisecond, and the last covers a clock that has advanced.
   */
  public void printTimeStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("excursion commitment migrate start campaign");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "alien adjustable jerk ideologically ambition surgical valve kinetic equator embrace repeal historic");
      return;
    }
    System.out.println(
        "capable photography scan index inspiration startle scrap extravagant indicative calculus inasmuch");
  }

  /**
   * Two helpers act on the list before the shuffle, and the pick is then printed. The Date
   * returned comes from logAndGetDate with fixed strings, independent of the pick.
   */
  public Date printRandomChoiceAndGetDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shove",
        "hydrocarbon", "largely", "clasp", "interpret");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "triangular", "trolley",
        "detail", "phenomenon");
    MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "hostage", "manual"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 89; i++) {
    }
    return MiscUtils.logAndGetDate("twist",
        "embody shepherd capacitance pattern substance interaction stabilize claim thesis butt");
  }
}
