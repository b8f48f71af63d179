/*
 * Writes a run of console lines and Android log entries while building date strings, string lists
 * and integers through MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2.
 * The class has no fields, so its methods share no state here and need no call order; each builds
 * its own Calendar, ArrayList and Random. A common path passes a Calendar through three nested
 * MiscUtils calls, formats its time with the "yyyy-MM-dd" pattern, and then logs, parses or prints
 * that text. Several methods finish by throwing a RuntimeException, and the rest return helper
 * results or fixed literals.
 */
package com.velverex.airrecording.demo35;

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
 * Filler routines whose only effects are console and log output.
 */
public class RandomDateReporter {

  /**
   * Prints a derived integer, compares a parsed date against the clock, then prints one random
   * element from a list built by the helpers. The args parameter is not read.
   */
  public static void printRandomItemAndCompareDate(String[] args) {
    int factorA = dbdbcaa_2.dbdbcaa(181);
    int factorB = dbdbcaa_2.dbdbcaa(21);
    // The value is computed before the call. For example, if the two dbdbcaa calls returned 12 and
    // 5, it is 12*5 - 12/5 = 60 - 2 = 58, because int division truncates. A factorB of 0 throws
    // ArithmeticException before anything prints, and a product past the int range wraps around.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ");
    System.out.println("relay hesitate trait tanker");
    // Calendar.getInstance gives a calendar set to the current moment in the default time zone and
    // locale.
    Calendar calendar10 = Calendar.getInstance();
    // Java evaluates arguments first, so setYearAndPickMonth runs first, then setMonthAndPickDay
    // gets its result, then setDayAndCreateFormat. The same Calendar goes to all three, and its
    // time is read by getTime only after they return, so any change they make shows up in the
    // formatted text.
    String simple10 = MiscUtils.setDayAndCreateFormat(calendar10, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar10, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(33, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar10.getTime());
    long needCheck10 = MiscUtils.parseDateMillis("overturn", simple10, "valuable");
    // Each branch test reads the clock again, so the == case only matches when that later read
    // lands on exactly the same millisecond as the parsed value.
    if (System.currentTimeMillis() < needCheck10) {
      System.out.println("predict Jupiter");
    } else if (System.currentTimeMillis() == needCheck10) {
      System.out.println("hostile sheer foam resent");
    } else {
      System.out.println("certification attendant");
    }

    // The list is a raw ArrayList, so its elements are Object to the compiler and each later read
    // needs a cast.
    ArrayList importedCollection2 = dbdbcaa_2.ddbbd("majority", "replace",
        "cradle", "designate", "humorous");
    dbdbcaa_2.ccacabcb(importedCollection2, "scout", "observe", "receipt",
        "dust");
    // addTwoItems is an argument, so it runs before updateList receives its result together with
    // the same list.
    MiscUtils.updateList(importedCollection2, MiscUtils.addTwoItems(importedCollection2, "garage", "mansion"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pickRandom hands back anything that is not a
    // String.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection2, new Random()), out);
    System.out.println("commission environmental flee positive indoor peculiarity");
  }

  /**
   * Like the previous method, but the list is produced by LogHelper.logDateThenList from the
   * formatted date. The value compared with the clock is the long that printItemThenTime returns,
   * not a parsed date.
   */
  public static void compareDateWithRandomItem(String[] args) {
    int factorA = dbdbcaa_2.dbdbcaa(60);
    int factorB = dbdbcaa_2.dbdbcaa(45);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ");
    // The loop body is empty, so the loop only counts from 0 to 80 and leaves no value behind.
    for (int useless27L = 0; useless27L < 81; useless27L++) {}
    Calendar calendar48 = Calendar.getInstance();
    String simple48 = MiscUtils.setDayAndCreateFormat(calendar48, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar48, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(22, 1970, calendar48, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar48.getTime());
    ArrayList importedCollection8 = LogHelper.logDateThenList("crooked", simple48, "tone",
        "suburban", "prophecy");
    MiscUtils.updateList(importedCollection8, MiscUtils.addItem("fracture", importedCollection8));
    PrintStream out = System.out;
    // target48 is taken after the random element is printed, so the comparison below uses whatever
    // time value that call returns.
    long target48 = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection8, new Random()), out);

    // Even if target48 is a current timestamp, the < branch can only run when the wall clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < target48) {
      System.out.println("contradict chop irrigation wishful render linear descent succession confirmation chaos");
    } else if (System.currentTimeMillis() == target48) {
      System.out.println("tack extra margin eradicate bamboo previous guard inherit");
    } else {
      System.out.println("assert dine portray hesitate rinse");
    }
    System.out.println("laundry transcend beetle sheer flame geology metallurgy grove blame destination");
  }

  /**
   * Logs, prints one of three lines based on two clock reads, prints a random list element, and
   * logs a date string built from the Calendar that LogHelper returns. The args parameter is not
   * read.
   */
  public static void logAndSetRandomDate(String[] args) {
    Log.d("politics", "prospect");
    // needCheck35 is read just before the tests. A later currentTimeMillis is smaller only if the
    // system clock moves backward, and equal only within the same millisecond, so the last branch
    // is the usual outcome once time has advanced.
    long needCheck35 = System.currentTimeMillis();
    if (System.currentTimeMillis() < needCheck35) {
      System.out.println("accommodate attorney deform consensus impair sequence fort astonishment baffle liable bleach collide impose acquaintance");
    } else if (System.currentTimeMillis() == needCheck35) {
      System.out.println("prick agony sample hostile Buddhism bureaucracy destine turbulent majesty grasshopper bride muscular alphabetical");
    } else {
      System.out.println("retirement promotion correlate collective urban forward deserve regularity disappear float massive propulsion blue viscous");
    }
    for (int useless31L = 0; useless31L < 43; useless31L++) {}

    ArrayList importedCollection7 = dbdbcaa_2.ddbbd("orient", "microwave",
        "disillusion", "jack", "pilgrim");
    dbdbcaa_2.ccacabcb(importedCollection7, "assumption", "shrink", "virtual",
        "mistress");
    MiscUtils.updateList(importedCollection7, MiscUtils.addItem("erosion", importedCollection7));
    PrintStream out = System.out;
    // Unlike most methods here, this Calendar comes from LogHelper.printItemThenCalendar instead
    // of Calendar.getInstance, so the date below starts from whatever calendar that helper
    // returns.
    Calendar calendar66 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection7, new Random()), out);
    String simple66 = MiscUtils.setDayAndCreateFormat(calendar66, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar66, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(23, 1970, calendar66, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar66.getTime());
    LogHelper.logDate("reflective", simple66, "clarify");

    System.out.println("seasick construction");
  }

  /**
   * Runs an empty 51-pass loop and prints one fixed line. The args parameter is not read.
   */
  public static void printDelayMessage(String[] args) {
    for (int delayJ = 0; delayJ < 51; delayJ++) {}
    System.out.println("perpetual adhere overhear");
  }

  /**
   * Builds and parses a date string only to pick which line to print. The returned Date comes
   * solely from MiscUtils.makeDate with two fixed strings, so the comparison never changes the
   * result.
   */
  public Date buildDateAfterCheck() {
    Calendar calendar60 = Calendar.getInstance();
    String simple60 = MiscUtils.setDayAndCreateFormat(calendar60, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar60, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(33, 1970, calendar60, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar60.getTime());
    long needCheck60 = MiscUtils.parseDateMillis("innovation", simple60, "motel");
    if (System.currentTimeMillis() < needCheck60) {
      System.out.println("fascinate theatre crab bearing");
    } else if (System.currentTimeMillis() == needCheck60) {
      System.out.println("banker vowel sympathetic contrary spherical bankrupt monopolize deficiency presume nightmare postulate emerge");
    } else {
      System.out.println("outermost underwear resort dismiss");
    }
    return MiscUtils.makeDate("barely",
        "subsidiary liability likeness shortage stockbroker hasten slap pipe subtle persecute");
  }

  /**
   * Prints a single fixed line and touches no other state.
   */
  public void printMessage() {
    System.out.println("eloquence cling deficit wharf proposition nourish misfortune expectation dioxide blue");
  }

  /**
   * Prints a derived integer through MiscUtils.printCalcThenCalendar and uses the Calendar it
   * returns for the formatted date, which is then logged.
   */
  public void calculateAndLogDate() {
    int factorA = dbdbcaa_2.dbdbcaa(175);
    int factorB = dbdbcaa_2.dbdbcaa(70);
    // Same arithmetic as elsewhere. If the dbdbcaa calls returned 175 and 70, the value would be
    // 12250 - 2 = 12248.
    Calendar calendar22 = MiscUtils.printCalcThenCalendar(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ");
    String simple22 = MiscUtils.setDayAndCreateFormat(calendar22, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar22, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(39, 1970, calendar22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar22.getTime());
    LogHelper.logDate("random", simple22, "restructure");

    System.out.println("expansion dentist elaborately");
    for (int i = 0; i < 12; i++) {}
  }

  /**
   * Writes one debug entry through android.util.Log and nothing else.
   */
  public void logMessage() {
    Log.d("accustom", "ideological axis specification charter intense rapidity modification interfere");
  }

  /**
   * Logs, prints, reports whether the clock moved, then ends by throwing, so the method never
   * returns normally.
   */
  public void printTimeAndFail() {
    Log.d("spacious", "duke");
    for (int i = 0; i < 49; i++) {}
    System.out.println("interface dismiss consumption principally hydrocarbon sensible");
    long startMillis = System.currentTimeMillis();
    // The outer test holds unless the clock goes backward. The inner test then separates a read in
    // the same millisecond from a later one.
    if (System.currentTimeMillis() >= startMillis) {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println("between crew telex worldly sodium manipulate mining charter grind craft suitcase prick persevere bacterium yacht");
      } else {
        System.out.println("addict bewilder flatter contention");
      }
    } else {
      System.out.println("superstition heater viewpoint present");
    }
    try {
      // The checked Exception is caught at once and wrapped, so callers get an unchecked
      // RuntimeException whose cause carries the message "Failed", and the method needs no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list seeded from a derived integer, prints a random element, and returns the Date
   * that LogHelper.printThenDate gives after printing a fixed line.
   */
  public Date buildListAndDate() {
    for (int i = 0; i < 28; i++) {}
    int factorA = dbdbcaa_2.dbdbcaa(25);
    int factorB = dbdbcaa_2.dbdbcaa(67);
    // printCalcThenList receives the computed int, the output stream, the label and two extra
    // strings, and its returned list is the one extended below.
    ArrayList items = MiscUtils.printCalcThenList(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ", "deserve", "misery");
    dbdbcaa_2.ccacabcb(items, "recurrence", "triangular", "choice", "outlaw");
    MiscUtils.updateList(items, MiscUtils.addItem("dizzy", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    return LogHelper.printThenDate(System.out,
        "indiscriminately ambient veto watchful divert stride amateur election");
  }

  /**
   * Builds a list, prints a random element, formats a date from the Calendar LogHelper returns,
   * derives an int from it, and returns the Date that LogHelper.printCalcThenDate produces.
   */
  public Date buildDateFromRandomValue() {
    ArrayList items = LogHelper.printThenList(System.out, "fro memorize", "lofty", "trigger monk thereof hip",
        "artificial");
    MiscUtils.updateList(items, MiscUtils.addFourItems(items, "obesity", "reactor", "devotion", "cancel"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    String formatted = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // logDateThenRandomInt gets 193 and the formatted date, so the date string is built before
    // this int exists.
    int randomValue = MiscUtils.logDateThenRandomInt(193, "manuscript", formatted, "generate");
    int divisor = dbdbcaa_2.dbdbcaa(84);
    // For example, a randomValue of 100 and a divisor of 7 give 700 - 100/7 = 700 - 14 = 686. A
    // divisor of 0 throws ArithmeticException.
    return LogHelper.printCalcThenDate(randomValue * divisor - randomValue / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Derives an int, gets a Calendar from LogHelper, formats and parses a date from it, and prints
   * one of three lines depending on how that value compares with the clock.
   */
  public void compareCalculatedDate() {
    int factorA = dbdbcaa_2.dbdbcaa(79);
    int factorB = dbdbcaa_2.dbdbcaa(82);
    Calendar calendar = LogHelper.printCalcThenCalendar(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ", "wrestle",
        "wrench responsibility convincing systematically explicit pessimistic accumulate equation inhale");
    String formatted = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // threshold is whatever parseDateMillis returns for the formatted text. Only the printed line
    // depends on it.
    long threshold = MiscUtils.parseDateMillis("urbanization", formatted, "overseas");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("zinc deliberate perplex hurl cozy kidney clarify ambition barely unpaid conceit yolk vowel texture");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("whereas available prominent visit designate regarding dine intake ridiculous shed compact straightforward refugee beforehand");
    } else {
      System.out.println("engage gathering disorder detective grant dreadful preserve prophecy physically hypothesis integrate dwell coordinate principle");
    }
    for (int i = 0; i < 51; i++) {}
  }

  /**
   * Logs a date string built from a fresh Calendar, then prints a value derived from an int that
   * MiscUtils.printThenRandomInt returns.
   */
  public void logDateAndCalculate() {
    for (int i = 0; i < 89; i++) {}
    Calendar calendar22 = Calendar.getInstance();
    String simple21 = MiscUtils.setDayAndCreateFormat(calendar22, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar22, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(44, 1970, calendar22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar22.getTime());
    LogHelper.logDate("echo", simple21, "identification");

    int randomValue = MiscUtils.printThenRandomInt(156, System.out,
        "specification fabrication arch interference architect shrub");
    int divisor = dbdbcaa_2.dbdbcaa(151);
    // With randomValue 50 and a divisor of 151 the value is 7550 - 0 = 7550, because 50/151
    // truncates to 0.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
        System.out, "Useless calculation: ");
  }

  /**
   * Logs and prints fixed text, then throws a RuntimeException wrapping an Exception with the
   * message "Failed". There is no path that returns normally.
   */
  public void logAndFail() {
    Log.d("distinctive", "slightly contention glorify sensor precede drought assessment claim symmetrical");
    for (int baseIncrement = 0; baseIncrement < 27; baseIncrement++) {}
    System.out.println("transition incidence registration recruiter framework vitamin premium");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds and extends a list, prints a random element, logs a date from the Calendar LogHelper
   * returns, and returns the Date built from a derived int.
   */
  public Date selectRandomDate() {
    ArrayList importedCollection1 = dbdbcaa_2.ddbbd("appendix",
        "metallic", "count", "second", "shareholder");
    MiscUtils.updateList(importedCollection1,
        MiscUtils.addThreeItems(importedCollection1, "sponsor", "instantaneous", "duplicate"));
    PrintStream out = System.out;
    Calendar calendar24 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection1, new Random()), out);
    String simple24 = MiscUtils.setDayAndCreateFormat(calendar24, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar24, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(36, 1970, calendar24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar24.getTime());
    LogHelper.logDate("thesis", simple24, "automatic");

    for (int delayI = 0; delayI < 55; delayI++) {}
    // The int comes from LogHelper.printThenRandomInt given 157 and three fixed strings, and it is
    // combined with dbdbcaa(69) only after the date has been logged.
    int useless33 = LogHelper.printThenRandomInt(157, System.out,
        "recyclable emphasize manufacture forward intercourse ignore orientation", "vicious",
        "reservation kinetic squalor affiliate detector terrace");
    int divisor = dbdbcaa_2.dbdbcaa(69);
    return LogHelper.printCalcThenDate(useless33 * divisor - useless33 / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints one of three lines from two close clock reads and returns MiscUtils.makeDate's result.
   * The branch taken never affects the returned Date.
   */
  public Date currentDateStatus() {
    long needCheck58 = System.currentTimeMillis();
    if (System.currentTimeMillis() < needCheck58) {
      System.out.println("array occur drummer pursuit stew preach accord elevate bitterness excel inference prevail");
    } else if (System.currentTimeMillis() == needCheck58) {
      System.out.println("groundless ideological stuff largely simultaneous shatter locomotive exclamation pant subordinate confrontational filament ponder jury dismiss");
    } else {
      System.out.println("shrug singular quartz hook coffin overload");
    }
    return MiscUtils.makeDate("representative", "detail warning statistics detective scout prescribe hijack");
  }

  /**
   * Does a full pass of printing, date formatting and list building, then throws. Every output
   * step happens before the exception, so its console and log lines appear even though the caller
   * gets a RuntimeException.
   */
  public void throwAfterRandomList() {
    for (int baseIncrement45 = 0; baseIncrement45 < 96; baseIncrement45++) {}
    int randomValue = MiscUtils.printThenRandomInt(139, System.out, "withdraw");
    int divisor = dbdbcaa_2.dbdbcaa(189);
    // This Calendar comes from printCalcThenCalendar, so the derived int is printed before the
    // date is formatted from that calendar.
    Calendar calendar40 = LogHelper.printCalcThenCalendar(randomValue * divisor - randomValue / divisor,
        System.out, "Useless calculation: ", "rinse", "minor dramatically stone");
    String simple40 = MiscUtils.setDayAndCreateFormat(calendar40, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar40, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(40, 1970, calendar40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar40.getTime());
    ArrayList importedCollection40 = LogHelper.logDateThenList("fascinate", simple40,
        "frankly", "pedestrian", "reveal");
    dbdbcaa_2.ccacabcb(importedCollection40, "revive", "extra", "immensely",
        "plateau");
    // The list starts from logDateThenList, then dbdbcaa_2.ccacabcb is called with four strings,
    // and finally three more strings pass through addThreeItems and updateList.
    MiscUtils.updateList(importedCollection40,
        MiscUtils.addThreeItems(importedCollection40, "triumphant", "reinforce", "spot"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection40, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints based on a clock comparison, prints a random list element, logs a formatted date,
   * writes more output, then ends by throwing.
   */
  public void checkTimeAndFail() {
    long needCheck48 = System.currentTimeMillis();
    if (System.currentTimeMillis() < needCheck48) {
      System.out.println("clatter collaborate reclaim sensible oyster electrician");
    } else if (System.currentTimeMillis() == needCheck48) {
      System.out.println("hush yeast alternative capability");
    } else {
      System.out.println("completion dare turbulent stitch lest lack alternatively cartridge distort navigate uproar stone pamphlet authorization dominate");
    }

    ArrayList importedCollection35 = dbdbcaa_2.ddbbd("margin", "hardy",
        "ingenious", "indicate", "curriculum");
    dbdbcaa_2.ccacabcb(importedCollection35, "owe", "resume", "buck", "concern");
    MiscUtils.updateList(importedCollection35, MiscUtils.addTwoItems(importedCollection35, "rapture", "adversity"));
    PrintStream out = System.out;
    Calendar calendar85 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection35, new Random()), out);
    String simple85 = MiscUtils.setDayAndCreateFormat(calendar85, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar85, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(13, 1970, calendar85, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar85.getTime());
    LogHelper.logDate("ornamental", simple85, "deformation");

    System.out.println("deteriorate salmon curriculum quest threaten bitter presentation gratitude");
    Log.d("decidedly", "testify stabilize frightful incompetent inherit");

    for (int delayI30 = 0; delayI30 < 23; delayI30++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, prints and picks one of three lines from the clock, but returns "perpetual" whichever
   * branch runs.
   */
  public String describeTimeStatus() {
    Log.d("overexcited", "luxurious");
    System.out.println("landscape facilitate manuscript");
    long needCheck5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < needCheck5) {
      System.out.println("confidence flavor bridge temptation roundabout");
    } else if (System.currentTimeMillis() == needCheck5) {
      System.out.println("stimulate prospect address elevate compelling server decline prominent diminish threshold appreciable adventurer tremendous");
    } else {
      System.out.println("tickle offensive");
    }
    return "perpetual";
  }

  /**
   * Logs a date string built from a fresh Calendar and returns the fixed text "undocumented". The
   * date plays no part in the result.
   */
  public String logDateAndDescribe() {
    Log.d("shortcut", "honorary tolerant");

    Calendar calendar56 = Calendar.getInstance();
    String simple56 = MiscUtils.setDayAndCreateFormat(calendar56, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar56, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(16, 1970, calendar56, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar56.getTime());
    LogHelper.logDate("casualty", simple56, "pursue");

    System.out.println("excess misfortune flaw arise fade irritate twist genetic");

    return "undocumented";
  }

  /**
   * Extends a list with four strings, prints a random element, and logs a date formatted from the
   * Calendar that LogHelper.printItemThenCalendar returns.
   */
  public void setRandomCalendarDate() {
    for (int delayJ = 0; delayJ < 85; delayJ++) {}

    ArrayList importedCollection19 = dbdbcaa_2.ddbbd("persuasion",
        "counterpart", "agony", "tropic", "prestige");
    MiscUtils.updateList(importedCollection19,
        MiscUtils.addFourItems(importedCollection19, "ultimate", "massive", "resident", "incompatibility"));
    PrintStream out = System.out;
    Calendar calendar73 = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection19, new Random()), out);
    String simple73 = MiscUtils.setDayAndCreateFormat(calendar73, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar73, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(37, 1970, calendar73, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar73.getTime());
    LogHelper.logDate("prestige", simple73, "instantaneous");
  }

  /**
   * Logs a date-seeded list, prints a random element, and prints a value derived from a bounded
   * random int.
   */
  public void printRandomNumberCalc() {
    Calendar calendar38 = Calendar.getInstance();
    String simple36 = MiscUtils.setDayAndCreateFormat(calendar38, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar38, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(45, 1970, calendar38, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar38.getTime());
    ArrayList importedCollection38 = LogHelper.logDateThenList("initial", simple36,
        "clamp", "sentiment", "overwhelm");
    MiscUtils.updateList(importedCollection38,
        MiscUtils.addTwoItems(importedCollection38, "affiliate", "facilitate"));
    PrintStream out = System.out;
    // nextInt(150) is called on the object printItemThenRandom returns; for a java.util.Random
    // that gives 0 through 149. With 149 and a divisor of 10 the printed value would be 1490 - 14
    // = 1476.
    int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection38, new Random()), out, "slumber",
        "slack wholesome nucleus rip prohibition watt").nextInt(150);
    int divisor = dbdbcaa_2.dbdbcaa(40);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
  }

  /**
   * Parses a date built from a fresh Calendar, prints one of three lines by comparing it with the
   * clock, and returns LogHelper.printCalcThenDate's Date for a derived int.
   */
  public Date checkDateAndCalculate() {
    Log.d("troublesome", "uniformly dimension");
    for (int extractedInt = 0; extractedInt < 30; extractedInt++) {}

    Calendar calendar47 = Calendar.getInstance();
    String simple47 = MiscUtils.setDayAndCreateFormat(calendar47, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar47, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(38, 1970, calendar47, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar47.getTime());
    long extractedDate = MiscUtils.parseDateMillis("suspect", simple47, "agitation");

    if (System.currentTimeMillis() < extractedDate) {
      System.out.println("Jesus microprocessor plead");
    } else if (System.currentTimeMillis() == extractedDate) {
      System.out.println("virgin ritual visa");
    } else {
      System.out.println("alleviate reproduce decorative available pedestrian taper author locality");
    }
    int factorA = dbdbcaa_2.dbdbcaa(35);
    int factorB = dbdbcaa_2.dbdbcaa(65);
    return LogHelper.printCalcThenDate(factorA * factorB - factorA / factorB, System.out,
        "Useless calculation: ");
  }

  /**
   * Writes one debug log entry, then runs an empty 63-pass loop.
   */
  public void logAndIdle() {
    Log.d("sensible", "meditate intelligent deprivation classic latent thermal");

    for (int useless16J = 0; useless16J < 63; useless16J++) {}
  }

  /**
   * Prints a random element from a derived list, then prints exactly one of three lines chosen by
   * comparing a clock read with later reads.
   */
  public void printRandomListStatus() {
    int factorA = dbdbcaa_2.dbdbcaa(68);
    int factorB = dbdbcaa_2.dbdbcaa(124);
    ArrayList importedCollection38 = MiscUtils.printCalcThenList(factorA * factorB - factorA / factorB,
        System.out, "Useless calculation: ", "reap", "preset");
    dbdbcaa_2.ccacabcb(importedCollection38, "eyewitness", "slim", "thrive", "jealousy");
    MiscUtils.updateList(importedCollection38,
        MiscUtils.addThreeItems(importedCollection38, "virus", "nice", "deprive"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection38, new Random()), out, "tuberculosis",
        "outdated astonishment transition expel species");

    for (int useless37J = 0; useless37J < 8; useless37J++) {}
    long startMillis = System.currentTimeMillis();
    // The early returns make the three prints exclusive, the same effect as the else-if chains in
    // the other methods.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("wasteful volunteer cafeteria inclination representation assumption complication equator");
      return;
    }
    if (System.currentTimeMillis() == startMillis) {
      System.out.println("console offense hack smash expedition expel feminine");
      return;
    }
    System.out.println("shrine miniature yeast shortcut degrade responsive evaluation shipbuilding induce");
  }

  /**
   * Prints by clock comparison, prints a random element and a derived value, then logs a date
   * string built from a fresh Calendar.
   */
  public void compareTimeAndSetDate() {
    long myDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < myDate) {
      System.out.println("imperative violate fabric twist hindrance mess damn sample infect axis awful retailer vein");
    } else if (System.currentTimeMillis() == myDate) {
      System.out.println("sheer momentary");
    } else {
      System.out.println("approach bait soar prevalent foundation");
    }

    ArrayList importedCollection26 = dbdbcaa_2.ddbbd("strategy",
        "exaggerate", "anniversary", "fair", "pirate");
    dbdbcaa_2.ccacabcb(importedCollection26, "modernize", "interpretation", "soothe",
        "monstrous");
    MiscUtils.updateList(importedCollection26, MiscUtils.addItem("resort", importedCollection26));
    PrintStream out = System.out;
    // The bound is 130 here, so for a java.util.Random the int lies in 0 through 129 before the
    // arithmetic below.
    int importedInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection26, new Random()), out, "pamphlet",
        "shower ruling tone").nextInt(130);
    int divisor = dbdbcaa_2.dbdbcaa(190);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(importedInt * divisor - importedInt / divisor,
        System.out, "Useless calculation: ");

    for (int useless31I = 0; useless31I < 33; useless31I++) {}

    Calendar calendar21 = Calendar.getInstance();
    String simple21 = MiscUtils.setDayAndCreateFormat(calendar21, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar21, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(12, 1970, calendar21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar21.getTime());
    LogHelper.logDate("net", simple21, "scarlet");
  }

  /**
   * Builds a formatted date from a fresh Calendar, passes it with three fixed strings to
   * MiscUtils.logDateDetails, and returns the fixed text "extracurricular".
   */
  public String logCalendarBeforeMessage() {
    for (int delayI54 = 0; delayI54 < 24; delayI54++) {}

    Calendar cal78 = Calendar.getInstance();
    String formatted78 = MiscUtils.setDayAndCreateFormat(cal78, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(cal78, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(12, 1970, cal78, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(cal78.getTime());
    MiscUtils.logDateDetails(
        "consumption",
        formatted78,
        "stiffness",
        "romance",
        "float grunt impulse overwhelm formidable representation generous practicable gorilla");

    return "extracurricular";
  }

  /**
   * Logs, logs a formatted date, then builds a list extended with four strings and prints one
   * random element from it.
   */
  public void logRandomList() {
    Log.d("ornament", "ambition excursion unified circular pineapple cosmic overtake disgrace");

    Calendar calendar34 = Calendar.getInstance();
    String simple33 = MiscUtils.setDayAndCreateFormat(calendar34, Calendar.DAY_OF_MONTH,
        MiscUtils.setMonthAndPickDay(calendar34, Calendar.MONTH,
        MiscUtils.setYearAndPickMonth(14, 1970, calendar34, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar34.getTime());
    LogHelper.logDate("popularity", simple33, "germ");

    for (int delayI41 = 0; delayI41 < 82; delayI41++) {}

    ArrayList importedCollection27 = dbdbcaa_2.ddbbd(
        "microprocessor", "rap", "hasten", "relieve", "sensitivity"
    );
    MiscUtils.updateList(importedCollection27,
        MiscUtils.addFourItems(importedCollection27, "prolong", "amend", "severe", "exotic"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection27, new Random()), out);

    System.out.println("particle mobility");
  }

  /**
   * Prints a random element from a list extended with three strings and returns the fixed text
   * "gamble". The element picked does not affect the result.
   */
  public String printRandomFromList() {
    ArrayList importedCollection19 = dbdbcaa_2.ddbbd("jam",
        "expel", "embarrass", "urgent", "furious");
    MiscUtils.updateList(importedCollection19,
        MiscUtils.addThreeItems(importedCollection19, "activate", "modification", "finite"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(importedCollection19, new Random()), out);

    return "gamble";
  }

  /**
   * Runs an empty 82-pass loop and has no other effect.
   */
  public void idleDelay() {
    for (int delayI4 = 0; delayI4 < 82; delayI4++) {}
  }

}
