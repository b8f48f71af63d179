package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

  /**
   * Static and takes an args array like a main method, but never reads it; only prints two fixed
   * lines.
   */
  public static void printBanner(String[] args) {
    System.out.println("combat");
    String tempOutput;
    tempOutput = "popularity responsibility vegetarian audience";
    System.out.println(tempOutput);
  }

  /**
   * Prints one of three lines, depending on how the wall clock moved between two readings a few
   * instructions apart.
   */
  public static void compareTimeAndPrint(String[] args) {
    long startTime = System.currentTimeMillis();
    // The later reading is usually equal or greater. The outer else runs only if the system clock
    // was set backwards between the two reads, since currentTimeMillis follows wall time and can
    // go down.
    if (System.currentTimeMillis() >= startTime) {
      // Taken when both reads fall in the same millisecond, which is the common case on a fast
      // device. The check calls the clock a third time, so this is a fresh reading, not the one
      // from the line above.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("allied polarity extinguish astonishment forward inorganic disappearance studio violate consult");
      } else {
        System.out.println("mess deprivation solidarity faction straightforward manual morality symphony resident controversy");
      }
    } else {
      System.out.println("jack accountable strain erupt materialize apathy burden");
    }
    System.out.println("undermine substance ferrous");
  }

  /**
   * Logs a formatted date built by the MiscUtils setters, then prints a fixed line. The args array
   * is never read.
   */
  public static void logCurrentDate(String[] args) {
    for (int i = 0; i < 55; i = i + 1) {
    }
    Calendar randomCalendar = Calendar.getInstance();
    // Arguments run innermost first: setRandomYear, then setRandomMonth, then setDayAndGetFormat
    // all act on randomCalendar. Only then is getTime() called, because Java evaluates the
    // receiver before the argument, so format sees the calendar after all three setters. Under
    // "yyyy-MM-dd" a result looks like "2003-05-17".
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(44, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("jerk", randomDate, "intensely");

    String tempOutput;
    tempOutput = "significant intent instrumental available peer magistrate sign detain convert";
    System.out.println(tempOutput);
  }

  /**
   * Same three-way clock check as compareTimeAndPrint, followed by the same date build and log
   * with different literals.
   */
  public static void logTimeAndDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("exclusive rational trick");
      } else {
        System.out.println("goodness deliberate check ingenious toxic");
      }
    } else {
      System.out.println("simultaneously cartridge");
    }

    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(35, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("strategy", randomDate, "achieve");

    System.out.println("validity measure physically");
  }

  /**
   * If dbdbcaa(63) returns 0, the integer division throws ArithmeticException before anything is
   * printed.
   */
  public static void printUselessCalculation(String[] args) {
    int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
    // Int arithmetic. The product wraps silently on overflow and the division truncates toward
    // zero. For example, value 10 and factor 3 give 30 - 3 = 27.
    int result = value * unusedFactor - value / unusedFactor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    System.out.println("mint");
    String tempOutput;
    tempOutput = "construction constitute systematic loosely forecast density mechanics";
    System.out.println(tempOutput);
  }

  /**
   * Shuffles a word list, prints one item, logs a generated date, then runs a time comparison
   * against the value returned by printCalcAndGetTime.
   */
  public void pickRandomItemAndLogDate() {
    ArrayList assistantList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "flat", "yield",
        "coach", "maintenance");
    // Both added words are placed by addTwoAndRandom before shuffling, so they can be picked too;
    // the Random it returns drives the shuffle.
    MiscUtils.shuffleList(assistantList, MiscUtils.addTwoAndRandom(assistantList, "assault", "metallurgy"));
    // The cast requires the picked element to be a String. Any other element type throws
    // ClassCastException here.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("optimism", randomDate, "allied");

    int value = MiscUtils.printAndRandomInt(97, System.out, "constituent");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    // unusedFactor is used as a divisor, so a zero from dbdbcaa(165) throws ArithmeticException.
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    // lockTime comes from printCalcAndGetTime, not from the clock here, so which branch runs
    // depends on what that helper returns.
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("skip nucleus capture tightly eradicate concession pasture quote row");
      } else {
        System.out.println("mature torque scarcity inland");
      }
    } else {
      System.out.println("sweetness nose significant moor barley legend sham manuscript turbulence fowl inaugurate winding orient pumpkin bamboo");
    }
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Always returns "shrink"; the list, pick and arithmetic affect only printed output.
   */
  public String pickRandomItemAndComputeNumber() {
    ArrayList assistantList = LogHelper.makeListFour(System.out, "shortage species narration criticism passport likelihood commence", "mobility", "monster", "implore");
    MiscUtils.shuffleList(assistantList,
        MiscUtils.addFourAndRandom(assistantList, "luxurious", "difficult", "vocation", "pragmatic"));
    // The picked element must be a String, or the cast throws ClassCastException.
    int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out, 108);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("check reserve");
      } else {
        System.out.println("circulation charcoal coordinate clarify");
      }
    } else {
      System.out.println("maintenance steak enviable");
    }
    for (int i = 0; i < 96; i++) {
    }
    String tempOutput = "shrink";
    return tempOutput;
  }

  /**
   * Never returns normally. Every path ends in the RuntimeException at the end, so callers must
   * expect it.
   */
  public void logDateAndThrow() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(45, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    // randomDate is complete before it is logged, because the date chain above has already applied
    // all the setters.
    int value = MiscUtils.logAndRandomInt(60, "quantify", randomDate, "subscribe");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("capable rally value guard maintenance yoke");
      } else {
        System.out.println("outline temptation panic trivial ingenuity");
      }
    } else {
      System.out.println("encourage check revolutionize conventional sniff seaport principle romance commence miser");
    }
    for (int i = 0; i < 49; i++) {
    }
    String tempOutput;
    tempOutput = "untrustworthy press decline adventurer tulip triumphant amusement yearn";
    System.out.println(tempOutput);
    Log.d("reconcile", "primitive");
    // The checked Exception is thrown and caught at once, so the method can end with an unchecked
    // RuntimeException whose cause has the message "Failed". No throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever logAndNewDate gives back. The calendar-based date built earlier is only
   * logged, not returned.
   */
  public Date pickRandomItemAndReturnDate() {
    ArrayList assistantList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchestra", "criticism",
        "compulsory", "wrench", "rash");
    MiscUtils.shuffleList(assistantList,
        MiscUtils.addFourAndRandom(assistantList, "courtesy", "arouse", "authority", "snack"));
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("section", randomDate, "mobilize");
    for (int i = 0; i < 27; i++) {
    }
    Date defaultDate = MiscUtils.logAndNewDate("criticism", "extend irony consumption shuttle pregnant literacy subordinate ponder");
    return defaultDate;
  }

  /**
   * The list is grown three times before the pick: logMakeList, then ccacabcb, then
   * addThreeAndRandom. Any of these words may come out.
   */
  public Date buildRandomItemDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(34, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList assistantList = LogHelper.logMakeList("ordinarily", randomDate, "indignation", "vow", "confidence");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(assistantList, "material", "commentator",
        "expectation", "negotiate");
    MiscUtils.shuffleList(assistantList, MiscUtils.addThreeAndRandom(assistantList, "filth", "slim", "religion"));
    // The returned Date comes from logRandomDate. randomDate above feeds only the list contents.
    Date defaultDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    return defaultDate;
  }

  /**
   * Always returns "charcoal", whatever branch the clock check took.
   */
  public String compareTimeAndReturnWord() {
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("puzzle innovation dictator philosopher minority strip mesh avail dine confront");
      } else {
        System.out.println("abandonment untiring satisfactorily");
      }
    } else {
      System.out.println("Roman stockbroker orbit roam puppy gathering trap grease");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(29, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("prairie", randomDate, "pertinent");

    String tempOutput = "charcoal";
    return tempOutput;
  }

  /**
   * Never returns normally. After printing a random item it always throws a RuntimeException
   * wrapping "Failed".
   */
  public void pickRandomItemAndThrow() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(23, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList assistantList = LogHelper.logMakeListFive("mixer", randomDate, "summary", "successor", "orientation stall harness election locomotive prolong flush");
    MiscUtils.shuffleList(assistantList, MiscUtils.addThreeAndRandom(assistantList, "bother", "slang", "resent"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    // Wrapping turns the checked Exception into an unchecked one, so the void signature needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the methods that call addXAndRandom, this shuffle uses a new Random, so only the three
   * starting words can be picked.
   */
  public void shuffleAndComputeNumber() {
    ArrayList assistantList = MiscUtils.makeList3("whoever", "tape", "shrug");
    MiscUtils.shuffleList(assistantList, new Random());
    int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out, 102);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    // A zero from dbdbcaa(72) makes the division throw ArithmeticException before
    // printCalcAndGetTime runs.
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("analytical fair diet outcome beetle intake gramophone tutor marine haul ambassador reap");
      } else {
        System.out.println("incur vowel intervene universally");
      }
    } else {
      System.out.println("possibility oblige currently wholesome obstinate excess");
    }
    for (int i = 0; i < 88; i++) {
    }
    System.out.println("immigration shorthand fake indicative");
  }

  /**
   * Always returns "alternative"; the computed value is only printed.
   */
  public String computeAndReturnWord() {
    int result = LogHelper.printAndCountInt(192, System.out, "rewarding", "prototype", "thereof");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    // With an int result and factor, the same wrap and truncation rules apply. For example, 7 and
    // 2 give 14 - 3 = 11.
    int value = result * unusedFactor - result / unusedFactor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    String tempOutput = "alternative";
    return tempOutput;
  }

  public void logCalendarDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(13, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("prevalence", randomDate, "historian");
    System.out.println("prior territory testify popularity bound bronze");
  }

  public void printStatusMessage() {
    String tempOutput;
    tempOutput = "virus allied serpent unified jealousy";
    System.out.println(tempOutput);
  }

  /**
   * Returns the date from logAndReturnDate. The clock check uses the long from appendLogLong as
   * its baseline.
   */
  public Date buildListAndReturnDate() {
    ArrayList randomList = MiscUtils.makeList4("lofty", "meditate", "agitation", "shed");
    MiscUtils.shuffleList(randomList, new Random());
    long lockTime = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "conscientious", "peer trolley adjacent mining anonymous unlock grateful destiny interaction");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("infinite oar convert cooperative content reproduction cast numerous position horn sophisticated microscopic");
      } else {
        System.out.println("auxiliary handbook lack refine infect value surgical classic idleness primitive");
      }
    } else {
      System.out.println("declaration persist constraint pension excessive herd respective specific opposition startle administration rectify");
    }
    System.out.println("fly apartment console appoint");
    for (int i = 0; i < 38; i++) {
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(47, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    Date defaultDate = LogHelper.logAndReturnDate("sociology", randomDate, "panic");
    return defaultDate;
  }

  /**
   * Returns the current time as of the final line. Nothing built earlier affects the returned
   * Date.
   */
  public Date computeListAndReturnNow() {
    int value = MiscUtils.printAndRandomInt(199, System.out, "meditate rate apt");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
    int result = value * unusedFactor - value / unusedFactor;
    // result is passed along with the words, so the list is built after the arithmetic; a zero
    // factor throws before the list exists.
    ArrayList arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resign", "greedy");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "otherwise", "column", "host",
        "collaborate");
    MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "democracy", "presume", "blunder", "yoke"));
    Calendar calendar = LogHelper.logRandomCalendarMore(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "historian", "transition identification disappear trench anticipate pant");

    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    long lockTime = MiscUtils.logAndGetTime("gap", randomDate, "manufacture");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("obedient delegate");
      } else {
        System.out.println("adore disastrous ascend complexity entail association exclusive aerial conserve outline entitle virgin longitude summit");
      }
    } else {
      System.out.println("genius territory jog capacity");
    }
    // new Date() captures the time at this line, after all the printing above.
    Date defaultDate = new Date();
    return defaultDate;
  }

  public void shuffleAndPrintRandomItem() {
    ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "uncertain",
        "recognition", "muscular", "mock");
    MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndRandom(arrayList, "fuss", "fertility", "accumulate"));
    LogHelper.logPrintRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "untiring", "prey prescription interaction desert furious literal wring reconcile");
  }

  /**
   * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips it,
   * and the layout is set only after that.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_xnympi8);
  }

  /**
   * Returns the date from logRandomDate. A zero from dbdbcaa(148) throws ArithmeticException
   * before the list is built.
   */
  public Date computeListAndReturnDate() {
    int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int sum = factor1 * factor2 - factor1 / factor2;
    ArrayList myList = LogHelper.printAndBuildList(sum, System.out, "Useless calculation: ", "enchant", "incapable embody overseas virtually anonymous junction legislation uncertain");
    MiscUtils.shuffleList(myList, MiscUtils.addTwoAndRandom(myList, "guard", "calculus"));
    Date defaultDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    return defaultDate;
  }

  /**
   * Returns the time at its last line. The log and clock check before it do not change the result.
   */
  public Date logAndReturnNow() {
    for (int i = 0; i < 21; i++) {
    }
    String tempOutput;
    tempOutput = "segment liable mechanics endow ascend monopolize";
    Log.d("resultant", tempOutput);
    long lockTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTimestamp) {
      if (System.currentTimeMillis() == lockTimestamp) {
        System.out.println("pledge obstacle");
      } else {
        System.out.println("confirmation");
      }
    } else {
      System.out.println("diagnose flux");
    }
    Date defaultDate = new Date();
    return defaultDate;
  }

  /**
   * Prints a random word and a computed value, then logs a generated date. Only the timer check
   * depends on printCalcAndGetTime's return value.
   */
  public void shuffleAndLogDate() {
    ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pregnant", "regain", "plastic",
        "consolidate", "indifferent");
    MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "predominantly", "guitar"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    int alpha = MiscUtils.printAndRandomInt(193, System.out,
        "confer breakfast anticipate controversy cylinder rank instant auxiliary adaptation rigid");
    int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
    long timerValue = MiscUtils.printCalcAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= timerValue) {
      if (System.currentTimeMillis() == timerValue) {
        System.out.println("minor siren underrepresented shipwreck wharf preset disappear infinitely steady provoke neighborhood sector customary mask");
      } else {
        System.out.println("mature gathering specialize gracious oppose steady capacitor diminish extract decidedly promotion");
      }
    } else {
      System.out.println("yolk assessment reservation moss cable clue potential parachute exertion prevail pious");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(48, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("intervene", randomDate, "collide");
  }

  /**
   * Always returns "astonishment", whatever the clock check or the list pick did.
   */
  public String logDateAndReturnWord() {
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("clip impress heighten illustrate ultimate overhang adventure resolute interpret outline paradox theatre");
      } else {
        System.out.println("wonder homely electrode context unified pattern wonder classic insufficient input precede linger threshold");
      }
    } else {
      System.out.println("fitness fragile modulate marine caution harmonious switch skeptical currency facilitate feasible sweetness navigate infectious");
    }

    String line = "lipstick offset hurl murmur";
    System.out.println(line);
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(50, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList myList = LogHelper.logMakeList("head", randomDate, "diminish", "striking", "trade");
    MiscUtils.shuffleList(myList, MiscUtils.addFourAndRandom(myList, "masculine", "script", "matter", "desperate"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    String tempOutput = "astonishment";
    return tempOutput;
  }

  /**
   * The calendar from logRandomCalendarMore is changed in place by the date setters before it is
   * formatted and logged.
   */
  public void pickRandomItemAndCheckTime() {
    ArrayList wordList = MiscUtils.makeList4("content", "offence", "otherwise", "stubborn");
    MiscUtils.shuffleList(wordList, new Random());
    Calendar calObj = LogHelper.logRandomCalendarMore(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "mistress", "woodpecker clinic");
    String randomDate = MiscUtils.setDayAndGetFormat(calObj, 5,
        MiscUtils.setRandomMonth(calObj, 2, MiscUtils.setRandomYear(31, 1970, calObj, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calObj.getTime());

    LogHelper.logDate("conformity", randomDate, "exert");
    for (int i = 0; i < 63; i++) {
    }
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("linear reserve perish obscurity satisfactorily declaration discriminate");
      } else {
        System.out.println("pedestrian fowl cylinder thrive surplus manufacture Catholic net regime prose ornament coach");
      }
    } else {
      System.out.println("indifferent theorem conventional carpenter vine extinct shoulder");
    }
  }

  /**
   * Never returns normally. The checked Exception is always rewrapped and rethrown as a
   * RuntimeException after the list is printed.
   */
  public void computeRandomNumberAndThrow() {
    for (int i = 0; i < 58; i++) {
    }
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("majesty disservice poll perfection");
      } else {
        System.out.println("mend specific yearn fighter length abandonment suppress sign courteous");
      }
    } else {
      System.out.println("feasible unfold consultation fearless convention utilization inferior underlying hardship barely apt");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(19, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    // nextInt(180) yields 0 to 179. Even 179 times a large factor can overflow int and wrap.
    int value = LogHelper.logAndGetRandom("neglect", randomDate, "imminent", "experimentation", "script strain fixture attachment")
        .nextInt(180);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    int finalResult = value * unusedFactor - value / unusedFactor;
    ArrayList randomList = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "panic", "circular");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "illuminate", "disadvantage", "slash",
        "lack");
    // addAndRandom takes the word before the list, unlike the other add helpers, so check the
    // argument order when editing.
    MiscUtils.shuffleList(randomList, MiscUtils.addAndRandom("royalty", randomList));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The shuffle uses the Random from addTwoAndRandom, after both ccacabcb and that call have grown
   * the list.
   */
  public void logAndPrintRandomList() {
    Log.d("inherit", "exertion pants transcend presentation overestimate");
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("dysfunction frustrate satisfactorily phenomenon imitation ambition exclusive fertilizer further decorative");
      } else {
        System.out.println("maintenance chronicle slack transcend coincide enrich landmark resist royalty productive rattle");
      }
    } else {
      System.out.println("recipe cosmic migration conventional suffice pilgrim steady costume");
    }
    System.out.println("assault commonwealth memorable imprison obesity dessert shady");
    for (int i = 0; i < 84; i++) {
    }
    ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "corrosion",
        "notorious", "denial", "indicative");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "anode", "undertaking", "enrich",
        "figure");
    MiscUtils.shuffleList(randomList, MiscUtils.addTwoAndRandom(randomList, "inaction", "literally"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
  }

  /**
   * Returns the date from printAndLogDate. randomDate is only passed to logAndRandomInt.
   */
  public Date computeAndBuildDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(25, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    int result = MiscUtils.logAndRandomInt(128, "possibility", randomDate, "experimentally");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    long lockTime = MiscUtils.printCalcAndGetTime(result * unusedFactor - result / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("executive synthesis correlation grocery composer romance sham criticism decent sexism ambassador");
      } else {
        System.out.println("magnify qualitative exploit ideology inheritance apathy conclusive");
      }
    } else {
      System.out.println("accomplish refrain target incidence initiative undecided telex affiliate kindle harmonious uranium content");
    }
    ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "constitute",
        "thereafter", "cast", "ohm");
    MiscUtils.shuffleList(randomList, MiscUtils.addTwoAndRandom(randomList, "acquaint", "bribe"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    Date defaultDate = LogHelper.printAndLogDate(System.out, "scarcity strategy prolonged hug adhere evaluation compartment feasibility");
    return defaultDate;
  }

  /**
   * Despite the name, it returns void; it only prints and runs the clock check.
   */
  public void printStatusAndReturn() {
    System.out.println("utilization sandwich Buddhism possession detail negligible");
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("verse vocabulary organic geographical markedly");
      } else {
        System.out.println("authorities navigate muscular algebra bamboo clinic");
      }
    } else {
      System.out.println("spark arch blame conformity constrain shower agenda deviate reserve appropriate suitcase main inanimate undertaking extraction");
    }
  }

  public void shuffleAndPrintList() {
    ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "appropriation",
        "fault", "gossip", "locust");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "filth", "embody", "hip", "recall");
    MiscUtils.shuffleList(tempList, MiscUtils.addAndRandom("kidnap", tempList));
    LogHelper.logPrintRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "systematic", "recognition ultrasonic mobilize scarcity intervene");
  }

  /**
   * The loop has an empty body and i is local, so calling this has no visible effect.
   */
  public void doNothing() {
    for (int i = 0; i < 6; i++) {
    }
  }
}
