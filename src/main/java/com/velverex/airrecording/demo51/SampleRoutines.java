/*
 * Runs standalone routines that combine helper-supplied integers into an expression, build and
 * randomly trim string lists, format a date string from a `Calendar`, compare clock readings and
 * print or log the results. The class has no fields, so the routines share no state and may be
 * called in any order. A common path is: helper values feed an expression or a list, a helper
 * prints the result and returns a timestamp, and fresh `System.currentTimeMillis` readings against
 * that timestamp choose one of three messages. Three routines always end by throwing a
 * `RuntimeException`.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class SampleRoutines {
  /**
   * The two factors come from different helpers: one also receives the tag strings, the other only
   * a number.
   */
  public static void printUselessCalculation18384(String[] args) {
    int numerator = MiscUtils.logAndRandom(18, "stitch", "tulip recipe");
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    // The expression uses int arithmetic, so division truncates toward zero; for example 7 and 3
    // give 21 - 2 = 19. The product wraps on overflow. A zero denominator makes the division throw
    // `ArithmeticException` before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    System.out.println("synthesis derail surgical boiler sew consistent uproar previous monk");
  }

  public static void compareDateWithToday41935(String[] args) {
    Log.d("strip", "ancient transmit resultant exemplify interface anode");
    // This `Calendar` is one object handed to every helper in the nested call below, so each
    // helper sees whatever the previous one left in it.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first. `randomizeCalendarField` acts on YEAR, its
    // result goes to `setFieldAndRandomOffset` for MONTH, and that result goes to
    // `setFieldAndGetFormat` for DAY_OF_MONTH with the pattern "yyyy-MM-dd". The receiver is
    // evaluated before the argument `calendar.getTime()`, so the time is read only after all three
    // helpers have run. The formatted string then goes into `logAndGetTime`, whose long becomes
    // `target`.
    long target = MiscUtils.logAndGetTime("abstract",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "subsidiary");
    // Each condition reads the clock again. With `target` 1000, a first reading of 999 prints the
    // first message. Readings of 1000 and then 1000 print the second. Readings of 1000 and then
    // 1001 fall through to the third.
    if (System.currentTimeMillis() < target) {
      System.out.println("handicap");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("torment fighter unpaid");
    } else {
      System.out.println("intonation manuscript countermeasure certification");
    }
    System.out.println("compel invoice registration steal commence flank atmosphere message");
  }

  public static void pickRandomFromLists(String[] args) {
    // The list returned here is mutated in place by the next two calls, so later steps see the
    // changed contents.
    ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descriptive", "incidentally", "gather", "detect", "handbook");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "preside", "habitual", "chronic", "inland");
    // The inner call runs first on the same list and returns the value that `removeRandom` then
    // uses. Whatever it does to `names` is therefore done before the removal.
    MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "perpetual", "portion"));
    // `pickRandom` hands back an element that must be cast. The cast throws `ClassCastException`
    // if that element is not a String.
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // The long returned after printing is the reference point for the three-way clock comparison
    // that follows.
    long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < printedTime) {
      System.out.println("bait spokesman maple end sincerity lever finite");
    } else if (System.currentTimeMillis() == printedTime) {
      System.out.println("volunteer");
    } else {
      System.out.println("lighter publicity execution conquer threshold puzzling collide offence scarlet");
    }
    System.out.println("panic overstate skip retail");
  }

  public static void logFormattedDate61253(String[] args) {
    System.out.println("traverse garlic");
    for (int i = 0; i < 20; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is built exactly as in `compareDateWithToday41935`, but here it is only
    // passed to `logValues` between two tags, and nothing is returned.
    LogHelper.logValues("rustle",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "straightforward");
    System.out.println("superiority craft subscription alongside opponent triangular vaccinate disorder");
  }

  public void printCalcAndCompareDate() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    // Here the helper that prints the expression also returns the long that the following branches
    // compare against the clock.
    long target = MiscUtils.printAndTime(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("disposal");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("alien mobility impress quantifiable drift code diversion recruit appreciation");
    } else {
      System.out.println("barometer parachute prose indispensable lessen private pertinent forthcoming indicate integrity hit currently reserved fell");
    }
    System.out.println("emission");
    Calendar calendar = Calendar.getInstance();
    // The same nested calendar chain runs again, with seed 13. Its string is the second argument
    // to `logTwice`, followed by three more strings.
    MiscUtils.logTwice("log",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "convincing",
        "underscore", "reservation popularity complication deem");
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Prints once, then always fails. The checked `Exception` is wrapped, so callers receive an
   * unchecked `RuntimeException` whose cause carries the message "Failed", and no checked
   * exception has to be declared.
   */
  public void throwWrappedException() {
    System.out.println("synthesis domestic dim wedge steal violation directory resort");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndPrintRandomItem() {
    ArrayList<String> names = MiscUtils.makeList4("aspirational", "catalyst", "mall", "carpentry");
    // A fresh `Random` goes straight to `removeRandom`, with no helper call in between.
    MiscUtils.removeRandom(names, new Random());
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // The selection is appended to the fixed prefix and written to standard output by the helper.
    // Nothing is returned.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Returns whatever `Date` `logAndGetDate` produces from the tag "agenda", the formatted calendar
   * string and "comprehensive".
   */
  public Date getAgendaDate() {
    for (int i = 0; i < 29; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // `calendar.getTime()` is evaluated after the three field helpers, so the string reflects the
    // calendar as they left it.
    return LogHelper.logAndGetDate("agenda",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "comprehensive");
  }

  /**
   * Always returns the constant "input", whatever item is picked or logged.
   */
  public String selectRandomItemAndLogDate() {
    ArrayList<String> names = LogHelper.makeListOfTwo("circus", "correlate");
    MiscUtils.removeRandom(names, new Random());
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // The int that `appendLogRandom` returns after printing the item becomes the first factor of
    // the next expression.
    int sentinel = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 35);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    // This `Calendar` comes from `printAndGetCalendar`, not `Calendar.getInstance()`. The chain
    // below therefore works on the helper's instance.
    Calendar calendar = MiscUtils.printAndGetCalendar(sentinel * denominator - sentinel / denominator, System.out, "Useless calculation: ");
    LogHelper.logValues("specimen",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "code");
    return "input";
  }

  public Date pickRandomItemDate() {
    ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "treasurer", "formula", "interconnect", "competent");
    // `addThreeAndRandom` runs on `names` before `removeRandom` receives its result.
    MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "enclosure", "equation", "nightmare"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // The returned `Date` is the one `appendPrintAndDate` gives back after writing the chosen
    // item.
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  public void calcCompareDateAndLog() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
    // The expression printed here follows the same int rules: for example 5 and 2 give 10 - 2 = 8.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    System.out.println("hover massacre violation");
    Calendar calendar = Calendar.getInstance();
    // The nested chain yields the string passed to `logAndGetTime`. Its long result is the
    // threshold for the branches below.
    long target = MiscUtils.logAndGetTime("stationery",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "between");
    // Because the clock is read again in the `else if`, the equal case is judged on a second,
    // possibly later reading.
    if (System.currentTimeMillis() < target) {
      System.out.println("circular momentary perspective taper simultaneously randomly sweeten optimism provoke minor vital nominate rigor outcome collapse");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("shed dramatically remove rigor pants grasshopper portion");
    } else {
      System.out.println("firmness projector plain divert");
    }
    for (int i = 0; i < 25; i++) {
    }
    Log.d("outside", "perish");
  }

  public Date buildListAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is the second of five values given to `makeListOfFive`, so it sits
    // among the other list entries before the list is mutated and sampled.
    ArrayList<String> names = LogHelper.makeListOfFive("bridge",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "clash", "agenda",
        "bacteria");
    // `addFourAndRandom` is called first, on this same list, and its return value is what
    // `removeRandom` receives.
    MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "viewpoint", "expire", "quota", "peculiar"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < printedTime) {
      System.out.println("gust indulge anxiety redefine longing walnut move permeate symmetry lipstick");
    } else if (System.currentTimeMillis() == printedTime) {
      System.out.println("flavour perish barren frail garage frantic hypothesis");
    } else {
      System.out.println("identical unfold situated consistent blouse sculpture haunt conventional infant figure grocery cripple");
    }
    // The `Date` returned is the one produced by `logAndNewDate`. It is independent of the
    // calendar and of the compared timestamp.
    return MiscUtils.logAndNewDate("remainder", "immensely murmur craft mop strife oxide valve mechanism");
  }

  /**
   * Logs one debug line and always returns the constant "clip".
   */
  public String logMessageReturnString() {
    Log.d("refugee", "hinge thigh intake ventilate exaggerate frequency lobbyist instructor refrain stockbroker");
    return "clip";
  }

  /**
   * Always returns "frighten". The printed expression and the logged date string do not affect the
   * result.
   */
  public String computeAndLogDate() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    // `printAndGetCalendar` both prints the expression and supplies the `Calendar` that the date
    // chain then mutates.
    Calendar calendar = MiscUtils.printAndGetCalendar(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    LogHelper.logValues("lest",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "arm");
    // Constant return, reached only if no helper above throws.
    return "frighten";
  }

  public void shuffleAndLogRandomItem() {
    ArrayList<String> names = MiscUtils.makeList5("sheriff", "tempt ideological prejudice abuse collective exclusive", "recall",
        "simulate", "row");
    MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "track", "glue", "poll", "projector"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // Seed 98 is passed with the printed item. The int returned becomes the first factor, so the
    // value printed next depends on this helper's result.
    int sentinel = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 98);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
    // A zero value from `dbdbcaa(144)` would make the division throw before this helper runs.
    Calendar calendar = MiscUtils.printAndGetCalendar(sentinel * denominator - sentinel / denominator, System.out, "Useless calculation: ");
    // The date string logged here comes from the helper-provided calendar after the YEAR, MONTH
    // and DAY_OF_MONTH steps.
    LogHelper.logValues("constituent",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "collective");
  }

  /**
   * Starts from `Calendar.getInstance()`, then logs the string formatted after the three field
   * helpers have acted on that calendar.
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("election",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "distortion");
  }

  public void checkTimeAgainstLibraryValue88889() {
    for (int i = 0; i < 11; i++) {
    }
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    // `printAllAndTime` prints its three strings and returns the long used as the comparison
    // point.
    long target = LogHelper.printAllAndTime(System.out, "breakthrough generalize extinct seam", "challenge", "guitar squeeze eccentric lessen denounce glorify");
    // Early returns replace the `else if` chains used elsewhere. Exactly one of the three messages
    // is still printed, and the clock is read once per check.
    if (System.currentTimeMillis() < target) {
      System.out.println("fort chaos primitive kindle excessively sanitation rapture");
      return;
    }
    if (System.currentTimeMillis() == target) {
      System.out.println("mob inclination recurrence");
      return;
    }
    System.out.println("sculpture erupt aggravate neighbouring prolonged snack induction mount cafeteria disgrace cherish drummer cement systematically modification");
  }

  public void compareTimeAndLogList() {
    // `now` is taken before the later readings. The first branch is reachable only if the wall
    // clock is set back between reads, the second when both reads fall in the same millisecond,
    // and otherwise the third runs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("check complication recyclable practical interpret beetle hesitate untreated");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("carpentry shadowy motive disservice tension mountainous torque inferior gallery optimum circulation net tuition jail");
    } else {
      System.out.println("sneak validity coach quantifiable");
    }
    for (int i = 0; i < 38; i++) {
    }
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    // `printAndMakeList` prints the expression with its label and returns a list built from the
    // two trailing strings, as the helper defines it.
    ArrayList<String> names = MiscUtils.printAndMakeList(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "depression", "momentary");
    // Argument order differs here: `addAndRandom` takes the string first and the list second, and
    // runs before `removeRandom`.
    MiscUtils.removeRandom(names, MiscUtils.addAndRandom("composition", names));
    // The pick is made and cast inline. The `Calendar` returned by `appendPrintAndCalendar` is the
    // one the date chain below mutates.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    // The chain's string is the second of five values sent to `logTwice`.
    MiscUtils.logTwice("obscure",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "suspicious",
        "convict",
        "partition habitual summon outlive hum shrug stray pamphlet");
  }

  public Date buildListAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    // The date string is built first, as an argument to `logAndRandomInt` with seed 95. Its int
    // result then becomes the first factor below.
    int sentinel = MiscUtils.logAndRandomInt(95, "antenna",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "alignment");
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    ArrayList<String> names = MiscUtils.printAndMakeList(sentinel * denominator - sentinel / denominator, System.out, "Useless calculation: ", "harness", "shatter");
    MiscUtils.removeRandom(names, MiscUtils.addAndRandom("shot", names));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("symposium widespread evaluation notify");
    for (int i = 0; i < 47; i++) {
    }
    // A new `Date` is taken at return time, so it reflects the clock when the method ends, not the
    // calendar or any earlier step.
    return new Date();
  }

  public Date compareTimeReturnValue() {
    for (int i = 0; i < 55; i++) {
    }
    // The same ordering rule applies as in `compareTimeAndLogList`: later readings can be below
    // `now` only if the system clock moves backward.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("idleness circulation pierce complement flavor dove orient");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("discourse delegate furious tackle soar initiative commodity alignment hose pamphlet twist intake");
    } else {
      System.out.println("turbulent clip desperate");
    }
    // Returns the `Date` that `printAndDate` produces after printing its message.
    return LogHelper.printAndDate(System.out, "rhetorical diminish narrow extend");
  }

  public void logScratchMessage4445() {
    Log.d("scratch", "assimilate deviate diversion resemblance");
  }

  /**
   * Prints, compares the clock, logs the date string through `logTwice`, and only then throws.
   * Every output step has therefore happened before the `RuntimeException` reaches the caller.
   */
  public void calcCompareLogAndThrow() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    System.out.println("nourishment emission furious monopolize miniature polymer hurl");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("divert crucial relieved gratitude preference circus exceptional");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fade mask assessment conspicuous melt lighter sector penalty alternatively flatter axis chronic cast revenue");
    } else {
      System.out.println("gender memorize descent masculine quantity vice thrash disadvantage punch debris");
    }
    Calendar calendar = Calendar.getInstance();
    // Seed 28 is used, and the formatted string is followed by three further strings.
    MiscUtils.logTwice("adjustable",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "contribute",
        "mystery", "freight");
    // Always throws: the checked `Exception` "Failed" is caught at once and rethrown as the cause
    // of a `RuntimeException`.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logMessage3416() {
    for (int i = 0; i < 73; i++) {
    }
    // Writes one debug entry through Android's `Log`, then one line to standard output.
    Log.d("widely", "mechanism breakfast");
    System.out.println("romance metallurgy civilian migrate novel herald composition concession");
  }

  public void pickRandomAndCompareTime() {
    ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "interpret", "markedly", "biodiversity", "monopolize");
    // `addAndRandom` receives the string before the list and runs before the removal uses its
    // result.
    MiscUtils.removeRandom(names, MiscUtils.addAndRandom("gender", names));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    // The printed item's timestamp from `appendPrintAndTime` is the threshold for the three-way
    // check.
    long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < printedTime) {
      System.out.println("eject obscure latent excessively sector reap strange unlock intertwine extreme studio accustom widespread");
    } else if (System.currentTimeMillis() == printedTime) {
      System.out.println("hose salute clip barely breakthrough completion arc novel flat literary granite");
    } else {
      System.out.println("consent tempting sweeten principle reproduction abuse manifest practice rectangle");
    }
    System.out.println("illustrate harsh flush granite sharply hostile");
  }

  public void compareTimeAndPickRandom67989() {
    for (int i = 0; i < 61; i++) {
    }
    System.out.println("largely deduction");
    // `now` is read before the comparisons. The less-than branch can only run after a backward
    // clock adjustment.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("faculty diversity even hazard sturdy studio strip indiscriminately lengthen particular yearn conviction sneeze");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("valuable bribe conceit");
    } else {
      System.out.println("systematically fertility apathy undermine whoever disarm wrench");
    }
    ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "integrity", "refinery", "restructure", "motel");
    // Two extra strings and the list go to `addTwoAndRandom`, whose result drives `removeRandom`.
    MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "fabrication", "nightmare"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  public Date pickRandomAndReturnDate() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    // This variant uses `LogHelper.printCalcAndMakeList`. It gets the expression, its label and
    // two strings, the second being a long phrase.
    ArrayList<String> names = LogHelper.printCalcAndMakeList(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "underestimate", "bizarre wield simultaneous deem target denial forge productive landscape scratch");
    // `ccacabcb` is applied to the list before the helper-plus-removal step, so the removal works
    // on whatever this call leaves.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "significant", "float", "hiss", "identical");
    MiscUtils.removeRandom(names, MiscUtils.addThreeAndRandom(names, "regularity", "moderately", "irrigation"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    // The returned `Date` comes from `printAndDate`, called after the item is printed.
    return LogHelper.printAndDate(System.out, "muse fabricate transcend diverse capacitance tower doubtless slack");
  }

  public void compareTimeAndPrintRandom() {
    // The clock check runs before any list work, so its message is printed before the expression.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("insurer offence squalor currency yield plea frustrate pattern");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("console commitment readjust cylinder");
    } else {
      System.out.println("predominantly analytical frontier frighten tempting representative unfold");
    }
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    // The expression is evaluated before `printAndMakeList` runs. A zero from the second `dbdbcaa`
    // call stops the method here with `ArithmeticException`.
    ArrayList<String> names = MiscUtils.printAndMakeList(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "present", "grove");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "banquet", "insulate", "initiative", "entail");
    // The four strings and the list go to `addFourAndRandom` first, and its result is what
    // `removeRandom` uses.
    MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "fragile", "politics", "flaw", "qualify"));
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  public void pickRandomAndLogDate() {
    // Builds a four-item list via `makeList4`. The trimming, picking and printing below follow the
    // same order as in `shuffleAndPrintRandomItem`.
    ArrayList<String> names = MiscUtils.makeList4("reckless", "baron", "economically", "perish");
    MiscUtils.removeRandom(names, new Random());
    String randomItem = (String) MiscUtils.pickRandom(names, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 24; i++) {
    }
    System.out.println("ingredient lessen harness pessimistic compatible decree sign imprison enclosure");
    // `now` precedes both comparisons, so normally either the equal or the greater-than message is
    // printed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bed intrinsic split endurance displacement elevate originate charm freight inherent diminish shatter strap replacement");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("nursery ample");
    } else {
      System.out.println("encounter pedal margin");
    }
    Log.d("gratitude", "appreciable yearn grin");
    Calendar calendar = Calendar.getInstance();
    // The date chain here uses seed 12, and its string is logged between "overwhelm" and "polar".
    LogHelper.logValues("overwhelm",
        MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR,
                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "polar");
  }

  public void calcCompareAndThrow() {
    int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
    int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    // As in the other routines, a zero denominator throws `ArithmeticException` here, before the
    // clock check.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dispensable acquaintance slide repeal scarcity representation");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("scarcity courtesy sorrowful hostess prosperity lunar vital complement permanent novelty stray division herald");
    } else {
      System.out.println("badge poke identify consumption intrinsic conversion tolerant metropolitan desperate anode automate");
    }
    // Reached after the clock message. The method never returns normally: it always throws a
    // `RuntimeException` wrapping "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 66; i++) {
    }
  }
}
